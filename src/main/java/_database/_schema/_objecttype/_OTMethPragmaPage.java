/*
 * Renders, for one HTTP request, an HTML form page with four check boxes named OTMethWNDS,
 * OTMethWNPS, OTMethRNDS and OTMethRNPS, whose checked state is read from objectBean in the
 * request and posted back under the same names. Around them it builds branding, global buttons,
 * optional tabs and header, breadcrumbs, message boxes, sub tabs and OK/Cancel buttons.
 * _jspService is the only entry point. It writes fixed whitespace chunks from __jsp_StaticText in
 * between a strictly nested tree of tag handlers, each fetched from OracleJspRuntime, given its
 * parent and attributes, then started, ended and released. Handler classes are resolved lazily
 * through classForName and cached in static Class fields that all requests share. Any handler
 * whose doEndTag reports SKIP_PAGE stops the page, and the finally block releases the page context
 * on every path through the try.
 */
package _database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Served through HttpJsp, which hands each request to _jspService. No per-request data lives in
 * instance fields, so concurrent requests on one instance share only the static Class caches and
 * the immutable static text.
 */
public class _OTMethPragmaPage
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each static field caches the Class of one tag handler type. It starts null and is filled on
   * first use by the expression "field == null ? (field = classForName(name)) : field" at that
   * handler's use sites, so later uses and later requests skip the lookup. The fields are not
   * synchronized. Two threads racing on first use each store the Class that Class.forName returns
   * for the same name from the same loader, so the field ends up holding the same object either
   * way.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported
   * oracle.cabo.ui.jsps.tags.MessageBoxTag held by messageBoxTagClass. The two need separate
   * fields because each use site casts the handler to its own type, and a shared field would hand
   * one site the wrong class and cause a ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class sysmanLinkTagClass;
  static Class checkBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Produces the whole response in document order. It creates a PageContext, returns at once if
   * the request is marked as redirected, and otherwise interleaves static text with tag handler
   * calls. Each container's body runs only when OracleJspRuntime.checkStartTagEval accepts its
   * doStartTag result, and each doEndTag is checked for SKIP_PAGE. Any Throwable goes to
   * PageContext.handlePageException. Once inside the try, the finally block releases the context
   * whether the method finishes, returns early or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory jspFactory = JspFactory.getDefaultFactory();

    // This is set before the page context and its JspWriter exist and before any byte is written.
    // The servlet API applies a charset only if it is set before the response writer is obtained,
    // so moving this line later could leave the page encoded in the container default.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, no error page URL, a session required, -1
    // (JspWriter.DEFAULT_BUFFER) for the container's default buffer size, and autoflush on. With
    // autoflush, a full buffer is flushed to the client instead of raising an overflow, so a long
    // page can already be partly sent when a later tag fails.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE, and the 1 in the next call is PAGE_SCOPE. When the
    // request attribute oracle.jsp.requestRedirected is set, nothing is rendered. The page-scope
    // flag oracle.jsp.pageDontNotify is set, and the context is released here by hand, because
    // this return comes before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because EMServletUtil.isDBStandaloneMode needs it further down
    // to decide whether the tabs and the page header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // All static chunks go through this buffered writer. The tag handlers are obtained with the
    // same pageContext, so their output and these writes land in the response in the order the
    // calls are made.
    JspWriter out = pageContext.getOut();
    _OTMethPragmaPage page = this;
    pageContext.getServletConfig();

    // Everything from here runs inside the try. Any Throwable, including a NoClassDefFoundError
    // raised by classForName when a handler class cannot be found, therefore reaches the catch
    // below, and the finally block runs on every exit.
    try
    {
      // Static chunks are written by index in strictly increasing order, from 0 here to 170 at the
      // end of the try, and each index is used exactly once. Adding or removing a chunk means
      // renumbering these writes and the __jsp_StaticText array together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // This is the pattern every tag below follows. Fetch a handler from OracleJspRuntime for the
      // cached Class, call setParent (null here because this tag has no enclosing tag), set
      // attributes with string values, call doStartTag and then doEndTag, and only if the page
      // goes on, give the handler back with releaseTagHandler. The third argument to getTagHandler
      // names the handler class followed by the attributes this use sets. Here that is src, which
      // gets /database/utils.js.
      ScriptTag __jsp_taghandler_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setSrc("/database/utils.js");
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
        // Returning here also skips releaseTagHandler for this handler and every later write. The
        // finally block still runs, so the page context is released even on this path. The same
        // holds for every SKIP_PAGE return below.
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

      // Chunks 8 to 10 sit between the script tag and the rendering context tag, and are written
      // even if the script tag produced nothing.
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // The rendering context tag encloses almost the whole page. It is started before the
      // document tag and ended only after the document tag has closed, near the end of the try, so
      // every UI tag renders inside it. Its id is the string renderingContext.
      RenderingContextTag __jsp_taghandler_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_2.setParent(null);
      __jsp_taghandler_2.setId("renderingContext");

      ServletRenderingContext rctx = null;

      int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();

      rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The rendering context's body, from chunk 11 through the document tag, runs only when
      // checkStartTagEval accepts the doStartTag result. If it is rejected, control jumps straight
      // to this handler's doEndTag, and chunks 169 and 170 are still written after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
        out.write(__jsp_StaticText.text[11]);

        // SetURLEncoderTag is the rendering context's first child. It is given the same id string,
        // renderingContext, as its parent, so renaming one id means renaming the other to keep
        // them matched.
        SetURLEncoderTag __jsp_taghandler_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_3.setParent(__jsp_taghandler_2);
        __jsp_taghandler_3.setId("renderingContext");
        __jsp_eval_1 = __jsp_taghandler_3.doStartTag();
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

        out.write(__jsp_StaticText.text[12]);

        // DocumentTag has exactly two children: the meta container holding the head, and the body
        // holding the form. They are ended in that order, which is the order they appear in the
        // output.
        DocumentTag __jsp_taghandler_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_4.setParent(__jsp_taghandler_2);

        // When the document tag's start result is rejected, neither the head nor the body is
        // built, and the page holds only the chunks written outside it.
        int __jsp_eval_3 = __jsp_taghandler_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);

          // MetaContainerTag exists here only to hold the HeadTag. Its own body is the single
          // chunk 15, the head tag and chunk 16.
          MetaContainerTag __jsp_taghandler_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);

          int __jsp_eval_4 = __jsp_taghandler_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            out.write(__jsp_StaticText.text[15]);

            HeadTag __jsp_taghandler_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
            // The head title is given as the binding string header@objectBean@servletRequest, not
            // as a literal, so it follows whatever objectBean in the request holds. The page
            // layout title further down binds a different property, methodHeader.
            __jsp_taghandler_6.setTitleBinding("header@objectBean@servletRequest");
            __jsp_eval_1 = __jsp_taghandler_6.doStartTag();
            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

            out.write(__jsp_StaticText.text[16]);
          }

          // The meta container is ended only after its head child has been ended and released.
          // Every container below keeps this inside-out order, because each child was handed its
          // parent through setParent and is finished while that parent is still open.
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

          out.write(__jsp_StaticText.text[17]);

          // BodyTag is a sibling of the meta container, since both call setParent with the
          // document handler. It holds the form and, through the form, all visible content.
          BodyTag __jsp_taghandler_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_4);

          int __jsp_eval_5 = __jsp_taghandler_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);

            // The form is named foo, and the first two sub tab links call submitForm('foo', ...),
            // so renaming the form means editing those onClick strings too. It posts, with its
            // destination bound from objectBean. It is given the copyParams list target, type,
            // cancelURL, sname, oname and otype, the same list every sub tab link is given.
            FormTag __jsp_taghandler_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            __jsp_taghandler_8.setName("foo");
            __jsp_taghandler_8.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_taghandler_8.setMethod("post");
            __jsp_taghandler_8.setCopyParams("target,type,cancelURL,sname,oname,otype");

            // Only when the form's start result is accepted are the form values, the page layout
            // and everything inside it built. Otherwise control jumps to the form's doEndTag.
            int __jsp_eval_6 = __jsp_taghandler_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(__jsp_StaticText.text[20]);

              // On the first request, this call loads FormValueTag and stores it in
              // formValueTagClass. The second form value just below then finds the field set and
              // skips Class.forName. The value pageName is a fixed literal path for this page.
              FormValueTag __jsp_taghandler_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
              __jsp_taghandler_9.setName("pageName");
              __jsp_taghandler_9.setValue("/database/schema/objecttype/OTMethPragmaPage");
              __jsp_eval_1 = __jsp_taghandler_9.doStartTag();
              if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

              out.write(__jsp_StaticText.text[21]);

              // Unlike pageName, the action value is bound from the request through
              // action@servletRequest. The switcher over the Cancel buttons reads that same
              // binding, so the value posted back and the button shown always come from one
              // source.
              FormValueTag __jsp_taghandler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_10.setParent(__jsp_taghandler_8);
              __jsp_taghandler_10.setName("action");
              __jsp_taghandler_10.setValueBinding("action@servletRequest");
              __jsp_eval_1 = __jsp_taghandler_10.doStartTag();
              if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

              out.write(__jsp_StaticText.text[22]);

              PageLayoutTag __jsp_taghandler_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_11.setParent(__jsp_taghandler_8);
              __jsp_taghandler_11.setTitleBinding("methodHeader@objectBean@servletRequest");

              // If the page layout's start result is rejected, every region is skipped. The form
              // values already created stay, and control resumes at the page layout's doEndTag.
              int __jsp_eval_7 = __jsp_taghandler_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);

                // Product branding takes its content from a DataScopeTag whose currentDataBinding
                // points at the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding,
                // with one image tag inside it.
                ProductBrandingTag __jsp_taghandler_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);

                int __jsp_eval_8 = __jsp_taghandler_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(__jsp_StaticText.text[28]);

                  DataScopeTag __jsp_taghandler_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  __jsp_taghandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_eval_9 = __jsp_taghandler_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                    out.write(__jsp_StaticText.text[29]);

                    // These three bindings, image, destination and text, carry no @ part, unlike
                    // the page-level bindings. They name values of the current data object set by
                    // the enclosing DataScopeTag rather than request attributes.
                    ImageTag __jsp_taghandler_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_14.setSourceBinding("image");
                    __jsp_taghandler_14.setDestinationBinding("destination");
                    __jsp_taghandler_14.setShortDescBinding("text");
                    __jsp_eval_1 = __jsp_taghandler_14.doStartTag();
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

                    out.write(__jsp_StaticText.text[30]);
                  }

                  // The data scope is ended after its image child and before the branding tag.
                  // Swapping these two end calls would end the branding tag while its child scope
                  // was still open.
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

                  out.write(__jsp_StaticText.text[31]);
                }

                if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

                out.write(__jsp_StaticText.text[32]);

                // The global buttons area has two children under one GlobalButtonsTag. The first
                // is a flow layout holding the Welcome text, a spacer and the literal SYSMAN. The
                // second is a button bar whose buttons come from request data.
                GlobalButtonsTag __jsp_taghandler_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_15.setParent(__jsp_taghandler_11);

                int __jsp_eval_10 = __jsp_taghandler_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  out.write(__jsp_StaticText.text[33]);

                  FlowLayoutTag __jsp_taghandler_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);

                  int __jsp_eval_11 = __jsp_taghandler_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[34]);

                    StyledTextTag __jsp_taghandler_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    // The rendered attribute is the literal true, so this text is always shown.
                    // The SYSMAN text below sets no rendered attribute.
                    __jsp_taghandler_17.setText("Welcome");
                    __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_17.setRendered("true");
                    __jsp_eval_1 = __jsp_taghandler_17.doStartTag();
                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);

                    SpacerTag __jsp_taghandler_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                    // Width is the string 5. The same spacer width separates the logged-in label
                    // in the location area.
                    __jsp_taghandler_18.setWidth("5");
                    __jsp_eval_1 = __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

                    out.write(__jsp_StaticText.text[37]);

                    StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_16);
                    // SYSMAN is a literal, not a binding, so it reads the same on every request.
                    // The bound, per-user label appears in the location area.
                    __jsp_taghandler_19.setText("SYSMAN");
                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                    __jsp_eval_1 = __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }

                  if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

                  out.write(__jsp_StaticText.text[40]);

                  // GlobalButtonBarTag is the second child of GlobalButtonsTag, after the flow
                  // layout, so the buttons follow the welcome line in the output.
                  GlobalButtonBarTag __jsp_taghandler_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_15);

                  int __jsp_eval_12 = __jsp_taghandler_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[41]);

                    ContentsTag __jsp_taghandler_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    // The ContentsTag is bound through childDataBinding to
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single
                    // GlobalButtonTag inside is therefore a template filled from that data rather
                    // than one fixed button, with each entry supplying destination, text and
                    // rendered.
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_eval_13 = __jsp_taghandler_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      out.write(__jsp_StaticText.text[42]);

                      GlobalButtonTag __jsp_taghandler_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      __jsp_taghandler_22.setTextBinding("text");
                      // targetFrame _top opens the destination in the full browser window rather
                      // than in any frame. renderedBinding rendered lets each data entry hide its
                      // own button.
                      __jsp_taghandler_22.setTargetFrame("_top");
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_eval_1 = __jsp_taghandler_22.doStartTag();
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);

                      out.write(__jsp_StaticText.text[43]);
                    }

                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

                    out.write(__jsp_StaticText.text[44]);
                  }

                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

                  out.write(__jsp_StaticText.text[45]);
                }

                if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[48]);

                  TabsTag __jsp_taghandler_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // TabsTag and PageHeaderTag name the page layout as their parent even though
                  // they sit inside a Java if. The if decides only whether they are built and adds
                  // no level to the tag tree.
                  __jsp_taghandler_23.setParent(__jsp_taghandler_11);

                  int __jsp_eval_14 = __jsp_taghandler_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[49]);

                    TabBarTag __jsp_taghandler_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);

                    int __jsp_eval_15 = __jsp_taghandler_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag __jsp_taghandler_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      // The tabs are driven by oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                      // request, in the same way the global buttons are driven by their own
                      // attribute. One LinkTag template serves every tab entry.
                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_eval_16 = __jsp_taghandler_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag __jsp_taghandler_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        __jsp_taghandler_26.setDestinationBinding("destination");
                        __jsp_taghandler_26.setTextBinding("text");
                        __jsp_taghandler_26.setTargetFrame("_top");
                        // selectedBinding selected lets the data entry mark which tab is current.
                        // destination, text, _top and rendered work as they do for the global
                        // buttons.
                        __jsp_taghandler_26.setSelectedBinding("selected");
                        __jsp_taghandler_26.setRenderedBinding("rendered");
                        __jsp_eval_1 = __jsp_taghandler_26.doStartTag();
                        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

                        out.write(__jsp_StaticText.text[52]);
                      }

                      if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);

                      out.write(__jsp_StaticText.text[53]);
                    }

                    // The tab bar ends after its contents and before the TabsTag. Chunk 54 is
                    // written only when the TabsTag body ran.
                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);

                    out.write(__jsp_StaticText.text[54]);
                  }

                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);

                  out.write(__jsp_StaticText.text[55]);

                  // PageHeaderTag wraps a GlobalHeaderTag whose links are driven by
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
                  PageHeaderTag __jsp_taghandler_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_11);

                  int __jsp_eval_17 = __jsp_taghandler_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[56]);

                    GlobalHeaderTag __jsp_taghandler_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);

                    int __jsp_eval_18 = __jsp_taghandler_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[57]);

                      ContentsTag __jsp_taghandler_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_eval_19 = __jsp_taghandler_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                        out.write(__jsp_StaticText.text[58]);

                        // Unlike the tab link, this link also sets shortDescBinding to text, so
                        // each entry's text serves as its short description too.
                        LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        __jsp_taghandler_30.setTextBinding("text");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        __jsp_taghandler_30.setShortDescBinding("text");
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_eval_1 = __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

                        out.write(__jsp_StaticText.text[59]);
                      }

                      if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);

                      out.write(__jsp_StaticText.text[60]);
                    }

                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);

                    out.write(__jsp_StaticText.text[61]);
                  }

                  // The page header's doEndTag closes the standalone-only branch. Chunk 62 is
                  // written only inside that branch, and chunk 63 just below is written in both
                  // modes.
                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);

                  out.write(__jsp_StaticText.text[62]);
                }

                out.write(__jsp_StaticText.text[63]);

                CopyrightTag __jsp_taghandler_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_31.setParent(__jsp_taghandler_11);

                int __jsp_eval_20 = __jsp_taghandler_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                  out.write(__jsp_StaticText.text[64]);

                  DataScopeTag __jsp_taghandler_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_31);

                  int __jsp_eval_21 = __jsp_taghandler_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(__jsp_StaticText.text[65]);

                    BundleTag __jsp_taghandler_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_33.setName("sdkUIMsg");
                    __jsp_eval_1 = __jsp_taghandler_33.doStartTag();
                    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

                    out.write(__jsp_StaticText.text[66]);

                    LinkTag __jsp_taghandler_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_eval_1 = __jsp_taghandler_34.doStartTag();
                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);

                    out.write(__jsp_StaticText.text[67]);
                  }

                  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);

                  out.write(__jsp_StaticText.text[68]);
                }

                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

                out.write(__jsp_StaticText.text[69]);

                // The about link reads destination, text and inlineStyle from the data object
                // bound at oracle_sysman_emSDK_eml_nav_AboutApplication through its DataScopeTag.
                // It opens in the full window, as the other navigation links do.
                AboutTag __jsp_taghandler_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_11);

                int __jsp_eval_22 = __jsp_taghandler_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                  out.write(__jsp_StaticText.text[70]);

                  DataScopeTag __jsp_taghandler_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_eval_23 = __jsp_taghandler_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(__jsp_StaticText.text[71]);

                    LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setDestinationBinding("destination");
                    __jsp_taghandler_37.setTextBinding("text");
                    __jsp_taghandler_37.setTargetFrame("_top");
                    __jsp_taghandler_37.setInlineStyleBinding("inlineStyle");
                    __jsp_eval_1 = __jsp_taghandler_37.doStartTag();
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

                    out.write(__jsp_StaticText.text[72]);
                  }

                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);

                  out.write(__jsp_StaticText.text[73]);
                }

                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);

                // The location region holds one table that is 100% wide. Its first row has a left
                // cell with breadcrumbs and a right cell with a spacer and the logged-in label. A
                // switcher then appends an error row.
                LocationTag __jsp_taghandler_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_38.setParent(__jsp_taghandler_11);

                int __jsp_eval_24 = __jsp_taghandler_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                  out.write(__jsp_StaticText.text[78]);

                  TableLayoutTag __jsp_taghandler_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  __jsp_taghandler_39.setWidth("100%");

                  int __jsp_eval_25 = __jsp_taghandler_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText.text[79]);

                    RowLayoutTag __jsp_taghandler_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_40.setWidth("100%");

                    int __jsp_eval_26 = __jsp_taghandler_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(__jsp_StaticText.text[80]);

                      CellFormatTag __jsp_taghandler_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      // The left cell sets hAlign left and wrappingDisabled false, so long
                      // breadcrumb trails may wrap. The right cell sets right, bottom and true, so
                      // the label stays on one line against the lower edge.
                      __jsp_taghandler_41.sethAlign("left");
                      __jsp_taghandler_41.setWrappingDisabled("false");

                      int __jsp_eval_27 = __jsp_taghandler_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText.text[81]);

                        BreadCrumbsTag __jsp_taghandler_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);

                        int __jsp_eval_28 = __jsp_taghandler_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                          out.write(__jsp_StaticText.text[82]);

                          ContentsTag __jsp_taghandler_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          // The breadcrumb links are driven by
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request through one
                          // LinkTag template with destination, text, _top and rendered.
                          __jsp_taghandler_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_eval_29 = __jsp_taghandler_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                            out.write(__jsp_StaticText.text[83]);

                            LinkTag __jsp_taghandler_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                            __jsp_taghandler_44.setDestinationBinding("destination");
                            __jsp_taghandler_44.setTextBinding("text");
                            __jsp_taghandler_44.setTargetFrame("_top");
                            __jsp_taghandler_44.setRenderedBinding("rendered");
                            __jsp_eval_1 = __jsp_taghandler_44.doStartTag();
                            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

                            out.write(__jsp_StaticText.text[84]);
                          }

                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

                          out.write(__jsp_StaticText.text[85]);
                        }

                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

                        out.write(__jsp_StaticText.text[86]);
                      }

                      if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

                      out.write(__jsp_StaticText.text[87]);

                      // The second cell is parented to the row, not to the first cell. It is
                      // created only after the first cell has been ended and released, which keeps
                      // the two cells siblings.
                      CellFormatTag __jsp_taghandler_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_45.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_45.sethAlign("right");
                      __jsp_taghandler_45.setvAlign("bottom");
                      __jsp_taghandler_45.setWrappingDisabled("true");

                      int __jsp_eval_30 = __jsp_taghandler_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        out.write(__jsp_StaticText.text[88]);

                        SpacerTag __jsp_taghandler_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                        __jsp_taghandler_46.setWidth("5");
                        __jsp_eval_1 = __jsp_taghandler_46.doStartTag();
                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);

                        out.write(__jsp_StaticText.text[89]);

                        StyledTextTag __jsp_taghandler_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_45);
                        // The label text comes from the request attribute loggedInAsLabel, and its
                        // visibility from loggedInUserNameAvailable. When no user name is
                        // available, only the 5-wide spacer is left in this cell.
                        __jsp_taghandler_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_47.setStyleClass("OraTipText");
                        __jsp_taghandler_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_eval_1 = __jsp_taghandler_47.doStartTag();
                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

                        out.write(__jsp_StaticText.text[90]);
                      }

                      if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);

                      out.write(__jsp_StaticText.text[91]);
                    }

                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);

                    // The switcher picks the Case child whose name equals the value bound at
                    // rendered@errorBean@servletRequest. Only a case named true exists. If the
                    // value is true, the error row is shown. If it is false or any other value, no
                    // case matches and no row is added.
                    SwitcherTag __jsp_taghandler_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_48.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_48.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_eval_31 = __jsp_taghandler_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      out.write(__jsp_StaticText.text[94]);

                      CaseTag __jsp_taghandler_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                      // The case name is the string true, matched against the bound value, not a
                      // boolean. A different spelling in errorBean's rendered value would leave
                      // the row out.
                      __jsp_taghandler_49.setName("true");

                      int __jsp_eval_32 = __jsp_taghandler_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        out.write(__jsp_StaticText.text[95]);

                        RowLayoutTag __jsp_taghandler_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        __jsp_taghandler_50.setWidth("100%");

                        int __jsp_eval_33 = __jsp_taghandler_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                          out.write(__jsp_StaticText.text[96]);

                          CellFormatTag __jsp_taghandler_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                          // columnSpan 2 makes the message cell as wide as the two cells of the
                          // row above, the breadcrumbs cell and the label cell, so the error spans
                          // the full table width.
                          __jsp_taghandler_51.setColumnSpan("2");

                          int __jsp_eval_34 = __jsp_taghandler_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                            out.write(__jsp_StaticText.text[97]);

                            MessageBoxTag __jsp_taghandler_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                            // The message box's type, message and title are all bound from
                            // errorBean in the request, and automatic is set to false. The same
                            // bean's rendered value decides, through the switcher, whether this
                            // box is built at all.
                            __jsp_taghandler_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_52.setAutomatic("false");
                            __jsp_eval_1 = __jsp_taghandler_52.doStartTag();
                            if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);

                            out.write(__jsp_StaticText.text[98]);
                          }

                          if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);

                          out.write(__jsp_StaticText.text[99]);
                        }

                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);

                        out.write(__jsp_StaticText.text[100]);
                      }

                      if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);

                      out.write(__jsp_StaticText.text[101]);
                    }

                    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);

                    out.write(__jsp_StaticText.text[102]);
                  }

                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);

                  out.write(__jsp_StaticText.text[103]);
                }

                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);

                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);

                // Two emSDK message boxes follow, both with mainTextKey mainText and titleTextKey
                // titleText. The first shows the request attribute info as an info box. The
                // second, just below, shows errors as an error box. They differ only in
                // messageType and the attribute read.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_53.setParent(__jsp_taghandler_11);
                __jsp_taghandler_53.setMessageType("info");
                __jsp_taghandler_53.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_53.setMainTextKey("mainText");
                __jsp_taghandler_53.setTitleTextKey("titleText");
                __jsp_eval_1 = __jsp_taghandler_53.doStartTag();
                if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);

                out.write(__jsp_StaticText.text[107]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_54.setParent(__jsp_taghandler_11);
                // This box is separate from the errorBean box in the location area. It reads the
                // errors request attribute, not errorBean, so the page has two distinct routes for
                // showing problems.
                __jsp_taghandler_54.setMessageType("error");
                __jsp_taghandler_54.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_54.setMainTextKey("mainText");
                __jsp_taghandler_54.setTitleTextKey("titleText");
                __jsp_eval_1 = __jsp_taghandler_54.doStartTag();
                if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);

                out.write(__jsp_StaticText.text[108]);
                out.write(__jsp_StaticText.text[109]);

                // The sub tab layout holds the sub tab bar followed by a table of check boxes.
                // Both are its direct children, so the tabs render above the table.
                SubTabLayoutTag __jsp_taghandler_55 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_taghandler_55.setParent(__jsp_taghandler_11);

                int __jsp_eval_35 = __jsp_taghandler_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);

                  SubTabsTag __jsp_taghandler_56 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_taghandler_56.setParent(__jsp_taghandler_55);

                  int __jsp_eval_36 = __jsp_taghandler_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(__jsp_StaticText.text[112]);

                    SubTabBarTag __jsp_taghandler_57 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                    __jsp_taghandler_57.setSelectedIndex("2");

                    int __jsp_eval_37 = __jsp_taghandler_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                      out.write(__jsp_StaticText.text[113]);

                      ContentsTag __jsp_taghandler_58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_58.setParent(__jsp_taghandler_57);

                      int __jsp_eval_38 = __jsp_taghandler_58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                        out.write(__jsp_StaticText.text[114]);

                        oracle.sysman.db.tag.LinkTag __jsp_taghandler_59 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                        __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                        // The GENERAL sub tab calls submitForm on form foo with event gotoValue1,
                        // so leaving this page goes through a form post rather than a plain link.
                        // It is given the same copyParams list as the form.
                        __jsp_taghandler_59.setTextBinding("GENERAL@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_59.setOnClick("submitForm('foo', true, {event:'gotoValue1'})");
                        __jsp_taghandler_59.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_eval_1 = __jsp_taghandler_59.doStartTag();
                        if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);

                        out.write(__jsp_StaticText.text[115]);

                        oracle.sysman.db.tag.LinkTag __jsp_taghandler_60 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                        __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                        // The BODY sub tab posts form foo with event gotoValue2. Renaming the form
                        // or changing these event names must be matched wherever those events are
                        // handled.
                        __jsp_taghandler_60.setTextBinding("BODY@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_60.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
                        __jsp_taghandler_60.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_eval_1 = __jsp_taghandler_60.doStartTag();
                        if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);

                        out.write(__jsp_StaticText.text[116]);

                        oracle.sysman.db.tag.LinkTag __jsp_taghandler_61 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                        __jsp_taghandler_61.setParent(__jsp_taghandler_58);
                        __jsp_taghandler_61.setTextBinding("PRAGMA@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_61.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_eval_1 = __jsp_taghandler_61.doStartTag();
                        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);

                        out.write(__jsp_StaticText.text[117]);
                      }

                      if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);

                      out.write(__jsp_StaticText.text[118]);
                    }

                    if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);

                    out.write(__jsp_StaticText.text[119]);
                  }

                  if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);

                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);

                  TableLayoutTag __jsp_taghandler_62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_taghandler_62.setParent(__jsp_taghandler_55);
                  // This table has cell spacing 5 and holds four rows, one check box each, in the
                  // order OTMethWNDS, OTMethWNPS, OTMethRNDS and OTMethRNPS. Every row has the
                  // same layout: a RowLayoutTag, then a ContentsTag, then a CheckBoxTag.
                  __jsp_taghandler_62.setCellSpacing("5");

                  int __jsp_eval_39 = __jsp_taghandler_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(__jsp_StaticText.text[122]);
                    out.write(__jsp_StaticText.text[123]);

                    RowLayoutTag __jsp_taghandler_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_63.setParent(__jsp_taghandler_62);

                    int __jsp_eval_40 = __jsp_taghandler_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(__jsp_StaticText.text[124]);

                      ContentsTag __jsp_taghandler_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_64.setParent(__jsp_taghandler_63);

                      int __jsp_eval_41 = __jsp_taghandler_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        out.write(__jsp_StaticText.text[125]);

                        CheckBoxTag __jsp_taghandler_65 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                        // Each check box takes its label from uixObjecttypeBundle and its checked
                        // state from the objectBean property with its own name, and it posts under
                        // that name. For example, OTMethWNDS is read from OTMethWNDS@objectBean
                        // and submitted as OTMethWNDS, so the binding key and the name must change
                        // together.
                        __jsp_taghandler_65.setTextBinding("WNDS@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_65.setCheckedBinding("OTMethWNDS@objectBean@servletRequest");
                        __jsp_taghandler_65.setName("OTMethWNDS");
                        __jsp_eval_1 = __jsp_taghandler_65.doStartTag();
                        if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);

                        out.write(__jsp_StaticText.text[126]);
                      }

                      if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);

                      out.write(__jsp_StaticText.text[127]);
                    }

                    if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);

                    out.write(__jsp_StaticText.text[128]);
                    out.write(__jsp_StaticText.text[129]);

                    RowLayoutTag __jsp_taghandler_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_66.setParent(__jsp_taghandler_62);

                    int __jsp_eval_42 = __jsp_taghandler_66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                      out.write(__jsp_StaticText.text[130]);

                      ContentsTag __jsp_taghandler_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_67.setParent(__jsp_taghandler_66);

                      int __jsp_eval_43 = __jsp_taghandler_67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                        out.write(__jsp_StaticText.text[131]);

                        CheckBoxTag __jsp_taghandler_68 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                        // This check box follows the same pattern with the name OTMethWNPS and the
                        // label key WNPS. Its row is created only after the first row has been
                        // ended and released.
                        __jsp_taghandler_68.setTextBinding("WNPS@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_68.setCheckedBinding("OTMethWNPS@objectBean@servletRequest");
                        __jsp_taghandler_68.setName("OTMethWNPS");
                        __jsp_eval_1 = __jsp_taghandler_68.doStartTag();
                        if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);

                        out.write(__jsp_StaticText.text[132]);
                      }

                      if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);

                      out.write(__jsp_StaticText.text[133]);
                    }

                    if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);

                    out.write(__jsp_StaticText.text[134]);
                    out.write(__jsp_StaticText.text[135]);

                    RowLayoutTag __jsp_taghandler_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_69.setParent(__jsp_taghandler_62);

                    int __jsp_eval_44 = __jsp_taghandler_69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[136]);

                      ContentsTag __jsp_taghandler_70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_70.setParent(__jsp_taghandler_69);

                      int __jsp_eval_45 = __jsp_taghandler_70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[137]);

                        CheckBoxTag __jsp_taghandler_71 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                        // This is the third check box, named OTMethRNDS, with the label key RNDS.
                        // Its row is again a direct child of the table, not of the previous row.
                        __jsp_taghandler_71.setTextBinding("RNDS@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_71.setCheckedBinding("OTMethRNDS@objectBean@servletRequest");
                        __jsp_taghandler_71.setName("OTMethRNDS");
                        __jsp_eval_1 = __jsp_taghandler_71.doStartTag();
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);

                        out.write(__jsp_StaticText.text[138]);
                      }

                      if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);

                      out.write(__jsp_StaticText.text[139]);
                    }

                    if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);

                    out.write(__jsp_StaticText.text[140]);
                    out.write(__jsp_StaticText.text[141]);

                    RowLayoutTag __jsp_taghandler_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_72.setParent(__jsp_taghandler_62);

                    int __jsp_eval_46 = __jsp_taghandler_72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                      out.write(__jsp_StaticText.text[142]);

                      ContentsTag __jsp_taghandler_73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_73.setParent(__jsp_taghandler_72);

                      int __jsp_eval_47 = __jsp_taghandler_73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                        out.write(__jsp_StaticText.text[143]);

                        CheckBoxTag __jsp_taghandler_74 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                        // The last check box is OTMethRNPS, with the label key RNPS. Chunk 146
                        // follows it only if its row body ran.
                        __jsp_taghandler_74.setTextBinding("RNPS@uixObjecttypeBundle@servletRequest");
                        __jsp_taghandler_74.setCheckedBinding("OTMethRNPS@objectBean@servletRequest");
                        __jsp_taghandler_74.setName("OTMethRNPS");
                        __jsp_eval_1 = __jsp_taghandler_74.doStartTag();
                        if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);

                        out.write(__jsp_StaticText.text[144]);
                      }

                      if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);

                      out.write(__jsp_StaticText.text[145]);
                    }

                    if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);

                    out.write(__jsp_StaticText.text[146]);
                  }

                  // The table ends after all four rows. The sub tab layout ends next, and only
                  // then do the page buttons start.
                  if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);

                  out.write(__jsp_StaticText.text[147]);
                  out.write(__jsp_StaticText.text[148]);
                }

                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);

                out.write(__jsp_StaticText.text[149]);
                out.write(__jsp_StaticText.text[150]);

                // The page buttons hold a switcher on action@servletRequest with a case for add
                // (cancelAddMeth) and a case for edit (cancelEditMeth), followed by OK
                // (finishMeth). OK sits outside the switcher, so it is built for every action. All
                // are submit buttons named event. On an edit page, for example, the form posts
                // event=finishMeth for OK or event=cancelEditMeth for Cancel.
                PageButtonsTag __jsp_taghandler_75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_75.setParent(__jsp_taghandler_11);

                int __jsp_eval_48 = __jsp_taghandler_75.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                  out.write(__jsp_StaticText.text[151]);

                  PageButtonBarTag __jsp_taghandler_76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_76.setParent(__jsp_taghandler_75);

                  int __jsp_eval_49 = __jsp_taghandler_76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                    out.write(__jsp_StaticText.text[152]);

                    SwitcherTag __jsp_taghandler_77 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                    // The switcher reads the same request action value that the form value near
                    // the top of the form posts back. If the action is neither add nor edit, no
                    // Cancel button is shown.
                    __jsp_taghandler_77.setChildNameBinding("action@servletRequest");

                    int __jsp_eval_50 = __jsp_taghandler_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                      out.write(__jsp_StaticText.text[153]);

                      CaseTag __jsp_taghandler_78 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                      __jsp_taghandler_78.setName("add");

                      int __jsp_eval_51 = __jsp_taghandler_78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                        out.write(__jsp_StaticText.text[154]);

                        SubmitButtonTag __jsp_taghandler_79 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                        __jsp_taghandler_79.setValue("cancelAddMeth");
                        __jsp_taghandler_79.setName("event");
                        // Both Cancel labels come from the key CANCEL in uixDBObjectBundle. Only
                        // the event value tells the add case apart from the edit case.
                        __jsp_taghandler_79.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jsp_eval_1 = __jsp_taghandler_79.doStartTag();
                        if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);

                        out.write(__jsp_StaticText.text[155]);
                      }

                      if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);

                      out.write(__jsp_StaticText.text[156]);

                      CaseTag __jsp_taghandler_80 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_80.setParent(__jsp_taghandler_77);
                      __jsp_taghandler_80.setName("edit");

                      int __jsp_eval_52 = __jsp_taghandler_80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                        out.write(__jsp_StaticText.text[157]);

                        SubmitButtonTag __jsp_taghandler_81 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                        __jsp_taghandler_81.setValue("cancelEditMeth");
                        __jsp_taghandler_81.setName("event");
                        __jsp_taghandler_81.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jsp_eval_1 = __jsp_taghandler_81.doStartTag();
                        if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);

                        out.write(__jsp_StaticText.text[158]);
                      }

                      if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);

                      out.write(__jsp_StaticText.text[159]);
                    }

                    if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);

                    out.write(__jsp_StaticText.text[160]);

                    SubmitButtonTag __jsp_taghandler_82 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_taghandler_82.setParent(__jsp_taghandler_76);
                    // The OK button's parent is the button bar, not the switcher, and it is
                    // started after the switcher has been ended, so it always comes after
                    // whichever Cancel button was chosen.
                    __jsp_taghandler_82.setValue("finishMeth");
                    __jsp_taghandler_82.setName("event");
                    __jsp_taghandler_82.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsp_eval_1 = __jsp_taghandler_82.doStartTag();
                    if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);

                    out.write(__jsp_StaticText.text[161]);
                  }

                  if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);

                  out.write(__jsp_StaticText.text[162]);
                }

                if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);

                out.write(__jsp_StaticText.text[163]);
              }

              // From here the containers close inside out: page layout, form, body, document and
              // finally the rendering context. Each is ended and released only after all its
              // children, and each close is still checked for SKIP_PAGE.
              if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

              out.write(__jsp_StaticText.text[164]);
            }

            if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

            out.write(__jsp_StaticText.text[165]);
            out.write(__jsp_StaticText.text[166]);
          }

          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

          out.write(__jsp_StaticText.text[167]);
        }

        // The document tag ends after its body child. Chunk 168 is written only when the rendering
        // context body ran.
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

        out.write(__jsp_StaticText.text[168]);
      }

      if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

      // These last two chunks are written whether or not the rendering context's body ran, because
      // they sit after its doEndTag.
      out.write(__jsp_StaticText.text[169]);
      out.write(__jsp_StaticText.text[170]);
    }
    catch (Throwable e)
    {
      try
      {
        // clear discards whatever is still buffered, so the exception is not reported on top of a
        // half-built page. If autoflush already sent part of the page, clear throws IOException,
        // which is ignored, and the original Throwable is still handled on the next line.
        if (out != null) out.clear();
      } catch (Exception e1) {}
      // The original Throwable, not the ignored one from clear, goes to handlePageException. No
      // error page URL was given to getPageContext, so how the failure is reported is left to that
      // call. The return then leaves through finally.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // This runs on every exit from the try: normal completion, a SKIP_PAGE return, or after
      // handlePageException. extraHandlePCFinally is called first, while the page context is still
      // valid, and releasePageContext comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy caches in _jspService. It is called at most
   * once per cache field in normal use, because the caller stores the result.
   */
  static Class classForName(String name) {
    try {
      // Class.forName(String) uses the class loader of this page class, so the handler classes
      // must be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the cache expressions
      // can call this inline without a throws clause. For example, if oracle.sysman.db.tag.FormTag
      // could not be loaded, the page would fail at the form. The catch in _jspService would clear
      // any still-buffered output and pass the error to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays built once. Because this is a separate nested
   * class, its static initializer runs on first access, the first out.write in _jspService, and
   * not when the page class itself is loaded.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 171 slots, for indices 0 to 170, one per out.write in _jspService. The size must
     * be the highest index used plus one. With a smaller array, the static initializer would hit
     * an ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[171][];

    static
    {
      // Every entry is whitespace: line breaks written as \r\n plus spaces, and in some entries
      // tabs. Together they reproduce the layout spacing around the tag output. The arrays are
      // written verbatim, so the HTML source indentation follows them exactly.
      try
      {
        // Entry 0 starts with a space before its line break, so the first character of the
        // response body is a space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  \r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n\r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        // Entry 80 starts with spaces before its first line break. It is written between the start
        // of the first row and the first cell in the location table.
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n  ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n\r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n    \r\n    ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n\r\n    ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n\r\n                ".toCharArray();
        text[123] = "\r\n\r\n                  ".toCharArray();
        // Entries 124, 130, 136 and 142 share this value, and 125, 131, 137 and 143 share the
        // next. Each check box row repeats the same indentation with tab characters, so the four
        // rows match in the output.
        text[124] = "\r\n            \t\t\t\t".toCharArray();
        text[125] = "\r\n               \t\t\t\t".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n\r\n                  ".toCharArray();
        text[130] = "\r\n            \t\t\t\t".toCharArray();
        text[131] = "\r\n               \t\t\t\t".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n\r\n                ".toCharArray();
        text[135] = "\r\n\r\n                  ".toCharArray();
        text[136] = "\r\n            \t\t\t\t".toCharArray();
        text[137] = "\r\n               \t\t\t\t".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n\r\n\r\n                ".toCharArray();
        text[141] = "\r\n\r\n                  ".toCharArray();
        text[142] = "\r\n            \t\t\t\t".toCharArray();
        text[143] = "\r\n               \t\t\t\t".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n\r\n              ".toCharArray();
        text[147] = "\r\n\r\n    ".toCharArray();
        text[148] = "   \r\n        \r\n  ".toCharArray();
        text[149] = "  \r\n\r\n  ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "  \r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "  \r\n                  ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = " \r\n                ".toCharArray();
        text[161] = "\r\n  ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        // Entry 170 is the last write of the page. It is a space followed by five line breaks,
        // written after the rendering context has ended.
        text[170] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If building any entry threw, the error is only printed to System.err and the class still
        // finishes initializing. Entries from that point on stay null.
        System.err.println(e);
      }
    }
  }
}
