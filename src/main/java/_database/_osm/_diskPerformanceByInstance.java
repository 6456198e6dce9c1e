/*
 * Renders an HTML page for one member disk of a disk group: a header with branding, global
 * buttons, tabs and breadcrumbs; a labelled summary of target, disk group and disk; a refresh
 * selector; and a live time-series chart of disk performance per instance. All the work happens in
 * _jspService. It walks a fixed tree of UI tag handlers, and for each one sets the parent and
 * attributes, calls doStartTag, writes the literals from StaticText.text between children, then
 * calls doEndTag and releases the handler. Data arrives only through request-scoped attributes
 * named in the binding strings. Tag classes are resolved once and kept in the static fields at the
 * bottom.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The static Class fields and StaticText are
 * shared by every request and thread, while the page context, writer and tag handlers belong to a
 * single request. Nothing here keeps state between requests apart from those caches, so one render
 * never sees another render's values.
 */
public class _diskPerformanceByInstance extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in a single pass over a nested tag tree. Each tag's body runs only
   * when its start tag allows it. Output goes to the buffered page writer, so a failure before the
   * buffer flushes can still be cleared and reported. Whether the method finishes normally, stops
   * early or throws, the finally block releases the page context. The only exception is the
   * redirect check, which returns before the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to everything written later. If this call moved after the first write, the charset
    // would no longer reliably reach the response writer.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoflush on. With autoflush on, a full buffer is
    // flushed instead of raising an overflow. After a flush, the clear in the catch block can no
    // longer remove what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
    // The session is obtained before anything is written. A newly created session can then still
    // add its cookie to the response headers, which a committed response would not accept. The
    // return value is not needed here.
    pageContext.getSession();
    Object page = this;

    // This writer is the target of every literal and tag. The raw-text head section temporarily
    // replaces it with a body buffer and then restores it, so this local changes value during the
    // render.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The servlet context is read only to decide whether standalone mode hides the tabs and page
    // header.
    ServletContext application = pageContext.getServletContext();

    // A request-scoped marker shows that this request has already been redirected elsewhere. In
    // that case nothing is rendered, and the page-scope flag asks the runtime not to send its
    // usual page notifications for this context.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      // The context must be released by hand here because this return comes before the try, so the
      // finally block that normally releases it does not run for this path.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }

    // Every tag call and write sits inside this try, so any Throwable ends up in the catch. That
    // includes a NoClassDefFoundError raised by loadClass when a tag class is missing. Returns
    // inside the try on SKIP_PAGE still run the finally block.
    try {
      // The first write touches StaticText, which runs its static initializer and fills all 179
      // literals once for the whole JVM. Slot 5 carries the noscript notice shown to browsers
      // without script support.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // The tag class comes from a static cache: it is loaded by name on first use and reused
      // afterwards. The last argument names the tag class followed by the attributes set next;
      // here that is only id. A null parent marks this handler as the root of the tag tree, and
      // every other handler on the page descends from it.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");

      int __doStartTagReturnValue;

      // The start-tag result is kept in a variable because the rendering context must be looked up
      // after doStartTag but before deciding whether the body runs. The same variable is reused
      // later for the choice tag.
      __doStartTagReturnValue = renderingContext.doStartTag();
      // The lookup uses the same name passed to setId and happens after the start tag has run. Its
      // result is used only to install the partial-page context further down. If the name passed
      // to setId changed, this lookup and that installation would both need the new name.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the root start tag declines its body, the whole page tree is skipped. Execution jumps
      // straight to the root's doEndTag and the final literal, leaving a response of only the
      // leading and trailing static text.
      if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue))
      {
        // The URL encoder tag uses the root as its parent and reuses the id renderingContext. It
        // has no body, so only its start and end calls matter.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag stops rendering at once. Because this return sits inside the
        // try, the finally block still runs the runtime's extra cleanup and releases the page
        // context. Nothing after this point is written.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        // Each handler is released only after its doEndTag has returned normally. The same class
        // can then be requested again for a later sibling, as the meta container, cell format and
        // link tags are several times on this page.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

        out.write(StaticText.text[8]);

        // The document tag wraps two meta containers and the body, in that order. The partial-page
        // setup between the containers relies on this sequence: it runs after the first container
        // and before any head or body tag.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
        {
          out.write(StaticText.text[9]);
          // The first meta container only emits an HTTP refresh meta element built from a request
          // attribute. It has no child tags, so its body is plain literals around one printed
          // value.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[10]);
            // The request attribute refreshChoice is printed as-is between the two literals that
            // open and close the meta element. JspWriter.print(Object) writes String.valueOf of
            // the value, so a missing attribute produces the text null. For example, a value of 30
            // renders as content=30 inside the element.
            out.print( request.getAttribute("refreshChoice") );
            out.write(StaticText.text[11]);
          }
          // A meta container that skips its body still gets doEndTag, so the end call is outside
          // the if. The same is true for every tag in this method.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // The partial-page context is built from this request and attached to the rendering
          // context looked up earlier. It is placed after the refresh meta element and before the
          // head, so the head, body and form tags all render with it in place.
          PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[16]);
          // The local variable is reused for a second, separate meta container. A fresh handler is
          // requested because the first one was already released.
          metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[17]);
            // The page title comes from the request attribute _emSDK_PageTitle rather than from
            // literal text, so the code that forwards to this page must set it.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainerTag);
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag()))
            {
              out.write(StaticText.text[18]);

              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(head);
              // Raw text is a body tag, so its content is buffered. pushBody swaps the page writer
              // for a buffer owned by the tag. The loop writes the cache-control meta element
              // once, and again for as long as doAfterBody asks to evaluate the body again.
              // popBody then restores the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do
                  {
                    out.write(StaticText.text[19]);
                  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The writer must be restored before the next literal is written. Otherwise that
                // text, and everything after it, would land in the raw-text buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[20]);
            }
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[21]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          // The body tag holds the whole visible page, and everything inside it hangs off the
          // single page layout below.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
          {
            out.write(StaticText.text[24]);
            PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayout.setParent(body);
            pageLayout.setTitleBinding("byInstanceTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
            {
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);
              // Product branding wraps a data scope whose current data is the request attribute
              // for product branding. The image's bindings image, destination and text are then
              // resolved against that object, not against the request.
              ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
              {
                out.write(StaticText.text[29]);
                DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope.setParent(productBranding);
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                {
                  out.write(StaticText.text[30]);
                  ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  image.setParent(dataScope);
                  // These three binding names are relative. They only work because the enclosing
                  // data scope sets the current data; moving the image outside that scope would
                  // leave them unresolved.
                  image.setSourceBinding("image");
                  image.setDestinationBinding("destination");
                  image.setShortDescBinding("text");
                  image.doStartTag();
                  if (image.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, image);
                  out.write(StaticText.text[31]);
                }
                if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                out.write(StaticText.text[32]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
              out.write(StaticText.text[33]);

              // The global buttons area has two parts in fixed order. First a flow layout with the
              // fixed words Welcome and SYSMAN separated by a spacer, then a button bar whose
              // buttons come from request data.
              GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
              {
                out.write(StaticText.text[34]);
                FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayout.setParent(globalButtons);
                if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
                {
                  out.write(StaticText.text[35]);
                  StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledText.setParent(flowLayout);
                  // The greeting text, style class and rendered flag are literal strings, not
                  // bindings. This greeting shows on every request, whatever the logged-in user.
                  styledText.setText("Welcome");
                  styledText.setStyleClass("OraHeaderSub");
                  styledText.setRendered("true");

                  styledText.doStartTag();
                  if (styledText.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                  out.write(StaticText.text[36]);

                  out.write(StaticText.text[37]);
                  SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer.setParent(flowLayout);
                  // Spacer sizes are passed as strings. The tag parses them itself, so a
                  // non-numeric value would surface from the tag, not from the compiler.
                  spacer.setWidth("5");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(StaticText.text[38]);

                  // A new handler is requested for the second piece of styled text. Unlike the
                  // first, it sets no rendered attribute, which is why the attribute list in the
                  // last argument differs.
                  styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledText.setParent(flowLayout);
                  styledText.setText("SYSMAN");
                  styledText.setStyleClass("OraHeaderSub");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                  out.write(StaticText.text[39]);

                  out.write(StaticText.text[40]);
                }
                if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                out.write(StaticText.text[41]);

                // The button bar's contents take their children from the global buttons request
                // attribute. The single button template then reads destination, text and rendered
                // from that data.
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                {
                  out.write(StaticText.text[42]);
                  ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents.setParent(globalButtonBar);
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                  {
                    out.write(StaticText.text[43]);
                    GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButton.setParent(contents);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // All navigation in the header uses the top frame, so following a button
                    // replaces any frameset that contains this page instead of loading inside it.
                    globalButton.setTargetFrame("_top");
                    globalButton.setRenderedBinding("rendered");
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                    out.write(StaticText.text[44]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(StaticText.text[45]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(StaticText.text[46]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);
              if ( !EMServletUtil.isDBStandaloneMode(application) ){

                out.write(StaticText.text[49]);

                // The tabs area holds a tab bar with one link template. The link reads
                // destination, text, selected and rendered from the global tabs request attribute
                // through the contents' child binding.
                TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                {
                  out.write(StaticText.text[50]);
                  TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                  {
                    out.write(StaticText.text[51]);
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(tabBar);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                    {
                      out.write(StaticText.text[52]);
                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link.setParent(contents);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      link.setSelectedBinding("selected");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(StaticText.text[53]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(StaticText.text[54]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(StaticText.text[55]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                out.write(StaticText.text[56]);

                // The page header holds a global header whose links come from the global header
                // request attribute. These links also reuse their text as the short description.
                PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                {
                  out.write(StaticText.text[57]);
                  GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                  {
                    out.write(StaticText.text[58]);
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalHeader);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                    {
                      out.write(StaticText.text[59]);
                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      link.setParent(contents);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      link.setSelectedBinding("selected");
                      link.setShortDescBinding("text");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(StaticText.text[60]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(StaticText.text[61]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(StaticText.text[62]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                out.write(StaticText.text[63]);
              }
              out.write(StaticText.text[64]);

              CopyrightTag copyript = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyript.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(copyript.doStartTag()))
              {
                out.write(StaticText.text[65]);
                DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope.setParent(copyript);
                if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                {
                  out.write(StaticText.text[66]);
                  BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundle.setParent(dataScope);
                  bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                  bundle.setName("sdkUIMsg");
                  bundle.doStartTag();
                  if (bundle.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                  out.write(StaticText.text[67]);
                  LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  link.setParent(dataScope);

                  link.setTextBinding("COPYRIGHT@sdkUIMsg");
                  link.doStartTag();
                  if (link.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, link);
                  out.write(StaticText.text[68]);
                }
                if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                out.write(StaticText.text[69]);
              }
              if (copyript.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, copyript);
              out.write(StaticText.text[70]);
              // The about area scopes to the about-application request attribute. Its link reads
              // destination, text and an inline style from that object and opens in the top frame.
              AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
              about.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
              {
                out.write(StaticText.text[71]);
                DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope.setParent(about);
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                {
                  out.write(StaticText.text[72]);
                  LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  link.setParent(dataScope);
                  link.setDestinationBinding("destination");
                  link.setTextBinding("text");
                  link.setTargetFrame("_top");
                  link.setInlineStyleBinding("inlineStyle");
                  link.doStartTag();
                  if (link.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, link);
                  out.write(StaticText.text[73]);
                }
                if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                out.write(StaticText.text[74]);
              }
              if (about.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, about);
              out.write(StaticText.text[75]);

              out.write(StaticText.text[76]);

              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);

              // The location area is a full-width table. Its first row has two cells: breadcrumbs
              // on the left, and on the right a spacer plus the logged-in label. Under that row is
              // an optional error message row.
              LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
              {
                out.write(StaticText.text[79]);

                TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout.setParent(location);
                tableLayout.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                {
                  out.write(StaticText.text[80]);
                  RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayout.setParent(tableLayout);
                  rowLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                  {
                    out.write(StaticText.text[81]);
                    // The left cell is left-aligned with wrapping allowed, so long breadcrumb
                    // trails wrap. The right cell turns wrapping off so the logged-in text stays
                    // on one line.
                    CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormat.setParent(rowLayout);
                    cellFormat.sethAlign("left");
                    cellFormat.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                    {
                      out.write(StaticText.text[82]);
                      BreadCrumbsTag bCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      bCrumbs.setParent(cellFormat);
                      if (OracleJspRuntime.checkStartTagEval(bCrumbs.doStartTag()))
                      {
                        out.write(StaticText.text[83]);
                        // The breadcrumb links come from the page breadcrumbs request attribute.
                        // Each link reads its destination, text and rendered flag from that data
                        // and opens in the top frame.
                        ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents.setParent(bCrumbs);
                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                        {
                          out.write(StaticText.text[84]);
                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          link.setParent(contents);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(StaticText.text[85]);
                        }
                        if (contents.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                        out.write(StaticText.text[86]);
                      }
                      if (bCrumbs.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, bCrumbs);
                      out.write(StaticText.text[87]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(StaticText.text[88]);

                    // The second cell of the same row is right- and bottom-aligned. Its three
                    // attributes differ from the first cell's, which is why a new handler is
                    // requested with a different attribute list.
                    cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormat.setParent(rowLayout);
                    cellFormat.sethAlign("right");
                    cellFormat.setvAlign("bottom");
                    cellFormat.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                    {
                      out.write(StaticText.text[89]);
                      SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer.setParent(cellFormat);
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                      out.write(StaticText.text[90]);

                      StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledText.setParent(cellFormat);
                      // The label text comes from loggedInAsLabel. Whether it appears at all comes
                      // from loggedInUserNameAvailable, so the label is hidden whenever that
                      // request value does not say it is available.
                      styledText.setTextBinding("loggedInAsLabel@servletRequest");
                      styledText.setStyleClass("OraTipText");
                      styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                      out.write(StaticText.text[91]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(StaticText.text[92]);
                  }
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(StaticText.text[93]);

                  out.write(StaticText.text[94]);

                  // The switcher picks the child case whose name matches the value of rendered on
                  // the errorBean request attribute. Only when that value is "true" does the error
                  // row below render; any other value, including a missing one, shows no message
                  // row.
                  SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher.setParent(tableLayout);
                  switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                  {
                    out.write(StaticText.text[95]);
                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcher);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                    {
                      out.write(StaticText.text[96]);
                      // The rowLayout variable is reused for the error row. A new handler is
                      // requested because the first row's handler was already released.
                      rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout.setParent(caseTag);
                      rowLayout.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                      {
                        out.write(StaticText.text[97]);

                        CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormat.setParent(rowLayout);
                        // A column span of 2 matches the two cells of the row above, the
                        // breadcrumbs cell and the logged-in cell. The message box therefore
                        // stretches across the full table width.
                        cellFormat.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())){
                          out.write(StaticText.text[98]);

                          // The message type, message and title all come from the errorBean
                          // request attribute. This is the same bean whose rendered value chose
                          // this case, so the bean must be present for the row to show anything.
                          MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBox.setParent(cellFormat);
                          messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBox.setMessageBinding("message@errorBean@servletRequest");
                          messageBox.setTextBinding("title@errorBean@servletRequest");
                          messageBox.setAutomatic("false");
                          messageBox.doStartTag();
                          if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                          out.write(StaticText.text[99]);
                        }
                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                        out.write(StaticText.text[100]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                      out.write(StaticText.text[101]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(StaticText.text[102]);
                  }
                  if (switcher.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                  out.write(StaticText.text[103]);
                }
                if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                out.write(StaticText.text[104]);
              }

              if (location.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, location);
              out.write(StaticText.text[105]);

              out.write(StaticText.text[106]);

              // The form is named foo, sends its fields by GET, and posts to the URL in
              // defaultURL. The choice's onChange script refers to the form by the literal name
              // foo, so renaming the form means changing that script as well.
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass),"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              form.setParent(pageLayout);
              form.setName("foo");
              form.setDestinationBinding("defaultURL@servletRequest");
              form.setMethod("get");
              if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
              {
                out.write(StaticText.text[107]);
                // Three hidden values travel with every submit. pageName is the fixed path of this
                // page. mname is the member disk's name from diskDetails inside diskGrp.
                // lastByInstanceEvent carries the current request's event value forward.
                FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue.setParent(form);
                formValue.setName("pageName");
                formValue.setValue("/database/osm/diskPerformanceByInstance");
                formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                out.write(StaticText.text[108]);
                formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValue.setParent(form);
                formValue.setName("mname");
                // This reads the same member-disk name that the summary shows under the
                // MEMBER_DISK prompt, so the submitted mname always matches the disk on screen.
                formValue.setValueBinding("name@diskDetails@diskGrp@servletRequest");
                formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                out.write(StaticText.text[109]);
                formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValue.setParent(form);
                formValue.setName("lastByInstanceEvent");
                formValue.setValueBinding("event@servletRequest");
                formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                out.write(StaticText.text[110]);
                // The sub-tab layout stacks, in order, the labelled summary, a separator, the
                // refresh controls, and the main chart table.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout.setParent(form);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag()))
                {
                  out.write(StaticText.text[111]);
                  // The labelled layout gives labels 20% of the width and places fields in
                  // prompt-then-value pairs. The three pairs are OSM with the target name,
                  // DISKGROUP with the group name, and MEMBER_DISK with the disk name. Each prompt
                  // is looked up in the OsmObjectBundle request attribute.
                  LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  labeledFieldLayout.setParent(subTabLayout);
                  labeledFieldLayout.setLabelWidth("20%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout.doStartTag()))
                  {
                    out.write(StaticText.text[112]);
                    MessagePromptTag messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt.setParent(labeledFieldLayout);
                    messagePrompt.setPromptBinding("OSM@OsmObjectBundle@servletRequest");
                    messagePrompt.doStartTag();
                    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                    out.write(StaticText.text[113]);
                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText.setParent(labeledFieldLayout);
                    // Each value uses the data text style. The target name read here also feeds
                    // the chart's real-time data source, so both show the same target.
                    styledText.setTextBinding("targetName@diskGrp@servletRequest");
                    styledText.setStyleClass("OraDataText");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[114]);

                    messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt.setParent(labeledFieldLayout);
                    messagePrompt.setPromptBinding("DISKGROUP@OsmObjectBundle@servletRequest");
                    messagePrompt.doStartTag();
                    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                    out.write(StaticText.text[115]);
                    styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText.setParent(labeledFieldLayout);
                    styledText.setTextBinding("name@diskGrp@servletRequest");
                    styledText.setStyleClass("OraDataText");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[116]);

                    messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt.setParent(labeledFieldLayout);
                    messagePrompt.setPromptBinding("MEMBER_DISK@OsmObjectBundle@servletRequest");
                    messagePrompt.doStartTag();
                    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                    out.write(StaticText.text[117]);
                    styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText.setParent(labeledFieldLayout);
                    styledText.setTextBinding("name@diskDetails@diskGrp@servletRequest");
                    styledText.setStyleClass("OraDataText");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[118]);
                  }
                  if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
                  out.write(StaticText.text[119]);

                  SeparatorTag separator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separator.setParent(subTabLayout);
                  separator.doStartTag();
                  if (separator.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, separator);
                  out.write(StaticText.text[120]);

                  // The refresh controls render only when the request attribute enterpriseMode
                  // resolves to "true". Without that value, the user gets neither the last-updated
                  // time nor a way to change the refresh rate.
                  SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher.setParent(subTabLayout);
                  switcher.setChildNameBinding("enterpriseMode@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                  {
                    out.write(StaticText.text[121]);
                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcher);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                    {
                      out.write(StaticText.text[122]);
                      // The controls sit in a right-aligned row holding one cell. Inside it, a
                      // contents node wraps an inner table with cell spacing 5, so the five
                      // controls lie side by side in a single inner row.
                      TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tableLayout.setParent(caseTag);
                      tableLayout.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())){
                        out.write(StaticText.text[123]);
                        RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        rowLayout.setParent(tableLayout);
                        rowLayout.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())){
                          out.write(StaticText.text[124]);
                          CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormat.setParent(rowLayout);
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())){
                            out.write(StaticText.text[125]);
                            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            contents.setParent(cellFormat);
                            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())){
                              out.write(StaticText.text[126]);
                              TableLayoutTag innerTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              innerTableLayout.setParent(contents);
                              innerTableLayout.setCellSpacing("5");
                              if (OracleJspRuntime.checkStartTagEval(innerTableLayout.doStartTag())){
                                out.write(StaticText.text[127]);
                                RowLayoutTag innerRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                innerRowLayout.setParent(innerTableLayout);
                                if (OracleJspRuntime.checkStartTagEval(innerRowLayout.doStartTag())){
                                  out.write(StaticText.text[128]);
                                  CellFormatTag innerCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  innerCellFormat.setParent(innerRowLayout);
                                  if (OracleJspRuntime.checkStartTagEval(innerCellFormat.doStartTag())){
                                    out.write(StaticText.text[129]);
                                    // The five inner cells, in order, are: the last-updated label,
                                    // the last-updated time, the refresh label, the refresh choice
                                    // and the submit button. Each cell is requested and released
                                    // separately, so their order on screen is the order of these
                                    // calls.
                                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledText.setParent(innerCellFormat);
                                    styledText.setTextBinding("lastUpdatedTimeLabel@diskGrp@servletRequest");
                                    styledText.setStyleClass("OraTipText");
                                    styledText.doStartTag();
                                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                    out.write(StaticText.text[130]);
                                  }
                                  if (innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, innerCellFormat);
                                  out.write(StaticText.text[131]);
                                  innerCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  innerCellFormat.setParent(innerRowLayout);
                                  if (OracleJspRuntime.checkStartTagEval(innerCellFormat.doStartTag())){
                                    out.write(StaticText.text[132]);
                                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledText.setParent(innerCellFormat);
                                    styledText.setTextBinding("lastUpdatedTime@diskGrp@servletRequest");
                                    styledText.setStyleClass("OraTipLabel");
                                    styledText.doStartTag();
                                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                    out.write(StaticText.text[133]);
                                  }
                                  if (innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, innerCellFormat);
                                  out.write(StaticText.text[134]);
                                  innerCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  innerCellFormat.setParent(innerRowLayout);
                                  if (OracleJspRuntime.checkStartTagEval(innerCellFormat.doStartTag())){
                                    out.write(StaticText.text[135]);
                                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    styledText.setParent(innerCellFormat);
                                    styledText.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                    // The labeled node id must equal the choice's id,
                                    // refreshChoice. That is how the label is tied to the select
                                    // control, so changing either value alone breaks the link
                                    // between them.
                                    styledText.setLabeledNodeId("refreshChoice");
                                    styledText.setStyleClass("OraPromptText");

                                    styledText.doStartTag();
                                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                    out.write(StaticText.text[136]);
                                  }
                                  if (innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, innerCellFormat);
                                  out.write(StaticText.text[137]);
                                  innerCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  innerCellFormat.setParent(innerRowLayout);
                                  if (OracleJspRuntime.checkStartTagEval(innerCellFormat.doStartTag())){
                                    out.write(StaticText.text[138]);
                                    // The choice's id and name are both refreshChoice. Its
                                    // selected value is read from refreshChoice on the diskGrp
                                    // request attribute, so whichever option value equals that
                                    // bound value is shown as selected.
                                    ChoiceTag choice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                    choice.setParent(innerCellFormat);
                                    choice.setId("refreshChoice");
                                    choice.setSelectedValueBinding("refreshChoice@diskGrp@servletRequest");
                                    // Changing the selection submits form foo with event set to
                                    // refresh. This is the same event name and value the submit
                                    // button sends, so the server handles both paths the same way.
                                    choice.setOnChange("submitForm('foo',true,{'event':'refresh'})");
                                    choice.setName("refreshChoice");

                                    // The choice bean is looked up under its id after the start
                                    // tag has run, mirroring how the rendering context was
                                    // fetched. The start-tag result is kept separately so the body
                                    // check still uses it.
                                    __doStartTagReturnValue = choice.doStartTag();
                                    ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue))
                                    {
                                      out.write(StaticText.text[139]);
                                      OptionTag option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      option.setParent(choice);
                                      option.setTextBinding("REALTIME_MANUAL@OsmObjectBundle@servletRequest");
                                      // Each option pairs a bundle text with a literal value. The
                                      // submitted refreshChoice parameter is one of these three
                                      // strings, and the same bound field selects among them when
                                      // the page is rendered again.
                                      option.setValue("100000000");
                                      option.doStartTag();
                                      if (option.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, option);
                                      out.write(StaticText.text[140]);
                                      option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      option.setParent(choice);
                                      option.setTextBinding("REALTIME_AUTO15@OsmObjectBundle@servletRequest");
                                      option.setValue("15");
                                      option.doStartTag();
                                      if (option.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, option);
                                      out.write(StaticText.text[141]);
                                      option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      option.setParent(choice);
                                      option.setTextBinding("REALTIME_AUTO30@OsmObjectBundle@servletRequest");
                                      option.setValue("30");
                                      option.doStartTag();
                                      if (option.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, option);
                                      out.write(StaticText.text[142]);
                                    }
                                    if (choice.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, choice);
                                    out.write(StaticText.text[143]);
                                  }
                                  if (innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, innerCellFormat);
                                  out.write(StaticText.text[144]);

                                  innerCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  innerCellFormat.setParent(innerRowLayout);
                                  if (OracleJspRuntime.checkStartTagEval(innerCellFormat.doStartTag())){
                                    out.write(StaticText.text[145]);
                                    SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButton.setParent(innerCellFormat);
                                    // The submit button's name is event and its value is refresh.
                                    // Pressing it submits the same parameter pair that the
                                    // choice's onChange script adds.
                                    submitButton.setValue("refresh");
                                    submitButton.setName("event");
                                    submitButton.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                    submitButton.doStartTag();
                                    if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                    out.write(StaticText.text[146]);
                                  }
                                  if (innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, innerCellFormat);
                                  out.write(StaticText.text[147]);
                                }
                                if (innerRowLayout.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, innerRowLayout);
                                out.write(StaticText.text[148]);
                              }
                              if (innerTableLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, innerTableLayout);
                              out.write(StaticText.text[149]);
                            }
                            if (contents.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                            out.write(StaticText.text[150]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(StaticText.text[151]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(StaticText.text[152]);
                      }
                      if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                      out.write(StaticText.text[153]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(StaticText.text[154]);
                  }
                  if (switcher.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                  out.write(StaticText.text[155]);

                  // The main table also sits behind an enterpriseMode switcher with a case named
                  // "true". The chart and its data source therefore render only in that mode, just
                  // like the refresh controls above it.
                  TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(subTabLayout);
                  tableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                  {
                    out.write(StaticText.text[156]);

                    switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout);
                    switcher.setChildNameBinding("enterpriseMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                    {
                      out.write(StaticText.text[157]);
                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcher);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())){
                        out.write(StaticText.text[158]);
                        RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        rowLayout.setParent(caseTag);
                        rowLayout.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())){
                          out.write(StaticText.text[159]);
                          // The chart is a 650 by 200 time series in SVG with second granularity,
                          // automatic series colours and the legend to the south. Its title comes
                          // from byInstanceTitle and its y-axis label from byInstanceAxis, both
                          // request attributes.
                          EmChartTag chart = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass),"oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
                          chart.setParent(rowLayout);
                          chart.setTitleBinding("byInstanceTitle@servletRequest");
                          chart.setChartType("timeSeriesChart");
                          chart.setWidth("650");
                          chart.setHeight("200");
                          chart.setOrientation("vertical");
                          chart.setTimeGranularity("SECOND");
                          chart.setLegendPosition("south");
                          chart.setFormat("svg");
                          chart.setSeriesColorsAutomatic("true");
                          chart.setYAxisLabelBinding("byInstanceAxis@servletRequest");
                          // The SVG update frequency is bound to refreshChoice on diskGrp, the
                          // same value that selects the refresh option. Changing the choice and
                          // submitting therefore changes how often the chart updates.
                          chart.setSvgUpdateFrequencyBinding("refreshChoice@diskGrp@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(chart.doStartTag())){
                            out.write(StaticText.text[160]);
                            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");

                            contents.setParent(chart);

                            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())){
                              out.write(StaticText.text[161]);
                              // The real-time source takes its target name and type from diskGrp
                              // and asks for the metric Instance_Disk_Performance. This is the
                              // only data source the chart has.
                              EmChartRtDataSourceTag realSource = (EmChartRtDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, (emChartRtDataSourceTagClass == null ? (emChartRtDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : emChartRtDataSourceTagClass),"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId");
                              realSource.setParent(contents);
                              realSource.setTargetBinding("targetName@diskGrp@servletRequest");
                              realSource.setTargetTypeBinding("targetType@diskGrp@servletRequest");
                              realSource.setMetricId("Instance_Disk_Performance");
                              realSource.doStartTag();
                              if (realSource.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, realSource);
                              out.write(StaticText.text[162]);
                              // The image map reads its data from instanceImageDataSource and
                              // overwrites the chart labels. It is declared after the data source
                              // and before the columns, in the same contents node.
                              EmChartImageMapTag imageMap = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass),"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding overwriteLabels");
                              imageMap.setParent(contents);
                              imageMap.setImageMapDataSourceBinding("instanceImageDataSource@servletRequest");
                              imageMap.setOverwriteLabels("true");
                              imageMap.doStartTag();
                              if (imageMap.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, imageMap);
                              out.write(StaticText.text[163]);
                              // The key column uses keyCols as its column names and keys as its
                              // key values, both request attributes. It carries the label Disk
                              // Name.
                              EmChartColumnTag column = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass),"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnNameListBinding keyValueListBinding");
                              column.setParent(contents);
                              column.setIsKey("true");
                              column.setDisplayLabel("Disk Name");
                              column.setColumnNameListBinding("keyCols@servletRequest");
                              column.setKeyValueListBinding("keys@servletRequest");
                              column.doStartTag();
                              if (column.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, column);
                              out.write(StaticText.text[164]);
                              // The value column's name comes from byInstanceColumnName, and its
                              // display label is left empty.
                              column = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass),"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnNameBinding");
                              column.setParent(contents);
                              column.setDisplayLabel("");
                              column.setColumnNameBinding("byInstanceColumnName@servletRequest");
                              column.doStartTag();
                              if (column.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, column);
                              out.write(StaticText.text[165]);
                              // The time column is marked as such and uses source index 1 with the
                              // label Date. It supplies the x positions for the time series chart.
                              column = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass),"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                              column.setParent(contents);
                              column.setDisplayLabel("Date");
                              column.setSourceIndex("1");
                              column.setIsTimeColumn("true");
                              column.doStartTag();
                              if (column.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, column);
                              out.write(StaticText.text[166]);
                            }
                            if (contents.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                            out.write(StaticText.text[167]);
                          }
                          // The chart is ended only after its contents are ended and released,
                          // keeping the close order the reverse of the open order, as everywhere
                          // in this method.
                          if (chart.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, chart);
                          out.write(StaticText.text[168]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(StaticText.text[169]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[170]);
                    }
                    if (switcher.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                    out.write(StaticText.text[171]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(StaticText.text[172]);
                }
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write(StaticText.text[173]);
              }
              if (form.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, form);
              out.write(StaticText.text[174]);
            }
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
            out.write(StaticText.text[175]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[176]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[177]);
      }
      // The root tag is ended last, after the document and everything under it, and only then is
      // the closing literal written.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      out.write(StaticText.text[178]);
    }
    catch (Throwable e)
    {
      // Whatever is still in the buffer is discarded before the error is reported, so a half-built
      // page is not sent with the error output. Once the buffer has been flushed, clear throws;
      // that exception is ignored so the original error is still passed on.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original Throwable goes to the page context. Because no error page was set when the
      // context was created, it is not forwarded to another page.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after a normal finish, after any SKIP_PAGE return and after error handling. The
      // runtime's extra cleanup runs first, then the context goes back to the factory; no use of
      // pageContext may come after these two calls.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every literal fragment of the page as a char array, indexed in the exact order
   * _jspService writes them.
   */
  private static class StaticText
  {
    /**
     * There are 179 slots, indices 0 through 178, and every index is written exactly once per
     * render. A new fragment needs both a larger array and a shift of every later index used in
     * _jspService.
     */
    private static final char text[][] = new char[179][];

    /**
     * Runs once, the first time any request touches StaticText. If an assignment throws, the catch
     * only prints the throwable, and slots not yet assigned remain null.
     */
    static
    {
      try
      {
        text[ 0] = " \r\n".toCharArray();
text[ 1] = "\r\n".toCharArray();
text[ 2] = "\r\n".toCharArray();
text[ 3] = "\r\n".toCharArray();
text[ 4] = "\r\n".toCharArray();
// This literal is the noscript notice. It reaches the client on every render because it is written
// before the root tag starts, and browsers show it only when script is off.
text[ 5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[ 6] = "\r\n\r\n".toCharArray();
text[ 7] = "\r\n\r\n".toCharArray();
text[ 8] = "\r\n\r\n\r\n  ".toCharArray();
text[ 9] = "\r\n    ".toCharArray();
// Slots 10 and 11 surround the printed refreshChoice attribute. With a value of 30, the output
// reads `<meta http-equiv="Refresh" content=30 >`. The value is not quoted, so the literals supply
// only the opening and closing text of the element.
text[ 10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
text[ 11] = " >      \r\n    ".toCharArray();
text[ 12] = "\r\n\r\n    ".toCharArray();
text[ 13] = "\r\n".toCharArray();
text[ 14] = "\r\n".toCharArray();
text[ 15] = "\r\n\r\n".toCharArray();
text[ 16] = "\r\n    ".toCharArray();
text[ 17] = "\r\n  ".toCharArray();
text[ 18] = "\r\n    ".toCharArray();
// This is the only literal inside the raw-text body. It is written into the tag's body buffer, not
// straight to the page writer.
text[ 19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[ 20] = " \r\n  ".toCharArray();
text[ 21] = "\r\n".toCharArray();
text[ 22] = "\r\n".toCharArray();
text[ 23] = "\r\n    \r\n    ".toCharArray();
text[ 24] = "\r\n    ".toCharArray();
text[ 25] = "\r\n    ".toCharArray();
text[ 26] = "\r\n\r\n   ".toCharArray();
text[ 27] = "\r\n   ".toCharArray();
text[ 28] = "\r\n\r\n".toCharArray();
text[ 29] = "\r\n  ".toCharArray();
text[ 30] = "\r\n    ".toCharArray();
text[ 31] = "\r\n  ".toCharArray();
text[ 32] = "\r\n".toCharArray();
text[ 33] = "\r\n\r\n".toCharArray();
text[ 34] = "\r\n  ".toCharArray();
text[ 35] = "\r\n    ".toCharArray();
text[ 36] = "\r\n               ".toCharArray();
text[ 37] = "\r\n    ".toCharArray();
text[ 38] = "\r\n    ".toCharArray();
text[ 39] = "\r\n               ".toCharArray();
text[ 40] = "\r\n  ".toCharArray();
text[ 41] = "\r\n  ".toCharArray();
text[ 42] = "\r\n    ".toCharArray();
text[ 43] = "\r\n      ".toCharArray();
text[ 44] = "\r\n    ".toCharArray();
text[ 45] = "\r\n  ".toCharArray();
text[ 46] = "\r\n".toCharArray();
text[ 47] = "\r\n\r\n".toCharArray();
text[ 48] = "\r\n ".toCharArray();
text[ 49] = "\r\n".toCharArray();
text[ 50] = "\r\n  ".toCharArray();
text[ 51] = "\r\n    ".toCharArray();
text[ 52] = "\r\n      ".toCharArray();
text[ 53] = "\r\n    ".toCharArray();
text[ 54] = "\r\n  ".toCharArray();
text[ 55] = "\r\n".toCharArray();
text[ 56] = "\r\n\r\n".toCharArray();
text[ 57] = "\r\n  ".toCharArray();
text[ 58] = "\r\n    ".toCharArray();
text[ 59] = "\r\n      ".toCharArray();
text[ 60] = "\r\n    ".toCharArray();
text[ 61] = "\r\n  ".toCharArray();
text[ 62] = "\r\n".toCharArray();
text[ 63] = "\r\n".toCharArray();
text[ 64] = "\r\n\r\n".toCharArray();
text[ 65] = "\r\n  ".toCharArray();
text[ 66] = "\r\n    ".toCharArray();
text[ 67] = "\r\n    ".toCharArray();
text[ 68] = "\r\n  ".toCharArray();
text[ 69] = "\r\n".toCharArray();
text[ 70] = "\r\n\r\n".toCharArray();
text[ 71] = "\r\n  ".toCharArray();
text[ 72] = "\r\n    ".toCharArray();
text[ 73] = "\r\n  ".toCharArray();
text[ 74] = "\r\n".toCharArray();
text[ 75] = "\r\n\r\n\r\n\r\n".toCharArray();
text[ 76] = "\r\n\r\n   ".toCharArray();
text[ 77] = "\r\n\r\n".toCharArray();
text[ 78] = "\r\n".toCharArray();
text[ 79] = "\r\n  ".toCharArray();
text[ 80] = "\r\n    ".toCharArray();
text[ 81] = "               \r\n\r\n      ".toCharArray();
text[ 82] = "\r\n        ".toCharArray();
text[ 83] = "\r\n          ".toCharArray();
text[ 84] = "\r\n            ".toCharArray();
text[ 85] = "\r\n          ".toCharArray();
text[ 86] = "\r\n        ".toCharArray();
text[ 87] = "\r\n      ".toCharArray();
text[ 88] = "\r\n\r\n      ".toCharArray();
text[ 89] = "\r\n        ".toCharArray();
text[ 90] = "\r\n        ".toCharArray();
text[ 91] = "\r\n      ".toCharArray();
text[ 92] = "\r\n\r\n    ".toCharArray();
text[ 93] = "\r\n\r\n    ".toCharArray();
text[ 94] = "\r\n\r\n    ".toCharArray();
text[ 95] = "\r\n      ".toCharArray();
text[ 96] = "\r\n        ".toCharArray();
text[ 97] = "\r\n          ".toCharArray();
text[ 98] = "\r\n            ".toCharArray();
text[ 99] = "\r\n          ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n\r\n\r\n".toCharArray();
text[106] = "\r\n\r\n    ".toCharArray();
text[107] = "\r\n  ".toCharArray();
text[108] = "\r\n  ".toCharArray();
text[109] = "  \r\n  ".toCharArray();
text[110] = "\r\n\r\n     ".toCharArray();
text[111] = "  \r\n     \r\n        ".toCharArray();
text[112] = "\r\n          ".toCharArray();
text[113] = "\r\n          ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = "\r\n          ".toCharArray();
text[116] = "\r\n          ".toCharArray();
text[117] = "\r\n          ".toCharArray();
text[118] = "\r\n        ".toCharArray();
text[119] = "\r\n        ".toCharArray();
text[120] = "      \r\n\r\n        ".toCharArray();
text[121] = "\r\n        ".toCharArray();
text[122] = "\r\n          ".toCharArray();
text[123] = "\r\n            ".toCharArray();
text[124] = " \r\n                  ".toCharArray();
text[125] = "\r\n                  ".toCharArray();
text[126] = "\r\n                   ".toCharArray();
text[127] = "\r\n                    ".toCharArray();
text[128] = "\r\n                        ".toCharArray();
text[129] = "\r\n                            ".toCharArray();
text[130] = "\r\n                        ".toCharArray();
text[131] = "\r\n                        ".toCharArray();
text[132] = "\r\n                              ".toCharArray();
text[133] = "\r\n                        ".toCharArray();
text[134] = "\r\n                        ".toCharArray();
text[135] = "\r\n                        ".toCharArray();
text[136] = "\r\n                        ".toCharArray();
text[137] = "                          \r\n                        ".toCharArray();
text[138] = "                        \r\n                        ".toCharArray();
text[139] = " \r\n                          ".toCharArray();
text[140] = "\r\n                          ".toCharArray();
text[141] = "\r\n                          ".toCharArray();
text[142] = "\r\n                        ".toCharArray();
text[143] = "\r\n                        ".toCharArray();
text[144] = "\r\n                        ".toCharArray();
text[145] = "                                                \r\n                          ".toCharArray();
text[146] = "\r\n                        ".toCharArray();
text[147] = "                        \r\n                    ".toCharArray();
text[148] = "\r\n                   ".toCharArray();
text[149] = "\r\n                ".toCharArray();
text[150] = "\r\n              ".toCharArray();
text[151] = "\r\n          ".toCharArray();
text[152] = "                                                  \r\n          ".toCharArray();
text[153] = "\r\n        ".toCharArray();
text[154] = "\r\n        ".toCharArray();
text[155] = "\r\n\r\n        ".toCharArray();
// Slots 156 and 172 place HTML comments around the main chart table. Those comments reach the
// browser as part of the page source.
text[156] = " <!--begin main table -->     \r\n          ".toCharArray();
text[157] = "\r\n          ".toCharArray();
text[158] = "\r\n            ".toCharArray();
text[159] = "\r\n              ".toCharArray();
text[160] = "\r\n              ".toCharArray();
text[161] = "\r\n                  ".toCharArray();
text[162] = "                      \r\n                 ".toCharArray();
text[163] = "\r\n                      ".toCharArray();
text[164] = "          \r\n                      ".toCharArray();
text[165] = "                       \r\n                  \r\n                      ".toCharArray();
text[166] = "          \r\n              ".toCharArray();
text[167] = "\r\n            ".toCharArray();
text[168] = "\r\n                  \r\n          \r\n          \r\n            ".toCharArray();
text[169] = "\r\n            ".toCharArray();
text[170] = "\r\n          ".toCharArray();
text[171] = "    \r\n        ".toCharArray();
text[172] = " <!--end main table -->     \r\n      ".toCharArray();
text[173] = "\r\n     ".toCharArray();
text[174] = "\r\n    ".toCharArray();
text[175] = "\r\n    ".toCharArray();
text[176] = "\r\n\r\n\r\n  ".toCharArray();
text[177] = "\r\n".toCharArray();
text[178] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable th ){ System.err.println( th ); }
    }
  }

  /**
   * Resolves a tag class by fully qualified name for the static caches. A missing class is turned
   * into NoClassDefFoundError. Being an Error, it bypasses ordinary exception handlers but is
   * still caught by the Throwable catch in _jspService, which hands it to the page context.
   */
  static Class loadClass( String cls_ )
    {
      try
         {
           return Class.forName( cls_ );
         }
      catch( ClassNotFoundException except )
         {
           throw new NoClassDefFoundError( except.getMessage() );
         }
    }

    /**
     * These fields cache tag classes. Each starts null and is filled by the first request that
     * needs it; every later request reuses the same Class object. Both reading and filling happen
     * inline where the handler is requested.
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
    static Class formValueTagClass;
    static Class subTabLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class submitButtonTagClass;
    static Class emChartTagClass;
    static Class emChartRtDataSourceTagClass;
    static Class emChartImageMapTagClass;
    static Class emChartColumnTagClass;
}
