/*
 * Renders one HTML page per request: a posted form whose fields are bound to a group name, a
 * description, a scheduling policy choice and a selectable table of users, framed by branding,
 * global buttons, tabs, breadcrumbs, message boxes and page buttons. _jspService gets a page
 * context and then walks a fixed tree of UI tag handlers depth first. For each tag it gets a
 * handler, sets its parent and attributes, calls doStartTag, writes the children only when the
 * start result allows, then calls doEndTag and releases the handler. Literal whitespace between
 * tags comes from StaticText by index, and handler classes are cached in static fields shared by
 * all requests. Displayed values are mostly binding strings that the tags resolve against
 * request-scoped beans.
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves a single page. All per-request state lives in local variables of _jspService, so requests
 * share nothing but the static class fields and the StaticText table, and both are filled once and
 * only read after that.
 */
public class _rsrcgrpGeneral extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Writes the whole page in one pass. It sets the content type, gets the page context, and bails
   * out if the request is flagged as redirected. Inside the try block it then emits the tag tree
   * depth first. Each nested Java block closes its own tag before the enclosing tag's doEndTag
   * runs, so the Java nesting mirrors the page markup. Moving a block changes both its parent tag
   * and its position in the output. Any end tag that returns 5 makes the method return at once,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Runs before getPageContext creates the writer. The servlet API ignores a charset given after
    // the response writer has been obtained, so the UTF-8 setting must come first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response ask for no error page URL, a session, a buffer size of -1
    // and autoflush. The context returned must be released exactly once: the early return below
    // does it itself, and the finally block does it on every other path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // A request the runtime has already marked as redirected renders nothing here. The check comes
    // before the try block, so the finally clause does not cover this path. That is why the
    // context is released explicitly here, after pageDontNotify is set in page scope.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only once, by EMServletUtil.isDBStandaloneMode. That call decides
    // whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every literal fragment and every tag writes through this buffered writer. The catch block
    // clears it, so output not yet flushed when an error occurs can be discarded before the error
    // is handled.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Literal fragments are written by index from StaticText.text in strictly increasing order,
      // from 0 up to 178. Each index is written at exactly one place. Inserting new markup
      // therefore means adding a table entry and shifting every later index, both here and in the
      // table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Index 6 is the only fragment with visible words: a noscript notice that browsers without
      // script support display. It is written before any tag runs.
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null)
          ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the tag tree, so it has no parent. Every other handler below is parented to the
      // tag whose Java block encloses it. The tag tree therefore follows the block structure, not
      // the order of the calls.
      renderingContextTag.setParent(null);
      // findAttribute below looks up the same string, renderingContext. Renaming one without the
      // other makes that lookup return null, because findAttribute returns null when no scope
      // holds the name.
      renderingContextTag.setId("renderingContext");
      // The start result is saved in a variable because the attribute lookup must run between
      // doStartTag and the body decision.
      int renderingStart = renderingContextTag.doStartTag();
      // The tag publishes the rendering context under its id
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder down to the document tag's end sits inside this branch. If
      // the rendering context declines its body, only its own end tag and the last two fragments
      // are written.
      if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
        // The URL encoder is the first child of the rendering context and comes before the
        // document tag, so it runs before any visible tag on the page. It has no body, so only its
        // start and end are called.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            (setUrlEncoderTagClass == null)
            ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        // It is given the same id string as its parent rendering context tag. Both setId calls use
        // the literal renderingContext.
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // Every end check works the same way. A result of 5 returns from the method at once and
        // skips every fragment and tag that follows. The handler just checked is not passed to
        // releaseTagHandler on that path.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler goes back to the runtime only after its doEndTag, and before the next fragment
        // is written. Each block declares its own local variable, so a released handler is never
        // touched again.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[9]);
        // The document tag wraps the head container and the body. Both are its direct children,
        // and their blocks follow one after the other.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass == null)
            ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // Start and end always come in pairs. The document's doEndTag below runs whether or not
        // this body branch was taken, and every other tag with a body works the same way.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[10]);
          // The meta container holds only the head tag. Its block closes before the body starts,
          // so the body is parented to the document, not to this container.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null)
              ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null)
                ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Binding strings pass to the tag unchanged. Throughout this page they take the form
            // key@bean@servletRequest, here the title key on rsrcgrpBean. Nothing in this class
            // checks them, so a misspelled key or bean name shows up only when the tag resolves
            // it.
            headTag.setTitleBinding("title@rsrcgrpBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[12]);
          }
          // Reached whether or not the head tag was written, because the end tag follows every
          // start tag.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[13]);
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null)
              ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
              : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[14]);
            // The form name groupForm is used in three other places: both submit buttons and the
            // Roles sub-tab's onClick script. Renaming it means changing all three. The form posts
            // to the URL bound from defaultControllerURL on rsrcgrpBean.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                (formTagClass == null)
                ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag"))
                : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("groupForm");
            formTag.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest");
            formTag.setMethod("post");
            // The same five-name list is set as copyParams on the users table further down. Keep
            // both lists identical when a name is added or removed.
            formTag.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[15]);
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null)
                  ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              // A fixed value, not a binding. Every post from this form carries a pageName equal
              // to this page's own path, whichever action was chosen.
              formValueTag.setValue("/database/instance/rsrcgrp/rsrcgrpGeneral");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[16]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (pageLayoutTagClass == null)
                  ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout is a child of the form. Branding, global buttons, tabs, messages,
              // fields, the users table and the page buttons therefore all sit inside the posted
              // form.
              pageLayoutTag.setParent(formTag);
              // The visible page title is bound to header on rsrcgrpBean. The head element above
              // uses title, a different property of the same bean.
              pageLayoutTag.setTitleBinding("header@rsrcgrpBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // Product branding is the first child of the page layout. Its block contains one
                // data scope holding one image.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    (productBrandingTagClass == null)
                    ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[21]);
                  DataScopeTag brandingDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null)
                      ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScope.setParent(productBrandingTag);
                  // Sets the current data item for its children to the ProductBranding object on
                  // the request. That is why the image below binds the plain names image,
                  // destination and text instead of full key@bean@scope paths.
                  brandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScope.doStartTag())) {
                    out.write(StaticText.text[22]);
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        (imageTagClass == null)
                        ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(brandingDataScope);
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    // The tooltip binds the same text property the image reads for nothing else,
                    // so the branding's text is used only as the image's short description.
                    brandingImage.setShortDescBinding("text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(StaticText.text[23]);
                  }
                  if (brandingDataScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScope);
                  out.write(StaticText.text[24]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[25]);
                // The global buttons area has two children in order: a flow layout with the
                // welcome texts, then a button bar whose buttons come from a request list.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null)
                    ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[26]);
                  FlowLayoutTag globalButtonsFlowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (flowLayoutTagClass == null)
                      ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  globalButtonsFlowLayout.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsFlowLayout.doStartTag())) {
                    out.write(StaticText.text[27]);
                    StyledTextTag welcomeStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null)
                        ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeStyledText.setParent(globalButtonsFlowLayout);
                    // Welcome and SYSMAN are literal strings, not bindings, so they read the same
                    // for every user. Only the welcome text sets rendered, and it sets it to the
                    // literal true.
                    welcomeStyledText.setText("Welcome");
                    welcomeStyledText.setStyleClass("OraHeaderSub");
                    welcomeStyledText.setRendered("true");
                    welcomeStyledText.doStartTag();
                    if (welcomeStyledText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeStyledText);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    // A 5-unit spacer separates the two literal texts. The same spacer class is
                    // reused for the 5-unit gap in the logged-in cell and the 10-unit vertical gap
                    // under the sub-tabs.
                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null)
                        ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent(globalButtonsFlowLayout);
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(StaticText.text[30]);
                    StyledTextTag sysmanStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null)
                        ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    sysmanStyledText.setParent(globalButtonsFlowLayout);
                    sysmanStyledText.setText("SYSMAN");
                    sysmanStyledText.setStyleClass("OraHeaderSub");
                    sysmanStyledText.doStartTag();
                    if (sysmanStyledText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sysmanStyledText);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (globalButtonsFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlowLayout);
                  out.write(StaticText.text[33]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonBarTagClass == null)
                      ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[34]);
                    ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null)
                        ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContents.setParent(globalButtonBarTag);
                    // The button bar's contents bind to the GlobalButtons list on the request. The
                    // single GlobalButtonTag below binds destination, text and rendered as plain
                    // names, the same style the branding image uses inside its data scope.
                    globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonTagClass == null)
                          ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContents);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The HTML target _top opens the destination in the whole browser window
                      // rather than inside any frame. Global tabs, header links, breadcrumbs and
                      // the about link use the same target.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[36]);
                    }
                    if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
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
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[41]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (tabsTagClass == null)
                      ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs and the page header attach directly to the page layout, as siblings
                  // of branding and global buttons, not inside either of them.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[42]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tabBarTagClass == null)
                        ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[43]);
                      ContentsTag globalTabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null)
                          ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalTabsContents.setParent(tabBarTag);
                      // Same pattern as the global buttons: a contents tag bound to a request list
                      // (here GlobalTabs) holding one link that reads plain item properties.
                      globalTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalTabsContents.doStartTag())) {
                        out.write(StaticText.text[44]);
                        LinkTag globalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null)
                            ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        globalTabLink.setParent(globalTabsContents);
                        globalTabLink.setDestinationBinding("destination");
                        globalTabLink.setTextBinding("text");
                        globalTabLink.setTargetFrame("_top");
                        // The tab links and the global header links both bind selected. The global
                        // buttons and breadcrumbs do not, so only tabs and header links can show a
                        // current entry.
                        globalTabLink.setSelectedBinding("selected");
                        globalTabLink.setRenderedBinding("rendered");
                        globalTabLink.doStartTag();
                        if (globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabLink);
                        out.write(StaticText.text[45]);
                      }
                      if (globalTabsContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContents);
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
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (pageHeaderTagClass == null)
                      ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (globalHeaderTagClass == null)
                        ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[50]);
                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null)
                          ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent(globalHeaderTag);
                      // Binds the GlobalHeader list on the request. Unlike the tab links, each
                      // link also sets a short description, bound to the same text property as its
                      // label.
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                        out.write(StaticText.text[51]);
                        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null)
                            ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination");
                        globalHeaderLink.setTextBinding("text");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelectedBinding("selected");
                        globalHeaderLink.setShortDescBinding("text");
                        globalHeaderLink.setRenderedBinding("rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                        out.write(StaticText.text[52]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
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
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null)
                    ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[57]);
                  DataScopeTag copyrightData = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null)
                      ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // Unlike the branding and about scopes, this data scope sets no current data
                  // binding. Its attribute key lists the class name alone, with no attributes.
                  copyrightData.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightData.doStartTag())) {
                    out.write(StaticText.text[58]);
                    BundleTag sdkUIMsgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null)
                        ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsgBundle.setParent(copyrightData);
                    sdkUIMsgBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsgBundle.setName("sdkUIMsg");
                    sdkUIMsgBundle.doStartTag();
                    if (sdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundle);
                    out.write(StaticText.text[59]);
                    LinkTag sdkUIMsgLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null)
                        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    sdkUIMsgLink.setParent(copyrightData);
                    sdkUIMsgLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    sdkUIMsgLink.doStartTag();
                    if (sdkUIMsgLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgLink);
                    out.write(StaticText.text[60]);
                  }
                  if (copyrightData.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightData);
                  out.write(StaticText.text[61]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[62]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null)
                    ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[63]);
                  DataScopeTag dataAbout = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null)
                      ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataAbout.setParent(aboutTag);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication object on the request, set here as the current data item.
                  dataAbout.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataAbout.doStartTag())) {
                    out.write(StaticText.text[64]);
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null)
                        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(dataAbout);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // Only the about link binds an inline style. Its style comes from the bound
                    // item, not from a fixed class like the OraHeaderSub texts.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(StaticText.text[65]);
                  }
                  if (dataAbout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataAbout);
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
                // The location area is a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right. An optional error
                // row follows, chosen by the switcher.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null)
                    ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[71]);
                  TableLayoutTag locationTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null)
                      ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableLayout.setParent(locationTag);
                  locationTableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableLayout.doStartTag())) {
                    out.write(StaticText.text[72]);
                    RowLayoutTag locationRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null)
                        ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowLayout.setParent(locationTableLayout);
                    locationRowLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowLayout.doStartTag())) {
                      out.write(StaticText.text[73]);
                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null)
                          ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent(locationRowLayout);
                      breadCrumbsCell.sethAlign("left");
                      // Wrapping stays allowed in this cell but is disabled in the right-hand
                      // cell. A long breadcrumb trail can wrap while the user label stays on one
                      // line.
                      breadCrumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag pageBreadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (breadCrumbsTagClass == null)
                            ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        pageBreadCrumbs.setParent(breadCrumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbs.doStartTag())) {
                          out.write(StaticText.text[75]);
                          ContentsTag pageBreadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null)
                              ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          pageBreadCrumbsContents.setParent(pageBreadCrumbs);
                          // Breadcrumbs come from the PageBreadCrumbs list on the request. Each
                          // link binds destination, text and rendered as plain names, with no
                          // selected binding.
                          pageBreadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsContents.doStartTag())) {
                            out.write(StaticText.text[76]);
                            LinkTag pageBreadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null)
                                ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            pageBreadCrumbLink.setParent(pageBreadCrumbsContents);
                            pageBreadCrumbLink.setDestinationBinding("destination");
                            pageBreadCrumbLink.setTextBinding("text");
                            pageBreadCrumbLink.setTargetFrame("_top");
                            pageBreadCrumbLink.setRenderedBinding("rendered");
                            pageBreadCrumbLink.doStartTag();
                            if (pageBreadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbLink);
                            out.write(StaticText.text[77]);
                          }
                          if (pageBreadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsContents);
                          out.write(StaticText.text[78]);
                        }
                        if (pageBreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbs);
                        out.write(StaticText.text[79]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(StaticText.text[80]);
                      CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null)
                          ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCell.setParent(locationRowLayout);
                      loggedInCell.sethAlign("right");
                      loggedInCell.setvAlign("bottom");
                      // Together with bottom alignment, this keeps the user label aligned to the
                      // right and to the bottom of the row, whatever height the breadcrumbs take.
                      loggedInCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                        out.write(StaticText.text[81]);
                        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null)
                            ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacer.setParent(loggedInCell);
                        loggedInSpacer.setWidth("5");
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                        out.write(StaticText.text[82]);
                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null)
                            ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent(loggedInCell);
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        // The label appears only when loggedInUserNameAvailable on the request is
                        // true. Otherwise the cell holds just its spacer.
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(StaticText.text[83]);
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                      out.write(StaticText.text[84]);
                    }
                    if (locationRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayout);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    SwitcherTag errorContentSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null)
                        ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorContentSwitcher.setParent(locationTableLayout);
                    // The switcher picks a case by the value of rendered on errorBean. Only a case
                    // named true is supplied, so the error row appears only when that value is
                    // true. For any other value no case matches, and only the surrounding
                    // fragments are written.
                    errorContentSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorContentSwitcher.doStartTag())) {
                      out.write(StaticText.text[87]);
                      CaseTag trueCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null)
                          ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      trueCase.setParent(errorContentSwitcher);
                      trueCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(trueCase.doStartTag())) {
                        out.write(StaticText.text[88]);
                        RowLayoutTag errorRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null)
                            ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayout.setParent(trueCase);
                        errorRowLayout.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayout.doStartTag())) {
                          out.write(StaticText.text[89]);
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null)
                              ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRowLayout);
                          // A span of 2 matches the two cells of the row above, breadcrumbs and
                          // user label. The message box therefore stretches under both. Adding a
                          // third cell to that row would need this span raised to 3.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(StaticText.text[90]);
                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (messageBoxTagClass == null)
                                ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent(errorCell);
                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the literal false. The message type, message and title
                            // all come from errorBean, the same bean whose rendered value chose
                            // this case.
                            errorMessageBox.setAutomatic("false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write(StaticText.text[91]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(StaticText.text[92]);
                        }
                        if (errorRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayout);
                        out.write(StaticText.text[93]);
                      }
                      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, trueCase);
                      out.write(StaticText.text[94]);
                    }
                    if (errorContentSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorContentSwitcher);
                    out.write(StaticText.text[95]);
                  }
                  if (locationTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayout);
                  out.write(StaticText.text[96]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // Fully qualified because the cabo MessageBoxTag is already imported under the
                // same simple name. This one comes from the emSDK package and is cached in its own
                // field, sysmanMessageBoxTagClass, not in messageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    (sysmanMessageBoxTagClass == null)
                    ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBox.setParent(pageLayoutTag);
                infoMessageBox.setMessageType("info");
                // This box reads the info table on the request, with type info. The next box is
                // identical except that it uses type error and the errors table. Both use mainText
                // and titleText as keys, and both are always placed on the page, whatever the
                // request holds.
                infoMessageBox.setErrorTableBinding("info@servletRequest");
                infoMessageBox.setMainTextKey("mainText");
                infoMessageBox.setTitleTextKey("titleText");
                infoMessageBox.doStartTag();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                out.write(StaticText.text[99]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    (sysmanMessageBoxTagClass == null)
                    ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsMessageBox.setParent(pageLayoutTag);
                errorsMessageBox.setMessageType("error");
                errorsMessageBox.setErrorTableBinding("errors@servletRequest");
                errorsMessageBox.setMainTextKey("mainText");
                errorsMessageBox.setTitleTextKey("titleText");
                errorsMessageBox.doStartTag();
                if (errorsMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBox);
                out.write(StaticText.text[100]);
                // The sub-tab layout holds, in order: the tab bar, a spacer, the name and
                // description fields, the scheduling policy switcher and the selected users
                // header.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (subTabLayoutTagClass == null)
                    ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                    : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                  out.write(StaticText.text[101]);
                  SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (subTabsTagClass == null)
                      ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                      : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs.setParent(subTabLayout);
                  if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                    out.write(StaticText.text[102]);
                    SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        (subTabBarTagClass == null)
                        ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                        : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBar.setParent(subTabs);
                    // Index 0 selects the first link added to the bar, General; Roles is index 1.
                    // Swapping the two links without changing this value would make Roles appear
                    // selected on this page.
                    subTabBar.setSelectedIndex("0");
                    if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag())) {
                      out.write(StaticText.text[103]);
                      LinkTag generalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null)
                          ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      generalTabLink.setParent(subTabBar);
                      generalTabLink.setTextBinding("GENERAL@rsrcGroupBundle@servletRequest");
                      generalTabLink.doStartTag();
                      if (generalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, generalTabLink);
                      out.write(StaticText.text[104]);
                      LinkTag rolesTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null)
                          ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      rolesTabLink.setParent(subTabBar);
                      rolesTabLink.setTextBinding("ROLES@rsrcGroupBundle@servletRequest");
                      // The Roles link has no destination. Clicking it runs submitForm on
                      // groupForm with the event rolesTab, so switching tabs goes through the form
                      // post rather than a plain link.
                      rolesTabLink.setOnClick("submitForm('groupForm', true, {event:'rolesTab'})");
                      rolesTabLink.doStartTag();
                      if (rolesTabLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rolesTabLink);
                      out.write(StaticText.text[105]);
                    }
                    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                    out.write(StaticText.text[106]);
                  }
                  if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                  out.write(StaticText.text[107]);
                  SpacerTag subTabSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      (spacerTagClass == null)
                      ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  subTabSpacer.setParent(subTabLayout);
                  subTabSpacer.setHeight("10");
                  subTabSpacer.doStartTag();
                  if (subTabSpacer.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabSpacer);
                  out.write(StaticText.text[108]);
                  out.write(StaticText.text[109]);
                  LabeledFieldLayoutTag propertiesLabeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (labeledFieldLayoutTagClass == null)
                      ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                      : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  propertiesLabeledFieldLayout.setParent(subTabLayout);
                  // The name and description fields share one labeled layout at 75% width. The
                  // scheduling policy below uses a second layout of the same width, so the prompts
                  // and fields line up.
                  propertiesLabeledFieldLayout.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(propertiesLabeledFieldLayout.doStartTag())) {
                    out.write(StaticText.text[110]);
                    out.write(StaticText.text[111]);
                    out.write(StaticText.text[112]);
                    out.write(StaticText.text[113]);
                    out.write(StaticText.text[114]);
                    out.write(StaticText.text[115]);
                    // Text comes from groupName on rsrcgrpGroupBean and is posted under the
                    // parameter groupName. The required flag, read-only flag and content style
                    // come from rsrcgrpBean. The field is read-only whenever notCreating is true,
                    // so the name can be typed only while a group is being created.
                    MessageTextInputTag groupNameMessageTextInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                        (messageTextInputTagClass == null)
                        ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                        : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding contentStyleClassBinding textBinding columns requiredBinding name readOnlyBinding");
                    groupNameMessageTextInput.setParent(propertiesLabeledFieldLayout);
                    groupNameMessageTextInput.setPromptBinding("CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest");
                    // Both message bindings reuse the prompt binding in parentheses, followed by
                    // messageTypes or errors in place of a bean name. A change to the prompt key
                    // must therefore be repeated in both of these strings.
                    groupNameMessageTextInput.setMessageTypeBinding("(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@messageTypes@servletRequest");
                    groupNameMessageTextInput.setMessageBinding("(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@errors@servletRequest");
                    groupNameMessageTextInput.setContentStyleClassBinding("groupNameStyleClass@rsrcgrpBean@servletRequest");
                    groupNameMessageTextInput.setTextBinding("groupName@rsrcgrpGroupBean@servletRequest");
                    groupNameMessageTextInput.setColumns("50");
                    groupNameMessageTextInput.setRequiredBinding("groupNameRequired@rsrcgrpBean@servletRequest");
                    groupNameMessageTextInput.setName("groupName");
                    groupNameMessageTextInput.setReadOnlyBinding("notCreating@rsrcgrpBean@servletRequest");
                    groupNameMessageTextInput.doStartTag();
                    if (groupNameMessageTextInput.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, groupNameMessageTextInput);
                    out.write(StaticText.text[116]);
                    out.write(StaticText.text[117]);
                    out.write(StaticText.text[118]);
                    out.write(StaticText.text[119]);
                    MessageTextInputTag descriptionMessageTextInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                        (messageTextInputTagClass == null)
                        ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                        : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name readOnly");
                    descriptionMessageTextInput.setParent(propertiesLabeledFieldLayout);
                    descriptionMessageTextInput.setPromptBinding("DESCRIPTION_PROMPT@rsrcGroupBundle@servletRequest");
                    descriptionMessageTextInput.setTextBinding("description@rsrcgrpGroupBean@servletRequest");
                    descriptionMessageTextInput.setColumns("50");
                    descriptionMessageTextInput.setName("description");
                    // Read-only is the literal false, so the description can be edited in every
                    // case, unlike the group name, whose read-only state follows notCreating.
                    descriptionMessageTextInput.setReadOnly("false");
                    descriptionMessageTextInput.doStartTag();
                    if (descriptionMessageTextInput.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, descriptionMessageTextInput);
                    out.write(StaticText.text[120]);
                  }
                  if (propertiesLabeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, propertiesLabeledFieldLayout);
                  out.write(StaticText.text[121]);
                  out.write(StaticText.text[122]);
                  SwitcherTag instructionSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      (switcherTagClass == null)
                      ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  instructionSwitcher.setParent(subTabLayout);
                  // dbVersionPre10 on rsrcgrpBean chooses the case. Only a false case is supplied,
                  // so the instruction text and the scheduling policy choice appear only when that
                  // value is false.
                  instructionSwitcher.setChildNameBinding("dbVersionPre10@rsrcgrpBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(instructionSwitcher.doStartTag())) {
                    out.write(StaticText.text[123]);
                    CaseTag falseCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        (caseTagClass == null)
                        ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    falseCase.setParent(instructionSwitcher);
                    falseCase.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(falseCase.doStartTag())) {
                      out.write(StaticText.text[124]);
                      TableLayoutTag instructionTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (tableLayoutTagClass == null)
                          ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      instructionTableLayout.setParent(falseCase);
                      // A cell spacing of 10 separates the instruction row from the area around
                      // it. The table has one row with one styled text and sets no width.
                      instructionTableLayout.setCellSpacing("10");
                      if (OracleJspRuntime.checkStartTagEval(instructionTableLayout.doStartTag())) {
                        out.write(StaticText.text[125]);
                        RowLayoutTag instructionRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null)
                            ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        instructionRowLayout.setParent(instructionTableLayout);
                        if (OracleJspRuntime.checkStartTagEval(instructionRowLayout.doStartTag())) {
                          out.write(StaticText.text[126]);
                          StyledTextTag schedulingPolicyInstruction = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null)
                              ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          schedulingPolicyInstruction.setParent(instructionRowLayout);
                          schedulingPolicyInstruction.setTextBinding("RSRC_GROUP_SCHED_POLICY_INSTR@rsrcGroupBundle@servletRequest");
                          schedulingPolicyInstruction.setStyleClass("OraInstructionText");
                          schedulingPolicyInstruction.doStartTag();
                          if (schedulingPolicyInstruction.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, schedulingPolicyInstruction);
                          out.write(StaticText.text[127]);
                        }
                        if (instructionRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, instructionRowLayout);
                        out.write(StaticText.text[128]);
                      }
                      if (instructionTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, instructionTableLayout);
                      out.write(StaticText.text[129]);
                      LabeledFieldLayoutTag policyFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (labeledFieldLayoutTagClass == null)
                          ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                          : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      policyFieldLayout.setParent(falseCase);
                      policyFieldLayout.setWidth("75%");
                      if (OracleJspRuntime.checkStartTagEval(policyFieldLayout.doStartTag())) {
                        out.write(StaticText.text[130]);
                        StyledTextTag policyPromptText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null)
                            ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        policyPromptText.setParent(policyFieldLayout);
                        policyPromptText.setTextBinding("SCHEDULING_POLICY@rsrcGroupBundle@servletRequest");
                        // labeledNodeId must equal the id set on the choice below,
                        // selectedSchedulingPolicy. That match is what ties this prompt text to
                        // the control it labels.
                        policyPromptText.setLabeledNodeId("selectedSchedulingPolicy");
                        policyPromptText.setStyleClass("OraPromptText");
                        policyPromptText.doStartTag();
                        if (policyPromptText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, policyPromptText);
                        out.write(StaticText.text[131]);
                        ChoiceTag policySelection = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            (choiceTagClass == null)
                            ? (choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag"))
                            : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                        policySelection.setParent(policyFieldLayout);
                        // The same string serves as the id, the posted parameter name and the
                        // property of rsrcgrpGroupBean that holds the current selection. The
                        // option list comes from schedulingPolicies on the same bean.
                        policySelection.setId("selectedSchedulingPolicy");
                        policySelection.setSelectedValueBinding("selectedSchedulingPolicy@rsrcgrpGroupBean@servletRequest");
                        policySelection.setName("selectedSchedulingPolicy");
                        policySelection.setOptionsBinding("schedulingPolicies@rsrcgrpGroupBean@servletRequest");
                        // The choice may evaluate a body, but the only body here is one whitespace
                        // fragment. doEndTag runs either way.
                        if (OracleJspRuntime.checkStartTagEval(policySelection.doStartTag())) {
                          out.write(StaticText.text[132]);
                        }
                        if (policySelection.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, policySelection);
                        out.write(StaticText.text[133]);
                      }
                      if (policyFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, policyFieldLayout);
                      out.write(StaticText.text[134]);
                    }
                    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, falseCase);
                    out.write(StaticText.text[135]);
                  }
                  if (instructionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, instructionSwitcher);
                  out.write(StaticText.text[136]);
                  out.write(StaticText.text[137]);
                  HeaderTag selectedUsersHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (headerTagClass == null)
                      ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  selectedUsersHeader.setParent(subTabLayout);
                  // The users section is a header whose children are the Add button table, the
                  // users table and an optional tip, in that order.
                  selectedUsersHeader.setTextBinding("SELECTED_USERS@rsrcGroupBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(selectedUsersHeader.doStartTag())) {
                    out.write(StaticText.text[138]);
                    out.write(StaticText.text[139]);
                    TableLayoutTag addUserTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tableLayoutTagClass == null)
                        ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    addUserTableLayout.setParent(selectedUsersHeader);
                    // The 80% width matches the users table below. The right-aligned Add button
                    // therefore lines up with the table's right edge rather than the page's.
                    addUserTableLayout.setWidth("80%");
                    if (OracleJspRuntime.checkStartTagEval(addUserTableLayout.doStartTag())) {
                      out.write(StaticText.text[140]);
                      RowLayoutTag addUserRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null)
                          ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      addUserRowLayout.setParent(addUserTableLayout);
                      addUserRowLayout.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(addUserRowLayout.doStartTag())) {
                        out.write(StaticText.text[141]);
                        CellFormatTag addUserCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null)
                            ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        addUserCellFormat.setParent(addUserRowLayout);
                        if (OracleJspRuntime.checkStartTagEval(addUserCellFormat.doStartTag())) {
                          out.write(StaticText.text[142]);
                          ContentsTag addUserContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null)
                              ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          addUserContents.setParent(addUserCellFormat);
                          if (OracleJspRuntime.checkStartTagEval(addUserContents.doStartTag())) {
                            out.write(StaticText.text[143]);
                            SubmitButtonTag addSubmitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                (submitButtonTagClass == null)
                                ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            addSubmitButton.setParent(addUserContents);
                            addSubmitButton.setFormName("groupForm");
                            // Both submit buttons post the parameter event: addButton here and
                            // deleteButton for Remove. With rolesTab from the sub-tab link, the
                            // value of event is what tells this page's three actions apart on the
                            // receiving side.
                            addSubmitButton.setValue("addButton");
                            addSubmitButton.setName("event");
                            addSubmitButton.setTextBinding("ADD@rsrcGroupBundle@servletRequest");
                            addSubmitButton.doStartTag();
                            if (addSubmitButton.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, addSubmitButton);
                            out.write(StaticText.text[144]);
                          }
                          if (addUserContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, addUserContents);
                          out.write(StaticText.text[145]);
                        }
                        if (addUserCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, addUserCellFormat);
                        out.write(StaticText.text[146]);
                      }
                      if (addUserRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, addUserRowLayout);
                      out.write(StaticText.text[147]);
                    }
                    if (addUserTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, addUserTableLayout);
                    out.write(StaticText.text[148]);
                    out.write(StaticText.text[149]);
                    TableTag userTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tableTagClass == null)
                        ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"))
                        : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    userTable.setParent(selectedUsersHeader);
                    // The table finds its model under the key rsrcgrpSelUsersTableBean and reads
                    // rows from userTable. The same bean name appears in the selection binding,
                    // the hidden-selection switcher and the tip text, so all four strings must
                    // change together.
                    userTable.setBeanKey("rsrcgrpSelUsersTableBean");
                    userTable.setDataSourceProp("userTable");
                    userTable.setWidth("80%");
                    // The empty-table text and the selection column's short description come from
                    // uixDBObjectBundle. Every other label on this page comes from
                    // rsrcGroupBundle.
                    userTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                    userTable.setBlockSize("25");
                    userTable.setFormSubmitted("true");
                    userTable.setName("userTable");
                    // Identical to the form's copyParams list. Keep the two in step.
                    userTable.setCopyParams("target,type,cancelURL,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(userTable.doStartTag())) {
                      out.write(StaticText.text[150]);
                      TableSelectionTag userSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                          (tableSelectionTagClass == null)
                          ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                          : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      userSelection.setParent(userTable);
                      if (OracleJspRuntime.checkStartTagEval(userSelection.doStartTag())) {
                        out.write(StaticText.text[151]);
                        MultipleSelectionTag userSelColumn = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                            (multipleSelectionTagClass == null)
                            ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                            : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                        userSelColumn.setParent(userSelection);
                        // Which rows are selected is read from selection on the table bean.
                        // selected is a plain name that the column reads from each row.
                        userSelColumn.setSelectionBinding("selection@rsrcgrpSelUsersTableBean@servletRequest");
                        userSelColumn.setSelectedBinding("selected");
                        userSelColumn.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(userSelColumn.doStartTag())) {
                          out.write(StaticText.text[152]);
                          SubmitButtonTag deleteSubmitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              (submitButtonTagClass == null)
                              ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                              : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          // The Remove button is a child of the selection column, while Add sits
                          // in its own table above. Both submit groupForm.
                          deleteSubmitButton.setParent(userSelColumn);
                          deleteSubmitButton.setFormName("groupForm");
                          deleteSubmitButton.setValue("deleteButton");
                          deleteSubmitButton.setName("event");
                          deleteSubmitButton.setTextBinding("REMOVE@rsrcGroupBundle@servletRequest");
                          deleteSubmitButton.doStartTag();
                          if (deleteSubmitButton.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, deleteSubmitButton);
                          out.write(StaticText.text[153]);
                        }
                        if (userSelColumn.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, userSelColumn);
                        out.write(StaticText.text[154]);
                      }
                      if (userSelection.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userSelection);
                      out.write(StaticText.text[155]);
                    }
                    if (userTable.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTable);
                    out.write(StaticText.text[156]);
                    SwitcherTag nonVisibleTipSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null)
                        ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    nonVisibleTipSwitcher.setParent(selectedUsersHeader);
                    // hasNonVisSelections on the table bean chooses the case. Only true is
                    // supplied, so the tip, with its text from selectionTip, appears only when
                    // that value is true.
                    nonVisibleTipSwitcher.setChildNameBinding("hasNonVisSelections@rsrcgrpSelUsersTableBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(nonVisibleTipSwitcher.doStartTag())) {
                      out.write(StaticText.text[157]);
                      CaseTag nonVisibleTipTrueCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null)
                          ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      nonVisibleTipTrueCase.setParent(nonVisibleTipSwitcher);
                      nonVisibleTipTrueCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(nonVisibleTipTrueCase.doStartTag())) {
                        out.write(StaticText.text[158]);
                        ExtendedTipTag extendedTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                            (extendedTipTagClass == null)
                            ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                            : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        extendedTip.setParent(nonVisibleTipTrueCase);
                        if (OracleJspRuntime.checkStartTagEval(extendedTip.doStartTag())) {
                          out.write(StaticText.text[159]);
                          StyledTextTag extendedContentStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null)
                              ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          extendedContentStyledText.setParent(extendedTip);
                          extendedContentStyledText.setTextBinding("selectionTip@rsrcgrpSelUsersTableBean@servletRequest");
                          extendedContentStyledText.setStyleClass("OraTipText");
                          extendedContentStyledText.doStartTag();
                          if (extendedContentStyledText.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, extendedContentStyledText);
                          out.write(StaticText.text[160]);
                        }
                        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, extendedTip);
                        out.write(StaticText.text[161]);
                      }
                      if (nonVisibleTipTrueCase.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, nonVisibleTipTrueCase);
                      out.write(StaticText.text[162]);
                    }
                    if (nonVisibleTipSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nonVisibleTipSwitcher);
                    out.write(StaticText.text[163]);
                  }
                  if (selectedUsersHeader.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, selectedUsersHeader);
                  out.write(StaticText.text[164]);
                }
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write(StaticText.text[165]);
                out.write(StaticText.text[166]);
                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonsTagClass == null)
                    ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last child of the page layout. Their bar holds an
                // included page followed by a ref.
                pageButtons.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                  out.write(StaticText.text[167]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (pageButtonBarTagClass == null)
                      ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[168]);
                    // The include runs another page inside this response. If that page leaves the
                    // request flagged as redirected, this method stops at once, as it does after
                    // an end tag returns 5, and the finally block still releases the page context.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                      return;
                    }
                    out.write(StaticText.text[169]);
                    // The ref names pageButtonInclude, the same name as the included page's file,
                    // and is placed after the include. Keep that order when moving either one.
                    RefTag pageButtonIncludeRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        (refTagClass == null)
                        ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                        : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    pageButtonIncludeRef.setParent(pageButtonBar);
                    pageButtonIncludeRef.setRefID("pageButtonInclude");
                    pageButtonIncludeRef.doStartTag();
                    if (pageButtonIncludeRef.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonIncludeRef);
                    out.write(StaticText.text[170]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(StaticText.text[171]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(StaticText.text[172]);
              }
              // From here outward each enclosing tag is closed in reverse order of opening: page
              // layout, form, body, document, rendering context. A fragment is written after each
              // one.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[173]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[174]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[175]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[176]);
      }
      // The outermost end tag. After it only the last two fragments are written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[177]);
      out.write(StaticText.text[178]);
    } catch (Throwable e) {
      try {
        // out was assigned from getOut without a check before the try block. This test only guards
        // against that call having returned null.
        if (out != null) {
          // Discards any buffered output so that error handling starts with an empty buffer. clear
          // throws IOException once the buffer has already been flushed. That exception is dropped
          // so that handlePageException still gets the original throwable.
          out.clear();
        }
      } catch (Exception clearError) {
      }
      // Receives every Throwable, including the NoClassDefFoundError that classForName raises when
      // a tag class cannot be loaded.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after the early returns inside the try block, after a normal finish and after error
      // handling, so the page context is released on every path except the redirect check at the
      // top, which releases it itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy caches. ClassNotFoundException is checked and cannot be
   * thrown from the ternary expressions that call this, so it is turned into NoClassDefFoundError,
   * an unchecked Error. That error reaches the catch block in _jspService.
   */
  static Class classForName(String name) {
    try {
      // The one-argument Class.forName uses the class loader that defined this class. Every tag
      // class must therefore be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over into the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Class caches, one per tag class, shared by every request. Each starts null and is filled on
   * first use by the ternary at the point of use. It is never cleared afterwards, so a class is
   * loaded at most once per field once the field is set.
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
  /**
   * Holds the cabo MessageBoxTag used in the error row. The next field holds the emSDK
   * MessageBoxTag used by the info and error boxes, and the two are never interchanged.
   */
  static Class messageBoxTagClass;
  static Class sysmanMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class choiceTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Holds every literal fragment as a char array. The nested class is initialised the first time
   * text is read, which is the first write in _jspService. After that the arrays are only read.
   */
  private static class StaticText {
    /**
     * The size 179 equals the highest index written, 178, plus one. Adding a fragment at the end
     * means raising the size. Otherwise the assignment throws ArrayIndexOutOfBoundsException,
     * which the catch below prints, and the entry stays missing.
     */
    private static final char text[][] = new char[179][];
    static {
      try {
        // Fragments are fixed strings converted once to arrays, so each write passes a char array
        // and no string is copied per request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only fragment with words. Every other entry holds just line breaks, spaces or both.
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
        // Unlike most entries, this one starts with spaces before its line breaks. The same holds
        // for several entries further down, such as 106, 126, 128 and 140 through 148.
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
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = " \r\n            ".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n\r\n              ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = " \r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = " \r\n                ".toCharArray();
        text[129] = "\r\n\r\n                ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\r\n            ".toCharArray();
        text[137] = "\r\n\r\n            ".toCharArray();
        text[138] = "\r\n\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = " \r\n                ".toCharArray();
        text[141] = " \r\n                  ".toCharArray();
        text[142] = " \r\n                    ".toCharArray();
        text[143] = " \r\n                      ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = " \r\n                  ".toCharArray();
        text[146] = " \r\n                ".toCharArray();
        text[147] = " \r\n              ".toCharArray();
        text[148] = " \r\n\r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n\r\n            ".toCharArray();
        text[164] = "\r\n\r\n          ".toCharArray();
        text[165] = "\r\n\r\n          ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n\r\n              ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n\r\n            ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n\r\n        ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n  ".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure here is only printed to standard error. Entries not yet assigned stay null,
        // and a later out.write of such an entry fails inside the try block of _jspService, where
        // the catch clause handles it.
        System.err.println(th);
      }
    }
  }
}
