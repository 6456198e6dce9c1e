/*
 * Renders an HTML confirmation page for an operation on a database object, writing the whole page
 * from one request method. `_jspService` walks a fixed tree of UI tag handlers depth first. For
 * each handler it fetches a pooled instance, sets its parent and attributes, and calls
 * `doStartTag`. It writes the nested content only when that call asks for the body, then calls
 * `doEndTag` and releases the handler. Literal whitespace and markup between tags comes from the
 * `StaticText` table, written in the same order as the nesting. Handler classes are loaded by name
 * once and kept in static fields shared by all requests. Titles, buttons, messages and hidden
 * fields are bound to request attributes, so these must be set before the page runs.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose `_jspService` runs once per request on a shared instance. Between
 * calls it keeps no state except the static handler-class cache and the static text table, so
 * everything that varies per request comes from the request, the page context and the bound
 * attributes.
 */
public class _osmConfirmation extends HttpJsp {

  /**
   * A public constant that is always null; no code in this class reads it.
   */
  public final String _globalsClassName = null;


  /**
   * Start of a lazily filled cache of tag handler classes, one field per handler type. Each use
   * site tests its field for null, and on first use assigns the result of `loadClass` inside the
   * same expression, so later requests skip the `Class.forName` lookup. One field can serve
   * several tags of the same type; `contentsTagClass`, for example, is shared by five
   * `ContentsTag` uses.
   */
  static Class renderingContextTagClass;
  /**
   * The only cached class outside the cabo UI tag package. It is used once, for the URL encoder
   * tag nested directly under the rendering context.
   */
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  /**
   * Shared by the three switchers: the error message switcher, the operation option switcher, and
   * the two button switchers in the footer.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class checkBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Used by the Show SQL, Advanced Options and Yes buttons, all of which submit the form. The No
   * button uses `buttonTagClass` instead.
   */
  static Class submitButtonTagClass;
  static Class buttonTagClass;

