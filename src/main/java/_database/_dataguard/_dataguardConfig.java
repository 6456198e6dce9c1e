/*
 * Renders one HTML page that shows either a Data Guard configuration's details or an explanatory
 * panel, depending on what earlier request handling left in request attributes. _jspService writes
 * fixed whitespace and markup from the nested __jsp_StaticText table and drives a deep tree of UI
 * tag handlers, each built, configured, started and ended in nesting order. The handlers read
 * their data through bindings to beans stored on the servlet request. A request attribute named
 * validConfig chooses the body branch, and refreshChoice supplies both the Refresh meta value and
 * the selected refresh option. Tag handler classes are loaded lazily into static Class fields
 * through class$.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. It has no instance fields, so all
 * per-request state lives in local variables and in the PageContext. The static Class fields and
 * the __jsp_StaticText table are shared by every request. The fields are filled on first use, and
 * the table is filled once, when its class is initialised. Each tag handler is obtained per use
 * from OracleJspRuntime and handed back after its end tag. A handler is not handed back when the
 * page is skipped.
 */
public class _dataguardConfig extends HttpJsp {
  /**
   * Cache of handler classes, one field per tag type used on the page. Each field is null until
   * the first time its tag is reached, when the `field == null ? (field = class$(name)) : field`
   * expression at the call site loads and stores it. Every later request reuses the stored Class.
   * Nothing else writes these fields, and no lock guards them. A concurrent first use therefore
   * just calls Class.forName twice for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
  /**
   * This field and the one at 109 hold two different MessageBoxTag classes from two packages, so
   * each needs its own cache slot. The import at the top binds the simple name MessageBoxTag to
   * the oracle.cabo class. For that reason the three uses of the emSDK class further down spell
   * out oracle.sysman.emSDK.jsp.MessageBoxTag in full. A new use of either class must name the
   * right package, or it will cast to the wrong type at run time.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$db$tag$ButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;
  /**
   * Writes the whole page for one request, in document order, into the PageContext writer. A
   * request already marked as redirected is answered with no output at all. Every nested tag
   * follows the same shape: fetch a handler, set its parent and attributes, call doStartTag, write
   * its body only when OracleJspRuntime.checkStartTagEval allows, then call doEndTag. If any
   * doEndTag returns Tag.SKIP_PAGE, the method returns at once and the rest of the page is not
   * written.
   */
  public void
  _jspService(
HttpServletRequest request,
HttpServletResponse response
)
    throws java.io.IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    // Builds the per-request PageContext. The arguments are: no error page URL, a session is
    // needed, a buffer size of -1 (the JspWriter default-size constant), and autoflush enabled.
    // Because output is buffered, the catch block near the end can still discard unsent output
    // with out.clear() if an error occurs early. Once the buffer has been flushed to the client,
    // it can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If an earlier step set the request attribute oracle.jsp.requestRedirected, the page renders
    // nothing. It marks the page scope with oracle.jsp.pageDontNotify, releases the context and
    // returns. The check only tests for a non-null value, so any object stored under that name,
    // such as Boolean.FALSE, still suppresses the page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return happens before the try block at 146, so the finally clause that normally
      // releases the PageContext does not run here. The context is released explicitly instead.
      // Removing this line would leave the context unreleased on every redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is kept because EMServletUtil.isDBStandaloneMode(application), further
    // down, needs it. That check decides whether the tab bar and the global header are written at
    // all.
    ServletContext application = pageContext.getServletContext();
    // Every piece of output, whether fixed text or tag rendering, goes through this one buffered
    // JspWriter. That shared path is what lets the catch block clear partial output before handing
    // the exception to the PageContext.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs inside one try block. Each early `return`
    // taken on Tag.SKIP_PAGE still passes through the finally clause, so the PageContext is
    // released in those cases too. Any Throwable from a tag, a cast or the writer ends in
    // handlePageException.
    try {
      // Fixed text is written by index into __jsp_StaticText.text. The indices are not in page
      // order: entries 283 to 303 belong to the invalid-configuration branch, which is written
      // between entries 135 and 136. When adding or moving fixed text, both the index used here
      // and the array entry must change together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // Outermost tag. It has a null parent because nothing encloses it. Like every tag below,
        // its handler comes from OracleJspRuntime.getTagHandler, using the cached Class and a
        // descriptor string. That string is the class name followed by the names of the attributes
        // the next lines set, here "id". At every call site in this method the descriptor lists
        // exactly the setters called before doStartTag, so the two should be kept in step when
        // attributes change.
        RenderingContextTag      __jsp_tag0 = (RenderingContextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        // doStartTag runs before the rendering context is looked up. With id "renderingContext",
        // the start tag is expected to publish its ServletRenderingContext under that name. The
        // findAttribute on the next line therefore has to stay after this call. Moving it earlier
        // would give a null renderingContext to the partial-page code near 182.
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // findAttribute searches page, request, session and application scope, in that order, and
        // returns the first match. The result is cast to ServletRenderingContext, so an attribute
        // of another type under that name throws ClassCastException, which ends in the catch
        // block. The variable is used only to attach the partial-page context.
        ServletRenderingContext      renderingContext = (ServletRenderingContext     )pageContext.findAttribute("renderingContext");
        // The entire rest of the page, from the URL encoder to the document, is the body of the
        // rendering-context tag. If the start tag does not allow body evaluation, nothing below is
        // written and control goes straight to its doEndTag near the end of the method.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          {
            // A child of the rendering context that sets up URL encoding. It is given the same id,
            // "renderingContext", as its parent. It has no body, so only the start and end calls
            // are made. It runs before the document tag so that it is in place before any link or
            // destination is rendered.
            SetURLEncoderTag      __jsp_tag1 = (SetURLEncoderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // Pattern used after every doEndTag: Tag.SKIP_PAGE ends the whole request at once. In
            // that case releaseTagHandler on the following line is not reached for this handler or
            // for any open ancestor. Only the finally clause runs, and it releases the
            // PageContext.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The handler is handed back only after doEndTag has completed normally. Using
            // __jsp_tag1 after this point would touch an object the runtime may give to another
            // tag, so every handler variable is confined to its own brace block.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[6]);
          {
            // The document tag wraps the head container and the body. Both children are parented
            // to __jsp_tag2, which makes them siblings under it. Its body is skipped entirely if
            // its start tag declines evaluation.
            DocumentTag      __jsp_tag2 = (DocumentTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag2.setParent(__jsp_tag0);
            int __jsp_eval_2 = __jsp_tag2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
              out.write(__jsp_StaticText.text[7]);
              out.write(__jsp_StaticText.text[8]);
              out.write(__jsp_StaticText.text[9]);
              out.write(__jsp_StaticText.text[10]);

                // This has to run after the rendering context exists and before the head or body
                // tags render, because it changes how renderingContext renders everything that
                // follows. On an ordinary request, createPartialPageContext returns null and the
                // context is left as is.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                if (partialPageContext != null) {  // render the full page for a partial page request
                  // The full-page variant of the partial-page context is attached, so the page is
                  // rendered as a full page even when the request came in as a partial one.
                  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageContext.getFullPageContext(partialPageContext));
                }

              out.write(__jsp_StaticText.text[11]);
              out.write(__jsp_StaticText.text[12]);
              {
                // The meta container holds the head tag and the literal Refresh meta element. It
                // is parented to the document tag, and the body tag at 217 is its sibling, not its
                // child.
                MetaContainerTag      __jsp_tag3 = (MetaContainerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag3.setParent(__jsp_tag2);
                int __jsp_eval_3 = __jsp_tag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(__jsp_StaticText.text[13]);
                  {
                    // Head tag whose title comes from the configTitle value of configBean on the
                    // servlet request. It has no body and takes only a binding attribute, so if
                    // that bean is absent, the tag's own handling decides what title appears.
                    HeadTag      __jsp_tag4 = (HeadTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag4.setParent(__jsp_tag3);
                    __jsp_tag4.setTitleBinding("configTitle@configBean@servletRequest");
                    __jsp_tag4.doStartTag();
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  }
                  out.write(__jsp_StaticText.text[14]);

                  // Read straight from the request as an Object, with no default. The same
                  // attribute name is what the refresh choice at 908 binds its selected value to.
                  // The head and the choice therefore always reflect the same refreshChoice value
                  // for a given request.
                  Object cval = request.getAttribute("refreshChoice");

                  // Written between text[14] and text[15], which hold the start and end of a
                  // Refresh meta element. For example, if refreshChoice holds "30", the output is
                  // `<meta http-equiv="Refresh" content=30>`. The value is printed with
                  // JspWriter.print(Object), which writes String.valueOf of it with no quoting or
                  // escaping.
                  out.print( cval );

                  out.write(__jsp_StaticText.text[15]);

                }
                // The meta container ends only after the literal meta element has been written
                // into its body. That keeps the Refresh tag inside the container's output rather
                // than after it.
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              }
              out.write(__jsp_StaticText.text[16]);
              {
                // Body tag, parented to the document tag like the meta container. Everything
                // visible on the page, including the form, the page layout and all of the content,
                // is nested inside it.
                BodyTag      __jsp_tag5 = (BodyTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag5.setParent(__jsp_tag2);
                int __jsp_eval_5 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                  out.write(__jsp_StaticText.text[17]);
                  {
                    // The one form on the page. Its name, configForm, is the name that the
                    // choice's onChange script (submitForm('configForm', …)) and all four table
                    // submit buttons rely on, so renaming it means changing those references too.
                    // copyParams lists target and type, the same parameter pair the Add button at
                    // 1920 copies. The form posts to /em/console/database/dataguard.
                    FormTag      __jsp_tag6 = (FormTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_tag6.setParent(__jsp_tag5);
                    __jsp_tag6.setName("configForm");
                    __jsp_tag6.setDestination("/em/console/database/dataguard");
                    __jsp_tag6.setMethod("post");
                    __jsp_tag6.setCopyParams("target,type");
                    int __jsp_eval_6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                      out.write(__jsp_StaticText.text[18]);
                      {
                        PageLayoutTag      __jsp_tag7 = (PageLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __jsp_tag7.setParent(__jsp_tag6);
                        int __jsp_eval_7 = __jsp_tag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                          out.write(__jsp_StaticText.text[19]);
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          {
                            // Branding area. Its only content is an image whose source, link and
                            // description all come from the data scope set on the next tag.
                            ProductBrandingTag      __jsp_tag8 = (ProductBrandingTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag8.setParent(__jsp_tag7);
                            int __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                              out.write(__jsp_StaticText.text[23]);
                              {
                                // Data scope bound to oracle_sysman_emSDK_eml_nav_ProductBranding
                                // on the request. Inside it, the image's bare binding names
                                // "image", "destination" and "text" carry no @ path, so they are
                                // looked up against this scope rather than against the request.
                                DataScopeTag      __jsp_tag9 = (DataScopeTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag9.setParent(__jsp_tag8);
                                __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_9 = __jsp_tag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                  out.write(__jsp_StaticText.text[24]);
                                  {
                                    // Branding image. Its three bindings are relative names inside
                                    // the ProductBranding scope. The same "text" value serves as
                                    // the short description, so the alternate text and any visible
                                    // label stay the same string.
                                    ImageTag      __jsp_tag10 = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    __jsp_tag10.setSourceBinding("image");
                                    __jsp_tag10.setDestinationBinding("destination");
                                    __jsp_tag10.setShortDescBinding("text");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                  }
                                  out.write(__jsp_StaticText.text[25]);
                                }
                                // The data scope is closed only after the image has rendered. If
                                // the image tag were moved outside this block, its relative
                                // bindings would no longer have the ProductBranding data to
                                // resolve against.
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                              }
                              out.write(__jsp_StaticText.text[26]);
                            }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                          }
                          out.write(__jsp_StaticText.text[27]);
                          {
                            // Global buttons region. It holds a flow-layout welcome line and the
                            // global button bar, both parented directly to __jsp_tag11, so they
                            // sit side by side under it rather than nested.
                            GlobalButtonsTag      __jsp_tag11 = (GlobalButtonsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag11.setParent(__jsp_tag7);
                            int __jsp_eval_11 = __jsp_tag11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                              out.write(__jsp_StaticText.text[28]);
                              {
                                // Flow layout that places, in order, a "Welcome" text, a 5-pixel
                                // spacer and a "SYSMAN" text on one line. All three are parented
                                // to this tag.
                                FlowLayoutTag      __jsp_tag12 = (FlowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag12.setParent(__jsp_tag11);
                                int __jsp_eval_12 = __jsp_tag12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                  out.write(__jsp_StaticText.text[29]);
                                  {
                                    // Fixed "Welcome" text with the OraHeaderSub style. Its
                                    // rendered attribute is the constant string "true" rather than
                                    // a binding, so it always shows whenever the global buttons
                                    // body is written.
                                    StyledTextTag      __jsp_tag13 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    __jsp_tag13.setText("Welcome");
                                    __jsp_tag13.setStyleClass("OraHeaderSub");
                                    __jsp_tag13.setRendered("true");
                                    __jsp_tag13.doStartTag();
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                  }
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);
                                  {
                                    // Spacer of width "5" that separates the welcome word from the
                                    // name after it. The same width, "5", is used between the
                                    // other icon-and-text pairs on the page.
                                    SpacerTag      __jsp_tag14 = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag14.setParent(__jsp_tag12);
                                    __jsp_tag14.setWidth("5");
                                    __jsp_tag14.doStartTag();
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                  }
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    // Second text in the welcome line, with the same OraHeaderSub
                                    // style. Its text is the literal "SYSMAN", not a binding, so
                                    // it does not change per user. The bound logged-in label is
                                    // the separate text at 666, which is shown only when a user
                                    // name is available.
                                    StyledTextTag      __jsp_tag15 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag15.setParent(__jsp_tag12);
                                    __jsp_tag15.setText("SYSMAN");
                                    __jsp_tag15.setStyleClass("OraHeaderSub");
                                    __jsp_tag15.doStartTag();
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                              }
                              out.write(__jsp_StaticText.text[35]);
                              {
                                // Button bar holding the global buttons. It is parented to the
                                // global buttons region (__jsp_tag11), not to the flow layout, so
                                // it renders after the welcome line rather than inside it.
                                GlobalButtonBarTag      __jsp_tag16 = (GlobalButtonBarTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag16.setParent(__jsp_tag11);
                                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                  out.write(__jsp_StaticText.text[36]);
                                  {
                                    // Contents tag whose child data comes from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons on the request.
                                    // The single GlobalButtonTag inside reads its destination,
                                    // text and rendered values through bare binding names relative
                                    // to that data. This tag itself sets no style or layout.
                                    ContentsTag      __jsp_tag17 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_17 = __jsp_tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                      out.write(__jsp_StaticText.text[37]);
                                      {
                                        // Global button whose destination, text and rendered flag
                                        // all come from the enclosing child data. targetFrame
                                        // "_top" makes the link load in the whole window rather
                                        // than in any enclosing frame. A false "rendered" value is
                                        // expected to hide the button.
                                        GlobalButtonTag      __jsp_tag18 = (GlobalButtonTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        __jsp_tag18.setDestinationBinding("destination");
                                        __jsp_tag18.setTextBinding("text");
                                        __jsp_tag18.setTargetFrame("_top");
                                        __jsp_tag18.setRenderedBinding("rendered");
                                        __jsp_tag18.doStartTag();
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                      }
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                }
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                              }
                              out.write(__jsp_StaticText.text[40]);
                            }
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                          }
                          out.write(__jsp_StaticText.text[41]);
                          out.write(__jsp_StaticText.text[42]);

                          if(!EMServletUtil.isDBStandaloneMode(application))
                          {

                          out.write(__jsp_StaticText.text[43]);
                          {
                            // Tabs region, parented to the page layout. It exists only outside
                            // standalone mode and contains a single tab bar.
                            TabsTag      __jsp_tag19 = (TabsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag19.setParent(__jsp_tag7);
                            int __jsp_eval_19 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                              out.write(__jsp_StaticText.text[44]);
                              {
                                // Tab bar inside the tabs region. Its contents are driven by
                                // GlobalTabs data on the request rather than by fixed links.
                                TabBarTag      __jsp_tag20 = (TabBarTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag20.setParent(__jsp_tag19);
                                int __jsp_eval_20 = __jsp_tag20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                  out.write(__jsp_StaticText.text[45]);
                                  {
                                    // Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs
                                    // on the request. The link below reads its values through the
                                    // relative names destination, text, selected and rendered.
                                    ContentsTag      __jsp_tag21 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag21.setParent(__jsp_tag20);
                                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                      out.write(__jsp_StaticText.text[46]);
                                      {
                                        // Tab link. Besides destination, text and target, it binds
                                        // "selected", which lets the data mark the current tab,
                                        // and "rendered", which can hide a tab. The bindings are
                                        // bare names, so they resolve against the GlobalTabs child
                                        // data, not the request.
                                        LinkTag      __jsp_tag22 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag22.setParent(__jsp_tag21);
                                        __jsp_tag22.setDestinationBinding("destination");
                                        __jsp_tag22.setTextBinding("text");
                                        __jsp_tag22.setTargetFrame("_top");
                                        __jsp_tag22.setSelectedBinding("selected");
                                        __jsp_tag22.setRenderedBinding("rendered");
                                        __jsp_tag22.doStartTag();
                                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                      }
                                      out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                  }
                                  out.write(__jsp_StaticText.text[48]);
                                }
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              }
                              out.write(__jsp_StaticText.text[49]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          }
                          out.write(__jsp_StaticText.text[50]);
                          {
                            // Page header, parented to the page layout. It is written only in the
                            // same non-standalone case as the tabs and holds the global header.
                            PageHeaderTag      __jsp_tag23 = (PageHeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag23.setParent(__jsp_tag7);
                            int __jsp_eval_23 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                              out.write(__jsp_StaticText.text[51]);
                              {
                                // Global header inside the page header. Its links come from
                                // GlobalHeader data on the request.
                                GlobalHeaderTag      __jsp_tag24 = (GlobalHeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag24.setParent(__jsp_tag23);
                                int __jsp_eval_24 = __jsp_tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                  out.write(__jsp_StaticText.text[52]);
                                  {
                                    // Contents tag bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader on the request. It
                                    // supplies the relative values destination, text, selected and
                                    // rendered for the link inside.
                                    ContentsTag      __jsp_tag25 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag25.setParent(__jsp_tag24);
                                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                      out.write(__jsp_StaticText.text[53]);
                                      {
                                        // Global header link. It uses the same relative "text"
                                        // value for both its text and its short description, so
                                        // the tooltip always matches the link label. Like the tab
                                        // link, it can be marked selected or hidden through the
                                        // data.
                                        LinkTag      __jsp_tag26 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag26.setParent(__jsp_tag25);
                                        __jsp_tag26.setDestinationBinding("destination");
                                        __jsp_tag26.setTextBinding("text");
                                        __jsp_tag26.setTargetFrame("_top");
                                        __jsp_tag26.setSelectedBinding("selected");
                                        __jsp_tag26.setShortDescBinding("text");
                                        __jsp_tag26.setRenderedBinding("rendered");
                                        __jsp_tag26.doStartTag();
                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                      }
                                      out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                  }
                                  out.write(__jsp_StaticText.text[55]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              }
                              out.write(__jsp_StaticText.text[56]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          }
                          out.write(__jsp_StaticText.text[57]);

                          }

                          out.write(__jsp_StaticText.text[58]);
                          {
                            CopyrightTag      __jsp_tag27 = (CopyrightTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag27.setParent(__jsp_tag7);
                            int __jsp_eval_27 = __jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                              out.write(__jsp_StaticText.text[59]);
                              {
                                DataScopeTag      __jsp_tag28 = (DataScopeTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag28.setParent(__jsp_tag27);
                                int __jsp_eval_28 = __jsp_tag28.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                  out.write(__jsp_StaticText.text[60]);
                                  {
                                    BundleTag      __jsp_tag29 = (BundleTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag29.setParent(__jsp_tag28);
                                    __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag29.setName("sdkUIMsg");
                                    __jsp_tag29.doStartTag();
                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                  }
                                  out.write(__jsp_StaticText.text[61]);
                                  {
                                    LinkTag      __jsp_tag30 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag30.setParent(__jsp_tag28);
                                    __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag30.doStartTag();
                                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                }
                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              }
                              out.write(__jsp_StaticText.text[63]);
                            }
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          }
                          out.write(__jsp_StaticText.text[64]);
                          {
                            // About area, parented to the page layout. It holds a single link
                            // whose values come from AboutApplication data.
                            AboutTag      __jsp_tag31 = (AboutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag31.setParent(__jsp_tag7);
                            int __jsp_eval_31 = __jsp_tag31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                              out.write(__jsp_StaticText.text[65]);
                              {
                                // Data scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication
                                // on the request. The about link inside resolves destination, text
                                // and inlineStyle against it.
                                DataScopeTag      __jsp_tag32 = (DataScopeTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag32.setParent(__jsp_tag31);
                                __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_32 = __jsp_tag32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                  out.write(__jsp_StaticText.text[66]);
                                  {
                                    // About link that opens in the top window. Unlike the other
                                    // navigation links, it takes an inline style from the data
                                    // ("inlineStyle") rather than a rendered or selected flag.
                                    LinkTag      __jsp_tag33 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag33.setParent(__jsp_tag32);
                                    __jsp_tag33.setDestinationBinding("destination");
                                    __jsp_tag33.setTextBinding("text");
                                    __jsp_tag33.setTargetFrame("_top");
                                    __jsp_tag33.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag33.doStartTag();
                                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  }
                                  out.write(__jsp_StaticText.text[67]);
                                }
                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              }
                              out.write(__jsp_StaticText.text[68]);
                            }
                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          }
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          {
                            // Location area, parented to the page layout. It holds one table with
                            // two parts: a row with the breadcrumbs and the logged-in label, and a
                            // switcher that adds an error row when errorBean asks for it.
                            LocationTag      __jsp_tag34 = (LocationTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag34.setParent(__jsp_tag7);
                            int __jsp_eval_34 = __jsp_tag34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                              out.write(__jsp_StaticText.text[73]);
                              {
                                // Full-width table. Its first row has two cells, breadcrumbs on
                                // the left and the login label on the right. The error row added
                                // by the switcher spans both with columnSpan "2".
                                TableLayoutTag      __jsp_tag35 = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag35.setParent(__jsp_tag34);
                                __jsp_tag35.setWidth("100%");
                                int __jsp_eval_35 = __jsp_tag35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                  out.write(__jsp_StaticText.text[74]);
                                  {
                                    // First location row, at 100% width. Its two cells,
                                    // __jsp_tag37 and __jsp_tag41, are both parented to this row,
                                    // so they appear side by side.
                                    RowLayoutTag      __jsp_tag36 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag36.setParent(__jsp_tag35);
                                    __jsp_tag36.setWidth("100%");
                                    int __jsp_eval_36 = __jsp_tag36.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                      out.write(__jsp_StaticText.text[75]);
                                      {
                                        // Left cell, aligned left. setWrappingDisabled("false")
                                        // means the breadcrumbs may wrap onto several lines when
                                        // space is short.
                                        CellFormatTag      __jsp_tag37 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag37.setParent(__jsp_tag36);
                                        __jsp_tag37.sethAlign("left");
                                        __jsp_tag37.setWrappingDisabled("false");
                                        int __jsp_eval_37 = __jsp_tag37.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                          out.write(__jsp_StaticText.text[76]);
                                          {
                                            // Breadcrumb trail. Its links come from
                                            // PageBreadCrumbs data rather than from fixed entries.
                                            BreadCrumbsTag      __jsp_tag38 = (BreadCrumbsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag38.setParent(__jsp_tag37);
                                            int __jsp_eval_38 = __jsp_tag38.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                              out.write(__jsp_StaticText.text[77]);
                                              {
                                                // Contents tag bound to
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the
                                                // request. It supplies destination, text and
                                                // rendered for the breadcrumb link below.
                                                ContentsTag      __jsp_tag39 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag39.setParent(__jsp_tag38);
                                                __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_39 = __jsp_tag39.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                  out.write(__jsp_StaticText.text[78]);
                                                  {
                                                    // Breadcrumb link opening in the top window. A false
                                                    // "rendered" value in the data can hide an entry.
                                                    LinkTag      __jsp_tag40 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag40.setParent(__jsp_tag39);
                                                    __jsp_tag40.setDestinationBinding("destination");
                                                    __jsp_tag40.setTextBinding("text");
                                                    __jsp_tag40.setTargetFrame("_top");
                                                    __jsp_tag40.setRenderedBinding("rendered");
                                                    __jsp_tag40.doStartTag();
                                                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                                  }
                                                  out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                              }
                                              out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                          }
                                          out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                      }
                                      out.write(__jsp_StaticText.text[82]);
                                      {
                                        // Right cell of the same row, parented to __jsp_tag36
                                        // rather than to the left cell. It is aligned right and to
                                        // the bottom, and wrapping is disabled, so the login label
                                        // stays on one line at the lower right.
                                        CellFormatTag      __jsp_tag41 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag41.setParent(__jsp_tag36);
                                        __jsp_tag41.sethAlign("right");
                                        __jsp_tag41.setvAlign("bottom");
                                        __jsp_tag41.setWrappingDisabled("true");
                                        int __jsp_eval_41 = __jsp_tag41.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                          out.write(__jsp_StaticText.text[83]);
                                          {
                                            // 5-pixel spacer placed before the login label inside
                                            // the right cell.
                                            SpacerTag      __jsp_tag42 = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag42.setParent(__jsp_tag41);
                                            __jsp_tag42.setWidth("5");
                                            __jsp_tag42.doStartTag();
                                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                          }
                                          out.write(__jsp_StaticText.text[84]);
                                          {
                                            // Logged-in label. Its text comes from loggedInAsLabel
                                            // on the request, in OraTipText style. It is rendered
                                            // only when loggedInUserNameAvailable on the request
                                            // says so, so a page without a known user shows an
                                            // empty right cell.
                                            StyledTextTag      __jsp_tag43 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag43.setParent(__jsp_tag41);
                                            __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag43.setStyleClass("OraTipText");
                                            __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag43.doStartTag();
                                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                      }
                                      out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                  }
                                  out.write(__jsp_StaticText.text[87]);
                                  out.write(__jsp_StaticText.text[88]);
                                  {
                                    // Switcher parented to the location table, not to the first
                                    // row. The case it picks comes from the rendered value of
                                    // errorBean on the request. The only case provided is named
                                    // "true", so the error row below is written only when that
                                    // value is "true".
                                    SwitcherTag      __jsp_tag44 = (SwitcherTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag44.setParent(__jsp_tag35);
                                    __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_44 = __jsp_tag44.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                      out.write(__jsp_StaticText.text[89]);
                                      {
                                        // The single "true" case. It wraps a full-width row
                                        // holding the errorBean message box.
                                        CaseTag      __jsp_tag45 = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag45.setParent(__jsp_tag44);
                                        __jsp_tag45.setName("true");
                                        int __jsp_eval_45 = __jsp_tag45.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                          out.write(__jsp_StaticText.text[90]);
                                          {
                                            // Second table row, at 100% width. It exists only
                                            // inside the "true" case, so the location table has
                                            // one row normally and two when errorBean's rendered
                                            // value is "true".
                                            RowLayoutTag      __jsp_tag46 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag46.setParent(__jsp_tag45);
                                            __jsp_tag46.setWidth("100%");
                                            int __jsp_eval_46 = __jsp_tag46.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                              out.write(__jsp_StaticText.text[91]);
                                              {
                                                // columnSpan "2" makes this one cell cover both
                                                // cells of the first row (the breadcrumbs cell and
                                                // the login cell), so the message box gets the full
                                                // table width. If cells were added to the first row,
                                                // this span would need to grow to match.
                                                CellFormatTag      __jsp_tag47 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag47.setParent(__jsp_tag46);
                                                __jsp_tag47.setColumnSpan("2");
                                                int __jsp_eval_47 = __jsp_tag47.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                  out.write(__jsp_StaticText.text[92]);
                                                  {
                                                    // Message box in the error row. Its type, message
                                                    // and title all come from errorBean on the request.
                                                    // automatic is set to "false", so its content comes
                                                    // from these three bindings.
                                                    MessageBoxTag      __jsp_tag48 = (MessageBoxTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag48.setParent(__jsp_tag47);
                                                    __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag48.setAutomatic("false");
                                                    __jsp_tag48.doStartTag();
                                                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                                  }
                                                  out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                              }
                                              out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                          }
                                          out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                      }
                                      out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                  }
                                  out.write(__jsp_StaticText.text[97]);
                                }
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              }
                              out.write(__jsp_StaticText.text[98]);
                            }
                            if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          }
                          out.write(__jsp_StaticText.text[99]);
                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);
                          {
                            // First of three emSDK message boxes parented to the page layout,
                            // written in order: info, error, confirmation. This one has type
                            // "info", reads its entries from the info attribute on the request and
                            // its link targets from msgUrls. mainText and titleText are the keys
                            // it uses for the main text and the title.
                            oracle.sysman.emSDK.jsp.MessageBoxTag      __jsp_tag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                            __jsp_tag49.setParent(__jsp_tag7);
                            __jsp_tag49.setMessageType("info");
                            __jsp_tag49.setErrorTableBinding("info@servletRequest");
                            __jsp_tag49.setDestTableBinding("msgUrls@servletRequest");
                            __jsp_tag49.setMainTextKey("mainText");
                            __jsp_tag49.setTitleTextKey("titleText");
                            __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          }
                          out.write(__jsp_StaticText.text[102]);
                          {
                            // Error message box with the same shape as the info one. Its entries
                            // come from the errors attribute and its link targets from errorUrls.
                            // The mainText and titleText keys are the same, so both boxes read
                            // their text under the same names.
                            oracle.sysman.emSDK.jsp.MessageBoxTag      __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                            __jsp_tag50.setParent(__jsp_tag7);
                            __jsp_tag50.setMessageType("error");
                            __jsp_tag50.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag50.setDestTableBinding("errorUrls@servletRequest");
                            __jsp_tag50.setMainTextKey("mainText");
                            __jsp_tag50.setTitleTextKey("titleText");
                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          }
                          out.write(__jsp_StaticText.text[103]);
                          {
                            // Confirmation message box. It has no destTableBinding, unlike the
                            // info and error boxes, so this descriptor string lists one attribute
                            // fewer. Its entries come from the confirmation attribute on the
                            // request.
                            oracle.sysman.emSDK.jsp.MessageBoxTag      __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag51.setParent(__jsp_tag7);
                            __jsp_tag51.setMessageType("confirmation");
                            __jsp_tag51.setErrorTableBinding("confirmation@servletRequest");
                            __jsp_tag51.setMainTextKey("mainText");
                            __jsp_tag51.setTitleTextKey("titleText");
                            __jsp_tag51.doStartTag();
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          }
                          out.write(__jsp_StaticText.text[104]);
                          out.write(__jsp_StaticText.text[105]);
                          {
                            // Main header whose text is configHeader of configBean. Its body holds
                            // the two mutually exclusive branches chosen by validConfig, as well
                            // as the refresh toolbar, which is written whenever validConfig is
                            // absent or "true".
                            HeaderTag      __jsp_tag52 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag52.setParent(__jsp_tag7);
                            __jsp_tag52.setTextBinding("configHeader@configBean@servletRequest");
                            int __jsp_eval_52 = __jsp_tag52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                              out.write(__jsp_StaticText.text[106]);

                                // validConfig is read as a String. A value of any other type
                                // stored under that name throws ClassCastException here, which
                                // skips the rest of the page and ends in the catch block. An
                                // absent attribute gives null, which the two conditions below
                                // treat as a valid configuration.
                                String isValid = (String) request.getAttribute("validConfig");
                                // The condition reduces to `isValid == null ||
                                // "true".equals(isValid)`. Worked cases: null gives true; "true"
                                // gives true; "false" or any other string gives false. When it
                                // holds, the toolbar with the timestamp, the refresh choice and
                                // the refresh icon is written.
                                if(isValid == null || isValid != null && isValid.equals("true"))
                                {

                              // Fixed texts 107 and 108 open the toolbar. Like every fixed text in
                              // this if, they are skipped when validConfig holds a value other
                              // than "true".
                              out.write(__jsp_StaticText.text[107]);
                              out.write(__jsp_StaticText.text[108]);
                              {
                                // Full-width toolbar table holding one row, __jsp_tag54, with
                                // three cells: the timestamp on the left, the refresh choice in
                                // the middle and the refresh icon on the right.
                                TableLayoutTag      __jsp_tag53 = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag53.setParent(__jsp_tag52);
                                __jsp_tag53.setWidth("100%");
                                int __jsp_eval_53 = __jsp_tag53.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                  out.write(__jsp_StaticText.text[109]);
                                  {
                                    // Toolbar row. Its three cells are all parented to it. The
                                    // choice cell and the icon cell both align right and center,
                                    // so they group together at the right edge.
                                    RowLayoutTag      __jsp_tag54 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag54.setParent(__jsp_tag53);
                                    int __jsp_eval_54 = __jsp_tag54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                      out.write(__jsp_StaticText.text[110]);
                                      {
                                        // Left cell, aligned left, holding a nested row with the
                                        // configuration timestamp.
                                        CellFormatTag      __jsp_tag55 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag55.setParent(__jsp_tag54);
                                        __jsp_tag55.sethAlign("left");
                                        int __jsp_eval_55 = __jsp_tag55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                          out.write(__jsp_StaticText.text[111]);
                                          {
                                            // Nested row inside the left cell. It has a single
                                            // child, the timestamp text.
                                            RowLayoutTag      __jsp_tag56 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag56.setParent(__jsp_tag55);
                                            int __jsp_eval_56 = __jsp_tag56.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                              out.write(__jsp_StaticText.text[112]);
                                              {
                                                // Shows timestamp from configBean in the OraTipLabel
                                                // style. Because it is written only in the valid
                                                // branch, no timestamp appears when validConfig is a
                                                // non-"true" value.
                                                StyledTextTag      __jsp_tag57 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag57.setParent(__jsp_tag56);
                                                __jsp_tag57.setTextBinding("timestamp@configBean@servletRequest");
                                                __jsp_tag57.setStyleClass("OraTipLabel");
                                                __jsp_tag57.doStartTag();
                                                if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                              }
                                              out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                          }
                                          out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                      }
                                      out.write(__jsp_StaticText.text[115]);
                                      {
                                        // Middle cell, aligned right and vertically centered. It
                                        // holds, in order, the label, a spacer and the refresh
                                        // choice.
                                        CellFormatTag      __jsp_tag58 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        __jsp_tag58.setParent(__jsp_tag54);
                                        __jsp_tag58.sethAlign("right");
                                        __jsp_tag58.setvAlign("center");
                                        int __jsp_eval_58 = __jsp_tag58.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                          out.write(__jsp_StaticText.text[116]);
                                          {
                                            // Label for the refresh choice, taken from
                                            // VIEW_DATA_LABEL in DBMsgBundle. labeledNodeId is
                                            // "refreshChoice", which matches the id set on the
                                            // choice at 907, and that match is what ties the label
                                            // to the control. Renaming the choice's id without
                                            // changing this value breaks the link.
                                            StyledTextTag      __jsp_tag59 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            __jsp_tag59.setParent(__jsp_tag58);
                                            __jsp_tag59.setTextBinding("VIEW_DATA_LABEL@DBMsgBundle@servletRequest");
                                            __jsp_tag59.setLabeledNodeId("refreshChoice");
                                            __jsp_tag59.setStyleClass("OraInstructionText");
                                            __jsp_tag59.doStartTag();
                                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                          }
                                          out.write(__jsp_StaticText.text[117]);
                                          {
                                            // 5-pixel spacer between the label and the drop-down.
                                            SpacerTag      __jsp_tag60 = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag60.setParent(__jsp_tag58);
                                            __jsp_tag60.setWidth("5");
                                            __jsp_tag60.doStartTag();
                                            if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                          }
                                          out.write(__jsp_StaticText.text[118]);
                                          {
                                            // Refresh-interval drop-down. Its id and name are both
                                            // "refreshChoice", and its selected value binds to the
                                            // refreshChoice request attribute that the head prints
                                            // as the Refresh content. Changing it runs submitForm
                                            // on configForm with event "doLoad", so the page posts
                                            // back rather than changing anything in place.
                                            ChoiceTag      __jsp_tag61 = (ChoiceTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            __jsp_tag61.setParent(__jsp_tag58);
                                            __jsp_tag61.setId("refreshChoice");
                                            __jsp_tag61.setSelectedValueBinding("refreshChoice@servletRequest");
                                            __jsp_tag61.setOnChange("submitForm('configForm', true, {'event':'doLoad'})");
                                            __jsp_tag61.setName("refreshChoice");
                                            int __jsp_eval_61 = __jsp_tag61.doStartTag();
                                            ChoiceBean      refreshChoice = (ChoiceBean     )pageContext.findAttribute("refreshChoice");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                              out.write(__jsp_StaticText.text[119]);
                                              {
                                                // First option, with its label from REAL_TIME_MANUAL
                                                // and the value "99999". The four options appear in
                                                // this order: this one, then the 30, 60 and 300
                                                // entries. The value string is what the choice holds
                                                // for the entry, and the matching refreshChoice
                                                // value is what the head then prints.
                                                OptionTag      __jsp_tag62 = (OptionTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __jsp_tag62.setParent(__jsp_tag61);
                                                __jsp_tag62.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                __jsp_tag62.setValue("99999");
                                                __jsp_tag62.doStartTag();
                                                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                              }
                                              out.write(__jsp_StaticText.text[120]);
                                              {
                                                // Option with the value "30", labelled from
                                                // REAL_TIME_30_SEC in DBMsgBundle. Like every
                                                // option, its value is a plain string set here, not
                                                // taken from a binding.
                                                OptionTag      __jsp_tag63 = (OptionTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __jsp_tag63.setParent(__jsp_tag61);
                                                __jsp_tag63.setTextBinding("REAL_TIME_30_SEC@DBMsgBundle@servletRequest");
                                                __jsp_tag63.setValue("30");
                                                __jsp_tag63.doStartTag();
                                                if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                              }
                                              out.write(__jsp_StaticText.text[121]);
                                              {
                                                // Option with the value "60", labelled from
                                                // REAL_TIME_1_MIN in DBMsgBundle.
                                                OptionTag      __jsp_tag64 = (OptionTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __jsp_tag64.setParent(__jsp_tag61);
                                                __jsp_tag64.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                                                __jsp_tag64.setValue("60");
                                                __jsp_tag64.doStartTag();
                                                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                              }
                                              out.write(__jsp_StaticText.text[122]);
                                              {
                                                // Last option, with the value "300", labelled from
                                                // REAL_TIME_5_MIN in DBMsgBundle. After it, the
                                                // choice's body ends and its end tag is called.
                                                OptionTag      __jsp_tag65 = (OptionTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __jsp_tag65.setParent(__jsp_tag61);
                                                __jsp_tag65.setTextBinding("REAL_TIME_5_MIN@DBMsgBundle@servletRequest");
                                                __jsp_tag65.setValue("300");
                                                __jsp_tag65.doStartTag();
                                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                              }
                                              out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                          }
                                          out.write(__jsp_StaticText.text[124]);
                                        }
                                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                      }
                                      out.write(__jsp_StaticText.text[125]);
                                      {
                                        // Right cell, aligned right and centered like the choice
                                        // cell, holding only the refresh icon link.
                                        CellFormatTag      __jsp_tag66 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        __jsp_tag66.setParent(__jsp_tag54);
                                        __jsp_tag66.sethAlign("right");
                                        __jsp_tag66.setvAlign("center");
                                        int __jsp_eval_66 = __jsp_tag66.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                          out.write(__jsp_StaticText.text[126]);
                                          {
                                            // Contents wrapper with no binding. It only groups the
                                            // refresh image inside the cell.
                                            ContentsTag      __jsp_tag67 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag67.setParent(__jsp_tag66);
                                            int __jsp_eval_67 = __jsp_tag67.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                              out.write(__jsp_StaticText.text[127]);
                                              {
                                                // Refresh icon. Its image source comes from
                                                // refreshImage on the request, its link target from
                                                // homePageDest of configBean, and its tooltip from
                                                // REFRESH_PAGE in DGMsgBundle. Clicking it follows
                                                // homePageDest rather than submitting configForm.
                                                ImageTag      __jsp_tag68 = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                __jsp_tag68.setParent(__jsp_tag67);
                                                __jsp_tag68.setSourceBinding("refreshImage@servletRequest");
                                                __jsp_tag68.setDestinationBinding("homePageDest@configBean@servletRequest");
                                                __jsp_tag68.setShortDescBinding("REFRESH_PAGE@DGMsgBundle@servletRequest");
                                                __jsp_tag68.doStartTag();
                                                if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                              }
                                              out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                          }
                                          out.write(__jsp_StaticText.text[129]);
                                        }
                                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                      }
                                      out.write(__jsp_StaticText.text[130]);
                                    }
                                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                  }
                                  out.write(__jsp_StaticText.text[131]);
                                }
                                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              }
                              out.write(__jsp_StaticText.text[132]);
                              out.write(__jsp_StaticText.text[133]);

                                }

                              // Fixed texts 134 and 135 are written in every case, between the
                              // optional toolbar and the branch below.
                              out.write(__jsp_StaticText.text[134]);
                              out.write(__jsp_StaticText.text[135]);

                                // True only when validConfig is non-null and not "true". The inner
                                // `isValid == null` test can never hold once the first clause
                                // passed. Worked cases: null goes to the else branch, "true" goes
                                // to the else branch, and "false" takes this branch. The two ifs
                                // therefore split the cases: this branch never appears together
                                // with the toolbar.
                                if(isValid != null &&
                                        (isValid == null || !isValid.equals("true")))
                                {

                              // This branch uses fixed texts 283 to 303, taken from the end of the
                              // table, while the else branch uses 136 to 282. Index numbers here
                              // do not follow page order.
                              out.write(__jsp_StaticText.text[283]);
                              {
                                // Centered row at 80% width, parented to the main header. It holds
                                // the explanatory panel that replaces the configuration details.
                                RowLayoutTag      __jsp_tag69 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                __jsp_tag69.setParent(__jsp_tag52);
                                __jsp_tag69.sethAlign("center");
                                __jsp_tag69.setWidth("80%");
                                int __jsp_eval_69 = __jsp_tag69.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                  out.write(__jsp_StaticText.text[284]);
                                  {
                                    // Contents wrapper with no binding. It holds a styled text and
                                    // the content container.
                                    ContentsTag      __jsp_tag70 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag70.setParent(__jsp_tag69);
                                    int __jsp_eval_70 = __jsp_tag70.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                      out.write(__jsp_StaticText.text[285]);
                                      {
                                        StyledTextTag      __jsp_tag71 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                        __jsp_tag71.setParent(__jsp_tag70);
                                        __jsp_tag71.setText("");
                                        __jsp_tag71.doStartTag();
                                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                      }
                                      out.write(__jsp_StaticText.text[286]);
                                      {
                                        // Full-width content container titled with DG_HEAD from
                                        // DGMsgBundle. The icon is a fixed path,
                                        // /em/images/infoicon_active.gif, not a binding.
                                        ContentContainerTag      __jsp_tag72 = (ContentContainerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                        __jsp_tag72.setParent(__jsp_tag70);
                                        __jsp_tag72.setWidth("100%");
                                        __jsp_tag72.setTextBinding("DG_HEAD@DGMsgBundle@servletRequest");
                                        __jsp_tag72.setIcon("/em/images/infoicon_active.gif");
                                        int __jsp_eval_72 = __jsp_tag72.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                          out.write(__jsp_StaticText.text[287]);
                                          {
                                            ContentsTag      __jsp_tag73 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag73.setParent(__jsp_tag72);
                                            int __jsp_eval_73 = __jsp_tag73.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                              out.write(__jsp_StaticText.text[288]);
                                              {
                                                // Stack layout that puts the DG_DESC paragraph above
                                                // the bulleted list of features, one after the
                                                // other.
                                                StackLayoutTag      __jsp_tag74 = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag74.setParent(__jsp_tag73);
                                                int __jsp_eval_74 = __jsp_tag74.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                  out.write(__jsp_StaticText.text[289]);
                                                  {
                                                    ContentsTag      __jsp_tag75 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jsp_tag75.setParent(__jsp_tag74);
                                                    int __jsp_eval_75 = __jsp_tag75.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                                      out.write(__jsp_StaticText.text[290]);
                                                      {
                                                        // Introductory paragraph from DG_DESC in
                                                        // DGMsgBundle, in OraInstructionText style, written
                                                        // above the list.
                                                        StyledTextTag      __jsp_tag76 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag76.setParent(__jsp_tag75);
                                                        __jsp_tag76.setTextBinding("DG_DESC@DGMsgBundle@servletRequest");
                                                        __jsp_tag76.setStyleClass("OraInstructionText");
                                                        __jsp_tag76.doStartTag();
                                                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                                      }
                                                      out.write(__jsp_StaticText.text[291]);
                                                      {
                                                        // Bulleted list holding four texts, DG_FEATURE1 to
                                                        // DG_FEATURE4, in that order. Each one is a direct
                                                        // child of the list.
                                                        BulletedListTag      __jsp_tag77 = (BulletedListTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                                        __jsp_tag77.setParent(__jsp_tag75);
                                                        int __jsp_eval_77 = __jsp_tag77.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                          out.write(__jsp_StaticText.text[292]);
                                                          {
                                                            // Each list item is a StyledTextTag with the
                                                            // OraInstructionText style, bound to the matching
                                                            // DG_FEATURE key. Adding a feature means adding a
                                                            // fifth block here with its own fixed text between
                                                            // blocks.
                                                            StyledTextTag      __jsp_tag78 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag78.setParent(__jsp_tag77);
                                                            __jsp_tag78.setTextBinding("DG_FEATURE1@DGMsgBundle@servletRequest");
                                                            __jsp_tag78.setStyleClass("OraInstructionText");
                                                            __jsp_tag78.doStartTag();
                                                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                                          }
                                                          out.write(__jsp_StaticText.text[293]);
                                                          {
                                                            StyledTextTag      __jsp_tag79 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag79.setParent(__jsp_tag77);
                                                            __jsp_tag79.setTextBinding("DG_FEATURE2@DGMsgBundle@servletRequest");
                                                            __jsp_tag79.setStyleClass("OraInstructionText");
                                                            __jsp_tag79.doStartTag();
                                                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                                          }
                                                          out.write(__jsp_StaticText.text[294]);
                                                          {
                                                            StyledTextTag      __jsp_tag80 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag80.setParent(__jsp_tag77);
                                                            __jsp_tag80.setTextBinding("DG_FEATURE3@DGMsgBundle@servletRequest");
                                                            __jsp_tag80.setStyleClass("OraInstructionText");
                                                            __jsp_tag80.doStartTag();
                                                            if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                                          }
                                                          out.write(__jsp_StaticText.text[295]);
                                                          {
                                                            StyledTextTag      __jsp_tag81 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag81.setParent(__jsp_tag77);
                                                            __jsp_tag81.setTextBinding("DG_FEATURE4@DGMsgBundle@servletRequest");
                                                            __jsp_tag81.setStyleClass("OraInstructionText");
                                                            __jsp_tag81.doStartTag();
                                                            if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                                          }
                                                          out.write(__jsp_StaticText.text[296]);
                                                        }
                                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                                      }
                                                      out.write(__jsp_StaticText.text[297]);
                                                    }
                                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                                  }
                                                  out.write(__jsp_StaticText.text[298]);
                                                }
                                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                              }
                                              out.write(__jsp_StaticText.text[299]);
                                            }
                                            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                          }
                                          out.write(__jsp_StaticText.text[300]);
                                        }
                                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                      }
                                      out.write(__jsp_StaticText.text[301]);
                                    }
                                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                  }
                                  out.write(__jsp_StaticText.text[302]);
                                }
                                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              }
                              out.write(__jsp_StaticText.text[303]);

                                } else {

                              // Else branch: validConfig is null or "true", so the full
                              // configuration view is written. It has three parts: the overview
                              // and status table, the standby database section, and the
                              // performance and administration links.
                              out.write(__jsp_StaticText.text[136]);
                              {
                                // Full-width table holding one contents group with two cells. The
                                // left cell is 45% and the right cell is 55%, and the right cell
                                // is rendered only in enterprise mode.
                                TableLayoutTag      __jsp_tag82 = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag82.setParent(__jsp_tag52);
                                __jsp_tag82.setWidth("100%");
                                int __jsp_eval_82 = __jsp_tag82.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                  out.write(__jsp_StaticText.text[137]);
                                  {
                                    // Contents group for the two-cell row. The widths add up to
                                    // 100% (45 + 55), so when the right cell is not rendered, the
                                    // left cell's 45% is the only width set.
                                    ContentsTag      __jsp_tag83 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag83.setParent(__jsp_tag82);
                                    int __jsp_eval_83 = __jsp_tag83.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                      out.write(__jsp_StaticText.text[138]);
                                      out.write(__jsp_StaticText.text[139]);
                                      {
                                        // Left cell, 45% wide and aligned to the top. It holds a
                                        // stack of two headers: the overview and the primary
                                        // database.
                                        CellFormatTag      __jsp_tag84 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        __jsp_tag84.setParent(__jsp_tag83);
                                        __jsp_tag84.setvAlign("top");
                                        __jsp_tag84.setWidth("45%");
                                        int __jsp_eval_84 = __jsp_tag84.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                          out.write(__jsp_StaticText.text[140]);
                                          {
                                            ContentsTag      __jsp_tag85 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag85.setParent(__jsp_tag84);
                                            int __jsp_eval_85 = __jsp_tag85.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                              out.write(__jsp_StaticText.text[141]);
                                              {
                                                // Stack layout that puts the overview header above
                                                // the primary database header, both parented to the
                                                // contents group __jsp_tag87.
                                                StackLayoutTag      __jsp_tag86 = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag86.setParent(__jsp_tag85);
                                                int __jsp_eval_86 = __jsp_tag86.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                                                  out.write(__jsp_StaticText.text[142]);
                                                  {
                                                    ContentsTag      __jsp_tag87 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jsp_tag87.setParent(__jsp_tag86);
                                                    int __jsp_eval_87 = __jsp_tag87.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                      out.write(__jsp_StaticText.text[143]);
                                                      {
                                                        // Overview section header, titled from DG_OVERVIEW
                                                        // in DGMsgBundle.
                                                        HeaderTag      __jsp_tag88 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        __jsp_tag88.setParent(__jsp_tag87);
                                                        __jsp_tag88.setTextBinding("DG_OVERVIEW@DGMsgBundle@servletRequest");
                                                        int __jsp_eval_88 = __jsp_tag88.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                          out.write(__jsp_StaticText.text[144]);
                                                          {
                                                            // Border layout inside the overview header. Its one
                                                            // contents group holds the labeled field layout.
                                                            BorderLayoutTag      __jsp_tag89 = (BorderLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                            __jsp_tag89.setParent(__jsp_tag88);
                                                            int __jsp_eval_89 = __jsp_tag89.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                              out.write(__jsp_StaticText.text[145]);
                                                              {
                                                                ContentsTag      __jsp_tag90 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag90.setParent(__jsp_tag89);
                                                                int __jsp_eval_90 = __jsp_tag90.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                                  out.write(__jsp_StaticText.text[146]);
                                                                  {
                                                                    // Labeled field layout whose label width comes from
                                                                    // overviewWidth on the request. The primary database
                                                                    // section at 1449 uses the same binding, so labels
                                                                    // in both sections line up.
                                                                    LabeledFieldLayoutTag      __jsp_tag91 = (LabeledFieldLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                    __jsp_tag91.setParent(__jsp_tag90);
                                                                    __jsp_tag91.setLabelWidthBinding("overviewWidth@servletRequest");
                                                                    int __jsp_eval_91 = __jsp_tag91.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                                                      out.write(__jsp_StaticText.text[147]);
                                                                      {
                                                                        // The children here come in prompt and value pairs:
                                                                        // overall status with its status row, protection
                                                                        // mode with its link, automatic failover with its
                                                                        // link, and observer host with its text. A new field
                                                                        // needs both a prompt and a value, added in that
                                                                        // order.
                                                                        ContentsTag      __jsp_tag92 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag92.setParent(__jsp_tag91);
                                                                        int __jsp_eval_92 = __jsp_tag92.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                                                          out.write(__jsp_StaticText.text[148]);
                                                                          {
                                                                            // Overall status prompt, from OVERALL_STATUS in
                                                                            // DGMsgBundle. The primary database section reuses
                                                                            // the same key at 1555.
                                                                            MessagePromptTag      __jsp_tag93 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag93.setParent(__jsp_tag92);
                                                                            __jsp_tag93.setPromptBinding("OVERALL_STATUS@DGMsgBundle@servletRequest");
                                                                            __jsp_tag93.doStartTag();
                                                                            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[149]);
                                                                          {
                                                                            // Value for overall status: a row holding an icon, a
                                                                            // 5-pixel spacer and the status text.
                                                                            RowLayoutTag      __jsp_tag94 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            __jsp_tag94.setParent(__jsp_tag92);
                                                                            int __jsp_eval_94 = __jsp_tag94.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                                                                              out.write(__jsp_StaticText.text[150]);
                                                                              {
                                                                                ContentsTag      __jsp_tag95 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_tag95.setParent(__jsp_tag94);
                                                                                int __jsp_eval_95 = __jsp_tag95.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                                                                  out.write(__jsp_StaticText.text[151]);
                                                                                  {
                                                                                    // Status icon whose source comes from
                                                                                    // configStatusIcon of configBean.
                                                                                    ImageTag      __jsp_tag96 = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                                                    __jsp_tag96.setParent(__jsp_tag95);
                                                                                    __jsp_tag96.setSourceBinding("configStatusIcon@configBean@servletRequest");
                                                                                    __jsp_tag96.doStartTag();
                                                                                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[152]);
                                                                                  {
                                                                                    SpacerTag      __jsp_tag97 = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                    __jsp_tag97.setParent(__jsp_tag95);
                                                                                    __jsp_tag97.setWidth("5");
                                                                                    __jsp_tag97.doStartTag();
                                                                                    if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[153]);
                                                                                  {
                                                                                    // Status text from configStatus of configBean, in
                                                                                    // OraDataText style, written after the icon and
                                                                                    // spacer.
                                                                                    StyledTextTag      __jsp_tag98 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    __jsp_tag98.setParent(__jsp_tag95);
                                                                                    __jsp_tag98.setTextBinding("configStatus@configBean@servletRequest");
                                                                                    __jsp_tag98.setStyleClass("OraDataText");
                                                                                    __jsp_tag98.doStartTag();
                                                                                    if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[154]);
                                                                                }
                                                                                if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[155]);
                                                                            }
                                                                            if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[156]);
                                                                          {
                                                                            // Protection mode prompt, from PROT_MODE in
                                                                            // DGMsgBundle.
                                                                            MessagePromptTag      __jsp_tag99 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag99.setParent(__jsp_tag92);
                                                                            __jsp_tag99.setPromptBinding("PROT_MODE@DGMsgBundle@servletRequest");
                                                                            __jsp_tag99.doStartTag();
                                                                            if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[157]);
                                                                          {
                                                                            // Protection mode value, shown as a link. Its text
                                                                            // is protectionModeString and its target is
                                                                            // editProtDest, both from configBean. It is disabled
                                                                            // when isSAMode on the request is true. The
                                                                            // Switchover, Failover and Add buttons use the same
                                                                            // isSAMode binding.
                                                                            LinkTag      __jsp_tag100 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding disabledBinding");
                                                                            __jsp_tag100.setParent(__jsp_tag92);
                                                                            __jsp_tag100.setDestinationBinding("editProtDest@configBean@servletRequest");
                                                                            __jsp_tag100.setTextBinding("protectionModeString@configBean@servletRequest");
                                                                            __jsp_tag100.setDisabledBinding("isSAMode@servletRequest");
                                                                            __jsp_tag100.doStartTag();
                                                                            if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[158]);
                                                                          {
                                                                            // Automatic failover prompt. It is rendered only
                                                                            // when is102 of configBean is true.
                                                                            MessagePromptTag      __jsp_tag101 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                            __jsp_tag101.setParent(__jsp_tag92);
                                                                            __jsp_tag101.setPromptBinding("AUTO_FAILOVER@DGMsgBundle@servletRequest");
                                                                            __jsp_tag101.setRenderedBinding("is102@configBean@servletRequest");
                                                                            __jsp_tag101.doStartTag();
                                                                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[159]);
                                                                          {
                                                                            // Failover mode link. It carries two separate
                                                                            // conditions: is102 decides whether it is rendered
                                                                            // at all, and isSAMode decides whether it is
                                                                            // disabled. Its prompt at 1351 shares the is102
                                                                            // binding, so the prompt and the value appear and
                                                                            // disappear together.
                                                                            LinkTag      __jsp_tag102 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding disabledBinding renderedBinding");
                                                                            __jsp_tag102.setParent(__jsp_tag92);
                                                                            __jsp_tag102.setDestinationBinding("editAfoDest@configBean@servletRequest");
                                                                            __jsp_tag102.setTextBinding("afoModeString@configBean@servletRequest");
                                                                            __jsp_tag102.setDisabledBinding("isSAMode@servletRequest");
                                                                            __jsp_tag102.setRenderedBinding("is102@configBean@servletRequest");
                                                                            __jsp_tag102.doStartTag();
                                                                            if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[160]);
                                                                          {
                                                                            // Observer host prompt, rendered only when
                                                                            // showObserver of configBean is true.
                                                                            MessagePromptTag      __jsp_tag103 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                            __jsp_tag103.setParent(__jsp_tag92);
                                                                            __jsp_tag103.setPromptBinding("AFO_CONFIG_OBSERVER_HOST@DGMsgBundle@servletRequest");
                                                                            __jsp_tag103.setRenderedBinding("showObserver@configBean@servletRequest");
                                                                            __jsp_tag103.doStartTag();
                                                                            if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[161]);
                                                                          {
                                                                            // Observer host value from afoObserver, in
                                                                            // OraDataText style. It is gated by the same
                                                                            // showObserver binding as its prompt, so a hidden
                                                                            // prompt never leaves a value standing on its own.
                                                                            StyledTextTag      __jsp_tag104 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                            __jsp_tag104.setParent(__jsp_tag92);
                                                                            __jsp_tag104.setTextBinding("afoObserver@configBean@servletRequest");
                                                                            __jsp_tag104.setStyleClass("OraDataText");
                                                                            __jsp_tag104.setRenderedBinding("showObserver@configBean@servletRequest");
                                                                            __jsp_tag104.doStartTag();
                                                                            if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[162]);
                                                                        }
                                                                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                                                      }
                                                                      out.write(__jsp_StaticText.text[163]);
                                                                    }
                                                                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[164]);
                                                                }
                                                                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                                              }
                                                              out.write(__jsp_StaticText.text[165]);
                                                            }
                                                            if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                                          }
                                                          out.write(__jsp_StaticText.text[166]);
                                                        }
                                                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                                      }
                                                      out.write(__jsp_StaticText.text[167]);
                                                      {
                                                        // Primary database header, with its text from
                                                        // primaryDBHeader of configBean rather than from a
                                                        // bundle key. It is the second item in the left
                                                        // stack.
                                                        HeaderTag      __jsp_tag105 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        __jsp_tag105.setParent(__jsp_tag87);
                                                        __jsp_tag105.setTextBinding("primaryDBHeader@configBean@servletRequest");
                                                        int __jsp_eval_105 = __jsp_tag105.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
                                                          out.write(__jsp_StaticText.text[168]);
                                                          {
                                                            // Border layout inside the primary database header.
                                                            // It has the same structure as the overview section.
                                                            BorderLayoutTag      __jsp_tag106 = (BorderLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                            __jsp_tag106.setParent(__jsp_tag105);
                                                            int __jsp_eval_106 = __jsp_tag106.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {
                                                              out.write(__jsp_StaticText.text[169]);
                                                              {
                                                                ContentsTag      __jsp_tag107 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag107.setParent(__jsp_tag106);
                                                                int __jsp_eval_107 = __jsp_tag107.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
                                                                  out.write(__jsp_StaticText.text[170]);
                                                                  {
                                                                    // Labeled field layout using the same overviewWidth
                                                                    // label width as the overview section. The pairs
                                                                    // inside are name, host, overall status, current log
                                                                    // and edit properties.
                                                                    LabeledFieldLayoutTag      __jsp_tag108 = (LabeledFieldLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                    __jsp_tag108.setParent(__jsp_tag107);
                                                                    __jsp_tag108.setLabelWidthBinding("overviewWidth@servletRequest");
                                                                    int __jsp_eval_108 = __jsp_tag108.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
                                                                      out.write(__jsp_StaticText.text[171]);
                                                                      {
                                                                        ContentsTag      __jsp_tag109 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag109.setParent(__jsp_tag108);
                                                                        int __jsp_eval_109 = __jsp_tag109.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                                                                          out.write(__jsp_StaticText.text[172]);
                                                                          {
                                                                            // Name prompt, from NAME in DGMsgBundle.
                                                                            MessagePromptTag      __jsp_tag110 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag110.setParent(__jsp_tag109);
                                                                            __jsp_tag110.setPromptBinding("NAME@DGMsgBundle@servletRequest");
                                                                            __jsp_tag110.doStartTag();
                                                                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[173]);
                                                                          {
                                                                            // Name value: a link whose text is configName and
                                                                            // whose target is primaryDBDest, both from
                                                                            // configBean.
                                                                            LinkTag      __jsp_tag111 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                            __jsp_tag111.setParent(__jsp_tag109);
                                                                            __jsp_tag111.setDestinationBinding("primaryDBDest@configBean@servletRequest");
                                                                            __jsp_tag111.setTextBinding("configName@configBean@servletRequest");
                                                                            __jsp_tag111.doStartTag();
                                                                            if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[174]);
                                                                          {
                                                                            // Host prompt. Unlike the other prompts, its text
                                                                            // comes from primaryHostLabel of configBean rather
                                                                            // than from a DGMsgBundle key.
                                                                            MessagePromptTag      __jsp_tag112 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag112.setParent(__jsp_tag109);
                                                                            __jsp_tag112.setPromptBinding("primaryHostLabel@configBean@servletRequest");
                                                                            __jsp_tag112.doStartTag();
                                                                            if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[175]);
                                                                          {
                                                                            // Host value switcher driven by hostLink of
                                                                            // configBean. The "true" case shows the host name as
                                                                            // a link, and the "false" case shows it as plain
                                                                            // text. defaultCase names "false" as the fallback,
                                                                            // so any other value, or none, shows plain text.
                                                                            SwitcherTag      __jsp_tag113 = (SwitcherTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                                            __jsp_tag113.setParent(__jsp_tag109);
                                                                            __jsp_tag113.setChildNameBinding("hostLink@configBean@servletRequest");
                                                                            __jsp_tag113.setDefaultCase("false");
                                                                            int __jsp_eval_113 = __jsp_tag113.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
                                                                              out.write(__jsp_StaticText.text[176]);
                                                                              {
                                                                                // Case "true": the host name from primaryHostName as
                                                                                // a link to primaryHostDest.
                                                                                CaseTag      __jsp_tag114 = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jsp_tag114.setParent(__jsp_tag113);
                                                                                __jsp_tag114.setName("true");
                                                                                int __jsp_eval_114 = __jsp_tag114.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
                                                                                  out.write(__jsp_StaticText.text[177]);
                                                                                  {
                                                                                    LinkTag      __jsp_tag115 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                    __jsp_tag115.setParent(__jsp_tag114);
                                                                                    __jsp_tag115.setDestinationBinding("primaryHostDest@configBean@servletRequest");
                                                                                    __jsp_tag115.setTextBinding("primaryHostName@configBean@servletRequest");
                                                                                    __jsp_tag115.doStartTag();
                                                                                    if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[178]);
                                                                                }
                                                                                if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[179]);
                                                                              {
                                                                                // Case "false": the same primaryHostName in
                                                                                // OraDataText style with no link. Both cases read
                                                                                // the same name binding, so only the presence of the
                                                                                // link differs.
                                                                                CaseTag      __jsp_tag116 = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jsp_tag116.setParent(__jsp_tag113);
                                                                                __jsp_tag116.setName("false");
                                                                                int __jsp_eval_116 = __jsp_tag116.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {
                                                                                  out.write(__jsp_StaticText.text[180]);
                                                                                  {
                                                                                    StyledTextTag      __jsp_tag117 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    __jsp_tag117.setParent(__jsp_tag116);
                                                                                    __jsp_tag117.setTextBinding("primaryHostName@configBean@servletRequest");
                                                                                    __jsp_tag117.setStyleClass("OraDataText");
                                                                                    __jsp_tag117.doStartTag();
                                                                                    if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[181]);
                                                                                }
                                                                                if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[182]);
                                                                            }
                                                                            if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[183]);
                                                                          {
                                                                            // Overall status prompt for the primary database. It
                                                                            // uses the same OVERALL_STATUS key as the
                                                                            // configuration overview.
                                                                            MessagePromptTag      __jsp_tag118 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag118.setParent(__jsp_tag109);
                                                                            __jsp_tag118.setPromptBinding("OVERALL_STATUS@DGMsgBundle@servletRequest");
                                                                            __jsp_tag118.doStartTag();
                                                                            if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[184]);
                                                                          {
                                                                            // Value row for the primary database status: an
                                                                            // image, a spacer and a link.
                                                                            RowLayoutTag      __jsp_tag119 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            __jsp_tag119.setParent(__jsp_tag109);
                                                                            int __jsp_eval_119 = __jsp_tag119.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {
                                                                              out.write(__jsp_StaticText.text[185]);
                                                                              {
                                                                                ContentsTag      __jsp_tag120 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_tag120.setParent(__jsp_tag119);
                                                                                int __jsp_eval_120 = __jsp_tag120.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120)) {
                                                                                  out.write(__jsp_StaticText.text[186]);
                                                                                  {
                                                                                    // Status image whose source comes from primaryStatus
                                                                                    // of configBean. The overview uses configStatusIcon
                                                                                    // instead.
                                                                                    ImageTag      __jsp_tag121 = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                                                    __jsp_tag121.setParent(__jsp_tag120);
                                                                                    __jsp_tag121.setSourceBinding("primaryStatus@configBean@servletRequest");
                                                                                    __jsp_tag121.doStartTag();
                                                                                    if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[187]);
                                                                                  {
                                                                                    SpacerTag      __jsp_tag122 = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                    __jsp_tag122.setParent(__jsp_tag120);
                                                                                    __jsp_tag122.setWidth("5");
                                                                                    __jsp_tag122.doStartTag();
                                                                                    if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[188]);
                                                                                  {
                                                                                    // Status link whose text is configStatusText and
                                                                                    // whose target is editPrimaryDBDest. The Edit link
                                                                                    // at 1651 uses the same editPrimaryDBDest target, so
                                                                                    // both open the same place.
                                                                                    LinkTag      __jsp_tag123 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                    __jsp_tag123.setParent(__jsp_tag120);
                                                                                    __jsp_tag123.setDestinationBinding("editPrimaryDBDest@configBean@servletRequest");
                                                                                    __jsp_tag123.setTextBinding("configStatusText@configBean@servletRequest");
                                                                                    __jsp_tag123.doStartTag();
                                                                                    if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[189]);
                                                                                }
                                                                                if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[190]);
                                                                            }
                                                                            if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[191]);
                                                                          {
                                                                            // Current log prompt, from CURRENT_LOG in
                                                                            // DGMsgBundle.
                                                                            MessagePromptTag      __jsp_tag124 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag124.setParent(__jsp_tag109);
                                                                            __jsp_tag124.setPromptBinding("CURRENT_LOG@DGMsgBundle@servletRequest");
                                                                            __jsp_tag124.doStartTag();
                                                                            if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[192]);
                                                                          {
                                                                            // Current log value: currentLog as a link to
                                                                            // logSummaryDest, both from configBean.
                                                                            LinkTag      __jsp_tag125 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                            __jsp_tag125.setParent(__jsp_tag109);
                                                                            __jsp_tag125.setDestinationBinding("logSummaryDest@configBean@servletRequest");
                                                                            __jsp_tag125.setTextBinding("currentLog@configBean@servletRequest");
                                                                            __jsp_tag125.doStartTag();
                                                                            if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[193]);
                                                                          {
                                                                            // Edit properties prompt, from EDIT_PROPERTIES in
                                                                            // DGMsgBundle.
                                                                            MessagePromptTag      __jsp_tag126 = (MessagePromptTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag126.setParent(__jsp_tag109);
                                                                            __jsp_tag126.setPromptBinding("EDIT_PROPERTIES@DGMsgBundle@servletRequest");
                                                                            __jsp_tag126.doStartTag();
                                                                            if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[194]);
                                                                          {
                                                                            // Edit link. Its text is the EDIT key of
                                                                            // DGMsgBundle, the same key used for the table's
                                                                            // Edit button, and its target is editPrimaryDBDest.
                                                                            LinkTag      __jsp_tag127 = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                            __jsp_tag127.setParent(__jsp_tag109);
                                                                            __jsp_tag127.setDestinationBinding("editPrimaryDBDest@configBean@servletRequest");
                                                                            __jsp_tag127.setTextBinding("EDIT@DGMsgBundle@servletRequest");
                                                                            __jsp_tag127.doStartTag();
                                                                            if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                                                                          }
                                                                          out.write(__jsp_StaticText.text[195]);
                                                                        }
                                                                        if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                                                      }
                                                                      out.write(__jsp_StaticText.text[196]);
                                                                    }
                                                                    if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[197]);
                                                                }
                                                                if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                                              }
                                                              out.write(__jsp_StaticText.text[198]);
                                                            }
                                                            if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                                                          }
                                                          out.write(__jsp_StaticText.text[199]);
                                                        }
                                                        if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                                      }
                                                      out.write(__jsp_StaticText.text[200]);
                                                    }
                                                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                                  }
                                                  out.write(__jsp_StaticText.text[201]);
                                                }
                                                if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                              }
                                              out.write(__jsp_StaticText.text[202]);
                                            }
                                            if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                          }
                                          out.write(__jsp_StaticText.text[203]);
                                        }
                                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                      }
                                      out.write(__jsp_StaticText.text[204]);
                                      out.write(__jsp_StaticText.text[205]);
                                      out.write(__jsp_StaticText.text[206]);
                                      {
                                        // Right cell, 55% wide and aligned to the top, holding the
                                        // chart. It is rendered only when isEnterpriseMode on the
                                        // request is true. Otherwise only the 45% left cell
                                        // carries a width in this row.
                                        CellFormatTag      __jsp_tag128 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
                                        __jsp_tag128.setParent(__jsp_tag83);
                                        __jsp_tag128.setvAlign("top");
                                        __jsp_tag128.setWidth("55%");
                                        __jsp_tag128.setRenderedBinding("isEnterpriseMode@servletRequest");
                                        int __jsp_eval_128 = __jsp_tag128.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128)) {
                                          out.write(__jsp_StaticText.text[207]);
                                          {
                                            ContentsTag      __jsp_tag129 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag129.setParent(__jsp_tag128);
                                            int __jsp_eval_129 = __jsp_tag129.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129)) {
                                              out.write(__jsp_StaticText.text[208]);
                                              {
                                                // Chart section header, titled from SPS in
                                                // DGMsgBundle.
                                                HeaderTag      __jsp_tag130 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jsp_tag130.setParent(__jsp_tag129);
                                                __jsp_tag130.setTextBinding("SPS@DGMsgBundle@servletRequest");
                                                int __jsp_eval_130 = __jsp_tag130.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130)) {
                                                  out.write(__jsp_StaticText.text[209]);
                                                  {
                                                    StackLayoutTag      __jsp_tag131 = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag131.setParent(__jsp_tag130);
                                                    int __jsp_eval_131 = __jsp_tag131.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131)) {
                                                      out.write(__jsp_StaticText.text[210]);
                                                      {
                                                        ContentsTag      __jsp_tag132 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag132.setParent(__jsp_tag131);
                                                        int __jsp_eval_132 = __jsp_tag132.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132)) {
                                                          out.write(__jsp_StaticText.text[211]);
                                                          {
                                                            // Chart description from chartDesc of configBean, in
                                                            // OraInlineInfoText style, placed above the chart.
                                                            StyledTextTag      __jsp_tag133 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag133.setParent(__jsp_tag132);
                                                            __jsp_tag133.setTextBinding("chartDesc@configBean@servletRequest");
                                                            __jsp_tag133.setStyleClass("OraInlineInfoText");
                                                            __jsp_tag133.doStartTag();
                                                            if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
                                                          }
                                                          out.write(__jsp_StaticText.text[212]);
                                                          {
                                                            // Vertical bar chart with a visible legend, a 3d
                                                            // shadow and bar labels outside the bars. Its width,
                                                            // height, legend position and y-axis label all come
                                                            // from configBean, so the chart's size is set by the
                                                            // bean rather than by the page.
                                                            EmChartTag      __jsp_tag134 = (EmChartTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag chartType widthBinding heightBinding orientation legendVisible shadowEffect barLabelling legendPositionBinding yAxisLabelBinding");
                                                            __jsp_tag134.setParent(__jsp_tag132);
                                                            __jsp_tag134.setChartType("barChart");
                                                            __jsp_tag134.setWidthBinding("chartWidth@configBean@servletRequest");
                                                            __jsp_tag134.setHeightBinding("chartHeight@configBean@servletRequest");
                                                            __jsp_tag134.setOrientation("vertical");
                                                            __jsp_tag134.setLegendVisible("true");
                                                            __jsp_tag134.setShadowEffect("3d");
                                                            __jsp_tag134.setBarLabelling("out");
                                                            __jsp_tag134.setLegendPositionBinding("chartLegendPosition@configBean@servletRequest");
                                                            __jsp_tag134.setYAxisLabelBinding("chartUnits@configBean@servletRequest");
                                                            int __jsp_eval_134 = __jsp_tag134.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134)) {
                                                              out.write(__jsp_StaticText.text[213]);
                                                              {
                                                                // Contents group for the chart. It holds the data
                                                                // source binding and the three column definitions.
                                                                ContentsTag      __jsp_tag135 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag135.setParent(__jsp_tag134);
                                                                int __jsp_eval_135 = __jsp_tag135.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {
                                                                  out.write(__jsp_StaticText.text[214]);
                                                                  {
                                                                    // Chart data comes from applyBehindChart of
                                                                    // configBean. The three column tags below pick
                                                                    // fields from each of its rows by source index.
                                                                    EmChartBoundDataSourceTag      __jsp_tag136 = (EmChartBoundDataSourceTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                                    __jsp_tag136.setParent(__jsp_tag135);
                                                                    __jsp_tag136.setChartDataSourceBinding("applyBehindChart@configBean@servletRequest");
                                                                    __jsp_tag136.doStartTag();
                                                                    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[215]);
                                                                  {
                                                                    // Key column at source index 0, with the fixed
                                                                    // display label "Name". It supplies the category for
                                                                    // each bar group.
                                                                    EmChartColumnTag      __jsp_tag137 = (EmChartColumnTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                                    __jsp_tag137.setParent(__jsp_tag135);
                                                                    __jsp_tag137.setIsKey("true");
                                                                    __jsp_tag137.setDisplayLabel("Name");
                                                                    __jsp_tag137.setSourceIndex("0");
                                                                    __jsp_tag137.doStartTag();
                                                                    if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[216]);
                                                                  {
                                                                    // First value series, at source index 1. Its legend
                                                                    // label comes from titlePDL of configBean.
                                                                    EmChartColumnTag      __jsp_tag138 = (EmChartColumnTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                                                    __jsp_tag138.setParent(__jsp_tag135);
                                                                    __jsp_tag138.setDisplayLabelBinding("titlePDL@configBean@servletRequest");
                                                                    __jsp_tag138.setSourceIndex("1");
                                                                    __jsp_tag138.doStartTag();
                                                                    if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[217]);
                                                                  {
                                                                    // Second value series, at source index 2, labelled
                                                                    // from titleRNA. Worked layout: a data row of name,
                                                                    // value 1 and value 2 maps its fields at indices 0,
                                                                    // 1 and 2 onto the key column, series 1 and series
                                                                    // 2.
                                                                    EmChartColumnTag      __jsp_tag139 = (EmChartColumnTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                                                    __jsp_tag139.setParent(__jsp_tag135);
                                                                    __jsp_tag139.setDisplayLabelBinding("titleRNA@configBean@servletRequest");
                                                                    __jsp_tag139.setSourceIndex("2");
                                                                    __jsp_tag139.doStartTag();
                                                                    if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[218]);
                                                                }
                                                                if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                                                              }
                                                              out.write(__jsp_StaticText.text[219]);
                                                            }
                                                            if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
                                                          }
                                                          out.write(__jsp_StaticText.text[220]);
                                                        }
                                                        if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
                                                      }
                                                      out.write(__jsp_StaticText.text[221]);
                                                    }
                                                    if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                                                  }
                                                  out.write(__jsp_StaticText.text[222]);
                                                }
                                                if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
                                              }
                                              out.write(__jsp_StaticText.text[223]);
                                            }
                                            if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                                          }
                                          out.write(__jsp_StaticText.text[224]);
                                        }
                                        if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
                                      }
                                      out.write(__jsp_StaticText.text[225]);
                                      out.write(__jsp_StaticText.text[226]);
                                    }
                                    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                  }
                                  out.write(__jsp_StaticText.text[227]);
                                }
                                if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                              }
                              out.write(__jsp_StaticText.text[228]);
                              out.write(__jsp_StaticText.text[229]);
                              {
                                // Standby database section header, parented to the main header and
                                // titled from STBY_DB. The table below uses the same key as its
                                // summary text.
                                HeaderTag      __jsp_tag140 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag140.setParent(__jsp_tag52);
                                __jsp_tag140.setTextBinding("STBY_DB@DGMsgBundle@servletRequest");
                                int __jsp_eval_140 = __jsp_tag140.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140)) {
                                  out.write(__jsp_StaticText.text[230]);
                                  {
                                    ContentsTag      __jsp_tag141 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag141.setParent(__jsp_tag140);
                                    int __jsp_eval_141 = __jsp_tag141.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141)) {
                                      out.write(__jsp_StaticText.text[231]);
                                      {
                                        // Full-width table that holds only the right-aligned row
                                        // with the Add button, placed above the standby table.
                                        TableLayoutTag      __jsp_tag142 = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_tag142.setParent(__jsp_tag141);
                                        __jsp_tag142.setWidth("100%");
                                        int __jsp_eval_142 = __jsp_tag142.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142)) {
                                          out.write(__jsp_StaticText.text[232]);
                                          {
                                            ContentsTag      __jsp_tag143 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag143.setParent(__jsp_tag142);
                                            int __jsp_eval_143 = __jsp_tag143.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143)) {
                                              out.write(__jsp_StaticText.text[233]);
                                              {
                                                // Row aligned right, so the Add button sits at the
                                                // right edge above the standby list.
                                                RowLayoutTag      __jsp_tag144 = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                __jsp_tag144.setParent(__jsp_tag143);
                                                __jsp_tag144.sethAlign("right");
                                                int __jsp_eval_144 = __jsp_tag144.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144)) {
                                                  out.write(__jsp_StaticText.text[234]);
                                                  {
                                                    // Add button that goes to
                                                    // /console/database/dataguard/create. Its text comes
                                                    // from ADD_STBY_DB. copyParams is "target,type", the
                                                    // same pair as the form's copyParams, so both
                                                    // parameters travel with it. It is disabled when
                                                    // isSAMode is true.
                                                    ButtonTag      __jsp_tag145 = (ButtonTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ButtonTag == null ? (class$oracle$sysman$db$tag$ButtonTag = class$("oracle.sysman.db.tag.ButtonTag")) : class$oracle$sysman$db$tag$ButtonTag, "oracle.sysman.db.tag.ButtonTag destination textBinding disabledBinding copyParams");
                                                    __jsp_tag145.setParent(__jsp_tag144);
                                                    __jsp_tag145.setDestination("/console/database/dataguard/create");
                                                    __jsp_tag145.setTextBinding("ADD_STBY_DB@DGMsgBundle@servletRequest");
                                                    __jsp_tag145.setDisabledBinding("isSAMode@servletRequest");
                                                    __jsp_tag145.setCopyParams("target,type");
                                                    __jsp_tag145.doStartTag();
                                                    if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
                                                  }
                                                  out.write(__jsp_StaticText.text[235]);
                                                }
                                                if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
                                              }
                                              out.write(__jsp_StaticText.text[236]);
                                            }
                                            if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
                                          }
                                          out.write(__jsp_StaticText.text[237]);
                                        }
                                        if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
                                      }
                                      out.write(__jsp_StaticText.text[238]);
                                      {
                                        // Standby table whose rows come from the DBList property
                                        // of the configBean bean. It is named dbList and posts to
                                        // /console/database/dataguard/dataguardConfig. When there
                                        // is nothing to show, the NO_DATA text is the bound
                                        // alternate. formSubmitted is "true", and STBY_DB provides
                                        // the summary.
                                        TableTag      __jsp_tag146 = (TableTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding destination formSubmitted name");
                                        __jsp_tag146.setParent(__jsp_tag141);
                                        __jsp_tag146.setBeanKey("configBean");
                                        __jsp_tag146.setDataSourceProp("DBList");
                                        __jsp_tag146.setWidth("100%");
                                        __jsp_tag146.setAlternateTextBinding("NO_DATA@DGMsgBundle@servletRequest");
                                        __jsp_tag146.setSummaryBinding("STBY_DB@DGMsgBundle@servletRequest");
                                        __jsp_tag146.setDestination("/console/database/dataguard/dataguardConfig");
                                        __jsp_tag146.setFormSubmitted("true");
                                        __jsp_tag146.setName("dbList");
                                        int __jsp_eval_146 = __jsp_tag146.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_146)) {
                                          out.write(__jsp_StaticText.text[239]);
                                          {
                                            // Table selection area. It holds a single-selection
                                            // control and the four action buttons that act on the
                                            // selected row.
                                            TableSelectionTag      __jsp_tag147 = (TableSelectionTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            __jsp_tag147.setParent(__jsp_tag146);
                                            int __jsp_eval_147 = __jsp_tag147.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_147)) {
                                              out.write(__jsp_StaticText.text[240]);
                                              {
                                                // Single selection with selectedIndex "0", so the
                                                // first row starts out selected. Its short
                                                // description comes from SELECT in DBMsgBundle.
                                                SingleSelectionTag      __jsp_tag148 = (SingleSelectionTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                __jsp_tag148.setParent(__jsp_tag147);
                                                __jsp_tag148.setSelectedIndex("0");
                                                __jsp_tag148.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                                int __jsp_eval_148 = __jsp_tag148.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_148)) {
                                                  out.write(__jsp_StaticText.text[241]);
                                                  {
                                                    // Edit button for the selected database. All four
                                                    // buttons submit configForm under the same parameter
                                                    // name, "event", and their values (editDatabase,
                                                    // confirmRemoveDatabase, switchover, failover) tell
                                                    // the request handler which one was pressed. The
                                                    // refresh choice submits "doLoad" under the same
                                                    // name.
                                                    SubmitButtonTag      __jsp_tag149 = (SubmitButtonTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    __jsp_tag149.setParent(__jsp_tag148);
                                                    __jsp_tag149.setFormName("configForm");
                                                    __jsp_tag149.setValue("editDatabase");
                                                    __jsp_tag149.setName("event");
                                                    __jsp_tag149.setTextBinding("EDIT@DGMsgBundle@servletRequest");
                                                    __jsp_tag149.doStartTag();
                                                    if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
                                                  }
                                                  out.write(__jsp_StaticText.text[242]);
                                                  {
                                                    // Remove button that submits
                                                    // event=confirmRemoveDatabase. Unlike Switchover and
                                                    // Failover, it has no disabled binding, so it stays
                                                    // active in isSAMode.
                                                    SubmitButtonTag      __jsp_tag150 = (SubmitButtonTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    __jsp_tag150.setParent(__jsp_tag148);
                                                    __jsp_tag150.setFormName("configForm");
                                                    __jsp_tag150.setValue("confirmRemoveDatabase");
                                                    __jsp_tag150.setName("event");
                                                    __jsp_tag150.setTextBinding("REMOVE@DGMsgBundle@servletRequest");
                                                    __jsp_tag150.doStartTag();
                                                    if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
                                                  }
                                                  out.write(__jsp_StaticText.text[243]);
                                                  {
                                                    // Switchover button that submits event=switchover.
                                                    // It is disabled when isSAMode on the request is
                                                    // true.
                                                    SubmitButtonTag      __jsp_tag151 = (SubmitButtonTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");
                                                    __jsp_tag151.setParent(__jsp_tag148);
                                                    __jsp_tag151.setFormName("configForm");
                                                    __jsp_tag151.setValue("switchover");
                                                    __jsp_tag151.setName("event");
                                                    __jsp_tag151.setTextBinding("SWITCHOVER@DGMsgBundle@servletRequest");
                                                    __jsp_tag151.setDisabledBinding("isSAMode@servletRequest");
                                                    __jsp_tag151.doStartTag();
                                                    if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);
                                                  }
                                                  out.write(__jsp_StaticText.text[244]);
                                                  {
                                                    // Failover button that submits event=failover. It is
                                                    // disabled under the same isSAMode condition as
                                                    // Switchover.
                                                    SubmitButtonTag      __jsp_tag152 = (SubmitButtonTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");
                                                    __jsp_tag152.setParent(__jsp_tag148);
                                                    __jsp_tag152.setFormName("configForm");
                                                    __jsp_tag152.setValue("failover");
                                                    __jsp_tag152.setName("event");
                                                    __jsp_tag152.setTextBinding("FAILOVER@DGMsgBundle@servletRequest");
                                                    __jsp_tag152.setDisabledBinding("isSAMode@servletRequest");
                                                    __jsp_tag152.doStartTag();
                                                    if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
                                                  }
                                                  out.write(__jsp_StaticText.text[245]);
                                                }
                                                if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
                                              }
                                              out.write(__jsp_StaticText.text[246]);
                                            }
                                            if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
                                          }
                                          out.write(__jsp_StaticText.text[247]);
                                        }
                                        if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
                                      }
                                      out.write(__jsp_StaticText.text[248]);
                                      {
                                        // Spacer of width "4" after the standby table, inside the
                                        // standby contents group.
                                        SpacerTag      __jsp_tag153 = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag153.setParent(__jsp_tag141);
                                        __jsp_tag153.setWidth("4");
                                        __jsp_tag153.doStartTag();
                                        if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
                                      }
                                      out.write(__jsp_StaticText.text[249]);
                                    }
                                    if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
                                  }
                                  out.write(__jsp_StaticText.text[250]);
                                }
                                if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
                              }
                              out.write(__jsp_StaticText.text[251]);
                              out.write(__jsp_StaticText.text[252]);
                              out.write(__jsp_StaticText.text[253]);
                              {
                                // Full-width bottom table with two 50% cells: performance links on
                                // the left and additional administration links on the right.
                                TableLayoutTag      __jsp_tag154 = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag154.setParent(__jsp_tag52);
                                __jsp_tag154.setWidth("100%");
                                int __jsp_eval_154 = __jsp_tag154.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_154)) {
                                  out.write(__jsp_StaticText.text[254]);
                                  {
                                    ContentsTag      __jsp_tag155 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag155.setParent(__jsp_tag154);
                                    int __jsp_eval_155 = __jsp_tag155.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_155)) {
                                      out.write(__jsp_StaticText.text[255]);
                                      {
                                        // Left cell, 50% wide and aligned to the top.
                                        CellFormatTag      __jsp_tag156 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        __jsp_tag156.setParent(__jsp_tag155);
                                        __jsp_tag156.setvAlign("top");
                                        __jsp_tag156.setWidth("50%");
                                        int __jsp_eval_156 = __jsp_tag156.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_156)) {
                                          out.write(__jsp_StaticText.text[256]);
                                          {
                                            ContentsTag      __jsp_tag157 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag157.setParent(__jsp_tag156);
                                            int __jsp_eval_157 = __jsp_tag157.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157)) {
                                              out.write(__jsp_StaticText.text[257]);
                                              {
                                                // Performance header, titled from PERFORMANCE in
                                                // DGMsgBundle.
                                                HeaderTag      __jsp_tag158 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jsp_tag158.setParent(__jsp_tag157);
                                                __jsp_tag158.setTextBinding("PERFORMANCE@DGMsgBundle@servletRequest");
                                                int __jsp_eval_158 = __jsp_tag158.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_158)) {
                                                  out.write(__jsp_StaticText.text[258]);
                                                  {
                                                    StackLayoutTag      __jsp_tag159 = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag159.setParent(__jsp_tag158);
                                                    int __jsp_eval_159 = __jsp_tag159.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_159)) {
                                                      out.write(__jsp_StaticText.text[259]);
                                                      {
                                                        ContentsTag      __jsp_tag160 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag160.setParent(__jsp_tag159);
                                                        int __jsp_eval_160 = __jsp_tag160.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_160)) {
                                                          out.write(__jsp_StaticText.text[260]);
                                                          {
                                                            // Performance overview link whose text is PERF_OVER
                                                            // and whose target is perfLink. It is rendered only
                                                            // in enterprise mode, gated by the same
                                                            // isEnterpriseMode binding as the chart cell.
                                                            StyledTextTag      __jsp_tag161 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding renderedBinding");
                                                            __jsp_tag161.setParent(__jsp_tag160);
                                                            __jsp_tag161.setTextBinding("PERF_OVER@DGMsgBundle@servletRequest");
                                                            __jsp_tag161.setDestinationBinding("perfLink@servletRequest");
                                                            __jsp_tag161.setRenderedBinding("isEnterpriseMode@servletRequest");
                                                            __jsp_tag161.doStartTag();
                                                            if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
                                                          }
                                                          out.write(__jsp_StaticText.text[261]);
                                                          {
                                                            // Log file details link whose text is
                                                            // LOG_FILE_DETAILS and whose target is logFileLink.
                                                            // It has no rendered binding, so it appears in every
                                                            // mode.
                                                            StyledTextTag      __jsp_tag162 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                            __jsp_tag162.setParent(__jsp_tag160);
                                                            __jsp_tag162.setTextBinding("LOG_FILE_DETAILS@DGMsgBundle@servletRequest");
                                                            __jsp_tag162.setDestinationBinding("logFileLink@servletRequest");
                                                            __jsp_tag162.doStartTag();
                                                            if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);
                                                          }
                                                          out.write(__jsp_StaticText.text[262]);
                                                        }
                                                        if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
                                                      }
                                                      out.write(__jsp_StaticText.text[263]);
                                                    }
                                                    if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
                                                  }
                                                  out.write(__jsp_StaticText.text[264]);
                                                }
                                                if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);
                                              }
                                              out.write(__jsp_StaticText.text[265]);
                                            }
                                            if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
                                          }
                                          out.write(__jsp_StaticText.text[266]);
                                        }
                                        if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);
                                      }
                                      out.write(__jsp_StaticText.text[267]);
                                      {
                                        // Right cell, 50% wide and aligned to the top. Its two
                                        // cell widths add up to the full table width.
                                        CellFormatTag      __jsp_tag163 = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        __jsp_tag163.setParent(__jsp_tag155);
                                        __jsp_tag163.setvAlign("top");
                                        __jsp_tag163.setWidth("50%");
                                        int __jsp_eval_163 = __jsp_tag163.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_163)) {
                                          out.write(__jsp_StaticText.text[268]);
                                          {
                                            ContentsTag      __jsp_tag164 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag164.setParent(__jsp_tag163);
                                            int __jsp_eval_164 = __jsp_tag164.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164)) {
                                              out.write(__jsp_StaticText.text[269]);
                                              {
                                                // Additional administration header, titled from
                                                // ADDITIONAL_ADMIN in DGMsgBundle.
                                                HeaderTag      __jsp_tag165 = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jsp_tag165.setParent(__jsp_tag164);
                                                __jsp_tag165.setTextBinding("ADDITIONAL_ADMIN@DGMsgBundle@servletRequest");
                                                int __jsp_eval_165 = __jsp_tag165.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_165)) {
                                                  out.write(__jsp_StaticText.text[270]);
                                                  {
                                                    StackLayoutTag      __jsp_tag166 = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag166.setParent(__jsp_tag165);
                                                    int __jsp_eval_166 = __jsp_tag166.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_166)) {
                                                      out.write(__jsp_StaticText.text[271]);
                                                      {
                                                        ContentsTag      __jsp_tag167 = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag167.setParent(__jsp_tag166);
                                                        int __jsp_eval_167 = __jsp_tag167.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_167)) {
                                                          out.write(__jsp_StaticText.text[272]);
                                                          {
                                                            // Verify link whose target is verifyLink. It is
                                                            // rendered only when isEnterpriseMode is true.
                                                            StyledTextTag      __jsp_tag168 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding renderedBinding");
                                                            __jsp_tag168.setParent(__jsp_tag167);
                                                            __jsp_tag168.setTextBinding("VERIFY@DGMsgBundle@servletRequest");
                                                            __jsp_tag168.setDestinationBinding("verifyLink@servletRequest");
                                                            __jsp_tag168.setRenderedBinding("isEnterpriseMode@servletRequest");
                                                            __jsp_tag168.doStartTag();
                                                            if (__jsp_tag168.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);
                                                          }
                                                          out.write(__jsp_StaticText.text[273]);
                                                          {
                                                            // Remove configuration link whose target is
                                                            // removeLink. It has no rendered or disabled
                                                            // binding, so it shows in every mode.
                                                            StyledTextTag      __jsp_tag169 = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                            __jsp_tag169.setParent(__jsp_tag167);
                                                            __jsp_tag169.setTextBinding("REMOVE_CONFIG@DGMsgBundle@servletRequest");
                                                            __jsp_tag169.setDestinationBinding("removeLink@servletRequest");
                                                            __jsp_tag169.doStartTag();
                                                            if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);
                                                          }
                                                          out.write(__jsp_StaticText.text[274]);
                                                        }
                                                        if (__jsp_tag167.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);
                                                      }
                                                      out.write(__jsp_StaticText.text[275]);
                                                    }
                                                    if (__jsp_tag166.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);
                                                  }
                                                  out.write(__jsp_StaticText.text[276]);
                                                }
                                                if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);
                                              }
                                              out.write(__jsp_StaticText.text[277]);
                                            }
                                            if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);
                                          }
                                          out.write(__jsp_StaticText.text[278]);
                                        }
                                        if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);
                                      }
                                      out.write(__jsp_StaticText.text[279]);
                                    }
                                    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
                                  }
                                  out.write(__jsp_StaticText.text[280]);
                                }
                                if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
                              }
                              out.write(__jsp_StaticText.text[281]);
                              out.write(__jsp_StaticText.text[282]);

                                }

                              // Fixed text 304 is written after whichever branch ran, before the
                              // main header's body closes.
                              out.write(__jsp_StaticText.text[304]);
                            }
                            // The main header ends only after the branch content has been written,
                            // so both branches render inside the configHeader section.
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          }
                          out.write(__jsp_StaticText.text[305]);
                        }
                        // The page layout closes after the main header. All of its named children
                        // have been given to it by this point.
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      }
                      out.write(__jsp_StaticText.text[306]);
                    }
                    // The form closes after the page layout. The choice and all four submit
                    // buttons therefore sit inside configForm, which is the form their scripts and
                    // formName values refer to.
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                  }
                  out.write(__jsp_StaticText.text[307]);
                }
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              }
              out.write(__jsp_StaticText.text[308]);
            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          out.write(__jsp_StaticText.text[309]);
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // Final fixed text, written after the rendering-context tag has ended.
      out.write(__jsp_StaticText.text[310]);
    } catch (Throwable e) {
      // Discards buffered output so a partial page is not sent ahead of the error handling. If the
      // buffer was already flushed, clear() throws. That exception is swallowed here so it does
      // not hide the original error in e.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original Throwable to the PageContext. With no error page given at 135, the
      // PageContext has no error page to forward to.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every path through the try, including SKIP_PAGE returns and exceptions, before the
      // PageContext itself is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a class by its fully qualified name for the lazy Class fields. The result is cached by
   * the caller, so each tag class is looked up once, unless threads race on first use.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing tag class is reported as NoClassDefFoundError, an Error rather than a checked
      // exception. The catch block around the page still receives it, because that block catches
      // Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every run of fixed output as a char array, so writes copy characters without building a
   * new String per request. The arrays are filled once, when the class is initialised, and only
   * read after that.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size of 311 matches the highest index used, text[310]. A new entry needs this size
     * raised, or the assignment in the static block throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[311][];

    static { try{
// Most entries are only line breaks and spaces that fall between tags. Changing them changes the
// layout of the HTML source, not what the tags render.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = " \r\n".toCharArray();
text[5] = " \r\n\r\n".toCharArray();
text[6] = " \r\n  \r\n  ".toCharArray();
text[7] = " \r\n    ".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n    ".toCharArray();
text[13] = " \r\n      ".toCharArray();
// Start of the Refresh meta element. The content value is printed right after this entry, and
// text[15] closes the element.
text[14] = " \r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
// Closes the meta element opened by text[14], after the refreshChoice value has been printed
// between them.
text[15] = ">\r\n    ".toCharArray();
text[16] = " \r\n    ".toCharArray();
text[17] = "\r\n     ".toCharArray();
text[18] = "\r\n      ".toCharArray();
text[19] = "\r\n       ".toCharArray();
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
text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
text[70] = "\r\n\r\n   ".toCharArray();
text[71] = "\r\n\r\n".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n    ".toCharArray();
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
text[100] = "\r\n\r\n       ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = " \r\n        ".toCharArray();
text[103] = "     \r\n        ".toCharArray();
text[104] = "     \r\n         ".toCharArray();
text[105] = "\r\n\r\n        ".toCharArray();
text[106] = "\r\n\r\n        ".toCharArray();
text[107] = "\r\n         ".toCharArray();
text[108] = "\r\n        ".toCharArray();
text[109] = "\r\n        \r\n            ".toCharArray();
text[110] = "\r\n\r\n               ".toCharArray();
text[111] = "\r\n                ".toCharArray();
text[112] = "\r\n                    ".toCharArray();
text[113] = "\r\n                ".toCharArray();
text[114] = "\r\n              ".toCharArray();
text[115] = "\r\n        \r\n          ".toCharArray();
text[116] = "\r\n            ".toCharArray();
text[117] = "\r\n            ".toCharArray();
text[118] = "\r\n            ".toCharArray();
text[119] = "\r\n              ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n              ".toCharArray();
text[122] = "\r\n              ".toCharArray();
text[123] = "\r\n            ".toCharArray();
text[124] = "\r\n\r\n         ".toCharArray();
text[125] = "       \r\n              ".toCharArray();
text[126] = "\r\n              ".toCharArray();
text[127] = "\r\n                  ".toCharArray();
text[128] = "\r\n             ".toCharArray();
text[129] = "\r\n         ".toCharArray();
text[130] = "       \r\n        ".toCharArray();
text[131] = "\r\n       ".toCharArray();
text[132] = "\r\n         ".toCharArray();
text[133] = "\r\n        \r\n        ".toCharArray();
text[134] = "\r\n\r\n        ".toCharArray();
text[135] = "        \r\n        \r\n          ".toCharArray();
text[136] = "\r\n\r\n          ".toCharArray();
text[137] = "\r\n           ".toCharArray();
text[138] = "\r\n\r\n             ".toCharArray();
text[139] = "\r\n              ".toCharArray();
text[140] = "\r\n               ".toCharArray();
text[141] = "\r\n                ".toCharArray();
text[142] = "\r\n                 ".toCharArray();
text[143] = "\r\n\r\n                  ".toCharArray();
text[144] = "\r\n                      ".toCharArray();
text[145] = "\r\n                       ".toCharArray();
text[146] = "\r\n                         ".toCharArray();
text[147] = "\r\n                           ".toCharArray();
text[148] = "\r\n                        \r\n                            ".toCharArray();
text[149] = "\r\n                            ".toCharArray();
text[150] = "\r\n                             ".toCharArray();
text[151] = "\r\n                              ".toCharArray();
text[152] = "\r\n                              ".toCharArray();
text[153] = "\r\n                              ".toCharArray();
text[154] = "\r\n                            ".toCharArray();
text[155] = "\r\n                            ".toCharArray();
text[156] = "\r\n\r\n                            ".toCharArray();
text[157] = "\r\n                            ".toCharArray();
text[158] = "\r\n                            ".toCharArray();
text[159] = "\r\n                            ".toCharArray();
text[160] = "\r\n                            ".toCharArray();
text[161] = "\r\n                            ".toCharArray();
text[162] = "\r\n\r\n                            ".toCharArray();
text[163] = "\r\n                           ".toCharArray();
text[164] = "\r\n                       ".toCharArray();
text[165] = "        \r\n                      ".toCharArray();
text[166] = "\r\n                  ".toCharArray();
text[167] = "\r\n\r\n                  ".toCharArray();
text[168] = "\r\n                      ".toCharArray();
text[169] = "\r\n                       ".toCharArray();
text[170] = "\r\n                         ".toCharArray();
text[171] = "\r\n                           ".toCharArray();
text[172] = "\r\n                        \r\n                            ".toCharArray();
text[173] = "\r\n                            ".toCharArray();
text[174] = "\r\n                    \r\n                            ".toCharArray();
text[175] = "\r\n\r\n                            ".toCharArray();
text[176] = "\r\n                            ".toCharArray();
text[177] = "\r\n\r\n                            ".toCharArray();
text[178] = "\r\n                            ".toCharArray();
text[179] = "\r\n                            ".toCharArray();
text[180] = "\r\n                            ".toCharArray();
text[181] = "\r\n                            ".toCharArray();
text[182] = "\r\n                            ".toCharArray();
text[183] = " \r\n\r\n                            ".toCharArray();
text[184] = "\r\n                            ".toCharArray();
text[185] = "\r\n                             ".toCharArray();
text[186] = "\r\n                              ".toCharArray();
text[187] = "\r\n                              ".toCharArray();
text[188] = "\r\n                              ".toCharArray();
text[189] = "\r\n                            ".toCharArray();
text[190] = "\r\n                            ".toCharArray();
text[191] = "\r\n\r\n                            ".toCharArray();
text[192] = "\r\n                            ".toCharArray();
text[193] = "\r\n\r\n                            ".toCharArray();
text[194] = "\r\n                            ".toCharArray();
text[195] = "\r\n\r\n                            ".toCharArray();
text[196] = "\r\n                           ".toCharArray();
text[197] = "\r\n                       ".toCharArray();
text[198] = "\r\n                      ".toCharArray();
text[199] = "\r\n                    ".toCharArray();
text[200] = "\r\n                   ".toCharArray();
text[201] = "\r\n                  ".toCharArray();
text[202] = "\r\n               ".toCharArray();
text[203] = "\r\n              ".toCharArray();
text[204] = "\r\n             ".toCharArray();
text[205] = "\r\n\r\n             ".toCharArray();
text[206] = "\r\n              ".toCharArray();
text[207] = "\r\n               ".toCharArray();
text[208] = "\r\n                ".toCharArray();
text[209] = "\r\n                ".toCharArray();
text[210] = "\r\n                 ".toCharArray();
text[211] = "\r\n                ".toCharArray();
text[212] = "\r\n\r\n                   ".toCharArray();
text[213] = "\r\n                      ".toCharArray();
text[214] = "\r\n                        ".toCharArray();
text[215] = "\r\n                        ".toCharArray();
text[216] = "\r\n                        ".toCharArray();
text[217] = "\r\n                        ".toCharArray();
text[218] = "\r\n                      ".toCharArray();
text[219] = "\r\n                    ".toCharArray();
text[220] = "\r\n\r\n                 ".toCharArray();
text[221] = "\r\n                ".toCharArray();
text[222] = "\r\n                ".toCharArray();
text[223] = "\r\n               ".toCharArray();
text[224] = "\r\n              ".toCharArray();
text[225] = "\r\n          ".toCharArray();
text[226] = "\r\n\r\n        ".toCharArray();
text[227] = "\r\n       ".toCharArray();
text[228] = "\r\n\r\n        ".toCharArray();
text[229] = "\r\n        ".toCharArray();
text[230] = "\r\n        ".toCharArray();
text[231] = "\r\n          ".toCharArray();
text[232] = "\r\n            ".toCharArray();
text[233] = "\r\n              ".toCharArray();
text[234] = "\r\n                ".toCharArray();
text[235] = "\r\n              ".toCharArray();
text[236] = "\r\n            ".toCharArray();
text[237] = "\r\n          ".toCharArray();
text[238] = "  \r\n\r\n        ".toCharArray();
text[239] = " \r\n          ".toCharArray();
text[240] = " \r\n           ".toCharArray();
text[241] = "\r\n            ".toCharArray();
text[242] = "\r\n            ".toCharArray();
text[243] = "\r\n            ".toCharArray();
text[244] = "\r\n            ".toCharArray();
text[245] = "\r\n           ".toCharArray();
text[246] = "\r\n          ".toCharArray();
text[247] = "\r\n        ".toCharArray();
text[248] = "\r\n         ".toCharArray();
text[249] = "  \r\n        ".toCharArray();
text[250] = " \r\n        ".toCharArray();
text[251] = "\r\n        ".toCharArray();
text[252] = "\r\n          \r\n        ".toCharArray();
text[253] = "\r\n        ".toCharArray();
text[254] = "\r\n         ".toCharArray();
text[255] = "\r\n\r\n            ".toCharArray();
text[256] = "\r\n             ".toCharArray();
text[257] = "             \r\n              ".toCharArray();
text[258] = "\r\n              ".toCharArray();
text[259] = "\r\n               ".toCharArray();
text[260] = "\r\n               ".toCharArray();
text[261] = "\r\n               ".toCharArray();
text[262] = "\r\n               ".toCharArray();
text[263] = "\r\n              ".toCharArray();
text[264] = "\r\n             ".toCharArray();
text[265] = "\r\n            ".toCharArray();
text[266] = "\r\n           ".toCharArray();
text[267] = "\r\n\r\n            ".toCharArray();
text[268] = "\r\n             ".toCharArray();
text[269] = "\r\n              ".toCharArray();
text[270] = "\r\n              ".toCharArray();
text[271] = "\r\n               ".toCharArray();
text[272] = "\r\n               ".toCharArray();
text[273] = "\r\n               ".toCharArray();
text[274] = "\r\n               ".toCharArray();
text[275] = "\r\n              ".toCharArray();
text[276] = "\r\n             ".toCharArray();
text[277] = "\r\n            ".toCharArray();
text[278] = "\r\n           ".toCharArray();
text[279] = "\r\n\r\n          ".toCharArray();
text[280] = "\r\n         ".toCharArray();
text[281] = "\r\n         ".toCharArray();
text[282] = "\r\n\r\n        ".toCharArray();
// Entries 283 to 303 belong to the branch taken when validConfig is set to something other than
// "true". They are written only from that branch, between entries 135 and 136.
text[283] = "\r\n\r\n        ".toCharArray();
text[284] = "\r\n         ".toCharArray();
text[285] = "        \r\n         ".toCharArray();
text[286] = "\r\n         ".toCharArray();
text[287] = "\r\n            ".toCharArray();
text[288] = "\r\n             ".toCharArray();
text[289] = "\r\n              ".toCharArray();
text[290] = "\r\n                ".toCharArray();
text[291] = "\r\n                ".toCharArray();
text[292] = "\r\n                 ".toCharArray();
text[293] = "\r\n                 ".toCharArray();
text[294] = "\r\n                 ".toCharArray();
text[295] = "\r\n                 ".toCharArray();
text[296] = "\r\n                 ".toCharArray();
text[297] = "\r\n\r\n                ".toCharArray();
text[298] = "\r\n               ".toCharArray();
text[299] = "\r\n              ".toCharArray();
text[300] = "\r\n           ".toCharArray();
text[301] = "\r\n          ".toCharArray();
text[302] = "\r\n         ".toCharArray();
text[303] = "\r\n\r\n        ".toCharArray();
// Written after either branch of the main header body has finished, whichever of the two ran.
text[304] = "\r\n\r\n        ".toCharArray();
text[305] = "\r\n       ".toCharArray();
text[306] = "\r\n     ".toCharArray();
text[307] = "\r\n    ".toCharArray();
text[308] = "\r\n  ".toCharArray();
text[309] = " \r\n".toCharArray();
// Last entry, written after the rendering-context tag ends. An error while filling the table is
// only printed by the catch below, so a failed entry would stay null.
text[310] = " \r\n".toCharArray();
} catch(Throwable t) { System.err.println(t); } }
}
}
