/*
 * Renders the import estimate results page as HTML by walking a fixed tree of JSP tag handlers for
 * one request: a rendering context, a document with two head sections, and a body holding a form
 * that posts back to the import destination. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, and started. Its children run only when its start result allows it.
 * Its end result then decides whether the rest of the page is skipped, and the handler is released
 * only after that check. Literal whitespace and markup between tags come from the StaticText
 * table, written in index order from 0 to 163, and tag classes are loaded once through loadClass
 * and cached in static fields.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through the single _jspService method; the only state kept between requests is
 * the set of cached tag classes below and the literal table in StaticText, and neither changes
 * once filled.
 */
public class _importEstimateResults extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type; it starts null, is filled by
   * loadClass the first time the matching tag is reached, and is reused on every later request so
   * the name lookup happens only once per field.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag; this one caches the emSDK variant used inside the messages region.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. Every path out of the try block, including the early
   * returns taken when an end tag answers SKIP_PAGE, passes through the finally block that
   * releases the page context; the redirect check above the try releases the context itself
   * because the finally does not cover it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the page context creates its writer; a
    // charset set after the response writer has been obtained no longer changes the encoding, so
    // moving this line down would break UTF-8 output.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments are: no error page URL, a session is required, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoflush on. The buffer matters to the catch block below,
    // which can clear only output still held in it.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, 
      true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirected
    // marker, nothing is rendered; the page only records a page-scope flag (scope 1 is PAGE_SCOPE)
    // and gives the context back.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This return sits before the try block, so the finally block never runs for it; the context
      // has to be released here or it would stay held after the request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    _importEstimateResults page = this;
    // out is a local that the RawTextTag body later swaps for a body writer and then restores, so
    // every write must go through this variable rather than a fixed writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    Object tempObject = null;

    try
    {
      // The first nine literals go out before any tag runs; index 6 carries a noscript notice and
      // the rest are line breaks.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // The class argument takes the cached field, loading and storing it only while it is still
      // null. The third argument spells the tag class name followed by the attribute names this
      // use sets, here just id.
      RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the root of the tag tree; every handler below points,
      // directly or through others, back to it.
      tagHandler.setParent(null);tagHandler.setId("renderingContext");
      tempObject = null;

      // The start result is kept for the body test below. The handler's object is then looked up
      // by its id through findAttribute, which searches page, request, session and application
      // scopes in that order and yields null when none holds the name.
      int tagHandlerEvent = tagHandler.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result forbids the body, none of the document is written and control jumps
      // straight to this root handler's end call near the end of the try block.
      if (OracleJspRuntime.checkStartTagEval(tagHandlerEvent))
      {
        // SetURLEncoderTag has no body, so only its start and end calls are made and the start
        // result is not checked. It is given the same id as its parent.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _importEstimateResults.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        tagHandler1.setParent(tagHandler);tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // 5 is Tag.SKIP_PAGE. On that answer the method returns at once, leaving the rest of the
        // page unwritten; the finally block still releases the page context, but the release call
        // below is not reached. Every later test against 5 follows this same rule.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Release comes only after the end call has returned and its answer has been checked, so a
        // handler is never handed back while its tag is still open.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(StaticText.text[9]);

        // The DocumentTag wraps everything from the head sections through the body; its end call
        // runs only after the whole body block has closed, near the end of the try block.
        DocumentTag tagHandler2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        tagHandler2.setParent(tagHandler);

        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag()))
        {
          out.write(StaticText.text[10]);

          // The first MetaContainerTag holds a head whose title comes from request data and whose
          // body carries raw markup.
          MetaContainerTag tagHandler3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          tagHandler3.setParent(tagHandler2);

          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag()))
          {
            out.write(StaticText.text[11]);

            HeadTag tagHandler4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            // The binding string is passed to the tag unchanged and is resolved only when the tag
            // renders, so a missing value shows up at render time, not here.
            tagHandler4.setParent(tagHandler3);tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
            {
              out.write(StaticText.text[12]);

              RawTextTag tagHandler5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              tagHandler5.setParent(tagHandler4);

              // This test uses checkStartBodyTagEval rather than checkStartTagEval because
              // RawTextTag is a body tag; when its start result asks for a buffered body, the
              // writer must be pushed before any body text is written.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag()))
              {
                // pushBody returns a writer that captures body output for the tag. Every write up
                // to the popBody call lands in that buffer instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);

                // The body literal is written once, then again for as long as doAfterBody returns
                // 2 (IterationTag.EVAL_BODY_AGAIN). The literal is a meta element setting
                // Cache-Control to max-age=0.
                do
                {
                  out.write(StaticText.text[13]);
                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, all later page text would go
                // into the raw text tag's buffer.
                out = pageContext.popBody();
              }

              // The end call runs whether or not the body was buffered; the page stops here on
              // SKIP_PAGE, and the handler is released only if rendering goes on.
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(StaticText.text[14]);
            }

            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(StaticText.text[15]);
          }

          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(StaticText.text[16]);

          out.write(StaticText.text[17]);

          // A second MetaContainerTag under the same document. The names tagHandler4 and
          // tagHandler5 are reused in a new block scope and refer to different handlers from the
          // ones above.
          MetaContainerTag tagHandler4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          tagHandler4.setParent(tagHandler2);

          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
          {
            out.write(StaticText.text[18]);

            HeadTag tagHandler5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            // The title comes from the estimatePageTitle binding on importBean, in contrast to the
            // generic page title binding used in the first head.
            tagHandler5.setParent(tagHandler4);tagHandler5.setTitleBinding("estimatePageTitle@importBean@servletRequest");

            // The head here has no body, so its start result is ignored and its end call follows
            // at once.
            tagHandler5.doStartTag();
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(StaticText.text[19]);
          }

          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(StaticText.text[20]);

          // The name tagHandler5 is reused again, now for the BodyTag. Its parent is the
          // DocumentTag, so the body comes after both head containers in the output.
          BodyTag tagHandler5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          tagHandler5.setParent(tagHandler2);

          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
          {
            out.write(StaticText.text[21]);

            // The ContentsTag collects the body's children; the form and the whole page layout are
            // nested inside it.
            ContentsTag tagHandler6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

            tagHandler6.setParent(tagHandler5);

            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
            {
              out.write(StaticText.text[22]);

              // The form is named importForm and posts to the import destination with method post.
              // copyParams lists the request parameters target, type and cancelURL, which the form
              // carries along. The submit button further down refers to the form by the same name.
              FormTag tagHandler7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _importEstimateResults.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

              tagHandler7.setParent(tagHandler6);tagHandler7.setName("importForm");tagHandler7.setDestination("/console/database/data/import");tagHandler7.setMethod("post");tagHandler7.setCopyParams("target,type,cancelURL");

              // When the form's start result forbids its body, neither the hidden page name nor
              // the layout is written, and only the form's end call follows.
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag()))
              {
                out.write(StaticText.text[23]);

                FormValueTag tagHandler8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                // The hidden pageName field posts this page's path with the form, so the receiving
                // side gets both this value and the submitted event.
                tagHandler8.setParent(tagHandler7);tagHandler8.setName("pageName");tagHandler8.setValue("/database/data/importEstimateResults");

                tagHandler8.doStartTag();
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(StaticText.text[24]);

                PageLayoutTag tagHandler9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                tagHandler9.setParent(tagHandler7);tagHandler9.setTitleBinding("estimatePageHeader@importBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // Product branding holds a data scope and an image; all of it is written before
                  // the global buttons.
                  ProductBrandingTag tagHandler10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  tagHandler10.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                  {
                    out.write(StaticText.text[29]);

                    DataScopeTag tagHandler11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    // The data scope points at the product branding data in the request; the image
                    // below takes its image, destination and text bindings from that current data.
                    tagHandler11.setParent(tagHandler10);tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                    {
                      out.write(StaticText.text[30]);

                      ImageTag tagHandler12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      tagHandler12.setParent(tagHandler11);tagHandler12.setSourceBinding("image");tagHandler12.setDestinationBinding("destination");tagHandler12.setShortDescBinding("text");

                      // ImageTag has no body, so the start result is not tested; only the end
                      // result can stop the page.
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(StaticText.text[31]);
                    }

                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(StaticText.text[32]);
                  }

                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(StaticText.text[33]);

                  // The name tagHandler11 is reused, now for the GlobalButtonsTag; its parent is
                  // the page layout, not the product branding.
                  GlobalButtonsTag tagHandler11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  tagHandler11.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                  {
                    out.write(StaticText.text[34]);

                    // The flow layout lays out a welcome line: a styled text, a 5-wide spacer and
                    // a second styled text, in that order.
                    FlowLayoutTag tagHandler12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    tagHandler12.setParent(tagHandler11);

                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                    {
                      out.write(StaticText.text[35]);

                      StyledTextTag tagHandler13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      // Both text and rendered are literals here, so this welcome text appears
                      // whatever the request holds.
                      tagHandler13.setParent(tagHandler12);tagHandler13.setText("Welcome");tagHandler13.setStyleClass("OraHeaderSub");tagHandler13.setRendered("true");

                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(StaticText.text[36]);

                      out.write(StaticText.text[37]);

                      SpacerTag tagHandler14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      // The spacer width is the literal 5, passed as a string; the tag interprets
                      // it.
                      tagHandler14.setParent(tagHandler12);tagHandler14.setWidth("5");

                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[38]);

                      StyledTextTag tagHandler15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      // A literal user label styled like the welcome text, with no rendered
                      // setting.
                      tagHandler15.setParent(tagHandler12);tagHandler15.setText("SYSMAN");tagHandler15.setStyleClass("OraHeaderSub");

                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(StaticText.text[39]);

                      out.write(StaticText.text[40]);
                    }

                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[41]);

                    // The global button bar follows the flow layout inside the same
                    // GlobalButtonsTag.
                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    tagHandler13.setParent(tagHandler11);

                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(StaticText.text[42]);

                      // The ContentsTag binds its children to the global buttons list in the
                      // request; the single GlobalButtonTag inside reads destination, text and
                      // rendered from that bound data.
                      ContentsTag tagHandler14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      tagHandler14.setParent(tagHandler13);tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                      {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag tagHandler15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        // The target frame _top makes a followed button load in the whole browser
                        // window instead of a frame.
                        tagHandler15.setParent(tagHandler14);tagHandler15.setDestinationBinding("destination");tagHandler15.setTextBinding("text");tagHandler15.setTargetFrame("_top");tagHandler15.setRenderedBinding("rendered");

                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(StaticText.text[44]);
                      }

                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[45]);
                    }

                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[46]);
                  }

                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[47]);

                  out.write(StaticText.text[48]);

                  // The tabs and the page header are written only when EMServletUtil reports that
                  // the application is not in DB standalone mode; in standalone mode both are left
                  // out entirely, while the literal before this test is written in either case.
                  if (!EMServletUtil.isDBStandaloneMode( application ) )
                  {
                    out.write(StaticText.text[49]);

                    TabsTag tagHandler12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                    tagHandler12.setParent(tagHandler9);

                    // The tabs hold a tab bar whose contents are bound to the global tabs data;
                    // each link takes its destination, text, selected state and rendered flag from
                    // that data.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                    {
                      out.write(StaticText.text[50]);

                      TabBarTag tagHandler13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      tagHandler13.setParent(tagHandler12);

                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                      {
                        out.write(StaticText.text[51]);

                        ContentsTag tagHandler14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        tagHandler14.setParent(tagHandler13);tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                        {
                          out.write(StaticText.text[52]);

                          LinkTag tagHandler15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          tagHandler15.setParent(tagHandler14);tagHandler15.setDestinationBinding("destination");tagHandler15.setTextBinding("text");tagHandler15.setTargetFrame("_top");tagHandler15.setSelectedBinding("selected");tagHandler15.setRenderedBinding("rendered");

                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(StaticText.text[53]);
                        }

                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(StaticText.text[54]);
                      }

                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(StaticText.text[55]);
                    }

                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[56]);

                    // The page header comes after the tabs and inside the same mode test, so it
                    // appears only when the tabs do.
                    PageHeaderTag tagHandler13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    tagHandler13.setParent(tagHandler9);

                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(StaticText.text[57]);

                      GlobalHeaderTag tagHandler14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      tagHandler14.setParent(tagHandler13);

                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                      {
                        out.write(StaticText.text[58]);

                        ContentsTag tagHandler15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        tagHandler15.setParent(tagHandler14);tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                        {
                          out.write(StaticText.text[59]);

                          // This header link also binds its short description to text, so the
                          // tooltip and the label show the same value.
                          LinkTag tagHandler16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          tagHandler16.setParent(tagHandler15);tagHandler16.setDestinationBinding("destination");tagHandler16.setTextBinding("text");tagHandler16.setTargetFrame("_top");tagHandler16.setSelectedBinding("selected");tagHandler16.setShortDescBinding("text");tagHandler16.setRenderedBinding("rendered");

                          tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(StaticText.text[60]);
                        }

                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(StaticText.text[61]);
                      }

                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[62]);
                    }

                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[63]);
                  }

                  // From here on the regions are written in every mode.
                  out.write(StaticText.text[64]);

                  CopyrightTag tagHandler12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  tagHandler12.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                  {
                    out.write(StaticText.text[65]);

                    DataScopeTag tagHandler13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    tagHandler13.setParent(tagHandler12);

                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(StaticText.text[66]);

                      BundleTag tagHandler14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      // The bundle class and the name are both literals; renaming sdkUIMsg here
                      // would require changing the link binding below to match.
                      tagHandler14.setParent(tagHandler13);tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");tagHandler14.setName("sdkUIMsg");

                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[67]);

                      LinkTag tagHandler15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      tagHandler15.setParent(tagHandler13);tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");

                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(StaticText.text[68]);
                    }

                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[69]);
                  }

                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[70]);

                  // The about region's data scope binds to the about-application data in the
                  // request; the link inside reads destination, text and inline style from it.
                  AboutTag tagHandler13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                  tagHandler13.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                  {
                    out.write(StaticText.text[71]);

                    DataScopeTag tagHandler14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    tagHandler14.setParent(tagHandler13);tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                    {
                      out.write(StaticText.text[72]);

                      LinkTag tagHandler15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      tagHandler15.setParent(tagHandler14);tagHandler15.setDestinationBinding("destination");tagHandler15.setTextBinding("text");tagHandler15.setTargetFrame("_top");tagHandler15.setInlineStyleBinding("inlineStyle");

                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(StaticText.text[73]);
                    }

                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[74]);
                  }

                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(StaticText.text[75]);

                  out.write(StaticText.text[76]);

                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);

                  // The first LocationTag holds a full-width table: one row with breadcrumbs on
                  // the left and the logged-in label on the right, then an error switcher beneath.
                  LocationTag tagHandler14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  tagHandler14.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                  {
                    out.write(StaticText.text[79]);

                    TableLayoutTag tagHandler15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    tagHandler15.setParent(tagHandler14);tagHandler15.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                    {
                      out.write(StaticText.text[80]);

                      RowLayoutTag tagHandler16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      tagHandler16.setParent(tagHandler15);tagHandler16.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                      {
                        out.write(StaticText.text[81]);

                        CellFormatTag tagHandler17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        // The left cell allows wrapping; the breadcrumbs inside are bound to the
                        // page breadcrumbs data in the request.
                        tagHandler17.setParent(tagHandler16);tagHandler17.sethAlign("left");tagHandler17.setWrappingDisabled("false");

                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                        {
                          out.write(StaticText.text[82]);

                          BreadCrumbsTag tagHandler18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          tagHandler18.setParent(tagHandler17);

                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                          {
                            out.write(StaticText.text[83]);

                            ContentsTag tagHandler19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            tagHandler19.setParent(tagHandler18);tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                            {
                              out.write(StaticText.text[84]);

                              LinkTag tagHandler20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              tagHandler20.setParent(tagHandler19);tagHandler20.setDestinationBinding("destination");tagHandler20.setTextBinding("text");tagHandler20.setTargetFrame("_top");tagHandler20.setRenderedBinding("rendered");

                              tagHandler20.doStartTag();
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                              out.write(StaticText.text[85]);
                            }

                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(StaticText.text[86]);
                          }

                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(StaticText.text[87]);
                        }

                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(StaticText.text[88]);

                        CellFormatTag tagHandler18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        // The right cell aligns to the bottom right and disables wrapping, so a
                        // 5-wide spacer and the logged-in label stay on one line.
                        tagHandler18.setParent(tagHandler16);tagHandler18.sethAlign("right");tagHandler18.setvAlign("bottom");tagHandler18.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                        {
                          out.write(StaticText.text[89]);

                          SpacerTag tagHandler19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          tagHandler19.setParent(tagHandler18);tagHandler19.setWidth("5");

                          tagHandler19.doStartTag();
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(StaticText.text[90]);

                          StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          // The label text and its visibility come from two separate request
                          // bindings; when loggedInUserNameAvailable does not allow rendering, the
                          // label is left out while the cell and spacer remain.
                          tagHandler20.setParent(tagHandler18);tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");tagHandler20.setStyleClass("OraTipText");tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          tagHandler20.doStartTag();
                          if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(StaticText.text[91]);
                        }

                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[92]);
                      }

                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(StaticText.text[93]);

                      out.write(StaticText.text[94]);

                      // The switcher's parent is the table layout, not the row above it, making it
                      // a sibling of that row. Its child name binding reads the rendered value on
                      // errorBean.
                      SwitcherTag tagHandler17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      tagHandler17.setParent(tagHandler15);tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                      {
                        out.write(StaticText.text[95]);

                        CaseTag tagHandler18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        // The only case is named true, so the message box inside is chosen when
                        // the switcher's bound child name matches that value.
                        tagHandler18.setParent(tagHandler17);tagHandler18.setName("true");

                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                        {
                          out.write(StaticText.text[96]);

                          RowLayoutTag tagHandler19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          tagHandler19.setParent(tagHandler18);tagHandler19.setWidth("100%");

                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                          {
                            out.write(StaticText.text[97]);

                            CellFormatTag tagHandler20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            // A column span of 2 lets the message box stretch across both cells of
                            // the breadcrumb row above, the left and the right.
                            tagHandler20.setParent(tagHandler19);tagHandler20.setColumnSpan("2");

                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                            {
                              out.write(StaticText.text[98]);

                              MessageBoxTag tagHandler21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              // automatic is false, and the message type, message and title all
                              // come from errorBean in the request.
                              tagHandler21.setParent(tagHandler20);tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");tagHandler21.setMessageBinding("message@errorBean@servletRequest");tagHandler21.setTextBinding("title@errorBean@servletRequest");tagHandler21.setAutomatic("false");

                              tagHandler21.doStartTag();
                              if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                              out.write(StaticText.text[99]);
                            }

                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(StaticText.text[100]);
                          }

                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(StaticText.text[101]);
                        }

                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[102]);
                      }

                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[103]);
                    }

                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(StaticText.text[104]);
                  }

                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(StaticText.text[105]);

                  out.write(StaticText.text[106]);

                  out.write(StaticText.text[107]);

                  // The second LocationTag holds the train that shows this page's step in the
                  // import flow.
                  LocationTag tagHandler15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  tagHandler15.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {
                    out.write(StaticText.text[108]);

                    TrainTag tagHandler16 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    // The selected step index comes from importBean; the contents below are bound
                    // to its trainLinks list.
                    tagHandler16.setParent(tagHandler15);tagHandler16.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                    {
                      out.write(StaticText.text[109]);

                      ContentsTag tagHandler17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      tagHandler17.setParent(tagHandler16);tagHandler17.setChildDataBinding("trainLinks@importBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                      {
                        out.write(StaticText.text[110]);

                        LinkTag tagHandler18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                        // disabled is true, so every train step is shown as text that cannot be
                        // clicked; the text binding value is passed as is.
                        tagHandler18.setParent(tagHandler17);tagHandler18.setTextBinding(".");tagHandler18.setDisabled("true");

                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[111]);
                      }

                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[112]);
                    }

                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[113]);
                  }

                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(StaticText.text[114]);

                  // The messages region uses the emSDK MessageBoxTag, written with its full class
                  // name because the imported MessageBoxTag has the same simple name; it has its
                  // own cached class field.
                  MessagesTag tagHandler16 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                  tagHandler16.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                  {
                    out.write(StaticText.text[115]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _importEstimateResults.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    // The message type and error table come from request bindings, while mainText
                    // and titleText are passed as keys rather than bindings.
                    tagHandler17.setParent(tagHandler16);tagHandler17.setMessageTypeBinding("messageType@servletRequest");tagHandler17.setErrorTableBinding("errors@servletRequest");tagHandler17.setMainTextKey("mainText");tagHandler17.setTitleTextKey("titleText");

                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(StaticText.text[116]);
                  }

                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(StaticText.text[117]);

                  out.write(StaticText.text[118]);

                  // The page status region shows a single labeled row naming the target database,
                  // with the label column set to 10%.
                  PageStatusTag tagHandler17 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  tagHandler17.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                  {
                    out.write(StaticText.text[119]);

                    LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                    tagHandler18.setParent(tagHandler17);tagHandler18.setLabelWidth("10%");

                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                    {
                      out.write(StaticText.text[120]);

                      ContentsTag tagHandler19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      tagHandler19.setParent(tagHandler18);

                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                      {
                        out.write(StaticText.text[121]);

                        MessagePromptTag tagHandler20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        // The prompt is the DATABASE entry of DBObjectBundle; the value beside it
                        // is the targetDBName binding on importBean, styled as data text.
                        tagHandler20.setParent(tagHandler19);tagHandler20.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");

                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(StaticText.text[122]);

                        StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        tagHandler21.setParent(tagHandler19);tagHandler21.setTextBinding("targetDBName@importBean@servletRequest");tagHandler21.setStyleClass("OraDataText");

                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(StaticText.text[123]);
                      }

                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(StaticText.text[124]);
                    }

                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[125]);
                  }

                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(StaticText.text[126]);

                  // The separator has no body and no attributes; only the usual SKIP_PAGE test
                  // follows.
                  SeparatorTag tagHandler18 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  tagHandler18.setParent(tagHandler9);

                  tagHandler18.doStartTag();
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(StaticText.text[127]);

                  // The stack layout writes a spacer 10 high and then two rows, estimate type and
                  // estimate result. Each row holds a one-column labeled field layout with label
                  // width 180 and field width 80.
                  StackLayoutTag tagHandler19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  tagHandler19.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                  {
                    out.write(StaticText.text[128]);

                    ContentsTag tagHandler20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    tagHandler20.setParent(tagHandler19);

                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                    {
                      out.write(StaticText.text[129]);

                      SpacerTag tagHandler21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      tagHandler21.setParent(tagHandler20);tagHandler21.setHeight("10");

                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[130]);

                      RowLayoutTag tagHandler22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      tagHandler22.setParent(tagHandler20);

                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                      {
                        out.write(StaticText.text[131]);

                        ContentsTag tagHandler23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        tagHandler23.setParent(tagHandler22);

                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                        {
                          out.write(StaticText.text[132]);

                          LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");

                          // Widths are passed as strings; the second row below uses the same three
                          // values so that both rows line up.
                          tagHandler24.setParent(tagHandler23);tagHandler24.setColumns("1");tagHandler24.setLabelWidth("180");tagHandler24.setFieldWidth("80");

                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                          {
                            out.write(StaticText.text[133]);

                            ContentsTag tagHandler25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            tagHandler25.setParent(tagHandler24);

                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
                            {
                              out.write(StaticText.text[134]);

                              StyledTextTag tagHandler26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // The label comes from exportBundle while the value below comes from
                              // importBean; both use the instruction text style.
                              tagHandler26.setParent(tagHandler25);tagHandler26.setTextBinding("ESTIMATE_TYPE@exportBundle@servletRequest");tagHandler26.setStyleClass("OraInstructionText");

                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(StaticText.text[135]);

                              StyledTextTag tagHandler27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              tagHandler27.setParent(tagHandler25);tagHandler27.setTextBinding("estimateTypeLabel@importBean@servletRequest");tagHandler27.setStyleClass("OraInstructionText");

                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(StaticText.text[136]);
                            }

                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(StaticText.text[137]);
                          }

                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(StaticText.text[138]);
                        }

                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(StaticText.text[139]);
                      }

                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(StaticText.text[140]);

                      // The name tagHandler23 is reused for the second row. Its parent is the
                      // stack's contents, not the first row, so the rows stack one under the
                      // other.
                      RowLayoutTag tagHandler23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      tagHandler23.setParent(tagHandler20);

                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                      {
                        out.write(StaticText.text[141]);

                        ContentsTag tagHandler24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        tagHandler24.setParent(tagHandler23);

                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                        {
                          out.write(StaticText.text[142]);

                          LabeledFieldLayoutTag tagHandler25 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");

                          tagHandler25.setParent(tagHandler24);tagHandler25.setColumns("1");tagHandler25.setLabelWidth("180");tagHandler25.setFieldWidth("80");

                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
                          {
                            out.write(StaticText.text[143]);

                            ContentsTag tagHandler26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            tagHandler26.setParent(tagHandler25);

                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
                            {
                              out.write(StaticText.text[144]);

                              StyledTextTag tagHandler27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // The ESTIMATE_RESULT label from exportBundle is paired with the
                              // estimateResult value on importBean.
                              tagHandler27.setParent(tagHandler26);tagHandler27.setTextBinding("ESTIMATE_RESULT@exportBundle@servletRequest");tagHandler27.setStyleClass("OraInstructionText");

                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(StaticText.text[145]);

                              StyledTextTag tagHandler28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              tagHandler28.setParent(tagHandler26);tagHandler28.setTextBinding("estimateResult@importBean@servletRequest");tagHandler28.setStyleClass("OraInstructionText");

                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(StaticText.text[146]);
                            }

                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(StaticText.text[147]);
                          }

                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(StaticText.text[148]);
                        }

                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(StaticText.text[149]);
                      }

                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(StaticText.text[150]);
                    }

                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(StaticText.text[151]);
                  }

                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(StaticText.text[152]);

                  // The page buttons region holds a button bar with a single submit button.
                  PageButtonsTag tagHandler20 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  tagHandler20.setParent(tagHandler9);

                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                  {
                    out.write(StaticText.text[153]);

                    PageButtonBarTag tagHandler21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    tagHandler21.setParent(tagHandler20);

                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                    {
                      out.write(StaticText.text[154]);

                      SubmitButtonTag tagHandler22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _importEstimateResults.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

                      // Clicking posts importForm with event set to gotoAdvanced; the button text
                      // and its short description both come from the OK entry of DBObjectBundle.
                      tagHandler22.setParent(tagHandler21);tagHandler22.setFormName("importForm");tagHandler22.setValue("gotoAdvanced");tagHandler22.setName("event");tagHandler22.setTextBinding("OK@DBObjectBundle@servletRequest");tagHandler22.setShortDescBinding("OK@DBObjectBundle@servletRequest");

                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(StaticText.text[155]);
                    }

                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(StaticText.text[156]);
                  }

                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(StaticText.text[157]);
                }

                // Handlers end innermost first, mirroring their nesting: page layout, then form,
                // contents, body, document and finally the root. Each end call is the last point
                // at which that tag can stop the page.
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(StaticText.text[158]);
              }

              // The form ends after the layout, so the form element encloses the whole layout
              // including the submit button.
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(StaticText.text[159]);
            }

            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(StaticText.text[160]);
          }

          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(StaticText.text[161]);
        }

        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(StaticText.text[162]);
      }

      // The root rendering context ends last; its SKIP_PAGE test only skips the final literal.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(StaticText.text[163]);
    }
    catch (Throwable ex)
    {
      // On any throwable, the buffered output is discarded first so that whatever handles the
      // error starts from an empty buffer; clear throws once output has already been flushed, and
      // that failure is ignored so the original throwable is the one handled.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // The original throwable, not a clearing failure, goes to the page context, which applies
      // the container's page error handling.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs after a normal end, after a caught throwable and after every SKIP_PAGE return; the
      // runtime cleanup comes first, then the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Uses Class.forName with this class's loader. A missing tag class becomes NoClassDefFoundError
   * carrying the original message; being an Error, it is still caught by the Throwable handler in
   * _jspService and passed to handlePageException.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Holds the page's literal text as char arrays, built once when this nested class is first used,
   * which is the first write of any request.
   */
  private static class StaticText
  {
    /**
     * Has 164 entries, indexes 0 to 163, and a full render writes each of them once in index
     * order; the arrays are shared by all requests, so they must never be changed.
     */
    private static final char[][] text;

    static { char[][] temp = (char[][])null;
      // If building the table throws, the error is only printed to standard error and text still
      // receives whatever temp held; entries not yet filled stay null, and temp itself stays null
      // if the allocation failed.
      try
      {
        // The length must cover the highest index written by _jspService, which is 163; a smaller
        // table would make the last write fail with an index error.
        temp = new char[164][];
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = "\r\n".toCharArray();

        temp[5] = "\r\n".toCharArray();

        // Written before any tag runs. The rendering context and document output come after it, so
        // this notice is emitted as raw text ahead of the document tag's output.
        temp[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        temp[7] = "\r\n\r\n".toCharArray();

        temp[8] = "\r\n\r\n".toCharArray();

        temp[9] = " \r\n  ".toCharArray();

        temp[10] = " \r\n\r\n    ".toCharArray();
        temp[11] = "\r\n  ".toCharArray();
        temp[12] = "\r\n    ".toCharArray();
        // The only entry written inside the RawTextTag body buffer; the rest go straight to the
        // page writer.
        temp[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        temp[14] = " \r\n  ".toCharArray();
        temp[15] = "\r\n".toCharArray();
        temp[16] = "\r\n".toCharArray();

        temp[17] = "\r\n\r\n    ".toCharArray();
        temp[18] = " \r\n      ".toCharArray();
        temp[19] = "\r\n    ".toCharArray();

        temp[20] = "\r\n\r\n    ".toCharArray();
        temp[21] = "\r\n      ".toCharArray();
        temp[22] = "\r\n        ".toCharArray();
        temp[23] = "\r\n          ".toCharArray();
        temp[24] = "\r\n\r\n          ".toCharArray();
        temp[25] = "\r\n            ".toCharArray();
        temp[26] = "\r\n\r\n   ".toCharArray();
        temp[27] = "\r\n   ".toCharArray();
        temp[28] = "\r\n\r\n".toCharArray();
        temp[29] = "\r\n  ".toCharArray();
        temp[30] = "\r\n    ".toCharArray();
        temp[31] = "\r\n  ".toCharArray();
        temp[32] = "\r\n".toCharArray();

        temp[33] = "\r\n\r\n".toCharArray();

        temp[34] = "\r\n  ".toCharArray();
        temp[35] = "\r\n    ".toCharArray();
        temp[36] = "\r\n               ".toCharArray();
        temp[37] = "\r\n    ".toCharArray();
        temp[38] = "\r\n    ".toCharArray();
        temp[39] = "\r\n               ".toCharArray();
        temp[40] = "\r\n  ".toCharArray();
        temp[41] = "\r\n  ".toCharArray();
        temp[42] = "\r\n    ".toCharArray();
        temp[43] = "\r\n      ".toCharArray();
        temp[44] = "\r\n    ".toCharArray();
        temp[45] = "\r\n  ".toCharArray();
        temp[46] = "\r\n".toCharArray();

        temp[47] = "\r\n\r\n".toCharArray();

        temp[48] = "\r\n ".toCharArray();

        temp[49] = "\r\n".toCharArray();
        temp[50] = "\r\n  ".toCharArray();
        temp[51] = "\r\n    ".toCharArray();
        temp[52] = "\r\n      ".toCharArray();
        temp[53] = "\r\n    ".toCharArray();
        temp[54] = "\r\n  ".toCharArray();
        temp[55] = "\r\n".toCharArray();

        temp[56] = "\r\n\r\n".toCharArray();
        temp[57] = "\r\n  ".toCharArray();
        temp[58] = "\r\n    ".toCharArray();
        temp[59] = "\r\n      ".toCharArray();
        temp[60] = "\r\n    ".toCharArray();
        temp[61] = "\r\n  ".toCharArray();
        temp[62] = "\r\n".toCharArray();
        temp[63] = "\r\n".toCharArray();

        temp[64] = "\r\n\r\n".toCharArray();

        temp[65] = "\r\n  ".toCharArray();
        temp[66] = "\r\n    ".toCharArray();
        temp[67] = "\r\n    ".toCharArray();
        temp[68] = "\r\n  ".toCharArray();
        temp[69] = "\r\n".toCharArray();

        temp[70] = "\r\n\r\n".toCharArray();

        temp[71] = "\r\n  ".toCharArray();
        temp[72] = "\r\n    ".toCharArray();
        temp[73] = "\r\n  ".toCharArray();
        temp[74] = "\r\n".toCharArray();
        // Entries from here to the end are line breaks and indentation; changing their lengths
        // alters only the layout of the HTML source, not what the browser shows.
        temp[75] = "\r\n\r\n\r\n\r\n".toCharArray();

        temp[76] = "\r\n\r\n   ".toCharArray();

        temp[77] = "\r\n\r\n".toCharArray();

        temp[78] = "\r\n".toCharArray();
        temp[79] = "\r\n  ".toCharArray();
        temp[80] = "\r\n    ".toCharArray();
        temp[81] = "               \r\n\r\n      ".toCharArray();
        temp[82] = "\r\n        ".toCharArray();
        temp[83] = "\r\n          ".toCharArray();
        temp[84] = "\r\n            ".toCharArray();
        temp[85] = "\r\n          ".toCharArray();
        temp[86] = "\r\n        ".toCharArray();
        temp[87] = "\r\n      ".toCharArray();
        temp[88] = "\r\n\r\n      ".toCharArray();
        temp[89] = "\r\n        ".toCharArray();
        temp[90] = "\r\n        ".toCharArray();
        temp[91] = "\r\n      ".toCharArray();
        temp[92] = "\r\n\r\n    ".toCharArray();

        temp[93] = "\r\n\r\n    ".toCharArray();

        temp[94] = "\r\n\r\n    ".toCharArray();
        temp[95] = "\r\n      ".toCharArray();
        temp[96] = "\r\n        ".toCharArray();
        temp[97] = "\r\n          ".toCharArray();
        temp[98] = "\r\n            ".toCharArray();
        temp[99] = "\r\n          ".toCharArray();
        temp[100] = "\r\n        ".toCharArray();
        temp[101] = "\r\n      ".toCharArray();
        temp[102] = "\r\n    ".toCharArray();
        temp[103] = "\r\n  ".toCharArray();
        temp[104] = "\r\n".toCharArray();

        temp[105] = "\r\n\r\n\r\n".toCharArray();

        // Entries from 106 to 157 surround the location, messages, status, stack and button
        // regions, and their indentation follows the nesting depth of the tags they sit between.
        temp[106] = "\r\n            ".toCharArray();

        temp[107] = "\r\n            ".toCharArray();
        temp[108] = "\r\n              ".toCharArray();
        temp[109] = "\r\n                ".toCharArray();
        temp[110] = "\r\n                  ".toCharArray();
        temp[111] = "\r\n                ".toCharArray();
        temp[112] = "\r\n              ".toCharArray();
        temp[113] = "\r\n            ".toCharArray();

        temp[114] = "\r\n\r\n".toCharArray();
        temp[115] = "\r\n            ".toCharArray();
        temp[116] = "\r\n".toCharArray();

        temp[117] = "\r\n\r\n            ".toCharArray();

        temp[118] = "\r\n            ".toCharArray();
        temp[119] = "\r\n              ".toCharArray();
        temp[120] = "\r\n                ".toCharArray();
        temp[121] = "\r\n                  ".toCharArray();
        temp[122] = "\r\n                  ".toCharArray();

        temp[123] = "\r\n                ".toCharArray();
        temp[124] = "\r\n              ".toCharArray();
        temp[125] = "\r\n            ".toCharArray();

        temp[126] = "\r\n\r\n            ".toCharArray();

        temp[127] = "\r\n\r\n            ".toCharArray();

        temp[128] = "\r\n              ".toCharArray();
        temp[129] = "\r\n                ".toCharArray();
        temp[130] = "\r\n                ".toCharArray();
        temp[131] = "\r\n                  ".toCharArray();
        temp[132] = "\r\n                    ".toCharArray();
        temp[133] = "\r\n                      ".toCharArray();
        temp[134] = "\r\n                        ".toCharArray();
        temp[135] = "\r\n                        ".toCharArray();
        temp[136] = "\r\n                      ".toCharArray();
        temp[137] = "\r\n                    ".toCharArray();
        temp[138] = "\r\n                  ".toCharArray();
        temp[139] = "\r\n                ".toCharArray();
        temp[140] = "\r\n                ".toCharArray();
        temp[141] = "\r\n                  ".toCharArray();
        temp[142] = "\r\n                    ".toCharArray();
        temp[143] = "\r\n                      ".toCharArray();
        temp[144] = "\r\n                        ".toCharArray();
        temp[145] = "\r\n                        ".toCharArray();
        temp[146] = "\r\n                      ".toCharArray();
        temp[147] = "\r\n                    ".toCharArray();
        temp[148] = "\r\n                  ".toCharArray();
        temp[149] = "\r\n                ".toCharArray();
        temp[150] = "\r\n              ".toCharArray();
        temp[151] = "\r\n            ".toCharArray();

        temp[152] = "\r\n\r\n            ".toCharArray();
        temp[153] = "\r\n              ".toCharArray();
        temp[154] = "\r\n                ".toCharArray();
        temp[155] = "\r\n              ".toCharArray();
        temp[156] = "\r\n            ".toCharArray();

        temp[157] = "\r\n\r\n          ".toCharArray();
        temp[158] = "\r\n        ".toCharArray();
        temp[159] = "\r\n      ".toCharArray();
        temp[160] = "\r\n    ".toCharArray();

        temp[161] = "\r\n\r\n  ".toCharArray();
        // The next-to-last literal, written after the document tag ends; the last one follows the
        // root's end.
        temp[162] = " \r\n".toCharArray();
        temp[163] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t); }
      // Placed after the try so that text is assigned even when building failed.
      text = temp;
    }
  }
}