  /**
   * Writes the entire response body. If the request is marked as already redirected, it returns
   * before rendering anything. Otherwise it writes the page inside a try block. On any `Throwable`
   * it clears buffered output and passes the failure to the page context. The finally block
   * releases the page context on every exit from the try, including the many early returns taken
   * when a tag's `doEndTag` returns `SKIP_PAGE`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Set before the page context and its writer exist. The servlet API fixes the response
    // character encoding once the writer is obtained, so moving this line later would leave the
    // declared charset unapplied.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL (null), a session is required (true), the default
    // buffer size (`-1` is `JspWriter.DEFAULT_BUFFER`), and auto-flush on (true). With auto-flush,
    // a full buffer is flushed rather than raising an error. This means the `clear()` in the catch
    // block can only discard output that has not yet been flushed.
    PageContext pageContext =
        JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not stored; nothing later in the method reads the session directly.
    pageContext.getSession();

    // If an earlier step marked the request as redirected, the page sets the page-scope
    // `pageDontNotify` flag, releases its context and returns without writing anything. This
    // return comes before the try, so the finally block does not run for it, and the release here
    // is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the DB standalone mode check, which decides whether the tabs and the global
    // header are written. That check receives only the `ServletContext`, not the request.
    ServletContext application = pageContext.getServletContext();

    // `out` is a local that can be reassigned. It is swapped for a body buffer while the
    // `RawTextTag` body is captured, then restored. The catch block clears whichever writer `out`
    // refers to when the failure occurs.
    JspWriter out = pageContext.getOut();
    _osmConfirmation page = this;
    pageContext.getServletConfig();

    try {
      // `text[0]` through `text[7]` are the leading whitespace and the noscript notice. They are
      // written before any tag starts, so they come first in the response, ahead of anything the
      // tag tree produces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // Root of the tag tree. `getTagHandler` receives the page context, the handler class (from
      // the lazy cache) and a key string. The key joins the class name with the names of the
      // attributes this use sets, matching the JSP rule that a handler instance is reused only for
      // the same attribute set. If this tag gains or loses an attribute, the key must change to
      // match.
      RenderingContextTag renderingContextTag =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
              _osmConfirmation.renderingContextTagClass == null ? _osmConfirmation.renderingContextTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _osmConfirmation.renderingContextTagClass,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The parent is null because this is the outermost tag. Every other tag below is given the
      // handler that encloses it, which lets children locate their ancestors at run time.
      renderingContextTag.setParent(null);
      // The id is also the attribute name read by `findAttribute` just below. The two strings must
      // stay identical, or `rc` will not find the rendering context that this tag sets up.
      renderingContextTag.setId("renderingContext");
      Object tempVar = null;
      // `doStartTag` must run before the lookup on the next line, because the lookup reads the
      // context this tag provides. Reordering the two would look up the attribute before the tag
      // has started.
      int renderingContextEvalTag = renderingContextTag.doStartTag();
      // `findAttribute` searches page, request, session and application scope in that order and
      // returns the first match. `rc` is needed only once, to attach the partial page context
      // inside the document tag.
      ServletRenderingContext rc =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // `checkStartTagEval` is true when `doStartTag` asked for its body to be evaluated. When it
      // is false, every nested tag and text block inside this if is skipped, and control goes
      // straight to this tag's `doEndTag`. The same pattern guards every tag in this method that
      // has children.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEvalTag)) {
        // A URL encoder tag from the emSDK package. It sits directly under the rendering context
        // and reuses that context's id. It has no body, so only its start and end calls run before
        // it is released.
        SetURLEncoderTag urlEncoderTag =
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                _osmConfirmation.urlEncoderTagClass == null ? _osmConfirmation.urlEncoderTagClass =
                    loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _osmConfirmation.urlEncoderTagClass,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();

        // `SKIP_PAGE` from any `doEndTag` ends rendering at once. The return skips releasing this
        // handler and all enclosing ones, and skips all remaining output. Only the finally block
        // then runs. The same check follows every `doEndTag` in this method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released only after its `doEndTag` returns normally, and before the next
        // sibling is fetched. This allows a pooled instance of the same class and key to be handed
        // out again for a later tag.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(StaticText.text[8]);

        // The document tag wraps both the metadata container and the body tag, so these two are
        // siblings with `documentTag` as their parent.
        DocumentTag documentTag =
            (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                _osmConfirmation.documentTagClass == null ? _osmConfirmation.documentTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _osmConfirmation.documentTagClass,
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);

        // Inside the document tag, the order is fixed: leading text, partial page setup, metadata
        // container with the head, then the body. Partial page setup has to precede any component
        // that renders.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);

          // Builds a partial page context from the current request and stores it in `rc`.
          // Components rendered later under this rendering context can then answer partial page
          // requests. This relies on `rc` having been found after the rendering context tag
          // started.
          PartialPageUtils.setPartialPageContext(rc,
              PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[13]);

          // Holds the head section. Its only child is `HeadTag`, which in turn holds the raw meta
          // text.
          MetaContainerTag metaContainerTag =
              (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                  _osmConfirmation.metaContainerTagClass == null ? _osmConfirmation.metaContainerTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _osmConfirmation.metaContainerTagClass,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[14]);

            HeadTag headTag =
                (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    _osmConfirmation.headTagClass == null ? _osmConfirmation.headTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _osmConfirmation.headTagClass,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is not a literal; it is bound to the request attribute
            // `_emSDK_PageTitle`. Whatever prepares the request must set that attribute for a
            // title to appear.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[15]);

              // `RawTextTag` is the only tag here whose body is captured. When its start call
              // requests buffering, `pushBody` swaps `out` for a body buffer, and the meta text in
              // `text[16]` is written into it. This repeats while `doAfterBody` returns
              // `EVAL_BODY_AGAIN`. `popBody` must restore the enclosing writer before the next
              // write, or later text would land in the tag's buffer.
              RawTextTag rawTextTag =
                  (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      _osmConfirmation.rawTextTagClass == null ? _osmConfirmation.rawTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _osmConfirmation.rawTextTagClass,
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);

              // Uses `checkStartBodyTagEval` rather than `checkStartTagEval`, because this start
              // result also decides whether a body buffer is pushed.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write(StaticText.text[16]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(StaticText.text[17]);
            }
            // Ends the head after its raw text child has been released. If the head's start call
            // declined its body, control arrives here without the meta element having been
            // written.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(StaticText.text[18]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);

          // The body tag is a child of `documentTag`, not of the metadata container. It is fetched
          // only after the metadata container has ended and been released.
          BodyTag bodyTag =
              (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                  _osmConfirmation.bodyTagClass == null ? _osmConfirmation.bodyTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _osmConfirmation.bodyTagClass,
                  "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[21]);

            // All visible content sits inside one form named `foo`. This includes the hidden
            // fields, the checkbox and the submit buttons. The form's submission target comes from
            // the `commandURL` request attribute, so every submit button posts here, and the form
            // carries the hidden fields and the `cmdOption` checkbox.
            FormTag formTag =
                (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    _osmConfirmation.formTagClass == null ? _osmConfirmation.formTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.FormTag") : _osmConfirmation.formTagClass,
                    "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestinationBinding("commandURL@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[22]);

              PageLayoutTag pageLayoutTag =
                  (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      _osmConfirmation.pageLayoutTagClass == null ? _osmConfirmation.pageLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _osmConfirmation.pageLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);

                // The branding area. Its data scope makes the `ProductBranding` request attribute
                // the current data. The image inside uses relative bindings (`image`,
                // `destination`, `text`), with no source suffix, which resolve against that
                // current data rather than the request.
                ProductBrandingTag productBrandingTag =
                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.productBrandingTagClass == null ? _osmConfirmation.productBrandingTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _osmConfirmation.productBrandingTagClass,
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[27]);

                  DataScopeTag brandingDataScopeTag =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.dataScopeTagClass == null ? _osmConfirmation.dataScopeTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _osmConfirmation.dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  // Data scopes nest. The relative bindings of `brandingImageTag` read from this
                  // object only while this scope has started and has not ended.
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[28]);

                    ImageTag brandingImageTag =
                        (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.imageTagClass == null ? _osmConfirmation.imageTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _osmConfirmation.imageTagClass,
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    // The short description reuses the same `text` value, so the image's
                    // description is the same text that the branding data supplies.
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);

                    out.write(StaticText.text[29]);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);

                  out.write(StaticText.text[30]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(StaticText.text[31]);

                // The global buttons area has two children: a welcome line in a flow layout, and a
                // global button bar driven by request data.
                GlobalButtonsTag globalButtonsTag =
                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.globalButtonsTagClass == null ? _osmConfirmation.globalButtonsTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _osmConfirmation.globalButtonsTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[32]);

                  // The flow layout lines up three items in order: the `Welcome` label, a spacer
                  // of width 5, and a user-name label. All three use literal values, so this line
                  // looks the same on every request.
                  FlowLayoutTag welcomeFlowLayoutTag =
                      (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.flowLayoutTagClass == null ? _osmConfirmation.flowLayoutTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _osmConfirmation.flowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlowLayoutTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[33]);

                    StyledTextTag welcomeTextTag =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.styledTextTagClass == null ? _osmConfirmation.styledTextTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _osmConfirmation.styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeFlowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // `rendered` is given as the literal `true`, not a binding, so the welcome
                    // text is always shown.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);

                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);

                    SpacerTag welcomeSpacerTag =
                        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.spacerTagClass == null ? _osmConfirmation.spacerTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _osmConfirmation.spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);

                    out.write(StaticText.text[36]);

                    StyledTextTag userNameTextTag =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.styledTextTagClass == null ? _osmConfirmation.styledTextTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _osmConfirmation.styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userNameTextTag.setParent(welcomeFlowLayoutTag);
                    // The displayed user name is the literal string set here, not a value read
                    // from the request or session. The request-bound logged-in line is in the
                    // location area further down.
                    userNameTextTag.setText("SYSMAN");
                    userNameTextTag.setStyleClass("OraHeaderSub");
                    userNameTextTag.doStartTag();
                    if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);

                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                  }
                  if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);

                  out.write(StaticText.text[39]);

                  // The global button bar holds a single contents tag. That contents tag expands
                  // the buttons from the `GlobalButtons` request attribute.
                  GlobalButtonBarTag globalButtonBarTag =
                      (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.globalButtonBarTagClass == null ? _osmConfirmation.globalButtonBarTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _osmConfirmation.globalButtonBarTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[40]);

                    // `childDataBinding` points this contents tag at the `GlobalButtons` request
                    // attribute. The `GlobalButtonTag` inside uses relative bindings
                    // (`destination`, `text`, `rendered`), so it reads its values from that data
                    // rather than from the request.
                    ContentsTag globalButtonsContentsTag =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.contentsTagClass == null ? _osmConfirmation.contentsTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _osmConfirmation.contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(StaticText.text[41]);

                      GlobalButtonTag globalButtonTag =
                          (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.globalButtonTagClass == null ? _osmConfirmation.globalButtonTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _osmConfirmation.globalButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The target frame `_top` makes the button's destination load in the whole
                      // browser window, replacing any enclosing frameset.
                      globalButtonTag.setTargetFrame("_top");
                      // Each button can hide itself through its own `rendered` value. An entry in
                      // the data can therefore be present but not shown.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(StaticText.text[42]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);

                    out.write(StaticText.text[43]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(StaticText.text[44]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(StaticText.text[45]);
                out.write(StaticText.text[46]);

                // Tabs and the global header are only shown outside DB standalone mode
                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(StaticText.text[47]);

                  // The tabs area holds a tab bar, which holds a contents tag bound to the
                  // `GlobalTabs` request attribute.
                  TabsTag tabsTag =
                      (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.tabsTagClass == null ? _osmConfirmation.tabsTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _osmConfirmation.tabsTagClass,
                          "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[48]);

                    TabBarTag tabBarTag =
                        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.tabBarTagClass == null ? _osmConfirmation.tabBarTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _osmConfirmation.tabBarTagClass,
                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[49]);

                      ContentsTag tabsContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.contentsTagClass == null ? _osmConfirmation.contentsTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _osmConfirmation.contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      // Tab entries come from the `GlobalTabs` request attribute. The single
                      // `LinkTag` below reads each entry's `destination`, `text`, `selected` and
                      // `rendered` values through relative bindings.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(StaticText.text[50]);

                        LinkTag tabLinkTag =
                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.linkTagClass == null ? _osmConfirmation.linkTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _osmConfirmation.linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        // Which tab is highlighted as the current one comes from the data's
                        // `selected` value, not from this page. This page sets no tab itself.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);

                        out.write(StaticText.text[51]);
                      }
                      if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);

                      out.write(StaticText.text[52]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(StaticText.text[53]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(StaticText.text[54]);

                  // The page header holds the global header. The global header's contents tag is
                  // bound to the `GlobalHeader` request attribute in the same way as the tabs.
                  PageHeaderTag pageHeaderTag =
                      (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.pageHeaderTagClass == null ? _osmConfirmation.pageHeaderTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _osmConfirmation.pageHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[55]);

                    GlobalHeaderTag globalHeaderTag =
                        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.globalHeaderTagClass == null ? _osmConfirmation.globalHeaderTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _osmConfirmation.globalHeaderTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[56]);

                      ContentsTag globalHeaderContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.contentsTagClass == null ? _osmConfirmation.contentsTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _osmConfirmation.contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(StaticText.text[57]);

                        LinkTag globalHeaderLinkTag =
                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.linkTagClass == null ? _osmConfirmation.linkTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _osmConfirmation.linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        // The short description is bound to `text`, like the visible label, so
                        // each global header link's description repeats its own text.
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);

                        out.write(StaticText.text[58]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);

                      out.write(StaticText.text[59]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(StaticText.text[60]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(StaticText.text[61]);
                }
                // Written after the standalone block whether or not that block ran. Layout text
                // therefore stays the same in both modes, apart from the skipped tab and header
                // content.
                out.write(StaticText.text[62]);

                CopyrightTag copyrightTag =
                    (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.copyrightTagClass == null ? _osmConfirmation.copyrightTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _osmConfirmation.copyrightTagClass,
                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[63]);

                  DataScopeTag copyrightDataScopeTag =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.dataScopeTagClass == null ? _osmConfirmation.dataScopeTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _osmConfirmation.dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[64]);

                    BundleTag sdkBundleTag =
                        (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.bundleTagClass == null ? _osmConfirmation.bundleTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _osmConfirmation.bundleTagClass,
                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightDataScopeTag);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);

                    out.write(StaticText.text[65]);

                    LinkTag copyrightLinkTag =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.linkTagClass == null ? _osmConfirmation.linkTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _osmConfirmation.linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

                    out.write(StaticText.text[66]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);

                  out.write(StaticText.text[67]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(StaticText.text[68]);

                // The about area. Its data scope makes the `AboutApplication` request attribute
                // the current data. The link reads `destination`, `text` and `inlineStyle` from
                // that data and opens in the top frame.
                AboutTag aboutTag =
                    (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.aboutTagClass == null ? _osmConfirmation.aboutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _osmConfirmation.aboutTagClass,
                        "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[69]);

                  DataScopeTag aboutDataScopeTag =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.dataScopeTagClass == null ? _osmConfirmation.dataScopeTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _osmConfirmation.dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[70]);

                    LinkTag aboutLinkTag =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.linkTagClass == null ? _osmConfirmation.linkTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _osmConfirmation.linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // The inline style is bound per request through the data, so the link's look
                    // can change without editing this page.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

                    out.write(StaticText.text[71]);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);

                  out.write(StaticText.text[72]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                // `text[73]` to `text[76]` are blank-line spacing between the about area and the
                // location area.
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);

                // The location area is one full-width table. Its first row has two cells:
                // breadcrumbs on the left with wrapping allowed, and the logged-in label on the
                // right, bottom-aligned with wrapping disabled. Below that row, a switcher shows
                // an error message box when the request's `errorBean` calls for it.
                LocationTag locationTag =
                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.locationTagClass == null ? _osmConfirmation.locationTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _osmConfirmation.locationTagClass,
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[77]);

                  TableLayoutTag locationTableLayoutTag =
                      (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.tableLayoutTagClass == null ? _osmConfirmation.tableLayoutTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _osmConfirmation.tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableLayoutTag.setParent(locationTag);
                  // Both the table and its row are set to width `100%`. The two cells can then
                  // push the breadcrumbs to the left edge and the logged-in label to the right
                  // edge.
                  locationTableLayoutTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[78]);

                    RowLayoutTag locationRowLayoutTag =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.rowLayoutTagClass == null ? _osmConfirmation.rowLayoutTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _osmConfirmation.rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowLayoutTag.setParent(locationTableLayoutTag);
                    locationRowLayoutTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[79]);

                      CellFormatTag breadCrumbsCellTag =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.cellFormatTagClass == null ? _osmConfirmation.cellFormatTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _osmConfirmation.cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowLayoutTag);
                      // Left-aligned, and `wrappingDisabled` is `false`, so a long breadcrumb
                      // trail may wrap onto more lines instead of widening the table.
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(StaticText.text[80]);

                        BreadCrumbsTag breadCrumbsTag =
                            (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.breadCrumbsTagClass == null ? _osmConfirmation.breadCrumbsTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _osmConfirmation.breadCrumbsTagClass,
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[81]);

                          ContentsTag breadCrumbsContentsTag =
                              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _osmConfirmation.contentsTagClass == null ? _osmConfirmation.contentsTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _osmConfirmation.contentsTagClass,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb entries come from the `PageBreadCrumbs` request attribute.
                          // Each entry supplies the `destination`, `text` and `rendered` values
                          // read by the link template below.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(StaticText.text[82]);

                            LinkTag breadCrumbLinkTag =
                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _osmConfirmation.linkTagClass == null ? _osmConfirmation.linkTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _osmConfirmation.linkTagClass,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);

                            out.write(StaticText.text[83]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

                          out.write(StaticText.text[84]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(StaticText.text[85]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);

                      out.write(StaticText.text[86]);

                      CellFormatTag loggedInCellTag =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.cellFormatTagClass == null ? _osmConfirmation.cellFormatTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _osmConfirmation.cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowLayoutTag);
                      // Right-aligned, bottom-aligned and not wrapping, so the logged-in label
                      // stays on one line at the right-hand end of the breadcrumb row.
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(StaticText.text[87]);

                        SpacerTag loggedInSpacerTag =
                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.spacerTagClass == null ? _osmConfirmation.spacerTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _osmConfirmation.spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);

                        out.write(StaticText.text[88]);

                        StyledTextTag loggedInTextTag =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.styledTextTagClass == null ? _osmConfirmation.styledTextTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _osmConfirmation.styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        // The label text comes from `loggedInAsLabel` in the request. It is drawn
                        // only when the `loggedInUserNameAvailable` request attribute evaluates to
                        // true.
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);

                        out.write(StaticText.text[89]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);

                      out.write(StaticText.text[90]);
                    }
                    if (locationRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);

                    out.write(StaticText.text[91]);
                    out.write(StaticText.text[92]);

                    // Selects among its `CaseTag` children by comparing their names with the value
                    // bound to `rendered@errorBean@servletRequest`. Only one case exists, named
                    // `true`, so the message box appears when that value is true. For any other
                    // value, no case matches and nothing is drawn in this row.
                    SwitcherTag errorSwitcherTag =
                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.switcherTagClass == null ? _osmConfirmation.switcherTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _osmConfirmation.switcherTagClass,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the first row. The error row
                    // is a second row of the same full-width table.
                    errorSwitcherTag.setParent(locationTableLayoutTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(StaticText.text[93]);

                      CaseTag errorCaseTag =
                          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.caseTagClass == null ? _osmConfirmation.caseTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _osmConfirmation.caseTagClass,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(StaticText.text[94]);

                        RowLayoutTag errorRowLayoutTag =
                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.rowLayoutTagClass == null ? _osmConfirmation.rowLayoutTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _osmConfirmation.rowLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(errorCaseTag);
                        errorRowLayoutTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[95]);

                          CellFormatTag errorCellTag =
                              (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _osmConfirmation.cellFormatTagClass == null ? _osmConfirmation.cellFormatTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _osmConfirmation.cellFormatTagClass,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowLayoutTag);
                          // The column span of 2 lets the message box stretch across both cells of
                          // the row above, the breadcrumb cell and the logged-in cell.
                          errorCellTag.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(StaticText.text[96]);

                            MessageBoxTag errorMessageBoxTag =
                                (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _osmConfirmation.messageBoxTagClass == null ? _osmConfirmation.messageBoxTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _osmConfirmation.messageBoxTagClass,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            // The message type, the message body and the title all come from the
                            // same `errorBean` request attribute as the switch value. A single
                            // bean therefore controls both whether the box appears and what it
                            // says.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // `automatic` is set to `false`, so the box relies on the three
                            // bindings above for its content.
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);

                            out.write(StaticText.text[97]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);

                          out.write(StaticText.text[98]);
                        }
                        if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);

                        out.write(StaticText.text[99]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);

                      out.write(StaticText.text[100]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);

                    out.write(StaticText.text[101]);
                  }
                  if (locationTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);

                  out.write(StaticText.text[102]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);

                // `text[104]` through `text[110]` separate seven hidden fields written inside the
                // form. Six fields copy request attributes (`optionChoice`, `mname`, `otype`,
                // `oname`, `option`, `index`), so those values travel back with the next submit.
                // Each field's name and its bound attribute share the same key.
                FormValueTag optionChoiceValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                optionChoiceValueTag.setParent(pageLayoutTag);
                optionChoiceValueTag.setName("optionChoice");
                // The same `optionChoice` request attribute also drives the option switcher below.
                // The value posted back therefore matches the case that was chosen when this page
                // was rendered.
                optionChoiceValueTag.setValueBinding("optionChoice@servletRequest");
                optionChoiceValueTag.doStartTag();
                if (optionChoiceValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, optionChoiceValueTag);

                out.write(StaticText.text[105]);

                FormValueTag mnameValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                mnameValueTag.setParent(pageLayoutTag);
                mnameValueTag.setName("mname");
                mnameValueTag.setValueBinding("mname@servletRequest");
                mnameValueTag.doStartTag();
                if (mnameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, mnameValueTag);

                out.write(StaticText.text[106]);

                FormValueTag otypeValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                otypeValueTag.setParent(pageLayoutTag);
                otypeValueTag.setName("otype");
                otypeValueTag.setValueBinding("otype@servletRequest");
                otypeValueTag.doStartTag();
                if (otypeValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, otypeValueTag);

                out.write(StaticText.text[107]);

                FormValueTag onameValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                onameValueTag.setParent(pageLayoutTag);
                onameValueTag.setName("oname");
                onameValueTag.setValueBinding("oname@servletRequest");
                onameValueTag.doStartTag();
                if (onameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, onameValueTag);

                out.write(StaticText.text[108]);

                FormValueTag optionValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                optionValueTag.setParent(pageLayoutTag);
                optionValueTag.setName("option");
                optionValueTag.setValueBinding("option@servletRequest");
                optionValueTag.doStartTag();
                if (optionValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, optionValueTag);

                out.write(StaticText.text[109]);

                FormValueTag indexValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                indexValueTag.setParent(pageLayoutTag);
                indexValueTag.setName("index");
                // The `index` field copies the `index` request attribute unchanged. This page
                // neither reads nor computes it.
                indexValueTag.setValueBinding("index@servletRequest");
                indexValueTag.doStartTag();
                if (indexValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, indexValueTag);

                out.write(StaticText.text[110]);

                FormValueTag pageNameValueTag =
                    (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.formValueTagClass == null ? _osmConfirmation.formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _osmConfirmation.formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameValueTag.setParent(pageLayoutTag);
                pageNameValueTag.setName("pageName");
                // The only hidden field with a literal value. It carries this page's own path
                // rather than anything from the request.
                pageNameValueTag.setValue("/database/osm/osmConfirmation");
                pageNameValueTag.doStartTag();
                if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);

                out.write(StaticText.text[111]);

                // The header text comes from the `CONFIRMATION` key of the `OsmObjectBundle`
                // request attribute, and its icon comes from the `confirmationIcon` request
                // attribute. Both must be set before the page runs.
                HeaderTag confirmationHeaderTag =
                    (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.headerTagClass == null ? _osmConfirmation.headerTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _osmConfirmation.headerTagClass,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                confirmationHeaderTag.setParent(pageLayoutTag);
                confirmationHeaderTag.setTextBinding("CONFIRMATION@OsmObjectBundle@servletRequest");
                confirmationHeaderTag.setIconBinding("confirmationIcon@servletRequest");
                confirmationHeaderTag.doStartTag();
                if (confirmationHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, confirmationHeaderTag);

                out.write(StaticText.text[112]);

                // The confirmation body text is bound to `confirmationText` in the request and
                // drawn with the `OraDataText` style class.
                StyledTextTag confirmationTextTag =
                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.styledTextTagClass == null ? _osmConfirmation.styledTextTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _osmConfirmation.styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                confirmationTextTag.setParent(pageLayoutTag);
                confirmationTextTag.setTextBinding("confirmationText@servletRequest");
                confirmationTextTag.setStyleClass("OraDataText");
                confirmationTextTag.doStartTag();
                if (confirmationTextTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, confirmationTextTag);

                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);

                // Switches on the same `optionChoice` request attribute as the hidden field. The
                // `REPAIR` and `REBALANCE` cases have no body, so those choices draw nothing here.
                // The stack layout that follows is a direct child of the switcher, not of any
                // `CaseTag`.
                SwitcherTag optionSwitcherTag =
                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.switcherTagClass == null ? _osmConfirmation.switcherTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _osmConfirmation.switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                optionSwitcherTag.setParent(pageLayoutTag);
                optionSwitcherTag.setChildNameBinding("optionChoice@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(optionSwitcherTag.doStartTag())) {
                  out.write(StaticText.text[115]);

                  CaseTag repairCaseTag =
                      (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.caseTagClass == null ? _osmConfirmation.caseTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _osmConfirmation.caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                  repairCaseTag.setParent(optionSwitcherTag);
                  repairCaseTag.setName("REPAIR");
                  // Only `doStartTag` and `doEndTag` are called, with no body check, so this case
                  // has no content.
                  repairCaseTag.doStartTag();
                  if (repairCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, repairCaseTag);

                  out.write(StaticText.text[116]);

                  CaseTag rebalanceCaseTag =
                      (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.caseTagClass == null ? _osmConfirmation.caseTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _osmConfirmation.caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                  rebalanceCaseTag.setParent(optionSwitcherTag);
                  rebalanceCaseTag.setName("REBALANCE");
                  rebalanceCaseTag.doStartTag();
                  if (rebalanceCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rebalanceCaseTag);

                  out.write(StaticText.text[117]);

                  // Stacks three items vertically: an info line from `cmdOptionInfo`, a spacer 4
                  // high, and a checkbox. The checkbox label comes from `cmdOptionText` and its
                  // initial state from `cmdOptionSelected`.
                  StackLayoutTag cmdOptionStackLayoutTag =
                      (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.stackLayoutTagClass == null ? _osmConfirmation.stackLayoutTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _osmConfirmation.stackLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  cmdOptionStackLayoutTag.setParent(optionSwitcherTag);

                  if (OracleJspRuntime.checkStartTagEval(cmdOptionStackLayoutTag.doStartTag())) {
                    out.write(StaticText.text[118]);

                    StyledTextTag cmdOptionInfoTag =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.styledTextTagClass == null ? _osmConfirmation.styledTextTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _osmConfirmation.styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    cmdOptionInfoTag.setParent(cmdOptionStackLayoutTag);
                    cmdOptionInfoTag.setTextBinding("cmdOptionInfo@servletRequest");
                    cmdOptionInfoTag.doStartTag();
                    if (cmdOptionInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cmdOptionInfoTag);

                    out.write(StaticText.text[119]);

                    SpacerTag cmdOptionSpacerTag =
                        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.spacerTagClass == null ? _osmConfirmation.spacerTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _osmConfirmation.spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    cmdOptionSpacerTag.setParent(cmdOptionStackLayoutTag);
                    cmdOptionSpacerTag.setHeight("4");
                    cmdOptionSpacerTag.doStartTag();
                    if (cmdOptionSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cmdOptionSpacerTag);

                    out.write(StaticText.text[120]);

                    CheckBoxTag cmdOptionCheckBoxTag =
                        (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.checkBoxTagClass == null ? _osmConfirmation.checkBoxTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : _osmConfirmation.checkBoxTagClass,
                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                    cmdOptionCheckBoxTag.setParent(cmdOptionStackLayoutTag);
                    cmdOptionCheckBoxTag.setTextBinding("cmdOptionText@servletRequest");
                    cmdOptionCheckBoxTag.setCheckedBinding("cmdOptionSelected@servletRequest");
                    // `cmdOption` is the name the checkbox posts under when the form is submitted.
                    // Its initial checked state depends on the `cmdOptionSelected` request
                    // attribute.
                    cmdOptionCheckBoxTag.setName("cmdOption");
                    cmdOptionCheckBoxTag.doStartTag();
                    if (cmdOptionCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cmdOptionCheckBoxTag);

                    out.write(StaticText.text[121]);
                  }
                  if (cmdOptionStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cmdOptionStackLayoutTag);

                  out.write(StaticText.text[122]);
                }
                if (optionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, optionSwitcherTag);

                out.write(StaticText.text[123]);

                // The content footer holds the page button bar. That bar holds one contents tag
                // whose children are, in order: Show SQL, Advanced Options, No and Yes. The first
                // two are each gated by a switcher.
                ContentFooterTag contentFooterTag =
                    (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                        _osmConfirmation.contentFooterTagClass == null ? _osmConfirmation.contentFooterTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : _osmConfirmation.contentFooterTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                  out.write(StaticText.text[124]);

                  PageButtonBarTag pageButtonBarTag =
                      (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          _osmConfirmation.pageButtonBarTagClass == null ? _osmConfirmation.pageButtonBarTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _osmConfirmation.pageButtonBarTagClass,
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(contentFooterTag);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[125]);

                    ContentsTag buttonsContentsTag =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            _osmConfirmation.contentsTagClass == null ? _osmConfirmation.contentsTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _osmConfirmation.contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                    buttonsContentsTag.setParent(pageButtonBarTag);

                    if (OracleJspRuntime.checkStartTagEval(buttonsContentsTag.doStartTag())) {
                      out.write(StaticText.text[126]);
                      out.write(StaticText.text[127]);

                      SwitcherTag showSqlSwitcherTag =
                          (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.switcherTagClass == null ? _osmConfirmation.switcherTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _osmConfirmation.switcherTagClass,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      showSqlSwitcherTag.setParent(buttonsContentsTag);
                      // The Show SQL button appears only when the `showSQL` request attribute
                      // evaluates to `true`, the only case name this switcher has.
                      showSqlSwitcherTag.setChildNameBinding("showSQL@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(showSqlSwitcherTag.doStartTag())) {
                        out.write(StaticText.text[128]);

                        CaseTag showSqlCaseTag =
                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.caseTagClass == null ? _osmConfirmation.caseTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _osmConfirmation.caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                        showSqlCaseTag.setParent(showSqlSwitcherTag);
                        showSqlCaseTag.setName("true");

                        if (OracleJspRuntime.checkStartTagEval(showSqlCaseTag.doStartTag())) {
                          out.write(StaticText.text[129]);

                          SubmitButtonTag showSqlButtonTag =
                              (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _osmConfirmation.submitButtonTagClass == null ? _osmConfirmation.submitButtonTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _osmConfirmation.submitButtonTagClass,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          showSqlButtonTag.setParent(showSqlCaseTag);
                          // All three submit buttons post under the same parameter name, `event`.
                          // Only the value identifies the button: `showSql`, `showAdvancedOptions`
                          // or `doCommand`. A receiver therefore reads the `event` parameter to
                          // tell them apart.
                          showSqlButtonTag.setValue("showSql");
                          showSqlButtonTag.setName("event");
                          // Labels for Show SQL, No and Yes come from the `uixDBObjectBundle`
                          // request attribute. Only Advanced Options and the confirmation header
                          // use `OsmObjectBundle`.
                          showSqlButtonTag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                          showSqlButtonTag.doStartTag();
                          if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, showSqlButtonTag);

                          out.write(StaticText.text[130]);
                        }
                        if (showSqlCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, showSqlCaseTag);

                        out.write(StaticText.text[131]);
                      }
                      if (showSqlSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, showSqlSwitcherTag);

                      out.write(StaticText.text[132]);
                      out.write(StaticText.text[133]);

                      SwitcherTag advancedSwitcherTag =
                          (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.switcherTagClass == null ? _osmConfirmation.switcherTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _osmConfirmation.switcherTagClass,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      advancedSwitcherTag.setParent(buttonsContentsTag);
                      // The Advanced Options button appears only when the
                      // `advancedOptionsAvailable` request attribute evaluates to `true`.
                      advancedSwitcherTag.setChildNameBinding("advancedOptionsAvailable@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(advancedSwitcherTag.doStartTag())) {
                        out.write(StaticText.text[134]);

                        CaseTag advancedCaseTag =
                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                _osmConfirmation.caseTagClass == null ? _osmConfirmation.caseTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _osmConfirmation.caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                        advancedCaseTag.setParent(advancedSwitcherTag);
                        advancedCaseTag.setName("true");

                        if (OracleJspRuntime.checkStartTagEval(advancedCaseTag.doStartTag())) {
                          out.write(StaticText.text[135]);

                          SubmitButtonTag advancedButtonTag =
                              (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _osmConfirmation.submitButtonTagClass == null ? _osmConfirmation.submitButtonTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _osmConfirmation.submitButtonTagClass,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          advancedButtonTag.setParent(advancedCaseTag);
                          advancedButtonTag.setValue("showAdvancedOptions");
                          advancedButtonTag.setName("event");
                          advancedButtonTag.setTextBinding("ADVANCED_OPTIONS@OsmObjectBundle@servletRequest");
                          advancedButtonTag.doStartTag();
                          if (advancedButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, advancedButtonTag);

                          out.write(StaticText.text[136]);
                        }
                        if (advancedCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, advancedCaseTag);

                        out.write(StaticText.text[137]);
                      }
                      if (advancedSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, advancedSwitcherTag);

                      out.write(StaticText.text[138]);

                      // The No button is a `ButtonTag` with a destination bound to `backURL`, not
                      // a `SubmitButtonTag`. It posts no `event` value through this form and goes
                      // to whatever URL that request attribute holds.
                      ButtonTag noButtonTag =
                          (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.buttonTagClass == null ? _osmConfirmation.buttonTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : _osmConfirmation.buttonTagClass,
                              "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      noButtonTag.setParent(buttonsContentsTag);
                      noButtonTag.setDestinationBinding("backURL@servletRequest");
                      noButtonTag.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                      noButtonTag.doStartTag();
                      if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);

                      out.write(StaticText.text[139]);

                      SubmitButtonTag yesButtonTag =
                          (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              _osmConfirmation.submitButtonTagClass == null ? _osmConfirmation.submitButtonTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _osmConfirmation.submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      yesButtonTag.setParent(buttonsContentsTag);
                      // The Yes button submits the form with `event=doCommand`, sending along
                      // every hidden field and the `cmdOption` checkbox.
                      yesButtonTag.setValue("doCommand");
                      yesButtonTag.setName("event");
                      yesButtonTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                      yesButtonTag.doStartTag();
                      if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);

                      out.write(StaticText.text[140]);
                    }
                    if (buttonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonsContentsTag);

                    out.write(StaticText.text[141]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                  out.write(StaticText.text[142]);
                }
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);

                out.write(StaticText.text[143]);
              }
              // The page layout ends only after all its children have been released. A `SKIP_PAGE`
              // from any child returns earlier and leaves this call unreached.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(StaticText.text[144]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[145]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(StaticText.text[146]);
        }
        // The document's end call follows the body's end. This nesting is what closes the page in
        // the same order in which it was opened.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[147]);
      }
      // The last tag to end is the rendering context, the first to start. It is released before
      // the trailing `text[148]` is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(StaticText.text[148]);

    } catch (Throwable ex) {
      // Clears buffered output so that error output does not follow a partial page. `clear()`
      // throws once the buffer has been flushed, which auto-flush can already have done. That
      // exception is deliberately swallowed so that the original failure still reaches
      // `handlePageException`.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Hands the original `Throwable`, not any exception raised by `clear()`, to the page context
      // for reporting.
      pageContext.handlePageException(ex);

    } finally {
      // Runs on every exit from the try: normal completion, any `SKIP_PAGE` return, and after
      // `handlePageException`. The page context is then released exactly once per request that
      // passed the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by its fully qualified name through `Class.forName`, which uses this
   * class's defining loader. A missing class becomes a `NoClassDefFoundError`, an `Error`, so it
   * escapes the method's declared exceptions and is caught by the `Throwable` handler in
   * `_jspService`. The cache field then stays null, and the next request tries the load again.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags, one character array per gap. Each is indexed by
   * the order in which `_jspService` writes it, so inserting or removing a gap means renumbering
   * every later index at both ends.
   */
  private static class StaticText {

