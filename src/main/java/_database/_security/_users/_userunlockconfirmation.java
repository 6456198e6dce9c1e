/*
 * Renders a yes/no confirmation page whose Yes button posts the event dounlockUser, built as a
 * fixed tree of UIX tag handlers inside a POST form. _jspService writes literal text from
 * StaticText between tag calls, so each StaticText index belongs to exactly one write site and the
 * indices run in ascending order. Every handler is fetched from OracleJspRuntime, given its parent
 * and attributes, started, ended and released. A SKIP_PAGE result from any doEndTag ends the
 * response at once. The static Class fields cache handler classes across all requests and are
 * filled lazily through classForName.
 */
package _database._security._users;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * An HttpJsp servlet whose only request entry point is _jspService. Per-request objects live in
 * locals. The only state shared between requests is the static Class cache below and the
 * StaticText arrays, and neither changes after it is first filled.
 */
public class _userunlockconfirmation extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each static Class field starts null and is filled by the first request that reaches its tag,
   * through classForName, so later requests skip the reflective lookup. The fields are not
   * synchronized: two concurrent first requests may both look up the same name and both store the
   * result.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  /**
   * Shared by four StyledTextTag uses: the welcome text, the fixed user-name text, the logged-in
   * label and the message text.
   */
  static Class styledTextTagClass;

  /**
   * Shared by three SpacerTag uses: the welcome line, the logged-in cell and the message row.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by four ContentsTag uses: global buttons, tabs, global header and breadcrumbs.
   */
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

  /**
   * Shared by the location row, the error row and the message row.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by the breadcrumb cell, the logged-in cell and the error cell.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  /**
   * Shared by the five hidden form values: pageName, oname, otype, backURL and cancelURL.
   */
  static Class formValueTagClass;

  static Class stackLayoutTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class buttonTagClass;

  static Class submitButtonTagClass;
  /**
   * Sets the content type and gets a page context with a session, then writes the page by walking
   * the tag tree depth first. Each tag follows one protocol: getTagHandler, setParent, setters,
   * doStartTag, the body only when checkStartTagEval accepts the start result, then doEndTag and
   * releaseTagHandler. A parent's doEndTag always comes after its children are released. Any
   * Throwable goes to handlePageException, and the finally block releases the page context on
   * every path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context creates its writer, because the servlet API ignores a charset
    // supplied after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Per the JspFactory API these arguments mean: no error page URL, a session is required, -1
    // requests the default buffer size, and autoFlush is on. With autoFlush on, a full buffer is
    // flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute marks this request as already
    // redirected, nothing is rendered. A page-scope (1) marker is set first, then the context is
    // released here by hand, because this return sits before the try and its finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later for the standalone-mode check that decides whether the tabs and the page header
    // are written.
    ServletContext servletContext = pageContext.getServletContext();
    // All literal text and every tag handler write through this buffered writer. The catch block
    // clears it so a partly written page is discarded before error handling.
    JspWriter out = pageContext.getOut();
    _userunlockconfirmation page = this;
    pageContext.getServletConfig();
    // Everything from here on is covered by the finally block, so every early return below,
    // including each SKIP_PAGE return, still releases the page context.
    try
    {
      // Indices 0 to 8 are the literal text before the first tag, including the noscript notice at
      // index 6. The index at each write call must match StaticText, because that array holds the
      // page text split at every tag boundary.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Outermost handler, with a null parent marking the root of the tree. The key string passed
      // to getTagHandler is the class name followed by the names of the attributes set below, here
      // only id. Every handler in this method follows that pattern, so a new setter call goes with
      // a new name in its key string.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int startResult = renderingContextTag.doStartTag();
      // doStartTag is expected to publish the rendering context under its id. findAttribute
      // searches page, request, session and application scope in that order and returns null if
      // nothing was stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Only when checkStartTagEval accepts the start result is this tag's body, which is the
      // whole page, written. doEndTag runs after the block either way.
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        out.write(StaticText.text[9]);
        // Nested in the rendering context and given the same id, renderingContext. Its doStartTag
        // result is ignored and doEndTag follows at once, the shape shared by every leaf tag in
        // this method.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release happens only after doEndTag returned something other than SKIP_PAGE. Every
        // handler in the method is released in this same place: after its own end tag and before
        // its parent's doEndTag.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[10]);
        // Root of the rendered document. The head container and the body are both parented to it
        // as siblings, so the meta container must be ended and released before BodyTag is fetched.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        startResult = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startResult))
        {
          out.write(StaticText.text[11]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          startResult = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult))
          {
            out.write(StaticText.text[12]);
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is read from the key CONFIRMATION_TITLE of uixuserBundle, using the
            // key@source@servletRequest form shared by the qualified bindings on this page.
            headTag.setTitleBinding("CONFIRMATION_TITLE@uixuserBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[13]);
          }
          // This doEndTag sits outside the if, so it runs whether or not the body was evaluated.
          // The same holds for every container tag below.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[14]);
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          startResult = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult))
          {
            out.write(StaticText.text[15]);
            // The key string lists the four attributes set next: name, destinationBinding, method
            // and copyParams. Everything from here to the button bar is written inside this one
            // form.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The Yes button names this form through setFormName("foo"), so the two strings must
            // stay equal for that button to submit it.
            formTag.setName("foo");
            // The form's target URL is read at render time from destination on objectBean in the
            // request, not from a literal.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("POST");
            formTag.setCopyParams("target,type,cancelURL");
            startResult = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startResult))
            {
              out.write(StaticText.text[16]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setMessageType("confirmation");
              startResult = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult))
              {
                // Indices 17 to 20 are literal whitespace between regions, with no tag between
                // them.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                startResult = productBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[21]);
                  // currentDataBinding makes the ProductBranding request data the current data
                  // inside this scope. That is why the image below uses the bare keys image,
                  // destination and text with no @ source.
                  DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  startResult = brandingDataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[22]);
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    // The bare keys name fields of the current data set by the enclosing scope.
                    // Moving this tag out of that scope would leave those keys with no data to
                    // read.
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    // The short description reuses the key text, the same key that supplies link
                    // labels elsewhere on the page.
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[23]);
                  }

                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(StaticText.text[24]);
                }

                // productBrandingTag ends here whether or not its data scope was entered, and its
                // handler is released before the global buttons region is fetched.
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[25]);
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                startResult = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[26]);
                  // Lays out three items on one line: the literal Welcome, a spacer 5 wide, and
                  // the literal SYSMAN, both texts in style class OraHeaderSub. Neither text is
                  // bound to request data, so every request shows the same words.
                  FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlowLayoutTag.setParent(globalButtonsTag);
                  startResult = welcomeFlowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[27]);
                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeFlowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, so this text is always shown. The
                    // user-name text below sets no rendered flag at all, which is why its key
                    // string omits rendered.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                    // Width is given as the string 5, as with every size attribute on this page;
                    // the tag receives text, not a number.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(StaticText.text[30]);
                    StyledTextTag userNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userNameTextTag.setParent(welcomeFlowLayoutTag);
                    userNameTextTag.setText("SYSMAN");
                    userNameTextTag.setStyleClass("OraHeaderSub");
                    userNameTextTag.doStartTag();
                    if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }

                  if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                  out.write(StaticText.text[33]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  startResult = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[34]);
                    // The single GlobalButtonTag inside acts as a template for the entries of
                    // GlobalButtons request data. Its bare-key bindings destination, text and
                    // rendered are read from each entry.
                    ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    startResult = globalButtonContentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult))
                    {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The value _top makes a followed button load in the whole browser window
                      // rather than in the frame that holds this page.
                      globalButtonTag.setTargetFrame("_top");
                      // Each entry's own rendered value decides whether its button appears, so
                      // entries can be hidden without being removed from the data.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[36]);
                    }

                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(StaticText.text[37]);
                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[38]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(StaticText.text[41]);
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  startResult = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[42]);
                    // TabBarTag sits under TabsTag, and the tab links sit under a ContentsTag
                    // bound to GlobalTabs request data.
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    startResult = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult))
                    {
                      out.write(StaticText.text[43]);
                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      startResult = tabContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult))
                      {
                        out.write(StaticText.text[44]);
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        // Each tab entry's selected value marks which tab is shown as current.
                        // rendered works per entry, as it does for the global buttons.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[45]);
                      }

                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(StaticText.text[46]);
                    }

                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[47]);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[48]);
                  // Still inside the standalone check. This header holds links built from
                  // GlobalHeader request data through a GlobalHeaderTag and a ContentsTag
                  // template.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  startResult = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    startResult = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult))
                    {
                      out.write(StaticText.text[50]);
                      ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      startResult = headerContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult))
                      {
                        out.write(StaticText.text[51]);
                        LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        // Here shortDescBinding reuses text, so each header link's short
                        // description equals its label. That extra attribute is why this key
                        // string differs from the tab link's key.
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(StaticText.text[52]);
                      }

                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(StaticText.text[53]);
                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[54]);
                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[55]);
                }

                // Index 56 is written after the standalone block closes, so it is written in both
                // modes.
                out.write(StaticText.text[56]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                startResult = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[57]);
                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  startResult = copyrightDataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[58]);
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[59]);
                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    // The label comes from the sdkUIMsg bundle registered just above, not from
                    // request data, and no destination is set on this link.
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[60]);
                  }

                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[61]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[62]);
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                startResult = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[63]);
                  // The about link reads destination, text and inlineStyle as bare keys from the
                  // AboutApplication request data made current here.
                  DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  startResult = aboutDataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[64]);
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // inlineStyleBinding gives the about link a style from request data, unlike
                    // the other links, which set no style.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[65]);
                  }

                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(StaticText.text[66]);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // Location region: a table 100% wide whose first row holds the breadcrumbs cell on
                // the left and the logged-in cell on the right, followed by a switcher that may
                // add an error row.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                startResult = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[71]);
                  TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  startResult = locationTableTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[72]);
                    RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    startResult = locationRowTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult))
                    {
                      out.write(StaticText.text[73]);
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      // Left aligned with wrapping allowed, so a long breadcrumb trail can flow
                      // onto more lines. The logged-in cell opposite is right and bottom aligned
                      // with wrapping turned off.
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      startResult = breadCrumbsCellTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult))
                      {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        startResult = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startResult))
                        {
                          out.write(StaticText.text[75]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb links are stamped from PageBreadCrumbs request data, each
                          // with its own destination, text and rendered value and a _top target.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          startResult = breadCrumbsContentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(startResult))
                          {
                            out.write(StaticText.text[76]);
                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(StaticText.text[77]);
                          }

                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(StaticText.text[78]);
                        }

                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[79]);
                      }

                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(StaticText.text[80]);
                      // This second cell's key string lists hAlign, vAlign and wrappingDisabled,
                      // one more attribute than the breadcrumb cell, which sets no vertical
                      // alignment.
                      CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      startResult = loggedInCellTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult))
                      {
                        out.write(StaticText.text[81]);
                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(StaticText.text[82]);
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        // Both the words and their visibility come from request data.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether it is rendered at all.
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(StaticText.text[83]);
                      }

                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(StaticText.text[84]);
                    }

                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // Chooses a child case by the value at rendered@errorBean@servletRequest. Only
                    // a case named true is declared, so the error row appears only when that value
                    // is true, with no alternative case for other values.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Parented to the location table, not the row above, so the error row, when
                    // present, becomes another row of that same table.
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    startResult = errorSwitcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult))
                    {
                      out.write(StaticText.text[87]);
                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      startResult = errorCaseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult))
                      {
                        out.write(StaticText.text[88]);
                        RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        startResult = errorRowTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startResult))
                        {
                          out.write(StaticText.text[89]);
                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // Spans 2 columns so the message box covers both cells of the row above:
                          // the breadcrumb cell and the logged-in cell.
                          errorCellTag.setColumnSpan("2");
                          startResult = errorCellTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(startResult))
                          {
                            out.write(StaticText.text[90]);
                            // messageType, message and title are each bound to errorBean in the
                            // request, and automatic is set to false, so those three bindings
                            // supply the box's content.
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(StaticText.text[91]);
                          }

                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(StaticText.text[92]);
                        }

                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(StaticText.text[93]);
                      }

                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(StaticText.text[94]);
                    }

                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(StaticText.text[95]);
                  }

                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(StaticText.text[96]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // The five FormValueTags that follow are parented to the page layout, which sits
                // inside form foo, so their values are posted with it. pageName is the only fixed
                // value; the other four are taken from request data.
                FormValueTag pageNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameValueTag.setParent(pageLayoutTag);
                pageNameValueTag.setName("pageName");
                // A fixed path that identifies this page in the submitted form, whatever request
                // data arrived.
                pageNameValueTag.setValue("/database/security/users/userunlockconfirmation");
                pageNameValueTag.doStartTag();
                if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                out.write(StaticText.text[99]);
                FormValueTag onameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                onameValueTag.setParent(pageLayoutTag);
                onameValueTag.setName("oname");
                // oname and otype are read from request data and sent back on submit, so the
                // request that renders this page decides which object the Yes action names.
                onameValueTag.setValueBinding("oname@servletRequest");
                onameValueTag.doStartTag();
                if (onameValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, onameValueTag);
                out.write(StaticText.text[100]);
                FormValueTag otypeValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                otypeValueTag.setParent(pageLayoutTag);
                otypeValueTag.setName("otype");
                otypeValueTag.setValueBinding("otype@servletRequest");
                otypeValueTag.doStartTag();
                if (otypeValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, otypeValueTag);
                out.write(StaticText.text[101]);
                FormValueTag backUrlValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                backUrlValueTag.setParent(pageLayoutTag);
                backUrlValueTag.setName("backURL");
                // backURL is used twice: it is posted as a form value here and is also the No
                // button's destination below.
                backUrlValueTag.setValueBinding("backURL@servletRequest");
                backUrlValueTag.doStartTag();
                if (backUrlValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, backUrlValueTag);
                out.write(StaticText.text[102]);
                FormValueTag cancelUrlValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                cancelUrlValueTag.setParent(pageLayoutTag);
                cancelUrlValueTag.setName("cancelURL");
                // cancelURL is posted as a form value and is also named in the form's copyParams
                // list.
                cancelUrlValueTag.setValueBinding("cancelURL@servletRequest");
                cancelUrlValueTag.doStartTag();
                if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cancelUrlValueTag);
                out.write(StaticText.text[103]);
                // A 40-wide spacer indents the confirmation text, which is read from msgText on
                // msgTable in the request and styled OraDataText.
                StackLayoutTag messageStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                messageStackTag.setParent(pageLayoutTag);
                startResult = messageStackTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[104]);
                  RowLayoutTag messageRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  messageRowTag.setParent(messageStackTag);
                  startResult = messageRowTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[105]);
                    SpacerTag messageSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    messageSpacerTag.setParent(messageRowTag);
                    messageSpacerTag.setWidth("40");
                    messageSpacerTag.doStartTag();
                    if (messageSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageSpacerTag);
                    out.write(StaticText.text[106]);
                    StyledTextTag messageTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    messageTextTag.setParent(messageRowTag);
                    messageTextTag.setTextBinding("msgText@msgTable@servletRequest");
                    messageTextTag.setStyleClass("OraDataText");
                    messageTextTag.doStartTag();
                    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);
                    out.write(StaticText.text[107]);
                  }

                  if (messageRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageRowTag);
                  out.write(StaticText.text[108]);
                }

                if (messageStackTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageStackTag);
                out.write(StaticText.text[109]);
                // Button bar with No and then Yes. No is a plain ButtonTag whose destination is
                // backURL, so it links away rather than submitting the form. Yes is the only
                // control that submits form foo.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                startResult = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  out.write(StaticText.text[110]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  startResult = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    out.write(StaticText.text[111]);
                    ButtonTag noButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    noButtonTag.setParent(pageButtonBarTag);
                    noButtonTag.setDestinationBinding("backURL@servletRequest");
                    // Both button labels come from uixDBObjectBundle, the NO and YES keys, so
                    // their wording changes with that bundle and not in this page.
                    noButtonTag.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    noButtonTag.doStartTag();
                    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
                    out.write(StaticText.text[112]);
                    SubmitButtonTag yesButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    yesButtonTag.setParent(pageButtonBarTag);
                    yesButtonTag.setFormName("foo");
                    // Submitting sends a parameter named event with value dounlockUser. This pair
                    // is what the form's destination receives, so renaming either string changes
                    // the request it must recognise.
                    yesButtonTag.setValue("dounlockUser");
                    yesButtonTag.setName("event");
                    yesButtonTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    yesButtonTag.doStartTag();
                    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
                    out.write(StaticText.text[113]);
                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[114]);
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[115]);
              }

              // The layout ends only after the page buttons are released. Closing then unwinds in
              // reverse order of opening: form, body, document and rendering context.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[116]);
            }

            // The form closes after the whole page layout, so every hidden value and button above
            // is written inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[117]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[118]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[119]);
      }

      // The last doEndTag in the tree. Reaching this line means no handler returned SKIP_PAGE.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[120]);
    }
    catch (Throwable ex)
    {
      try
      {
        // Clearing discards partly written output before the error is handled. JspWriter.clear
        // throws IOException once the buffer has been flushed; that failure is ignored so
        // handlePageException still runs.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the Throwable to the page context, which was created with no error page URL.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try: normal end, a SKIP_PAGE return, or after
      // handlePageException. The runtime hook runs before the page context is handed back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its full name for the lazy Class cache in _jspService.
   * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error that
   * needs no throws clause and is caught by the Throwable handler in _jspService. Only the message
   * is carried over, not the original exception as a cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays, built once when this nested class is first
   * initialized, which happens on its first use in _jspService. out.write takes these arrays
   * directly.
   */
  private static class StaticText
  {
    /**
     * Sized 121 for indices 0 to 120. A full render writes each index exactly once, in ascending
     * order, so adding text between tags means renumbering both here and at the write sites.
     */
    private static final char[][] text = new char[121][];

    static
    {
      // Most entries are only line breaks and indentation left between tags. The leading space of
      // index 0 is written too, as the first character of the response body.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Index 6 is the noscript notice, the only text here that a reader of the page would see
        // as words.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    ".toCharArray();
        text[14] = "\r\n\r\n    \r\n      ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n         ".toCharArray();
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
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n           \r\n       ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n           \r\n            ".toCharArray();
        text[112] = "  \r\n            ".toCharArray();
        text[113] = "  \r\n            \r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n        \r\n     ".toCharArray();
        text[116] = "\r\n     ".toCharArray();
        text[117] = "\r\n     ".toCharArray();
        text[118] = "\r\n    \r\n\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        // Index 120 is the last text written, after the rendering context handler has been
        // released.
        text[120] = "    \r\n".toCharArray(); }
      catch (Throwable t) {
        // A failure while filling the array is printed to standard error rather than rethrown, so
        // class initialization still completes. Any entry not reached keeps its default value,
        // null.
        System.err.println(t);
      }
    }
  }
}
