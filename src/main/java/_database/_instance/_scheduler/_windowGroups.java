package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService. Everything tied to one request lives in that method's
 * locals. The only state kept across requests is the set of static Class caches, which all
 * requests and instances share.
 */
public class _windowGroups extends HttpJsp
{
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before anything is written so the UTF-8 charset applies to all output sent through out.
    // The Servlet API ignores charset changes once the response writer has been obtained or the
    // response committed.
    response.setContentType("text/html; charset=UTF-8");

    // Access the implicit variables
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null,true,-1,true);
    // The PageContext above is requested with no error page URL, needsSession true, a buffer size
    // of -1 (the JspWriter default size) and autoflush on. The session returned by this call is
    // not kept in a variable.
    pageContext.getSession();
    // A redirected request needs no rendering here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This early path writes nothing and never enters the try block below, so it must release
      // the page context itself. The marker attribute is placed in page scope just before that
      // release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read again only by the standalone-mode check that decides whether the tabs
    // and page header render.
    ServletContext  application = pageContext.getServletContext();
    // out is not final because the raw-text body temporarily replaces it with the writer returned
    // by pushBody and restores it with popBody. Every write must therefore go through this
    // variable rather than a copy taken here, and the catch block clears whatever writer it holds
    // at that moment.
    JspWriter       out         = pageContext.getOut();
    Object          page        = this;
    pageContext.getServletConfig();

    // Everything from here to the last static chunk runs inside one try. A Throwable from any tag
    // call or write is routed to the catch, and each early return on SKIP_PAGE still passes
    // through the finally block.
    try {
      // StaticText chunks are written strictly in ascending index order, 0 through 149. They are
      // the literal markup found between tags, so inserting, removing or moving a tag call means
      // re-slicing the table to match. Chunk 19 may be written several times, and chunks 49 to 63
      // only in one mode; every other chunk is written once on a full pass.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);

      // Every handler below is obtained the same way: its Class is loaded on first use and cached
      // in a static field. The third argument is the class name followed by the names of the
      // attributes this use sets. Two StyledTextTag uses that set different attributes therefore
      // pass different strings: the welcome text lists text, styleClass and rendered, the next one
      // only text and styleClass.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,  (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The rendering-context tag is the root of the handler tree, so its parent is null. Every
      // other handler's parent is the handler whose body it appears in, which is how nested tags
      // reach their enclosing ones.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId( "renderingContext" );
      // The start result is held in a variable because the rendering-context lookup on the next
      // line has to sit between doStartTag and the check that decides whether the page body runs.
      int __tag_invoked = __jsp_tag_0.doStartTag( );
      // Looked up by the same name passed to setId, and only after doStartTag, so it sees whatever
      // attribute the start tag stored under that name. current is used once, when the partial
      // page context is attached inside the document tag.
      ServletRenderingContext current = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      // If the root tag declines its body, none of the page markup renders. Control goes straight
      // to the root's doEndTag and the final chunk, so output is just chunks 0 to 9 and 149.
      if (OracleJspRuntime.checkStartTagEval(__tag_invoked)) {
        out.write(StaticText.text[10]);

        // Given the same id as the root tag. It has no body, so the value returned by doStartTag
        // is not checked and only doEndTag can stop the page; the same holds for every body-less
        // tag below.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,  (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId( "renderingContext" );
        __jsp_tag_1.doStartTag( );
        // SKIP_PAGE from any doEndTag ends the request right here. No later chunk or end tag runs,
        // and only the finally block executes. The same check follows every tag below.
        if (__jsp_tag_1.doEndTag( )==Tag.SKIP_PAGE)
        {
          return ;
        }
        // Released only after doEndTag has returned. The handler must not be touched after this
        // call, which is why each tag use gets its own local rather than reusing one.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
        out.write(StaticText.text[11]);

        // The document tag's body holds both the meta container and the body tag. Those two are
        // siblings, each with __jsp_tag_2 as its parent.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,  (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag_2.setParent(__jsp_tag_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag( ))) {
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);

          // Builds a partial page context from the incoming request and attaches it to the
          // rendering context looked up after the root start tag. It runs before the head and body
          // tags start, so every later tag renders with it already attached.
          PartialPageUtils.setPartialPageContext(
            current, PartialPageEventUtils.createPartialPageContext( request));

          out.write(StaticText.text[16]);

          // The meta container wraps only the head. Its end tag runs before the body tag is even
          // fetched, so all head output precedes the body.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,  (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag_3.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag( ))) {
            out.write(StaticText.text[17]);

            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,  (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The page title is given as a binding string rather than as literal text, so the page
            // itself fixes no title.
            __jsp_tag_4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag( ))) {
              out.write(StaticText.text[18]);

              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,  (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_tag_5.setParent(__jsp_tag_4);
              // RawTextTag is handled as a body tag: checkStartBodyTagEval takes the place of
              // checkStartTagEval. When the check passes, the body is captured in a pushed writer
              // instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
                // pushBody returns the body-content writer that out must point to while the body
                // is written. Under the JSP contract the tag handler then receives the captured
                // text through its body content.
                out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_5, out);
                // A do-while, so the body chunk (a Cache-Control meta element) is written at least
                // once. It is written again for every EVAL_BODY_AGAIN returned by doAfterBody.
                do {
                  out.write(StaticText.text[19]);
                } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must run before any other write.
                // Otherwise the rest of the page would land in the raw-text buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body was evaluated, as for every other tag
              // on the page.
              if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
              out.write(StaticText.text[20]);
            }
            // The head ends only after the raw-text tag has ended and been released, keeping the
            // start and end calls strictly nested.
            if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
            out.write(StaticText.text[21]);
          }
          if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);

          // The body tag's parent is the document tag, not the meta container, because the meta
          // container has already ended and been released.
          BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,  (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_tag_6.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag( ))) {
            out.write(StaticText.text[24]);

            PageLayoutTag __jsp_tag_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
            __jsp_tag_7.setParent(__jsp_tag_6);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag( ))) {
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);

              // Branding is nested three deep. The branding tag holds a data scope whose current
              // data comes from a request-qualified binding, and the scope holds one image.
              ProductBrandingTag __jsp_tag_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,  (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
              __jsp_tag_8.setParent(__jsp_tag_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag( ))) {
                out.write(StaticText.text[29]);

                DataScopeTag __jsp_tag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                __jsp_tag_9.setParent(__jsp_tag_8);
                __jsp_tag_9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag( ))) {
                  out.write(StaticText.text[30]);

                  ImageTag __jsp_tag_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // These bindings are bare keys with no @ part, unlike the request-qualified
                  // strings used outside data scopes. The image sits directly under the scope that
                  // set currentDataBinding.
                  __jsp_tag_10.setSourceBinding( "image" );
                  __jsp_tag_10.setDestinationBinding( "destination" );
                  __jsp_tag_10.setShortDescBinding( "text" );
                  __jsp_tag_10.doStartTag( );
                  if (__jsp_tag_10.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
                  out.write(StaticText.text[31]);
                }
                if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
                out.write(StaticText.text[32]);
              }
              if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
              out.write(StaticText.text[33]);

              // The global-buttons region holds two parts in order. First comes a flow layout with
              // a welcome line, a spacer and a second styled text; then a button bar whose
              // contents come from a child data binding.
              GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
              __jsp_tag_11.setParent(__jsp_tag_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag( ))) {
                out.write(StaticText.text[34]);

                FlowLayoutTag __jsp_tag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                __jsp_tag_12.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag( ))) {
                  out.write(StaticText.text[35]);

                  // The welcome text is a literal, and rendered is set to the literal string
                  // "true". Unlike the tab and link tags, its rendering is not tied to any
                  // binding.
                  StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  __jsp_tag_13.setText( "Welcome" );
                  __jsp_tag_13.setStyleClass( "OraHeaderSub" );
                  __jsp_tag_13.setRendered( "true" );
                  __jsp_tag_13.doStartTag( );
                  if (__jsp_tag_13.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);

                  // A spacer of width 5 separates the two styled texts. The same width is used
                  // again beside the logged-in label in the location row.
                  SpacerTag __jsp_tag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                  __jsp_tag_14.setParent(__jsp_tag_12);
                  __jsp_tag_14.setWidth( "5" );
                  __jsp_tag_14.doStartTag( );
                  if (__jsp_tag_14.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
                  out.write(StaticText.text[38]);

                  StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                  __jsp_tag_15.setParent(__jsp_tag_12);
                  // Both styled texts in this flow use literal text and the same style class. This
                  // one sets no rendered attribute, so its key string lists only text and
                  // styleClass.
                  __jsp_tag_15.setText( "SYSMAN" );
                  __jsp_tag_15.setStyleClass( "OraHeaderSub" );
                  __jsp_tag_15.doStartTag( );
                  if (__jsp_tag_15.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                }
                if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
                out.write(StaticText.text[41]);

                // The button bar is a sibling of the flow layout; both are children of the
                // global-buttons tag, so the bar ends up after the welcome line.
                GlobalButtonBarTag __jsp_tag_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                __jsp_tag_16.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag( ))) {
                  out.write(StaticText.text[42]);

                  ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                  __jsp_tag_17.setParent(__jsp_tag_16);
                  // Only one GlobalButtonTag is defined inside this ContentsTag, and the
                  // ContentsTag's childDataBinding names the data it sits under. The button reads
                  // destination, text and rendered as bare keys, and its targetFrame is "_top".
                  __jsp_tag_17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag( ))) {
                    out.write(StaticText.text[43]);

                    GlobalButtonTag __jsp_tag_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    __jsp_tag_18.setDestinationBinding( "destination" );
                    __jsp_tag_18.setTextBinding( "text" );
                    __jsp_tag_18.setTargetFrame( "_top" );
                    __jsp_tag_18.setRenderedBinding( "rendered" );
                    __jsp_tag_18.doStartTag( );
                    if (__jsp_tag_18.doEndTag( )==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
                    out.write(StaticText.text[44]);
                  }
                  if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
                  out.write(StaticText.text[45]);
                }
                if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
                out.write(StaticText.text[46]);
              }
              if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
              // Chunks 47 and 48 come before the standalone check, so they are written in both
              // modes.
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);
              // Tabs and the page header render only outside standalone mode. When
              // isDBStandaloneMode returns true, chunks 49 to 63 and handlers 19 to 26 are all
              // skipped, and chunk 64 follows chunk 48 directly.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[49]);

                // The tabs tag and the page header are separate children of the page layout, both
                // inside this one condition, so they appear or disappear together.
                TabsTag __jsp_tag_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,  (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                __jsp_tag_19.setParent(__jsp_tag_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag( ))) {
                  out.write(StaticText.text[50]);

                  TabBarTag __jsp_tag_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,  (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                  __jsp_tag_20.setParent(__jsp_tag_19);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag( ))) {
                    out.write(StaticText.text[51]);

                    ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    __jsp_tag_21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag( ))) {
                      out.write(StaticText.text[52]);

                      // Tab links set five attributes. Compared with the global button, they add a
                      // selected binding alongside the same destination, text and rendered keys.
                      LinkTag __jsp_tag_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      __jsp_tag_22.setDestinationBinding( "destination" );
                      __jsp_tag_22.setTextBinding( "text" );
                      __jsp_tag_22.setTargetFrame( "_top" );
                      __jsp_tag_22.setSelectedBinding( "selected" );
                      __jsp_tag_22.setRenderedBinding( "rendered" );
                      __jsp_tag_22.doStartTag( );
                      if (__jsp_tag_22.doEndTag( )==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
                  out.write(StaticText.text[55]);
                }
                if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
                out.write(StaticText.text[56]);

                // The page header holds a global header whose contents come from their own request
                // binding.
                PageHeaderTag __jsp_tag_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                __jsp_tag_23.setParent(__jsp_tag_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag( ))) {
                  out.write(StaticText.text[57]);

                  GlobalHeaderTag __jsp_tag_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                  __jsp_tag_24.setParent(__jsp_tag_23);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag( ))) {
                    out.write(StaticText.text[58]);

                    ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    __jsp_tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag( ))) {
                      out.write(StaticText.text[59]);

                      // The global header link repeats the tab-link attributes and adds
                      // shortDescBinding, bound to the same "text" key as its visible text.
                      LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      __jsp_tag_26.setDestinationBinding( "destination" );
                      __jsp_tag_26.setTextBinding( "text" );
                      __jsp_tag_26.setTargetFrame( "_top" );
                      __jsp_tag_26.setSelectedBinding( "selected" );
                      __jsp_tag_26.setShortDescBinding( "text" );
                      __jsp_tag_26.setRenderedBinding( "rendered" );
                      __jsp_tag_26.doStartTag( );
                      if (__jsp_tag_26.doEndTag( )==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
                      out.write(StaticText.text[60]);
                    }
                    if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
                  out.write(StaticText.text[62]);
                }
                if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
                // Chunk 63 is the last chunk inside the standalone-mode branch.
                out.write(StaticText.text[63]);
              } // End of if-check
              out.write(StaticText.text[64]);

              CopyrightTag __jsp_tag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,  (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
              __jsp_tag_27.setParent(__jsp_tag_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag( ))) {
                out.write(StaticText.text[65]);

                DataScopeTag __jsp_tag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                __jsp_tag_28.setParent(__jsp_tag_27);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag( ))) {
                  out.write(StaticText.text[66]);

                  BundleTag __jsp_tag_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                  __jsp_tag_29.setParent(__jsp_tag_28);
                  __jsp_tag_29.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                  __jsp_tag_29.setName( "sdkUIMsg" );
                  __jsp_tag_29.doStartTag( );
                  if (__jsp_tag_29.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
                  out.write(StaticText.text[67]);

                  LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                  __jsp_tag_30.setParent(__jsp_tag_28);
                  __jsp_tag_30.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                  __jsp_tag_30.doStartTag( );
                  if (__jsp_tag_30.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
                  out.write(StaticText.text[68]);
                }
                if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
                out.write(StaticText.text[69]);
              }
              if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
              out.write(StaticText.text[70]);

              // The about region mirrors branding: a data scope whose current data comes from a
              // request binding, and inside it a link whose bindings are bare keys, including an
              // inline style.
              AboutTag __jsp_tag_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,  (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
              __jsp_tag_31.setParent(__jsp_tag_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag( ))) {
                out.write(StaticText.text[71]);

                DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                __jsp_tag_32.setParent(__jsp_tag_31);
                __jsp_tag_32.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag( ))) {
                  out.write(StaticText.text[72]);

                  LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  __jsp_tag_33.setDestinationBinding( "destination" );
                  __jsp_tag_33.setTextBinding( "text" );
                  __jsp_tag_33.setTargetFrame( "_top" );
                  __jsp_tag_33.setInlineStyleBinding( "inlineStyle" );
                  __jsp_tag_33.doStartTag( );
                  if (__jsp_tag_33.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
                  out.write(StaticText.text[73]);
                }
                if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
                out.write(StaticText.text[74]);
              }
              if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
              out.write(StaticText.text[75]);
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);

              // The location region is one full-width table. Its first row has a left cell with
              // breadcrumbs and a right cell, bottom-aligned and non-wrapping, with a spacer and
              // the logged-in label. A switcher below it can add an error row.
              LocationTag __jsp_tag_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,  (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
              __jsp_tag_34.setParent(__jsp_tag_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag( ))) {
                out.write(StaticText.text[79]);

                TableLayoutTag __jsp_tag_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                __jsp_tag_35.setParent(__jsp_tag_34);
                __jsp_tag_35.setWidth( "100%" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag( ))) {
                  out.write(StaticText.text[80]);

                  RowLayoutTag __jsp_tag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag( ))) {
                    out.write(StaticText.text[81]);

                    CellFormatTag __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    // Wrapping is left on for the breadcrumb cell, while the right-hand cell sets
                    // wrappingDisabled to "true" for the label.
                    __jsp_tag_37.sethAlign( "left" );
                    __jsp_tag_37.setWrappingDisabled( "false" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag( ))) {
                      out.write(StaticText.text[82]);

                      BreadCrumbsTag __jsp_tag_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,  (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag( ))) {
                        out.write(StaticText.text[83]);

                        ContentsTag __jsp_tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        __jsp_tag_39.setParent(__jsp_tag_38);
                        __jsp_tag_39.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag( ))) {
                          out.write(StaticText.text[84]);

                          LinkTag __jsp_tag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                          __jsp_tag_40.setParent(__jsp_tag_39);
                          __jsp_tag_40.setDestinationBinding( "destination" );
                          __jsp_tag_40.setTextBinding( "text" );
                          __jsp_tag_40.setTargetFrame( "_top" );
                          __jsp_tag_40.setRenderedBinding( "rendered" );
                          __jsp_tag_40.doStartTag( );
                          if (__jsp_tag_40.doEndTag( )==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
                          out.write(StaticText.text[85]);
                        }
                        if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
                        out.write(StaticText.text[86]);
                      }
                      if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
                      out.write(StaticText.text[87]);
                    }
                    if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
                    out.write(StaticText.text[88]);

                    CellFormatTag __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                    __jsp_tag_41.setParent(__jsp_tag_36);
                    __jsp_tag_41.sethAlign( "right" );
                    __jsp_tag_41.setvAlign( "bottom" );
                    __jsp_tag_41.setWrappingDisabled( "true" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag( ))) {
                      out.write(StaticText.text[89]);

                      SpacerTag __jsp_tag_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __jsp_tag_42.setParent(__jsp_tag_41);
                      __jsp_tag_42.setWidth( "5" );
                      __jsp_tag_42.doStartTag( );
                      if (__jsp_tag_42.doEndTag( )==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
                      out.write(StaticText.text[90]);

                      StyledTextTag __jsp_tag_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                      __jsp_tag_43.setParent(__jsp_tag_41);
                      // Both the label text and its rendered state come from request bindings, so
                      // whether the label appears is decided by loggedInUserNameAvailable rather
                      // than fixed here.
                      __jsp_tag_43.setTextBinding( "loggedInAsLabel@servletRequest" );
                      __jsp_tag_43.setStyleClass( "OraTipText" );
                      __jsp_tag_43.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                      __jsp_tag_43.doStartTag( );
                      if (__jsp_tag_43.doEndTag( )==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
                      out.write(StaticText.text[91]);
                    }
                    if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
                    out.write(StaticText.text[92]);
                  }
                  if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);

                  // The switcher's child name comes from the rendered value of errorBean. Only one
                  // case is defined under it, named "true", and that case alone holds the error
                  // row.
                  SwitcherTag __jsp_tag_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                  __jsp_tag_44.setParent(__jsp_tag_35);
                  __jsp_tag_44.setChildNameBinding( "rendered@errorBean@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag( ))) {
                    out.write(StaticText.text[95]);

                    CaseTag __jsp_tag_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                    __jsp_tag_45.setParent(__jsp_tag_44);
                    __jsp_tag_45.setName( "true" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag( ))) {
                      out.write(StaticText.text[96]);

                      RowLayoutTag __jsp_tag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                      __jsp_tag_46.setParent(__jsp_tag_45);
                      __jsp_tag_46.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag( ))) {
                        out.write(StaticText.text[97]);

                        CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        // A column span of 2 matches the two cells of the row above (breadcrumbs
                        // and the label cell), so the message box spans both columns.
                        __jsp_tag_47.setColumnSpan( "2" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag( ))) {
                          out.write(StaticText.text[98]);

                          MessageBoxTag __jsp_tag_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                          __jsp_tag_48.setMessageBinding( "message@errorBean@servletRequest" );
                          __jsp_tag_48.setTextBinding( "title@errorBean@servletRequest" );
                          // automatic is "false", and the type, message and title are all bound to
                          // errorBean on the request.
                          __jsp_tag_48.setAutomatic( "false" );
                          __jsp_tag_48.doStartTag( );
                          if (__jsp_tag_48.doEndTag( )==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
                          out.write(StaticText.text[99]);
                        }
                        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
                        out.write(StaticText.text[100]);
                      }
                      if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
                      out.write(StaticText.text[101]);
                    }
                    if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
                    out.write(StaticText.text[102]);
                  }
                  if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
                  out.write(StaticText.text[103]);
                }
                if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
                out.write(StaticText.text[104]);
              }
              if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
              out.write(StaticText.text[105]);
              out.write(StaticText.text[106]);

              // The form encloses the error box, the window-groups header, the create-button
              // table, the results table and the related links. Its copyParams "target,type" is
              // repeated on the results table, so both name the same pair of parameters.
              FormTag __jsp_tag_49 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,  (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams" );
              __jsp_tag_49.setParent(__jsp_tag_7);
              __jsp_tag_49.setName( "windowGroupsForm" );
              __jsp_tag_49.setDestinationBinding( "defaultDest@servletRequest" );
              __jsp_tag_49.setCopyParams( "target,type" );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag( ))) {
                out.write(StaticText.text[107]);

                // Fully qualified because the simple name MessageBoxTag already refers to the
                // imported oracle.cabo.ui.jsps.tags class. Its Class is cached in
                // emSdkMessageBoxTagClass, separate from messageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey" );
                __jsp_tag_50.setParent(__jsp_tag_49);
                // This box takes an error table from the request and names its main and title
                // texts by key in the bundle bound to defaultMsgBundle. The errorBean box above
                // binds its texts directly instead.
                __jsp_tag_50.setMessageType( "error" );
                __jsp_tag_50.setErrorTableBinding( "errors@servletRequest" );
                __jsp_tag_50.setMsgBundleBinding( "defaultMsgBundle" );
                __jsp_tag_50.setMainTextKey( "mainText" );
                __jsp_tag_50.setTitleTextKey( "titleText" );
                __jsp_tag_50.doStartTag( );
                if (__jsp_tag_50.doEndTag( )==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
                out.write(StaticText.text[108]);

                HeaderTag __jsp_tag_51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                __jsp_tag_51.setParent(__jsp_tag_49);
                // The same WINDOW_GROUPS key also serves as the results table's summary and the
                // single selection's short description.
                __jsp_tag_51.setTextBinding( "WINDOW_GROUPS@ResourceBundle@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag( ))) {
                  out.write(StaticText.text[109]);

                  // The first full-width table only places the create button. Table, row, stack,
                  // inner table, right-aligned row, cell and row make seven levels around that one
                  // button, and they close in reverse.
                  TableLayoutTag __jsp_tag_52 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_tag_52.setParent(__jsp_tag_51);
                  __jsp_tag_52.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag( ))) {
                    out.write(StaticText.text[110]);

                    RowLayoutTag __jsp_tag_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                    __jsp_tag_53.setParent(__jsp_tag_52);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag( ))) {
                      out.write(StaticText.text[111]);

                      StackLayoutTag __jsp_tag_54 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                      __jsp_tag_54.setParent(__jsp_tag_53);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag( ))) {
                        out.write(StaticText.text[112]);

                        TableLayoutTag __jsp_tag_55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                        __jsp_tag_55.setParent(__jsp_tag_54);
                        __jsp_tag_55.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag( ))) {
                          out.write(StaticText.text[113]);
                          out.write(StaticText.text[114]);

                          RowLayoutTag __jsp_tag_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                          __jsp_tag_56.setParent(__jsp_tag_55);
                          __jsp_tag_56.sethAlign( "right" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag( ))) {
                            out.write(StaticText.text[115]);

                            CellFormatTag __jsp_tag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                            __jsp_tag_57.setParent(__jsp_tag_56);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag( ))) {
                              out.write(StaticText.text[116]);

                              RowLayoutTag __jsp_tag_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag( ))) {
                                out.write(StaticText.text[117]);

                                SubmitButtonTag __jsp_tag_59 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // All submit buttons in the form share the name "event" and differ
                                // only by value: create here, then view, edit, delete and
                                // changeAction in the table. They are told apart by that single
                                // value.
                                __jsp_tag_59.setValue( "create" );
                                __jsp_tag_59.setName( "event" );
                                __jsp_tag_59.setTextBinding( "CREATE@DBObjectMsgBundle@servletRequest" );
                                __jsp_tag_59.doStartTag( );
                                if (__jsp_tag_59.doEndTag( )==Tag.SKIP_PAGE)
                                {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
                                out.write(StaticText.text[118]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
                              out.write(StaticText.text[119]);
                            }
                            if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
                            out.write(StaticText.text[120]);
                          }
                          if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
                          out.write(StaticText.text[121]);
                        }
                        if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
                        out.write(StaticText.text[122]);
                      }
                      if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
                      out.write(StaticText.text[123]);
                    }
                    if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
                    out.write(StaticText.text[124]);
                  }
                  if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
                  out.write(StaticText.text[125]);

                  // The second full-width table, also a direct child of the header, holds the
                  // results table in a single row.
                  TableLayoutTag __jsp_tag_60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_tag_60.setParent(__jsp_tag_51);
                  __jsp_tag_60.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag( ))) {
                    out.write(StaticText.text[126]);

                    RowLayoutTag __jsp_tag_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                    __jsp_tag_61.setParent(__jsp_tag_60);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag( ))) {
                      out.write(StaticText.text[127]);

                      // The results table takes its data from the twoDUIDataSource property of
                      // dataSourceBean and uses that same string as its name. blockSize is the
                      // literal "25", partialRenderMode is "self", and the alternate text comes
                      // from a bundle binding.
                      TableTag __jsp_tag_62 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,  (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams" );
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      __jsp_tag_62.setBeanKey( "dataSourceBean" );
                      __jsp_tag_62.setDataSourceProp( "twoDUIDataSource" );
                      __jsp_tag_62.setWidth( "100%" );
                      __jsp_tag_62.setAlternateTextBinding( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest" );
                      __jsp_tag_62.setSummaryBinding( "WINDOW_GROUPS@ResourceBundle@servletRequest" );
                      __jsp_tag_62.setBlockSize( "25" );
                      __jsp_tag_62.setFormSubmitted( "true" );
                      __jsp_tag_62.setName( "twoDUIDataSource" );
                      __jsp_tag_62.setPartialRenderMode( "self" );
                      __jsp_tag_62.setCopyParams( "target,type" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag( ))) {
                        out.write(StaticText.text[128]);

                        // The selection controls sit under a table-selection tag with one
                        // single-selection child. That child's selected index is bound to
                        // defaultBean, and the view, edit and delete buttons, the action choice
                        // and the Go button are all its children.
                        TableSelectionTag __jsp_tag_63 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,  (tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag( ))) {
                          out.write(StaticText.text[129]);

                          SingleSelectionTag __jsp_tag_64 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,  (singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding" );
                          __jsp_tag_64.setParent(__jsp_tag_63);
                          __jsp_tag_64.setSelectedIndexBinding( "selectedIndex@defaultBean@servletRequest" );
                          __jsp_tag_64.setShortDescBinding( "WINDOW_GROUPS@ResourceBundle@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag( ))) {
                            out.write(StaticText.text[130]);

                            SubmitButtonTag __jsp_tag_65 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                            __jsp_tag_65.setParent(__jsp_tag_64);
                            __jsp_tag_65.setValue( "view" );
                            __jsp_tag_65.setName( "event" );
                            __jsp_tag_65.setTextBinding( "VIEW_BUTTON@DBObjectMsgBundle@servletRequest" );
                            __jsp_tag_65.doStartTag( );
                            if (__jsp_tag_65.doEndTag( )==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
                            out.write(StaticText.text[131]);

                            SubmitButtonTag __jsp_tag_66 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                            __jsp_tag_66.setParent(__jsp_tag_64);
                            __jsp_tag_66.setValue( "edit" );
                            __jsp_tag_66.setName( "event" );
                            __jsp_tag_66.setTextBinding( "EDIT@DBObjectMsgBundle@servletRequest" );
                            __jsp_tag_66.doStartTag( );
                            if (__jsp_tag_66.doEndTag( )==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
                            out.write(StaticText.text[132]);

                            SubmitButtonTag __jsp_tag_67 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                            __jsp_tag_67.setParent(__jsp_tag_64);
                            __jsp_tag_67.setValue( "delete" );
                            __jsp_tag_67.setName( "event" );
                            __jsp_tag_67.setTextBinding( "DELETE@DBObjectMsgBundle@servletRequest" );
                            __jsp_tag_67.doStartTag( );
                            if (__jsp_tag_67.doEndTag( )==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
                            out.write(StaticText.text[133]);

                            // The action choice offers one option, createLike, and its selected
                            // value is bound to selectedAction on defaultBean. It is paired with
                            // the Go button that follows, whose event value is changeAction.
                            ChoiceTag __jsp_tag_68 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,  (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding" );
                            __jsp_tag_68.setParent(__jsp_tag_64);
                            __jsp_tag_68.setSelectedValueBinding( "selectedAction@defaultBean@servletRequest" );
                            __jsp_tag_68.setName( "actionChoice" );
                            __jsp_tag_68.setShortDescBinding( "COLUMN_HEADER" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag( ))) {
                              out.write(StaticText.text[134]);

                              OptionTag __jsp_tag_69 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,  (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                              __jsp_tag_69.setParent(__jsp_tag_68);
                              __jsp_tag_69.setTextBinding( "CREATE_LIKE@DBObjectMsgBundle@servletRequest" );
                              __jsp_tag_69.setValue( "createLike" );
                              __jsp_tag_69.doStartTag( );
                              if (__jsp_tag_69.doEndTag( )==Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_69);
                              out.write(StaticText.text[135]);
                            }
                            if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
                            out.write(StaticText.text[136]);

                            SubmitButtonTag __jsp_tag_70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                            __jsp_tag_70.setParent(__jsp_tag_64);
                            __jsp_tag_70.setValue( "changeAction" );
                            __jsp_tag_70.setName( "event" );
                            __jsp_tag_70.setTextBinding( "GO@DBObjectMsgBundle@servletRequest" );
                            __jsp_tag_70.doStartTag( );
                            if (__jsp_tag_70.doEndTag( )==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_70);
                            out.write(StaticText.text[137]);
                          }
                          if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
                          out.write(StaticText.text[138]);
                        }
                        if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
                        out.write(StaticText.text[139]);
                      }
                      if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
                      // The results table ends only after its selection tags have ended, so the
                      // whole selection block sits inside the table's output.
                      out.write(StaticText.text[140]);
                    }
                    if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
                    out.write(StaticText.text[141]);
                  }
                  if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
                  out.write(StaticText.text[142]);

                  // Related links take no attributes. They are the header's last child, after both
                  // tables.
                  RelatedLinksTag __jsp_tag_71 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext,  (relatedLinksTagClass == null) ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag" );
                  __jsp_tag_71.setParent(__jsp_tag_51);
                  __jsp_tag_71.doStartTag( );
                  if (__jsp_tag_71.doEndTag( )==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_71);
                  out.write(StaticText.text[143]);
                }
                if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
                out.write(StaticText.text[144]);
              }
              if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
              out.write(StaticText.text[145]);
            }
            // The page layout ends only after every region above has ended and been released. From
            // here outward, the end calls run in the exact reverse order of the starts.
            if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
            out.write(StaticText.text[146]);
          }
          if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          // Chunk 147 follows the body tag and precedes the document tag's end.
          out.write(StaticText.text[147]);
        }
        if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
        out.write(StaticText.text[148]);
      }
      // The root tag ends last. When its body was skipped, this is the first end tag reached.
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
      // Written only on a full pass; after a SKIP_PAGE return or an exception, the last chunk
      // never reaches out.
      out.write(StaticText.text[149]);
    } catch(Throwable e) {
      // clear discards buffered output not yet flushed, so error handling starts from an empty
      // buffer. JspWriter.clear throws once part of the buffer has been flushed; that failure is
      // swallowed so handlePageException still runs.
      try { if (out != null) out.clear(); } catch(Exception clearException) { }
      // Receives every Throwable from the try, including the NoClassDefFoundError that loadClass
      // raises when a tag class cannot be found.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, including all the SKIP_PAGE returns and the catch path.
      // Every request that got past the redirect check therefore has its page context released
      // here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a tag class by name for the lazy caches. ClassNotFoundException is converted to
   * NoClassDefFoundError, an unchecked Error, so it can be thrown from inside the conditional
   * expressions in _jspService and ends up in the Throwable catch there.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One Class cache per tag class used, null until the first request that reaches that tag. A
   * field serves every use of its class: linkTagClass serves five links and contentsTagClass four
   * contents tags. The null check and the assignment are not synchronized, so concurrent first
   * requests may each call loadClass and each assign the field.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class formTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches a different class that shares the simple
   * name MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Backs five buttons: create, view, edit, delete and Go.
   */
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class relatedLinksTagClass;

  /**
   * Nested so the chunk table is built when StaticText is first accessed, that is at the first
   * write of the first request, rather than when the page class itself is initialized. Chunks are
   * stored as char arrays, so each write passes an existing array.
   */
  private static class StaticText {
    /**
     * Index i holds the chunk written at the i-th write position in _jspService. The length 150 is
     * the highest index used, 149, plus one.
     */
    private static final char text[][] = new char[150][];
    static {
      try {
        // Chunk 0 opens the output with an HTML comment; most later chunks are only line breaks
        // and indentation between tags.
        text[0] = "<!-- ================  Window Groups Page =================== -->\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Chunk 7 carries a noscript element, shown only when the browser has scripting turned
        // off.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Chunk 19 is the raw-text tag's only body, and the only chunk that can be written more
        // than once, through the doAfterBody loop.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        // Chunks 49 to 63 belong to the non-standalone branch and are written only when that
        // branch runs.
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        // Chunk 64 is written in both modes, right after the branch closes.
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Whitespace is copied exactly as it stands, so leading spaces such as those in chunk 81
        // appear in the output unchanged.
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n         ".toCharArray();
        // Chunk 109 begins the header's body and precedes the first full-width table.
        text[109] = "                          \r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n\r\n                  ".toCharArray();
        text[113] = "\r\n                            ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n         ".toCharArray();
        // Chunk 144 follows the header's end and precedes the form's end.
        text[144] = "          \r\n        ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n".toCharArray();
        // The last chunk follows the root tag's end and is written only when rendering completes
        // without SKIP_PAGE or an exception.
        text[149] = " \r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error instead of aborting class
        // initialization; any entries not yet assigned stay null.
        System.err.println(t);
      }
    }
  }
}