    /**
     * The size of 149 matches the highest index used, 148. The arrays are written with
     * `JspWriter.write(char[])` and are shared by every request, so no code may modify their
     * contents.
     */
    private final static char[][] text = new char[149][];

    /*
     * Initialization of static data.
     */
    static {
      // Runs once, when the nested class is first used, which is the first write of the first
      // request. If filling fails, the error is printed to standard error, and the entries not yet
      // assigned stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only visible prose among the static text: a notice inside a `noscript` element,
        // shown by browsers with scripting turned off.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // The only markup written into the `RawTextTag` body: a `Cache-Control` meta element with
        // `max-age=0`, which sits inside the head.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
            .toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n    \r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "   \r\n     ".toCharArray();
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
        text[104] = "   \r\n      ".toCharArray();
        text[105] = "         \r\n      ".toCharArray();
        text[106] = "               \r\n      ".toCharArray();
        text[107] = "               \r\n      ".toCharArray();
        text[108] = "      \r\n      ".toCharArray();
        text[109] = "      \r\n      ".toCharArray();
        text[110] = "      \r\n      ".toCharArray();
        text[111] = "\r\n      \r\n          ".toCharArray();
        text[112] = " \r\n          ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n     \r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        // Ends with an HTML comment opener that `text[122]` closes. These two strings are written
        // just before and just after the stack layout inside the option switcher.
        text[117] = "\r\n          \r\n          <!-- uix:case name=\"DELETE\">\r\n          "
            .toCharArray();
        text[118] = "\r\n           ".toCharArray();
        text[119] = "\r\n           ".toCharArray();
        text[120] = "\r\n           ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n          </uix:case-->  \r\n          ".toCharArray();
        text[123] = "\r\n          \r\n     \r\n      ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        // Some entries contain tab characters as well as spaces. Only the layout whitespace in the
        // response differs as a result.
        text[126] = "\r\n\t    ".toCharArray();
        text[127] = "\r\n\t    ".toCharArray();
        text[128] = "\r\n\t     ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n\t    ".toCharArray();
        text[133] = "         \r\n\t    ".toCharArray();
        text[134] = "\r\n\t     ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "            \r\n             ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "  \r\n            ".toCharArray();
        text[140] = "            \r\n          ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n\r\n    ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "    \r\n  ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n".toCharArray();
        // The final line break, written after the rendering context has been released, is the last
        // output of every fully rendered response.
        text[148] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        System.err.println(exc);
      }
    }
  }

}
