/*
 * Renders the target home page as a UTF-8 HTML response. _jspService writes fragments of the
 * shared __jsp_StaticText.text array in a fixed order. Between them it drives nested tag handlers
 * through setParent, attribute setters, doStartTag and doEndTag. Data comes from request
 * attributes: Java code reads generalMetrics, relatedLinks, postHeaderPlugin and homeOtherPlugin,
 * and bindings ending in @servletRequest name others. A node built first as homePlugin, three
 * included pages and several RefTags link separate parts of the output. Tag classes are cached in
 * static fields filled by class$, and try/catch/finally clears output on failure and releases the
 * page context.
 */
package _target;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _homepage extends HttpJsp
{
  /**
   * Public and final with a null initialiser, so the value stays null for the lifetime of each
   * instance. It is an instance field, unlike the static class caches that follow.
   */
  public final java.lang.String _globalsClassName = null;



  /**
   * Each class$ field caches the Class object for one tag handler type. It starts null. The first
   * use in _jspService calls class$ with the fully qualified name and stores the result in the
   * same conditional expression, and later uses read the field directly. The fields are static, so
   * one loaded Class serves every request and every instance of this page class.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * SetURLEncoderTag and LicenseCheckTag come from the oracle.sysman.emSDK.jsp package rather than
   * the oracle.cabo tag package, but they are cached and loaded through class$ in exactly the same
   * way.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * The lookup for LicenseCheckTag sits only inside the branch that renders tabs. In DB standalone
   * or single node mode that branch never runs, so this field can stay null for the whole life of
   * the application.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * LeftTag is looked up only inside the General header's BorderLayoutTag body, so this field is
   * filled the first time that body runs, not when the page starts.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LeftTag;

  /**
   * Handles one request from start to finish. It sets the content type, obtains a page context,
   * stops early if the request was already redirected, and then emits the whole page. Each tag
   * goes through the same cycle: get a handler, set its parent and attributes, doStartTag, an
   * optional body, doEndTag, then release. A doEndTag result of Tag.SKIP_PAGE returns at once,
   * before that handler or its open ancestors are released. Failures inside the try are passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Called before the page context and its writer exist and before any output, so the response
    // charset is already UTF-8 when the first fragment is written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is needed, the default buffer size (JspWriter.DEFAULT_BUFFER is -1), and auto-flush
    // on. With auto-flush, a full buffer is sent to the client. This limits what out.clear() in
    // the catch block can undo on a long page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null, true, -1, true);
    // The session was already requested through the needsSession argument above, and the
    // HttpSession returned here is not kept in a variable.
    pageContext.getSession();
    // If an earlier step of this request already redirected it, nothing is rendered. The page
    // marks itself with oracle.jsp.pageDontNotify and releases the page context by hand, because
    // the try/finally below has not been entered yet. It then returns without writing any output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope just before that scope is released along with the page
      // context.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the EMServletUtil mode checks that decide whether the tabs
    // and the global header appear.
    ServletContext application = pageContext.getServletContext();
    // out is the page's JspWriter. It is reassigned while the RawTextTag body is captured and
    // restored right after, so later writes must go through the variable and not through a saved
    // copy.
    JspWriter out = pageContext.getOut();
    _homepage page = this;
    pageContext.getServletConfig();
    // Everything from here on runs inside the try. Each return, whether from a SKIP_PAGE end tag
    // or from a redirect after an include, still passes through the finally block that releases
    // the page context.
    try {
      // Template fragments are written by index. The indices rise in step with the code, from 0
      // here to 239 at the end. Inserting a fragment therefore means shifting every later index in
      // step with the entries of the shared array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // First top-level tree. The third getTagHandler argument repeats the class name followed by
      // the attributes this use sets, here nodeID to match setNodeID. Every later lookup follows
      // the same pattern, for example the ImageTag that lists sourceBinding destinationBinding
      // shortDescBinding.
      BuildTreeTag __jsp_tag_BuildTreeTag0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
          : class$oracle$cabo$ui$jsps$tags$BuildTreeTag,
          "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent makes BuildTreeTag a top-level tag. It is closed before the rendering
      // context tree starts, so the two trees are siblings and neither is nested in the other.
      __jsp_tag_BuildTreeTag0.setParent(null);
      // Registers the built node under the id homePlugin. The right-hand 50% cell of the main
      // table later renders it through a RefTag with the same refID, so renaming one requires
      // renaming the other.
      __jsp_tag_BuildTreeTag0.setNodeID("homePlugin");
      // The body runs only if checkStartTagEval accepts the start result. Otherwise fragments 4 to
      // 7 and the FlowLayoutTag are skipped, and doEndTag below is still called.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_BuildTreeTag0.doStartTag())) {
        out.write(__jsp_StaticText.text[4]);
        FlowLayoutTag __jsp_tag_FlowLayoutTag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        // The FlowLayoutTag is the only tag inside the homePlugin node. It has no attributes, and
        // its body is template text only.
        __jsp_tag_FlowLayoutTag1.setParent(__jsp_tag_BuildTreeTag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_FlowLayoutTag1.doStartTag())) {
          out.write(__jsp_StaticText.text[5]);
          out.write(__jsp_StaticText.text[6]);
        }
        // Tag.SKIP_PAGE from any doEndTag ends the request here. The handler is not released and
        // no further fragments are written, although the finally block still runs.
        if (__jsp_tag_FlowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after doEndTag has returned normally, so a handler is never handed back
        // while its end tag is still pending.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FlowLayoutTag1);
        // Fragment 7 is written only when the BuildTreeTag body ran, because it sits inside that
        // if.
        out.write(__jsp_StaticText.text[7]);
      }
      if (__jsp_tag_BuildTreeTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BuildTreeTag0);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Includes the top tab bar page into the current output. Inside the main header's contents a
      // RefTag later refers to topTabBar, and all three includes run before that tree is started.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      // An included page may redirect the request. When the redirect attribute is set, this page
      // stops writing and the finally block releases the context. Unlike the early check at the
      // top, no pageDontNotify flag is set on this path.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[12]);
      // The same include-then-check sequence, for the bottom tab bar. The bottomTabBar RefTag
      // appears after the main stack layout, just before the contents close.
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[13]);
      // Third include, for alerts. Both alert sections further down render a RefTag named
      // AlertsTable, each under its own data scope.
      pageContext.include(OracleJspRuntime.toStr("/sdk/alertsInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      // Second top-level tree, holding the visible document. RenderingContextTag is given the id
      // renderingContext, and the page reads that attribute back right after its doStartTag.
      RenderingContextTag __jsp_tag_RenderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_RenderingContextTag1.setParent(null);
      // This id must match the name passed to findAttribute below. SetURLEncoderTag is given the
      // same id.
      __jsp_tag_RenderingContextTag1.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is held in __jsp_eval_1 instead of being tested at once, so the rendering
      // context can be fetched between doStartTag and the body check.
      int __jsp_eval_1 = __jsp_tag_RenderingContextTag1.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match. The lookup runs whether or not the body is evaluated. context is
      // used only for the partial-page setup inside the document.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        // SetURLEncoderTag is bodiless: its doStartTag result is ignored and it goes straight to
        // doEndTag. It is the first child of the rendering context, ahead of every link and image
        // tag in this tree.
        SetURLEncoderTag __jsp_tag_SetURLEncoderTag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_SetURLEncoderTag2.setParent(__jsp_tag_RenderingContextTag1);
        __jsp_tag_SetURLEncoderTag2.setId("renderingContext");
        __jsp_tag_SetURLEncoderTag2.doStartTag();
        if (__jsp_tag_SetURLEncoderTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SetURLEncoderTag2);
        out.write(__jsp_StaticText.text[18]);
        // Loads the SDKUIMsg bundle under the name sdkMsg. Bindings written KEY@sdkMsg further
        // down, such as PAGE_REFRESHED_TIME, GENERAL and RELATED_LINKS, all appear after this tag
        // inside the same rendering context.
        BundleTag __jsp_tag_BundleTag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_BundleTag3.setParent(__jsp_tag_RenderingContextTag1);
        __jsp_tag_BundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_BundleTag3.setName("sdkMsg");
        __jsp_tag_BundleTag3.doStartTag();
        if (__jsp_tag_BundleTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BundleTag3);
        out.write(__jsp_StaticText.text[19]);
        // Sets the outer data scope for the whole document to viewModel@servletRequest. Bindings
        // below without an @ suffix, such as targetDisplayName, showPageLevelTimestamp,
        // lastUpdateTime, refreshImage and statusImage, have this as their nearest enclosing scope
        // unless an inner DataScopeTag or ContentsTag supplies one.
        DataScopeTag __jsp_tag_DataScopeTag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag_DataScopeTag4.setParent(__jsp_tag_RenderingContextTag1);
        __jsp_tag_DataScopeTag4.setCurrentDataBinding("viewModel@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DataScopeTag4.doStartTag())) {
          out.write(__jsp_StaticText.text[20]);
          // DocumentTag has two tag children in order: the MetaContainerTag holding the head, and
          // the BodyTag. Both are parented to it.
          DocumentTag __jsp_tag_DocumentTag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DocumentTag == null
              ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
              : class$oracle$cabo$ui$jsps$tags$DocumentTag,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_DocumentTag5.setParent(__jsp_tag_DataScopeTag4);
          // Everything from fragment 21 to fragment 235, head and body alike, lies inside this
          // branch. If the DocumentTag start result is not accepted, the partial-page setup below
          // is skipped as well.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DocumentTag5.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
            out.write(__jsp_StaticText.text[24]);
            // Attaches a partial-page context, built from the request, to the rendering context
            // fetched above. This happens inside the document before the head and body tags run.
            // If findAttribute found nothing, context is null when it is passed here.
            PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[25]);
            // MetaContainerTag wraps the head only, and it closes before BodyTag starts.
            MetaContainerTag __jsp_tag_MetaContainerTag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag_MetaContainerTag6.setParent(__jsp_tag_DocumentTag5);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_MetaContainerTag6.doStartTag())) {
              out.write(__jsp_StaticText.text[26]);
              // HeadTag is the only tag child of MetaContainerTag.
              HeadTag __jsp_tag_HeadTag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$HeadTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                  : class$oracle$cabo$ui$jsps$tags$HeadTag,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag_HeadTag7.setParent(__jsp_tag_MetaContainerTag6);
              // The page title comes from the request through the _emSDK_PageTitle binding, not
              // from template text.
              __jsp_tag_HeadTag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_HeadTag7.doStartTag())) {
                out.write(__jsp_StaticText.text[27]);
                // RawTextTag is the one body tag on this page. Its body is captured into a
                // separate writer rather than written straight to the response.
                RawTextTag __jsp_tag_RawTextTag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag_RawTextTag8.setParent(__jsp_tag_HeadTag7);
                // checkStartBodyTagEval is used instead of checkStartTagEval because a body tag's
                // start result can ask for its body to be buffered.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_RawTextTag8.doStartTag())) {
                  // pushBody returns the writer that receives the body. out points there until
                  // popBody, so every write in the loop goes into the tag's captured body.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_RawTextTag8, out);
                  // Because this is a do/while, fragment 28 is written at least once, and again
                  // each time doAfterBody returns EVAL_BODY_AGAIN. A tag that stops after the
                  // first pass yields exactly one copy.
                  do {
                    out.write(__jsp_StaticText.text[28]);
                  } while (__jsp_tag_RawTextTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Restores out to the enclosing writer. Without this reassignment, every later
                  // fragment would keep going into RawTextTag's body.
                  out = pageContext.popBody();
                }
                // doEndTag runs after the body has been popped, so the tag sees its complete
                // captured body.
                if (__jsp_tag_RawTextTag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RawTextTag8);
                out.write(__jsp_StaticText.text[29]);
              }
              // HeadTag ends only after RawTextTag has been released, keeping end tags in reverse
              // order of their starts.
              if (__jsp_tag_HeadTag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_HeadTag7);
              out.write(__jsp_StaticText.text[30]);
            }
            if (__jsp_tag_MetaContainerTag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_MetaContainerTag6);
            out.write(__jsp_StaticText.text[31]);
            out.write(__jsp_StaticText.text[32]);
            // BodyTag is DocumentTag's second child. The page layout and every visible component
            // sit below it.
            BodyTag __jsp_tag_BodyTag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                : class$oracle$cabo$ui$jsps$tags$BodyTag,
                "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag_BodyTag7.setParent(__jsp_tag_DocumentTag5);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_BodyTag7.doStartTag())) {
              out.write(__jsp_StaticText.text[33]);
              PageLayoutTag __jsp_tag_PageLayoutTag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag_PageLayoutTag8.setParent(__jsp_tag_BodyTag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_PageLayoutTag8.doStartTag())) {
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                // Product branding takes its data from its own scope, the ProductBranding
                // navigation object in the request.
                ProductBrandingTag __jsp_tag_ProductBrandingTag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_ProductBrandingTag9.setParent(__jsp_tag_PageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ProductBrandingTag9.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);
                  // This page takes six DataScopeTag handlers in all: viewModel, ProductBranding,
                  // one with no binding, AboutApplication, and the two alert sets. Each use gets
                  // its own handler.
                  DataScopeTag __jsp_tag_DataScopeTag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_DataScopeTag10.setParent(__jsp_tag_ProductBrandingTag9);
                  // Inside this scope, the ImageTag's bare bindings image, destination and text
                  // have ProductBranding as their nearest scope instead of viewModel.
                  __jsp_tag_DataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DataScopeTag10.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    ImageTag __jsp_tag_ImageTag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_ImageTag11.setParent(__jsp_tag_DataScopeTag10);
                    __jsp_tag_ImageTag11.setSourceBinding("image");
                    __jsp_tag_ImageTag11.setDestinationBinding("destination");
                    // The short description reuses the text binding, so the short description and
                    // the text come from the same value.
                    __jsp_tag_ImageTag11.setShortDescBinding("text");
                    __jsp_tag_ImageTag11.doStartTag();
                    if (__jsp_tag_ImageTag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ImageTag11);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag_DataScopeTag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag10);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag_ProductBrandingTag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ProductBrandingTag9);
                out.write(__jsp_StaticText.text[41]);
                // Global buttons: a GlobalButtonsTag holds a GlobalButtonBarTag, which holds a
                // ContentsTag fed by the GlobalButtons navigation data.
                GlobalButtonsTag __jsp_tag_GlobalButtonsTag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_GlobalButtonsTag10.setParent(__jsp_tag_PageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_GlobalButtonsTag10.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  // GlobalButtonBarTag only groups the contents below it. It sets no attributes,
                  // as its one-word lookup signature shows.
                  GlobalButtonBarTag __jsp_tag_GlobalButtonBarTag11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_GlobalButtonBarTag11.setParent(__jsp_tag_GlobalButtonsTag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_GlobalButtonBarTag11.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    ContentsTag __jsp_tag_ContentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_ContentsTag12.setParent(__jsp_tag_GlobalButtonBarTag11);
                    // childDataBinding points the contents at the GlobalButtons request data. The
                    // single GlobalButtonTag declared below takes its destination, text and
                    // rendered values from that data.
                    __jsp_tag_ContentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ContentsTag12.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      // A single button template, whose lookup signature lists the three bindings
                      // set below.
                      GlobalButtonTag __jsp_tag_GlobalButtonTag13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag_GlobalButtonTag13.setParent(__jsp_tag_ContentsTag12);
                      __jsp_tag_GlobalButtonTag13.setDestinationBinding("destination");
                      __jsp_tag_GlobalButtonTag13.setTextBinding("text");
                      // rendered is a binding, so each button's visibility comes from the data
                      // rather than from the page.
                      __jsp_tag_GlobalButtonTag13.setRenderedBinding("rendered");
                      __jsp_tag_GlobalButtonTag13.doStartTag();
                      if (__jsp_tag_GlobalButtonTag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalButtonTag13);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag_ContentsTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag12);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag_GlobalButtonBarTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalButtonBarTag11);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag_GlobalButtonsTag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalButtonsTag10);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
                // tabs and global header are left out in DB standalone and single node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[50]);
                  // TabsTag and TabBarTag carry no attributes. The tab data enters at the
                  // ContentsTag below them.
                  TabsTag __jsp_tag_TabsTag11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // TabsTag is parented directly to PageLayoutTag8, even though it is created
                  // inside this if block.
                  __jsp_tag_TabsTag11.setParent(__jsp_tag_PageLayoutTag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TabsTag11.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    TabBarTag __jsp_tag_TabBarTag12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_TabBarTag12.setParent(__jsp_tag_TabsTag11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TabBarTag12.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag __jsp_tag_ContentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_ContentsTag13.setParent(__jsp_tag_TabBarTag12);
                      // Tab links come from the GlobalTabs navigation data in the request.
                      __jsp_tag_ContentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ContentsTag13.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        // LicenseCheckTag sits between the contents and the tab LinkTag. When its
                        // start result does not allow the body, the link template and fragments 54
                        // and 55 are not emitted at all.
                        LicenseCheckTag __jsp_tag_LicenseCheckTag14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                            ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                            : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag_LicenseCheckTag14.setParent(__jsp_tag_ContentsTag13);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_LicenseCheckTag14.doStartTag())) {
                          out.write(__jsp_StaticText.text[54]);
                          // The tab link takes its destination, text, selected and rendered values
                          // from the data. Its lookup signature lists all five attributes,
                          // including the fixed targetFrame.
                          LinkTag __jsp_tag_LinkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_LinkTag15.setParent(__jsp_tag_LicenseCheckTag14);
                          __jsp_tag_LinkTag15.setDestinationBinding("destination");
                          __jsp_tag_LinkTag15.setTextBinding("text");
                          // The standard HTML target _top makes a followed link load in the whole
                          // browser window rather than inside a frame.
                          __jsp_tag_LinkTag15.setTargetFrame("_top");
                          // selected and rendered are both bindings, so the selected tab and the
                          // visible tabs are decided by the data, not by this page.
                          __jsp_tag_LinkTag15.setSelectedBinding("selected");
                          __jsp_tag_LinkTag15.setRenderedBinding("rendered");
                          __jsp_tag_LinkTag15.doStartTag();
                          if (__jsp_tag_LinkTag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag15);
                          out.write(__jsp_StaticText.text[55]);
                        }
                        if (__jsp_tag_LicenseCheckTag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LicenseCheckTag14);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag_ContentsTag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag13);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag_TabBarTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TabBarTag12);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  // TabsTag closes before PageHeaderTag opens, and both stay inside the mode
                  // check.
                  if (__jsp_tag_TabsTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TabsTag11);
                  out.write(__jsp_StaticText.text[59]);
                  // PageHeaderTag, also parented to the page layout, holds the GlobalHeaderTag and
                  // is rendered only in the same branch as the tabs.
                  PageHeaderTag __jsp_tag_PageHeaderTag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_PageHeaderTag12.setParent(__jsp_tag_PageLayoutTag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_PageHeaderTag12.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    GlobalHeaderTag __jsp_tag_GlobalHeaderTag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_GlobalHeaderTag13.setParent(__jsp_tag_PageHeaderTag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_GlobalHeaderTag13.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      ContentsTag __jsp_tag_ContentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_ContentsTag14.setParent(__jsp_tag_GlobalHeaderTag13);
                      // Global header links come from the GlobalHeader navigation data.
                      __jsp_tag_ContentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ContentsTag14.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        // The variable name LinkTag15 is reused in several separate blocks. Each
                        // declaration is scoped to its own block, so the names never collide.
                        LinkTag __jsp_tag_LinkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_LinkTag15.setParent(__jsp_tag_ContentsTag14);
                        __jsp_tag_LinkTag15.setDestinationBinding("destination");
                        __jsp_tag_LinkTag15.setTextBinding("text");
                        __jsp_tag_LinkTag15.setTargetFrame("_top");
                        __jsp_tag_LinkTag15.setSelectedBinding("selected");
                        // Unlike the tab links, these links also set shortDescBinding, and they
                        // reuse text for it, so the description and the label share one value.
                        __jsp_tag_LinkTag15.setShortDescBinding("text");
                        __jsp_tag_LinkTag15.setRenderedBinding("rendered");
                        __jsp_tag_LinkTag15.doStartTag();
                        if (__jsp_tag_LinkTag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag15);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (__jsp_tag_ContentsTag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag14);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag_GlobalHeaderTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalHeaderTag13);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag_PageHeaderTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageHeaderTag12);
                  out.write(__jsp_StaticText.text[66]);
                }
                // Fragment 67 and the location part are written whatever the mode checks returned.
                out.write(__jsp_StaticText.text[67]);
                // The location part holds the bread crumbs, whose links come from the
                // PageBreadCrumbs request data.
                LocationTag __jsp_tag_LocationTag11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_LocationTag11.setParent(__jsp_tag_PageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_LocationTag11.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  BreadCrumbsTag __jsp_tag_BreadCrumbsTag12 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                      : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag_BreadCrumbsTag12.setParent(__jsp_tag_LocationTag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_BreadCrumbsTag12.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    ContentsTag __jsp_tag_ContentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_ContentsTag13.setParent(__jsp_tag_BreadCrumbsTag12);
                    __jsp_tag_ContentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ContentsTag13.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);
                      // Bread crumb links have no selected or short-description binding. Each one
                      // sets destination, text, the _top frame and rendered.
                      LinkTag __jsp_tag_LinkTag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_LinkTag14.setParent(__jsp_tag_ContentsTag13);
                      __jsp_tag_LinkTag14.setDestinationBinding("destination");
                      __jsp_tag_LinkTag14.setTextBinding("text");
                      __jsp_tag_LinkTag14.setTargetFrame("_top");
                      __jsp_tag_LinkTag14.setRenderedBinding("rendered");
                      __jsp_tag_LinkTag14.doStartTag();
                      if (__jsp_tag_LinkTag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag14);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (__jsp_tag_ContentsTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag13);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag_BreadCrumbsTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BreadCrumbsTag12);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (__jsp_tag_LocationTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LocationTag11);
                out.write(__jsp_StaticText.text[74]);
                CopyrightTag __jsp_tag_CopyrightTag12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_CopyrightTag12.setParent(__jsp_tag_PageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CopyrightTag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  DataScopeTag __jsp_tag_DataScopeTag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This DataScopeTag sets no currentDataBinding, and its lookup signature lists
                  // no attributes to match.
                  __jsp_tag_DataScopeTag13.setParent(__jsp_tag_CopyrightTag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DataScopeTag13.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    BundleTag __jsp_tag_BundleTag14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_BundleTag14.setParent(__jsp_tag_DataScopeTag13);
                    __jsp_tag_BundleTag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_BundleTag14.setName("sdkUIMsg");
                    __jsp_tag_BundleTag14.doStartTag();
                    if (__jsp_tag_BundleTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BundleTag14);
                    out.write(__jsp_StaticText.text[77]);
                    // This LinkTag's signature lists textBinding only, matching its single setter.
                    LinkTag __jsp_tag_LinkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_LinkTag15.setParent(__jsp_tag_DataScopeTag13);
                    __jsp_tag_LinkTag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_LinkTag15.doStartTag();
                    if (__jsp_tag_LinkTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag15);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (__jsp_tag_DataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag13);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (__jsp_tag_CopyrightTag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CopyrightTag12);
                out.write(__jsp_StaticText.text[80]);
                // About part: a LinkTag fed by the AboutApplication navigation data in the
                // request.
                AboutTag __jsp_tag_AboutTag13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_AboutTag13.setParent(__jsp_tag_PageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_AboutTag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[81]);
                  DataScopeTag __jsp_tag_DataScopeTag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_DataScopeTag14.setParent(__jsp_tag_AboutTag13);
                  __jsp_tag_DataScopeTag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DataScopeTag14.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    LinkTag __jsp_tag_LinkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_LinkTag15.setParent(__jsp_tag_DataScopeTag14);
                    __jsp_tag_LinkTag15.setDestinationBinding("destination");
                    __jsp_tag_LinkTag15.setTextBinding("text");
                    __jsp_tag_LinkTag15.setTargetFrame("_top");
                    // Only this link takes an inlineStyle binding, so its style comes from the
                    // AboutApplication data.
                    __jsp_tag_LinkTag15.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_LinkTag15.doStartTag();
                    if (__jsp_tag_LinkTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag15);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (__jsp_tag_DataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag14);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (__jsp_tag_AboutTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_AboutTag13);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                // Main content: a HeaderTag whose title is bound to targetDisplayName in the
                // viewModel scope. Everything from the timestamp row to the bottom tab bar sits
                // inside it.
                HeaderTag __jsp_tag_HeaderTag14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_HeaderTag14.setParent(__jsp_tag_PageLayoutTag8);
                __jsp_tag_HeaderTag14.setTextBinding("targetDisplayName");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_HeaderTag14.doStartTag())) {
                  out.write(__jsp_StaticText.text[87]);
                  TableLayoutTag __jsp_tag_TableLayoutTag15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  __jsp_tag_TableLayoutTag15.setParent(__jsp_tag_HeaderTag14);
                  __jsp_tag_TableLayoutTag15.setWidth("100%");
                  // Whether the timestamp table shows is left to the showPageLevelTimestamp
                  // binding. The Java code creates and ends its handlers either way, since no if
                  // guards them.
                  __jsp_tag_TableLayoutTag15.setRenderedBinding("showPageLevelTimestamp");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag15.doStartTag())) {
                    out.write(__jsp_StaticText.text[88]);
                    RowLayoutTag __jsp_tag_RowLayoutTag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag_RowLayoutTag16.setParent(__jsp_tag_TableLayoutTag15);
                    // Right-aligns the single timestamp row.
                    __jsp_tag_RowLayoutTag16.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag16.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);
                      CellFormatTag __jsp_tag_CellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_CellFormatTag17.setParent(__jsp_tag_RowLayoutTag16);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag17.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag __jsp_tag_RowLayoutTag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_RowLayoutTag18.setParent(__jsp_tag_CellFormatTag17);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag18.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);
                          // The timestamp line reads, left to right: the PAGE_REFRESHED_TIME label
                          // from sdkMsg, a 4-wide spacer, the lastUpdateTime value, another 4-wide
                          // spacer, and the refresh image link.
                          StyledTextTag __jsp_tag_StyledTextTag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_StyledTextTag19.setParent(__jsp_tag_RowLayoutTag18);
                          __jsp_tag_StyledTextTag19.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                          // OraTipText and OraTipLabel are style class names passed to the tags.
                          // The label and the value each get a different one.
                          __jsp_tag_StyledTextTag19.setStyleClass("OraTipText");
                          __jsp_tag_StyledTextTag19.doStartTag();
                          if (__jsp_tag_StyledTextTag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag19);
                          out.write(__jsp_StaticText.text[92]);
                          SpacerTag __jsp_tag_SpacerTag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_SpacerTag20.setParent(__jsp_tag_RowLayoutTag18);
                          // Spacer widths are passed as strings, like every attribute set on this
                          // page.
                          __jsp_tag_SpacerTag20.setWidth("4");
                          __jsp_tag_SpacerTag20.doStartTag();
                          if (__jsp_tag_SpacerTag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag20);
                          out.write(__jsp_StaticText.text[93]);
                          StyledTextTag __jsp_tag_StyledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_StyledTextTag21.setParent(__jsp_tag_RowLayoutTag18);
                          // lastUpdateTime has no @ suffix, so its nearest scope is the viewModel
                          // set at the top.
                          __jsp_tag_StyledTextTag21.setTextBinding("lastUpdateTime");
                          __jsp_tag_StyledTextTag21.setStyleClass("OraTipLabel");
                          __jsp_tag_StyledTextTag21.doStartTag();
                          if (__jsp_tag_StyledTextTag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag21);
                          out.write(__jsp_StaticText.text[94]);
                          SpacerTag __jsp_tag_SpacerTag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_SpacerTag22.setParent(__jsp_tag_RowLayoutTag18);
                          __jsp_tag_SpacerTag22.setWidth("4");
                          __jsp_tag_SpacerTag22.doStartTag();
                          if (__jsp_tag_SpacerTag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag22);
                          out.write(__jsp_StaticText.text[95]);
                          ImageTag __jsp_tag_ImageTag23 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ImageTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                              : class$oracle$cabo$ui$jsps$tags$ImageTag,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                          __jsp_tag_ImageTag23.setParent(__jsp_tag_RowLayoutTag18);
                          __jsp_tag_ImageTag23.setSourceBinding("refreshImage");
                          __jsp_tag_ImageTag23.setDestinationBinding("refreshLink");
                          // The refresh image's short description is a fixed literal, while its
                          // source and destination are bound to refreshImage and refreshLink.
                          __jsp_tag_ImageTag23.setShortDesc("Refresh Page");
                          __jsp_tag_ImageTag23.doStartTag();
                          if (__jsp_tag_ImageTag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ImageTag23);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (__jsp_tag_RowLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag18);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsp_tag_CellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag17);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (__jsp_tag_RowLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag16);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (__jsp_tag_TableLayoutTag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag15);
                  out.write(__jsp_StaticText.text[100]);
                  // ContentsTag16 holds, in order, the topTabBar reference, the main stack layout
                  // and the bottomTabBar reference.
                  ContentsTag __jsp_tag_ContentsTag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_ContentsTag16.setParent(__jsp_tag_HeaderTag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ContentsTag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[101]);
                    RefTag __jsp_tag_RefTag17 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag_RefTag17.setParent(__jsp_tag_ContentsTag16);
                    // Refers to the node with id topTabBar. The top tab bar include ran before
                    // this tree was started.
                    __jsp_tag_RefTag17.setRefID("topTabBar");
                    __jsp_tag_RefTag17.doStartTag();
                    if (__jsp_tag_RefTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag17);
                    out.write(__jsp_StaticText.text[102]);
                    // The stack's children follow in code order: the optional post-header plugin,
                    // the General and home-plugin table, the optional homeOtherPlugin table, the
                    // two alert tables, the related links, and a 10-high spacer.
                    StackLayoutTag __jsp_tag_StackLayoutTag18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_StackLayoutTag18.setParent(__jsp_tag_ContentsTag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_StackLayoutTag18.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      // The post-header plugin is chosen in Java by a plain request attribute
                      // check. When postHeaderPlugin is absent, no RefTag with that id is created
                      // at all.
                      if (request.getAttribute("postHeaderPlugin") != null) {
                        out.write(__jsp_StaticText.text[104]);
                        // Placed inside the if, so this handler is requested only when the plugin
                        // attribute is present.
                        RefTag __jsp_tag_RefTag19 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag_RefTag19.setParent(__jsp_tag_StackLayoutTag18);
                        __jsp_tag_RefTag19.setRefID("postHeaderPlugin");
                        __jsp_tag_RefTag19.doStartTag();
                        if (__jsp_tag_RefTag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag19);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      out.write(__jsp_StaticText.text[106]);
                      // A full-width, one-row table with two 50% cells: General metrics on the
                      // left, the homePlugin node on the right.
                      TableLayoutTag __jsp_tag_TableLayoutTag19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag_TableLayoutTag19.setParent(__jsp_tag_StackLayoutTag18);
                      __jsp_tag_TableLayoutTag19.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag19.doStartTag())) {
                        out.write(__jsp_StaticText.text[107]);
                        RowLayoutTag __jsp_tag_RowLayoutTag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        __jsp_tag_RowLayoutTag20.setParent(__jsp_tag_TableLayoutTag19);
                        // vAlign top applies to the whole row, so both cells start at the top even
                        // when their heights differ.
                        __jsp_tag_RowLayoutTag20.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag20.doStartTag())) {
                          out.write(__jsp_StaticText.text[108]);
                          CellFormatTag __jsp_tag_CellFormatTag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jsp_tag_CellFormatTag21.setParent(__jsp_tag_RowLayoutTag20);
                          // Each of the two cells is given 50%. Changing one width means changing
                          // the other to keep the total at 100%.
                          __jsp_tag_CellFormatTag21.setWidth("50%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag21.doStartTag())) {
                            out.write(__jsp_StaticText.text[109]);
                            // The General header, titled with GENERAL from sdkMsg, wraps a
                            // BorderLayoutTag. Its direct content is the metric table, and its
                            // LeftTag holds the status image.
                            HeaderTag __jsp_tag_HeaderTag22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag_HeaderTag22.setParent(__jsp_tag_CellFormatTag21);
                            __jsp_tag_HeaderTag22.setTextBinding("GENERAL@sdkMsg");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_HeaderTag22.doStartTag())) {
                              out.write(__jsp_StaticText.text[110]);
                              // The metric table is written as the border layout's direct content,
                              // and LeftTag is added after it as a separate named part.
                              BorderLayoutTag __jsp_tag_BorderLayoutTag23 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                              __jsp_tag_BorderLayoutTag23.setParent(__jsp_tag_HeaderTag22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_BorderLayoutTag23.doStartTag())) {
                                out.write(__jsp_StaticText.text[111]);
                                // Three nested levels lead down to the table that holds the metric
                                // rows: TableLayoutTag24, a row, a left and top aligned cell, then
                                // TableLayoutTag27.
                                TableLayoutTag __jsp_tag_TableLayoutTag24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                __jsp_tag_TableLayoutTag24.setParent(__jsp_tag_BorderLayoutTag23);
                                __jsp_tag_TableLayoutTag24.setWidth("100%");
                                __jsp_tag_TableLayoutTag24.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag24.doStartTag())) {
                                  out.write(__jsp_StaticText.text[112]);
                                  RowLayoutTag __jsp_tag_RowLayoutTag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_RowLayoutTag25.setParent(__jsp_tag_TableLayoutTag24);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag25.doStartTag())) {
                                    out.write(__jsp_StaticText.text[113]);
                                    CellFormatTag __jsp_tag_CellFormatTag26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    __jsp_tag_CellFormatTag26.setParent(__jsp_tag_RowLayoutTag25);
                                    __jsp_tag_CellFormatTag26.sethAlign("left");
                                    __jsp_tag_CellFormatTag26.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag26.doStartTag())) {
                                      out.write(__jsp_StaticText.text[114]);
                                      // TableLayoutTag27 is the parent of every metric row created
                                      // in the loop below.
                                      TableLayoutTag __jsp_tag_TableLayoutTag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                      __jsp_tag_TableLayoutTag27.setParent(__jsp_tag_CellFormatTag26);
                                      __jsp_tag_TableLayoutTag27.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag27.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        out.write(__jsp_StaticText.text[116]);
                                        // one row per general metric; a metric with a link shows its value as a link
                                        List metricList = (List) request.getAttribute("generalMetrics");
                                        // A missing attribute skips the loop, and an empty list
                                        // runs it zero times, so the table gets no rows in either
                                        // case. Fragment 149 is written regardless.
                                        if (metricList != null) {
                                          // Entries are visited in list order, which is also the
                                          // order of the rows on the page.
                                          for (Object entry : metricList) {
                                            // Each map supplies up to eight keys. A missing key
                                            // reads as null. name, value, link, style, buttonLabel
                                            // and buttonLink are cast to String, and buttonVisible
                                            // and ohexists to Boolean.
                                            Map metric = (Map) entry;
                                            String label = (String) metric.get("name");
                                            String value = (String) metric.get("value");
                                            String link = (String) metric.get("link");
                                            String style = (String) metric.get("style");
                                            // buttonVisible decides through setRendered whether
                                            // the button shows. buttonLabel and buttonLink fill
                                            // its text and destination.
                                            Boolean visible = (Boolean) metric.get("buttonVisible");
                                            String buttonLabel = (String) metric.get("buttonLabel");
                                            String buttonLink = (String) metric.get("buttonLink");
                                            // ohexists matters only for linked metrics, where it
                                            // adds the warning image before the button.
                                            Boolean buttonExists = (Boolean) metric.get("ohexists");
                                            // The presence of link picks the row form. For
                                            // example, an entry {name=CPU, value=42, style=S1}
                                            // with no link shows 42 as styled text with class S1.
                                            // The same entry with link=/x shows 42 as a link and
                                            // ignores style.
                                            if (link == null) {
                                              out.write(__jsp_StaticText.text[117]);
                                              // A RowLayoutTag handler is taken and released once
                                              // for each entry, in both row forms.
                                              RowLayoutTag __jsp_tag_RowLayoutTag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_RowLayoutTag28.setParent(__jsp_tag_TableLayoutTag27);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[118]);
                                                CellFormatTag __jsp_tag_CellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_CellFormatTag29.setParent(__jsp_tag_RowLayoutTag28);
                                                // Labels sit in a right-aligned cell, so they end
                                                // flush against the spacer and the value cell.
                                                __jsp_tag_CellFormatTag29.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag29.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[119]);
                                                  StyledTextTag __jsp_tag_StyledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                  __jsp_tag_StyledTextTag30.setParent(__jsp_tag_CellFormatTag29);
                                                  // The label is passed as literal text through toStr
                                                  // rather than as a binding, because it comes from
                                                  // Java data.
                                                  __jsp_tag_StyledTextTag30.setText(OracleJspRuntime.toStr(label));
                                                  __jsp_tag_StyledTextTag30.setStyleClass("OraPromptText");
                                                  __jsp_tag_StyledTextTag30.doStartTag();
                                                  if (__jsp_tag_StyledTextTag30.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag30);
                                                  out.write(__jsp_StaticText.text[120]);
                                                }
                                                if (__jsp_tag_CellFormatTag29.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag29);
                                                out.write(__jsp_StaticText.text[121]);
                                                // An 8-wide spacer separates the label cell from the
                                                // value cell in both row forms.
                                                SpacerTag __jsp_tag_SpacerTag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_SpacerTag30.setParent(__jsp_tag_RowLayoutTag28);
                                                __jsp_tag_SpacerTag30.setWidth("8");
                                                __jsp_tag_SpacerTag30.doStartTag();
                                                if (__jsp_tag_SpacerTag30.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag30);
                                                out.write(__jsp_StaticText.text[122]);
                                                // The value cell is the third child of the row,
                                                // after the label cell and the spacer.
                                                CellFormatTag __jsp_tag_CellFormatTag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                __jsp_tag_CellFormatTag31.setParent(__jsp_tag_RowLayoutTag28);
                                                // wrappingDisabled is set on the cell that holds the
                                                // value, the spacer and the button.
                                                __jsp_tag_CellFormatTag31.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag31.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[123]);
                                                  FlowLayoutTag __jsp_tag_FlowLayoutTag32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                  __jsp_tag_FlowLayoutTag32.setParent(__jsp_tag_CellFormatTag31);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_FlowLayoutTag32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    StyledTextTag __jsp_tag_StyledTextTag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    __jsp_tag_StyledTextTag33.setParent(__jsp_tag_FlowLayoutTag32);
                                                    // Unlinked value: the text and the style class both
                                                    // come from the entry, so each metric can carry its
                                                    // own style.
                                                    __jsp_tag_StyledTextTag33.setText(OracleJspRuntime.toStr(value));
                                                    __jsp_tag_StyledTextTag33.setStyleClass(OracleJspRuntime.toStr(style));
                                                    __jsp_tag_StyledTextTag33.doStartTag();
                                                    if (__jsp_tag_StyledTextTag33.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag33);
                                                    out.write(__jsp_StaticText.text[125]);
                                                    SpacerTag __jsp_tag_SpacerTag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_SpacerTag34.setParent(__jsp_tag_FlowLayoutTag32);
                                                    __jsp_tag_SpacerTag34.setWidth("5");
                                                    __jsp_tag_SpacerTag34.doStartTag();
                                                    if (__jsp_tag_SpacerTag34.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag34);
                                                    out.write(__jsp_StaticText.text[126]);
                                                    // In an unlinked row the button tag is always
                                                    // created, and buttonVisible decides whether it
                                                    // appears.
                                                    ButtonTag __jsp_tag_ButtonTag35 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                    __jsp_tag_ButtonTag35.setParent(__jsp_tag_FlowLayoutTag32);
                                                    __jsp_tag_ButtonTag35.setDestination(OracleJspRuntime.toStr(buttonLink));
                                                    __jsp_tag_ButtonTag35.setText(OracleJspRuntime.toStr(buttonLabel));
                                                    // The Boolean is passed through toStr, so rendered
                                                    // receives a string rather than the Boolean itself.
                                                    __jsp_tag_ButtonTag35.setRendered(OracleJspRuntime.toStr(visible));
                                                    __jsp_tag_ButtonTag35.doStartTag();
                                                    if (__jsp_tag_ButtonTag35.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ButtonTag35);
                                                    out.write(__jsp_StaticText.text[127]);
                                                  }
                                                  if (__jsp_tag_FlowLayoutTag32.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FlowLayoutTag32);
                                                  out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (__jsp_tag_CellFormatTag31.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag31);
                                                out.write(__jsp_StaticText.text[129]);
                                              }
                                              if (__jsp_tag_RowLayoutTag28.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag28);
                                              out.write(__jsp_StaticText.text[130]);
                                            } else {
                                              // Linked form: the label cell and the 8-wide spacer
                                              // are the same as in the unlinked form, and only the
                                              // value cell differs.
                                              out.write(__jsp_StaticText.text[131]);
                                              RowLayoutTag __jsp_tag_RowLayoutTag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_RowLayoutTag28.setParent(__jsp_tag_TableLayoutTag27);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                CellFormatTag __jsp_tag_CellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_CellFormatTag29.setParent(__jsp_tag_RowLayoutTag28);
                                                __jsp_tag_CellFormatTag29.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag29.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[133]);
                                                  StyledTextTag __jsp_tag_StyledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                  __jsp_tag_StyledTextTag30.setParent(__jsp_tag_CellFormatTag29);
                                                  __jsp_tag_StyledTextTag30.setText(OracleJspRuntime.toStr(label));
                                                  __jsp_tag_StyledTextTag30.setStyleClass("OraPromptText");
                                                  __jsp_tag_StyledTextTag30.doStartTag();
                                                  if (__jsp_tag_StyledTextTag30.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag30);
                                                  out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (__jsp_tag_CellFormatTag29.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag29);
                                                out.write(__jsp_StaticText.text[135]);
                                                SpacerTag __jsp_tag_SpacerTag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_SpacerTag30.setParent(__jsp_tag_RowLayoutTag28);
                                                __jsp_tag_SpacerTag30.setWidth("8");
                                                __jsp_tag_SpacerTag30.doStartTag();
                                                if (__jsp_tag_SpacerTag30.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag30);
                                                out.write(__jsp_StaticText.text[136]);
                                                CellFormatTag __jsp_tag_CellFormatTag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                __jsp_tag_CellFormatTag31.setParent(__jsp_tag_RowLayoutTag28);
                                                __jsp_tag_CellFormatTag31.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag31.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[137]);
                                                  FlowLayoutTag __jsp_tag_FlowLayoutTag32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                  __jsp_tag_FlowLayoutTag32.setParent(__jsp_tag_CellFormatTag31);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_FlowLayoutTag32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    LinkTag __jsp_tag_LinkTag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                                    __jsp_tag_LinkTag33.setParent(__jsp_tag_FlowLayoutTag32);
                                                    // destination is the entry's link and text is its
                                                    // value. No style class is applied to the link.
                                                    __jsp_tag_LinkTag33.setDestination(OracleJspRuntime.toStr(link));
                                                    // The linked value shows the same text that the
                                                    // unlinked form would, but as a link.
                                                    __jsp_tag_LinkTag33.setText(OracleJspRuntime.toStr(value));
                                                    __jsp_tag_LinkTag33.doStartTag();
                                                    if (__jsp_tag_LinkTag33.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag33);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    // Both checks are needed: null means the entry has
                                                    // no ohexists key, and unboxing a null Boolean would
                                                    // throw NullPointerException. Only Boolean.TRUE adds
                                                    // the 5-wide spacer and the warning image.
                                                    if (buttonExists != null && buttonExists) {
                                                      out.write(__jsp_StaticText.text[140]);
                                                      SpacerTag __jsp_tag_SpacerTag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      __jsp_tag_SpacerTag34.setParent(__jsp_tag_FlowLayoutTag32);
                                                      __jsp_tag_SpacerTag34.setWidth("5");
                                                      __jsp_tag_SpacerTag34.doStartTag();
                                                      if (__jsp_tag_SpacerTag34.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag34);
                                                      out.write(__jsp_StaticText.text[141]);
                                                      // Warning image: a fixed source, a bound short
                                                      // description and a rendered binding, all set below.
                                                      ImageTag __jsp_tag_ImageTag35 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                          : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                          "oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding renderedBinding");
                                                      __jsp_tag_ImageTag35.setParent(__jsp_tag_FlowLayoutTag32);
                                                      // The warning image source is a fixed path, the same
                                                      // for every row.
                                                      __jsp_tag_ImageTag35.setSource("/em/images/warning.gif");
                                                      __jsp_tag_ImageTag35.setShortDescBinding("PATCHADV_WARNING@hostBundle@servletRequest");
                                                      // The warning's rendered value comes from
                                                      // hasAdvisory in the request, one value shared by
                                                      // all rows. A row therefore needs ohexists true here
                                                      // and also has hasAdvisory decide whether the image
                                                      // shows.
                                                      __jsp_tag_ImageTag35.setRenderedBinding("hasAdvisory@servletRequest");
                                                      __jsp_tag_ImageTag35.doStartTag();
                                                      if (__jsp_tag_ImageTag35.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ImageTag35);
                                                      out.write(__jsp_StaticText.text[142]);
                                                    }
                                                    // After the optional warning, the linked form ends
                                                    // like the unlinked one: a 5-wide spacer and the
                                                    // button.
                                                    out.write(__jsp_StaticText.text[143]);
                                                    SpacerTag __jsp_tag_SpacerTag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_SpacerTag34.setParent(__jsp_tag_FlowLayoutTag32);
                                                    __jsp_tag_SpacerTag34.setWidth("5");
                                                    __jsp_tag_SpacerTag34.doStartTag();
                                                    if (__jsp_tag_SpacerTag34.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag34);
                                                    out.write(__jsp_StaticText.text[144]);
                                                    // The button uses the same three entry values as in
                                                    // the unlinked form: buttonLink, buttonLabel and
                                                    // buttonVisible.
                                                    ButtonTag __jsp_tag_ButtonTag35 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                    __jsp_tag_ButtonTag35.setParent(__jsp_tag_FlowLayoutTag32);
                                                    __jsp_tag_ButtonTag35.setDestination(OracleJspRuntime.toStr(buttonLink));
                                                    __jsp_tag_ButtonTag35.setText(OracleJspRuntime.toStr(buttonLabel));
                                                    __jsp_tag_ButtonTag35.setRendered(OracleJspRuntime.toStr(visible));
                                                    __jsp_tag_ButtonTag35.doStartTag();
                                                    if (__jsp_tag_ButtonTag35.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ButtonTag35);
                                                    out.write(__jsp_StaticText.text[145]);
                                                  }
                                                  if (__jsp_tag_FlowLayoutTag32.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FlowLayoutTag32);
                                                  out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (__jsp_tag_CellFormatTag31.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag31);
                                                out.write(__jsp_StaticText.text[147]);
                                              }
                                              if (__jsp_tag_RowLayoutTag28.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag28);
                                              // End of the linked row. The next entry starts with
                                              // a fresh RowLayoutTag either way.
                                              out.write(__jsp_StaticText.text[148]);
                                            }
                                          }
                                        }
                                        // Written after the loop whether or not any rows were
                                        // produced.
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (__jsp_tag_TableLayoutTag27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag27);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (__jsp_tag_CellFormatTag26.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag26);
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (__jsp_tag_RowLayoutTag25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag25);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (__jsp_tag_TableLayoutTag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag24);
                                out.write(__jsp_StaticText.text[153]);
                                // LeftTag is the BorderLayoutTag's left part and holds only the
                                // status image.
                                LeftTag __jsp_tag_LeftTag25 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LeftTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LeftTag,
                                    "oracle.cabo.ui.jsps.tags.LeftTag");
                                // Its parent is the BorderLayoutTag, not the header, so LeftTag is
                                // a part of the border layout.
                                __jsp_tag_LeftTag25.setParent(__jsp_tag_BorderLayoutTag23);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_LeftTag25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[154]);
                                  ImageTag __jsp_tag_ImageTag26 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                  __jsp_tag_ImageTag26.setParent(__jsp_tag_LeftTag25);
                                  // statusImage is a bare binding with viewModel as its nearest
                                  // scope, while its short description is read from
                                  // statusImageDesc in the request.
                                  __jsp_tag_ImageTag26.setSourceBinding("statusImage");
                                  __jsp_tag_ImageTag26.setShortDescBinding("statusImageDesc@servletRequest");
                                  __jsp_tag_ImageTag26.doStartTag();
                                  if (__jsp_tag_ImageTag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ImageTag26);
                                  out.write(__jsp_StaticText.text[155]);
                                }
                                if (__jsp_tag_LeftTag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LeftTag25);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (__jsp_tag_BorderLayoutTag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BorderLayoutTag23);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag_HeaderTag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_HeaderTag22);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (__jsp_tag_CellFormatTag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag21);
                          out.write(__jsp_StaticText.text[159]);
                          // Right-hand 50% cell. Together with the left cell it fills the full
                          // width of the table.
                          CellFormatTag __jsp_tag_CellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jsp_tag_CellFormatTag22.setParent(__jsp_tag_RowLayoutTag20);
                          __jsp_tag_CellFormatTag22.setWidth("50%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag22.doStartTag())) {
                            out.write(__jsp_StaticText.text[160]);
                            RefTag __jsp_tag_RefTag23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                : class$oracle$cabo$ui$jsps$tags$RefTag,
                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                            __jsp_tag_RefTag23.setParent(__jsp_tag_CellFormatTag22);
                            // Renders the homePlugin node that BuildTreeTag built before the
                            // rendering context was created.
                            __jsp_tag_RefTag23.setRefID("homePlugin");
                            __jsp_tag_RefTag23.doStartTag();
                            if (__jsp_tag_RefTag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag23);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (__jsp_tag_CellFormatTag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag22);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if (__jsp_tag_RowLayoutTag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag20);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if (__jsp_tag_TableLayoutTag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag19);
                      out.write(__jsp_StaticText.text[164]);
                      // homeOtherPlugin gets its own full-width table only when the request
                      // carries that attribute, the same Java-side check used for
                      // postHeaderPlugin.
                      if (request.getAttribute("homeOtherPlugin") != null) {
                        out.write(__jsp_StaticText.text[165]);
                        // This TableLayoutTag20 is declared inside the if. A second variable with
                        // the same name follows after it, which is legal because this one goes out
                        // of scope at the closing brace.
                        TableLayoutTag __jsp_tag_TableLayoutTag20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag_TableLayoutTag20.setParent(__jsp_tag_StackLayoutTag18);
                        __jsp_tag_TableLayoutTag20.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag20.doStartTag())) {
                          out.write(__jsp_StaticText.text[166]);
                          RowLayoutTag __jsp_tag_RowLayoutTag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          __jsp_tag_RowLayoutTag21.setParent(__jsp_tag_TableLayoutTag20);
                          __jsp_tag_RowLayoutTag21.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag21.doStartTag())) {
                            out.write(__jsp_StaticText.text[167]);
                            CellFormatTag __jsp_tag_CellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            __jsp_tag_CellFormatTag22.setParent(__jsp_tag_RowLayoutTag21);
                            __jsp_tag_CellFormatTag22.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag22.doStartTag())) {
                              out.write(__jsp_StaticText.text[168]);
                              RefTag __jsp_tag_RefTag23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RefTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RefTag,
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __jsp_tag_RefTag23.setParent(__jsp_tag_CellFormatTag22);
                              // Renders the node registered under the id homeOtherPlugin.
                              __jsp_tag_RefTag23.setRefID("homeOtherPlugin");
                              __jsp_tag_RefTag23.doStartTag();
                              if (__jsp_tag_RefTag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag23);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (__jsp_tag_CellFormatTag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag22);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (__jsp_tag_RowLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag21);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (__jsp_tag_TableLayoutTag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag20);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      // The alert sections follow: the main target first, then related targets.
                      out.write(__jsp_StaticText.text[173]);
                      // A new TableLayoutTag20 at this scope, separate from the one in the
                      // homeOtherPlugin block above.
                      TableLayoutTag __jsp_tag_TableLayoutTag20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      __jsp_tag_TableLayoutTag20.setParent(__jsp_tag_StackLayoutTag18);
                      __jsp_tag_TableLayoutTag20.setWidth("100%");
                      // Whether this table renders is decided by showAlertsSection inside
                      // homePageMainTargetAlerts in the request.
                      __jsp_tag_TableLayoutTag20.setRenderedBinding("showAlertsSection@homePageMainTargetAlerts@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag20.doStartTag())) {
                        out.write(__jsp_StaticText.text[174]);
                        RowLayoutTag __jsp_tag_RowLayoutTag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        __jsp_tag_RowLayoutTag21.setParent(__jsp_tag_TableLayoutTag20);
                        __jsp_tag_RowLayoutTag21.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag21.doStartTag())) {
                          out.write(__jsp_StaticText.text[175]);
                          CellFormatTag __jsp_tag_CellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jsp_tag_CellFormatTag22.setParent(__jsp_tag_RowLayoutTag21);
                          __jsp_tag_CellFormatTag22.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag22.doStartTag())) {
                            out.write(__jsp_StaticText.text[176]);
                            DataScopeTag __jsp_tag_DataScopeTag23 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_DataScopeTag23.setParent(__jsp_tag_CellFormatTag22);
                            // The data scope switches to homePageMainTargetAlerts around the
                            // AlertsTable reference below.
                            __jsp_tag_DataScopeTag23.setCurrentDataBinding("homePageMainTargetAlerts@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DataScopeTag23.doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              RefTag __jsp_tag_RefTag24 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RefTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RefTag,
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __jsp_tag_RefTag24.setParent(__jsp_tag_DataScopeTag23);
                              // The same AlertsTable id is referenced twice, here and in the
                              // related-alerts section. Each reference sits under a different
                              // DataScopeTag, so the same refID is shown against two data sets.
                              __jsp_tag_RefTag24.setRefID("AlertsTable");
                              __jsp_tag_RefTag24.doStartTag();
                              if (__jsp_tag_RefTag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag24);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (__jsp_tag_DataScopeTag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag23);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (__jsp_tag_CellFormatTag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag22);
                          out.write(__jsp_StaticText.text[180]);
                        }
                        if (__jsp_tag_RowLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag21);
                        out.write(__jsp_StaticText.text[181]);
                      }
                      if (__jsp_tag_TableLayoutTag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag20);
                      out.write(__jsp_StaticText.text[182]);
                      // Related-target alerts, with the same structure as the main-target section
                      // but bound to homePageRelatedAlerts.
                      TableLayoutTag __jsp_tag_TableLayoutTag21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      __jsp_tag_TableLayoutTag21.setParent(__jsp_tag_StackLayoutTag18);
                      __jsp_tag_TableLayoutTag21.setWidth("100%");
                      // Each alert section has its own showAlertsSection flag, so either one can
                      // be hidden without affecting the other.
                      __jsp_tag_TableLayoutTag21.setRenderedBinding("showAlertsSection@homePageRelatedAlerts@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag21.doStartTag())) {
                        out.write(__jsp_StaticText.text[183]);
                        RowLayoutTag __jsp_tag_RowLayoutTag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        __jsp_tag_RowLayoutTag22.setParent(__jsp_tag_TableLayoutTag21);
                        __jsp_tag_RowLayoutTag22.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag22.doStartTag())) {
                          out.write(__jsp_StaticText.text[184]);
                          CellFormatTag __jsp_tag_CellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jsp_tag_CellFormatTag23.setParent(__jsp_tag_RowLayoutTag22);
                          __jsp_tag_CellFormatTag23.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag23.doStartTag())) {
                            out.write(__jsp_StaticText.text[185]);
                            DataScopeTag __jsp_tag_DataScopeTag24 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_DataScopeTag24.setParent(__jsp_tag_CellFormatTag23);
                            // Switches the scope for the second AlertsTable reference.
                            __jsp_tag_DataScopeTag24.setCurrentDataBinding("homePageRelatedAlerts@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DataScopeTag24.doStartTag())) {
                              out.write(__jsp_StaticText.text[186]);
                              RefTag __jsp_tag_RefTag25 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RefTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RefTag,
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __jsp_tag_RefTag25.setParent(__jsp_tag_DataScopeTag24);
                              // Same refID as the main-target section.
                              __jsp_tag_RefTag25.setRefID("AlertsTable");
                              __jsp_tag_RefTag25.doStartTag();
                              if (__jsp_tag_RefTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag25);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (__jsp_tag_DataScopeTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag24);
                            out.write(__jsp_StaticText.text[188]);
                          }
                          if (__jsp_tag_CellFormatTag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag23);
                          out.write(__jsp_StaticText.text[189]);
                        }
                        if (__jsp_tag_RowLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag22);
                        out.write(__jsp_StaticText.text[190]);
                      }
                      if (__jsp_tag_TableLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag21);
                      out.write(__jsp_StaticText.text[191]);
                      // related links are spread over three columns: entry i goes to column i % 3
                      List relatedLinks = (List) request.getAttribute("relatedLinks");
                      // A null or empty list skips the whole related-links table, header included,
                      // so the section does not appear with no links in it.
                      if (relatedLinks != null && relatedLinks.size() > 0) {
                        // linksSize is read once and reused by all three column loops.
                        int linksSize = relatedLinks.size();
                        out.write(__jsp_StaticText.text[192]);
                        TableLayoutTag __jsp_tag_TableLayoutTag22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag_TableLayoutTag22.setParent(__jsp_tag_StackLayoutTag18);
                        __jsp_tag_TableLayoutTag22.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag22.doStartTag())) {
                          out.write(__jsp_StaticText.text[193]);
                          RowLayoutTag __jsp_tag_RowLayoutTag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          __jsp_tag_RowLayoutTag23.setParent(__jsp_tag_TableLayoutTag22);
                          __jsp_tag_RowLayoutTag23.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag23.doStartTag())) {
                            out.write(__jsp_StaticText.text[194]);
                            CellFormatTag __jsp_tag_CellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            __jsp_tag_CellFormatTag24.setParent(__jsp_tag_RowLayoutTag23);
                            __jsp_tag_CellFormatTag24.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag24.doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              HeaderTag __jsp_tag_HeaderTag25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                  : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __jsp_tag_HeaderTag25.setParent(__jsp_tag_CellFormatTag24);
                              // The header text is RELATED_LINKS from the sdkMsg bundle.
                              __jsp_tag_HeaderTag25.setTextBinding("RELATED_LINKS@sdkMsg");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_HeaderTag25.doStartTag())) {
                                out.write(__jsp_StaticText.text[196]);
                                TableLayoutTag __jsp_tag_TableLayoutTag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_TableLayoutTag26.setParent(__jsp_tag_HeaderTag25);
                                __jsp_tag_TableLayoutTag26.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[197]);
                                  RowLayoutTag __jsp_tag_RowLayoutTag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                  __jsp_tag_RowLayoutTag27.setParent(__jsp_tag_TableLayoutTag26);
                                  __jsp_tag_RowLayoutTag27.setvAlign("top");
                                  __jsp_tag_RowLayoutTag27.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag27.doStartTag())) {
                                    out.write(__jsp_StaticText.text[198]);
                                    CellFormatTag __jsp_tag_CellFormatTag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    __jsp_tag_CellFormatTag28.setParent(__jsp_tag_RowLayoutTag27);
                                    // Three 33% columns, with two 20-wide spacers between them.
                                    __jsp_tag_CellFormatTag28.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag28.doStartTag())) {
                                      out.write(__jsp_StaticText.text[199]);
                                      StackLayoutTag __jsp_tag_StackLayoutTag29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      __jsp_tag_StackLayoutTag29.setParent(__jsp_tag_CellFormatTag28);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_StackLayoutTag29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[200]);
                                        // Each column loop scans the whole list and keeps only the
                                        // indices with its own remainder, so filling the three
                                        // columns takes 3 × linksSize iterations in total.
                                        for (int i = 0; i < linksSize; i++) {
                                          // Column one takes indices 0, 3, 6, and so on. With 7
                                          // links, column one gets 0, 3, 6, column two gets 1, 4,
                                          // and column three gets 2, 5. With a single link,
                                          // columns two and three stay empty.
                                          if (i % 3 == 0) {
                                            // Each entry must be a Map with the keys name, desc
                                            // and link. desc becomes the link's short description.
                                            Map relatedLink = (Map) relatedLinks.get(i);
                                            String name = (String) relatedLink.get("name");
                                            String shortDesc = (String) relatedLink.get("desc");
                                            String destination = (String) relatedLink.get("link");
                                            out.write(__jsp_StaticText.text[201]);
                                            LinkTag __jsp_tag_LinkTag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                            __jsp_tag_LinkTag30.setParent(__jsp_tag_StackLayoutTag29);
                                            __jsp_tag_LinkTag30.setDestination(OracleJspRuntime.toStr(destination));
                                            __jsp_tag_LinkTag30.setText(OracleJspRuntime.toStr(name));
                                            __jsp_tag_LinkTag30.setShortDesc(OracleJspRuntime.toStr(shortDesc));
                                            __jsp_tag_LinkTag30.doStartTag();
                                            if (__jsp_tag_LinkTag30.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag30);
                                            out.write(__jsp_StaticText.text[202]);
                                          }
                                        }
                                        out.write(__jsp_StaticText.text[203]);
                                      }
                                      if (__jsp_tag_StackLayoutTag29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StackLayoutTag29);
                                      out.write(__jsp_StaticText.text[204]);
                                    }
                                    if (__jsp_tag_CellFormatTag28.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag28);
                                    out.write(__jsp_StaticText.text[205]);
                                    // A 20-wide spacer between columns one and two; another sits
                                    // between columns two and three.
                                    SpacerTag __jsp_tag_SpacerTag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_SpacerTag29.setParent(__jsp_tag_RowLayoutTag27);
                                    __jsp_tag_SpacerTag29.setWidth("20");
                                    __jsp_tag_SpacerTag29.doStartTag();
                                    if (__jsp_tag_SpacerTag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag29);
                                    out.write(__jsp_StaticText.text[206]);
                                    CellFormatTag __jsp_tag_CellFormatTag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    __jsp_tag_CellFormatTag30.setParent(__jsp_tag_RowLayoutTag27);
                                    __jsp_tag_CellFormatTag30.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag30.doStartTag())) {
                                      out.write(__jsp_StaticText.text[207]);
                                      StackLayoutTag __jsp_tag_StackLayoutTag31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      __jsp_tag_StackLayoutTag31.setParent(__jsp_tag_CellFormatTag30);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_StackLayoutTag31.doStartTag())) {
                                        out.write(__jsp_StaticText.text[208]);
                                        for (int i = 0; i < linksSize; i++) {
                                          // Column two takes the indices with remainder 1.
                                          if (i % 3 == 1) {
                                            Map relatedLink = (Map) relatedLinks.get(i);
                                            String name = (String) relatedLink.get("name");
                                            String shortDesc = (String) relatedLink.get("desc");
                                            String destination = (String) relatedLink.get("link");
                                            out.write(__jsp_StaticText.text[209]);
                                            LinkTag __jsp_tag_LinkTag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                            __jsp_tag_LinkTag32.setParent(__jsp_tag_StackLayoutTag31);
                                            __jsp_tag_LinkTag32.setDestination(OracleJspRuntime.toStr(destination));
                                            __jsp_tag_LinkTag32.setText(OracleJspRuntime.toStr(name));
                                            __jsp_tag_LinkTag32.setShortDesc(OracleJspRuntime.toStr(shortDesc));
                                            __jsp_tag_LinkTag32.doStartTag();
                                            if (__jsp_tag_LinkTag32.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag32);
                                            out.write(__jsp_StaticText.text[210]);
                                          }
                                        }
                                        out.write(__jsp_StaticText.text[211]);
                                      }
                                      if (__jsp_tag_StackLayoutTag31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StackLayoutTag31);
                                      out.write(__jsp_StaticText.text[212]);
                                    }
                                    if (__jsp_tag_CellFormatTag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag30);
                                    out.write(__jsp_StaticText.text[213]);
                                    SpacerTag __jsp_tag_SpacerTag31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_SpacerTag31.setParent(__jsp_tag_RowLayoutTag27);
                                    __jsp_tag_SpacerTag31.setWidth("20");
                                    __jsp_tag_SpacerTag31.doStartTag();
                                    if (__jsp_tag_SpacerTag31.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag31);
                                    out.write(__jsp_StaticText.text[214]);
                                    CellFormatTag __jsp_tag_CellFormatTag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    __jsp_tag_CellFormatTag32.setParent(__jsp_tag_RowLayoutTag27);
                                    __jsp_tag_CellFormatTag32.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_CellFormatTag32.doStartTag())) {
                                      out.write(__jsp_StaticText.text[215]);
                                      StackLayoutTag __jsp_tag_StackLayoutTag33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      __jsp_tag_StackLayoutTag33.setParent(__jsp_tag_CellFormatTag32);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_StackLayoutTag33.doStartTag())) {
                                        out.write(__jsp_StaticText.text[216]);
                                        for (int i = 0; i < linksSize; i++) {
                                          // Column three takes the indices with remainder 2, so
                                          // the links read left to right across the columns and
                                          // then down.
                                          if (i % 3 == 2) {
                                            Map relatedLink = (Map) relatedLinks.get(i);
                                            String name = (String) relatedLink.get("name");
                                            String shortDesc = (String) relatedLink.get("desc");
                                            String destination = (String) relatedLink.get("link");
                                            out.write(__jsp_StaticText.text[217]);
                                            LinkTag __jsp_tag_LinkTag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                            __jsp_tag_LinkTag34.setParent(__jsp_tag_StackLayoutTag33);
                                            __jsp_tag_LinkTag34.setDestination(OracleJspRuntime.toStr(destination));
                                            __jsp_tag_LinkTag34.setText(OracleJspRuntime.toStr(name));
                                            __jsp_tag_LinkTag34.setShortDesc(OracleJspRuntime.toStr(shortDesc));
                                            __jsp_tag_LinkTag34.doStartTag();
                                            if (__jsp_tag_LinkTag34.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag34);
                                            out.write(__jsp_StaticText.text[218]);
                                          }
                                        }
                                        out.write(__jsp_StaticText.text[219]);
                                      }
                                      if (__jsp_tag_StackLayoutTag33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StackLayoutTag33);
                                      out.write(__jsp_StaticText.text[220]);
                                    }
                                    if (__jsp_tag_CellFormatTag32.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag32);
                                    out.write(__jsp_StaticText.text[221]);
                                  }
                                  if (__jsp_tag_RowLayoutTag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag27);
                                  out.write(__jsp_StaticText.text[222]);
                                }
                                if (__jsp_tag_TableLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag26);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (__jsp_tag_HeaderTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_HeaderTag25);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if (__jsp_tag_CellFormatTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CellFormatTag24);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          if (__jsp_tag_RowLayoutTag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag23);
                          out.write(__jsp_StaticText.text[226]);
                        }
                        if (__jsp_tag_TableLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag22);
                        out.write(__jsp_StaticText.text[227]);
                      }
                      // Written whether or not the related links were shown.
                      out.write(__jsp_StaticText.text[228]);
                      SpacerTag __jsp_tag_SpacerTag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag_SpacerTag22.setParent(__jsp_tag_StackLayoutTag18);
                      // A 10-high spacer ends the stack.
                      __jsp_tag_SpacerTag22.setHeight("10");
                      __jsp_tag_SpacerTag22.doStartTag();
                      if (__jsp_tag_SpacerTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SpacerTag22);
                      out.write(__jsp_StaticText.text[229]);
                    }
                    if (__jsp_tag_StackLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StackLayoutTag18);
                    out.write(__jsp_StaticText.text[230]);
                    // Created after the stack is released, as its sibling under ContentsTag16.
                    RefTag __jsp_tag_RefTag19 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag_RefTag19.setParent(__jsp_tag_ContentsTag16);
                    // Refers to bottomTabBar after the stack, inside the same contents as
                    // topTabBar, so the two bars sit before and after the main stack.
                    __jsp_tag_RefTag19.setRefID("bottomTabBar");
                    __jsp_tag_RefTag19.doStartTag();
                    if (__jsp_tag_RefTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RefTag19);
                    out.write(__jsp_StaticText.text[231]);
                  }
                  if (__jsp_tag_ContentsTag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag16);
                  out.write(__jsp_StaticText.text[232]);
                }
                if (__jsp_tag_HeaderTag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_HeaderTag14);
                out.write(__jsp_StaticText.text[233]);
              }
              // The closing sequence unwinds innermost first: page layout, body, document, data
              // scope, then rendering context.
              if (__jsp_tag_PageLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageLayoutTag8);
              out.write(__jsp_StaticText.text[234]);
            }
            if (__jsp_tag_BodyTag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BodyTag7);
            out.write(__jsp_StaticText.text[235]);
          }
          if (__jsp_tag_DocumentTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DocumentTag5);
          out.write(__jsp_StaticText.text[236]);
        }
        if (__jsp_tag_DataScopeTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag4);
        out.write(__jsp_StaticText.text[237]);
      }
      if (__jsp_tag_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RenderingContextTag1);
      // The last two fragments follow the rendering context tree.
      out.write(__jsp_StaticText.text[238]);
      out.write(__jsp_StaticText.text[239]);
    } catch (Throwable __ex) {
      try {
        // Discards buffered output so a failure does not leave part of the page in the buffer.
        // JspWriter.clear throws once the buffer has been flushed, which auto-flush may already
        // have done on a long page. That exception is swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception e) {}
      // Every Throwable is passed to the page context's exception handling, including a
      // NoClassDefFoundError from class$ or a ClassCastException from request data. No error page
      // URL was supplied when the context was created.
      pageContext.handlePageException(__ex);
    } finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and returns after a
      // redirected include.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Paired with getPageContext at the top. After this call the pageContext must not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** Loads a tag class by name; a missing class becomes a NoClassDefFoundError. */
  static Class class$(String className)
  {
    // Class.forName(String) loads and initializes the class through the class loader that defined
    // this page class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and _jspService does not declare it, so it is rethrown
      // as an unchecked NoClassDefFoundError carrying the same message. The cache field stays
      // null, so the next request tries the load again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** The template text is the em2go home page's: both pages are compiled from one page. */
  private static class __jsp_StaticText
  {
    /**
     * The array reference is shared with _target._em2go._homepage.__jsp_StaticText, not copied.
     * This page reads indices 0 through 239, so that array needs at least 240 entries, or a write
     * throws ArrayIndexOutOfBoundsException inside the try. The nested class is initialized on the
     * first read of text, and the other class is initialized at the same moment.
     */
    private static final char[][] text = _target._em2go._homepage.__jsp_StaticText.text;
  }
}
