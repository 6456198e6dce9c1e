/*
 * Renders the disk groups administration page for one HTTP request. `_jspService` drives a fixed
 * tree of cabo and emSDK tag handlers by hand and writes the chunks of `__jsp_StaticText.text`
 * between them in index order, from 0 to 186. Each handler follows the same cycle: fetch it from
 * `OracleJspRuntime`, link it to its enclosing handler with `setParent`, set its attributes, run
 * `doStartTag` and `doEndTag`, then release it. The nesting of the Java blocks therefore mirrors
 * the nesting of the page markup. Most visible content comes from data bindings that name request
 * values such as `osmAdminBean` and the message bundles, not from literals. The main form submits
 * by GET with a hidden `pageName` and an `event` parameter set by the button that was pressed.
 */
package _database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request for this page. All per-request state lives in locals of
 * `_jspService`. The only state shared between requests is the set of static Class fields below,
 * which fill in lazily.
 */
public class _diskGroups extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. It starts null and is
   * filled by `class$` the first time a request reaches a use site, through the pattern `field ==
   * null ? (field = class$(name)) : field`. No lock guards it, so concurrent first requests may
   * each resolve and store the same Class object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * Caches the emSDK `MessageBoxTag`, a different class from the cabo `MessageBoxTag` cached
   * above. The two share a simple name, so every use site in the page spells this one with its
   * full package name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  /**
   * Builds the whole response in a fixed order. It sets the content type, obtains the
   * `PageContext`, and leaves at once if an earlier redirect is flagged. It then writes static
   * text and nested tag output inside a try whose finally releases the page context. Any
   * Throwable, including a `NoClassDefFoundError` from `class$`, goes to `handlePageException`
   * after buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This runs before the `PageContext` and writer exist, so the UTF-8 charset is in place before
    // any character of the page is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow `JspFactory.getPageContext`: no error page URL, a session is required,
    // -1 asks for the default buffer size, and autoflush is on. With autoflush, a full buffer is
    // flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is `PageContext.REQUEST_SCOPE`. When that request attribute is already present, this
    // page writes nothing at all and gives up the request straight away.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is `PageContext.PAGE_SCOPE`. The flag is set before the context is released, while
      // the page scope still exists.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit comes before the try block, so its finally cannot release the context here. The
      // release has to be done explicitly or the context would never be returned.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application object is needed later for `isDBStandaloneMode`, which decides whether the
    // tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // `out` is reassigned whenever a body tag pushes or pops a buffer. Every write must therefore
    // go through this variable and never through a copy saved earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 8 are written before any tag starts. Chunk 6 carries a noscript notice; the
      // rest are line breaks and indentation.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // This is the outermost handler; every other handler is nested in its body. If its
      // `doStartTag` asks to skip the body, only the trailing chunks 185 and 186 reach the
      // response. The third argument lists the class and the attribute set below, here only `id`,
      // matching the setter calls that follow.
      RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the handler tree; every later handler names its enclosing
      // handler instead.
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      // Declared before `doStartTag` so that it stays in scope for the partial page setup inside
      // the document.
      ServletRenderingContext renderingContext0 = null;
      // The start result is held in `evalBody` because the attribute lookup on the next line has
      // to sit between `doStartTag` and the body test.
      int evalBody = tagHandler.doStartTag();
      // Read only after `doStartTag`, since the handler publishes the rendering context under its
      // id "renderingContext" as it starts; a lookup made earlier would find nothing.
      // `findAttribute` searches the page, request, session and application scopes in that order.
      renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page, from the URL encoder to the closing document, is skipped as a unit
      // when this test fails.
      if (OracleJspRuntime.checkStartTagEval(evalBody)) {
        // Runs before `DocumentTag`, so URL encoding is configured before any link or form in the
        // document is rendered. It has no body and is started and ended back to back.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _diskGroups.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        // Given the same id string as the rendering context tag above.
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler goes back to the runtime only after a normal `doEndTag`. On the `SKIP_PAGE`
        // path the method returns before reaching this line, and the finally block releases the
        // page context.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[9]);
        // This is the document root. Its body holds the head section, built through
        // `MetaContainerTag`, and the `BodyTag` with the visible layout.
        DocumentTag tagHandler2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        // When the document skips its body, chunks 10 to 183 and every head and body handler are
        // bypassed, and the code goes straight to the document's end tag.
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // Builds a partial page context from the request and attaches it to the rendering
          // context found after the outer tag started. It runs inside the document but before the
          // head and body handlers start, so all of them render with it in place; moving it below
          // them would leave them without it.
          PartialPageUtils.setPartialPageContext(renderingContext0, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[14]);
          // Container for the head section; `HeadTag` nests inside it and takes `tagHandler3` as
          // its parent.
          MetaContainerTag tagHandler3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            HeadTag tagHandler4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // The window title is not a literal. It is read through the binding from the request
            // value `_emSDK_PageTitle`, so whatever prepares the request decides the title.
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // Emits its body unchanged into the head. The body is static chunk 17, a meta
              // element.
              RawTextTag tagHandler5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              // Tested with `checkStartBodyTagEval` instead of `checkStartTagEval` because
              // `RawTextTag` receives its body through a pushed buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // `pushBody` swaps `out` for a body buffer tied to the handler. The chunk written
                // in the loop lands in that buffer, not in the response, until the handler emits
                // it.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                // The body repeats while `doAfterBody` returns 2, the Tag constant
                // `EVAL_BODY_AGAIN`; any other value ends the loop after one pass. With a fixed
                // body, one pass writes chunk 17 once.
                do {
                  out.write(__jsp_StaticText.text[17]);
                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without reassigning `out` here, every later write
                // would go into the `RawTextTag` buffer.
                out = pageContext.popBody();
              }
              // A `SKIP_PAGE` return from here happens with `out` already restored, so no body
              // buffer is left pushed.
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released only after its body buffer was popped and `doEndTag` returned normally.
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(__jsp_StaticText.text[18]);
            }
            // Closes the head. A `SKIP_PAGE` result from any of these end tags ends the whole
            // request without writing the closing chunks that follow.
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[19]);
          }
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The head section is complete at this point. Chunks 20 and 21 separate it from the
          // body.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          // A new local that reuses the name `tagHandler4`, now a `BodyTag` whose parent is the
          // `DocumentTag`, not the `HeadTag` above. Suffix numbers in this method are redeclared
          // block by block, so `setParent`, not the name, shows the real nesting.
          BodyTag tagHandler4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            PageLayoutTag tagHandler5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            tagHandler5.setParent(tagHandler4);
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              // Branding is the first child of the page layout. Its image and link data come from
              // a data scope nested inside it.
              ProductBrandingTag tagHandler6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              tagHandler6.setParent(tagHandler5);
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                out.write(__jsp_StaticText.text[27]);
                // Its body reads its data from the request value
                // `oracle_sysman_emSDK_eml_nav_ProductBranding`, set on the next lines as the
                // current data.
                DataScopeTag tagHandler7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler7.setParent(tagHandler6);
                tagHandler7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  ImageTag tagHandler8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  tagHandler8.setParent(tagHandler7);
                  // The keys image, destination and text carry no @ qualifier. They are looked up
                  // in the data the enclosing `DataScopeTag` made current, which gives the
                  // branding image its source, link target and short description.
                  tagHandler8.setSourceBinding("image");
                  tagHandler8.setDestinationBinding("destination");
                  tagHandler8.setShortDescBinding("text");
                  // The image has no body, so `doStartTag`'s result is ignored and `doEndTag`
                  // follows directly. The same pattern is used for every leaf tag in this page.
                  tagHandler8.doStartTag();
                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[30]);
              }
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[31]);
              // `GlobalButtonsTag` is parented to the page layout, not to `ProductBrandingTag`,
              // even though its code follows the branding block.
              GlobalButtonsTag tagHandler7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              tagHandler7.setParent(tagHandler5);
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                // A flow layout places the fixed texts and the spacer side by side, ahead of the
                // button bar.
                FlowLayoutTag tagHandler8 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                tagHandler8.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  // The text is the fixed "Welcome" with rendered forced to "true". Tag attributes
                  // arrive as strings, so the handler parses the flag itself.
                  StyledTextTag tagHandler9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  tagHandler9.setParent(tagHandler8);
                  tagHandler9.setText("Welcome");
                  tagHandler9.setStyleClass("OraHeaderSub");
                  tagHandler9.setRendered("true");
                  tagHandler9.doStartTag();
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                  // Width "5" sets the gap between the two styled texts in the flow layout.
                  SpacerTag tagHandler10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  tagHandler10.setParent(tagHandler8);
                  tagHandler10.setWidth("5");
                  tagHandler10.doStartTag();
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[36]);
                  // The second literal text in the same flow layout, styled like the first. Unlike
                  // the first, it sets no rendered attribute.
                  StyledTextTag tagHandler11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  tagHandler11.setParent(tagHandler8);
                  tagHandler11.setText("SYSMAN");
                  tagHandler11.setStyleClass("OraHeaderSub");
                  tagHandler11.doStartTag();
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[39]);
                // The button bar is a sibling of the flow layout under `GlobalButtonsTag`, so it
                // is drawn after the texts.
                GlobalButtonBarTag tagHandler9 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                tagHandler9.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);
                  ContentsTag tagHandler10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  // The child `GlobalButtonTag` is written once. Its unqualified destination, text
                  // and rendered keys are read from the GlobalButtons request data instead of
                  // being fixed here, so the set of buttons is decided when the request is
                  // prepared.
                  tagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonTag tagHandler11 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setTextBinding("text");
                    // Target frame `_top` makes the browser replace the whole window when the link
                    // is followed, not just a frame.
                    tagHandler11.setTargetFrame("_top");
                    // `renderedBinding` lets the request data hide an entry without any change to
                    // this page.
                    tagHandler11.setRenderedBinding("rendered");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[44]);
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[45]);
              out.write(__jsp_StaticText.text[46]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[47]);
                TabsTag tagHandler8 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                  "oracle.cabo.ui.jsps.tags.TabsTag");
                // The parent is the page layout, so the tabs sit beside the global buttons rather
                // than inside them.
                tagHandler8.setParent(tagHandler5);
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                  out.write(__jsp_StaticText.text[48]);
                  TabBarTag tagHandler9 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tagHandler9.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag tagHandler10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler10.setParent(tagHandler9);
                    // Tab links are driven by the GlobalTabs request data, and `selectedBinding`
                    // on the link lets that data mark the current tab.
                    tagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      LinkTag tagHandler11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tagHandler11.setParent(tagHandler10);
                      tagHandler11.setDestinationBinding("destination");
                      tagHandler11.setTextBinding("text");
                      tagHandler11.setTargetFrame("_top");
                      tagHandler11.setSelectedBinding("selected");
                      tagHandler11.setRenderedBinding("rendered");
                      tagHandler11.doStartTag();
                      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[54]);
                // The name `tagHandler9` is reused here for a `PageHeaderTag`, a sibling of
                // `TabsTag` under the page layout.
                PageHeaderTag tagHandler9 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                tagHandler9.setParent(tagHandler5);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[55]);
                  GlobalHeaderTag tagHandler10 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);
                    ContentsTag tagHandler11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler11.setParent(tagHandler10);
                    // Uses the same pattern as the tabs, fed from the GlobalHeader request data.
                    tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);
                      LinkTag tagHandler12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      tagHandler12.setParent(tagHandler11);
                      tagHandler12.setDestinationBinding("destination");
                      tagHandler12.setTextBinding("text");
                      tagHandler12.setTargetFrame("_top");
                      tagHandler12.setSelectedBinding("selected");
                      // The short description reads the same key as the link text, so the tip
                      // repeats the visible label.
                      tagHandler12.setShortDescBinding("text");
                      tagHandler12.setRenderedBinding("rendered");
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[60]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[61]);
              }
              out.write(__jsp_StaticText.text[62]);
              CopyrightTag tagHandler8 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
              tagHandler8.setParent(tagHandler5);
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(__jsp_StaticText.text[63]);
                // A `DataScopeTag` with no `currentDataBinding`. It wraps the `BundleTag` and the
                // link that reads from it, so both run inside one scope.
                DataScopeTag tagHandler9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                tagHandler9.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  BundleTag tagHandler10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  tagHandler10.setParent(tagHandler9);
                  tagHandler10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  tagHandler10.setName("sdkUIMsg");
                  tagHandler10.doStartTag();
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[65]);
                  LinkTag tagHandler11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  // The parent is the `DataScopeTag`, not the `BundleTag`; the bundle is a sibling
                  // that runs first.
                  tagHandler11.setParent(tagHandler9);
                  tagHandler11.setTextBinding("COPYRIGHT@sdkUIMsg");
                  tagHandler11.doStartTag();
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[67]);
              }
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[68]);
              // The About block is another child of the page layout. Its link data comes from the
              // AboutApplication request value set as current data.
              AboutTag tagHandler9 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                "oracle.cabo.ui.jsps.tags.AboutTag");
              tagHandler9.setParent(tagHandler5);
              if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                out.write(__jsp_StaticText.text[69]);
                DataScopeTag tagHandler10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler10.setParent(tagHandler9);
                tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[70]);
                  LinkTag tagHandler11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  tagHandler11.setParent(tagHandler10);
                  tagHandler11.setDestinationBinding("destination");
                  tagHandler11.setTextBinding("text");
                  tagHandler11.setTargetFrame("_top");
                  // The inline style also comes from the data, so the link's look can change
                  // without touching this page.
                  tagHandler11.setInlineStyleBinding("inlineStyle");
                  tagHandler11.doStartTag();
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[72]);
              }
              if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                // After the About block, chunks 73 to 76 lead into the location bar.
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              // The location bar holds a full-width table. Its first row has breadcrumbs on the
              // left and a logged-in label on the right; an error message row follows when it
              // applies.
              LocationTag tagHandler10 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                "oracle.cabo.ui.jsps.tags.LocationTag");
              tagHandler10.setParent(tagHandler5);
              if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                out.write(__jsp_StaticText.text[77]);
                TableLayoutTag tagHandler11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tagHandler11.setParent(tagHandler10);
                // Passed as the string "100%", so the table stretches across the location area.
                tagHandler11.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  RowLayoutTag tagHandler12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  tagHandler12.setParent(tagHandler11);
                  tagHandler12.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    CellFormatTag tagHandler13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    tagHandler13.setParent(tagHandler12);
                    // Left cell. Wrapping stays enabled, so a long breadcrumb trail can break
                    // across lines.
                    tagHandler13.sethAlign("left");
                    tagHandler13.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      BreadCrumbsTag tagHandler14 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      tagHandler14.setParent(tagHandler13);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        ContentsTag tagHandler15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler15.setParent(tagHandler14);
                        // Breadcrumb links come from the PageBreadCrumbs request data, each with
                        // its own destination, text and rendered flag.
                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          LinkTag tagHandler16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setDestinationBinding("destination");
                          tagHandler16.setTextBinding("text");
                          tagHandler16.setTargetFrame("_top");
                          tagHandler16.setRenderedBinding("rendered");
                          tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[86]);
                    // Right cell, aligned to the bottom right with wrapping disabled so the label
                    // stays on one line.
                    CellFormatTag tagHandler14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    tagHandler14.setParent(tagHandler12);
                    tagHandler14.sethAlign("right");
                    tagHandler14.setvAlign("bottom");
                    tagHandler14.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);
                      SpacerTag tagHandler15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tagHandler15.setParent(tagHandler14);
                      // A width-5 spacer keeps the label off the cell edge, the same value used
                      // between the welcome texts.
                      tagHandler15.setWidth("5");
                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[88]);
                      StyledTextTag tagHandler16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      tagHandler16.setParent(tagHandler14);
                      tagHandler16.setTextBinding("loggedInAsLabel@servletRequest");
                      tagHandler16.setStyleClass("OraTipText");
                      // The label's text and its visibility come from separate request values. The
                      // label shows only when `loggedInUserNameAvailable` resolves to true.
                      tagHandler16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[91]);
                  out.write(__jsp_StaticText.text[92]);
                  // The parent is the `TableLayoutTag`, which places this switch after the
                  // breadcrumb row inside the same table.
                  SwitcherTag tagHandler13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tagHandler13.setParent(tagHandler11);
                  // The switch picks a case by the string in `rendered` on `errorBean`. Only a
                  // case named "true" is declared, so any other value leaves nothing to show.
                  tagHandler13.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[93]);
                    CaseTag tagHandler14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);
                      RowLayoutTag tagHandler15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tagHandler15.setParent(tagHandler14);
                      tagHandler15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        CellFormatTag tagHandler16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        tagHandler16.setParent(tagHandler15);
                        // Spans two columns to match the two cells of the breadcrumb row above.
                        tagHandler16.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          MessageBoxTag tagHandler17 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          tagHandler17.setParent(tagHandler16);
                          // The type, message and title all come from `errorBean` in the request.
                          // "automatic" is set to "false" on the next lines.
                          tagHandler17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          tagHandler17.setMessageBinding("message@errorBean@servletRequest");
                          tagHandler17.setTextBinding("title@errorBean@servletRequest");
                          tagHandler17.setAutomatic("false");
                          tagHandler17.doStartTag();
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[102]);
              }
              if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
              out.write(__jsp_StaticText.text[103]);
              out.write(__jsp_StaticText.text[104]);
              // The main form, named `osmForm`. Its children are the header with its message
              // boxes, the sub-tabs, the action buttons and the disk group table, so every control
              // below is submitted together.
              FormTag tagHandler11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              tagHandler11.setParent(tagHandler5);
              tagHandler11.setName("osmForm");
              // The action URL comes from `defaultURL` in the request, not from a literal.
              tagHandler11.setDestinationBinding("defaultURL@servletRequest");
              // GET puts every field in the query string. For example, choosing Rebalance and
              // pressing Go sends `pageName=/database/osm/diskGroups`, `optionChoice=REBALANCE`
              // and `event=go`, plus the table selection.
              tagHandler11.setMethod("GET");
              if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                out.write(__jsp_StaticText.text[105]);
                HeaderTag tagHandler12 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler12.setParent(tagHandler11);
                // The section title is read from `header` on `osmAdminBean`.
                tagHandler12.setTextBinding("header@osmAdminBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[106]);
                  FormValueTag tagHandler13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setName("pageName");
                  // A hidden field naming this page, sent with every submission of `osmForm`.
                  tagHandler13.setValue("/database/osm/diskGroups");
                  tagHandler13.doStartTag();
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[107]);
                  // Info box: its type is fixed to info and its entries come from the `info`
                  // request value. The three message boxes render in order: info, error, then one
                  // whose type is itself a binding.
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _diskGroups.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler14.setParent(tagHandler12);
                  tagHandler14.setMessageType("info");
                  tagHandler14.setErrorTableBinding("info@servletRequest");
                  tagHandler14.setMainTextKey("mainText");
                  tagHandler14.setTitleTextKey("titleText");
                  tagHandler14.doStartTag();
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[108]);
                  // Error box: it uses the same text keys as the info box and reads its entries
                  // from `errors`.
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _diskGroups.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler15.setParent(tagHandler12);
                  tagHandler15.setMessageType("error");
                  tagHandler15.setErrorTableBinding("errors@servletRequest");
                  tagHandler15.setMainTextKey("mainText");
                  tagHandler15.setTitleTextKey("titleText");
                  tagHandler15.doStartTag();
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[109]);
                  // Both the type and the entries are bindings, `messageType` and `msgBox`, so one
                  // box can show whichever kind the request sets.
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _diskGroups.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  tagHandler16.setParent(tagHandler12);
                  tagHandler16.setMessageTypeBinding("messageType@servletRequest");
                  tagHandler16.setErrorTableBinding("msgBox@servletRequest");
                  tagHandler16.setMainTextKey("mainText");
                  tagHandler16.setTitleTextKey("titleText");
                  tagHandler16.doStartTag();
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[110]);
                  // The sub-tab layout holds the sub-tab bar and, beneath it, the disk groups
                  // header with its buttons and table.
                  SubTabLayoutTag tagHandler17 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  tagHandler17.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);
                    SubTabsTag tagHandler18 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    tagHandler18.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);
                      SwitcherTag tagHandler19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler19.setParent(tagHandler18);
                      // Chooses a sub-tab bar by the string in `enterpriseMode`: "true" selects
                      // the four-link bar and "false" the two-link bar. Any other value matches
                      // neither case.
                      tagHandler19.setChildNameBinding("enterpriseMode@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);
                        CaseTag tagHandler20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[114]);
                          SubTabBarTag tagHandler21 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                            "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          tagHandler21.setParent(tagHandler20);
                          // Selects the third child. The children are Home, the `LicenseCheckTag`
                          // wrapping Performance, Administration and Configuration, so index 2 is
                          // Administration, the only link here with no destination.
                          tagHandler21.setSelectedIndex("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[115]);
                            LinkTag tagHandler22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            tagHandler22.setParent(tagHandler21);
                            // Home links to `sitemapDest`, and Configuration further down to
                            // `configDest`; both targets are bindings.
                            tagHandler22.setDestinationBinding("sitemapDest@servletRequest");
                            tagHandler22.setTextBinding("HOME@DBMsgBundle@servletRequest");
                            tagHandler22.doStartTag();
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[116]);
                            LicenseCheckTag tagHandler23 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = _diskGroups.class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                              "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                            tagHandler23.setParent(tagHandler21);
                            // The Performance link sits inside `LicenseCheckTag`, so it appears
                            // only when that tag lets its body run.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[117]);
                              LinkTag tagHandler24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              tagHandler24.setParent(tagHandler23);
                              tagHandler24.setDestinationBinding("healthDest@servletRequest");
                              tagHandler24.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[119]);
                            LinkTag tagHandler24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            tagHandler24.setParent(tagHandler21);
                            tagHandler24.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[120]);
                            LinkTag tagHandler25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            tagHandler25.setParent(tagHandler21);
                            tagHandler25.setDestinationBinding("configDest@servletRequest");
                            tagHandler25.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");
                            tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[123]);
                        // A new `CaseTag` reusing the name `tagHandler21`, parented to the
                        // switcher as a sibling of the "true" case.
                        CaseTag tagHandler21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler21.setParent(tagHandler19);
                        tagHandler21.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          SubTabBarTag tagHandler22 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                            "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          tagHandler22.setParent(tagHandler21);
                          // Index 0 is Administration, the first of the two links, so both bars
                          // select the same entry.
                          tagHandler22.setSelectedIndex("0");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);
                            LinkTag tagHandler23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[126]);
                            LinkTag tagHandler24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            tagHandler24.setParent(tagHandler22);
                            tagHandler24.setDestinationBinding("configDest@servletRequest");
                            tagHandler24.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[128]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[129]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[131]);
                    // The name `tagHandler19` is reused for a `HeaderTag`; it is parented to the
                    // sub-tab layout and follows the sub-tab bar.
                    HeaderTag tagHandler19 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tagHandler19.setParent(tagHandler17);
                    // The header text here, and the table summary further down, both read
                    // `DISKGROUPS` from `OsmObjectBundle`.
                    tagHandler19.setTextBinding("DISKGROUPS@OsmObjectBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[132]);
                      // The stack layout arranges the button table, a spacer and the disk group
                      // table from top to bottom.
                      StackLayoutTag tagHandler20 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tagHandler20.setParent(tagHandler19);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[133]);
                        TableLayoutTag tagHandler21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[134]);
                          RowLayoutTag tagHandler22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                          tagHandler22.setParent(tagHandler21);
                          tagHandler22.sethAlign("left");
                          // The offline tip row appears only when `showOfflineTip` on
                          // `osmAdminBean` is true. It pairs an arrow image with the
                          // `OFFLINE_DISKS` text.
                          tagHandler22.setRenderedBinding("showOfflineTip@osmAdminBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[135]);
                            CellFormatTag tagHandler23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[136]);
                              RowLayoutTag tagHandler24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler24.setParent(tagHandler23);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(__jsp_StaticText.text[137]);
                                ImageTag tagHandler25 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                  "oracle.cabo.ui.jsps.tags.ImageTag source");
                                tagHandler25.setParent(tagHandler24);
                                // The image path is built per request from the context path, so it
                                // works wherever the application is mounted. With context path
                                // /app, the source becomes `/app/images/down.gif`.
                                tagHandler25.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/down.gif").toString()));
                                tagHandler25.doStartTag();
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[138]);
                                CellFormatTag tagHandler26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                tagHandler26.setParent(tagHandler24);
                                // The text cell is centered vertically so it lines up with the
                                // arrow image in the same row.
                                tagHandler26.setvAlign("center");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[139]);
                                  StyledTextTag tagHandler27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler27.setParent(tagHandler26);
                                  tagHandler27.setTextBinding("OFFLINE_DISKS@OsmObjectBundle@servletRequest");
                                  tagHandler27.setStyleClass("OraInstructionText");
                                  tagHandler27.doStartTag();
                                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[140]);
                                }
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[141]);
                              }
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[142]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[143]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[144]);
                          RowLayoutTag tagHandler23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          tagHandler23.setParent(tagHandler21);
                          // A right-aligned row holding the optional tip and the page-level
                          // buttons create, mountAll and dismountAll.
                          tagHandler23.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[145]);
                            ExtendedTipTag tagHandler24 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                            tagHandler24.setParent(tagHandler23);
                            // The tip is rendered only when `verGE102` on `osmAdminBean` is true.
                            tagHandler24.setRenderedBinding("verGE102@osmAdminBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[146]);
                              StyledTextTag tagHandler25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler25.setParent(tagHandler24);
                              tagHandler25.setTextBinding("USABLE_INSTR@OsmObjectBundle@servletRequest");
                              tagHandler25.setStyleClass("OraTipText");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[147]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[148]);
                            CellFormatTag tagHandler25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler25.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[149]);
                              PageButtonBarTag tagHandler26 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              tagHandler26.setParent(tagHandler25);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[150]);
                                // All submit buttons share the name `event` and differ only in
                                // value. A submission carries just the pressed one, such as
                                // `event=create`, because browsers omit the other submit buttons.
                                SubmitButtonTag tagHandler27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.setValue("create");
                                tagHandler27.setName("event");
                                tagHandler27.setTextBinding("CREATE@uixDBObjectBundle@servletRequest");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[151]);
                                SubmitButtonTag tagHandler28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                tagHandler28.setParent(tagHandler26);
                                // Mount All and Dismount All sit in this bar outside the table,
                                // apart from Delete and Go, which sit inside the table's
                                // selection.
                                tagHandler28.setValue("mountAll");
                                tagHandler28.setName("event");
                                tagHandler28.setTextBinding("MOUNT_ALL@OsmObjectBundle@servletRequest");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[152]);
                                SubmitButtonTag tagHandler29 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                tagHandler29.setParent(tagHandler26);
                                tagHandler29.setValue("dismountAll");
                                tagHandler29.setName("event");
                                tagHandler29.setTextBinding("DISMOUNT_ALL@OsmObjectBundle@servletRequest");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[157]);
                        SpacerTag tagHandler22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        // Parent is the `StackLayoutTag`; height "2" adds a small gap between the
                        // button table and the disk group table.
                        tagHandler22.setParent(tagHandler20);
                        tagHandler22.setHeight("2");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[158]);
                        // An emSDK table whose rows come from the `diskGroupsTableUI` property of
                        // the bean stored as `osmAdminBean`. The table name equals that property
                        // name. When there are no rows, the `NO_ITEMS_FOUND` text is shown in
                        // their place.
                        TableTag tagHandler23 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _diskGroups.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        tagHandler23.setParent(tagHandler20);
                        tagHandler23.setBeanKey("osmAdminBean");
                        tagHandler23.setDataSourceProp("diskGroupsTableUI");
                        tagHandler23.setWidth("100%");
                        tagHandler23.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        tagHandler23.setSummaryBinding("DISKGROUPS@OsmObjectBundle@servletRequest");
                        // The block size arrives as the string "10", and the tag interprets it.
                        tagHandler23.setBlockSize("10");
                        tagHandler23.setFormSubmitted("true");
                        tagHandler23.setName("diskGroupsTableUI");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[159]);
                          // The selection wraps a single-row chooser whose body holds the controls
                          // that act on the chosen row.
                          TableSelectionTag tagHandler24 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tagHandler24.setParent(tagHandler23);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[160]);
                            SingleSelectionTag tagHandler25 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                              "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            tagHandler25.setParent(tagHandler24);
                            // Index 0 pre-selects the first row, so a row is already chosen
                            // whenever the table has rows.
                            tagHandler25.setSelectedIndex("0");
                            tagHandler25.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[161]);
                              // The controls here act on the chosen row: Delete, then the action
                              // list with its Go button.
                              PageButtonBarTag tagHandler26 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              tagHandler26.setParent(tagHandler25);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[162]);
                                SubmitButtonTag tagHandler27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                tagHandler27.setParent(tagHandler26);
                                // Delete sends `event=delete` together with the selected row from
                                // the form.
                                tagHandler27.setValue("delete");
                                tagHandler27.setName("event");
                                tagHandler27.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[163]);
                                RowLayoutTag tagHandler28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler28.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[164]);
                                  // The action list uses `optionChoice` as both its id and its
                                  // name. The chosen value is sent as `optionChoice`, and the bean
                                  // is published under that id.
                                  MessageChoiceTag tagHandler29 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding name");
                                  tagHandler29.setParent(tagHandler28);
                                  tagHandler29.setId("optionChoice");
                                  tagHandler29.setPromptBinding("ACTIONS@OsmObjectBundle@servletRequest");
                                  tagHandler29.setName("optionChoice");
                                  MessageChoiceBean mcb0 = null;
                                  int choiceEvalBody = tagHandler29.doStartTag();
                                  // The lookup follows `doStartTag` for the same reason as the
                                  // rendering context lookup: the handler publishes the bean under
                                  // its id as it starts.
                                  mcb0 = (MessageChoiceBean)pageContext.findAttribute("optionChoice");
                                  if (OracleJspRuntime.checkStartTagEval(choiceEvalBody)) {
                                    out.write(__jsp_StaticText.text[165]);
                                    OptionTag tagHandler30 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                    tagHandler30.setParent(tagHandler29);
                                    tagHandler30.setTextBinding("MOUNT@OsmObjectBundle@servletRequest");
                                    // The option values `MOUNT`, `DISMOUNT` and `REBALANCE` are
                                    // the strings submitted; their labels come from
                                    // `OsmObjectBundle`.
                                    tagHandler30.setValue("MOUNT");
                                    tagHandler30.doStartTag();
                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText.text[166]);
                                    OptionTag tagHandler31 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                    tagHandler31.setParent(tagHandler29);
                                    tagHandler31.setTextBinding("DISMOUNT@OsmObjectBundle@servletRequest");
                                    tagHandler31.setValue("DISMOUNT");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[167]);
                                    OptionTag tagHandler32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                    tagHandler32.setParent(tagHandler29);
                                    tagHandler32.setTextBinding("REBALANCE@OsmObjectBundle@servletRequest");
                                    tagHandler32.setValue("REBALANCE");
                                    tagHandler32.doStartTag();
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[168]);
                                  }
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[169]);
                                  SpacerTag tagHandler30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler30.setParent(tagHandler28);
                                  // Width "2" keeps the Go button just clear of the action list.
                                  tagHandler30.setWidth("2");
                                  tagHandler30.doStartTag();
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[170]);
                                  SubmitButtonTag tagHandler31 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _diskGroups.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  tagHandler31.setParent(tagHandler28);
                                  // Go sends `event=go` together with `optionChoice`, so one
                                  // request carries both the action and the button that was
                                  // pressed.
                                  tagHandler31.setValue("go");
                                  tagHandler31.setName("event");
                                  tagHandler31.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                  tagHandler31.doStartTag();
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[171]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[172]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[173]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        // Closes the disk group table. Its selection, buttons and options have all
                        // been released by now.
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[178]);
                  }
                  // Closes the sub-tab layout, after the header and table inside it.
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[179]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[180]);
              }
              // Closes the form. Every control that belongs to the submission sits between its
              // start and this end.
              if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
              out.write(__jsp_StaticText.text[181]);
            }
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[182]);
          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[183]);
        }
        // Closes the document. Only the rendering context's end tag and the closing chunks remain.
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[184]);
      }
      // The outermost end tag. After it only chunks 185 and 186 are written.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // This release balances the first `getTagHandler` call of the request.
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[185]);
      out.write(__jsp_StaticText.text[186]);
    } catch (Throwable e) {
      // `JspWriter.clear` throws `IOException` once part of the buffer has been flushed. That
      // failure is ignored so the original error still reaches `handlePageException`.
      try {
        if (out != null) {
          // Drops the partly rendered markup so the error output does not follow half a page.
          out.clear();
        }
      } catch (Exception ex) {
      }
      // With no error page URL given to `getPageContext`, the standard JSP contract rethrows the
      // exception wrapped in a `ServletException`.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, including each `SKIP_PAGE` return and the error path, so
      // the page context is released on all of them.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Resolves a class by name for the lazily cached tag handler class fields.
  static Class class$(String name)
  {
    try {
      // Loads the class by name; on success the caller stores the result in its cache field.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception into an Error so the call can sit inside the field-caching
      // expressions without a throws clause. The page's catch of Throwable still routes it to
      // `handlePageException`.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text between tags. As a nested class it is initialized on first access,
   * which is the first write of the first request, not when `_diskGroups` loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 187 slots for indices 0 to 186. Each index has one write site in `_jspService`, and the
     * write sites appear in ascending order.
     */
    private static final char[][] text = new char[187][];

    /**
     * Fills every slot with a char array up front, so each write hands the writer a ready array.
     */
    static
    {
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Besides line breaks, this chunk carries a noscript element whose notice appears only
        // when the browser runs no script.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The body of the `RawTextTag`: a Cache-Control meta element with max-age=0, which marks
        // the page as stale at once.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n\r\n     ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n               ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n               ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n      ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        // Literal contents markup, written straight to the output around the tip text; it is plain
        // text here, not a tag with a handler.
        text[146] = "\r\n                <contents>\r\n                  ".toCharArray();
        text[147] = "\r\n                </contents>\r\n              ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n\t        ".toCharArray();
        text[157] = "\r\n\t        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "\r\n        ".toCharArray();
        text[177] = "\r\n      ".toCharArray();
        text[178] = "\r\n    ".toCharArray();
        text[179] = "\r\n    ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n    ".toCharArray();
        text[182] = "\r\n    ".toCharArray();
        text[183] = "\r\n  ".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n\r\n".toCharArray();
        text[186] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Any failure while filling the array is printed to standard error instead of being
        // thrown, so the class still finishes initializing.
        System.err.println(t);
      }
    }
  }
}
