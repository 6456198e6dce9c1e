/*
 * Renders the status page shown when an export job submission fails, as an HTML response built
 * from nested UI tag handlers. `_jspService` creates a page context and writes the fixed text
 * fragments held in `__jsp_StaticText` in index order. Between those fragments it drives each tag
 * handler through the same cycle: obtain, set parent, set attributes, `doStartTag`, optional body,
 * `doEndTag`, release. Tag classes are loaded once through `loadClass` and cached in static
 * `Class` fields shared by all requests. The page holds an export form with branding, navigation,
 * error and message areas and an OK button. Tabs and the page header are added only when the
 * application is not in database standalone mode.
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for the export failure page; `HttpJsp` supplies the servlet plumbing, and all
 * rendering happens in `_jspService`, with no per-request instance state.
 */
public class _exportStatusFailure extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole page in one pass, nesting tag handlers exactly as their start and end calls
   * are ordered below. Every fixed fragment is written between tag calls by index into
   * `__jsp_StaticText.text`. Each tag's `doEndTag` is checked for the value 5, which is
   * `Tag.SKIP_PAGE` in the JSP tag API, and a match ends rendering at once. Those returns sit
   * inside the try, so the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the page context obtains the response
    // writer, because the writer's encoding is fixed when it is created; moving this below
    // `getPageContext` would leave the page without UTF-8 encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet; the request and response; no error page URL; a session is
    // needed; buffer size -1, which is `JspWriter.DEFAULT_BUFFER`; and auto-flush on. With
    // buffering on, output can still be cleared in the catch block as long as the buffer has not
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
      true);
    pageContext.getSession();
    // When the request carries the `oracle.jsp.requestRedirected` attribute, nothing is rendered.
    // The page-scope flag is set, the context is released by hand and the method returns. This
    // path runs before the try block, so the finally release does not cover it, and the explicit
    // release here is what frees the context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept as `application` because the standalone-mode check further down
    // takes it as its argument.
    ServletContext application = pageContext.getServletContext();
    // This writer is replaced while a body tag buffers its content and is restored afterwards.
    // Later writes must always go through the current value of `out`, never a saved copy.
    JspWriter out = pageContext.getOut();
    _exportStatusFailure __jsp = this;
    pageContext.getServletConfig();
    try
    {
      // Fragments 0 through 8 go out before any tag is started, so they appear ahead of the
      // rendering context's output. Fragment 6 holds the noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // Each handler is fetched from the runtime by class, loading that class on first use only.
      // The string argument names the tag class followed by the attribute names this use sets;
      // here only `id` is set.
      RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // This is the outermost tag, so it has no parent; every other handler below is chained to an
      // enclosing handler through `setParent`.
      renderingcontexttag.setParent(null);
      // The id under which this tag exposes its rendering context; the `findAttribute` lookup just
      // after `doStartTag` uses the same name.
      renderingcontexttag.setId("renderingContext");
      Object unusedValue = null;
      // The start tag must run before the lookup below, since the attribute it reads is looked up
      // only after this call returns.
      int contextEval = renderingcontexttag.doStartTag();
      ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result does not ask for body evaluation, everything nested inside is
      // skipped, but `doEndTag` below still runs. That is the pattern every tag in this method
      // follows.
      if (OracleJspRuntime.checkStartTagEval(contextEval))
      {
        // A child of the rendering context that takes the same id string, `renderingContext`, and
        // has no body, so only its start and end calls are made.
        SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _database._data._exportStatusFailure.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        seturlencodertag.setParent(renderingcontexttag);
        seturlencodertag.setId("renderingContext");
        seturlencodertag.doStartTag();
        // A handler is released to the runtime only after its end tag returns normally. On the
        // early-return path the release call is not reached.
        if (seturlencodertag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
        out.write(__jsp_StaticText.text[9]);

        // The document tag wraps the head and body sections below; both meta containers and the
        // body tag take it as their parent.
        DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documenttag.setParent(renderingcontexttag);
        int documentEval = documenttag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentEval))
        {
          out.write(__jsp_StaticText.text[10]);

          // The first of two meta containers under the document; this one holds the head with the
          // page title and the cache meta element.
          MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metacontainertag.setParent(documenttag);
          int containerEval = metacontainertag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(containerEval))
          {
            out.write(__jsp_StaticText.text[11]);

            // The title comes from the request-scoped `_emSDK_PageTitle` binding rather than a
            // literal, so each request can supply its own title.
            HeadTag headtag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headtag2.setParent(metacontainertag);
            headtag2.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int headEval = headtag2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(headEval))
            {
              out.write(__jsp_StaticText.text[12]);

              // A raw text tag whose body is buffered rather than written directly, because it is
              // a body tag. Its body is the cache-control meta element.
              RawTextTag rawtexttag2 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawtexttag2.setParent(headtag2);
              int tagEval = rawtexttag2.doStartTag();
              // Only when the runtime's body check passes is the writer swapped for the tag's
              // buffer. Otherwise the body is skipped and the meta element is not emitted.
              if (OracleJspRuntime.checkStartBodyTagEval(tagEval)) {
                // From here until `popBody`, writes go into the raw text tag's buffer and not to
                // the response, so the meta fragment ends up in whatever the tag does with its
                // body.
                out = OracleJspRuntime.pushBody(pageContext, rawtexttag2, out);

                // repeat the body while the tag asks for another evaluation
                do
                {
                  out.write(__jsp_StaticText.text[13]);
                  // 2 is `EVAL_BODY_AGAIN` in the JSP tag API. Any other result ends the loop, so
                  // a tag that returns `SKIP_BODY` after the first pass writes the fragment
                  // exactly once.
                  tagEval = rawtexttag2.doAfterBody(); } while (tagEval == 2);

                // `popBody` restores the enclosing writer. Without it, the rest of the page would
                // be written into the raw text tag's buffer.
                out = pageContext.popBody();
              }if (rawtexttag2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag2);
              out.write(__jsp_StaticText.text[14]);
            }
            if (headtag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headtag2);
            out.write(__jsp_StaticText.text[15]);
          }
          if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
          out.write(__jsp_StaticText.text[16]);

          out.write(__jsp_StaticText.text[17]);

          // The `metacontainertag` variable is reused for a second handler now that the first has
          // been released. It gets its own parent, start and end calls.
          metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metacontainertag.setParent(documenttag);
          containerEval = metacontainertag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(containerEval))
          {
            out.write(__jsp_StaticText.text[18]);

            HeadTag headtag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headtag3.setParent(metacontainertag);
            // This second head has no body and only binds a title, read through `statusPageTitle`
            // on `exportBean` in the request. It is distinct from the first head's
            // `_emSDK_PageTitle` title.
            headtag3.setTitleBinding("statusPageTitle@exportBean@servletRequest");
            headtag3.doStartTag();
            if (headtag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headtag3);
            out.write(__jsp_StaticText.text[19]);
          }
          if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
          out.write(__jsp_StaticText.text[20]);

          // The body tag reuses `containerEval` for its start result; everything visible on the
          // page is nested under it.
          BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodytag.setParent(documenttag);
          containerEval = bodytag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(containerEval))
          {
            out.write(__jsp_StaticText.text[21]);

            // A plain contents container with no data binding; it only groups the form beneath the
            // body.
            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

            contentstag1.setParent(bodytag);
            int contentsEval = contentstag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(contentsEval))
            {
              out.write(__jsp_StaticText.text[22]);

              // The form submits by POST to `/console/database/data/export` under the name
              // `exportForm`. The `copyParams` attribute takes a comma-separated list of three
              // parameter names: `target`, `type` and `cancelURL`.
              FormTag formtag1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _database._data._exportStatusFailure.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

              formtag1.setParent(contentstag1);
              formtag1.setName("exportForm");
              formtag1.setDestination("/console/database/data/export");
              formtag1.setMethod("post");
              formtag1.setCopyParams("target,type,cancelURL");
              // A new `tagEval` is declared in this scope and reused for every later start result
              // up to the end of the form.
              int tagEval = formtag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tagEval))
              {
                out.write(__jsp_StaticText.text[23]);

                // Adds a value named `pageName` to `exportForm`, set to this page's own path, so a
                // post of the form carries the literal `/database/data/exportStatusFailure`.
                FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                formvaluetag1.setParent(formtag1);
                formvaluetag1.setName("pageName");
                formvaluetag1.setValue("/database/data/exportStatusFailure");
                formvaluetag1.doStartTag();
                if (formvaluetag1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag1);
                out.write(__jsp_StaticText.text[24]);

                PageLayoutTag pagelayouttag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                pagelayouttag1.setParent(formtag1);
                // The layout title is the `STATUS` key read through `DBObjectBundle` in the
                // request.
                pagelayouttag1.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                tagEval = pagelayouttag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEval))
                {
                  out.write(__jsp_StaticText.text[25]);

                  out.write(__jsp_StaticText.text[26]);

                  out.write(__jsp_StaticText.text[27]);

                  out.write(__jsp_StaticText.text[28]);

                  // Branding region: a data scope selects the request's product branding data, and
                  // an image inside reads its fields.
                  ProductBrandingTag productbrandingtag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  productbrandingtag1.setParent(pagelayouttag1);
                  tagEval = productbrandingtag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    datascopetag1.setParent(productbrandingtag1);
                    // The current data binding picks the branding data from the request. The plain
                    // keys on the image below carry no `@` source, so they are read from this
                    // selected data.
                    datascopetag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    tagEval = datascopetag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[30]);

                      ImageTag imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      imagetag1.setParent(datascopetag1);
                      // The source, destination and short description all come from keys of the
                      // branding data. The same `text` key serves as the image's short
                      // description.
                      imagetag1.setSourceBinding("image");
                      imagetag1.setDestinationBinding("destination");
                      imagetag1.setShortDescBinding("text");
                      imagetag1.doStartTag();
                      if (imagetag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, imagetag1);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (datascopetag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (productbrandingtag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag1);
                  out.write(__jsp_StaticText.text[33]);

                  // Global buttons region: a flow layout of fixed welcome text followed by a bar
                  // of buttons bound to request data.
                  GlobalButtonsTag globalbuttonstag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  globalbuttonstag1.setParent(pagelayouttag1);
                  tagEval = globalbuttonstag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    FlowLayoutTag flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    flowlayouttag1.setParent(globalbuttonstag1);
                    tagEval = flowlayouttag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      styledtexttag1.setParent(flowlayouttag1);
                      // The text and rendered flag are literals, not bindings, so every request
                      // shows the same `Welcome` label, always rendered.
                      styledtexttag1.setText("Welcome");
                      styledtexttag1.setStyleClass("OraHeaderSub");
                      styledtexttag1.setRendered("true");
                      styledtexttag1.doStartTag();
                      if (styledtexttag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);

                      SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacertag1.setParent(flowlayouttag1);
                      // The spacer width is passed as the string `5`, like every attribute here,
                      // and separates the two labels.
                      spacertag1.setWidth("5");
                      spacertag1.doStartTag();
                      if (spacertag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                      out.write(__jsp_StaticText.text[38]);

                      StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      styledtexttag2.setParent(flowlayouttag1);
                      // A second literal label, `SYSMAN`, in the same style class as the welcome
                      // text, so both read as one header line.
                      styledtexttag2.setText("SYSMAN");
                      styledtexttag2.setStyleClass("OraHeaderSub");
                      styledtexttag2.doStartTag();
                      if (styledtexttag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
                      out.write(__jsp_StaticText.text[39]);

                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (flowlayouttag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag1);
                    out.write(__jsp_StaticText.text[41]);

                    GlobalButtonBarTag globalbuttonbartag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    globalbuttonbartag1.setParent(globalbuttonstag1);
                    tagEval = globalbuttonbartag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[42]);

                      // The contents child binding points at the request's global-button data, and
                      // the single button below reads its fields through plain keys.
                      ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentstag2.setParent(globalbuttonbartag1);
                      contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      tagEval = contentstag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEval))
                      {
                        out.write(__jsp_StaticText.text[43]);

                        GlobalButtonTag globalbuttontag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        globalbuttontag1.setParent(contentstag2);
                        globalbuttontag1.setDestinationBinding("destination");
                        globalbuttontag1.setTextBinding("text");
                        // `_top` makes the link load in the full browser window instead of any
                        // frame the page sits in; each navigation link below uses the same target.
                        globalbuttontag1.setTargetFrame("_top");
                        // Visibility is read from the bound data's `rendered` key, so individual
                        // buttons can be hidden per request without changing this page.
                        globalbuttontag1.setRenderedBinding("rendered");
                        globalbuttontag1.doStartTag();
                        if (globalbuttontag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag1);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (contentstag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (globalbuttonbartag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag1);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (globalbuttonstag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag1);
                  out.write(__jsp_StaticText.text[47]);

                  out.write(__jsp_StaticText.text[48]);

                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    // Tabs region: a tab bar whose links come from the request's global-tab data.
                    TabsTag tabstag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                    tabstag1.setParent(pagelayouttag1);
                    tagEval = tabstag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      TabBarTag tabbartag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      tabbartag1.setParent(tabstag1);
                      tagEval = tabbartag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEval))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contentstag3.setParent(tabbartag1);
                        contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        tagEval = contentstag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEval))
                        {
                          out.write(__jsp_StaticText.text[52]);

                          LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          linktag1.setParent(contentstag3);
                          linktag1.setDestinationBinding("destination");
                          linktag1.setTextBinding("text");
                          linktag1.setTargetFrame("_top");
                          // Besides destination, text, frame and visibility, tab links bind a
                          // `selected` key, which lets the data mark the current tab.
                          linktag1.setSelectedBinding("selected");
                          linktag1.setRenderedBinding("rendered");
                          linktag1.doStartTag();
                          if (linktag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (contentstag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tabbartag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabbartag1);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tabstag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabstag1);
                    out.write(__jsp_StaticText.text[56]);

                    // Page header region, built only outside standalone mode like the tabs. It
                    // holds a global header whose links come from the request's global-header
                    // data.
                    PageHeaderTag pageheadertag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    pageheadertag1.setParent(pagelayouttag1);
                    tagEval = pageheadertag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      GlobalHeaderTag globalheadertag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      globalheadertag1.setParent(pageheadertag1);
                      tagEval = globalheadertag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEval))
                      {
                        out.write(__jsp_StaticText.text[58]);

                        ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contentstag4.setParent(globalheadertag1);
                        contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        tagEval = contentstag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEval))
                        {
                          out.write(__jsp_StaticText.text[59]);

                          LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          linktag2.setParent(contentstag4);
                          linktag2.setDestinationBinding("destination");
                          linktag2.setTextBinding("text");
                          linktag2.setTargetFrame("_top");
                          linktag2.setSelectedBinding("selected");
                          // Header links use `text` as both their label and their short
                          // description, the same key reuse seen on the branding image.
                          linktag2.setShortDescBinding("text");
                          linktag2.setRenderedBinding("rendered");
                          linktag2.doStartTag();
                          if (linktag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (contentstag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (globalheadertag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag1);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (pageheadertag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag1);
                    out.write(__jsp_StaticText.text[63]);
                  }

                  out.write(__jsp_StaticText.text[64]);

                  CopyrightTag copyrighttag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  copyrighttag1.setParent(pagelayouttag1);
                  tagEval = copyrighttag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[65]);

                    DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    datascopetag2.setParent(copyrighttag1);
                    tagEval = datascopetag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[66]);

                      BundleTag bundletag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      bundletag1.setParent(datascopetag2);
                      // Registers the bundle class under the name `sdkUIMsg`. This must happen
                      // before the link below, whose text binding refers to that name.
                      bundletag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundletag1.setName("sdkUIMsg");
                      bundletag1.doStartTag();
                      if (bundletag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundletag1);
                      out.write(__jsp_StaticText.text[67]);

                      LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      linktag3.setParent(datascopetag2);
                      linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      linktag3.doStartTag();
                      if (linktag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (datascopetag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (copyrighttag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag1);
                  out.write(__jsp_StaticText.text[70]);

                  // About region: a link to the application's about data, selected from the
                  // request by the data scope below.
                  AboutTag aboutag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                  aboutag1.setParent(pagelayouttag1);
                  tagEval = aboutag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[71]);

                    DataScopeTag datascopetag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    datascopetag3.setParent(aboutag1);
                    datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    tagEval = datascopetag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[72]);

                      LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      linktag4.setParent(datascopetag3);
                      linktag4.setDestinationBinding("destination");
                      linktag4.setTextBinding("text");
                      linktag4.setTargetFrame("_top");
                      // Unlike the other links, this one also reads an inline style from its data,
                      // through the `inlineStyle` key.
                      linktag4.setInlineStyleBinding("inlineStyle");
                      linktag4.doStartTag();
                      if (linktag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (datascopetag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (aboutag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutag1);
                  out.write(__jsp_StaticText.text[75]);

                  out.write(__jsp_StaticText.text[76]);

                  out.write(__jsp_StaticText.text[77]);

                  out.write(__jsp_StaticText.text[78]);

                  // Location region: a full-width table whose first row holds breadcrumbs on the
                  // left and the signed-in label on the right. A conditional second row holds an
                  // error box.
                  LocationTag locationtag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  locationtag1.setParent(pagelayouttag1);
                  tagEval = locationtag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    tablelayouttag1.setParent(locationtag1);
                    tablelayouttag1.setWidth("100%");
                    tagEval = tablelayouttag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[80]);

                      RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      rowlayouttag1.setParent(tablelayouttag1);
                      // Widths are percentage strings. Both the table and this row use `100%` so
                      // the two cells below span the whole location area.
                      rowlayouttag1.setWidth("100%");
                      tagEval = rowlayouttag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEval))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        cellformattag1.setParent(rowlayouttag1);
                        cellformattag1.sethAlign("left");
                        // Wrapping stays allowed in the left cell, so long breadcrumb trails can
                        // break across lines; the right cell below turns wrapping off.
                        cellformattag1.setWrappingDisabled("false");
                        tagEval = cellformattag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEval))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          BreadCrumbsTag breadcrumbstag1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          breadcrumbstag1.setParent(cellformattag1);
                          tagEval = breadcrumbstag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEval))
                          {
                            out.write(__jsp_StaticText.text[83]);

                            ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            contentstag5.setParent(breadcrumbstag1);
                            // Breadcrumb links come from the request's page breadcrumb data; their
                            // keys match the global button's keys, and `_top` is the target.
                            contentstag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            tagEval = contentstag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(tagEval))
                            {
                              out.write(__jsp_StaticText.text[84]);

                              LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              linktag5.setParent(contentstag5);
                              linktag5.setDestinationBinding("destination");
                              linktag5.setTextBinding("text");
                              linktag5.setTargetFrame("_top");
                              linktag5.setRenderedBinding("rendered");
                              linktag5.doStartTag();
                              if (linktag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (contentstag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag5);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (breadcrumbstag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag1);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                        out.write(__jsp_StaticText.text[88]);

                        // The `cellformattag1` variable is reused for the second cell after the
                        // first handler was released. This cell is right-aligned and
                        // bottom-aligned with wrapping off, so the label stays on one line at the
                        // row's lower right.
                        cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        cellformattag1.setParent(rowlayouttag1);
                        cellformattag1.sethAlign("right");
                        cellformattag1.setvAlign("bottom");
                        cellformattag1.setWrappingDisabled("true");
                        tagEval = cellformattag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEval))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          spacertag2.setParent(cellformattag1);
                          spacertag2.setWidth("5");
                          spacertag2.doStartTag();
                          if (spacertag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacertag2);
                          out.write(__jsp_StaticText.text[90]);

                          StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          styledtexttag3.setParent(cellformattag1);
                          // Both the label text and its visibility are request bindings. When
                          // `loggedInUserNameAvailable` does not yield a true value, the label is
                          // not shown and only the spacer remains.
                          styledtexttag3.setTextBinding("loggedInAsLabel@servletRequest");
                          styledtexttag3.setStyleClass("OraTipText");
                          styledtexttag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledtexttag3.doStartTag();
                          if (styledtexttag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                      out.write(__jsp_StaticText.text[93]);

                      out.write(__jsp_StaticText.text[94]);

                      SwitcherTag switchertag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      switchertag1.setParent(tablelayouttag1);
                      // The switcher picks a case by the name produced from `rendered` on
                      // `errorBean` in the request. Only a case named `true` exists, so the error
                      // row appears only when that binding yields `true`; any other value renders
                      // no case.
                      switchertag1.setChildNameBinding("rendered@errorBean@servletRequest");
                      tagEval = switchertag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEval))
                      {
                        out.write(__jsp_StaticText.text[95]);

                        CaseTag casetag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        casetag1.setParent(switchertag1);
                        casetag1.setName("true");
                        tagEval = casetag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEval))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          rowlayouttag2.setParent(casetag1);
                          rowlayouttag2.setWidth("100%");
                          tagEval = rowlayouttag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEval))
                          {
                            out.write(__jsp_StaticText.text[97]);

                            CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            cellformattag2.setParent(rowlayouttag2);
                            // A span of 2 matches the two cells of the row above, breadcrumbs and
                            // login label. This makes the error box as wide as the full table.
                            cellformattag2.setColumnSpan("2");
                            tagEval = cellformattag2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(tagEval))
                            {
                              out.write(__jsp_StaticText.text[98]);

                              MessageBoxTag messageboxtag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              messageboxtag1.setParent(cellformattag2);
                              // Type, message body and title of the box all come from `errorBean`
                              // in the request.
                              messageboxtag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageboxtag1.setMessageBinding("message@errorBean@servletRequest");
                              messageboxtag1.setTextBinding("title@errorBean@servletRequest");
                              // Passed as the string `false`, like every other attribute value
                              // here.
                              messageboxtag1.setAutomatic("false");
                              messageboxtag1.doStartTag();
                              if (messageboxtag1.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (casetag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, casetag1);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (switchertag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switchertag1);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (locationtag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationtag1);
                  out.write(__jsp_StaticText.text[105]);

                  out.write(__jsp_StaticText.text[106]);

                  // Main content: a stack layout holding the failure instruction text.
                  StackLayoutTag stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  stacklayouttag1.setParent(pagelayouttag1);
                  tagEval = stacklayouttag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[107]);

                    ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    contentstag6.setParent(stacklayouttag1);
                    tagEval = contentstag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[108]);

                      StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      styledtexttag4.setParent(contentstag6);
                      // The visible failure text is the `JOB_SUBMISSION_FAILED` entry read through
                      // `exportBundle` in the request, in the instruction text style.
                      styledtexttag4.setTextBinding("JOB_SUBMISSION_FAILED@exportBundle@servletRequest");
                      styledtexttag4.setStyleClass("OraInstructionText");
                      styledtexttag4.doStartTag();
                      if (styledtexttag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (contentstag6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag6);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (stacklayouttag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag1);
                  out.write(__jsp_StaticText.text[111]);

                  // Messages region of the layout, holding a message box from the emSDK package.
                  MessagesTag messagestag1 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                  messagestag1.setParent(pagelayouttag1);
                  tagEval = messagestag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[112]);

                    // This message box class shares its simple name with the imported
                    // `MessageBoxTag` used above, so it is referenced by its full name. It also
                    // has its own cached class field.
                    oracle.sysman.emSDK.jsp.MessageBoxTag jspmessageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _database._data._exportStatusFailure.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    jspmessageboxtag1.setParent(messagestag1);
                    // Type and error table come from request attributes, while `mainText` and
                    // `titleText` are passed as literal key strings, not bindings.
                    jspmessageboxtag1.setMessageTypeBinding("messageType@servletRequest");
                    jspmessageboxtag1.setErrorTableBinding("errors@servletRequest");
                    jspmessageboxtag1.setMainTextKey("mainText");
                    jspmessageboxtag1.setTitleTextKey("titleText");
                    jspmessageboxtag1.doStartTag();
                    if (jspmessageboxtag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, jspmessageboxtag1);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (messagestag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagestag1);
                  out.write(__jsp_StaticText.text[114]);

                  // Page buttons region, holding a bar with a single OK button.
                  PageButtonsTag pagebuttonstag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  pagebuttonstag1.setParent(pagelayouttag1);
                  tagEval = pagebuttonstag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEval))
                  {
                    out.write(__jsp_StaticText.text[115]);

                    PageButtonBarTag pagebuttonbartag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    pagebuttonbartag1.setParent(pagebuttonstag1);
                    tagEval = pagebuttonbartag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEval))
                    {
                      out.write(__jsp_StaticText.text[116]);

                      ButtonTag buttontag2 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _database._data._exportStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                      buttontag2.setParent(pagebuttonbartag1);
                      // The OK button leads to the URL bound as `cancelURL` in the request, the
                      // same name listed in the form's copied parameters. Its label and tooltip
                      // both use the `OK` bundle key.
                      buttontag2.setDestinationBinding("cancelURL@servletRequest");
                      buttontag2.setTextBinding("OK@DBObjectBundle@servletRequest");
                      buttontag2.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      buttontag2.doStartTag();
                      if (buttontag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttontag2);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (pagebuttonbartag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag1);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (pagebuttonstag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag1);
                  out.write(__jsp_StaticText.text[119]);
                }
                // Closing runs in reverse nesting order: page layout, form, contents, body,
                // document and rendering context. Each end call is checked for `SKIP_PAGE` before
                // its handler is released.
                if (pagelayouttag1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag1);
                out.write(__jsp_StaticText.text[120]);
              }
              if (formtag1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formtag1);
              out.write(__jsp_StaticText.text[121]);
            }
            if (contentstag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
            out.write(__jsp_StaticText.text[122]);
          }
          if (bodytag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
          out.write(__jsp_StaticText.text[123]);
        }
        if (documenttag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
        out.write(__jsp_StaticText.text[124]);
      }
      if (renderingcontexttag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
      // The final fragment is written only after the outermost tag ended normally; any early
      // return leaves it out.
      out.write(__jsp_StaticText.text[125]);
    } catch (Throwable ex) {
      // Any throwable from the rendering goes here. `clear` discards output still in the buffer so
      // partial HTML is not sent ahead of the error handling. If the buffer has already been
      // flushed, `clear` throws, and that exception is ignored so the original throwable is still
      // handed to the page context.
      try { if (out != null) out.clear(); } catch (Exception excn) {} pageContext.handlePageException(ex);
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Class cache for each tag handler type, null until a request first needs that tag, then reused
   * by every later request. Each field is filled by the conditional expression at its
   * `getTagHandler` call site.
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
  static Class stackLayoutTagClass;
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Loads a tag class by its full name. A missing class turns the checked `ClassNotFoundException`
   * into a `NoClassDefFoundError` carrying the same message. That error reaches the throwable
   * catch in `_jspService` and is passed to the page context.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text. As a nested class, its array is initialized on the first read of
   * `text`, which happens when the first request writes fragment 0.
   */
  private static class __jsp_StaticText
  {
    /**
     * 126 fragments, indices 0 through 125, written in index order as the request proceeds. Some
     * are skipped along with their tag bodies, for example 49 through 63 in standalone mode.
     * Fragment 13 is written once per pass of the raw text loop.
     */
    private static final char[][] text = new char[126][];

    static
    {
      // A failure while filling the array is only printed to standard error and not rethrown, so
      // the class still initializes and any entry not yet assigned stays null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // The cache-control meta element is the body written into the raw text tag's buffer inside
        // the first head.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n\r\n  ".toCharArray();
        text[124] = " \r\n".toCharArray();
        text[125] = " \r\n".toCharArray(); 
      }
      catch (Throwable e) {
        // Prints the throwable to standard error; nothing is logged elsewhere and no entries are
        // refilled.
        System.err.println(e);
      } 
    }
  }
}
