/*
 * Renders the database connection login form as a servlet: it takes a ConfigBean from the request,
 * publishes its ConnectBean as the request attribute credsBean, and writes a key-handling script.
 * It then drives a deep tree of UI tag handlers that build the page shell, an error area, the
 * credential fields and the footer buttons. Every handler runs the same cycle of fetch, set
 * parent, set attributes, doStartTag, optional body, doEndTag and release, and the nesting exists
 * only through setParent calls that must match the enclosing if blocks. Literal markup comes from
 * the __jsp_StaticText table, written in ascending index order. Tags read data through binding
 * strings such as userName@credsBean@servletRequest, so each request attribute must be set before
 * the tag that reads it runs.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Data Guard login page: asks for the credentials used to connect to the database.
 */

public class _dglogin extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * @param  request The request sent by the client, used to activate this
   *         servlet.
   * @param  response The response to be returned to the client.
   * @exception  java.io.IOException
   * @exception  javax.servlet.ServletException
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set first, before the page context or any writer exists,
    // because the servlet API only applies a charset set before the writer is obtained; everything
    // written through out, static text and tag output alike, is then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

    // The page context is the hub for the rest of the method: it supplies the writer, the servlet
    // context and attribute lookups, and it is passed to every getTagHandler and releaseTagHandler
    // call below.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on. Because output is
    // buffered, the catch block can still clear partial output as long as the buffer has not yet
    // been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                                     null, true, -1, true);

    pageContext.getSession();

    // A request already marked as redirected in request scope (scope 2 is
    // PageContext.REQUEST_SCOPE) is not rendered again. The page sets a page-scope (scope 1) flag,
    // releases the context itself and returns before the try block. The finally clause that
    // normally releases the context never runs on this path, so the explicit release here is the
    // only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        factory.releasePageContext(pageContext);
        return;
    }

    // application is used later only by the standalone-mode check that decides whether the tabs
    // and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The static text below goes through this writer, so where each literal piece lands in the
    // page depends on the order of the write calls relative to the tag calls around them.
    JspWriter out = pageContext.getOut();
    _dglogin page = this;
    pageContext.getServletConfig();

    // Everything that can fail during rendering is inside this try. Any Throwable is cleared from
    // the buffer and passed to handlePageException, and the finally block releases the page
    // context on every exit, including the early returns taken when a doEndTag answers SKIP_PAGE.
    try {
      // Entries 0 to 7 are whitespace separators. Entry 8 opens a script block and the enter-key
      // handler, and it stops inside the handler's if block, so the next write can insert the
      // event-specific submit call before entry 11 closes the script.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      Object unusedBean = null;
      // The ConfigBean is taken from the defaultBean attribute when present, otherwise from
      // configBean. The caller must supply one of them. If both are missing, getConnBean is called
      // on null and throws, and the catch block clears the buffered script text and hands the
      // exception to handlePageException before any tag output.
      ConfigBean configBean = (ConfigBean) request.getAttribute("defaultBean");
      if (configBean == null)
        configBean = (ConfigBean) request.getAttribute("configBean");
      ConnectBean credsBean = configBean.getConnBean();

      // Publishing the ConnectBean as credsBean makes every binding ending in
      // @credsBean@servletRequest resolve, from showConnMsg and credsLabelWidth to userName,
      // secretPassword, selectedRole and savePrefCreds. It has to happen before the stack layout
      // tags further down run.
      request.setAttribute("credsBean", credsBean);

      // The enter-key script submits a different event depending on the login type
      if (credsBean.getDBLogin()) {
        // With a database login, the Enter key posts event applyConnect, which matches the Login
        // button drawn in the true case of the DBLogin switcher in the footer.
        out.write(__jsp_StaticText.text[9]);
      } else {
        // Otherwise the Enter key posts applyCreds, which matches the Login button in the false
        // case. Both script variants name the form loginForm, and that name must stay equal to the
        // one given to FormTag below.
        out.write(__jsp_StaticText.text[10]);
      }
      // Entry 11 closes the key handler and the script and defines loadIt, which focuses and
      // selects the userName field of loginForm. loadIt runs from the body onLoad written as entry
      // 16, and it depends on the user name input keeping the name userName.
      out.write(__jsp_StaticText.text[11]);

      // Every tag is obtained the same way. Its Class comes from a static cache field, loaded
      // through class$ on first use, and is handed with the page context and a descriptor string
      // to OracleJspRuntime.getTagHandler. The descriptor names the class followed by the
      // attributes this use sets. Two uses of one class with different attribute sets therefore
      // pass different descriptors, for example ContentsTag with and without childDataBinding.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so it has no parent. Every other
      // handler's setParent must name the handler whose if block encloses it; a mismatch here
      // would not be caught by the Java nesting.
      renderingContextTag.setParent(null);
      // The id renderingContext is the attribute name that findAttribute reads back two lines
      // below, after doStartTag.
      renderingContextTag.setId("renderingContext");
      Object unusedContext = null;
      // The start result is kept in a variable instead of being tested inline, because the
      // attribute lookup on the next line has to run after doStartTag and before the body check.
      int renderingStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the
      // whole page body is skipped and control goes straight to doEndTag of the rendering context,
      // which then writes entry 161 and nothing else.
      if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
        // SetURLEncoderTag is a bodiless child of the rendering context and reuses the id
        // renderingContext. It is fully started, ended and released before the document tag is
        // fetched.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE answer ends the request at once. The handler is then not released, but the
        // finally block still releases the page context. The same check follows every doEndTag
        // below, so any tag can cut the page short at its end.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its end tag returns, and it is not touched afterwards.
        // Later uses of the same class fetch a handler again through getTagHandler instead of
        // reusing this variable.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[12]);

        // The document tag wraps the meta container and the form. Its end tag is reached only
        // after the form and everything inside it have closed.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Its parent is the rendering context even though SetURLEncoderTag came before it, because
        // siblings share a parent and are not nested in one another.
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);

          // The meta container holds only the head tag, and its end tag runs whether or not its
          // body was evaluated.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The head title is bound to the title property of the connBean reached through the
            // defaultBean request attribute. At this point defaultBean is still whatever the
            // caller put there, because it is only replaced after the location area.
            headTag.setTitleBinding("title@connBean@defaultBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[16]);

          // The form wraps the whole page layout, so every input and submit button on the page
          // posts in a single request.
          FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$sysman$db$tag$FormTag == null
              ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
              : class$oracle$sysman$db$tag$FormTag,
              "oracle.sysman.db.tag.FormTag name destination method onKeyPress copyParams");
          formTag.setParent(documentTag);
          // The name loginForm is used by the script's submitForm calls and by loadIt through
          // document.loginForm. Changing it here means changing static text entries 9, 10 and 11
          // the same way.
          formTag.setName("loginForm");
          // The form posts back to the login page's own path with POST, and the pageName form
          // value added below carries the path database/dataguard/dglogin.
          formTag.setDestination("/console/database/dataguard/dglogin");
          formTag.setMethod("POST");
          // getKey() is the function defined in static text entry 8. Key presses inside the form
          // therefore reach the Enter-key branch chosen at the top of the method.
          formTag.setOnKeyPress("getKey()");
          formTag.setCopyParams("target,type");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);

            // This ContentsTag has no binding and only groups the form's single child, the page
            // layout.
            ContentsTag formContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            formContentsTag.setParent(formTag);
            if (OracleJspRuntime.checkStartTagEval(formContentsTag.doStartTag())) {
              out.write(__jsp_StaticText.text[18]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formContentsTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);

                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(pageLayoutTag);
                // A form value named pageName holding the page's own path is the first child of
                // the layout, placed before any visible region, so it posts with every submit of
                // loginForm.
                formValueTag.setName("pageName");
                formValueTag.setValue("database/dataguard/dglogin");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);

                // The branding region draws one image whose data comes from the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. That attribute is selected through
                // the DataScopeTag set up just below.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);

                  DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  // The data scope selects the ProductBranding request attribute, so the image
                  // bindings inside it can use the bare keys image, destination and text without
                  // an @ path.
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);

                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The three image bindings have no @ suffix and are resolved against the data
                    // the enclosing DataScopeTag selected; shortDesc reuses the text key.
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[28]);

                // The global buttons region has two children: a flow layout with a fixed welcome
                // line, and the button bar driven by navigation data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[29]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout puts the welcome text, a spacer and the user label in a single
                  // line.
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[30]);

                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    // The text, style class and rendered value are fixed literals rather than
                    // bindings, so this welcome text is drawn on every request in the OraHeaderSub
                    // style.
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);

                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    // A horizontal spacer of width 5 separates the welcome text from the user
                    // label that follows.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[33]);

                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    // This label is a literal, not a binding, so it shows the same text whoever is
                    // logged in. The bound logged-in label is in the location row further down.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[36]);

                  // The button bar's ContentsTag takes its child data from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                  // reads destination, text and rendered from that data. This page reads the
                  // attribute but does not set it.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);

                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // A target frame of _top opens the button's destination in the whole browser
                      // window rather than inside a frame.
                      globalButtonTag.setTargetFrame("_top");
                      // Binding rendered lets each navigation entry hide its own button.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);

                // Tabs and global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[44]);

                  // The tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs. The link inside
                  // also binds selected, so the data marks which tab is current.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs and page header are children of the page layout, not of the global
                  // buttons, although they are written after them.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);

                      ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      // The tab bar's ContentsTag binds the GlobalTabs request attribute, and the
                      // single LinkTag below reads destination, text, selected and rendered from
                      // that data.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]);

                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[51]);

                  // The page header's global header takes its links from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tab links, these also
                  // bind shortDesc to the same text key.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);

                      ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      // The GlobalHeader request attribute drives the links under the global
                      // header, the same way the GlobalTabs attribute drives the tab bar.
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);

                        LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalTabLinkTag.setParent(globalHeaderContentsTag);
                        globalTabLinkTag.setDestinationBinding("destination");
                        globalTabLinkTag.setTextBinding("text");
                        globalTabLinkTag.setTargetFrame("_top");
                        globalTabLinkTag.setSelectedBinding("selected");
                        globalTabLinkTag.setShortDescBinding("text");
                        globalTabLinkTag.setRenderedBinding("rendered");
                        globalTabLinkTag.doStartTag();
                        if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabLinkTag);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[58]);
                }
                // When standalone mode skips the block above, neither the tabs nor the page header
                // handlers are fetched, and output continues here with entry 59. Entries 44 to 58
                // are never written in that mode.
                out.write(__jsp_StaticText.text[59]);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This DataScopeTag sets no binding; it only gives the bundle and the link a
                  // shared scope.
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);

                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[62]);

                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[65]);

                // The about link reads destination, text and an inline style from
                // oracle_sysman_emSDK_eml_nav_AboutApplication through its data scope, and opens
                // in the top frame.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);

                  DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  // The AboutApplication request attribute feeds this scope, so the link's bare
                  // keys destination, text and inlineStyle refer to that object.
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);

                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);

                // The location area is a full-width table with a row of breadcrumbs on the left
                // and the logged-in label on the right. An optional error row sits under that row.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]);

                  TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  // The table and the first row are both set to 100% width, so the left and right
                  // cells reach the page edges.
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);

                    RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);

                      // The left cell allows wrapping and holds the breadcrumbs. Their links come
                      // from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and open in the top
                      // frame.
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[78]);

                          ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // The PageBreadCrumbs request attribute is the child data of this
                          // ContentsTag, and the one LinkTag inside reads destination, text and
                          // rendered from it.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]);

                            LinkTag crumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            crumbLinkTag.setParent(breadCrumbsContentsTag);
                            crumbLinkTag.setDestinationBinding("destination");
                            crumbLinkTag.setTextBinding("text");
                            crumbLinkTag.setTargetFrame("_top");
                            crumbLinkTag.setRenderedBinding("rendered");
                            crumbLinkTag.doStartTag();
                            if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText.text[83]);

                      // The right cell is aligned right and to the bottom with wrapping turned
                      // off, so the spacer and label stay on one line against the row's lower
                      // edge.
                      CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // This cell's parent is the row, the same as the breadcrumbs cell, which
                      // makes them two cells of one row.
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);

                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[85]);

                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        // Both the label text and whether it is drawn come from request
                        // attributes, loggedInAsLabel and loggedInUserNameAvailable. This page
                        // sets neither of them.
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);

                    // The error switcher's parent is the table, not the first row, so it makes a
                    // second row. It reads rendered from the errorBean request attribute and draws
                    // the case whose name equals that value. Only a case named true is declared.
                    SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);

                      CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      // The case name true must equal the string the rendered binding yields for
                      // the error row to be drawn.
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]);

                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);

                          CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // Spanning 2 columns lets the message box cover both cells of the row
                          // above, the breadcrumbs cell and the logged-in cell.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]);

                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            // Message type, message and title all come from the same errorBean
                            // request attribute, so one bean controls every part of this box;
                            // automatic is set to false.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);

                // From here on defaultBean is whatever the configBean attribute holds, when it is
                // present. The section
                // header and the DBLogin switch that picks the Login button both resolve through
                // defaultBean after this point, while the head title above used the caller's
                // original defaultBean. If configBean is absent, defaultBean is left as it was.
                if (request.getAttribute("configBean") != null)
                  request.setAttribute("defaultBean", (ConfigBean) request.getAttribute("configBean"));
                out.write(__jsp_StaticText.text[102]);

                // This is the oracle.sysman.emSDK.jsp MessageBoxTag, a different class from the
                // MessageBoxTag in the location area. It shows an error-type box fed by the errors
                // request attribute, with mainText and titleText given as keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Unlike the location area's box, this one is a direct child of the page layout
                // and has no switcher around it.
                emMessageBoxTag.setParent(pageLayoutTag);
                emMessageBoxTag.setMessageType("error");
                emMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                emMessageBoxTag.setMainTextKey("mainText");
                emMessageBoxTag.setTitleTextKey("titleText");
                emMessageBoxTag.doStartTag();
                if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);
                out.write(__jsp_StaticText.text[103]);

                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // The section header is bound to the header property of defaultBean's connBean,
                // and that defaultBean is the one just reassigned from configBean.
                headerTag.setTextBinding("header@connBean@defaultBean@servletRequest");
                headerTag.doStartTag();
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);
                out.write(__jsp_StaticText.text[108]);

                // Loads the PrefCredsMsg resource bundle through NLSUtil.getBundle, given the
                // class name and the request, and stores it as a BundleDataObject under
                // credsMsgBundle. The user name, password, target and role prompts and the
                // checkbox text all bind through it, so this must run before the stack layout.
                request.setAttribute("credsMsgBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                    ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                    : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                out.write(__jsp_StaticText.text[109]);

                // The stack lays out, from top to bottom, the optional connection message row, the
                // labeled credential fields and a spacer.
                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[110]);

                  ContentsTag stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  stackContentsTag.setParent(stackLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);

                    RowLayoutTag connMsgRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                    connMsgRowTag.setParent(stackContentsTag);
                    connMsgRowTag.setWidth("90%");
                    // The message row is 90% wide and is drawn according to showConnMsg on
                    // credsBean. Its text comes from connectMsg in the instruction text style.
                    connMsgRowTag.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(connMsgRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);

                      ContentsTag connMsgContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      connMsgContentsTag.setParent(connMsgRowTag);
                      if (OracleJspRuntime.checkStartTagEval(connMsgContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);

                        StyledTextTag connMsgTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        connMsgTextTag.setParent(connMsgContentsTag);
                        connMsgTextTag.setTextBinding("connectMsg@credsBean@servletRequest");
                        connMsgTextTag.setStyleClass("OraInstructionText");
                        connMsgTextTag.doStartTag();
                        if (connMsgTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, connMsgTextTag);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (connMsgContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, connMsgContentsTag);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (connMsgRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, connMsgRowTag);
                    out.write(__jsp_StaticText.text[116]);

                    LabeledFieldLayoutTag fieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                    fieldLayoutTag.setParent(stackContentsTag);
                    // The label column width comes from credsLabelWidth on credsBean, so that bean
                    // sets the alignment of every prompt in the field layout.
                    fieldLayoutTag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);

                      ContentsTag fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      fieldContentsTag.setParent(fieldLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);

                        // The user name field posts as userName and shows 40 columns. Its value,
                        // error message and error type come from credsBean, and userNameDisabled
                        // can lock it. The name userName is also what loadIt focuses on page load.
                        MessageTextInputTag userNameInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                        userNameInputTag.setParent(fieldContentsTag);
                        userNameInputTag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                        userNameInputTag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                        userNameInputTag.setMessageBinding("userNameError@credsBean@servletRequest");
                        userNameInputTag.setTextBinding("userName@credsBean@servletRequest");
                        userNameInputTag.setColumns("40");
                        // required is set to uiOnly for the user name, and the same value is used
                        // for the password and the role prompt.
                        userNameInputTag.setRequired("uiOnly");
                        userNameInputTag.setName("userName");
                        userNameInputTag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                        userNameInputTag.doStartTag();
                        if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userNameInputTag);
                        out.write(__jsp_StaticText.text[119]);

                        // The password field posts as secretPassword and is masked by secret true.
                        // Its value is bound to secretPassword on credsBean. Unlike the user name,
                        // it has no disabled binding.
                        MessageTextInputTag passwordInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                        passwordInputTag.setParent(fieldContentsTag);
                        passwordInputTag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                        passwordInputTag.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                        passwordInputTag.setMessageBinding("passwordError@credsBean@servletRequest");
                        passwordInputTag.setTextBinding("secretPassword@credsBean@servletRequest");
                        passwordInputTag.setColumns("40");
                        passwordInputTag.setSecret("true");
                        passwordInputTag.setRequired("uiOnly");
                        passwordInputTag.setName("secretPassword");
                        passwordInputTag.doStartTag();
                        if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, passwordInputTag);
                        out.write(__jsp_StaticText.text[120]);

                        // The database target prompt and the target text that follows are both
                        // gated by DBLogin on credsBean. This is the flag whose getter chose the
                        // Enter-key event, so for a credential login the target row is absent.
                        MessagePromptTag dbTargetPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        dbTargetPromptTag.setParent(fieldContentsTag);
                        dbTargetPromptTag.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                        dbTargetPromptTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        dbTargetPromptTag.doStartTag();
                        if (dbTargetPromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbTargetPromptTag);
                        out.write(__jsp_StaticText.text[121]);

                        StyledTextTag dbTargetTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        dbTargetTextTag.setParent(fieldContentsTag);
                        // credTarget supplies the target shown as read-only data text, not as an
                        // input, so it is not posted with the form.
                        dbTargetTextTag.setTextBinding("credTarget@credsBean@servletRequest");
                        dbTargetTextTag.setStyleClass("OraDataText");
                        dbTargetTextTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        dbTargetTextTag.doStartTag();
                        if (dbTargetTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbTargetTextTag);
                        out.write(__jsp_StaticText.text[122]);

                        // labeledNodeId role ties this prompt to the choice created next with id
                        // role; renaming either one breaks the pairing. The prompt, like the
                        // choice, is drawn only for a database login.
                        MessagePromptTag rolePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                        rolePromptTag.setParent(fieldContentsTag);
                        rolePromptTag.setRequired("uiOnly");
                        rolePromptTag.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                        rolePromptTag.setLabeledNodeId("role");
                        rolePromptTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        rolePromptTag.doStartTag();
                        if (rolePromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rolePromptTag);
                        out.write(__jsp_StaticText.text[123]);

                        ChoiceTag roleChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                            "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                        roleChoiceTag.setParent(fieldContentsTag);
                        roleChoiceTag.setId("role");
                        roleChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                        // Changing the role posts the form immediately with event roleSwitch. This
                        // is separate from the applyConnect and applyCreds events posted by the
                        // Login buttons and the Enter key.
                        roleChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                        roleChoiceTag.setName("role");
                        // The choice can be disabled through roleDisabled on credsBean, and it is
                        // drawn only when DBLogin is true, like the target row.
                        roleChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                        roleChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        Object unusedChoice = null;
                        // The start result is kept so that the lookup of the role attribute runs
                        // after doStartTag and before the body check. The rendering context uses
                        // the same order.
                        int roleStart = roleChoiceTag.doStartTag();
                        ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                        if (OracleJspRuntime.checkStartTagEval(roleStart)) {
                          out.write(__jsp_StaticText.text[124]);

                          // The options are declared in the order normal, sysoper, sysdba, and
                          // their values post under the choice name role. The selected entry is
                          // bound by index through selectedRole, and only the normal option has a
                          // rendered binding, showNormal.
                          OptionTag normalOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$OptionTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                              : class$oracle$cabo$ui$jsps$tags$OptionTag,
                              "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                          normalOptionTag.setParent(roleChoiceTag);
                          normalOptionTag.setText("Normal");
                          normalOptionTag.setValue("normal");
                          normalOptionTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                          normalOptionTag.doStartTag();
                          if (normalOptionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, normalOptionTag);
                          out.write(__jsp_StaticText.text[125]);

                          OptionTag sysoperOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$OptionTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                              : class$oracle$cabo$ui$jsps$tags$OptionTag,
                              "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          sysoperOptionTag.setParent(roleChoiceTag);
                          // SYSOPER and SYSDBA have no rendered binding, so they are drawn
                          // whenever the choice itself is drawn.
                          sysoperOptionTag.setText("SYSOPER");
                          sysoperOptionTag.setValue("sysoper");
                          sysoperOptionTag.doStartTag();
                          if (sysoperOptionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sysoperOptionTag);
                          out.write(__jsp_StaticText.text[126]);

                          OptionTag sysdbaOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$OptionTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                              : class$oracle$cabo$ui$jsps$tags$OptionTag,
                              "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          sysdbaOptionTag.setParent(roleChoiceTag);
                          sysdbaOptionTag.setText("SYSDBA");
                          sysdbaOptionTag.setValue("sysdba");
                          sysdbaOptionTag.doStartTag();
                          if (sysdbaOptionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sysdbaOptionTag);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (roleChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, roleChoiceTag);
                        out.write(__jsp_StaticText.text[128]);

                        // The repMode flag on credsBean gates both this prompt and the
                        // save-preference checkbox, so they appear or disappear together.
                        MessagePromptTag repModePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                        repModePromptTag.setParent(fieldContentsTag);
                        repModePromptTag.setPrompt("");
                        repModePromptTag.setRenderedBinding("repMode@credsBean@servletRequest");
                        repModePromptTag.doStartTag();
                        if (repModePromptTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, repModePromptTag);
                        out.write(__jsp_StaticText.text[129]);

                        // When checked, the checkbox posts savePrefCreds with the value true. Its
                        // checked state, disabled state and rendering all come from credsBean, and
                        // its label and tooltip share the prefCheck key of credsMsgBundle.
                        CheckBoxTag savePrefCredsTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                        savePrefCredsTag.setParent(fieldContentsTag);
                        savePrefCredsTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                        savePrefCredsTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                        savePrefCredsTag.setValue("true");
                        savePrefCredsTag.setName("savePrefCreds");
                        savePrefCredsTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                        savePrefCredsTag.setStyleClass("OraFieldText");
                        savePrefCredsTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                        savePrefCredsTag.setRenderedBinding("repMode@credsBean@servletRequest");
                        savePrefCredsTag.doStartTag();
                        if (savePrefCredsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, savePrefCredsTag);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, fieldContentsTag);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, fieldLayoutTag);
                    out.write(__jsp_StaticText.text[132]);

                    SpacerTag fieldSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    fieldSpacerTag.setParent(stackContentsTag);
                    // A vertical spacer of height 5 closes the stack below the fields, before the
                    // footer.
                    fieldSpacerTag.setHeight("5");
                    fieldSpacerTag.doStartTag();
                    if (fieldSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, fieldSpacerTag);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
                  out.write(__jsp_StaticText.text[134]);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                out.write(__jsp_StaticText.text[135]);
                out.write(__jsp_StaticText.text[136]);

                // The footer's button bar holds, in order, an optional Skip button, Cancel, and
                // one of two Login buttons.
                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                    "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[137]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(contentFooterTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[138]);

                    ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    buttonContentsTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[139]);

                      SwitcherTag skipSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                      skipSwitcherTag.setParent(buttonContentsTag);
                      // The skip switcher reads addSkipButton from the request and uses the case
                      // name false when that gives no value. Only a true case is declared, so Skip
                      // is drawn only for a true value.
                      skipSwitcherTag.setChildNameBinding("addSkipButton@servletRequest");
                      skipSwitcherTag.setDefaultCase("false");
                      if (OracleJspRuntime.checkStartTagEval(skipSwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[140]);

                        CaseTag skipCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        skipCaseTag.setParent(skipSwitcherTag);
                        skipCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(skipCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[141]);

                          SubmitButtonTag skipButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          skipButtonTag.setParent(skipCaseTag);
                          // All footer buttons submit under the same name, event, so the posted
                          // value (skipConnect, cancelConnect, applyConnect or applyCreds) tells
                          // the server which one was pressed. The Enter-key script posts this same
                          // parameter.
                          skipButtonTag.setValue("skipConnect");
                          skipButtonTag.setName("event");
                          // The Skip and Cancel labels bind to DGMsgBundle in the request. This
                          // page reads that attribute but does not set it, unlike credsMsgBundle.
                          skipButtonTag.setTextBinding("SKIP@DGMsgBundle@servletRequest");
                          skipButtonTag.doStartTag();
                          if (skipButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, skipButtonTag);
                          out.write(__jsp_StaticText.text[142]);
                        }
                        if (skipCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, skipCaseTag);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if (skipSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, skipSwitcherTag);
                      out.write(__jsp_StaticText.text[144]);

                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      // Cancel is a direct child of the buttons' ContentsTag, so it is drawn on
                      // every request, whatever addSkipButton and DBLogin hold.
                      cancelButtonTag.setParent(buttonContentsTag);
                      cancelButtonTag.setValue("cancelConnect");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@DGMsgBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(__jsp_StaticText.text[145]);

                      SwitcherTag loginSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      loginSwitcherTag.setParent(buttonContentsTag);
                      // The Login choice reads DBLogin through connBean of defaultBean, which was
                      // reassigned to configBean above. The Enter-key script branch used credsBean
                      // from the bean found at the top. Both come from getConnBean on a
                      // ConfigBean, so they agree when the two request attributes hold the same
                      // bean.
                      loginSwitcherTag.setChildNameBinding("DBLogin@connBean@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(loginSwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[146]);

                        CaseTag connectCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        connectCaseTag.setParent(loginSwitcherTag);
                        connectCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(connectCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[147]);

                          SubmitButtonTag connectLoginButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag id value name text");
                          connectLoginButtonTag.setParent(connectCaseTag);
                          // Both Login buttons use the id loginButton. The switcher draws one case
                          // per request, so the id appears once in the page.
                          connectLoginButtonTag.setId("loginButton");
                          // applyConnect is the database-login event, the same value that static
                          // text entry 9 posts on Enter.
                          connectLoginButtonTag.setValue("applyConnect");
                          connectLoginButtonTag.setName("event");
                          connectLoginButtonTag.setText("Login");
                          Object unusedButton = null;
                          connectLoginButtonTag.doStartTag();
                          // The lookup runs after doStartTag, the same order as for the rendering
                          // context and the role choice.
                          SubmitButtonBean loginButton = (SubmitButtonBean) pageContext.findAttribute("loginButton");
                          if (connectLoginButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, connectLoginButtonTag);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (connectCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, connectCaseTag);
                        out.write(__jsp_StaticText.text[149]);

                        CaseTag credsCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        credsCaseTag.setParent(loginSwitcherTag);
                        // The case name false matches the DBLogin value for a credential login,
                        // which draws the second Login button.
                        credsCaseTag.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(credsCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[150]);

                          SubmitButtonTag credsLoginButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag id value name text");
                          credsLoginButtonTag.setParent(credsCaseTag);
                          credsLoginButtonTag.setId("loginButton");
                          // applyCreds is the credential-login event, matching static text entry
                          // 10.
                          credsLoginButtonTag.setValue("applyCreds");
                          credsLoginButtonTag.setName("event");
                          credsLoginButtonTag.setText("Login");
                          Object unusedButton = null;
                          credsLoginButtonTag.doStartTag();
                          SubmitButtonBean loginButton = (SubmitButtonBean) pageContext.findAttribute("loginButton");
                          if (credsLoginButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, credsLoginButtonTag);
                          out.write(__jsp_StaticText.text[151]);
                        }
                        if (credsCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, credsCaseTag);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if (loginSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loginSwitcherTag);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[155]);
                }
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                out.write(__jsp_StaticText.text[156]);
              }
              // Closing the page layout ends the region list. Like every end tag here, it runs
              // even when checkStartTagEval skipped its body.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[157]);
            }
            if (formContentsTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formContentsTag);
            out.write(__jsp_StaticText.text[158]);
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(__jsp_StaticText.text[159]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[160]);
      }
      // The rendering context is the last handler closed, and entry 161 is the final output of a
      // normal run.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[161]);
    }
    catch(Throwable e) {
      try {
        // out.clear discards buffered output so that error handling does not start after a
        // half-drawn form. clear throws if the buffer was already flushed; that failure is ignored
        // so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch(Exception clearException) {
      }
      // The exception reported is always the one caught from rendering, never a failure from
      // clearing the buffer.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // This runs on every exit from the try: normal completion, SKIP_PAGE returns and exceptions
      // alike. The runtime does its final page-context handling before the factory takes the
      // context back. The early redirect return above never reaches this block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  // Loads a tag class by name; callers cache the result in the matching class$ field
  static Class class$(String className) {
    try {
      // Class.forName loads the named class, and a missing class becomes a NoClassDefFoundError
      // carrying the original message. Because that is an unchecked Error, the lookups in
      // _jspService need no checked-exception handling.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * There is one cache field for each class looked up in _jspService. Each starts null and is
   * filled on first use by the ternary at the call site. Two threads can both see null and both
   * call class$, but Class.forName gives both the same Class object, so the field ends up with the
   * same value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Unlike its neighbours, this field caches a resource class, not a tag class. Only its name is
   * used, passed to NLSUtil.getBundle.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Holds the literal page text as char arrays built once, when this nested class is first used,
   * so out.write receives ready arrays on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 162 slots, indices 0 to 161. The method writes each slot at most once and in
     * ascending order. Conditional regions skip their slots: 9 and 10 exclude each other, and 44
     * to 58 are skipped in standalone mode.
     */
    private static final char[][] text = new char[162][];
    static
    {
      // A failure while filling the table is printed to standard error and swallowed, and any
      // slots not yet filled stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Entry 8 starts the script. It checks the browser name to hook keypress for one browser
        // family, and defines getKey, which compares the key code with 13. The entry ends inside
        // that comparison's block, so the call from entry 9 or 10 runs only for the Enter key.
        text[8] = "\r\n\r\n        <script>\r\n            <!-- The script to submit the form when the enter key (13) is hit -->\r\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\r\n            if(isNav)\r\n            {\r\n               document.captureEvents(Event.KEYPRESS);\r\n               document.onkeypress = getKey;\r\n            }\r\n            function getKey(keyStroke)\r\n            {\r\n               key = (isNav) ? keyStroke.which : event.keyCode;\r\n               if(key == \"13\")\r\n               {\r\n".toCharArray();
        // Entries 9 and 10 differ only in the event value inside the map passed to submitForm, and
        // both name the form loginForm.
        text[9] = "\r\n              submitForm('loginForm',1,{'event':'applyConnect'}) \r\n".toCharArray();
        text[10] = "\r\n              submitForm('loginForm',1,{'event':'applyCreds'}) \r\n".toCharArray();
        // Entry 11 closes getKey and the if block, then defines loadIt, which the body's onLoad in
        // entry 16 calls.
        text[11] = "\r\n               }\r\n            }\r\n\r\n            function loadIt()\r\n            {\r\n               document.loginForm.userName.focus();\r\n               document.loginForm.userName.select();\r\n            }\r\n        </script>\r\n\r\n\r\n".toCharArray();
        text[12] = " \r\n\t".toCharArray();
        text[13] = " \t\t\r\n\t\t".toCharArray();
        text[14] = "\r\n\t\t\t".toCharArray();
        text[15] = "\r\n\t\t".toCharArray();
        // Opens the page body with onLoad running loadIt, so focus lands on the userName field
        // once the page has loaded.
        text[16] = " \r\n\r\n    <body onLoad=\"loadIt();\">\r\n\t\t ".toCharArray();
        text[17] = "\r\n\t\t  ".toCharArray();
        text[18] = "\r\n       ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n  \t\t  ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n        ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n        ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "                   \r\n".toCharArray();
        text[111] = "\r\n\r\n ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n   ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n ".toCharArray();
        text[116] = "\r\n\r\n ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n   ".toCharArray();
        text[119] = "\r\n\r\n   ".toCharArray();
        text[120] = "\r\n\r\n   ".toCharArray();
        text[121] = "\r\n\r\n   ".toCharArray();
        text[122] = "\r\n\r\n   ".toCharArray();
        text[123] = "\r\n\r\n   ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n   ".toCharArray();
        text[128] = "\r\n\r\n   ".toCharArray();
        text[129] = "\r\n   ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = "\r\n ".toCharArray();
        text[132] = "\r\n\r\n ".toCharArray();
        text[133] = "\r\n\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "                   \r\n".toCharArray();
        text[136] = "    \r\n\r\n      ".toCharArray();
        text[137] = "\r\n\t\t\t\t".toCharArray();
        text[138] = "\r\n\t\t\t\t\t".toCharArray();
        text[139] = "\r\n\r\n          ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "              \r\n            ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[145] = "\r\n\r\n          ".toCharArray();
        text[146] = "\r\n           ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n           ".toCharArray();
        text[149] = "\r\n           ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n           ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n\r\n          ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n      ".toCharArray();
        text[156] = "\r\n\r\n       ".toCharArray();
        text[157] = "\r\n\t\t  ".toCharArray();
        text[158] = "\r\n     ".toCharArray();
        text[159] = "\r\n\t".toCharArray();
        text[160] = " \r\n".toCharArray();
        text[161] = " \r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
