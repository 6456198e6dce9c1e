/*
 * Renders a read-only view page for one resource consumer group. The page shows the group's name
 * and description, its scheduling policy, its roles and a paged table of selected users, inside a
 * post form that carries navigation parameters onward. `_jspService` writes fixed whitespace
 * fragments from `StaticText` in strict index order between nested custom-tag handlers. Each
 * handler is obtained from `OracleJspRuntime`, given its parent and attributes, then driven
 * through `doStartTag`/`doEndTag`. A child is built only when its parent's start tag allows the
 * body. Tag classes are resolved lazily into static `Class` fields shared by every request and
 * cached for the life of the class.
 */
package _database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per request through `_jspService`; the only state outside a request is the set
 * of cached tag `Class` objects and the shared `StaticText` fragments, neither of which is written
 * after first use.
 */
public class _rsrcgrpView extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static `Class` field starts null and is filled the first time a request reaches the
   * matching tag, through `loadClass`; later requests reuse the cached value instead of calling
   * `Class.forName` again.
   */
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
   * Kept apart from `messageBoxTagClass` because it caches
   * `oracle.sysman.emSDK.jsp.MessageBoxTag`, a different class from the UI-framework
   * `MessageBoxTag` used for the error-bean box; mixing the two fields would make one of the casts
   * below fail.
   */
  static Class sdkMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class listTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Builds the whole page in one pass. Control descends through a fixed tag tree and closes each
   * tag in reverse order. A `SKIP_PAGE` result from any end tag, or a redirect seen after the
   * include, returns at once. Any throwable is routed to the page's error handling, and the
   * `finally` block releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Must be set before the page context is created and anything is written, so the response
    // header and the writer's encoding both use UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session (true), the default buffer size (-1) and auto-flush (true);
    // the error-page argument is null, so `handlePageException` below falls back to the
    // container's own handling.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Touching the session here makes sure it exists before any output is flushed, because a
    // session cookie can no longer be added once the response is committed.
    pageContext.getSession();
    // Scope 2 is request scope: if an earlier stage already redirected this request, nothing more
    // is rendered. Scope 1 (page scope) gets the no-notify marker, and the page context is
    // released here because this return happens before the `try`/`finally` that would otherwise
    // release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that later decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();

    // All literal fragments and tag output go through this buffered writer; the buffer is what
    // lets the `catch` block discard partial output before error handling.
    JspWriter out = pageContext.getOut();
    _rsrcgrpView page = this;
    pageContext.getServletConfig();
    try
    {
      // Fragments 0 through 8 are the leading whitespace and the `<noscript>` notice that precede
      // the first tag; their indexes must stay in step with the order of writes below.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // The outermost tag, with no parent. Its class is loaded on first use, and the trailing
      // string passed to `getTagHandler` names the class followed by the attribute this use sets
      // (`id`).
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContextTag.setParent(null);


      // The id is assigned before `doStartTag`, so the handler already knows the name it publishes
      // when it starts.
      renderingContextTag.setId("renderingContext");int startEval = renderingContextTag.doStartTag();

      // `findAttribute` searches page, request, session and application scope in that order, and
      // it runs after `doStartTag` so any attribute the tag has just set under this id is visible.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything else on the page lives inside this block, so if the rendering-context tag asks
      // to skip its body, only the closing fragments after its end tag are written.
      if (OracleJspRuntime.checkStartTagEval(startEval)) {
        // A URL-encoder tag nested directly under the rendering context; it shares the same id so
        // it works on that same context.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        urlEncoderTag.setParent(renderingContextTag);

        urlEncoderTag.setId("renderingContext");

        // Its start-tag result is not checked because the tag has no body in this page; only its
        // end-tag result can stop rendering.
        urlEncoderTag.doStartTag();

        // 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          // Returning here skips `releaseTagHandler` for this handler and every enclosing one, but
          // the `finally` block still releases the page context.
          return;
        }
        // A handler is released only after its `doEndTag` returns normally, which means it is
        // never handed back while a nested tag still refers to it as parent.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);

        // The document tag wraps head and body; both `metaContainerTag` and `bodyTag` take it as
        // parent, so it must be started before either and ended after both.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[10]);

          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[11]);

            // The head tag takes its title from a binding rather than a literal, so the page title
            // comes from `rsrcgrpBean` in the request at render time.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);


            // Binding strings in this page name a value, then optionally a bean, then where it
            // lives; this one reads `title` from `rsrcgrpBean` held in the servlet request.
            headTag.setTitleBinding("title@rsrcgrpBean@servletRequest");

            headTag.doStartTag();

            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // After the head is closed, the fragment that follows is written still inside the meta
            // container's body, before that container's own end tag.
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[12]);
          }

          // This end tag runs whether or not the container's body was evaluated, matching the
          // start/end pairing every tag in this method keeps.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[13]);

          // The body tag is a sibling of the meta container under the document tag, which is why
          // its parent is `documentTag` and not `metaContainerTag`.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[14]);

            // The form wraps all visible page content. Its trailing attribute list covers the four
            // values set below, and the parent is `bodyTag`, which keeps the form inside the body
            // element.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            formTag.setParent(bodyTag);


            formTag.setName("groupViewForm");

            // The form posts to whatever URL `rsrcgrpBean` reports as `defaultControllerURL`, not
            // to a fixed path, so the controller can change without touching this page.
            formTag.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest");

            formTag.setMethod("post");

            // These five request parameters are named for the form to carry along on submit; the
            // same list is repeated on the users table further down, and the two should be kept in
            // step if either changes.
            formTag.setCopyParams("target,type,cancelURL,oname,otype");

            // If the form declines its body, the hidden page name, the whole layout and the
            // buttons are all skipped, and only the form's end tag and closing fragments are
            // written.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[15]);

              // A hidden form value nested directly in the form; submitting the form sends
              // `pageName` along with the fields.
              FormValueTag pageNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              pageNameValueTag.setParent(formTag);


              pageNameValueTag.setName("pageName");

              // The value is this page's own path, so a controller receiving the post can tell
              // which view submitted it.
              pageNameValueTag.setValue("/database/instance/rsrcgrp/rsrcgrpView");

              pageNameValueTag.doStartTag();

              if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
              out.write(StaticText.text[16]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag.setParent(formTag);


              // The layout's title comes from `header` on `rsrcgrpBean`, a different property from
              // the `title` used by the head tag.
              pageLayoutTag.setTitleBinding("header@rsrcgrpBean@servletRequest");

              // Fragments 17 to 20 sit between the layout's start and its first child, the
              // branding block.
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[21]);

                  // The data scope makes the branding navigation object the current data, so the
                  // child image can use plain relative names such as `image` and `destination`.
                  DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  brandingDataScopeTag.setParent(productBrandingTag);


                  // Unlike the page's own beans, this navigation object is bound by name directly
                  // in the servlet request without a separate bean segment.
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[22]);

                    // Source, link target and short description are all relative bindings,
                    // resolved against the branding data scope set just above.
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    brandingImageTag.setParent(brandingDataScopeTag);


                    // Because these bindings are relative, moving this image outside
                    // `brandingDataScopeTag` would leave `image`, `destination` and `text` with
                    // nothing to resolve against.
                    brandingImageTag.setSourceBinding("image");

                    brandingImageTag.setDestinationBinding("destination");

                    brandingImageTag.setShortDescBinding("text");

                    brandingImageTag.doStartTag();

                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[23]);
                  }

                  // The data scope is closed before the branding tag, in the reverse of the order
                  // they were opened.
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(StaticText.text[24]);
                }

                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[25]);

                // The global buttons area holds two children in order: a flow layout with the
                // welcome text, then the bar of buttons driven by navigation data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[26]);

                  FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  welcomeFlowLayoutTag.setParent(globalButtonsTag);

                  // The welcome text, spacer and user name are rendered only when the flow layout
                  // accepts its body.
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[27]);

                    // The attribute list names `rendered` because this use sets it explicitly; the
                    // user-name tag below omits it and lists only `text styleClass`.
                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    welcomeTextTag.setParent(welcomeFlowLayoutTag);


                    // Literal text, not a binding, so it is the same for every request and locale.
                    welcomeTextTag.setText("Welcome");


                    welcomeTextTag.setStyleClass("OraHeaderSub");


                    // The value is passed as the string "true" rather than a boolean because the
                    // setters on these tags take string attribute values.
                    welcomeTextTag.setRendered("true");

                    welcomeTextTag.doStartTag();

                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(StaticText.text[28]);

                    out.write(StaticText.text[29]);

                    // A 5-unit spacer separates the welcome word from the user name that follows.
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    welcomeSpacerTag.setParent(welcomeFlowLayoutTag);


                    welcomeSpacerTag.setWidth("5");

                    welcomeSpacerTag.doStartTag();

                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(StaticText.text[30]);

                    StyledTextTag userNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    userNameTextTag.setParent(welcomeFlowLayoutTag);


                    // The user name shown is a fixed literal, not bound to the signed-in user; the
                    // bound logged-in label appears separately in the location area.
                    userNameTextTag.setText("SYSMAN");


                    userNameTextTag.setStyleClass("OraHeaderSub");

                    userNameTextTag.doStartTag();

                    if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                    out.write(StaticText.text[31]);

                    out.write(StaticText.text[32]);
                  }

                  // The flow layout is closed before the button bar starts, so the two are
                  // siblings under `globalButtonsTag`.
                  if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                  out.write(StaticText.text[33]);

                  // The button bar is the second child of the global buttons area, after the
                  // welcome flow layout.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[34]);

                    // A contents tag bound to a child-data list; the single global button declared
                    // inside it uses relative bindings resolved against that list's entries.
                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    globalButtonsContentsTag.setParent(globalButtonBarTag);


                    // Requests that do not carry this navigation object give the contents tag no
                    // data for the global button bindings.
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(StaticText.text[35]);

                      // All four attributes are set for this use; three are relative bindings and
                      // `targetFrame` is a literal.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(globalButtonsContentsTag);


                      globalButtonTag.setDestinationBinding("destination");


                      globalButtonTag.setTextBinding("text");


                      // `_top` opens each link in the full browser window rather than inside any
                      // frame holding this page.
                      globalButtonTag.setTargetFrame("_top");


                      // Each entry's own `rendered` value decides whether its button shows, so
                      // entries can be hidden without being removed from the data.
                      globalButtonTag.setRenderedBinding("rendered");

                      globalButtonTag.doStartTag();

                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[36]);
                    }

                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(StaticText.text[37]);
                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[38]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[39]);

                out.write(StaticText.text[40]);

                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(StaticText.text[41]);

                  // Tabs hang off the page layout; inside them a tab bar holds a contents tag
                  // whose child link repeats over the tab data.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[42]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[43]);

                      ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      tabsContentsTag.setParent(tabBarTag);


                      // The tab data is a separate navigation object from the global buttons and
                      // the global header, each bound by its own name in the request.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(StaticText.text[44]);

                        // The tab link adds `selectedBinding` to the bindings the global button
                        // uses, so the data decides which tab appears current.
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        tabLinkTag.setParent(tabsContentsTag);


                        tabLinkTag.setDestinationBinding("destination");


                        tabLinkTag.setTextBinding("text");


                        tabLinkTag.setTargetFrame("_top");


                        // `selected` is read per entry; the links themselves hold no state about
                        // which tab is active.
                        tabLinkTag.setSelectedBinding("selected");


                        tabLinkTag.setRenderedBinding("rendered");

                        tabLinkTag.doStartTag();

                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[45]);
                      }

                      if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(StaticText.text[46]);
                    }

                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[47]);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[48]);

                  // The page header is still inside the standalone-mode branch, so it shares the
                  // tabs' visibility rule.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[49]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[50]);

                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      globalHeaderContentsTag.setParent(globalHeaderTag);


                      // A third navigation object, distinct from the buttons and tabs, supplies
                      // the global header entries.
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(StaticText.text[51]);

                        // Besides destination, text, target, selection and visibility, this link
                        // binds a short description.
                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);


                        globalHeaderLinkTag.setDestinationBinding("destination");


                        globalHeaderLinkTag.setTextBinding("text");


                        globalHeaderLinkTag.setTargetFrame("_top");


                        globalHeaderLinkTag.setSelectedBinding("selected");


                        // The short description reuses the same `text` value as the visible label
                        // rather than a separate property.
                        globalHeaderLinkTag.setShortDescBinding("text");


                        globalHeaderLinkTag.setRenderedBinding("rendered");

                        globalHeaderLinkTag.doStartTag();

                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                        out.write(StaticText.text[52]);
                      }

                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(StaticText.text[53]);
                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[54]);
                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[55]);
                }

                out.write(StaticText.text[56]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[57]);

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  copyrightDataScopeTag.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[58]);

                    BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    sdkBundleTag.setParent(copyrightDataScopeTag);


                    // The bundle class is given by its fully qualified name; the tag's attribute
                    // list calls this attribute `class` while the Java setter is `setBundleClass`.
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");


                    sdkBundleTag.setName("sdkUIMsg");

                    sdkBundleTag.doStartTag();

                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(StaticText.text[59]);

                    // The link sets only a text binding, so it shows text and has no destination.
                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    copyrightLinkTag.setParent(copyrightDataScopeTag);


                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

                    copyrightLinkTag.doStartTag();

                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[60]);
                  }

                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[61]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[62]);

                // The about block mirrors the branding pattern: a data scope selects a navigation
                // object and one child link reads relative bindings from it.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[63]);

                  DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  aboutDataScopeTag.setParent(aboutTag);


                  // The about link's destination, text and inline style all come from this
                  // application object in the request.
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[64]);

                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    aboutLinkTag.setParent(aboutDataScopeTag);


                    aboutLinkTag.setDestinationBinding("destination");


                    aboutLinkTag.setTextBinding("text");


                    aboutLinkTag.setTargetFrame("_top");


                    // The inline style is bound per request rather than fixed, so the data
                    // controls how the link looks.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");

                    aboutLinkTag.doStartTag();

                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[65]);
                  }

                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(StaticText.text[66]);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[67]);

                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                // The location area lays out a full-width table whose first row holds breadcrumbs
                // on the left and the logged-in label on the right; an error message row is
                // switched in beneath it.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[71]);

                  TableLayoutTag locationTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  locationTableLayoutTag.setParent(locationTag);


                  // Width is a string percentage; the row below also takes 100% so the two cells
                  // span the page.
                  locationTableLayoutTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[72]);

                    RowLayoutTag locationRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    locationRowLayoutTag.setParent(locationTableLayoutTag);


                    locationRowLayoutTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[73]);

                      // This cell aligns left and allows wrapping, so long breadcrumb trails fold
                      // rather than push the right-hand cell off the row.
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      breadCrumbsCellTag.setParent(locationRowLayoutTag);


                      // The setter names follow the attribute names exactly (`hAlign`, `vAlign`),
                      // which is why they read `sethAlign` and `setvAlign`.
                      breadCrumbsCellTag.sethAlign("left");


                      breadCrumbsCellTag.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(StaticText.text[74]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(breadCrumbsCellTag);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[75]);

                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          breadCrumbsContentsTag.setParent(breadCrumbsTag);


                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(StaticText.text[76]);

                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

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
                            out.write(StaticText.text[77]);
                          }

                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(StaticText.text[78]);
                        }

                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[79]);
                      }

                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(StaticText.text[80]);

                      // The second cell in the same row; its attribute list adds `vAlign` to the
                      // pair used by the breadcrumbs cell.
                      CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      loggedInCellTag.setParent(locationRowLayoutTag);


                      // Right and bottom alignment with wrapping disabled keep the logged-in text
                      // on one line at the lower right of the row.
                      loggedInCellTag.sethAlign("right");


                      loggedInCellTag.setvAlign("bottom");


                      loggedInCellTag.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(StaticText.text[81]);

                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        loggedInSpacerTag.setParent(loggedInCellTag);


                        loggedInSpacerTag.setWidth("5");

                        loggedInSpacerTag.doStartTag();

                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(StaticText.text[82]);

                        // Both the text and its visibility are bound, and the visibility binding
                        // is what keeps this label out when no user name is available.
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        loggedInTextTag.setParent(loggedInCellTag);


                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");


                        loggedInTextTag.setStyleClass("OraTipText");


                        // When the request does not mark the user name as available, the spacer
                        // before this label is still emitted but the label itself is not.
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        loggedInTextTag.doStartTag();

                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(StaticText.text[83]);
                      }

                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(StaticText.text[84]);
                    }

                    if (locationRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                    out.write(StaticText.text[85]);

                    out.write(StaticText.text[86]);

                    // The error switcher sits under the table layout, after the breadcrumb row, so
                    // an error box appears inside the same table as the location row.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    errorSwitcherTag.setParent(locationTableLayoutTag);


                    // The switcher picks a child case by the string value of `rendered` on
                    // `errorBean` in the request.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(StaticText.text[87]);

                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      errorCaseTag.setParent(errorSwitcherTag);


                      // Only a case named "true" is declared, so when the binding yields anything
                      // else nothing under this switcher is rendered.
                      errorCaseTag.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(StaticText.text[88]);

                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        errorRowLayoutTag.setParent(errorCaseTag);


                        errorRowLayoutTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[89]);

                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          errorCellTag.setParent(errorRowLayoutTag);


                          // Spanning two columns lets the error row cover both cells of the
                          // breadcrumb row above it.
                          errorCellTag.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(StaticText.text[90]);

                            // Type, message and title are all taken from `errorBean`, the same
                            // bean whose `rendered` value chose this case.
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            errorMessageBoxTag.setParent(errorCellTag);


                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");


                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");


                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");


                            // Automatic mode is turned off here, so the box shows only what the
                            // three bindings supply.
                            errorMessageBoxTag.setAutomatic("false");

                            errorMessageBoxTag.doStartTag();

                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(StaticText.text[91]);
                          }

                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(StaticText.text[92]);
                        }

                        if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(StaticText.text[93]);
                      }

                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(StaticText.text[94]);
                    }

                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(StaticText.text[95]);
                  }

                  if (locationTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                  out.write(StaticText.text[96]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[97]);

                out.write(StaticText.text[98]);

                // This message box is the SDK class, not the UI-framework one used for
                // `errorBean`, and it reads its entries from a table in the request.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                infoMessageBoxTag.setParent(pageLayoutTag);


                infoMessageBoxTag.setMessageType("info");


                // The entries come from the `info` table in the servlet request; `mainText` and
                // `titleText` name the keys read from each entry.
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");


                infoMessageBoxTag.setMainTextKey("mainText");


                infoMessageBoxTag.setTitleTextKey("titleText");

                infoMessageBoxTag.doStartTag();

                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(StaticText.text[99]);

                // A second SDK message box of the same class and attributes, differing only in
                // type "error" and in reading the `errors` table.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                errorsMessageBoxTag.setParent(pageLayoutTag);


                errorsMessageBoxTag.setMessageType("error");


                errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");


                errorsMessageBoxTag.setMainTextKey("mainText");


                errorsMessageBoxTag.setTitleTextKey("titleText");

                errorsMessageBoxTag.doStartTag();

                if (errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                out.write(StaticText.text[100]);

                // A labeled field layout at 75% width shows the group's basic details as two
                // prompt and value pairs.
                LabeledFieldLayoutTag groupFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                groupFieldLayoutTag.setParent(pageLayoutTag);


                groupFieldLayoutTag.setWidth("75%");

                if (OracleJspRuntime.checkStartTagEval(groupFieldLayoutTag.doStartTag())) {
                  out.write(StaticText.text[101]);

                  out.write(StaticText.text[102]);

                  StyledTextTag groupNamePromptTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  groupNamePromptTag.setParent(groupFieldLayoutTag);


                  // Prompts come from `rsrcGroupBundle` in the request and use the prompt style,
                  // while values come from `rsrcgrpGroupBean` and use the data style.
                  groupNamePromptTag.setTextBinding("CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest");


                  groupNamePromptTag.setStyleClass("OraPromptText");

                  groupNamePromptTag.doStartTag();

                  if (groupNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, groupNamePromptTag);
                  out.write(StaticText.text[103]);

                  StyledTextTag groupNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  groupNameTextTag.setParent(groupFieldLayoutTag);


                  // The group name is read from `rsrcgrpGroupBean`, a different bean from the
                  // `rsrcgrpBean` that supplies the page title and form destination.
                  groupNameTextTag.setTextBinding("groupName@rsrcgrpGroupBean@servletRequest");


                  groupNameTextTag.setStyleClass("OraDataText");

                  groupNameTextTag.doStartTag();

                  if (groupNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, groupNameTextTag);
                  out.write(StaticText.text[104]);

                  out.write(StaticText.text[105]);

                  StyledTextTag descriptionPromptTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  descriptionPromptTag.setParent(groupFieldLayoutTag);


                  descriptionPromptTag.setTextBinding("DESCRIPTION_PROMPT@rsrcGroupBundle@servletRequest");


                  descriptionPromptTag.setStyleClass("OraPromptText");

                  descriptionPromptTag.doStartTag();

                  if (descriptionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, descriptionPromptTag);
                  out.write(StaticText.text[106]);

                  StyledTextTag descriptionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  descriptionTextTag.setParent(groupFieldLayoutTag);


                  descriptionTextTag.setTextBinding("description@rsrcgrpGroupBean@servletRequest");


                  descriptionTextTag.setStyleClass("OraDataText");

                  descriptionTextTag.doStartTag();

                  if (descriptionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, descriptionTextTag);
                  out.write(StaticText.text[107]);
                }

                if (groupFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, groupFieldLayoutTag);
                out.write(StaticText.text[108]);

                out.write(StaticText.text[109]);

                // The scheduling-policy section is shown or hidden by a switcher keyed on the
                // database version flag from `rsrcgrpBean`.
                SwitcherTag dbVersionSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                dbVersionSwitcherTag.setParent(pageLayoutTag);


                // `dbVersionPre10` is read as a string and matched against case names.
                dbVersionSwitcherTag.setChildNameBinding("dbVersionPre10@rsrcgrpBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(dbVersionSwitcherTag.doStartTag())) {
                  out.write(StaticText.text[110]);

                  CaseTag dbVersionCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                  dbVersionCaseTag.setParent(dbVersionSwitcherTag);


                  // The single case is named "false", so the scheduling policy is rendered only
                  // when `dbVersionPre10` yields "false"; for any other value this switcher
                  // renders nothing.
                  dbVersionCaseTag.setName("false");

                  if (OracleJspRuntime.checkStartTagEval(dbVersionCaseTag.doStartTag())) {
                    out.write(StaticText.text[111]);

                    LabeledFieldLayoutTag policyFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                    policyFieldLayoutTag.setParent(dbVersionCaseTag);


                    policyFieldLayoutTag.setWidth("75%");

                    if (OracleJspRuntime.checkStartTagEval(policyFieldLayoutTag.doStartTag())) {
                      out.write(StaticText.text[112]);

                      StyledTextTag policyPromptTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      policyPromptTag.setParent(policyFieldLayoutTag);


                      // The prompt comes from `rsrcGroupBundle` and the value from
                      // `rsrcgrpGroupBean`, following the same pairing as the name and description
                      // above.
                      policyPromptTag.setTextBinding("SCHEDULING_POLICY@rsrcGroupBundle@servletRequest");


                      policyPromptTag.setStyleClass("OraPromptText");

                      policyPromptTag.doStartTag();

                      if (policyPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, policyPromptTag);
                      out.write(StaticText.text[113]);

                      StyledTextTag policyTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      policyTextTag.setParent(policyFieldLayoutTag);


                      // The displayed value is `selectedSchedulingPolicy`, shown as plain styled
                      // text, so the view does not let it be edited.
                      policyTextTag.setTextBinding("selectedSchedulingPolicy@rsrcgrpGroupBean@servletRequest");


                      policyTextTag.setStyleClass("OraDataText");

                      policyTextTag.doStartTag();

                      if (policyTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, policyTextTag);
                      out.write(StaticText.text[114]);
                    }

                    if (policyFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, policyFieldLayoutTag);
                    out.write(StaticText.text[115]);
                  }

                  if (dbVersionCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dbVersionCaseTag);
                  out.write(StaticText.text[116]);
                }

                if (dbVersionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dbVersionSwitcherTag);
                out.write(StaticText.text[117]);

                out.write(StaticText.text[118]);

                // The roles section is switched on `hasRoles` from the group bean, so a group with
                // no roles shows no roles prompt or list at all.
                SwitcherTag rolesSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                rolesSwitcherTag.setParent(pageLayoutTag);


                // As with the error switcher, only a case named "true" exists, and every other
                // value leaves this section empty.
                rolesSwitcherTag.setChildNameBinding("hasRoles@rsrcgrpGroupBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(rolesSwitcherTag.doStartTag())) {
                  out.write(StaticText.text[119]);

                  CaseTag rolesCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                  rolesCaseTag.setParent(rolesSwitcherTag);


                  rolesCaseTag.setName("true");

                  if (OracleJspRuntime.checkStartTagEval(rolesCaseTag.doStartTag())) {
                    out.write(StaticText.text[120]);

                    LabeledFieldLayoutTag rolesFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                    rolesFieldLayoutTag.setParent(rolesCaseTag);


                    rolesFieldLayoutTag.setWidth("75%");

                    if (OracleJspRuntime.checkStartTagEval(rolesFieldLayoutTag.doStartTag())) {
                      out.write(StaticText.text[121]);

                      StyledTextTag rolesPromptTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      rolesPromptTag.setParent(rolesFieldLayoutTag);


                      rolesPromptTag.setTextBinding("ROLES_PROMPT@rsrcGroupBundle@servletRequest");


                      rolesPromptTag.setStyleClass("OraPromptText");

                      rolesPromptTag.doStartTag();

                      if (rolesPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rolesPromptTag);
                      out.write(StaticText.text[122]);

                      // The roles list is an SDK list tag named `selRoles`; since it sits inside
                      // the form, its name is what identifies it when the form is posted.
                      ListTag rolesListTag = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag name optionsBinding");

                      rolesListTag.setParent(rolesFieldLayoutTag);


                      rolesListTag.setName("selRoles");


                      // The options come from the `selRoles` property of the group bean, the same
                      // name the list itself carries.
                      rolesListTag.setOptionsBinding("selRoles@rsrcgrpGroupBean@servletRequest");

                      rolesListTag.doStartTag();

                      if (rolesListTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rolesListTag);
                      out.write(StaticText.text[123]);
                    }

                    if (rolesFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rolesFieldLayoutTag);
                    out.write(StaticText.text[124]);
                  }

                  if (rolesCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rolesCaseTag);
                  out.write(StaticText.text[125]);
                }

                if (rolesSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rolesSwitcherTag);
                out.write(StaticText.text[126]);

                out.write(StaticText.text[127]);

                // The selected-users header's title is bound to a bundle key, and its only child
                // is the users table.
                HeaderTag selectedUsersHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                selectedUsersHeaderTag.setParent(pageLayoutTag);


                selectedUsersHeaderTag.setTextBinding("SELECTED_USERS@rsrcGroupBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(selectedUsersHeaderTag.doStartTag())) {
                  out.write(StaticText.text[128]);

                  // The table is an SDK tag driven by a bean key and a data-source property rather
                  // than by nested column tags, so its body here is only whitespace.
                  TableTag userViewTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");

                  userViewTableTag.setParent(selectedUsersHeaderTag);


                  userViewTableTag.setBeanKey("rsrcgrpSelUsersTableBean");


                  userViewTableTag.setDataSourceProp("userViewTable");


                  userViewTableTag.setWidth("80%");


                  userViewTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");


                  // The block size of 25 is passed as a string, like every other attribute on this
                  // page.
                  userViewTableTag.setBlockSize("25");


                  // Marking the table as form-submitted ties its controls to the enclosing
                  // `groupViewForm`.
                  userViewTableTag.setFormSubmitted("true");


                  userViewTableTag.setName("userViewTable");


                  // The table carries the same five parameters as the form, so its own requests
                  // keep the same navigation context.
                  userViewTableTag.setCopyParams("target,type,cancelURL,oname,otype");

                  // Whatever the table's start tag returns, only a whitespace fragment can be
                  // written as its body; the end tag is reached either way.
                  if (OracleJspRuntime.checkStartTagEval(userViewTableTag.doStartTag())) {
                    out.write(StaticText.text[129]);
                  }

                  if (userViewTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userViewTableTag);
                  out.write(StaticText.text[130]);
                }

                if (selectedUsersHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, selectedUsersHeaderTag);
                out.write(StaticText.text[131]);

                out.write(StaticText.text[132]);

                // The page buttons area holds a button bar whose content comes from an included
                // page plus a reference to an id.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[133]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag.setParent(pageButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[134]);
                    // The included page is rendered into the current output at this point, before
                    // the reference tag below that uses `storagePageButtonViewInclude`.
                    pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));

                    // The include may redirect the request; if the request-scope marker is set
                    // afterwards, rendering stops and the remaining handlers are not released,
                    // while `finally` still releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }
                    out.write(StaticText.text[135]);

                    RefTag pageButtonRefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    pageButtonRefTag.setParent(pageButtonBarTag);


                    // The reference id matches the included page's file name, and the include
                    // above runs first so that this id is reached only after that page has been
                    // rendered.
                    pageButtonRefTag.setRefID("storagePageButtonViewInclude");

                    pageButtonRefTag.doStartTag();

                    if (pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRefTag);
                    out.write(StaticText.text[136]);
                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[137]);
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[138]);
              }

              // From here outward the closing sequence runs page layout, form, body, document,
              // then rendering context, each followed by its closing fragment.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[139]);
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[140]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[141]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[142]);
      }

      // The outermost end tag is checked like the others; a skip here only drops the last two
      // fragments.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Fragments 143 and 144 are the trailing whitespace after the whole tag tree, which takes
      // the final writes to the end of the 145-entry fragment table.
      out.write(StaticText.text[143]);

      out.write(StaticText.text[144]);
    } catch (Throwable e) {
      // Any error or exception thrown while rendering, including one from a tag or from the
      // include, lands in this handler.
      try {
        // Clearing discards buffered partial output so the error handling can write its own
        // response; if part of the buffer has already been flushed, `clear` throws, and that is
        // ignored so the original throwable is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // With no error page given when the context was created, the throwable is handed on for
      // container-level error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every path, including each early `return` after a skip or redirect, before the
      // page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context after the runtime's extra cleanup is the final step on every
      // path through the `try`.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing tag class into a `NoClassDefFoundError` that keeps the original message, so
   * callers never handle a checked exception and a missing class surfaces as a linkage error.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds every literal fragment of the page as a `char[]`, built once when the class initializes
   * and shared by all requests, so `out.write` takes the arrays directly on each request.
   */
  private static class StaticText
  {
    /**
     * The array length must equal the highest index written in `_jspService` plus one: indexes 0
     * through 144, hence 145 entries.
     */
    private static final char[][] text = new char[145][];

    /**
     * Fills every slot in index order; each fragment is mostly line breaks and indentation that
     * sit between tags.
     */
    static
    {
      try
      {
// Each assignment converts a string literal once; adding or removing a fragment means shifting
// every later index both here and in the `out.write` calls.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// This fragment carries the page's `<noscript>` notice along with the line breaks around it; it is
// written before the rendering-context tag starts.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n\r\n    ".toCharArray();
text[11] = "\r\n      ".toCharArray();
text[12] = "\r\n    ".toCharArray();
text[13] = "\r\n\r\n    ".toCharArray();
text[14] = "\r\n      ".toCharArray();
text[15] = "\r\n\r\n        ".toCharArray();
text[16] = "\r\n\r\n        ".toCharArray();
text[17] = "\r\n\r\n          ".toCharArray();
text[18] = "\r\n\r\n   ".toCharArray();
text[19] = "\r\n   ".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n  ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n  ".toCharArray();
text[24] = "\r\n".toCharArray();
text[25] = "\r\n\r\n".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n               ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n               ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n  ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n      ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n ".toCharArray();
text[41] = "\r\n".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n      ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n\r\n".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n      ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
text[68] = "\r\n\r\n   ".toCharArray();
text[69] = "\r\n\r\n".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "               \r\n\r\n      ".toCharArray();
text[74] = "\r\n        ".toCharArray();
text[75] = "\r\n          ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n          ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n      ".toCharArray();
text[80] = "\r\n\r\n      ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n    ".toCharArray();
text[85] = "\r\n\r\n    ".toCharArray();
text[86] = "\r\n\r\n    ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n          ".toCharArray();
text[90] = "\r\n            ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n    ".toCharArray();
text[95] = "\r\n  ".toCharArray();
text[96] = "\r\n".toCharArray();
text[97] = "\r\n\r\n\r\n".toCharArray();
text[98] = "\r\n\r\n          ".toCharArray();
text[99] = "\r\n          ".toCharArray();
text[100] = "\r\n\r\n          ".toCharArray();
text[101] = "\r\n            ".toCharArray();
text[102] = "\r\n            ".toCharArray();
text[103] = "\r\n            ".toCharArray();
text[104] = "\r\n\r\n            ".toCharArray();
text[105] = "\r\n            ".toCharArray();
text[106] = "\r\n            ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n\r\n          ".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "\r\n            ".toCharArray();
text[111] = "\r\n              ".toCharArray();
text[112] = "\r\n                ".toCharArray();
text[113] = "\r\n\r\n                ".toCharArray();
text[114] = "\r\n              ".toCharArray();
text[115] = "\r\n            ".toCharArray();
text[116] = "\r\n          ".toCharArray();
text[117] = "\r\n\r\n          ".toCharArray();
text[118] = "\r\n          ".toCharArray();
text[119] = "\r\n            ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n                ".toCharArray();
text[122] = "\r\n                ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n            ".toCharArray();
text[125] = "\r\n          ".toCharArray();
text[126] = "\r\n\r\n          ".toCharArray();
text[127] = "\r\n          ".toCharArray();
text[128] = "\r\n            ".toCharArray();
text[129] = "\r\n            ".toCharArray();
text[130] = "\r\n          ".toCharArray();
text[131] = "\r\n\r\n          ".toCharArray();
text[132] = "\r\n          ".toCharArray();
text[133] = "\r\n            ".toCharArray();
text[134] = "\r\n\r\n              ".toCharArray();
text[135] = "\r\n              ".toCharArray();
text[136] = "\r\n\r\n            ".toCharArray();
text[137] = "\r\n          ".toCharArray();
text[138] = "\r\n\r\n        ".toCharArray();
text[139] = "\r\n      ".toCharArray();
text[140] = "\r\n    ".toCharArray();
text[141] = "\r\n\r\n  ".toCharArray();
text[142] = "\r\n".toCharArray();
text[143] = "\r\n\r\n".toCharArray();
text[144] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // If filling the table throws, the throwable is printed to standard error and class
        // initialization completes, so any slot not yet assigned stays null.
        System.err.println(t);
      }
    }
  }
}
