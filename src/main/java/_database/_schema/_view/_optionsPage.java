/*
 * Renders an HTML options page around a form that posts to /console/database/schema/view, carrying
 * a force checkbox, a restriction checkbox, a read-only versus with-check-option radio pair and a
 * constraint name field, framed by branding, global buttons, tabs, breadcrumbs, message boxes,
 * sub-tabs and page buttons. _jspService walks a fixed tree of tag handlers: each is fetched from
 * OracleJspRuntime, linked to its parent, given attributes, started, has its body written only
 * when the start result allows, then ended and released. Fixed whitespace fragments from
 * StaticText are written between the tags in strict index order. The Class of each handler type is
 * looked up once through classForName and kept in a static field that all requests share. A tag
 * whose end returns SKIP_PAGE ends the request at once, and every exit from the try block goes
 * through the finally block that releases the page context.
 */
package _database._schema._view;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container drives this class through _jspService once per request, and the servlet instance
 * is shared by concurrent requests, so all per-request state lives in locals of that method. The
 * static Class fields below are the only state kept between requests.
 */
public class _optionsPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. It stays null until the
   * first request that reaches the matching tag, where the ternary in _jspService calls
   * classForName and stores the result; every later request reuses the stored Class. A racing
   * first load in two threads stores the same Class object for the same name, so only the first
   * lookup costs anything.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
   * MessageBoxTag cached in messageBoxTagClass just above. The two caches must not be swapped,
   * because each cast in _jspService expects its own class.
   */
  static Class emSDKMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class dbLinkTagClass;
  static Class stackLayoutTagClass;
  static Class checkBoxTagClass;
  static Class radioButtonTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Writes the whole page in one pass, in document order. Every tag follows the same cycle: get a
   * handler, set its parent, set its attributes, call doStartTag, write the body only if allowed,
   * call doEndTag, then release the handler. Because of this, a child always finishes before its
   * parent's doEndTag runs. An exception anywhere in the try block is passed to the page's error
   * handling, and the finally block releases the page context on every path out of the try,
   * including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This must come before the page context and its writer exist and before any fragment is
    // written, so that the UTF-8 charset governs how every character below is encoded.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL (null), a session (true), the default buffer size
    // (-1) and automatic flushing when the buffer fills (true). This context is what every tag
    // handler and findAttribute call below works against.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is request scope. If an earlier step already redirected this request, the page
    // writes nothing; it marks pageDontNotify in page scope (1) and releases the context itself,
    // because this return comes before the try and so the finally block never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // Kept for the standalone-mode test that decides whether the tabs and page header are
    // rendered.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();

    _optionsPage page = this;
    pageContext.getServletConfig();

    try
    {
      // Fragments 0 to 7 are the leading whitespace and the NOSCRIPT notice shown to browsers
      // without JavaScript. They go out before the script tag, so the notice sits ahead of the
      // script include in the page.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);

      out.write(StaticText.text[7]);

      // getTagHandler receives the cached handler class, loaded on first use, plus a string with
      // the class name followed by the attribute names this use sets (here src). Every later tag
      // is obtained the same way.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

      // A null parent marks this as a top-level tag with no enclosing handler.
      scriptTag.setParent(null);

      // The script is pulled in near the top so that its functions exist before the sub-tab links
      // further down refer to submitForm in their onClick handlers.
      scriptTag.setSrc("/database/utils.js");

      // doEndTag() == Tag.SKIP_PAGE (SKIP_PAGE) stops rendering the rest of the page
      scriptTag.doStartTag(); if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);

      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);

      // The rendering context tag encloses everything else that is rendered. If its start result
      // is not accepted, the whole document between here and its doEndTag is skipped and only
      // fragments 179 and 180 follow.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContextTag.setParent(null);

      renderingContextTag.setId("renderingContext");
      Object unusedValue = null;
      // startResult is held in a variable rather than tested directly, because the findAttribute
      // call has to run between doStartTag and the test of its result.
      int startResult = 0;

      startResult = renderingContextTag.doStartTag();

      // The lookup happens right after doStartTag because that is the earliest point at which the
      // tag can have published an object under its id "renderingContext". findAttribute searches
      // the page, request, session and application scopes in that order and gives null if nothing
      // is found.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        out.write(StaticText.text[11]);

        // This nested tag uses the same id, "renderingContext", as its parent, so it acts on the
        // rendering context the enclosing tag just created instead of on a separate one.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        urlEncoderTag.setParent(renderingContextTag);

        urlEncoderTag.setId("renderingContext");

        urlEncoderTag.doStartTag(); if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(StaticText.text[12]);

        // The document tag is the parent of both meta containers and of the body tag, so all three
        // render inside it in the order they appear here.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[13]);

          // The first of two meta container and head pairs. Its title comes from _emSDK_PageTitle
          // in the request, while the second pair below takes its title from the objectBean.
          MetaContainerTag headMetaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          headMetaContainer.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(headMetaContainer.doStartTag()))
          {
            out.write(StaticText.text[14]);

            HeadTag pageTitleHead = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            pageTitleHead.setParent(headMetaContainer);

            pageTitleHead.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(pageTitleHead.doStartTag()))
            {
              out.write(StaticText.text[15]);

              // The raw-text tag carries a literal body, text[16], which is the Cache-Control meta
              // element with max-age=0, placed inside the first head.
              RawTextTag cacheControlRawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              cacheControlRawText.setParent(pageTitleHead);

              // This uses the body-tag variant of the start check, because this tag buffers its
              // body instead of letting it pass straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(cacheControlRawText.doStartTag()))
              {
                // From here on out points at the buffer that pushBody returned, so text[16] lands
                // in the raw-text tag's body content and not in the response. If doAfterBody
                // returns anything other than 2, the body is written exactly once.
                out = OracleJspRuntime.pushBody(pageContext, cacheControlRawText, out);
                // doAfterBody() == IterationTag.EVAL_BODY_AGAIN (EVAL_BODY_AGAIN) repeats the body
                do {
                  out.write(StaticText.text[16]);
                }
                while (cacheControlRawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. It has to run before doEndTag and
                // before any further writes, or the following fragments would go into the raw-text
                // tag's buffer.
                out = pageContext.popBody();
              }

              if (cacheControlRawText.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, cacheControlRawText);

              out.write(StaticText.text[17]);
            }

            if (pageTitleHead.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageTitleHead);

            out.write(StaticText.text[18]);
          }

          if (headMetaContainer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, headMetaContainer);

          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);

          // The second meta container repeats the pattern with a head whose title binding points
          // at the object bean instead of at _emSDK_PageTitle. This head has no body: it is
          // started and ended right away.
          MetaContainerTag titleMetaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          titleMetaContainer.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(titleMetaContainer.doStartTag()))
          {
            out.write(StaticText.text[22]);

            HeadTag titleHead = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            titleHead.setParent(titleMetaContainer);

            titleHead.setTitleBinding("title@objectBean@servletRequest");

            titleHead.doStartTag(); if (titleHead.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, titleHead);

            out.write(StaticText.text[23]);
          }

          if (titleMetaContainer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainer);

          out.write(StaticText.text[24]);

          // Everything visible on the page sits inside the body tag, starting with the form, so
          // all inputs below belong to that single form.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[25]);
            out.write(StaticText.text[26]);

            // The handler string lists name, destination, method and copyParams, matching the four
            // setters that follow. The name OptionsPageForm is what the sub-tab onClick scripts
            // pass to submitForm, so renaming the form breaks those links unless they are changed
            // with it.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag.setParent(bodyTag);

            formTag.setName("OptionsPageForm");

            formTag.setDestination("/console/database/schema/view");

            formTag.setMethod("post");

            // These six request parameter names are carried over into the form. The three sub-tab
            // links repeat the exact same list, so a name added here has to be added there too, or
            // navigating by tab will drop it.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[27]);

              // This hidden value identifies the submitting page as
              // /database/schema/view/optionsPage to whatever handles the post at the form's
              // destination.
              FormValueTag pageNameValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              pageNameValue.setParent(formTag);

              pageNameValue.setName("pageName");

              pageNameValue.setValue("/database/schema/view/optionsPage");

              pageNameValue.doStartTag(); if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);

              out.write(StaticText.text[28]);

              // A form value named "value" with no value set. Its handler string lists only name,
              // so nothing here supplies its contents.
              FormValueTag valueField = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

              valueField.setParent(formTag);

              valueField.setName("value");

              valueField.doStartTag(); if (valueField.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, valueField);

              out.write(StaticText.text[29]);

              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayout.setParent(formTag);

              pageLayout.setTitleBinding("header@objectBean@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
              {
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);

                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBranding.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
                {
                  out.write(StaticText.text[35]);

                  // The data scope points its current data at the ProductBranding object in the
                  // request. That is why the image inside can use the bare names image,
                  // destination and text instead of full bindings.
                  DataScopeTag brandingScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  brandingScope.setParent(productBranding);

                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag()))
                  {
                    out.write(StaticText.text[36]);

                    // All three bindings are relative names with no @ part, so they resolve
                    // against the data scope's current data: the image source, its link target and
                    // its short description, which is taken from the same text entry.
                    ImageTag brandingImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    brandingImage.setParent(brandingScope);

                    brandingImage.setSourceBinding("image");

                    brandingImage.setDestinationBinding("destination");

                    brandingImage.setShortDescBinding("text");

                    brandingImage.doStartTag(); if (brandingImage.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);

                    out.write(StaticText.text[37]);
                  }

                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);

                  out.write(StaticText.text[38]);
                }

                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

                out.write(StaticText.text[39]);

                // The global buttons area holds two children in order: a flow of welcome text plus
                // user text, and the bar of buttons bound to the request.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtons.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                {
                  out.write(StaticText.text[40]);

                  FlowLayoutTag welcomeFlow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  welcomeFlow.setParent(globalButtons);

                  if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag()))
                  {
                    out.write(StaticText.text[41]);

                    StyledTextTag welcomeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    welcomeText.setParent(welcomeFlow);

                    // The text is fixed rather than bound, and rendered is the literal string
                    // "true", so this label is shown on every request.
                    welcomeText.setText("Welcome");

                    welcomeText.setStyleClass("OraHeaderSub");

                    welcomeText.setRendered("true");

                    welcomeText.doStartTag(); if (welcomeText.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);

                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);

                    // A 5-wide spacer separates the welcome label from the user text that follows
                    // it in the same flow.
                    SpacerTag welcomeSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    welcomeSpacer.setParent(welcomeFlow);

                    welcomeSpacer.setWidth("5");

                    welcomeSpacer.doStartTag(); if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);

                    out.write(StaticText.text[44]);

                    StyledTextTag userText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    userText.setParent(welcomeFlow);

                    // The user text is a fixed literal, so it is the same for every visitor. It is
                    // not read from the request like the logged-in label further down.
                    userText.setText("SYSMAN");

                    userText.setStyleClass("OraHeaderSub");

                    userText.doStartTag(); if (userText.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, userText);

                    out.write(StaticText.text[45]);
                    out.write(StaticText.text[46]);
                  }

                  if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);

                  out.write(StaticText.text[47]);

                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBar.setParent(globalButtons);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                  {
                    out.write(StaticText.text[48]);

                    ContentsTag globalButtonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    globalButtonContents.setParent(globalButtonBar);

                    // The contents tag binds its children to the GlobalButtons data in the
                    // request. The single button declared inside uses relative bindings, so its
                    // destination, text and rendered flag come from that data rather than from
                    // literals.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag()))
                    {
                      out.write(StaticText.text[49]);

                      // targetFrame _top opens the button's destination in the whole window, not
                      // in a frame. The rendered binding lets the bound data hide individual
                      // buttons.
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButton.setParent(globalButtonContents);

                      globalButton.setDestinationBinding("destination");

                      globalButton.setTextBinding("text");

                      globalButton.setTargetFrame("_top");

                      globalButton.setRenderedBinding("rendered");

                      globalButton.doStartTag(); if (globalButton.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                      out.write(StaticText.text[50]);
                    }

                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);

                    out.write(StaticText.text[51]);
                  }

                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                  out.write(StaticText.text[52]);
                }

                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

                out.write(StaticText.text[53]);
                out.write(StaticText.text[54]);

                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(StaticText.text[55]);

                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabs.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                  {
                    out.write(StaticText.text[56]);

                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBar.setParent(tabs);

                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                    {
                      out.write(StaticText.text[57]);

                      // The tab links come from the GlobalTabs data in the request. The selected
                      // binding lets that data mark which tab is current, and the rendered binding
                      // lets it hide individual tabs.
                      ContentsTag tabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      tabContents.setParent(tabBar);

                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                      {
                        out.write(StaticText.text[58]);

                        LinkTag tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        tabLink.setParent(tabContents);

                        tabLink.setDestinationBinding("destination");

                        tabLink.setTextBinding("text");

                        tabLink.setTargetFrame("_top");

                        tabLink.setSelectedBinding("selected");

                        tabLink.setRenderedBinding("rendered");

                        tabLink.doStartTag(); if (tabLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, tabLink);

                        out.write(StaticText.text[59]);
                      }

                      if (tabContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, tabContents);

                      out.write(StaticText.text[60]);
                    }

                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

                    out.write(StaticText.text[61]);
                  }

                  if (tabs.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                  out.write(StaticText.text[62]);

                  // The page header is a sibling of the tabs under pageLayout and sits in the same
                  // standalone check, so the two always appear or disappear together.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeader.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                  {
                    out.write(StaticText.text[63]);

                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeader.setParent(pageHeader);

                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                    {
                      out.write(StaticText.text[64]);

                      ContentsTag headerContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      headerContents.setParent(globalHeader);

                      headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag()))
                      {
                        out.write(StaticText.text[65]);

                        // shortDescBinding reuses the "text" entry, so each header link's short
                        // description equals its visible text.
                        LinkTag headerLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        headerLink.setParent(headerContents);

                        headerLink.setDestinationBinding("destination");

                        headerLink.setTextBinding("text");

                        headerLink.setTargetFrame("_top");

                        headerLink.setSelectedBinding("selected");

                        headerLink.setShortDescBinding("text");

                        headerLink.setRenderedBinding("rendered");

                        headerLink.doStartTag(); if (headerLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, headerLink);

                        out.write(StaticText.text[66]);
                      }

                      if (headerContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, headerContents);

                      out.write(StaticText.text[67]);
                    }

                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

                    out.write(StaticText.text[68]);
                  }

                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

                  out.write(StaticText.text[69]);
                }

                out.write(StaticText.text[70]);

                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyright.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                {
                  out.write(StaticText.text[71]);

                  DataScopeTag copyrightScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  copyrightScope.setParent(copyright);

                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag()))
                  {
                    out.write(StaticText.text[72]);

                    BundleTag sdkBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    sdkBundle.setParent(copyrightScope);

                    sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    sdkBundle.setName("sdkUIMsg");

                    sdkBundle.doStartTag(); if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);

                    out.write(StaticText.text[73]);

                    LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    copyrightLink.setParent(copyrightScope);

                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");

                    copyrightLink.doStartTag(); if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);

                    out.write(StaticText.text[74]);
                  }

                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);

                  out.write(StaticText.text[75]);
                }

                if (copyright.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, copyright);

                out.write(StaticText.text[76]);

                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                about.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                {
                  out.write(StaticText.text[77]);

                  // The about link, like the branding image, reads relative names from the current
                  // data, which here is the AboutApplication object in the request. The inline
                  // style is bound as well, so that data can supply the link's style.
                  DataScopeTag aboutScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  aboutScope.setParent(about);

                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag()))
                  {
                    out.write(StaticText.text[78]);

                    LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    aboutLink.setParent(aboutScope);

                    aboutLink.setDestinationBinding("destination");

                    aboutLink.setTextBinding("text");

                    aboutLink.setTargetFrame("_top");

                    aboutLink.setInlineStyleBinding("inlineStyle");

                    aboutLink.doStartTag(); if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

                    out.write(StaticText.text[79]);
                  }

                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);

                  out.write(StaticText.text[80]);
                }

                if (about.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, about);

                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);

                // The location region is a full-width table. Its first row holds breadcrumbs on
                // the left and the logged-in label on the right; an optional error row comes next.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                location.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                {
                  out.write(StaticText.text[85]);

                  TableLayoutTag locationTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  locationTable.setParent(location);

                  locationTable.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag()))
                  {
                    out.write(StaticText.text[86]);

                    RowLayoutTag locationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    locationRow.setParent(locationTable);

                    locationRow.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag()))
                    {
                      out.write(StaticText.text[87]);

                      // Wrapping stays enabled for the breadcrumbs so that a long trail can break
                      // over lines inside the left-aligned cell.
                      CellFormatTag breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      breadCrumbsCell.setParent(locationRow);

                      breadCrumbsCell.sethAlign("left");

                      breadCrumbsCell.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag()))
                      {
                        out.write(StaticText.text[88]);

                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbs.setParent(breadCrumbsCell);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag()))
                        {
                          out.write(StaticText.text[89]);

                          ContentsTag breadCrumbContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          breadCrumbContents.setParent(breadCrumbs);

                          // Breadcrumb links come from the PageBreadCrumbs data in the request;
                          // each link's rendered flag can hide individual crumbs.
                          breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag()))
                          {
                            out.write(StaticText.text[90]);

                            LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            breadCrumbLink.setParent(breadCrumbContents);

                            breadCrumbLink.setDestinationBinding("destination");

                            breadCrumbLink.setTextBinding("text");

                            breadCrumbLink.setTargetFrame("_top");

                            breadCrumbLink.setRenderedBinding("rendered");

                            breadCrumbLink.doStartTag(); if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);

                            out.write(StaticText.text[91]);
                          }

                          if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);

                          out.write(StaticText.text[92]);
                        }

                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

                        out.write(StaticText.text[93]);
                      }

                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);

                      out.write(StaticText.text[94]);

                      // The right-hand cell aligns to the bottom right and turns wrapping off, so
                      // the logged-in label stays on one line level with the bottom of the
                      // breadcrumb cell.
                      CellFormatTag loggedInCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      loggedInCell.setParent(locationRow);

                      loggedInCell.sethAlign("right");

                      loggedInCell.setvAlign("bottom");

                      loggedInCell.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag()))
                      {
                        out.write(StaticText.text[95]);

                        SpacerTag loggedInSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        loggedInSpacer.setParent(loggedInCell);

                        loggedInSpacer.setWidth("5");

                        loggedInSpacer.doStartTag(); if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);

                        out.write(StaticText.text[96]);

                        StyledTextTag loggedInText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        loggedInText.setParent(loggedInCell);

                        // Both the label text and whether it shows come from the request. When
                        // loggedInUserNameAvailable does not allow rendering, only the 5-wide
                        // spacer is left in this cell.
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");

                        loggedInText.setStyleClass("OraTipText");

                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        loggedInText.doStartTag(); if (loggedInText.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);

                        out.write(StaticText.text[97]);
                      }

                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);

                      out.write(StaticText.text[98]);
                    }

                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, locationRow);

                    out.write(StaticText.text[99]);
                    out.write(StaticText.text[100]);

                    // The switcher is a child of the location table, not of the row above it, so
                    // the error row it may produce becomes a second row of that table.
                    SwitcherTag errorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    errorSwitcher.setParent(locationTable);

                    // The switcher chooses among its children by the name given by
                    // rendered@errorBean. The only case declared is named "true", so the error row
                    // appears only when that binding yields that name; any other value shows
                    // nothing here.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag()))
                    {
                      out.write(StaticText.text[101]);

                      CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      errorCase.setParent(errorSwitcher);

                      errorCase.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag()))
                      {
                        out.write(StaticText.text[102]);

                        RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        errorRow.setParent(errorCase);

                        errorRow.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag()))
                        {
                          out.write(StaticText.text[103]);

                          CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          errorCell.setParent(errorRow);

                          // A span of 2 stretches the error message across both cells of the
                          // location row above, the breadcrumb cell and the logged-in cell.
                          errorCell.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag()))
                          {
                            out.write(StaticText.text[104]);

                            // Type, message and title all come from errorBean in the request.
                            // Automatic is set to "false", so the box shows only what these three
                            // bindings supply.
                            MessageBoxTag errorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            errorMessageBox.setParent(errorCell);

                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");

                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");

                            errorMessageBox.setAutomatic("false");

                            errorMessageBox.doStartTag(); if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);

                            out.write(StaticText.text[105]);
                          }

                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, errorCell);

                          out.write(StaticText.text[106]);
                        }

                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, errorRow);

                        out.write(StaticText.text[107]);
                      }

                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, errorCase);

                      out.write(StaticText.text[108]);
                    }

                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);

                    out.write(StaticText.text[109]);
                  }

                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, locationTable);

                  out.write(StaticText.text[110]);
                }

                if (location.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, location);

                out.write(StaticText.text[111]);
                out.write(StaticText.text[112]);

                out.write(StaticText.text[113]);

                // A message box of type info that reads its entries from the "info" table in the
                // request. For each entry, mainTextKey and titleTextKey name the keys holding the
                // body and title text.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessages = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                infoMessages.setParent(pageLayout);

                infoMessages.setMessageType("info");

                infoMessages.setErrorTableBinding("info@servletRequest");

                infoMessages.setMainTextKey("mainText");

                infoMessages.setTitleTextKey("titleText");

                infoMessages.doStartTag(); if (infoMessages.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, infoMessages);

                out.write(StaticText.text[114]);

                // The error box repeats the info box with type error and the "errors" table. Both
                // handlers share the emSDKMessageBoxTagClass cache, so only the first of them
                // loads the class.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessages = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                errorMessages.setParent(pageLayout);

                errorMessages.setMessageType("error");

                errorMessages.setErrorTableBinding("errors@servletRequest");

                errorMessages.setMainTextKey("mainText");

                errorMessages.setTitleTextKey("titleText");

                errorMessages.doStartTag(); if (errorMessages.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, errorMessages);

                out.write(StaticText.text[115]);
                out.write(StaticText.text[116]);

                // The sub-tab layout holds the tab bar and, below it, the row with the options
                // controls themselves.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                subTabLayout.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag()))
                {
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);

                  SubTabsTag subTabs = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  subTabs.setParent(subTabLayout);

                  if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag()))
                  {
                    out.write(StaticText.text[119]);

                    SubTabBarTag subTabBar = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                    subTabBar.setParent(subTabs);

                    // With three links, General, Options and Object in that order, index 1 is
                    // Options when counting from zero. Options is also the one link without a
                    // submit script, so it matches this page.
                    subTabBar.setSelectedIndex("1");

                    if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag()))
                    {
                      out.write(StaticText.text[120]);

                      // Clicking General submits OptionsPageForm with event tabgotoValue1. The
                      // form's name in this script must equal the name set on the form tag, or the
                      // submit will not find the form.
                      oracle.sysman.db.tag.LinkTag generalLink = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");

                      generalLink.setParent(subTabBar);

                      generalLink.setTextBinding("GENERAL@uixViewTypeBundle@servletRequest");

                      generalLink.setOnClick("submitForm('OptionsPageForm', true, {event:'tabgotoValue1'})");

                      generalLink.setCopyParams("target,type,cancelURL,sname,oname,otype");

                      generalLink.doStartTag(); if (generalLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, generalLink);

                      out.write(StaticText.text[121]);

                      // The Options link has no onClick handler, so choosing the tab that is
                      // already shown triggers no form submission.
                      oracle.sysman.db.tag.LinkTag optionsLink = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");

                      optionsLink.setParent(subTabBar);

                      optionsLink.setTextBinding("OPTIONS@uixViewTypeBundle@servletRequest");

                      optionsLink.setCopyParams("target,type,cancelURL,sname,oname,otype");

                      optionsLink.doStartTag(); if (optionsLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, optionsLink);

                      out.write(StaticText.text[122]);

                      oracle.sysman.db.tag.LinkTag objectLink = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");

                      objectLink.setParent(subTabBar);

                      objectLink.setTextBinding("OBJECT@uixViewTypeBundle@servletRequest");

                      // Object submits the same form with event tabgotoValue3. Together with
                      // General's tabgotoValue1, the event number follows the link's position
                      // counted from one, with Options at 2 not sending an event.
                      objectLink.setOnClick("submitForm('OptionsPageForm', true, {event:'tabgotoValue3'})");

                      objectLink.setCopyParams("target,type,cancelURL,sname,oname,otype");

                      objectLink.doStartTag(); if (objectLink.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, objectLink);

                      out.write(StaticText.text[123]);
                    }

                    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);

                    out.write(StaticText.text[124]);
                  }

                  if (subTabs.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, subTabs);

                  out.write(StaticText.text[125]);
                  out.write(StaticText.text[126]);

                  // The options row begins with a 30-wide spacer and then a stack of the controls,
                  // indenting them. The restriction row and the constraint row each repeat this
                  // pattern one level deeper, so the constraint field sits behind three such
                  // spacers (30 + 30 + 30 = 90).
                  RowLayoutTag optionsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  optionsRow.setParent(subTabLayout);

                  if (OracleJspRuntime.checkStartTagEval(optionsRow.doStartTag()))
                  {
                    out.write(StaticText.text[127]);

                    ContentsTag indentContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    indentContents.setParent(optionsRow);

                    if (OracleJspRuntime.checkStartTagEval(indentContents.doStartTag()))
                    {
                      out.write(StaticText.text[128]);

                      SpacerTag indentSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      indentSpacer.setParent(indentContents);

                      indentSpacer.setWidth("30");

                      indentSpacer.doStartTag(); if (indentSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, indentSpacer);

                      out.write(StaticText.text[129]);
                    }

                    if (indentContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, indentContents);

                    out.write(StaticText.text[130]);

                    StackLayoutTag optionsStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    optionsStack.setParent(optionsRow);

                    if (OracleJspRuntime.checkStartTagEval(optionsStack.doStartTag()))
                    {
                      out.write(StaticText.text[131]);

                      ContentsTag optionsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      optionsContents.setParent(optionsStack);

                      if (OracleJspRuntime.checkStartTagEval(optionsContents.doStartTag()))
                      {
                        out.write(StaticText.text[132]);

                        // The checkbox posts under the name "force", and its checked state is read
                        // from force on the object bean, so a redisplayed page shows the saved
                        // choice.
                        CheckBoxTag forceCheckBox = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                        forceCheckBox.setParent(optionsContents);

                        forceCheckBox.setTextBinding("OPTIONS_FORCE@uixViewTypeBundle@servletRequest");

                        forceCheckBox.setCheckedBinding("force@objectBean@servletRequest");

                        forceCheckBox.setName("force");

                        forceCheckBox.doStartTag(); if (forceCheckBox.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, forceCheckBox);

                        out.write(StaticText.text[133]);

                        SpacerTag checkBoxSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        checkBoxSpacer.setParent(optionsContents);

                        // A spacer 1 high gives only a minimal vertical gap between the two
                        // checkboxes.
                        checkBoxSpacer.setHeight("1");

                        checkBoxSpacer.doStartTag(); if (checkBoxSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, checkBoxSpacer);

                        out.write(StaticText.text[134]);

                        // The restriction checkbox posts under "restriction". The radio pair and
                        // constraint field nested below it are always rendered, whatever its
                        // checked state.
                        CheckBoxTag restrictionCheckBox = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                        restrictionCheckBox.setParent(optionsContents);

                        restrictionCheckBox.setTextBinding("OPTIONS_RESTRICTION@uixViewTypeBundle@servletRequest");

                        restrictionCheckBox.setCheckedBinding("restriction@objectBean@servletRequest");

                        restrictionCheckBox.setName("restriction");

                        restrictionCheckBox.doStartTag(); if (restrictionCheckBox.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, restrictionCheckBox);

                        out.write(StaticText.text[135]);

                        // This row is a child of optionsContents and comes after the restriction
                        // checkbox, so its indented stack appears under that checkbox as its
                        // sub-options.
                        RowLayoutTag restrictionRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        restrictionRow.setParent(optionsContents);

                        if (OracleJspRuntime.checkStartTagEval(restrictionRow.doStartTag()))
                        {
                          out.write(StaticText.text[136]);

                          ContentsTag restrictionIndentContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          restrictionIndentContents.setParent(restrictionRow);

                          if (OracleJspRuntime.checkStartTagEval(restrictionIndentContents.doStartTag()))
                          {
                            out.write(StaticText.text[137]);

                            SpacerTag restrictionIndentSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                            restrictionIndentSpacer.setParent(restrictionIndentContents);

                            restrictionIndentSpacer.setWidth("30");

                            restrictionIndentSpacer.doStartTag(); if (restrictionIndentSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, restrictionIndentSpacer);

                            out.write(StaticText.text[138]);
                          }

                          if (restrictionIndentContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, restrictionIndentContents);

                          out.write(StaticText.text[139]);

                          StackLayoutTag restrictionStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          restrictionStack.setParent(restrictionRow);

                          if (OracleJspRuntime.checkStartTagEval(restrictionStack.doStartTag()))
                          {
                            out.write(StaticText.text[140]);

                            ContentsTag restrictionContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            restrictionContents.setParent(restrictionStack);

                            if (OracleJspRuntime.checkStartTagEval(restrictionContents.doStartTag()))
                            {
                              out.write(StaticText.text[141]);

                              // Both radio buttons share the name restrictionType, so at most one
                              // is selected and the form posts a single value: readOnly or
                              // withCheckOption. Each button also reads restrictionType on the
                              // object bean, and a button shows as selected when that value equals
                              // its own value.
                              RadioButtonTag readOnlyRadio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");

                              readOnlyRadio.setParent(restrictionContents);

                              readOnlyRadio.setTextBinding("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest");

                              readOnlyRadio.setValue("readOnly");

                              readOnlyRadio.setName("restrictionType");

                              readOnlyRadio.setSelectedValueBinding("restrictionType@objectBean@servletRequest");

                              readOnlyRadio.doStartTag(); if (readOnlyRadio.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, readOnlyRadio);

                              out.write(StaticText.text[142]);

                              RadioButtonTag checkOptionRadio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");

                              checkOptionRadio.setParent(restrictionContents);

                              checkOptionRadio.setTextBinding("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest");

                              checkOptionRadio.setValue("withCheckOption");

                              checkOptionRadio.setName("restrictionType");

                              checkOptionRadio.setSelectedValueBinding("restrictionType@objectBean@servletRequest");

                              checkOptionRadio.doStartTag(); if (checkOptionRadio.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, checkOptionRadio);

                              out.write(StaticText.text[143]);

                              // The constraint row is nested inside restrictionContents after the
                              // two radio buttons, adding a third indentation level for the
                              // constraint name field.
                              RowLayoutTag constraintRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              constraintRow.setParent(restrictionContents);

                              if (OracleJspRuntime.checkStartTagEval(constraintRow.doStartTag()))
                              {
                                out.write(StaticText.text[144]);

                                ContentsTag constraintIndentContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                constraintIndentContents.setParent(constraintRow);

                                if (OracleJspRuntime.checkStartTagEval(constraintIndentContents.doStartTag()))
                                {
                                  out.write(StaticText.text[145]);

                                  SpacerTag constraintIndentSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                  constraintIndentSpacer.setParent(constraintIndentContents);

                                  constraintIndentSpacer.setWidth("30");

                                  constraintIndentSpacer.doStartTag(); if (constraintIndentSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintIndentSpacer);

                                  out.write(StaticText.text[146]);
                                }

                                if (constraintIndentContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintIndentContents);

                                out.write(StaticText.text[147]);

                                StackLayoutTag constraintStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                constraintStack.setParent(constraintRow);

                                if (OracleJspRuntime.checkStartTagEval(constraintStack.doStartTag()))
                                {
                                  out.write(StaticText.text[148]);

                                  RowLayoutTag constraintFieldRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  constraintFieldRow.setParent(constraintStack);

                                  if (OracleJspRuntime.checkStartTagEval(constraintFieldRow.doStartTag()))
                                  {
                                    out.write(StaticText.text[149]);

                                    // labeledNodeId "constraint" must match the id set on the text
                                    // input below; that shared id is what ties this prompt to that
                                    // field.
                                    MessagePromptTag constraintPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                    constraintPrompt.setParent(constraintFieldRow);

                                    constraintPrompt.setPromptBinding("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest");

                                    constraintPrompt.setLabeledNodeId("constraint");

                                    constraintPrompt.doStartTag(); if (constraintPrompt.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintPrompt);

                                    out.write(StaticText.text[150]);

                                    SpacerTag constraintSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    constraintSpacer.setParent(constraintFieldRow);

                                    // A 10-wide spacer separates the prompt from the input stack
                                    // within the same row.
                                    constraintSpacer.setWidth("10");

                                    constraintSpacer.doStartTag(); if (constraintSpacer.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintSpacer);

                                    out.write(StaticText.text[151]);

                                    StackLayoutTag constraintInputStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    constraintInputStack.setParent(constraintFieldRow);

                                    if (OracleJspRuntime.checkStartTagEval(constraintInputStack.doStartTag()))
                                    {
                                      out.write(StaticText.text[152]);

                                      // The input has the id "constraint" (used by the prompt
                                      // above) and the form name "constraint" (used when posting).
                                      // Its initial text comes from constraint on the object bean.
                                      TextInputTag constraintInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                                      constraintInput.setParent(constraintInputStack);

                                      constraintInput.setId("constraint");

                                      constraintInput.setTextBinding("constraint@objectBean@servletRequest");

                                      constraintInput.setName("constraint");
                                      Object unusedConstraintValue = null;

                                      constraintInput.doStartTag();

                                      // As with the rendering context, the lookup comes after
                                      // doStartTag, the point at which the tag can have published
                                      // a TextInputBean under its id. findAttribute gives null if
                                      // nothing was stored under "constraint".
                                      TextInputBean constraint = (TextInputBean)pageContext.findAttribute("constraint");

                                      if (constraintInput.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintInput);

                                      out.write(StaticText.text[153]);

                                      StyledTextTag defaultConstraintText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      defaultConstraintText.setParent(constraintInputStack);

                                      // This hint is the second item in the same stack as the
                                      // input, so it renders directly beneath the constraint field
                                      // in the inline info style.
                                      defaultConstraintText.setTextBinding("DEFAULT_CONSTRAINT@uixViewTypeBundle@servletRequest");

                                      defaultConstraintText.setStyleClass("OraInlineInfoText");

                                      defaultConstraintText.doStartTag(); if (defaultConstraintText.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, defaultConstraintText);

                                      out.write(StaticText.text[154]);
                                    }

                                    if (constraintInputStack.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintInputStack);

                                    out.write(StaticText.text[155]);
                                  }

                                  if (constraintFieldRow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintFieldRow);

                                  out.write(StaticText.text[156]);
                                }

                                if (constraintStack.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintStack);

                                out.write(StaticText.text[157]);
                              }

                              if (constraintRow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, constraintRow);

                              out.write(StaticText.text[158]);
                            }

                            if (restrictionContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, restrictionContents);

                            out.write(StaticText.text[159]);
                          }

                          if (restrictionStack.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, restrictionStack);

                          out.write(StaticText.text[160]);
                        }

                        if (restrictionRow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, restrictionRow);

                        out.write(StaticText.text[161]);
                      }

                      if (optionsContents.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, optionsContents);

                      out.write(StaticText.text[162]);
                    }

                    if (optionsStack.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, optionsStack);

                    out.write(StaticText.text[163]);
                  }

                  if (optionsRow.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, optionsRow);

                  out.write(StaticText.text[164]);
                  out.write(StaticText.text[165]);
                }

                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);

                out.write(StaticText.text[166]);
                out.write(StaticText.text[167]);

                // The page buttons region is filled partly by an included page and partly by a
                // ref, both placed inside the page button bar.
                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtons.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
                {
                  out.write(StaticText.text[168]);

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBar.setParent(pageButtons);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                  {
                    out.write(StaticText.text[169]);
                    // The include writes the shared page-button page into the response at this
                    // point. toStr turns the literal path into the String that include expects.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));

                    // The included page may redirect the request. If it set the redirect flag in
                    // request scope (2), the rest of the page is not written; this return is
                    // inside the try, so the finally block still releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }

                    out.write(StaticText.text[170]);

                    // The ref is placed after the include, and its refID repeats the included
                    // page's base name, pageButtonInclude.
                    RefTag pageButtonRef = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    pageButtonRef.setParent(pageButtonBar);

                    pageButtonRef.setRefID("pageButtonInclude");

                    pageButtonRef.doStartTag(); if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRef);

                    out.write(StaticText.text[171]);
                  }

                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                  out.write(StaticText.text[172]);
                }

                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

                out.write(StaticText.text[173]);
              }

              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

              out.write(StaticText.text[174]);
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[175]);
            out.write(StaticText.text[176]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(StaticText.text[177]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[178]);
      }

      // Ending the outermost tag closes the rendering context. Whether or not its body was
      // written, fragments 179 and 180 always follow unless this end returns SKIP_PAGE.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(StaticText.text[179]);
      out.write(StaticText.text[180]);
    }
    catch (Throwable e)
    {
      // Any failure, including an Error, lands here. The catch first tries to drop buffered output
      // so the error handling does not start with a half-written page.
      try
      {
        // clear can fail, for example once the buffer has already been flushed to the client. That
        // failure is ignored so that the original exception is still handled below.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The page context applies the page's error handling to the original throwable; no error
      // page URL was given when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // This runs after a normal finish, after any early return inside the try and after exception
      // handling, so the page context is given back to the factory exactly once per request that
      // entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name. The caller stores the result in the
   * matching static cache, so each name is looked up at most once per class load apart from a
   * racing first request.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError. That lets
      // the lookup sit inside the ternaries in _jspService with no try block, and a missing
      // handler class ends the request through the catch of Throwable.
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text between tags, stored as char arrays that _jspService
   * passes straight to out.write. The arrays are built once when the class is first used, not on
   * each request.
   */
  private static class StaticText
  {
    /**
     * The size 181 covers indices 0 to 180, and _jspService uses every one of them exactly once,
     * in ascending order. Adding or removing a fragment means changing this size and renumbering
     * every later write.
     */
    private static final char[][] text = new char[181][];

    static
    {
      try
      {
        // Most fragments are only CR LF line breaks and indentation from the page source, kept so
        // the HTML output keeps that layout.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();

        // This fragment carries the only visible static text: a NOSCRIPT block telling users that
        // the page needs JavaScript enabled.
        text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = "\r\n".toCharArray();

        text[10] = "\r\n\r\n".toCharArray();

        text[11] = "\r\n".toCharArray();

        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n".toCharArray();

        text[14] = "\r\n  ".toCharArray();

        text[15] = "\r\n    ".toCharArray();

        // The body of the raw-text tag, written once into its buffered body content: a
        // Cache-Control meta element with max-age=0.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[17] = " \r\n  ".toCharArray();

        text[18] = "\r\n".toCharArray();

        text[19] = "\r\n".toCharArray();

        text[20] = "\r\n  \r\n".toCharArray();

        text[21] = "\r\n".toCharArray();

        text[22] = "\r\n  ".toCharArray();

        text[23] = "\r\n".toCharArray();

        text[24] = "\r\n".toCharArray();

        text[25] = "\r\n\r\n".toCharArray();

        text[26] = "\r\n".toCharArray();

        text[27] = "\r\n".toCharArray();

        text[28] = "\r\n".toCharArray();

        text[29] = " \r\n".toCharArray();

        text[30] = "\r\n\r\n  ".toCharArray();

        text[31] = "\r\n  ".toCharArray();

        text[32] = "\r\n\r\n   ".toCharArray();

        text[33] = "\r\n   ".toCharArray();

        text[34] = "\r\n\r\n".toCharArray();

        text[35] = "\r\n  ".toCharArray();

        text[36] = "\r\n    ".toCharArray();

        text[37] = "\r\n  ".toCharArray();

        text[38] = "\r\n".toCharArray();

        text[39] = "\r\n\r\n".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n               ".toCharArray();

        text[43] = "\r\n    ".toCharArray();

        text[44] = "\r\n    ".toCharArray();

        text[45] = "\r\n               ".toCharArray();

        text[46] = "\r\n  ".toCharArray();

        text[47] = "\r\n  ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n      ".toCharArray();

        text[50] = "\r\n    ".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n".toCharArray();

        text[53] = "\r\n\r\n".toCharArray();

        text[54] = "\r\n ".toCharArray();

        text[55] = "\r\n".toCharArray();

        text[56] = "\r\n  ".toCharArray();

        text[57] = "\r\n    ".toCharArray();

        text[58] = "\r\n      ".toCharArray();

        text[59] = "\r\n    ".toCharArray();

        text[60] = "\r\n  ".toCharArray();

        text[61] = "\r\n".toCharArray();

        text[62] = "\r\n\r\n".toCharArray();

        text[63] = "\r\n  ".toCharArray();

        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n      ".toCharArray();

        text[66] = "\r\n    ".toCharArray();

        text[67] = "\r\n  ".toCharArray();

        text[68] = "\r\n".toCharArray();

        text[69] = "\r\n".toCharArray();

        text[70] = "\r\n\r\n".toCharArray();

        text[71] = "\r\n  ".toCharArray();

        text[72] = "\r\n    ".toCharArray();

        text[73] = "\r\n    ".toCharArray();

        text[74] = "\r\n  ".toCharArray();

        text[75] = "\r\n".toCharArray();

        text[76] = "\r\n\r\n".toCharArray();

        text[77] = "\r\n  ".toCharArray();

        text[78] = "\r\n    ".toCharArray();

        text[79] = "\r\n  ".toCharArray();

        text[80] = "\r\n".toCharArray();

        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[82] = "\r\n\r\n   ".toCharArray();

        text[83] = "\r\n\r\n".toCharArray();

        text[84] = "\r\n".toCharArray();

        text[85] = "\r\n  ".toCharArray();

        text[86] = "\r\n    ".toCharArray();

        text[87] = "               \r\n\r\n      ".toCharArray();

        text[88] = "\r\n        ".toCharArray();

        text[89] = "\r\n          ".toCharArray();

        text[90] = "\r\n            ".toCharArray();

        text[91] = "\r\n          ".toCharArray();

        text[92] = "\r\n        ".toCharArray();

        text[93] = "\r\n      ".toCharArray();

        text[94] = "\r\n\r\n      ".toCharArray();

        text[95] = "\r\n        ".toCharArray();

        text[96] = "\r\n        ".toCharArray();

        text[97] = "\r\n      ".toCharArray();

        text[98] = "\r\n\r\n    ".toCharArray();

        text[99] = "\r\n\r\n    ".toCharArray();

        text[100] = "\r\n\r\n    ".toCharArray();

        text[101] = "\r\n      ".toCharArray();

        text[102] = "\r\n        ".toCharArray();

        text[103] = "\r\n          ".toCharArray();

        text[104] = "\r\n            ".toCharArray();

        text[105] = "\r\n          ".toCharArray();

        text[106] = "\r\n        ".toCharArray();

        text[107] = "\r\n      ".toCharArray();

        text[108] = "\r\n    ".toCharArray();

        text[109] = "\r\n  ".toCharArray();

        text[110] = "\r\n".toCharArray();

        text[111] = "\r\n\r\n\r\n".toCharArray();

        text[112] = "\r\n\r\n  ".toCharArray();

        text[113] = "\r\n  ".toCharArray();

        text[114] = "\r\n  ".toCharArray();

        text[115] = "\r\n\r\n  ".toCharArray();

        text[116] = "\r\n  ".toCharArray();

        text[117] = "\r\n    \r\n    ".toCharArray();

        text[118] = "\r\n    ".toCharArray();

        text[119] = "\r\n      ".toCharArray();

        text[120] = "\r\n        ".toCharArray();

        text[121] = "\r\n        ".toCharArray();

        text[122] = "\r\n        ".toCharArray();

        text[123] = "\r\n     ".toCharArray();

        text[124] = "\r\n    ".toCharArray();

        text[125] = "\r\n\r\n    ".toCharArray();

        text[126] = "\r\n\r\n        ".toCharArray();

        text[127] = "\r\n          ".toCharArray();

        text[128] = "\r\n            ".toCharArray();

        text[129] = "\r\n          ".toCharArray();

        text[130] = "\r\n\r\n           ".toCharArray();

        text[131] = "         \r\n             ".toCharArray();

        text[132] = "                  \r\n               ".toCharArray();

        text[133] = " \r\n               ".toCharArray();

        text[134] = "\r\n               ".toCharArray();

        text[135] = "\r\n               \r\n               ".toCharArray();

        text[136] = "                          \r\n                 ".toCharArray();

        text[137] = "\r\n                   ".toCharArray();

        text[138] = " \r\n                 ".toCharArray();

        text[139] = "\r\n                 ".toCharArray();

        text[140] = "\r\n                   ".toCharArray();

        text[141] = "                       \r\n                     ".toCharArray();

        text[142] = "         \r\n                     ".toCharArray();

        text[143] = "\r\n                     ".toCharArray();

        text[144] = "\r\n                       ".toCharArray();

        text[145] = "\r\n                         ".toCharArray();

        text[146] = "\r\n                       ".toCharArray();

        text[147] = "\r\n                       ".toCharArray();

        text[148] = "\r\n                      \r\n                       ".toCharArray();

        text[149] = "\r\n                         ".toCharArray();

        text[150] = "\r\n                         ".toCharArray();

        text[151] = "\r\n                         ".toCharArray();

        text[152] = "\r\n                           ".toCharArray();

        text[153] = "\r\n                           ".toCharArray();

        text[154] = "\r\n                         ".toCharArray();

        text[155] = "           \r\n                       ".toCharArray();

        text[156] = "\r\n                       ".toCharArray();

        text[157] = "\r\n                     ".toCharArray();

        text[158] = "\r\n                   ".toCharArray();

        text[159] = "\r\n                 ".toCharArray();

        text[160] = "\r\n               ".toCharArray();

        text[161] = "\r\n            ".toCharArray();

        text[162] = "\r\n          ".toCharArray();

        text[163] = "\r\n        ".toCharArray();

        text[164] = "\r\n\r\n    ".toCharArray();

        text[165] = "   \r\n        \r\n  ".toCharArray();

        text[166] = "  \r\n\r\n  ".toCharArray();

        text[167] = "\r\n  ".toCharArray();

        text[168] = "\r\n  ".toCharArray();

        text[169] = "\r\n    ".toCharArray();

        text[170] = "\r\n    ".toCharArray();

        text[171] = "\r\n  ".toCharArray();

        text[172] = "\r\n  ".toCharArray();

        text[173] = "\r\n\r\n".toCharArray();

        text[174] = "\r\n".toCharArray();

        text[175] = "\r\n".toCharArray();

        text[176] = "\r\n\r\n".toCharArray();

        text[177] = "\r\n".toCharArray();

        text[178] = "\r\n".toCharArray();

        text[179] = "\r\n".toCharArray();

        // The last fragment closes the output with trailing line breaks. The catch around the
        // whole initializer keeps a failure from aborting class loading; any entry not yet
        // assigned at that point stays null.
        text[180] = " \r\n\r\n\r\n\r\n\r\n".toCharArray(); } catch (Throwable e) {
        // The only report of such a failure is this line on standard error, and the class still
        // loads.
        System.err.println(e);
      }
    }
  }
}
