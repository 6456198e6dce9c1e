package _net._netservice;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. No per-request state is kept in instance
 * fields, so concurrent requests share only the static Class caches and the static text table;
 * both are filled on first use and only read after that.
 */
public class _wizardProtDetailPage extends HttpJsp {

  public final java.lang.String        _globalsClassName  = null;                           // Globals class name

/**
 * Each of these 42 fields caches the Class of one tag handler type. A field starts null, and the
 * conditional expression at each getTagHandler call resolves it through class$ the first time that
 * type is needed. Later uses of the same type, such as the remaining LinkTag or ContentsTag
 * lookups, then skip Class.forName and read the cached value.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static Class class$oracle$cabo$ui$jsps$tags$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

/**
 * Writes the page in document order, interleaving fragments text[0] to text[235] with nested tag
 * handlers. Each handler runs one cycle: get it from the runtime, set its parent, set its
 * attributes, call doStartTag, run the body only when checkStartTagEval allows, call doEndTag,
 * then release it. A parent's end tag runs only after all its children have ended, so the nesting
 * of the if-blocks mirrors the element tree and must stay balanced whenever a tag is added,
 * removed or moved.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // The content type and UTF-8 charset are set before the page context exists and before the
  // writer is fetched; the servlet API ignores a charset set after the response writer has been
  // obtained, so this call must stay first.
  response.setContentType("text/html; charset=UTF-8");
  // With autoflush on, a full buffer is sent to the client instead of raising an overflow. Once
  // anything has been sent, clearing the buffer in the catch block can fail, which is why that
  // clear is wrapped in its own try.
  PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(this, request, response, 
    null,    // errorPageURL
    true,    // needsSession
    -1,     // default buffer size
    true);   // autoflush

  pageContext.getSession();
  // This path returns before the try block, so the finally clause that normally gives back the
  // page context never runs for it; the release inside this branch covers that instead. No page
  // text at all is written for a redirected request.
  if (pageContext.getAttribute(
		  "oracle.jsp.requestRedirected", 
		  PageContext.REQUEST_SCOPE) != null) {       // was the request redirected
    // The marker is placed in page scope immediately before the context is released, so it is
    // present while the release runs.
    pageContext.setAttribute(
		    "oracle.jsp.pageDontNotify", 
		    "true", 
		    PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;                                                   // end processing of current page
  }

  // Read only by the standalone and single-node mode check that decides whether the tabs and the
  // global header are drawn.
  ServletContext servletContext = pageContext.getServletContext();
  // Every static fragment, and the markup of every tag through the same page context, goes to this
  // one buffered writer, so the order of output equals the order of calls below.
  JspWriter out = pageContext.getOut();
  _wizardProtDetailPage page = this;
  pageContext.getServletConfig();

  // Every early return inside this block still passes through finally, so the page context is
  // released whether the page ends normally, on SKIP_PAGE, or by an exception.
  try {
    // Fragments 0 to 4 precede the first tag. All 236 fragments in __jsp_StaticText hold only
    // spaces, tabs and line breaks, so nothing visible is written outside the tags.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);

    // Root of the tag tree. The last argument to getTagHandler names the tag class followed by the
    // attributes this use sets, here only id; every other getTagHandler call follows the same
    // pattern, so the string changes whenever an attribute is added or dropped.
    RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
        ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
        : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the outermost tag; every other handler's chain of parents ends
    // at this one.
    __jsp_tag0.setParent(null);
    // The id renderingContext is also set on the URL encoder tag and read back by the
    // findAttribute lookup just below; the three places must keep the same string.
    __jsp_tag0.setId("renderingContext");
    Object _jsp_tag0_cacheListCopy = null;
    // The start result is held in a variable, unlike most tags here, because the attribute lookup
    // has to sit between doStartTag and the body check.
    int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when none holds the name. The lookup is placed after doStartTag, so the rendering
    // context tag has already started when it runs.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // If the rendering context declines its body, everything from text[5] to text[234] is skipped
    // and control goes straight to its end tag near the close of the try block.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
      out.write(__jsp_StaticText.text[5]);
      // URL encoder tag, first child of the rendering context. It has no body, so its start result
      // is ignored and its end tag follows at once, before the document tag opens.
      SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
          ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      // SKIP_PAGE from an end tag stops the page: the method returns at once, writes nothing
      // further and does not release this handler, while finally still releases the page context.
      // The same check follows every end tag below.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release comes only after doEndTag and matches the acquire above; the handler variable is
      // not used again after this point.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[6]);
      // Document tag, second child of the rendering context. The meta container and the form are
      // both its children, so neither is drawn when the document declines its body.
      DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : class$oracle$cabo$ui$jsps$tags$DocumentTag,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag2.setParent(__jsp_tag0);
      // The start result decides whether head and form are produced at all; the document's end tag
      // runs in either case.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
        out.write(__jsp_StaticText.text[7]);
        // Meta container holding the head. It ends before the form starts, which keeps the head
        // block and the form as siblings under the document.
        MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag3.setParent(__jsp_tag2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$HeadTag == null
              ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
              : class$oracle$cabo$ui$jsps$tags$HeadTag,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag4.setParent(__jsp_tag3);
          // The head title uses the same PROTOCOL_DESC key in NetServiceBundle as the page layout
          // title, so the browser title and the page heading come from one message entry.
          __jsp_tag4.setTitleBinding("PROTOCOL_DESC@NetServiceBundle@servletRequest");
          __jsp_tag4.doStartTag();
          // The head has no body content; only its end result is checked, and SKIP_PAGE here stops
          // the page before the form is reached.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[9]);
        }
        // The meta container's end tag runs even when its body was skipped, so a declined head
        // still leaves the form to be drawn.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        // Fragment 10 separates the head block from the form in the output.
        out.write(__jsp_StaticText.text[10]);
        // The form wraps the whole page layout, so the text inputs, hidden values, cancel button
        // and navigation bar all submit together in one request.
        FormTag __jsp_tag5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$FormTag == null
            ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
            : class$oracle$cabo$ui$jsps$tags$FormTag,
            "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
        __jsp_tag5.setParent(__jsp_tag2);
        // wizardForm must equal the formName given to the navigation bar in the page buttons,
        // which ties that bar to this form.
        __jsp_tag5.setName("wizardForm");
        // The target URL is read from defaultControllerURL in controllerIDBean when the page is
        // drawn, rather than fixed in the page.
        __jsp_tag5.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
        // POST sends the field values in the request body; the cancel button and the navigation
        // bar both submit this same form.
        __jsp_tag5.setMethod("post");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
          out.write(__jsp_StaticText.text[11]);
          // First hidden value in the form. It has no binding, so it posts the constant path set
          // below on every submission, whichever protocol case is shown.
          FormValueTag __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$FormValueTag == null
              ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
              : class$oracle$cabo$ui$jsps$tags$FormValueTag,
              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jsp_tag6.setParent(__jsp_tag5);
          __jsp_tag6.setName("pageName");
          // The constant path is the same for every protocol case, so the receiver sees one
          // pageName for all four field groups of this page.
          __jsp_tag6.setValue("/net/netService/wizardProtDetailPage");
          __jsp_tag6.doStartTag();
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[12]);
          PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
              ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
              : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_tag7.setParent(__jsp_tag5);
          // Same title key as the head tag, so the heading and the browser title change together
          // when that bundle entry changes.
          __jsp_tag7.setTitleBinding("PROTOCOL_DESC@NetServiceBundle@servletRequest");
          // Everything from branding to the page buttons lies inside this block; if the layout
          // declines its body, only its end tag and text[232] follow.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
            // Fragments 13 to 15 are written back to back because no tag lies between them.
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            // Branding slot: a data scope supplies the current object and a single image draws its
            // values from it.
            ProductBrandingTag __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag8.setParent(__jsp_tag7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                  : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag9.setParent(__jsp_tag8);
              // Sets the current data to ProductBranding found in the request; the image below
              // reads its unqualified bindings from that object.
              __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                out.write(__jsp_StaticText.text[17]);
                ImageTag __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag10.setParent(__jsp_tag9);
                // image, destination and text name no source after an @, so they are read from the
                // current data of the enclosing scope; the same text value serves as the image's
                // short description.
                __jsp_tag10.setSourceBinding("image");
                __jsp_tag10.setDestinationBinding("destination");
                __jsp_tag10.setShortDescBinding("text");
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[18]);
              }
              // The data scope ends after the image is released and before the branding tag ends,
              // preserving strict nesting.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[19]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[20]);
            // Global buttons: a button bar whose contents come from GlobalButtons in the request.
            GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag11.setParent(__jsp_tag7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                  : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag12.setParent(__jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                out.write(__jsp_StaticText.text[22]);
                ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag13.setParent(__jsp_tag12);
                // The single GlobalButtonTag beneath acts as the pattern for the list this binding
                // yields, and its unqualified bindings read from each entry in turn.
                __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[23]);
                  GlobalButtonTag __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  // destination and text come from each GlobalButtons entry; no target frame is
                  // set, unlike the tab, header and breadcrumb links.
                  __jsp_tag14.setDestinationBinding("destination");
                  __jsp_tag14.setTextBinding("text");
                  // rendered lets an entry with a false value produce no button without removing
                  // it from the list.
                  __jsp_tag14.setRenderedBinding("rendered");
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[25]);
              }
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[26]);
            }
            // The global buttons end before the mode check, so they are drawn in every mode.
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            // Fragments 27 and 28 are written whether or not the mode branch below runs.
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // tabs and global header only outside standalone and single-node mode
            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                && !EMServletUtil.isSingleNodeMode(servletContext)) {
              // When either mode holds, this branch is skipped and fragments 29 to 45, seventeen
              // in all, are never written, so output jumps from text[28] to text[46]. The tabs and
              // the page header appear or vanish together.
              out.write(__jsp_StaticText.text[29]);
              // Tabs: a tab bar whose contents are the GlobalTabs list; each tab link sits inside
              // a license check.
              TabsTag __jsp_tag15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$TabsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                  : class$oracle$cabo$ui$jsps$tags$TabsTag,
                  "oracle.cabo.ui.jsps.tags.TabsTag");
              // The tabs are a direct child of the page layout, even though they are created only
              // inside the mode branch.
              __jsp_tag15.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                out.write(__jsp_StaticText.text[30]);
                TabBarTag __jsp_tag16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag16.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  // Same list-pattern mechanism as the global buttons, fed here by GlobalTabs in
                  // the request.
                  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    // The tab link below is emitted only when this license check's doStartTag asks
                    // for body evaluation; its end tag runs in either case.
                    LicenseCheckTag __jsp_tag18 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                        ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                        : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                      out.write(__jsp_StaticText.text[33]);
                      LinkTag __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      // The link's parent is the license check, not the contents tag, so the
                      // license tag lies between the list and the link.
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      // _top opens the target in the full browser window, replacing any frames;
                      // the header, breadcrumb and about links use the same target.
                      __jsp_tag19.setTargetFrame("_top");
                      // selected comes from each tab entry and marks the tab for the current
                      // location.
                      __jsp_tag19.setSelectedBinding("selected");
                      // rendered from the entry can suppress a tab's link even though the license
                      // check around it still starts and ends.
                      __jsp_tag19.setRenderedBinding("rendered");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[37]);
              }
              // The tabs end before the page header starts, so the two are siblings under the
              // layout rather than nested.
              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
              out.write(__jsp_StaticText.text[38]);
              // Page header, another direct child of the layout; it holds the global header, whose
              // links come from GlobalHeader.
              PageHeaderTag __jsp_tag20 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag20.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                out.write(__jsp_StaticText.text[39]);
                GlobalHeaderTag __jsp_tag21 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag21.setParent(__jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);
                  ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag22.setParent(__jsp_tag21);
                  // Each GlobalHeader entry supplies destination, text, selected and rendered
                  // values to the link below.
                  __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    LinkTag __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setDestinationBinding("destination");
                    __jsp_tag23.setTextBinding("text");
                    __jsp_tag23.setTargetFrame("_top");
                    __jsp_tag23.setSelectedBinding("selected");
                    // The short description is bound to the same text value as the label, so a
                    // header link's tooltip matches its text.
                    __jsp_tag23.setShortDescBinding("text");
                    __jsp_tag23.setRenderedBinding("rendered");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(__jsp_StaticText.text[44]);
              }
              // The page header ends as the last step of the mode branch; text[45] is the final
              // fragment inside the branch.
              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
              out.write(__jsp_StaticText.text[45]);
            }
            // Fragment 46 is written in every mode, directly after either text[45] or text[28].
            out.write(__jsp_StaticText.text[46]);
            // Location slot holding the breadcrumbs. It sits outside the mode check, so
            // breadcrumbs are drawn in standalone and single-node modes as well.
            LocationTag __jsp_tag24 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag24.setParent(__jsp_tag7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
              out.write(__jsp_StaticText.text[47]);
              BreadCrumbsTag __jsp_tag25 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                  : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              __jsp_tag25.setParent(__jsp_tag24);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                out.write(__jsp_StaticText.text[48]);
                ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag26.setParent(__jsp_tag25);
                // Breadcrumb entries come from PageBreadCrumbs; unlike the tab and header links,
                // these links set no selected or short description binding.
                __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                  out.write(__jsp_StaticText.text[49]);
                  LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag27.setParent(__jsp_tag26);
                  __jsp_tag27.setDestinationBinding("destination");
                  __jsp_tag27.setTextBinding("text");
                  // _top here matches the header and tab links, so following a breadcrumb replaces
                  // the whole window.
                  __jsp_tag27.setTargetFrame("_top");
                  __jsp_tag27.setRenderedBinding("rendered");
                  __jsp_tag27.doStartTag();
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                out.write(__jsp_StaticText.text[51]);
              }
              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
              out.write(__jsp_StaticText.text[52]);
            }
            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
            out.write(__jsp_StaticText.text[53]);
            CopyrightTag __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag28.setParent(__jsp_tag7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
              out.write(__jsp_StaticText.text[54]);
              DataScopeTag __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                  : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
              // Unlike the other two data scopes on this page, this one sets no current data; it
              // only groups the bundle and the link.
              __jsp_tag29.setParent(__jsp_tag28);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                out.write(__jsp_StaticText.text[55]);
                BundleTag __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag30.setParent(__jsp_tag29);
                __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag30.setName("sdkUIMsg");
                __jsp_tag30.doStartTag();
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // The bundle is released before the link is acquired; only its registered name is
                // needed afterwards.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write(__jsp_StaticText.text[56]);
                LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                // The link is a sibling of the bundle, both children of the data scope, not a
                // child of the bundle.
                __jsp_tag31.setParent(__jsp_tag29);
                __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                __jsp_tag31.doStartTag();
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(__jsp_StaticText.text[57]);
              }
              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
              out.write(__jsp_StaticText.text[58]);
            }
            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
            out.write(__jsp_StaticText.text[59]);
            // About slot: a data scope bound to AboutApplication and one link that takes its
            // values from that object.
            AboutTag __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$AboutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag32.setParent(__jsp_tag7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
              out.write(__jsp_StaticText.text[60]);
              DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                  : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag33.setParent(__jsp_tag32);
              // AboutApplication in the request supplies destination, text and inlineStyle to the
              // link below.
              __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                out.write(__jsp_StaticText.text[61]);
                LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag34.setParent(__jsp_tag33);
                __jsp_tag34.setDestinationBinding("destination");
                __jsp_tag34.setTextBinding("text");
                __jsp_tag34.setTargetFrame("_top");
                // inlineStyle is read from the AboutApplication entry, so the link's styling comes
                // from the data rather than the page.
                __jsp_tag34.setInlineStyleBinding("inlineStyle");
                __jsp_tag34.doStartTag();
                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                out.write(__jsp_StaticText.text[62]);
              }
              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
              out.write(__jsp_StaticText.text[63]);
            }
            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
            out.write(__jsp_StaticText.text[64]);
            out.write(__jsp_StaticText.text[65]);
            // Informational box fed by info in the request; the box after it has the same layout
            // but reads errors.
            MessageBoxTag __jsp_tag35 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag35.setParent(__jsp_tag7);
            // info selects the informational look; the second box uses error with the same key
            // names.
            __jsp_tag35.setMessageType("info");
            __jsp_tag35.setErrorTableBinding("info@servletRequest");
            // Both boxes use mainText and titleText as their key names, so the info and errors
            // sources are expected to use them too.
            __jsp_tag35.setMainTextKey("mainText");
            __jsp_tag35.setTitleTextKey("titleText");
            __jsp_tag35.doStartTag();
            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
            out.write(__jsp_StaticText.text[66]);
            MessageBoxTag __jsp_tag36 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag36.setParent(__jsp_tag7);
            __jsp_tag36.setMessageType("error");
            // The box reads errors in the request, the same object that the per-field messages
            // read, for example PORT_FIELD in errors, so the page box and the field messages draw
            // on one source.
            __jsp_tag36.setErrorTableBinding("errors@servletRequest");
            __jsp_tag36.setMainTextKey("mainText");
            __jsp_tag36.setTitleTextKey("titleText");
            __jsp_tag36.doStartTag();
            if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
            out.write(__jsp_StaticText.text[67]);
            // Train of step links, a direct child of the layout drawn between the message boxes
            // and the field group.
            TrainTag __jsp_tag37 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
            __jsp_tag37.setParent(__jsp_tag7);
            // selectedIndex in defaultBean chooses the current step among the trainLinks entries
            // listed below.
            __jsp_tag37.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
              out.write(__jsp_StaticText.text[68]);
              ContentsTag __jsp_tag38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag38.setParent(__jsp_tag37);
              // The step list is trainLinks in defaultBean; the single link below is the pattern
              // for each entry.
              __jsp_tag38.setChildDataBinding("trainLinks@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                out.write(__jsp_StaticText.text[69]);
                LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag39.setParent(__jsp_tag38);
                // The dot binding takes the current list entry itself as the link text instead of
                // a named property of it.
                __jsp_tag39.setTextBinding(".");
                __jsp_tag39.doStartTag();
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[70]);
              }
              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
              out.write(__jsp_StaticText.text[71]);
            }
            if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
            out.write(__jsp_StaticText.text[72]);
            // The switcher chooses which case body appears from the protocol value in protAddress;
            // its four cases are named TCPS, TCP, IPC and NMP.
            SwitcherTag __jsp_tag40 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag40.setParent(__jsp_tag7);
            // For example, with protocol set to IPC, the IPC case is the one drawn, showing only a
            // key field; TCP and TCPS each show port and host fields, and NMP shows server and
            // pipe fields.
            __jsp_tag40.setChildNameBinding("protocol@protAddress@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
              out.write(__jsp_StaticText.text[73]);
              CaseTag __jsp_tag41 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag41.setParent(__jsp_tag40);
              // TCPS case: a table of four rows. Row one holds the host instruction, row two the
              // port prompt and field, row three the port instruction and row four the host prompt
              // and field.
              __jsp_tag41.setName("TCPS");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                // Fragments 74 and 75 are written back to back before the table, with no tag
                // between them.
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                TableLayoutTag __jsp_tag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag42.setParent(__jsp_tag41);
                // cellSpacing is passed as the string 5; all four case tables use the same value.
                __jsp_tag42.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  // First row, with one cell that holds instruction text only.
                  RowLayoutTag __jsp_tag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag43.setParent(__jsp_tag42);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    CellFormatTag __jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag44.setParent(__jsp_tag43);
                    // Left and top alignment keep the instruction at the upper left of its cell.
                    __jsp_tag44.sethAlign("left");
                    __jsp_tag44.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag45.setParent(__jsp_tag44);
                      __jsp_tag45.setTextBinding("PROTOCOL_SETTINGS_HOST_DESC@NetServiceBundle@servletRequest");
                      // OraInstructionText is the style class shared by every instruction line in
                      // the four cases.
                      __jsp_tag45.setStyleClass("OraInstructionText");
                      __jsp_tag45.doStartTag();
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[81]);
                  // Second row with two cells, a prompt cell and a field cell, siblings under this
                  // row.
                  RowLayoutTag __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag46.setParent(__jsp_tag42);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag47.setParent(__jsp_tag46);
                    __jsp_tag47.sethAlign("left");
                    __jsp_tag47.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      MessagePromptTag __jsp_tag48 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag48.setParent(__jsp_tag47);
                      // required yes marks the port prompt as mandatory; its text comes from
                      // PORT_FIELD in CommonBundle.
                      __jsp_tag48.setRequired("yes");
                      __jsp_tag48.setPromptBinding("PORT_FIELD@CommonBundle@servletRequest");
                      __jsp_tag48.doStartTag();
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                    out.write(__jsp_StaticText.text[85]);
                    // The field cell sets no alignment, unlike the prompt cell before it.
                    CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag49.setParent(__jsp_tag46);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                      out.write(__jsp_StaticText.text[86]);
                      // The stack places the input, a hidden value, the field error and the tip
                      // one above another in that order.
                      StackLayoutTag __jsp_tag50 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag50.setParent(__jsp_tag49);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                        out.write(__jsp_StaticText.text[87]);
                        TextInputTag __jsp_tag51 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag51.setParent(__jsp_tag50);
                        // The input starts with the port from protAddress and posts whatever the
                        // user enters under the name port; 16 sets its width in columns.
                        __jsp_tag51.setTextBinding("port@protAddress@servletRequest");
                        __jsp_tag51.setColumns("16");
                        __jsp_tag51.setName("port");
                        // The short description reuses the prompt key, so the input's tooltip
                        // matches its label.
                        __jsp_tag51.setShortDescBinding("PORT_FIELD@CommonBundle@servletRequest");
                        __jsp_tag51.doStartTag();
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[88]);
                        FormValueTag __jsp_tag52 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag52.setParent(__jsp_tag50);
                        // This hidden value is named id and carries the port held in protAddress
                        // when the page was drawn, not the edited value. The host stack in this
                        // case adds a second hidden id, so one submission carries two id values.
                        __jsp_tag52.setName("id");
                        __jsp_tag52.setValueBinding("port@protAddress@servletRequest");
                        __jsp_tag52.doStartTag();
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText.text[89]);
                        MessageTextTag __jsp_tag53 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag53.setParent(__jsp_tag50);
                        // Error text is looked up under PORT_FIELD in errors, the same key used
                        // for the prompt, so an error for this field is shown directly beside it.
                        __jsp_tag53.setMessageBinding("PORT_FIELD@errors@servletRequest");
                        __jsp_tag53.setMessageType("error");
                        __jsp_tag53.doStartTag();
                        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                        out.write(__jsp_StaticText.text[90]);
                        MessageTextTag __jsp_tag54 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag54.setParent(__jsp_tag50);
                        // Tip text from PORT_TIP_TEXT, shown with the info look after any port
                        // error.
                        __jsp_tag54.setMessageBinding("PORT_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag54.setMessageType("info");
                        __jsp_tag54.doStartTag();
                        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                  out.write(__jsp_StaticText.text[94]);
                  // Third row: the port instruction alone in one cell.
                  RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag55.setParent(__jsp_tag42);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                    out.write(__jsp_StaticText.text[95]);
                    CellFormatTag __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag56.setParent(__jsp_tag55);
                    __jsp_tag56.sethAlign("left");
                    __jsp_tag56.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);
                      StyledTextTag __jsp_tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag57.setParent(__jsp_tag56);
                      // Port instruction, the counterpart of the host instruction in the first
                      // row.
                      __jsp_tag57.setTextBinding("PROTOCOL_SETTINGS_PORT_DESC@NetServiceBundle@servletRequest");
                      __jsp_tag57.setStyleClass("OraInstructionText");
                      __jsp_tag57.doStartTag();
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[99]);
                  // Fourth row: host prompt and host field, built the same way as the port row.
                  RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag58.setParent(__jsp_tag42);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                    out.write(__jsp_StaticText.text[100]);
                    CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag59.setParent(__jsp_tag58);
                    __jsp_tag59.sethAlign("left");
                    __jsp_tag59.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                      out.write(__jsp_StaticText.text[101]);
                      MessagePromptTag __jsp_tag60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag60.setParent(__jsp_tag59);
                      __jsp_tag60.setRequired("yes");
                      // Host prompt from HOST_FIELD, marked required like the port prompt.
                      __jsp_tag60.setPromptBinding("HOST_FIELD@CommonBundle@servletRequest");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                    out.write(__jsp_StaticText.text[103]);
                    CellFormatTag __jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag61.setParent(__jsp_tag58);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);
                      StackLayoutTag __jsp_tag62 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag62.setParent(__jsp_tag61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);
                        TextInputTag __jsp_tag63 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag63.setParent(__jsp_tag62);
                        // The host input starts from host in protAddress and posts under the name
                        // host.
                        __jsp_tag63.setTextBinding("host@protAddress@servletRequest");
                        __jsp_tag63.setColumns("16");
                        __jsp_tag63.setName("host");
                        __jsp_tag63.setShortDescBinding("HOST_FIELD@CommonBundle@servletRequest");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        out.write(__jsp_StaticText.text[106]);
                        FormValueTag __jsp_tag64 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag64.setParent(__jsp_tag62);
                        __jsp_tag64.setName("id");
                        // Second hidden id in the TCPS block, carrying the host held in
                        // protAddress at render time.
                        __jsp_tag64.setValueBinding("host@protAddress@servletRequest");
                        __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(__jsp_StaticText.text[107]);
                        MessageTextTag __jsp_tag65 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag65.setParent(__jsp_tag62);
                        // Host errors are keyed HOST_FIELD in errors, matching the host prompt
                        // key.
                        __jsp_tag65.setMessageBinding("HOST_FIELD@errors@servletRequest");
                        __jsp_tag65.setMessageType("error");
                        __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[108]);
                        MessageTextTag __jsp_tag66 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag66.setParent(__jsp_tag62);
                        // Host tip text, shown with the info look after any host error.
                        __jsp_tag66.setMessageBinding("HOST_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag66.setMessageType("info");
                        __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(__jsp_StaticText.text[112]);
                }
                // The table ends after its fourth row; fragments 113 and 114 then close the TCPS
                // body.
                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
              }
              // The TCPS case ends before the TCP case starts; the cases are siblings under the
              // switcher.
              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
              out.write(__jsp_StaticText.text[115]);
              CaseTag __jsp_tag67 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag67.setParent(__jsp_tag40);
              // TCP case: it repeats the TCPS rows with identical bindings, input names and
              // message keys, and only the case name differs, so a change meant for both protocols
              // has to be made in both blocks.
              __jsp_tag67.setName("TCP");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                TableLayoutTag __jsp_tag68 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag68.setParent(__jsp_tag67);
                // This table's rows are children of this table, not of the TCPS table, so the two
                // cases share no handlers even though they look alike.
                __jsp_tag68.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  RowLayoutTag __jsp_tag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag69.setParent(__jsp_tag68);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    CellFormatTag __jsp_tag70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag70.setParent(__jsp_tag69);
                    __jsp_tag70.sethAlign("left");
                    __jsp_tag70.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]);
                      StyledTextTag __jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag71.setParent(__jsp_tag70);
                      // Same host instruction key as in the TCPS case, placed in the first row
                      // again.
                      __jsp_tag71.setTextBinding("PROTOCOL_SETTINGS_HOST_DESC@NetServiceBundle@servletRequest");
                      __jsp_tag71.setStyleClass("OraInstructionText");
                      __jsp_tag71.doStartTag();
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                  out.write(__jsp_StaticText.text[123]);
                  RowLayoutTag __jsp_tag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag72.setParent(__jsp_tag68);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]);
                    CellFormatTag __jsp_tag73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag73.setParent(__jsp_tag72);
                    __jsp_tag73.sethAlign("left");
                    __jsp_tag73.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]);
                      MessagePromptTag __jsp_tag74 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag74.setParent(__jsp_tag73);
                      __jsp_tag74.setRequired("yes");
                      // Port prompt in the TCP block, identical to the TCPS one and likewise
                      // required.
                      __jsp_tag74.setPromptBinding("PORT_FIELD@CommonBundle@servletRequest");
                      __jsp_tag74.doStartTag();
                      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                    out.write(__jsp_StaticText.text[127]);
                    CellFormatTag __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag75.setParent(__jsp_tag72);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                      out.write(__jsp_StaticText.text[128]);
                      StackLayoutTag __jsp_tag76 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag76.setParent(__jsp_tag75);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                        out.write(__jsp_StaticText.text[129]);
                        TextInputTag __jsp_tag77 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag77.setParent(__jsp_tag76);
                        // Same port binding and input name as in the TCPS case.
                        __jsp_tag77.setTextBinding("port@protAddress@servletRequest");
                        __jsp_tag77.setColumns("16");
                        __jsp_tag77.setName("port");
                        __jsp_tag77.setShortDescBinding("PORT_FIELD@CommonBundle@servletRequest");
                        __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write(__jsp_StaticText.text[130]);
                        FormValueTag __jsp_tag78 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag78.setParent(__jsp_tag76);
                        __jsp_tag78.setName("id");
                        // Hidden id carrying the port held in protAddress, as in the TCPS block.
                        __jsp_tag78.setValueBinding("port@protAddress@servletRequest");
                        __jsp_tag78.doStartTag();
                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                        out.write(__jsp_StaticText.text[131]);
                        MessageTextTag __jsp_tag79 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag79.setParent(__jsp_tag76);
                        // Port errors in the TCP block read the same PORT_FIELD entry in errors as
                        // the TCPS block.
                        __jsp_tag79.setMessageBinding("PORT_FIELD@errors@servletRequest");
                        __jsp_tag79.setMessageType("error");
                        __jsp_tag79.doStartTag();
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                        out.write(__jsp_StaticText.text[132]);
                        MessageTextTag __jsp_tag80 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag80.setParent(__jsp_tag76);
                        __jsp_tag80.setMessageBinding("PORT_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag80.setMessageType("info");
                        __jsp_tag80.doStartTag();
                        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                  out.write(__jsp_StaticText.text[136]);
                  RowLayoutTag __jsp_tag81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag81.setParent(__jsp_tag68);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                    out.write(__jsp_StaticText.text[137]);
                    CellFormatTag __jsp_tag82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag82.setParent(__jsp_tag81);
                    __jsp_tag82.sethAlign("left");
                    __jsp_tag82.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                      out.write(__jsp_StaticText.text[138]);
                      StyledTextTag __jsp_tag83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag83.setParent(__jsp_tag82);
                      // Port instruction in the third row, as in the TCPS table.
                      __jsp_tag83.setTextBinding("PROTOCOL_SETTINGS_PORT_DESC@NetServiceBundle@servletRequest");
                      __jsp_tag83.setStyleClass("OraInstructionText");
                      __jsp_tag83.doStartTag();
                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  out.write(__jsp_StaticText.text[141]);
                  RowLayoutTag __jsp_tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag84.setParent(__jsp_tag68);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
                    out.write(__jsp_StaticText.text[142]);
                    CellFormatTag __jsp_tag85 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag85.setParent(__jsp_tag84);
                    __jsp_tag85.sethAlign("left");
                    __jsp_tag85.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                      out.write(__jsp_StaticText.text[143]);
                      MessagePromptTag __jsp_tag86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag86.setParent(__jsp_tag85);
                      __jsp_tag86.setRequired("yes");
                      __jsp_tag86.setPromptBinding("HOST_FIELD@CommonBundle@servletRequest");
                      __jsp_tag86.doStartTag();
                      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                    out.write(__jsp_StaticText.text[145]);
                    CellFormatTag __jsp_tag87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag87.setParent(__jsp_tag84);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {
                      out.write(__jsp_StaticText.text[146]);
                      StackLayoutTag __jsp_tag88 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag88.setParent(__jsp_tag87);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
                        out.write(__jsp_StaticText.text[147]);
                        TextInputTag __jsp_tag89 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag89.setParent(__jsp_tag88);
                        // Host input bound to host in protAddress and posted under host, as in the
                        // TCPS block.
                        __jsp_tag89.setTextBinding("host@protAddress@servletRequest");
                        __jsp_tag89.setColumns("16");
                        __jsp_tag89.setName("host");
                        __jsp_tag89.setShortDescBinding("HOST_FIELD@CommonBundle@servletRequest");
                        __jsp_tag89.doStartTag();
                        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                        out.write(__jsp_StaticText.text[148]);
                        FormValueTag __jsp_tag90 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag90.setParent(__jsp_tag88);
                        __jsp_tag90.setName("id");
                        // Second hidden id of the TCP block, carrying the host value.
                        __jsp_tag90.setValueBinding("host@protAddress@servletRequest");
                        __jsp_tag90.doStartTag();
                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                        out.write(__jsp_StaticText.text[149]);
                        MessageTextTag __jsp_tag91 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag91.setParent(__jsp_tag88);
                        __jsp_tag91.setMessageBinding("HOST_FIELD@errors@servletRequest");
                        __jsp_tag91.setMessageType("error");
                        __jsp_tag91.doStartTag();
                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                        out.write(__jsp_StaticText.text[150]);
                        MessageTextTag __jsp_tag92 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag92.setParent(__jsp_tag88);
                        __jsp_tag92.setMessageBinding("HOST_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag92.setMessageType("info");
                        __jsp_tag92.doStartTag();
                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                  out.write(__jsp_StaticText.text[154]);
                }
                if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                // Fragments 155 and 156 close the TCP body after its table.
                out.write(__jsp_StaticText.text[155]);
                out.write(__jsp_StaticText.text[156]);
              }
              if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
              out.write(__jsp_StaticText.text[157]);
              CaseTag __jsp_tag93 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag93.setParent(__jsp_tag40);
              // IPC case: two rows only, an instruction line and a key field. Unlike the other
              // cases, only text[158] is written between the case start and its table.
              __jsp_tag93.setName("IPC");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                out.write(__jsp_StaticText.text[158]);
                TableLayoutTag __jsp_tag94 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag94.setParent(__jsp_tag93);
                // Same cell spacing string as the other case tables.
                __jsp_tag94.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {
                  out.write(__jsp_StaticText.text[159]);
                  RowLayoutTag __jsp_tag95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag95.setParent(__jsp_tag94);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag())) {
                    out.write(__jsp_StaticText.text[160]);
                    CellFormatTag __jsp_tag96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    // This instruction cell sets horizontal alignment only; the prompt cell in the
                    // next row still aligns to the top as well.
                    __jsp_tag96.setParent(__jsp_tag95);
                    __jsp_tag96.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag())) {
                      out.write(__jsp_StaticText.text[161]);
                      StyledTextTag __jsp_tag97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag97.setParent(__jsp_tag96);
                      // The IPC instruction uses PROTOCOL_SETTINGS_IPC_DESC, a key of its own
                      // rather than the host or port text.
                      __jsp_tag97.setTextBinding("PROTOCOL_SETTINGS_IPC_DESC@NetServiceBundle@servletRequest");
                      __jsp_tag97.setStyleClass("OraInstructionText");
                      __jsp_tag97.doStartTag();
                      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                  out.write(__jsp_StaticText.text[164]);
                  RowLayoutTag __jsp_tag98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag98.setParent(__jsp_tag94);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag())) {
                    out.write(__jsp_StaticText.text[165]);
                    CellFormatTag __jsp_tag99 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag99.setParent(__jsp_tag98);
                    __jsp_tag99.sethAlign("left");
                    __jsp_tag99.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag99.doStartTag())) {
                      out.write(__jsp_StaticText.text[166]);
                      MessagePromptTag __jsp_tag100 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag100.setParent(__jsp_tag99);
                      __jsp_tag100.setRequired("yes");
                      // Key prompt from KEY_FIELD in CommonBundle, marked required.
                      __jsp_tag100.setPromptBinding("KEY_FIELD@CommonBundle@servletRequest");
                      __jsp_tag100.doStartTag();
                      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                      out.write(__jsp_StaticText.text[167]);
                    }
                    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                    out.write(__jsp_StaticText.text[168]);
                    CellFormatTag __jsp_tag101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag101.setParent(__jsp_tag98);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag101.doStartTag())) {
                      out.write(__jsp_StaticText.text[169]);
                      StackLayoutTag __jsp_tag102 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag102.setParent(__jsp_tag101);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag())) {
                        out.write(__jsp_StaticText.text[170]);
                        TextInputTag __jsp_tag103 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag103.setParent(__jsp_tag102);
                        // The key input starts from key in protAddress and posts under the name
                        // key.
                        __jsp_tag103.setTextBinding("key@protAddress@servletRequest");
                        __jsp_tag103.setColumns("16");
                        __jsp_tag103.setName("key");
                        __jsp_tag103.setShortDescBinding("KEY_FIELD@CommonBundle@servletRequest");
                        __jsp_tag103.doStartTag();
                        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                        out.write(__jsp_StaticText.text[171]);
                        FormValueTag __jsp_tag104 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag104.setParent(__jsp_tag102);
                        __jsp_tag104.setName("id");
                        // Hidden id carrying the key held in protAddress at render time; it is the
                        // only hidden id in this case.
                        __jsp_tag104.setValueBinding("key@protAddress@servletRequest");
                        __jsp_tag104.doStartTag();
                        if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                        out.write(__jsp_StaticText.text[172]);
                        MessageTextTag __jsp_tag105 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag105.setParent(__jsp_tag102);
                        // Key errors are keyed KEY_FIELD in errors, matching the prompt key.
                        __jsp_tag105.setMessageBinding("KEY_FIELD@errors@servletRequest");
                        __jsp_tag105.setMessageType("error");
                        __jsp_tag105.doStartTag();
                        if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                        out.write(__jsp_StaticText.text[173]);
                        MessageTextTag __jsp_tag106 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag106.setParent(__jsp_tag102);
                        // KEY_TIP_TEXT gives the key hint below any key error.
                        __jsp_tag106.setMessageBinding("KEY_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag106.setMessageType("info");
                        __jsp_tag106.doStartTag();
                        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                  out.write(__jsp_StaticText.text[177]);
                }
                // The IPC table has two rows, so it closes right after the key field row.
                if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                out.write(__jsp_StaticText.text[178]);
                out.write(__jsp_StaticText.text[179]);
              }
              if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
              out.write(__jsp_StaticText.text[180]);
              CaseTag __jsp_tag107 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag107.setParent(__jsp_tag40);
              // NMP case: four rows, the server instruction, the server field, the pipe
              // instruction and the pipe field.
              __jsp_tag107.setName("NMP");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag107.doStartTag())) {
                out.write(__jsp_StaticText.text[181]);
                out.write(__jsp_StaticText.text[182]);
                TableLayoutTag __jsp_tag108 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag108.setParent(__jsp_tag107);
                __jsp_tag108.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag108.doStartTag())) {
                  out.write(__jsp_StaticText.text[183]);
                  RowLayoutTag __jsp_tag109 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag109.setParent(__jsp_tag108);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag109.doStartTag())) {
                    out.write(__jsp_StaticText.text[184]);
                    CellFormatTag __jsp_tag110 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag110.setParent(__jsp_tag109);
                    __jsp_tag110.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag110.doStartTag())) {
                      out.write(__jsp_StaticText.text[185]);
                      StyledTextTag __jsp_tag111 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag111.setParent(__jsp_tag110);
                      // The server instruction uses PROTOCOL_SETTINGS_SERVER_DESC; its cell, like
                      // the IPC one, aligns horizontally only.
                      __jsp_tag111.setTextBinding("PROTOCOL_SETTINGS_SERVER_DESC@NetServiceBundle@servletRequest");
                      __jsp_tag111.setStyleClass("OraInstructionText");
                      __jsp_tag111.doStartTag();
                      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                  out.write(__jsp_StaticText.text[188]);
                  RowLayoutTag __jsp_tag112 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag112.setParent(__jsp_tag108);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag112.doStartTag())) {
                    out.write(__jsp_StaticText.text[189]);
                    CellFormatTag __jsp_tag113 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag113.setParent(__jsp_tag112);
                    __jsp_tag113.sethAlign("left");
                    __jsp_tag113.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag113.doStartTag())) {
                      out.write(__jsp_StaticText.text[190]);
                      MessagePromptTag __jsp_tag114 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag114.setParent(__jsp_tag113);
                      __jsp_tag114.setRequired("yes");
                      // Server prompt from SERVER_FIELD, marked required.
                      __jsp_tag114.setPromptBinding("SERVER_FIELD@CommonBundle@servletRequest");
                      __jsp_tag114.doStartTag();
                      if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                      out.write(__jsp_StaticText.text[191]);
                    }
                    if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                    out.write(__jsp_StaticText.text[192]);
                    CellFormatTag __jsp_tag115 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag115.setParent(__jsp_tag112);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag115.doStartTag())) {
                      out.write(__jsp_StaticText.text[193]);
                      StackLayoutTag __jsp_tag116 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag116.setParent(__jsp_tag115);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag116.doStartTag())) {
                        out.write(__jsp_StaticText.text[194]);
                        TextInputTag __jsp_tag117 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag117.setParent(__jsp_tag116);
                        // The server input starts from server in protAddress and posts under the
                        // name server.
                        __jsp_tag117.setTextBinding("server@protAddress@servletRequest");
                        __jsp_tag117.setColumns("16");
                        __jsp_tag117.setName("server");
                        __jsp_tag117.setShortDescBinding("SERVER_FIELD@CommonBundle@servletRequest");
                        __jsp_tag117.doStartTag();
                        if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                        out.write(__jsp_StaticText.text[195]);
                        FormValueTag __jsp_tag118 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag118.setParent(__jsp_tag116);
                        __jsp_tag118.setName("id");
                        // Hidden id carrying the server held in protAddress; the pipe stack adds a
                        // second hidden id.
                        __jsp_tag118.setValueBinding("server@protAddress@servletRequest");
                        __jsp_tag118.doStartTag();
                        if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                        out.write(__jsp_StaticText.text[196]);
                        MessageTextTag __jsp_tag119 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag119.setParent(__jsp_tag116);
                        // Server errors are keyed SERVER_FIELD in errors.
                        __jsp_tag119.setMessageBinding("SERVER_FIELD@errors@servletRequest");
                        __jsp_tag119.setMessageType("error");
                        __jsp_tag119.doStartTag();
                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                        out.write(__jsp_StaticText.text[197]);
                        MessageTextTag __jsp_tag120 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag120.setParent(__jsp_tag116);
                        // Server tip text, shown with the info look after any server error.
                        __jsp_tag120.setMessageBinding("SERVER_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag120.setMessageType("info");
                        __jsp_tag120.doStartTag();
                        if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                        out.write(__jsp_StaticText.text[198]);
                      }
                      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                      out.write(__jsp_StaticText.text[199]);
                    }
                    if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                    out.write(__jsp_StaticText.text[200]);
                  }
                  if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                  out.write(__jsp_StaticText.text[201]);
                  RowLayoutTag __jsp_tag121 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag121.setParent(__jsp_tag108);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag121.doStartTag())) {
                    out.write(__jsp_StaticText.text[202]);
                    CellFormatTag __jsp_tag122 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag122.setParent(__jsp_tag121);
                    __jsp_tag122.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag122.doStartTag())) {
                      out.write(__jsp_StaticText.text[203]);
                      StyledTextTag __jsp_tag123 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag123.setParent(__jsp_tag122);
                      // The pipe instruction uses PROTOCOL_SETTINGS_PIPE_DESC, in a cell that
                      // aligns horizontally only.
                      __jsp_tag123.setTextBinding("PROTOCOL_SETTINGS_PIPE_DESC@NetServiceBundle@servletRequest");
                      __jsp_tag123.setStyleClass("OraInstructionText");
                      __jsp_tag123.doStartTag();
                      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                  out.write(__jsp_StaticText.text[206]);
                  RowLayoutTag __jsp_tag124 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag124.setParent(__jsp_tag108);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag124.doStartTag())) {
                    out.write(__jsp_StaticText.text[207]);
                    CellFormatTag __jsp_tag125 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag125.setParent(__jsp_tag124);
                    __jsp_tag125.sethAlign("left");
                    __jsp_tag125.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag125.doStartTag())) {
                      out.write(__jsp_StaticText.text[208]);
                      MessagePromptTag __jsp_tag126 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag126.setParent(__jsp_tag125);
                      __jsp_tag126.setRequired("yes");
                      // Pipe prompt from PIPE_FIELD, marked required.
                      __jsp_tag126.setPromptBinding("PIPE_FIELD@CommonBundle@servletRequest");
                      __jsp_tag126.doStartTag();
                      if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                      out.write(__jsp_StaticText.text[209]);
                    }
                    if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                    out.write(__jsp_StaticText.text[210]);
                    CellFormatTag __jsp_tag127 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag127.setParent(__jsp_tag124);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag127.doStartTag())) {
                      out.write(__jsp_StaticText.text[211]);
                      StackLayoutTag __jsp_tag128 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag128.setParent(__jsp_tag127);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag128.doStartTag())) {
                        out.write(__jsp_StaticText.text[212]);
                        TextInputTag __jsp_tag129 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jsp_tag129.setParent(__jsp_tag128);
                        // The pipe input starts from pipe in protAddress and posts under the name
                        // pipe.
                        __jsp_tag129.setTextBinding("pipe@protAddress@servletRequest");
                        __jsp_tag129.setColumns("16");
                        __jsp_tag129.setName("pipe");
                        __jsp_tag129.setShortDescBinding("PIPE_FIELD@CommonBundle@servletRequest");
                        __jsp_tag129.doStartTag();
                        if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                        out.write(__jsp_StaticText.text[213]);
                        FormValueTag __jsp_tag130 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag130.setParent(__jsp_tag128);
                        __jsp_tag130.setName("id");
                        // Second hidden id of the NMP block, carrying the pipe value held at
                        // render time.
                        __jsp_tag130.setValueBinding("pipe@protAddress@servletRequest");
                        __jsp_tag130.doStartTag();
                        if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
                        out.write(__jsp_StaticText.text[214]);
                        MessageTextTag __jsp_tag131 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag131.setParent(__jsp_tag128);
                        // Pipe errors are keyed PIPE_FIELD in errors.
                        __jsp_tag131.setMessageBinding("PIPE_FIELD@errors@servletRequest");
                        __jsp_tag131.setMessageType("error");
                        __jsp_tag131.doStartTag();
                        if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                        out.write(__jsp_StaticText.text[215]);
                        MessageTextTag __jsp_tag132 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag132.setParent(__jsp_tag128);
                        // Pipe tip text, shown with the info look after any pipe error.
                        __jsp_tag132.setMessageBinding("PIPE_TIP_TEXT@CommonBundle@servletRequest");
                        __jsp_tag132.setMessageType("info");
                        __jsp_tag132.doStartTag();
                        if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
                        out.write(__jsp_StaticText.text[216]);
                      }
                      if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
                      out.write(__jsp_StaticText.text[217]);
                    }
                    if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                    out.write(__jsp_StaticText.text[218]);
                  }
                  if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                  out.write(__jsp_StaticText.text[219]);
                }
                // The NMP table closes after its fourth row; fragments 220 and 221 follow inside
                // the case body.
                if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                out.write(__jsp_StaticText.text[220]);
                out.write(__jsp_StaticText.text[221]);
              }
              if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
              out.write(__jsp_StaticText.text[222]);
            }
            // The switcher ends only after all four cases have ended and been released.
            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
            out.write(__jsp_StaticText.text[223]);
            // Page buttons: a bar whose contents hold the cancel button followed by the navigation
            // bar.
            PageButtonsTag __jsp_tag133 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jsp_tag133.setParent(__jsp_tag7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag133.doStartTag())) {
              out.write(__jsp_StaticText.text[224]);
              PageButtonBarTag __jsp_tag134 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jsp_tag134.setParent(__jsp_tag133);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag134.doStartTag())) {
                out.write(__jsp_StaticText.text[225]);
                ContentsTag __jsp_tag135 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag135.setParent(__jsp_tag134);
                // This contents tag has no child data binding, so its two children are drawn once
                // each rather than once per list entry.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag135.doStartTag())) {
                  out.write(__jsp_StaticText.text[226]);
                  SubmitButtonTag __jsp_tag136 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jsp_tag136.setParent(__jsp_tag135);
                  // Submits the form with event set to cancel; the button's label is CANCEL from
                  // defaultMsgBundle.
                  __jsp_tag136.setValue("cancel");
                  __jsp_tag136.setName("event");
                  __jsp_tag136.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                  __jsp_tag136.doStartTag();
                  if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                  out.write(__jsp_StaticText.text[227]);
                  NavigationBarTag __jsp_tag137 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                      "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                  __jsp_tag137.setParent(__jsp_tag135);
                  // Navigation bar named netNav: lower limit fixed at 1, current value from
                  // navValue and upper limit from navMaxValue in defaultBean. With navMaxValue 4
                  // and navValue 2 it spans steps 1 to 4 positioned at 2.
                  __jsp_tag137.setBlockSize("-1");
                  __jsp_tag137.setValueBinding("navValue@defaultBean@servletRequest");
                  __jsp_tag137.setMinValue("1");
                  __jsp_tag137.setMaxValueBinding("navMaxValue@defaultBean@servletRequest");
                  __jsp_tag137.setName("netNav");
                  // formSubmitted together with formName ties the bar's moves to submitting
                  // wizardForm; the name must stay equal to the form's name.
                  __jsp_tag137.setFormSubmitted("true");
                  __jsp_tag137.setFormName("wizardForm");
                  __jsp_tag137.doStartTag();
                  if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                  out.write(__jsp_StaticText.text[228]);
                }
                if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                out.write(__jsp_StaticText.text[229]);
              }
              if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
              out.write(__jsp_StaticText.text[230]);
            }
            // The page buttons are the layout's last child; text[231] follows them inside the
            // layout body.
            if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
            out.write(__jsp_StaticText.text[231]);
          }
          // The page layout ends after its last child, so nothing else is drawn inside it.
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[232]);
        }
        // The form closes after the layout, so every field drawn above lies inside it.
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[233]);
      }
      // The document ends after the form; text[234] is the last fragment inside the rendering
      // context.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[234]);
    }
    // The rendering context ends last, closing the tree opened first.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    // text[235] is the final output of a normal run, written after every tag has ended.
    out.write(__jsp_StaticText.text[235]);
  } catch (Throwable e) {
    try {
      if (out != null) {
        // Discards buffered output not yet sent so that error handling does not start mid-page. If
        // part of the page has already been flushed, clear throws an IOException, which the empty
        // catch drops.
        out.clear();
      }
    }
    catch (Exception ex) {}

    // Passes the exception to the page context's error handling; the return that follows still
    // runs finally.
    pageContext.handlePageException(e);
    return;
  }
  finally {
       // Runs on every exit from the try, including each SKIP_PAGE return and the exception path;
       // the runtime's final cleanup comes before the context is given back.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // Releases the page context obtained at the start of the method; this is its last use.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
static Class class$(String className) 
{
  try 
  { 
    // Class.forName loads through the loader of this class and initializes the named class on
    // first resolution.
    return Class.forName(className);
  } 
  catch (ClassNotFoundException e) 
  {
    // The message of the ClassNotFoundException, normally the missing class name, is carried over.
    // NoClassDefFoundError is unchecked, so the getTagHandler calls need no handler of their own
    // and the error reaches the catch of Throwable in _jspService.
    throw new NoClassDefFoundError(e.getMessage());
  } 
}

// Static text fragments that the page writes out between its dynamic parts.
private static class __jsp_StaticText
{
  /**
   * 236 slots, one for each fragment index used in _jspService, from 0 to 235. Each entry is a
   * char array so it can be passed straight to out.write without building a String per request.
   */
  private static final char[][] text = new char[236][];

