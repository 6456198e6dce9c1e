/*
 * Writes one HTML statistics page per request by walking a fixed tree of tag handlers depth first,
 * ending in a form with hidden service, module and action values, message boxes, a refresh-mode
 * drop-down and a statistics table. Each handler is obtained from OracleJspRuntime.getTagHandler,
 * given its parent and attributes, started, given a body only if the start result allows, then
 * ended and released, with StaticText fragments written between. Tag classes, cached in static
 * fields via classForName, and the fragment table are the only state shared across requests.
 * SKIP_PAGE stops output; any Throwable clears buffered output and goes to the page context.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService, so nothing written during one request is
 * kept on the instance. What is shared between calls is the set of static Class fields, filled on
 * first use, and the StaticText table, filled when that nested class is first touched.
 */
public class _SMAStatistics extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass. Handlers nest in two ways at once: through setParent
   * calls and through the braces of the checkStartTagEval blocks. Blocks close in reverse order of
   * opening, so every child's doEndTag runs before its parent's. A maintainer adding a tag must
   * place its start, body, end and release inside the block of the intended parent and pass that
   * same parent to setParent, or the two nestings disagree.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context exists and before any output, because the response charset must
    // be fixed before the writer is obtained. Every fragment and tag output is then encoded as
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session is required,
    // buffer size -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush on. A buffered
    // writer is what lets the catch block below discard partial output with clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not stored; nothing later in this method reads it directly.
    pageContext.getSession();
    // If an earlier step marked the request as redirected, the page writes nothing. It flags the
    // page context so no notification is sent, releases the context itself and returns. This check
    // sits before the try, so the finally block would not run for it; that is why the release is
    // repeated here and must not be removed.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null){pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);JspFactory.getDefaultFactory().releasePageContext(pageContext);return;}
    // Used only by the standalone-mode test that decides whether tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Kept in a local because it is reassigned while a RawTextTag body is buffered and restored
    // afterwards. The catch block reads this same variable, so after an exception it may point at
    // a body buffer rather than the page writer.
    JspWriter out = pageContext.getOut();
    _SMAStatistics page = this;
    pageContext.getServletConfig();

    // Everything that follows runs inside this try so that the finally block releases the page
    // context on every exit. This includes the early returns taken when a doEndTag asks to skip
    // the rest of the page.
    try {

      // Fragments are written by index in strictly ascending order, 0 through 183, one StaticText
      // entry per write. Fragment 2 holds an HTML comment labelling the page; the others here are
      // line breaks and indentation before the first tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost handler in the tree. Its parent is null, and every other handler hangs below it.
      // The Class comes from renderingContextTagClass, filled by classForName on first use. The
      // third getTagHandler argument is the class name followed by the attribute names this use
      // sets, here only id. Every other handler in the page is obtained the same way.
      _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext.setParent(null);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext.setId("renderingContext");
      // Starts as null and is filled only after doStartTag has run. The lookup by the id set above
      // therefore has to come after the start call, not before it.
      ServletRenderingContext renderingContext = null;
      // The start result is held in a local rather than tested at once, so that the attribute
      // lookup can run between the start call and the body decision.
      int __jsp_tag_starteval=_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. A value
      // of another type stored under this name fails the cast with ClassCastException, which the
      // catch block routes to handlePageException. The object found here is used again when the
      // partial-page context is installed.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the rendering context declines its body, nothing but its own end call and the last
      // fragment is written. The whole document, head and body included, lives inside this block.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
      out.write(StaticText.text[6]);

      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Child of the rendering context tag. The id it receives next is the same string,
      // renderingContext, that the enclosing tag was given.
      urlEncoderTag.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext);
      //  attributes
      urlEncoderTag.setId("renderingContext");
      // The start result is ignored because this tag has no body here. Only its end result can
      // change the flow.
      urlEncoderTag.doStartTag();
      // A SKIP_PAGE result from any doEndTag ends output immediately. The return still passes
      // through the finally block. However, releaseTagHandler is not reached for this handler or
      // for any ancestor whose end has not yet run.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released only after doEndTag has returned normally. The local is never used again, so each
      // handler is released exactly once on the normal path.
      OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
      out.write(StaticText.text[7]);

      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag _jspx_th_oracle_cabo_ui_jsps_DocumentTag_document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag is the child of the rendering context. Both the metadata container and
      // the body tag below name it as parent, so they are siblings.
      _jspx_th_oracle_cabo_ui_jsps_DocumentTag_document.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_document.doStartTag()))
      {
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

      // Builds a partial-page context from the current request and attaches it to the rendering
      // context looked up earlier. It runs after the document has started and before the head and
      // body tags start. It is therefore in place before any later handler, such as the statistics
      // table with partialRenderMode self, begins.
      PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

      out.write(StaticText.text[12]);

      //  oracle.cabo.ui.jsps.tags.MetaContainerTag
      MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_DocumentMetadata = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // Parent is the document tag. The HeadTag below is its only handler child, and the container
      // closes before the body tag starts.
      _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_DocumentMetadata.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_document);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_DocumentMetadata.doStartTag()))
      {
      out.write(StaticText.text[13]);

      //  oracle.cabo.ui.jsps.tags.HeadTag
      HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_Head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_oracle_cabo_ui_jsps_HeadTag_Head.setParent(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_DocumentMetadata);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_HeadTag_Head.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_HeadTag_Head.doStartTag()))
      {
      out.write(StaticText.text[14]);

      //  oracle.cabo.ui.jsps.tags.RawTextTag
      RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText.setParent(_jspx_th_oracle_cabo_ui_jsps_HeadTag_Head);
      // Uses the body-tag form of the start check. The result can ask for the body to be buffered,
      // and that buffering is why pushBody follows.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText.doStartTag()))
      {
        // Swaps out for a body buffer owned by the RawTextTag, so the fragment written in the loop
        // goes to the tag rather than straight to the page. The returned writer must be assigned
        // back to out; writing through the old reference would bypass the tag.
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText, out);

        // A do-while loop, so the body is written at least once. It repeats for as long as
        // doAfterBody returns EVAL_BODY_AGAIN. Fragment 15 carries a Cache-Control meta element
        // with max-age 0.
        do
        {
          out.write(StaticText.text[15]);
        } while(_jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        // Restores the enclosing writer before doEndTag, so that later fragments land in the page
        // and not in the tag's buffer. Skipping this call would leave every later write inside the
        // RawTextTag.
        out = pageContext.popBody();
      }

      // Runs whether or not the body was evaluated, so the tag always gets its end call.
      if (_jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_RawText);
      out.write(StaticText.text[16]);
      }

      // The head closes only after its raw-text child has ended and been released.
      if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_Head.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_Head);
      out.write(StaticText.text[17]);
      }

      // Closing the metadata container completes the head section. The body tag that follows is
      // another child of the document, not of this container.
      if (_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_DocumentMetadata.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_DocumentMetadata);
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);

      //  oracle.cabo.ui.jsps.tags.BodyTag
      BodyTag _jspx_th_oracle_cabo_ui_jsps_BodyTag_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      // Sibling of the metadata container under the document. All visible content of the page is
      // nested inside this block.
      _jspx_th_oracle_cabo_ui_jsps_BodyTag_body.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_document);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_BodyTag_body.doStartTag()))
      {
      out.write(StaticText.text[20]);

      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
      PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout.setParent(_jspx_th_oracle_cabo_ui_jsps_BodyTag_body);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout.doStartTag()))
      {
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
      out.write(StaticText.text[23]);
      out.write(StaticText.text[24]);

      //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
      ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_ProductBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // Branding is the first region handed to the page layout.
      _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_ProductBranding.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_ProductBranding.doStartTag()))
      {
      out.write(StaticText.text[25]);

      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding.setParent(_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_ProductBranding);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding.doStartTag()))
      {
      out.write(StaticText.text[26]);

      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo.setSourceBinding("image");
      _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo.setShortDescBinding("text");
      // No body and an ignored start result, as with every childless tag here; only the end result
      // matters.
      _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ImageTag_ProductLogo);
      out.write(StaticText.text[27]);
      }

      // The data scope ends after the image has been released, and the branding tag ends after the
      // scope.
      if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_DataScope_DataBinding_nav_ProductBranding);
      out.write(StaticText.text[28]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_ProductBranding.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_ProductBranding);
      out.write(StaticText.text[29]);

      //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // Second region under the page layout. It holds a flow layout with welcome text and then a
      // separate global button bar.
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons.doStartTag()))
      {
      out.write(StaticText.text[30]);

      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // Groups the welcome text, a spacer and the SYSMAN text horizontally inside the global
      // buttons region.
      _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout.doStartTag()))
      {
      out.write(StaticText.text[31]);

      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText.setText("Welcome");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText.setStyleClass("OraHeaderSub");
      // Rendered is the literal "true". This attribute is also why this handler's key string ends
      // in rendered, unlike the other StyledTextTag use in the same flow layout.
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText.setRendered("true");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_GlobalButtonText);
      out.write(StaticText.text[32]);
      out.write(StaticText.text[33]);

      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_GlobalButtonText = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_GlobalButtonText.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_GlobalButtonText.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_GlobalButtonText.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_GlobalButtonText.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_GlobalButtonText);
      out.write(StaticText.text[34]);

      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText.setText("SYSMAN");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText.setStyleClass("OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_StyledText);
      out.write(StaticText.text[35]);
      out.write(StaticText.text[36]);
      }

      // The flow layout closes before the button bar starts. Both end up as siblings under the
      // global buttons tag.
      if (_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_FlowLayout);
      out.write(StaticText.text[37]);

      //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_GlobalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // Parent is the global buttons tag, not the flow layout, which has already ended by this
      // point.
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_GlobalButtonBar.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_GlobalButtonBar.doStartTag()))
      {
      out.write(StaticText.text[38]);

      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_GlobalButtonBar);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar.doStartTag()))
      {
      out.write(StaticText.text[39]);

      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.setTextBinding("text");
      // _top makes each link replace the whole browser window instead of a frame. The same target
      // is used by the tab, header, breadcrumb and about links.
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.setTargetFrame("_top");
      // Visibility of the button is bound to the rendered key, so it can be switched off without
      // changing this page.
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_GlobalButton);
      out.write(StaticText.text[40]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalButtons_GlobalButtonBar);
      out.write(StaticText.text[41]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_GlobalButtonBar);
      out.write(StaticText.text[42]);
      }

      // Ending global buttons returns control to the page layout. The next region depends on
      // standalone mode.
      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_GlobalButtons);
      out.write(StaticText.text[43]);
      out.write(StaticText.text[44]);

      // Tabs and global header are only shown when not in standalone database mode
      if(!EMServletUtil.isDBStandaloneMode(application)){

      out.write(StaticText.text[45]);

      //  oracle.cabo.ui.jsps.tags.TabsTag
      TabsTag _jspx_th_oracle_cabo_ui_jsps_TabsTag_Tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tabs region is a direct child of the page layout, like branding and global buttons.
      _jspx_th_oracle_cabo_ui_jsps_TabsTag_Tabs.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TabsTag_Tabs.doStartTag()))
      {
      out.write(StaticText.text[46]);

      //  oracle.cabo.ui.jsps.tags.TabBarTag
      TabBarTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_GlobalTabs = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      // The tab bar is the only child of the tabs tag. Its items come from the contents tag inside
      // it.
      _jspx_th_oracle_cabo_ui_jsps_TabBarTag_GlobalTabs.setParent(_jspx_th_oracle_cabo_ui_jsps_TabsTag_Tabs);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TabBarTag_GlobalTabs.doStartTag()))
      {
      out.write(StaticText.text[47]);

      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar.setParent(_jspx_th_oracle_cabo_ui_jsps_TabBarTag_GlobalTabs);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar.doStartTag()))
      {
      out.write(StaticText.text[48]);

      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.setTargetFrame("_top");
      // The selected key marks the current tab; rendered hides a tab when false.
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.setSelectedBinding("selected");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalTab);
      out.write(StaticText.text[49]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemList_ChildData_GlobalTabs_GlobalTabBar);
      out.write(StaticText.text[50]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_TabBarTag_GlobalTabs.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_GlobalTabs);
      out.write(StaticText.text[51]);
      }

      // The tabs region closes before the page header starts. Both are still inside the
      // standalone-mode test.
      if (_jspx_th_oracle_cabo_ui_jsps_TabsTag_Tabs.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabsTag_Tabs);
      out.write(StaticText.text[52]);

      //  oracle.cabo.ui.jsps.tags.PageHeaderTag
      PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_PageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // Parent is the page layout. Like the tabs, this region exists only outside standalone mode.
      _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_PageHeader.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_PageHeader.doStartTag()))
      {
      out.write(StaticText.text[53]);

      //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
      GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_GlobalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_GlobalHeader.setParent(_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_PageHeader);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_GlobalHeader.doStartTag()))
      {
      out.write(StaticText.text[54]);

      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_GlobalHeader);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader.doStartTag()))
      {
      out.write(StaticText.text[55]);

      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setSelectedBinding("selected");
      // The short description reuses the text key, so a link's tooltip text equals its label.
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setShortDescBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_GlobalHeaderLink);
      out.write(StaticText.text[56]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_ItemsList_ChildData_GlobalHeader);
      out.write(StaticText.text[57]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_GlobalHeader.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_GlobalHeader);
      out.write(StaticText.text[58]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_PageHeader.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_PageHeader);
      // The last fragment inside the standalone-mode test. The closing brace that follows ends the
      // conditional region.
      out.write(StaticText.text[59]);

      }

      // Written in both modes, so this fragment and everything after it do not depend on
      // standalone mode.
      out.write(StaticText.text[60]);

      //  oracle.cabo.ui.jsps.tags.CopyrightTag
      CopyrightTag _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_Copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_Copyright.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_Copyright.doStartTag()))
      {
      out.write(StaticText.text[61]);

      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      // A data scope with no current data binding. Its key string is only the class name, so it is
      // obtained under a different key from the branding and about scopes.
      _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink.setParent(_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_Copyright);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink.doStartTag()))
      {
      out.write(StaticText.text[62]);

      //  oracle.cabo.ui.jsps.tags.BundleTag
      BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle.setName("sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_Bundle);
      out.write(StaticText.text[63]);

      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_CopyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_CopyrightLink.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_CopyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_CopyrightLink.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_CopyrightLink.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_CopyrightLink);
      out.write(StaticText.text[64]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_CopyrightLink);
      out.write(StaticText.text[65]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_Copyright.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_Copyright);
      out.write(StaticText.text[66]);

      //  oracle.cabo.ui.jsps.tags.AboutTag
      AboutTag _jspx_th_oracle_cabo_ui_jsps_AboutTag_About = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jspx_th_oracle_cabo_ui_jsps_AboutTag_About.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_AboutTag_About.doStartTag()))
      {
      out.write(StaticText.text[67]);

      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink.setParent(_jspx_th_oracle_cabo_ui_jsps_AboutTag_About);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink.doStartTag()))
      {
      out.write(StaticText.text[68]);

      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.setTargetFrame("_top");
      // Adds an inlineStyle binding that the other link uses in this page do not set. Because of
      // that, this handler's key string also differs from theirs.
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.setInlineStyleBinding("inlineStyle");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_AboutLink);
      out.write(StaticText.text[69]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_AboutLink);
      out.write(StaticText.text[70]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_AboutTag_About.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_AboutTag_About);
      // Four fragments in a row, because no tag sits between them. These are line breaks and
      // indentation only.
      out.write(StaticText.text[71]);
      out.write(StaticText.text[72]);
      out.write(StaticText.text[73]);
      out.write(StaticText.text[74]);

      //  oracle.cabo.ui.jsps.tags.LocationTag
      LocationTag _jspx_th_oracle_cabo_ui_jsps_LocationTag_Location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // The location region contains one table layout. That table holds the breadcrumb and login
      // row and, below it, the error switcher.
      _jspx_th_oracle_cabo_ui_jsps_LocationTag_Location.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_LocationTag_Location.doStartTag()))
      {
      out.write(StaticText.text[75]);

      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout.setParent(_jspx_th_oracle_cabo_ui_jsps_LocationTag_Location);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout.doStartTag()))
      {
      out.write(StaticText.text[76]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout.doStartTag()))
      {
      out.write(StaticText.text[77]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell.sethAlign("left");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell.doStartTag()))
      {
      out.write(StaticText.text[78]);

      //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
      BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_BreadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_BreadCrumbs.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_BreadCrumbs.doStartTag()))
      {
      out.write(StaticText.text[79]);

      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs.setParent(_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_BreadCrumbs);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs.doStartTag()))
      {
      out.write(StaticText.text[80]);

      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_PageBreadcrumb);
      out.write(StaticText.text[81]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_Breadcrumbs_ChildData_PageBreadCrumbs);
      out.write(StaticText.text[82]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_BreadCrumbs.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_BreadCrumbs);
      out.write(StaticText.text[83]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Bread_Crumbs_Cell);
      out.write(StaticText.text[84]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell.sethAlign("right");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell.setvAlign("bottom");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell.doStartTag()))
      {
      out.write(StaticText.text[85]);

      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_login_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_login_Spacer.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_login_Spacer.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_login_Spacer.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_login_Spacer.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_login_Spacer);
      out.write(StaticText.text[86]);

      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText.setTextBinding("loggedInAsLabel@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText.setStyleClass("OraTipText");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_login_info_StyledText);
      out.write(StaticText.text[87]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_login_info_Cell);
      out.write(StaticText.text[88]);
      }

      // The first row closes here. The error switcher that follows is a second child of the table
      // layout, not of this row.
      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RowLayout);
      out.write(StaticText.text[89]);
      out.write(StaticText.text[90]);

      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // Child of the location table layout.
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher.doStartTag()))
      {
      out.write(StaticText.text[91]);

      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase.setName("true");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase.doStartTag()))
      {
      out.write(StaticText.text[92]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      // The error row is the only content of the true case.
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow.doStartTag()))
      {
      out.write(StaticText.text[93]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell.doStartTag()))
      {
      out.write(StaticText.text[94]);

      //  oracle.cabo.ui.jsps.tags.MessageBoxTag
      MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.setMessageBinding("message@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.setTextBinding("title@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.setAutomatic("false");
      _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_ErrorMessage);
      out.write(StaticText.text[95]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ErrorCell);
      out.write(StaticText.text[96]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ErrorRow);
      out.write(StaticText.text[97]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_TrueErrorCase);
      out.write(StaticText.text[98]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ErrorSwitcher);
      out.write(StaticText.text[99]);
      }

      // The location table closes after the error switcher, and the location region closes after
      // the table.
      if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_TableLayout);
      out.write(StaticText.text[100]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_LocationTag_Location.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LocationTag_Location);
      out.write(StaticText.text[101]);
      out.write(StaticText.text[102]);

      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // Child of the page layout, placed before the form. It controls only whether an automatic
      // refresh is emitted.
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval.setChildNameBinding("refreshChoice@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval.doStartTag()))
      {
      out.write(StaticText.text[103]);

      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15.setName("RT_15");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15.doStartTag()))
      {
      out.write(StaticText.text[104]);

      //  oracle.cabo.ui.jsps.tags.RawTextTag
      RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15);
      // Same body buffering pattern as the head's raw text. Out is pushed, written and popped
      // before the end call.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh.doStartTag()))
      {
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh, out);

        do
        {
          // Fragment 105 is a Refresh meta element with content 15, so a browser reloads the page
          // every 15 seconds. This matches the REAL_TIME_AUTO_15_SEC option label.
          out.write(StaticText.text[105]);
        } while(_jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        // Restores the page writer before the end call, as for the head's raw text.
        out = pageContext.popBody();
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_Refresh);
      out.write(StaticText.text[106]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_RT_15);
      out.write(StaticText.text[107]);
      }

      // Whichever case applied, the switcher ends here and the form starts next under the page
      // layout.
      if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_RefreshInterval);
      out.write(StaticText.text[108]);

      //  oracle.sysman.db.tag.FormTag
      FormTag _jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
      // Last region under the page layout. Every control after this point sits inside the form, so
      // submitting it carries the hidden values and the refresh choice.
      _jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      //  attributes
      _jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form.setName("SMAStatForm");
      // The form's destination comes from consumerDetailsDest on the request, not from a literal
      // URL.
      _jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form.setDestinationBinding("consumerDetailsDest@servletRequest");
      // A comma-separated list of two parameter names, target and type, handed to the form tag.
      _jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form.setCopyParams("target,type");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form.doStartTag()))
      {
      out.write(StaticText.text[109]);

      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService.setName("service");
      // The value comes from the service property of SMADetailsBean. The module and action values
      // that follow use the same bean and pattern.
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService.setValueBinding("service@SMADetailsBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAService);
      out.write(StaticText.text[110]);

      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule.setName("module");
      // Submitted under the parameter name module, with its value taken from SMADetailsBean.
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule.setValueBinding("module@SMADetailsBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAModule);
      out.write(StaticText.text[111]);

      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction.setName("action");
      // Third hidden value. Together with service and module, the form carries all three names
      // from SMADetailsBean on every submit.
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction.setValueBinding("action@SMADetailsBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_SMAAction);
      out.write(StaticText.text[112]);

      //  oracle.sysman.emSDK.jsp.MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      //  attributes
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.setMessageType("info");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.setErrorTableBinding("info@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.setMsgBundleBinding("DBMsgBundle");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.setMainTextKey("mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.setTitleTextKey("titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterSuccessMsg);
      out.write(StaticText.text[113]);

      //  oracle.sysman.emSDK.jsp.MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      //  attributes
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.setMessageType("error");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.setErrorTableBinding("errors@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.setMsgBundleBinding("DBMsgBundle");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.setMainTextKey("mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.setTitleTextKey("titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_RegisterErrorMsg);
      out.write(StaticText.text[114]);

      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // Child of the form. It holds three rows in turn: a spacer row, the control row with the
      // drop-down, and the row with the statistics content.
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page.doStartTag()))
      {
      out.write(StaticText.text[115]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row.doStartTag()))
      {
      out.write(StaticText.text[116]);

      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_SMA_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_SMA_Spacer.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_SMA_Spacer.setHeight("10");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_SMA_Spacer.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_SMA_Spacer.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_SMA_Spacer);
      out.write(StaticText.text[117]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_SMA_Spacer_Row);
      out.write(StaticText.text[118]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row.doStartTag()))
      {
      out.write(StaticText.text[119]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell.doStartTag()))
      {
      out.write(StaticText.text[120]);

      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label.setLabeledNodeId("view_choice");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label.setStyleClass("OraInstructionText");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_View_Label);
      out.write(StaticText.text[121]);

      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_CB_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_CB_Spacer.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_CB_Spacer.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_CB_Spacer.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_CB_Spacer.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_CB_Spacer);
      out.write(StaticText.text[122]);

      //  oracle.cabo.ui.jsps.tags.ChoiceTag
      ChoiceTag _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
      _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.setId("view_choice");
      // The selected option is read through refreshChoice of SMADetailsBean. This is a different
      // binding from the request-level refreshChoice that drives the refresh switcher.
      _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.setSelectedValueBinding("refreshChoice@SMADetailsBean@servletRequest");
      // A change submits the form named SMAStatForm, passing event changeRefreshChoice, so the
      // server sees a new choice without any button press.
      _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.setOnChange("submitForm('SMAStatForm', true, {'event':'changeRefreshChoice'})");
      // refreshChoice is the request parameter name under which the chosen value is submitted.
      _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.setName("refreshChoice");
      ChoiceBean view_choice = null;
      int __jsp_tag_starteval4=_jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.doStartTag();
      // Looked up only after doStartTag, like the rendering context. The local is not read again
      // later in this method.
      view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval4))
      {
      out.write(StaticText.text[123]);

      //  oracle.cabo.ui.jsps.tags.OptionTag
      OptionTag _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option.setParent(_jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
      // RT_15 is the value that the refresh switcher above tests for.
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option.setValue("RT_15");
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Auto_Option);
      out.write(StaticText.text[124]);

      //  oracle.cabo.ui.jsps.tags.OptionTag
      OptionTag _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option.setParent(_jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
      // RT_MAN has no matching case in the refresh switcher, so choosing it leaves out the refresh
      // meta element.
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option.setValue("RT_MAN");
      _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_OptionTag_RT_Manual_Option);
      out.write(StaticText.text[125]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ChoiceTag_ChoiceDropDown);
      out.write(StaticText.text[126]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_Refresh_CB_Cell);
      out.write(StaticText.text[127]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Control_Row);
      out.write(StaticText.text[128]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Break_Row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // Third row of the page table. It has no attributes, so its key string is only the class
      // name.
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Break_Row.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Break_Row.doStartTag()))
      {
      out.write(StaticText.text[129]);

      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_Stack_Layout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      // A stack layout holds the single outer header. The header contains both the time row and
      // the statistics section.
      _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_Stack_Layout.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Break_Row);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_Stack_Layout.doStartTag()))
      {
      out.write(StaticText.text[130]);

      //  oracle.cabo.ui.jsps.tags.HeaderTag
      HeaderTag _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_Stack_Layout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header.setTextBinding("header@SMADetailsBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header.doStartTag()))
      {
      out.write(StaticText.text[131]);

      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout.doStartTag()))
      {
      out.write(StaticText.text[132]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row.doStartTag()))
      {
      out.write(StaticText.text[133]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_TimeCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_TimeCell.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_TimeCell.doStartTag()))
      {
      out.write(StaticText.text[134]);

      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_TimeCell);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher.setChildNameBinding("showTime@SMADetailsBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher.doStartTag()))
      {
      out.write(StaticText.text[135]);

      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase.setName("true");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase.doStartTag()))
      {
      out.write(StaticText.text[136]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow.doStartTag()))
      {
      out.write(StaticText.text[137]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ShowTimcellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ShowTimcellFormatTag.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ShowTimcellFormatTag.doStartTag()))
      {
      out.write(StaticText.text[138]);

      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ShowTimcellFormatTag);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout.doStartTag()))
      {
      out.write(StaticText.text[139]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow.doStartTag()))
      {
      out.write(StaticText.text[140]);

      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_RefreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_RefreshCell.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_RefreshCell.doStartTag()))
      {
      out.write(StaticText.text[141]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // A row nested inside a cell of another row. It holds label, spacer, time, spacer and button
      // in that order.
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_RefreshCell);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow.doStartTag()))
      {
      out.write(StaticText.text[142]);

      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText.setStyleClass("OraTipText");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshText);
      out.write(StaticText.text[143]);

      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer);
      out.write(StaticText.text[144]);

      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime.setTextBinding("refreshTime@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime.setStyleClass("OraTipLabel");
      _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_PageRefreshTime);
      out.write(StaticText.text[145]);

      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer_One = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer_One.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer_One.setWidth("10");
      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer_One.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer_One.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_RefreshSpacer_One);
      out.write(StaticText.text[146]);

      //  oracle.cabo.ui.jsps.tags.ButtonTag
      ButtonTag _jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton.setDestinationBinding("refreshDest@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton.setTextBinding("REFRESH@SDKBundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ButtonTag_RefreshButton);
      out.write(StaticText.text[147]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_PageRefreshRow);
      out.write(StaticText.text[148]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_RefreshCell.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_RefreshCell);
      out.write(StaticText.text[149]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_RefreshRow);
      out.write(StaticText.text[150]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_RefreshLayout);
      // Two fragments follow the refresh table's end before the cell closes.
      out.write(StaticText.text[151]);
      out.write(StaticText.text[152]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ShowTimcellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_ShowTimcellFormatTag);
      out.write(StaticText.text[153]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_ShowTimeRefreshRow);
      out.write(StaticText.text[154]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_ShowTimeCase);
      out.write(StaticText.text[155]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_ShowTimeSwitcher);
      out.write(StaticText.text[156]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_TimeCell.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_TimeCell);
      out.write(StaticText.text[157]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_View_Row);
      out.write(StaticText.text[158]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Header_Layout);
      out.write(StaticText.text[159]);

      //  oracle.cabo.ui.jsps.tags.HeaderTag
      HeaderTag _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      // Nested inside the outer header, so it closes before the outer header does. Its text is
      // ALL_SESS_LINK from DBMsgBundle.
      _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title.doStartTag()))
      {
      out.write(StaticText.text[160]);

      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout.doStartTag()))
      {
      out.write(StaticText.text[161]);

      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout.doStartTag()))
      {
      out.write(StaticText.text[162]);

      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher.setChildNameBinding("node@SMADetailsBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher.doStartTag()))
      {
      out.write(StaticText.text[163]);

      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case.setName("okNode");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case.doStartTag()))
      {
      out.write(StaticText.text[164]);

      //  oracle.sysman.emSDK.jsp.TableTag
      TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case);
      //  attributes
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setBeanKey("dataSourceBean");
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setDataSourceProp("twoDUIDataSource");
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setWidth("100%");
      // The alternate text, taken from STAT_UNAVAILABLE_SMA in TopConsumersMsgBundle, is given to
      // the table for when no statistics are available.
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setAlternateTextBinding("STAT_UNAVAILABLE_SMA@TopConsumersMsgBundle@servletRequest");
      // Every attribute is passed as a String, including numeric ones such as this block size of
      // 25.
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setBlockSize("25");
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setFormSubmitted("true");
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setName("statisticsTable");
      // Partial render mode self is set while the partial-page context installed earlier is on the
      // rendering context.
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.setPartialRenderMode("self");
      // The table's only body is whitespace, fragment 165. All table content comes from the tag
      // and its data source.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.doStartTag()))
      {
        out.write(StaticText.text[165]);
      }

      if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_Statistics_Table);
      out.write(StaticText.text[166]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_Ok_Node_Case);
      out.write(StaticText.text[167]);
      // Fragment 168 contains an HTML comment, written between the two cases whatever node holds.
      out.write(StaticText.text[168]);

      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_Err_Node_Case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_Err_Node_Case.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher);
      //  attributes
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_Err_Node_Case.setName("errNode");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_CaseTag_Err_Node_Case.doStartTag()))
      {
        // Fragment 169 is an HTML comment, so this case adds no visible content to the page.
        out.write(StaticText.text[169]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_Err_Node_Case.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_Err_Node_Case);
      out.write(StaticText.text[170]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_Node_Switcher);
      out.write(StaticText.text[171]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_StatisticsTable_Layout);
      out.write(StaticText.text[172]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_Title_Layout);
      out.write(StaticText.text[173]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Title);
      out.write(StaticText.text[174]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeaderTag_Header);
      out.write(StaticText.text[175]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_Stack_Layout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_Stack_Layout);
      out.write(StaticText.text[176]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Break_Row.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_Break_Row);
      out.write(StaticText.text[177]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_SMA_Page);
      out.write(StaticText.text[178]);
      }

      // The form closes only after the whole page table has ended. Any handler added after this
      // point lies outside the form and is not submitted with it.
      if (_jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_SMAStat_Form);
      out.write(StaticText.text[179]);
      }

      // Closing the page layout after the form completes every region under it.
      if (_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_PageLayout);
      out.write(StaticText.text[180]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_BodyTag_body.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BodyTag_body);
      out.write(StaticText.text[181]);
      }

      // The document ends after the body, mirroring the opening order.
      if (_jspx_th_oracle_cabo_ui_jsps_DocumentTag_document.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DocumentTag_document);
      out.write(StaticText.text[182]);
      }

      // Last end call. Its release and fragment 183 are the final output of a full pass.
      if (_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_renderingContext);
      out.write(StaticText.text[183]);

    }
    catch( Throwable e )
    {
      try
      {
        // Discards buffered output not yet sent, so partial page content is not mixed with error
        // output. JspWriter.clear throws IOException once the buffer has been flushed; that
        // exception is swallowed so the original throwable still reaches the page context.
        if( out != null ) out.clear();
      } catch( Exception clearException) {}

      // Receives every Throwable, including the NoClassDefFoundError raised by classForName and
      // any ClassCastException from the attribute lookups.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs before the release, because it needs a page context that has not yet been given back
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory on every path that entered the try, including
      // SKIP_PAGE returns and exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Tag handler classes, resolved lazily on first use
  static Class renderingContextTagClass;
  /**
   * Each field starts null and is set the first time its tag is needed. There is no locking: two
   * concurrent first requests may both see null and both call classForName, each storing a Class
   * looked up by the same name.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by five StyledTextTag uses. Their key strings differ by attribute list while the Class
   * stays the same.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * One field serves all four ContentsTag uses: global buttons, tabs, global header and
   * breadcrumbs.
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
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  /**
   * Separate from messageBoxTagClass because the info and error boxes use a different
   * MessageBoxTag class from the one bound to errorBean.
   */
  static Class sysmanMessageBoxTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  /**
   * Holds the table tag class used only for the statistics table in the okNode case.
   */
  static Class tableTagClass;

  /**
   * Resolves a tag class by name for the lazy fields above. The checked exception becomes an
   * Error, so the resolution can sit inside a conditional expression without a try block.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with one argument loads through the class loader that defined this class and
      // initialises the class.
      return (Class.forName(name));
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept; the cause is not attached. The Error
      // travels to the catch block in _jspService like any other Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal fragment of the page as a char array. The nested class is initialised on
   * first reference, which is the first fragment write of the first request, not when the outer
   * class loads.
   */
  private static class StaticText
  {
    /**
     * Sized 184 for indexes 0 through 183. Every write in _jspService names exactly one index in
     * ascending order, so adding a fragment means growing this size and renumbering every later
     * index both here and in the writes.
     */
    private final static char text[][] = new char[184][];

    /**
     * Converting each literal once lets each write pass a ready char array instead of converting a
     * String on every request.
     */
    static
    {
      // Any Throwable raised while filling the table is printed to standard error and not
      // rethrown, so class initialisation still completes.
      try
      {
        // Fragment 0 is a space and a line break, written before anything else.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only fragment before the first tag that carries markup, an HTML comment naming the
        // page.
        text[2] = "\r\n<!-- ================  SMA Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\t".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // The Cache-Control meta element, written into the RawTextTag body inside the head.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n\t".toCharArray();
        text[20] = "\r\n\t  ".toCharArray();
        text[21] = "\r\n\t    ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        // Starts with spaces rather than a line break. Whitespace from the page source is kept as
        // written, not normalised.
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n\t\t".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        // The Refresh meta element written only in the RT_15 case; its content of 15 is the reload
        // interval in seconds.
        text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\r\n\t\t".toCharArray();
        text[109] = "\r\n\t\t  ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t  ".toCharArray();
        text[112] = "\r\n\r\n\t\t  ".toCharArray();
        text[113] = "\r\n\t\t  ".toCharArray();
        text[114] = "\r\n\r\n\t\t  ".toCharArray();
        text[115] = "\r\n\t\t    ".toCharArray();
        text[116] = "\r\n\t\t\t  ".toCharArray();
        text[117] = "\r\n\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t  ".toCharArray();
        text[120] = "\r\n\t\t\t    ".toCharArray();
        text[121] = "\r\n\t\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t  ".toCharArray();
        text[124] = "\r\n\t\t\t\t  ".toCharArray();
        text[125] = "\r\n\t\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t  ".toCharArray();
        text[127] = "\r\n\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t  ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n\t\t\t\t  ".toCharArray();
        text[132] = "\r\n\t\t\t\t    ".toCharArray();
        text[133] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[134] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[135] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[136] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[137] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[138] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "  \r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[153] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[154] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[155] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[156] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[157] = "\r\n\t\t\t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t  ".toCharArray();
        text[159] = "\r\n\t\t\t    ".toCharArray();
        text[160] = "\r\n\t\t\t\t  ".toCharArray();
        text[161] = "\r\n\t\t\t\t\t".toCharArray();
        text[162] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[163] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[164] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[165] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[166] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[167] = "\r\n\t\t\t\t\t\t".toCharArray();
        // Written between the okNode and errNode cases, whatever case is chosen.
        text[168] = "\r\n\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t".toCharArray();
        // The whole body of the errNode case, an HTML comment wrapping an include element, so a
        // browser displays nothing for it.
        text[169] = "\r\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t".toCharArray();
        text[170] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[171] = "\r\n\t\t\t\t\t".toCharArray();
        text[172] = "\r\n\t\t\t\t  ".toCharArray();
        text[173] = "\r\n\t\t\t\t  ".toCharArray();
        text[174] = "\r\n\t\t\t\t".toCharArray();
        text[175] = "\r\n\t\t\t  ".toCharArray();
        text[176] = "\r\n\t\t\t".toCharArray();
        text[177] = "\r\n\t\t  ".toCharArray();
        text[178] = "\r\n\t\t".toCharArray();
        text[179] = "\r\n\t  ".toCharArray();
        text[180] = "\r\n\t".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        // Fragment 182 follows the document's end and fragment 183 the rendering context's end.
        // Together they close every page that runs to completion.
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Reports the failure on standard error only. Entries not yet filled at that point stay
        // null.
        System.err.println(t);
      }
    }
  }
}
