/*
 * Renders one HTML page showing the details of a single policy rule. The page has a summary table
 * (priority, violation count, last evaluation, non-compliant-since date and description), impact
 * and recommendation text side by side, a violations section with a view selector and an embedded
 * table, related links, and Revert and Apply buttons. _jspService does all the work in one pass.
 * It writes fixed text from StaticText between nested UI tag handlers, and each handler is
 * fetched, parented to its enclosing tag, given its attributes, started, ended and released in
 * strict nesting order. Displayed values come from request-scoped data named in binding strings
 * such as title@ruleDrilldownBean@servletRequest. The page is wrapped in a form that posts to
 * /console/ecm/policy, and the event parameter it submits (go, revert or apply) tells the receiver
 * which control the user used.
 */
package _ecm._policy;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet plumbing and routes each request to _jspService. All per-request
 * state lives in that method's locals. The static ...TagClass fields below hold tag handler
 * classes that every request and thread shares once they have been loaded.
 */
public class _ruleDrilldown
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request. The tags run inside a try block: any Throwable
   * discards buffered output and is passed to the page context's exception handling. The finally
   * block releases the page context on every way out of the try, including the early returns taken
   * when a tag's doEndTag answers SKIP_PAGE. The only exit that bypasses the try is the
   * redirected-request check near the top, which releases the context itself.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the response declares UTF-8 and the
    // static text and bound values are written under that encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, no error page URL, a session required, the default buffer
    // size, and autoflush on. With autoflush, a full buffer is sent to the client rather than
    // raising an overflow. Once more than one buffer's worth has been written, the clear in the
    // catch block can only drop what is still unsent.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Touches the session that the page context was asked to provide; the returned object is not
    // kept.
    pageContext.getSession();
    // A request carrying the oracle.jsp.requestRedirected attribute produces no output from this
    // page. The check sits before the try, so the page context has to be released by hand here:
    // the finally block further down would never run for this return.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The pageDontNotify flag goes into page scope of this context just before the context is
      // released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone and single-node checks that decide whether tabs and the global
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while the raw text tag's body is captured (pushBody, then
    // popBody). Every write after popBody goes to the real response writer again.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Indices 0 to 8 are the fixed text before the first tag: line breaks, plus a noscript
      // notice for browsers without JavaScript. Entries are consumed in ascending index order down
      // the page, so the output follows the page layout position by position.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every handler fetch in this method uses the same idiom. The Class is loaded once through
      // loadClass and cached in a static field, then the runtime supplies a handler instance. The
      // last argument is the class name followed by the attributes this use sets. Uses of one
      // class with different attribute sets therefore pass different strings; for example, the
      // seven LinkTag uses below pass four distinct attribute lists.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes the rendering context the outermost tag; every other handler on the
      // page descends from it through setParent.
      renderingContextTag.setParent(null);
      // The id is the attribute name under which the started tag's object is looked up right after
      // doStartTag.
      renderingContextTag.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is kept in a variable because it decides, further down, whether the whole
      // page body is evaluated.
      int renderingContextEval = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match, or null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the rendering context declines its body, everything down to its end tag is skipped.
      // Only its doEndTag, its release and the final two text entries are still written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        // A bodyless child of the rendering context that gets the same id. For bodyless tags the
        // doStartTag result is ignored and doEndTag follows straight away.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null) ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag ends the page at that point. The return leaves the try, the
        // finally still releases the page context, and no later text or tags are written. The same
        // check follows every end tag in this method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Released only after a normal doEndTag, so the runtime gets the handler back for reuse.
        // The local must not be touched afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);
        // The document tag is the root of the HTML output. The meta container and the body are its
        // two children, in that order.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          // Groups the head section; its start result guards the head and raw text tags below.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[12]);
            // The page title comes from the request value named _emSDK_PageTitle. The visible page
            // title set further down uses a different source, the ruleDrilldownBean.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[13]);
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"): rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Unlike the other tags, raw text uses the body-tag check. A true result means its
              // body must be captured into a separate buffer rather than written straight to the
              // response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody swaps out for a body buffer owned by the raw text tag, so the meta
                // element written inside the loop reaches the tag rather than the response.
                out=OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once and repeated for as long as doAfterBody asks
                // for EVAL_BODY_AGAIN. If the first doAfterBody returns SKIP_BODY, the
                // cache-control meta line is captured exactly once.
                do {
                  out.write(StaticText.text[14]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The outer writer must be restored before doEndTag, so the tag sees a finished
                // body and text[15] onward goes to the response instead of the captured buffer.
                out=pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              // Fixed whitespace after the head content, written only when the head tag evaluated
              // its body.
              out.write(StaticText.text[15]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[16]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // Parented to the document tag rather than the meta container: the meta container has
          // already ended and been released at this point.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[19]);
            // Everything visible on the page sits inside this form. Its start result guards all of
            // it, from the page name value through the page buttons.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag"): formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            // This name must match the first argument of the submitForm call in the violations
            // choice's onChange handler, or choosing a view will not post this form.
            formTag.setName("ruleDrilldownForm");
            // Every post from this page, whether triggered by the view choice, Revert or Apply,
            // goes to this destination with method post.
            formTag.setDestination("/console/ecm/policy");
            formTag.setMethod("post");
            // The five parameter names are handed to the form tag as one comma-separated string,
            // in the order target, type, cancelURL, oname, otype.
            formTag.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[20]);
              // A bodyless form value named pageName with a fixed value naming this page. It is
              // submitted with the form alongside the event value from whichever control triggered
              // the post.
              FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName");
              pageNameTag.setValue("/ecm/policy/ruleDrilldown");
              pageNameTag.doStartTag();
              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
              out.write(StaticText.text[21]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // The visible page title is read from the title property of the request's
              // ruleDrilldownBean.
              pageLayoutTag.setTitleBinding("title@ruleDrilldownBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                // The branding region has one child: a data scope whose image reads its values
                // from the product branding data.
                ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"): productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                brandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(brandingTag);
                  // Sets the current data for everything inside this scope. That is why the image
                  // below can use the bare keys image, destination and text.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[26]);
                    // The three bindings are relative keys resolved against the branding scope's
                    // current data, not request attributes. Moving this image out of the scope
                    // would leave them without data.
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[27]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(StaticText.text[28]);
                }
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(StaticText.text[29]);
                // Global buttons nest three levels deep: buttons region, button bar, then a
                // contents tag that supplies the data the single button template reads.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"): globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[30]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"): globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[31]);
                    ContentsTag globalButtonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents.setParent(globalButtonBarTag);
                    // The child data for the contents comes from the request value for the global
                    // buttons. The button below reads destination, text and rendered from that
                    // data.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag()))
                    {
                      out.write(StaticText.text[32]);
                      // A single button tag is declared. Its destination, text and rendered flag
                      // are relative keys resolved against the contents' child data, so each entry
                      // can carry its own rendered value.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTag.setParent(globalButtonContents);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[33]);
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write(StaticText.text[34]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[35]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                // Closing text after the global buttons region. It is written whether or not the
                // conditional tabs and header follow.
                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);
                // Tabs and the global header are left out in standalone and single-node mode
                if ( !EMServletUtil.isDBStandaloneMode(application) &&
                     !EMServletUtil.isSingleNodeMode(application))
                {
                  // With both mode checks false, text entries 38 through 54 are written along with
                  // the tabs and page header. In standalone or single-node mode the output jumps
                  // from entry 37 straight to entry 55. Any fixed text placed in that index range
                  // only appears in the full console.
                  out.write(StaticText.text[38]);
                  // Tabs follow the same three-level shape as the global buttons: region, bar,
                  // then a contents tag bound to the request's global tabs data.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"): tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[39]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"): tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[40]);
                      ContentsTag tabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBarTag);
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                      {
                        out.write(StaticText.text[41]);
                        // Wraps the tab link. When the license check declines its body, no tab
                        // link is emitted for that entry, but its doEndTag and release still run.
                        LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,(licenseCheckTagClass == null) ? licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag"): licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheckTag.setParent(tabContents);
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                        {
                          out.write(StaticText.text[42]);
                          // The tab link's destination, text, selected and rendered keys are read
                          // from the tab data. The _top target frame makes a clicked tab replace
                          // the whole browser window rather than one frame.
                          LinkTag tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLink.setParent(licenseCheckTag);
                          tabLink.setDestinationBinding("destination");
                          tabLink.setTextBinding("text");
                          tabLink.setTargetFrame("_top");
                          tabLink.setSelectedBinding("selected");
                          tabLink.setRenderedBinding("rendered");
                          tabLink.doStartTag();
                          if (tabLink.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                          out.write(StaticText.text[43]);
                        }
                        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                        out.write(StaticText.text[44]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write(StaticText.text[45]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[46]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[47]);
                  // The page header holds the global header, whose contents are bound to the
                  // request's global header data.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"): pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[48]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"): globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[49]);
                      ContentsTag headerContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContents.setParent(globalHeaderTag);
                      headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag()))
                      {
                        out.write(StaticText.text[50]);
                        // Same shape as the tab link, but it adds a short description bound to the
                        // same text key as the visible label, and it sits directly under the
                        // contents tag with no license check.
                        LinkTag headerLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLink.setParent(headerContents);
                        headerLink.setDestinationBinding("destination");
                        headerLink.setTextBinding("text");
                        headerLink.setTargetFrame("_top");
                        headerLink.setSelectedBinding("selected");
                        headerLink.setShortDescBinding("text");
                        headerLink.setRenderedBinding("rendered");
                        headerLink.doStartTag();
                        if (headerLink.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                        out.write(StaticText.text[51]);
                      }
                      if (headerContents.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                      out.write(StaticText.text[52]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[53]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[54]);
                }
                out.write(StaticText.text[55]);
                // The location region holds the breadcrumbs. The contents under them are bound to
                // the request's page breadcrumb data, and each breadcrumb link reads destination,
                // text and rendered from it.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[56]);
                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"): breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag.setParent(locationTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                  {
                    out.write(StaticText.text[57]);
                    ContentsTag breadCrumbContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    breadCrumbContents.setParent(breadCrumbsTag);
                    breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag()))
                    {
                      out.write(StaticText.text[58]);
                      // Breadcrumb links set no selected binding, unlike the tab and header links,
                      // but they also open in the top frame.
                      LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      breadCrumbLink.setParent(breadCrumbContents);
                      breadCrumbLink.setDestinationBinding("destination");
                      breadCrumbLink.setTextBinding("text");
                      breadCrumbLink.setTargetFrame("_top");
                      breadCrumbLink.setRenderedBinding("rendered");
                      breadCrumbLink.doStartTag();
                      if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                      out.write(StaticText.text[59]);
                    }
                    if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
                    out.write(StaticText.text[60]);
                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                  out.write(StaticText.text[61]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[62]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"): copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[64]);
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[65]);
                    LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScopeTag);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(StaticText.text[66]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(StaticText.text[67]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[68]);
                // The about region mirrors branding: a data scope bound to the request's
                // about-application data and a link reading destination, text and an inline style
                // from it.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"): aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[69]);
                  DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[70]);
                    LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScopeTag);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(StaticText.text[71]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(StaticText.text[72]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Fixed text before the content area; it is written whether or not any of the
                // regions above evaluated their bodies.
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // The informational message box reads its messages from the request's info value.
                // Both message boxes look up mainText and titleText as the keys within each entry.
                MessageBoxTag infoBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"): messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBoxTag.setParent(pageLayoutTag);
                infoBoxTag.setMessageType("info");
                infoBoxTag.setErrorTableBinding("info@servletRequest");
                infoBoxTag.setMainTextKey("mainText");
                infoBoxTag.setTitleTextKey("titleText");
                infoBoxTag.doStartTag();
                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                out.write(StaticText.text[76]);
                // The error box follows the info box and reads the request's errors value. When
                // both are present, informational messages appear above errors.
                MessageBoxTag errorBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"): messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorBoxTag.setParent(pageLayoutTag);
                errorBoxTag.setMessageType("error");
                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                errorBoxTag.setMainTextKey("mainText");
                errorBoxTag.setTitleTextKey("titleText");
                errorBoxTag.doStartTag();
                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                // The summary table has five rows built the same way: a 5-wide spacer, a
                // right-aligned label from policyBundle, another 5-wide spacer, and a value cell
                // from ruleDrilldownBean. The rows are priority, violation count, last evaluation,
                // non-compliant since and description. A new row must repeat all four parts to
                // keep the columns aligned.
                TableLayoutTag summaryTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                summaryTable.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(summaryTable.doStartTag()))
                {
                  out.write(StaticText.text[79]);
                  out.write(StaticText.text[80]);
                  // The priority row is the only summary row whose value is an image rather than
                  // text.
                  RowLayoutTag priorityRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  priorityRow.setParent(summaryTable);
                  if (OracleJspRuntime.checkStartTagEval(priorityRow.doStartTag()))
                  {
                    out.write(StaticText.text[81]);
                    out.write(StaticText.text[82]);
                    // Leading spacer for the row. The width is given as the string 5 and is the
                    // same for every summary row.
                    SpacerTag priorityLeadSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    priorityLeadSpacer.setParent(priorityRow);
                    priorityLeadSpacer.setWidth("5");
                    priorityLeadSpacer.doStartTag();
                    if (priorityLeadSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, priorityLeadSpacer);
                    out.write(StaticText.text[83]);
                    // The label cell is right-aligned so that labels of different lengths line up
                    // against the value column.
                    CellFormatTag priorityLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    priorityLabelCell.setParent(priorityRow);
                    priorityLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(priorityLabelCell.doStartTag()))
                    {
                      out.write(StaticText.text[84]);
                      StyledTextTag priorityLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      priorityLabel.setParent(priorityLabelCell);
                      // Label text comes from the PRIORITY key of the request's policyBundle,
                      // shown in the prompt text style.
                      priorityLabel.setTextBinding("PRIORITY@policyBundle@servletRequest");
                      priorityLabel.setStyleClass("OraPromptText");
                      priorityLabel.doStartTag();
                      if (priorityLabel.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, priorityLabel);
                      out.write(StaticText.text[85]);
                    }
                    if (priorityLabelCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, priorityLabelCell);
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);
                    // The second spacer separates label from value and is also 5 wide, which gives
                    // a fixed gap between the two columns.
                    SpacerTag priorityGapSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    priorityGapSpacer.setParent(priorityRow);
                    priorityGapSpacer.setWidth("5");
                    priorityGapSpacer.doStartTag();
                    if (priorityGapSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, priorityGapSpacer);
                    out.write(StaticText.text[88]);
                    // The value cell sets no alignment, unlike the label cell, so the value keeps
                    // the table's default placement.
                    CellFormatTag priorityValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    priorityValueCell.setParent(priorityRow);
                    if (OracleJspRuntime.checkStartTagEval(priorityValueCell.doStartTag()))
                    {
                      out.write(StaticText.text[89]);
                      // Both the image source and its alternative text come from the bean's
                      // priority properties. A new priority level therefore needs a matching
                      // source and alt text from the bean, not a change here.
                      ImageTag priorityImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                      priorityImage.setParent(priorityValueCell);
                      priorityImage.setSourceBinding("priorityImageSrc@ruleDrilldownBean@servletRequest");
                      priorityImage.setShortDescBinding("priorityImageAltText@ruleDrilldownBean@servletRequest");
                      priorityImage.doStartTag();
                      if (priorityImage.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, priorityImage);
                      out.write(StaticText.text[90]);
                    }
                    if (priorityValueCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, priorityValueCell);
                    out.write(StaticText.text[91]);
                  }
                  if (priorityRow.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, priorityRow);
                  out.write(StaticText.text[92]);
                  out.write(StaticText.text[93]);
                  // Second summary row: the VIOLATION_COUNT label with the bean's violationCount
                  // value in the data text style.
                  RowLayoutTag violationCountRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  violationCountRow.setParent(summaryTable);
                  if (OracleJspRuntime.checkStartTagEval(violationCountRow.doStartTag()))
                  {
                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);
                    SpacerTag violationCountLeadSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    violationCountLeadSpacer.setParent(violationCountRow);
                    violationCountLeadSpacer.setWidth("5");
                    violationCountLeadSpacer.doStartTag();
                    if (violationCountLeadSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, violationCountLeadSpacer);
                    out.write(StaticText.text[96]);
                    CellFormatTag violationCountLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    violationCountLabelCell.setParent(violationCountRow);
                    violationCountLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(violationCountLabelCell.doStartTag()))
                    {
                      out.write(StaticText.text[97]);
                      StyledTextTag violationCountLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      violationCountLabel.setParent(violationCountLabelCell);
                      violationCountLabel.setTextBinding("VIOLATION_COUNT@policyBundle@servletRequest");
                      violationCountLabel.setStyleClass("OraPromptText");
                      violationCountLabel.doStartTag();
                      if (violationCountLabel.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, violationCountLabel);
                      out.write(StaticText.text[98]);
                    }
                    if (violationCountLabelCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, violationCountLabelCell);
                    out.write(StaticText.text[99]);
                    out.write(StaticText.text[100]);
                    SpacerTag violationCountGapSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    violationCountGapSpacer.setParent(violationCountRow);
                    violationCountGapSpacer.setWidth("5");
                    violationCountGapSpacer.doStartTag();
                    if (violationCountGapSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, violationCountGapSpacer);
                    out.write(StaticText.text[101]);
                    CellFormatTag violationCountValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    violationCountValueCell.setParent(violationCountRow);
                    if (OracleJspRuntime.checkStartTagEval(violationCountValueCell.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      StyledTextTag violationCountValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      violationCountValue.setParent(violationCountValueCell);
                      // The count is bound as text, so it is displayed as the bean provides it,
                      // with no formatting applied here.
                      violationCountValue.setTextBinding("violationCount@ruleDrilldownBean@servletRequest");
                      violationCountValue.setStyleClass("OraDataText");
                      violationCountValue.doStartTag();
                      if (violationCountValue.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, violationCountValue);
                      out.write(StaticText.text[103]);
                    }
                    if (violationCountValueCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, violationCountValueCell);
                    out.write(StaticText.text[104]);
                  }
                  if (violationCountRow.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, violationCountRow);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  // Third summary row: the LAST_EVALUATION label with the bean's lastEvaluation
                  // value. The bean's value is shown as given, so any date formatting happens
                  // before this page.
                  RowLayoutTag lastEvaluationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  lastEvaluationRow.setParent(summaryTable);
                  if (OracleJspRuntime.checkStartTagEval(lastEvaluationRow.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    out.write(StaticText.text[108]);
                    SpacerTag lastEvaluationLeadSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    lastEvaluationLeadSpacer.setParent(lastEvaluationRow);
                    lastEvaluationLeadSpacer.setWidth("5");
                    lastEvaluationLeadSpacer.doStartTag();
                    if (lastEvaluationLeadSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationLeadSpacer);
                    out.write(StaticText.text[109]);
                    CellFormatTag lastEvaluationLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    lastEvaluationLabelCell.setParent(lastEvaluationRow);
                    lastEvaluationLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(lastEvaluationLabelCell.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      StyledTextTag lastEvaluationLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      lastEvaluationLabel.setParent(lastEvaluationLabelCell);
                      lastEvaluationLabel.setTextBinding("LAST_EVALUATION@policyBundle@servletRequest");
                      lastEvaluationLabel.setStyleClass("OraPromptText");
                      lastEvaluationLabel.doStartTag();
                      if (lastEvaluationLabel.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationLabel);
                      out.write(StaticText.text[111]);
                    }
                    if (lastEvaluationLabelCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationLabelCell);
                    out.write(StaticText.text[112]);
                    out.write(StaticText.text[113]);
                    SpacerTag lastEvaluationGapSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    lastEvaluationGapSpacer.setParent(lastEvaluationRow);
                    lastEvaluationGapSpacer.setWidth("5");
                    lastEvaluationGapSpacer.doStartTag();
                    if (lastEvaluationGapSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationGapSpacer);
                    out.write(StaticText.text[114]);
                    CellFormatTag lastEvaluationValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    lastEvaluationValueCell.setParent(lastEvaluationRow);
                    if (OracleJspRuntime.checkStartTagEval(lastEvaluationValueCell.doStartTag()))
                    {
                      out.write(StaticText.text[115]);
                      StyledTextTag lastEvaluationValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      lastEvaluationValue.setParent(lastEvaluationValueCell);
                      lastEvaluationValue.setTextBinding("lastEvaluation@ruleDrilldownBean@servletRequest");
                      lastEvaluationValue.setStyleClass("OraDataText");
                      lastEvaluationValue.doStartTag();
                      if (lastEvaluationValue.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationValue);
                      out.write(StaticText.text[116]);
                    }
                    if (lastEvaluationValueCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationValueCell);
                    out.write(StaticText.text[117]);
                  }
                  if (lastEvaluationRow.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, lastEvaluationRow);
                  out.write(StaticText.text[118]);
                  out.write(StaticText.text[119]);
                  // Fourth summary row: the NON_COMPLIANT_SINCE label with the bean's
                  // nonCompliantSince value.
                  RowLayoutTag nonCompliantRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  nonCompliantRow.setParent(summaryTable);
                  if (OracleJspRuntime.checkStartTagEval(nonCompliantRow.doStartTag()))
                  {
                    out.write(StaticText.text[120]);
                    out.write(StaticText.text[121]);
                    SpacerTag nonCompliantLeadSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    nonCompliantLeadSpacer.setParent(nonCompliantRow);
                    nonCompliantLeadSpacer.setWidth("5");
                    nonCompliantLeadSpacer.doStartTag();
                    if (nonCompliantLeadSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantLeadSpacer);
                    out.write(StaticText.text[122]);
                    CellFormatTag nonCompliantLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    nonCompliantLabelCell.setParent(nonCompliantRow);
                    nonCompliantLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(nonCompliantLabelCell.doStartTag()))
                    {
                      out.write(StaticText.text[123]);
                      StyledTextTag nonCompliantLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      nonCompliantLabel.setParent(nonCompliantLabelCell);
                      nonCompliantLabel.setTextBinding("NON_COMPLIANT_SINCE@policyBundle@servletRequest");
                      nonCompliantLabel.setStyleClass("OraPromptText");
                      nonCompliantLabel.doStartTag();
                      if (nonCompliantLabel.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantLabel);
                      out.write(StaticText.text[124]);
                    }
                    if (nonCompliantLabelCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantLabelCell);
                    out.write(StaticText.text[125]);
                    out.write(StaticText.text[126]);
                    SpacerTag nonCompliantGapSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    nonCompliantGapSpacer.setParent(nonCompliantRow);
                    nonCompliantGapSpacer.setWidth("5");
                    nonCompliantGapSpacer.doStartTag();
                    if (nonCompliantGapSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantGapSpacer);
                    out.write(StaticText.text[127]);
                    CellFormatTag nonCompliantValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    nonCompliantValueCell.setParent(nonCompliantRow);
                    if (OracleJspRuntime.checkStartTagEval(nonCompliantValueCell.doStartTag()))
                    {
                      out.write(StaticText.text[128]);
                      StyledTextTag nonCompliantValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      nonCompliantValue.setParent(nonCompliantValueCell);
                      nonCompliantValue.setTextBinding("nonCompliantSince@ruleDrilldownBean@servletRequest");
                      nonCompliantValue.setStyleClass("OraDataText");
                      nonCompliantValue.doStartTag();
                      if (nonCompliantValue.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantValue);
                      out.write(StaticText.text[129]);
                    }
                    if (nonCompliantValueCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantValueCell);
                    out.write(StaticText.text[130]);
                  }
                  if (nonCompliantRow.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, nonCompliantRow);
                  out.write(StaticText.text[131]);
                  out.write(StaticText.text[132]);
                  // Fifth and last summary row: the DESCRIPTION label with the bean's description
                  // text.
                  RowLayoutTag descriptionRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  descriptionRow.setParent(summaryTable);
                  if (OracleJspRuntime.checkStartTagEval(descriptionRow.doStartTag()))
                  {
                    out.write(StaticText.text[133]);
                    out.write(StaticText.text[134]);
                    SpacerTag descriptionLeadSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    descriptionLeadSpacer.setParent(descriptionRow);
                    descriptionLeadSpacer.setWidth("5");
                    descriptionLeadSpacer.doStartTag();
                    if (descriptionLeadSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, descriptionLeadSpacer);
                    out.write(StaticText.text[135]);
                    CellFormatTag descriptionLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    descriptionLabelCell.setParent(descriptionRow);
                    descriptionLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(descriptionLabelCell.doStartTag()))
                    {
                      out.write(StaticText.text[136]);
                      StyledTextTag descriptionLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      descriptionLabel.setParent(descriptionLabelCell);
                      descriptionLabel.setTextBinding("DESCRIPTION@policyBundle@servletRequest");
                      descriptionLabel.setStyleClass("OraPromptText");
                      descriptionLabel.doStartTag();
                      if (descriptionLabel.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, descriptionLabel);
                      out.write(StaticText.text[137]);
                    }
                    if (descriptionLabelCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, descriptionLabelCell);
                    out.write(StaticText.text[138]);
                    out.write(StaticText.text[139]);
                    SpacerTag descriptionGapSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    descriptionGapSpacer.setParent(descriptionRow);
                    descriptionGapSpacer.setWidth("5");
                    descriptionGapSpacer.doStartTag();
                    if (descriptionGapSpacer.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, descriptionGapSpacer);
                    out.write(StaticText.text[140]);
                    CellFormatTag descriptionValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    descriptionValueCell.setParent(descriptionRow);
                    if (OracleJspRuntime.checkStartTagEval(descriptionValueCell.doStartTag()))
                    {
                      out.write(StaticText.text[141]);
                      StyledTextTag descriptionValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      descriptionValue.setParent(descriptionValueCell);
                      descriptionValue.setTextBinding("description@ruleDrilldownBean@servletRequest");
                      descriptionValue.setStyleClass("OraDataText");
                      descriptionValue.doStartTag();
                      if (descriptionValue.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, descriptionValue);
                      out.write(StaticText.text[142]);
                    }
                    if (descriptionValueCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, descriptionValueCell);
                    out.write(StaticText.text[143]);
                  }
                  if (descriptionRow.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, descriptionRow);
                  // Closing text of the last row. It is written only when the summary table
                  // evaluated its body; text[145] follows in either case.
                  out.write(StaticText.text[144]);
                }
                if (summaryTable.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, summaryTable);
                out.write(StaticText.text[145]);
                // The details table spans the full width with 5 spacing between cells. It has a
                // single row with two cells, impact on the left and recommendation on the right.
                TableLayoutTag detailsTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                detailsTable.setParent(pageLayoutTag);
                detailsTable.setWidth("100%");
                detailsTable.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(detailsTable.doStartTag()))
                {
                  out.write(StaticText.text[146]);
                  RowLayoutTag detailsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  detailsRow.setParent(detailsTable);
                  if (OracleJspRuntime.checkStartTagEval(detailsRow.doStartTag()))
                  {
                    out.write(StaticText.text[147]);
                    out.write(StaticText.text[148]);
                    // The impact cell is top-aligned and takes 50% of the width. Together with the
                    // recommendation cell this adds up to 100%, so if the text lengths differ,
                    // both headers still start at the same height.
                    CellFormatTag impactCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    impactCell.setParent(detailsRow);
                    impactCell.setvAlign("top");
                    impactCell.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(impactCell.doStartTag()))
                    {
                      out.write(StaticText.text[149]);
                      // Headed by the IMPACT key of policyBundle. The header body holds a row with
                      // the bean's impactOfProblem text in the field text style.
                      HeaderTag impactHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      impactHeader.setParent(impactCell);
                      impactHeader.setTextBinding("IMPACT@policyBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(impactHeader.doStartTag()))
                      {
                        out.write(StaticText.text[150]);
                        RowLayoutTag impactRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        impactRow.setParent(impactHeader);
                        if (OracleJspRuntime.checkStartTagEval(impactRow.doStartTag()))
                        {
                          out.write(StaticText.text[151]);
                          StyledTextTag impactText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          impactText.setParent(impactRow);
                          impactText.setTextBinding("impactOfProblem@ruleDrilldownBean@servletRequest");
                          impactText.setStyleClass("OraFieldText");
                          impactText.doStartTag();
                          if (impactText.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, impactText);
                          out.write(StaticText.text[152]);
                        }
                        if (impactRow.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, impactRow);
                        out.write(StaticText.text[153]);
                      }
                      if (impactHeader.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, impactHeader);
                      out.write(StaticText.text[154]);
                    }
                    if (impactCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, impactCell);
                    out.write(StaticText.text[155]);
                    out.write(StaticText.text[156]);
                    // The recommendation cell mirrors the impact cell, with the same top alignment
                    // and half width. A third column would need both widths changed so the shares
                    // still total 100%.
                    CellFormatTag recommendationCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    recommendationCell.setParent(detailsRow);
                    recommendationCell.setvAlign("top");
                    recommendationCell.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(recommendationCell.doStartTag()))
                    {
                      out.write(StaticText.text[157]);
                      HeaderTag recommendationHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      recommendationHeader.setParent(recommendationCell);
                      recommendationHeader.setTextBinding("RECOMMENDATION@policyBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(recommendationHeader.doStartTag()))
                      {
                        out.write(StaticText.text[158]);
                        RowLayoutTag recommendationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        recommendationRow.setParent(recommendationHeader);
                        if (OracleJspRuntime.checkStartTagEval(recommendationRow.doStartTag()))
                        {
                          out.write(StaticText.text[159]);
                          StyledTextTag recommendationText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          recommendationText.setParent(recommendationRow);
                          // Reads the bean's recommendation property; like the impact text, it is
                          // written in the field text style.
                          recommendationText.setTextBinding("recommendation@ruleDrilldownBean@servletRequest");
                          recommendationText.setStyleClass("OraFieldText");
                          recommendationText.doStartTag();
                          if (recommendationText.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, recommendationText);
                          out.write(StaticText.text[160]);
                        }
                        if (recommendationRow.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, recommendationRow);
                        out.write(StaticText.text[161]);
                      }
                      if (recommendationHeader.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, recommendationHeader);
                      out.write(StaticText.text[162]);
                    }
                    if (recommendationCell.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, recommendationCell);
                    out.write(StaticText.text[163]);
                  }
                  if (detailsRow.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, detailsRow);
                  out.write(StaticText.text[164]);
                }
                if (detailsTable.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, detailsTable);
                out.write(StaticText.text[165]);
                out.write(StaticText.text[166]);
                // The violations section is a header that holds, in order: a 10-high spacer, a
                // filter table with the view choice, a 5-high spacer, and the included violations
                // table.
                HeaderTag violationsHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                violationsHeader.setParent(pageLayoutTag);
                violationsHeader.setTextBinding("VIOLATIONS_HEADER@policyBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(violationsHeader.doStartTag()))
                {
                  out.write(StaticText.text[167]);
                  out.write(StaticText.text[168]);
                  SpacerTag violationsTopSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  violationsTopSpacer.setParent(violationsHeader);
                  violationsTopSpacer.setHeight("10");
                  violationsTopSpacer.doStartTag();
                  if (violationsTopSpacer.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, violationsTopSpacer);
                  out.write(StaticText.text[169]);
                  // The filter table spans the full width and nests table, row, cell and an inner
                  // row, so the label, a spacer and the choice sit on one line.
                  TableLayoutTag filterTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  filterTable.setParent(violationsHeader);
                  filterTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(filterTable.doStartTag()))
                  {
                    out.write(StaticText.text[170]);
                    RowLayoutTag filterRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    filterRow.setParent(filterTable);
                    if (OracleJspRuntime.checkStartTagEval(filterRow.doStartTag()))
                    {
                      out.write(StaticText.text[171]);
                      CellFormatTag filterCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      filterCell.setParent(filterRow);
                      if (OracleJspRuntime.checkStartTagEval(filterCell.doStartTag()))
                      {
                        out.write(StaticText.text[172]);
                        RowLayoutTag filterCellRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        filterCellRow.setParent(filterCell);
                        if (OracleJspRuntime.checkStartTagEval(filterCellRow.doStartTag()))
                        {
                          out.write(StaticText.text[173]);
                          // labeledNodeId ties the VIEW label to the choice control. Its value
                          // must equal the choice's id, violationsShownSetting, set a few steps
                          // below.
                          StyledTextTag viewLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          viewLabel.setParent(filterCellRow);
                          viewLabel.setTextBinding("VIEW@policyBundle@servletRequest");
                          viewLabel.setLabeledNodeId("violationsShownSetting");
                          viewLabel.setStyleClass("OraPromptText");
                          viewLabel.doStartTag();
                          if (viewLabel.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, viewLabel);
                          out.write(StaticText.text[174]);
                          SpacerTag viewSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          viewSpacer.setParent(filterCellRow);
                          viewSpacer.setWidth("5");
                          viewSpacer.doStartTag();
                          if (viewSpacer.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, viewSpacer);
                          out.write(StaticText.text[175]);
                          // The choice uses violationsShownSetting as its id, its submitted field
                          // name and its label target. It also names the bean property that
                          // supplies the currently selected value.
                          ChoiceTag violationsChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass == null) ? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"): choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                          violationsChoiceTag.setParent(filterCellRow);
                          violationsChoiceTag.setId("violationsShownSetting");
                          violationsChoiceTag.setSelectedValueBinding("violationsShownSetting@ruleDrilldownBean@servletRequest");
                          // Changing the selection immediately posts ruleDrilldownForm with event
                          // set to go. The receiving handler can tell a view change apart from the
                          // Revert and Apply buttons, which post event values of revert and apply.
                          violationsChoiceTag.setOnChange("submitForm('ruleDrilldownForm', true, {'event':'go'})");
                          violationsChoiceTag.setName("violationsShownSetting");
                          Object choiceValue = null;
                          // As with the rendering context, the start result is held so the choice
                          // object can be fetched by its id from the page context before the
                          // options are added.
                          int choiceEval = violationsChoiceTag.doStartTag();
                          ChoiceBean Choice = (ChoiceBean)pageContext.findAttribute("violationsShownSetting");
                          if (OracleJspRuntime.checkStartTagEval(choiceEval))
                          {
                            out.write(StaticText.text[176]);
                            // The first option submits default and is labelled with the VIOLATIONS
                            // key. If the bean's violationsShownSetting holds default, this option
                            // is shown as selected.
                            OptionTag defaultOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            defaultOption.setParent(violationsChoiceTag);
                            defaultOption.setTextBinding("VIOLATIONS@policyBundle@servletRequest");
                            defaultOption.setValue("default");
                            defaultOption.doStartTag();
                            if (defaultOption.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultOption);
                            out.write(StaticText.text[177]);
                            // The second option submits showIgnored and is labelled with the
                            // ALL_VIOLATIONS key. Any bean value other than default or showIgnored
                            // matches neither option.
                            OptionTag showIgnoredOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            showIgnoredOption.setParent(violationsChoiceTag);
                            showIgnoredOption.setTextBinding("ALL_VIOLATIONS@policyBundle@servletRequest");
                            showIgnoredOption.setValue("showIgnored");
                            showIgnoredOption.doStartTag();
                            if (showIgnoredOption.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, showIgnoredOption);
                            out.write(StaticText.text[178]);
                          }
                          if (violationsChoiceTag.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, violationsChoiceTag);
                          out.write(StaticText.text[179]);
                        }
                        if (filterCellRow.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, filterCellRow);
                        out.write(StaticText.text[180]);
                      }
                      if (filterCell.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, filterCell);
                      out.write(StaticText.text[181]);
                    }
                    if (filterRow.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, filterRow);
                    out.write(StaticText.text[182]);
                  }
                  if (filterTable.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, filterTable);
                  out.write(StaticText.text[183]);
                  // A 5-high spacer between the filter line and the violations table, half the
                  // 10-high gap above the filter.
                  SpacerTag violationsBottomSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  violationsBottomSpacer.setParent(violationsHeader);
                  violationsBottomSpacer.setHeight("5");
                  violationsBottomSpacer.doStartTag();
                  if (violationsBottomSpacer.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, violationsBottomSpacer);
                  out.write(StaticText.text[184]);
                  out.write(StaticText.text[185]);
                  // The violations table is not declared on this page. It is a node taken from the
                  // bean's tableBean property and inserted here, so its columns and rows are
                  // defined wherever that node is built.
                  IncludeTag violationsTableInclude = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null) ? includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag"): includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                  violationsTableInclude.setParent(violationsHeader);
                  violationsTableInclude.setNodeBinding("tableBean@ruleDrilldownBean@servletRequest");
                  violationsTableInclude.doStartTag();
                  if (violationsTableInclude.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, violationsTableInclude);
                  out.write(StaticText.text[186]);
                  out.write(StaticText.text[187]);
                }
                if (violationsHeader.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, violationsHeader);
                out.write(StaticText.text[188]);
                out.write(StaticText.text[189]);
                // The related links section is a header with a two-row table. Each row has one
                // left-aligned cell containing one link.
                HeaderTag relatedLinksHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                relatedLinksHeader.setParent(pageLayoutTag);
                relatedLinksHeader.setTextBinding("RELATED_LINKS@policyBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(relatedLinksHeader.doStartTag()))
                {
                  out.write(StaticText.text[190]);
                  TableLayoutTag linksTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  linksTable.setParent(relatedLinksHeader);
                  if (OracleJspRuntime.checkStartTagEval(linksTable.doStartTag()))
                  {
                    out.write(StaticText.text[191]);
                    RowLayoutTag libraryRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    libraryRow.setParent(linksTable);
                    if (OracleJspRuntime.checkStartTagEval(libraryRow.doStartTag()))
                    {
                      out.write(StaticText.text[192]);
                      out.write(StaticText.text[193]);
                      CellFormatTag libraryCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      libraryCell.setParent(libraryRow);
                      libraryCell.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(libraryCell.doStartTag()))
                      {
                        out.write(StaticText.text[194]);
                        LinkTag libraryLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        libraryLink.setParent(libraryCell);
                        // The link target comes from the request attribute libraryDest, while its
                        // text comes from the LIBRARY_HEADER key of englishBundle rather than
                        // policyBundle.
                        libraryLink.setDestinationBinding("libraryDest@servletRequest");
                        libraryLink.setTextBinding("LIBRARY_HEADER@englishBundle@servletRequest");
                        libraryLink.doStartTag();
                        if (libraryLink.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, libraryLink);
                        out.write(StaticText.text[195]);
                      }
                      if (libraryCell.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, libraryCell);
                      out.write(StaticText.text[196]);
                    }
                    if (libraryRow.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, libraryRow);
                    out.write(StaticText.text[197]);
                    RowLayoutTag violationsLinkRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    violationsLinkRow.setParent(linksTable);
                    if (OracleJspRuntime.checkStartTagEval(violationsLinkRow.doStartTag()))
                    {
                      out.write(StaticText.text[198]);
                      out.write(StaticText.text[199]);
                      CellFormatTag violationsLinkCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      violationsLinkCell.setParent(violationsLinkRow);
                      violationsLinkCell.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(violationsLinkCell.doStartTag()))
                      {
                        out.write(StaticText.text[200]);
                        LinkTag violationsLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        violationsLink.setParent(violationsLinkCell);
                        // Likewise, the destination is the request attribute violationsDest, and
                        // the text is the MANAGE_POLICY_VIOLATIONS_HDR key of englishBundle.
                        violationsLink.setDestinationBinding("violationsDest@servletRequest");
                        violationsLink.setTextBinding("MANAGE_POLICY_VIOLATIONS_HDR@englishBundle@servletRequest");
                        violationsLink.doStartTag();
                        if (violationsLink.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, violationsLink);
                        out.write(StaticText.text[201]);
                      }
                      if (violationsLinkCell.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, violationsLinkCell);
                      out.write(StaticText.text[202]);
                    }
                    if (violationsLinkRow.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, violationsLinkRow);
                    out.write(StaticText.text[203]);
                  }
                  if (linksTable.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linksTable);
                  out.write(StaticText.text[204]);
                }
                if (relatedLinksHeader.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksHeader);
                out.write(StaticText.text[205]);
                out.write(StaticText.text[206]);
                // The page buttons region holds one button bar with two submit buttons, Revert
                // first and Apply second.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[207]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[208]);
                    // Both submit buttons use the field name event. The submitted value tells the
                    // receiver which was pressed: revert here, apply for the next button, and go
                    // from the view choice.
                    SubmitButtonTag revertButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    revertButton.setParent(pageButtonBarTag);
                    revertButton.setValue("revert");
                    revertButton.setName("event");
                    revertButton.setTextBinding("REVERT@policyBundle@servletRequest");
                    revertButton.doStartTag();
                    if (revertButton.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, revertButton);
                    out.write(StaticText.text[209]);
                    // Apply submits event=apply through the same form, so it posts to
                    // /console/ecm/policy together with pageName and the current view selection.
                    SubmitButtonTag applyButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    applyButton.setParent(pageButtonBarTag);
                    applyButton.setValue("apply");
                    applyButton.setName("event");
                    applyButton.setTextBinding("APPLY@policyBundle@servletRequest");
                    applyButton.doStartTag();
                    if (applyButton.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, applyButton);
                    out.write(StaticText.text[210]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[211]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[212]);
              }
              // From here on, the end tags close in the reverse of their start order: page layout,
              // form, body, document, then rendering context. Each is checked for SKIP_PAGE and
              // then released.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[213]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[214]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[215]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[216]);
      }
      // The rendering context is the last tag to end. Its doEndTag runs even when its body was
      // skipped at the start.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Trailing text of the page; it is reached only when no end tag asked to skip the rest of
      // the page.
      out.write(StaticText.text[217]);
      out.write(StaticText.text[218]);
    }
    catch (Throwable ex)
    {
      // Any Throwable, including a NoClassDefFoundError from loadClass, lands here. Buffered
      // output is cleared first so a partial page is not followed by error output. clear throws if
      // part of the buffer has already been sent, and that failure is swallowed here.
      try {
        if (out != null)
          out.clear();
      } catch (Exception e) { }
      // The page context's exception handling forwards to an error page if one is configured, or
      // rethrows. No error page was given when this context was created.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs after normal completion, after a SKIP_PAGE return and after exception handling, so
      // the page context goes back to the factory exactly once on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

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
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class includeTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Loads a tag handler class by its fully qualified name. ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. That error needs no checked handling inside
   * the conditional expressions that call this, and in _jspService it is caught by the catch-all
   * block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. As a nested class it is initialized on first access
   * to text, which is the first write of the first request.
   */
  private static class StaticText {
    /**
     * 219 slots, indices 0 through 218, matching the highest index written by _jspService. Each
     * entry is a char array so it can be passed directly to JspWriter.write.
     */
    private static final char[] text[] = new char[219][];
    static {
      try {
      // Most entries are only line breaks and indentation that reproduce the spacing of the page
      // layout. Changing them alters whitespace in the HTML, not what is displayed.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Besides whitespace, this entry carries the noscript notice shown to browsers with
      // JavaScript disabled. The page relies on script, for example the submitForm call behind the
      // view choice.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n\r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\r\n ".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      // The body captured by the raw text tag inside the head: a meta element asking clients not
      // to reuse a cached copy of the page.
      text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[15] = " \r\n  ".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n\r\n        ".toCharArray();
      text[21] = "\r\n          \r\n        ".toCharArray();
      text[22] = "\r\n\r\n          ".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n      ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n\r\n".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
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
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n          ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n          ".toCharArray();
      text[77] = "\r\n          \r\n          ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n\r\n            ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = "\r\n              ".toCharArray();
      text[82] = "\r\n              ".toCharArray();
      text[83] = "\r\n              ".toCharArray();
      text[84] = "\r\n                ".toCharArray();
      text[85] = "\r\n              ".toCharArray();
      text[86] = "\r\n\r\n              ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n              ".toCharArray();
      text[89] = "\r\n                  ".toCharArray();
      text[90] = "\r\n              ".toCharArray();
      text[91] = "\r\n            ".toCharArray();
      text[92] = "\r\n         \r\n            ".toCharArray();
      text[93] = "\r\n            ".toCharArray();
      text[94] = "\r\n              ".toCharArray();
      text[95] = "\r\n              ".toCharArray();
      text[96] = "\r\n              ".toCharArray();
      text[97] = "\r\n                ".toCharArray();
      text[98] = "\r\n              ".toCharArray();
      text[99] = "\r\n\r\n              ".toCharArray();
      text[100] = "\r\n              ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n                ".toCharArray();
      text[103] = "\r\n              ".toCharArray();
      text[104] = "\r\n            ".toCharArray();
      text[105] = "\r\n\r\n            ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n\r\n              ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n            ".toCharArray();
      text[118] = "\r\n\r\n            ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n\r\n              ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n              ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n              ".toCharArray();
      text[130] = "\r\n            ".toCharArray();
      text[131] = "\r\n\r\n            ".toCharArray();
      text[132] = "\r\n            ".toCharArray();
      text[133] = "\r\n              ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n\r\n              ".toCharArray();
      text[139] = "\r\n              ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n                ".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n            ".toCharArray();
      text[144] = "\r\n\r\n          ".toCharArray();
      text[145] = "\r\n\r\n          ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n\r\n            ".toCharArray();
      text[148] = "     \r\n            ".toCharArray();
      text[149] = "               \r\n            ".toCharArray();
      text[150] = "\r\n \r\n            ".toCharArray();
      text[151] = "\r\n                ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "  \r\n\r\n            ".toCharArray();
      text[154] = "\r\n            ".toCharArray();
      text[155] = "\r\n\r\n            ".toCharArray();
      text[156] = "\r\n            ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n              \r\n            ".toCharArray();
      text[159] = "\r\n                ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n\r\n            ".toCharArray();
      text[162] = "\r\n            ".toCharArray();
      text[163] = "            \r\n\r\n            ".toCharArray();
      text[164] = "\r\n          ".toCharArray();
      text[165] = "\r\n\r\n          ".toCharArray();
      text[166] = "\r\n          ".toCharArray();
      text[167] = "\r\n          \r\n            ".toCharArray();
      text[168] = "\r\n            ".toCharArray();
      text[169] = "\r\n            ".toCharArray();
      text[170] = "\r\n              ".toCharArray();
      text[171] = "\r\n                ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n\r\n                    ".toCharArray();
      text[174] = "\r\n                    ".toCharArray();
      text[175] = "\r\n                    ".toCharArray();
      text[176] = "\r\n                      ".toCharArray();
      text[177] = "\r\n                      ".toCharArray();
      text[178] = "\r\n                    ".toCharArray();
      text[179] = "\r\n                   \r\n\r\n                  ".toCharArray();
      text[180] = "\r\n                ".toCharArray();
      text[181] = "\r\n              ".toCharArray();
      text[182] = "\r\n            ".toCharArray();
      text[183] = " \r\n            ".toCharArray();
      text[184] = "\r\n\r\n            ".toCharArray();
      text[185] = "\r\n            ".toCharArray();
      text[186] = "\r\n            ".toCharArray();
      text[187] = "\r\n          \r\n          ".toCharArray();
      text[188] = "\r\n\r\n          ".toCharArray();
      text[189] = "\r\n\r\n          ".toCharArray();
      text[190] = "         \r\n\r\n          ".toCharArray();
      text[191] = "\r\n\r\n            ".toCharArray();
      text[192] = "\r\n              ".toCharArray();
      text[193] = "\r\n              ".toCharArray();
      text[194] = "\r\n                  ".toCharArray();
      text[195] = "                                              \r\n              ".toCharArray();
      text[196] = "\r\n            ".toCharArray();
      text[197] = "     \r\n\r\n            ".toCharArray();
      text[198] = "\r\n              ".toCharArray();
      text[199] = "\r\n              ".toCharArray();
      text[200] = "\r\n                  ".toCharArray();
      text[201] = "                                              \r\n              ".toCharArray();
      text[202] = "\r\n            ".toCharArray();
      text[203] = "              \r\n            \r\n          ".toCharArray();
      text[204] = " \r\n          ".toCharArray();
      text[205] = "         \r\n\r\n          ".toCharArray();
      text[206] = "\r\n          ".toCharArray();
      text[207] = "\r\n            ".toCharArray();
      text[208] = "\r\n\r\n              ".toCharArray();
      text[209] = "  \r\n\r\n              ".toCharArray();
      text[210] = "\r\n\r\n            ".toCharArray();
      text[211] = "\r\n          ".toCharArray();
      text[212] = "\r\n\r\n        ".toCharArray();
      text[213] = "\r\n      ".toCharArray();
      text[214] = "\r\n    ".toCharArray();
      text[215] = "\r\n\r\n  ".toCharArray();
      text[216] = " \r\n".toCharArray();
      text[217] = " \r\n\r\n".toCharArray();
      text[218] = "\r\n".toCharArray();

      } catch (Throwable ex) {
        // Any exception while filling the table is printed to standard error instead of escaping
        // class initialization.
        System.err.println(ex);
      }
    }
  }
}