  /**
   * The static initializer runs when __jsp_StaticText is first used, at the write of text[0], so
   * the first request fills the table and later ones only read it.
   */
  static 
  {
    try 
    {
      // Each fragment holds only whitespace: carriage return and line feed pairs plus tabs and
      // spaces; text[4], for example, is two line breaks.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = " \r\n".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n      ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      text[10] = "\r\n\r\n\r\n      ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n\t".toCharArray();
      text[13] = "\t\r\n        ".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\t      ".toCharArray();
      text[66] = "\r\n\t      ".toCharArray();
      text[67] = "\r\n\r\n            ".toCharArray();
      text[68] = "\r\n              ".toCharArray();
      text[69] = "\r\n                ".toCharArray();
      text[70] = "\r\n              ".toCharArray();
      text[71] = "\r\n            ".toCharArray();
      text[72] = "\r\n\r\n\r\n     \r\n\t    ".toCharArray();
      text[73] = "\r\n\t\t    ".toCharArray();
      text[74] = "\r\n\t\t\t  ".toCharArray();
      text[75] = "\t    ".toCharArray();
      text[76] = "\r\n\r\n\t\t  ".toCharArray();
      text[77] = "\r\n\t\t    ".toCharArray();
      text[78] = "\r\n\t\t        ".toCharArray();
      text[79] = "\r\n\t\t    ".toCharArray();
      text[80] = "\r\n\t\t  ".toCharArray();
      text[81] = "\r\n\r\n\t\t  ".toCharArray();
      text[82] = "\r\n\t\t    ".toCharArray();
      text[83] = "\r\n\t\t      ".toCharArray();
      text[84] = "\r\n\t\t    ".toCharArray();
      text[85] = "\r\n\t\t    ".toCharArray();
      text[86] = "\r\n\t\t      ".toCharArray();
      text[87] = "\r\n                                ".toCharArray();
      text[88] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[89] = "\r\n\t\t               ".toCharArray();
      text[90] = "\r\n\t\t               ".toCharArray();
      text[91] = "\r\n\t\t      ".toCharArray();
      text[92] = "\r\n\t\t    ".toCharArray();
      text[93] = "\r\n\t\t  ".toCharArray();
      text[94] = "\r\n\r\n\t\t  ".toCharArray();
      text[95] = "\r\n\t\t    ".toCharArray();
      text[96] = "\r\n\t\t        ".toCharArray();
      text[97] = "\r\n\t\t    ".toCharArray();
      text[98] = "\r\n\t\t  ".toCharArray();
      text[99] = "\r\n\r\n\t\t  ".toCharArray();
      text[100] = "\r\n\t\t    ".toCharArray();
      text[101] = "\r\n\t\t      ".toCharArray();
      text[102] = "\r\n\t\t    ".toCharArray();
      text[103] = "\r\n\t\t    ".toCharArray();
      text[104] = "\r\n\t\t      ".toCharArray();
      text[105] = "\r\n                                ".toCharArray();
      text[106] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[107] = "\r\n\t\t               ".toCharArray();
      text[108] = "\r\n\t\t               ".toCharArray();
      text[109] = "\r\n\t\t      ".toCharArray();
      text[110] = "\r\n\t\t    ".toCharArray();
      text[111] = "\r\n\t\t  ".toCharArray();
      text[112] = "\r\n\t    ".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n\t\t    ".toCharArray();
      text[115] = "\r\n\t\t    ".toCharArray();
      text[116] = "\r\n\t\t\t  ".toCharArray();
      text[117] = "\t    ".toCharArray();
      text[118] = "\r\n\r\n\t\t  ".toCharArray();
      text[119] = "\r\n\t\t    ".toCharArray();
      text[120] = "\r\n\t\t        ".toCharArray();
      text[121] = "\r\n\t\t    ".toCharArray();
      text[122] = "\r\n\t\t  ".toCharArray();
      text[123] = "\r\n\r\n\t\t  ".toCharArray();
      text[124] = "\r\n\t\t    ".toCharArray();
      text[125] = "\r\n\t\t      ".toCharArray();
      text[126] = "\r\n\t\t    ".toCharArray();
      text[127] = "\r\n\t\t    ".toCharArray();
      text[128] = "\r\n\t\t      ".toCharArray();
      text[129] = "\r\n                                ".toCharArray();
      text[130] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[131] = "\r\n\t\t               ".toCharArray();
      text[132] = "\r\n\t\t               ".toCharArray();
      text[133] = "\r\n\t\t      ".toCharArray();
      text[134] = "\r\n\t\t    ".toCharArray();
      text[135] = "\r\n\t\t  ".toCharArray();
      text[136] = "\r\n\r\n\t\t  ".toCharArray();
      text[137] = "\r\n\t\t    ".toCharArray();
      text[138] = "\r\n\t\t        ".toCharArray();
      text[139] = "\r\n\t\t    ".toCharArray();
      text[140] = "\r\n\t\t  ".toCharArray();
      text[141] = "\r\n\r\n\t\t  ".toCharArray();
      text[142] = "\r\n\t\t    ".toCharArray();
      text[143] = "\r\n\t\t      ".toCharArray();
      text[144] = "\r\n\t\t    ".toCharArray();
      text[145] = "\r\n\t\t    ".toCharArray();
      text[146] = "\r\n\t\t      ".toCharArray();
      text[147] = "\r\n                                ".toCharArray();
      text[148] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[149] = "\r\n\t\t               ".toCharArray();
      text[150] = "\r\n\t\t               ".toCharArray();
      text[151] = "\r\n\t\t      ".toCharArray();
      text[152] = "\r\n\t\t    ".toCharArray();
      text[153] = "\r\n\t\t  ".toCharArray();
      text[154] = "\r\n\t    ".toCharArray();
      text[155] = "\r\n\r\n".toCharArray();
      text[156] = "\r\n\t\t    ".toCharArray();
      text[157] = "\r\n\t\t    ".toCharArray();
      text[158] = "\r\n\t\t\t  ".toCharArray();
      text[159] = "\r\n  ".toCharArray();
      text[160] = "\r\n    ".toCharArray();
      text[161] = "\r\n        ".toCharArray();
      text[162] = "\r\n    ".toCharArray();
      text[163] = "\r\n  ".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n    ".toCharArray();
      text[166] = "\r\n      ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n    ".toCharArray();
      text[169] = "\r\n      ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      text[171] = "\t\t\t\r\n                ".toCharArray();
      text[172] = "\r\n               ".toCharArray();
      text[173] = "\r\n               ".toCharArray();
      text[174] = "\r\n      ".toCharArray();
      text[175] = "\r\n    ".toCharArray();
      text[176] = "\r\n  ".toCharArray();
      text[177] = "\r\n".toCharArray();
      text[178] = "\r\n\r\n".toCharArray();
      text[179] = "\r\n\t\t    ".toCharArray();
      text[180] = "\r\n\t\t    ".toCharArray();
      text[181] = "\r\n\t\t\t  ".toCharArray();
      text[182] = "\t    ".toCharArray();
      text[183] = "\r\n\t          ".toCharArray();
      text[184] = "\r\n\t            ".toCharArray();
      text[185] = "\r\n\t\t        ".toCharArray();
      text[186] = "\r\n\t            ".toCharArray();
      text[187] = "\r\n\t          ".toCharArray();
      text[188] = "\r\n\r\n\t\t  ".toCharArray();
      text[189] = "\r\n\t\t    ".toCharArray();
      text[190] = "\r\n\t\t      ".toCharArray();
      text[191] = "\r\n\t\t    ".toCharArray();
      text[192] = "\r\n\t\t    ".toCharArray();
      text[193] = "\r\n\t\t      ".toCharArray();
      text[194] = "\r\n                                ".toCharArray();
      text[195] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[196] = "\r\n\t\t               ".toCharArray();
      text[197] = "\r\n\t\t               ".toCharArray();
      text[198] = "\r\n\t\t      ".toCharArray();
      text[199] = "\r\n\t\t    ".toCharArray();
      text[200] = "\r\n\t\t  ".toCharArray();
      text[201] = "\r\n\r\n\t          ".toCharArray();
      text[202] = "\r\n\t            ".toCharArray();
      text[203] = "\r\n\t\t        ".toCharArray();
      text[204] = "\r\n\t            ".toCharArray();
      text[205] = "\r\n\t          ".toCharArray();
      text[206] = "\r\n\t\t  ".toCharArray();
      text[207] = "\r\n\t\t    ".toCharArray();
      text[208] = "\r\n\t\t      ".toCharArray();
      text[209] = "\r\n\t\t    ".toCharArray();
      text[210] = "\r\n\t\t    ".toCharArray();
      text[211] = "\r\n\t\t      ".toCharArray();
      text[212] = "\r\n                                ".toCharArray();
      text[213] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[214] = "\r\n\t\t               ".toCharArray();
      text[215] = "\r\n\t\t               ".toCharArray();
      text[216] = "\r\n\t\t      ".toCharArray();
      text[217] = "\r\n\t\t    ".toCharArray();
      text[218] = "\r\n\t\t  ".toCharArray();
      text[219] = "\r\n\t    ".toCharArray();
      text[220] = "\r\n\r\n".toCharArray();
      text[221] = "\r\n\t\t    ".toCharArray();
      text[222] = "\r\n\t    ".toCharArray();
      text[223] = "\r\n\r\n\t    ".toCharArray();
      text[224] = "\r\n\t      ".toCharArray();
      text[225] = "\r\n                        ".toCharArray();
      text[226] = "\r\n\t    \t          ".toCharArray();
      text[227] = "\r\n\t                  ".toCharArray();
      text[228] = "\r\n                        ".toCharArray();
      text[229] = "\r\n\t      ".toCharArray();
      text[230] = "\r\n\t    ".toCharArray();
      text[231] = "\r\n\r\n   ".toCharArray();
      text[232] = " \r\n  ".toCharArray();
      text[233] = "\r\n ".toCharArray();
      text[234] = " \r\n".toCharArray();
      text[235] = " \r\n".toCharArray();
    }
    catch (Throwable e) {
      // A failure while filling the table is printed to standard error instead of being thrown, so
      // class initialization still completes.
      System.err.println(e);
    }
  }
}
}
