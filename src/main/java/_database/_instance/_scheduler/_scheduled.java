/*
 * Serves one HTTP request by drawing a page that lists scheduled jobs inside a form. The page has
 * branding, global buttons, optional tabs, breadcrumbs and message boxes, then a sortable, paged
 * table of jobs with sub-tabs and action buttons. _jspService gets a PageContext, then walks a
 * fixed, nested sequence of tag handlers. For each one it gets the handler, sets its parent and
 * attributes, starts it, writes or skips its body, ends it and releases it, writing the literal
 * text chunks kept in StaticText between the tags. Tag classes are resolved lazily through
 * loadClass and cached in static Class fields that every request shares. A SKIP_PAGE result from
 * any end tag stops rendering at once.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class keeps no per-request state in fields; every value for a request lives in locals of
 * _jspService. The only shared state is the static Class caches at the bottom, which all requests
 * and threads read and fill.
 */
public class _scheduled
  extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Produces the whole response. Control runs strictly top to bottom through nested if blocks. A
   * tag's children are rendered only when its start-tag result passes checkStartTagEval, and after
   * the children the tag's doEndTag decides whether rendering goes on. Any Throwable from a tag, a
   * write or loadClass ends in the catch at the bottom, which discards buffered output and passes
   * the throwable to the page context. The finally clause releases the page context on every exit,
   * including each early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // The servlet API ignores a charset set after the response writer has been taken, so moving
    // this line below getOut could leave the page encoded some other way.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments after the response: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER so the writer gets its default buffer size, and autoflush is on so
    // a full buffer is flushed instead of raising an overflow. Output is buffered, so the catch
    // below can still clear what has been written as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute under this name marks the request as already redirected, and in
    // that case the page renders nothing. This check comes before the try block, so the page
    // context has to be released here by hand: the finally clause that normally releases it has
    // not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      // Stores the string "true" in page scope just before the release on the next line. Nothing
      // in this class reads the flag back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      // The return comes straight after the release. Nothing below may run on a released page
      // context, and the writer has not been fetched yet.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }

    // The servlet context is kept so that EMServletUtil can later decide, from application-wide
    // settings, whether the tab bar and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is swapped for a body buffer while the RawText body
    // is being written and then restored, so every write must use the current value of this
    // variable. A writer captured earlier could point at a popped buffer.
    JspWriter out = pageContext.getOut();
    final _scheduled page = this;
    pageContext.getServletConfig();

    // Everything from the first literal write to the last handler release sits in one try. A
    // Throwable anywhere stops the rest of the page, and the finally clause runs for normal
    // completion, early SKIP_PAGE returns and failures alike.
    try {

      //Printed from Page Source:
      out.write(StaticText.text[0]);

      //Printed from Page Source:
      out.write(StaticText.text[1]);

      //Printed from Page Source:
      out.write(StaticText.text[2]);

      //Printed from Page Source:
      out.write(StaticText.text[3]);

      //Printed from Page Source:
      out.write(StaticText.text[4]);

      //Printed from Page Source:
      out.write(StaticText.text[5]);

      //Printed from Page Source:
      out.write(StaticText.text[6]);

      //Printed from Page Source:
      out.write(StaticText.text[7]);

      //Printed from Page Source:
      out.write(StaticText.text[8]);

      //Element Tag: RenderingContext
      RenderingContextTag __RenderingContext1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.renderingContextTagClass == null ? ( _scheduled.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _scheduled.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The handler above is fetched from the runtime by its class and by a signature string
      // listing the attributes this use sets, here only "id". Its Class comes from the static
      // cache and is loaded on first use. As the root of the tree it gets a null parent. Every
      // later tag gets the handler of its enclosing element, and must get it before doStartTag so
      // the child can find its ancestors while starting.
      __RenderingContext1.setParent(null);

      // Declared before the root tag starts and filled only after doStartTag. The RenderingContext
      // tag publishes its context object under its id while starting, so reading it any earlier
      // would give nothing.
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // This id is the same name that findAttribute looks up below and that SetURLEncoder is
      // given. Renaming one without the others would leave the context lookup or the encoder
      // without their object.
      __RenderingContext1.setId("renderingContext");

      //Processing of Element

      renderingContext = null;
      // The root's start result decides, through checkStartTagEval, whether the whole page nested
      // in it is rendered. If it declines, only text[0] to text[8], the root's end tag and
      // text[188] reach the response.
      int __Element2 = __RenderingContext1.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. That null would then be handed unchanged to
      // setPartialPageContext further down.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval turns a start-tag return code into a yes or no for rendering the
      // children. Every tag that has nested content below is guarded by the same test, so a
      // declined tag skips its children and the literal text between them, but its own end tag
      // still runs.
      if (OracleJspRuntime.checkStartTagEval(__Element2))
      {
        //Printed from Page Source:
        out.write(StaticText.text[9]);

        //Processing of Element

        //Element Tag: SetURLEncoder
        SetURLEncoderTag __SetURLEncoder3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.setUrlEncoderTagClass == null ? ( _scheduled.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _scheduled.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // SetURLEncoder has no children. It sits under the rendering-context tag and gets the same
        // id, so it works on the context object the root tag has just published.
        __SetURLEncoder3.setParent(__RenderingContext1);
        __SetURLEncoder3.setId("renderingContext");

        //Processing of Element

        int __Element4 = __SetURLEncoder3.doStartTag();

        // For tags without children the start result is ignored and only doEndTag matters.
        // SKIP_PAGE returns from the method at once, and the finally clause still releases the
        // page context. Otherwise the handler is handed back to the runtime on the following line.
        if (__SetURLEncoder3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // After release the handler belongs to the runtime again. This method never touches the
        // local afterwards, and the same pattern follows every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoder3);

        //Printed from Page Source:
        out.write(StaticText.text[10]);

        //Element Tag: Document
        DocumentTag __Document5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.documentTagClass == null ? ( _scheduled.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _scheduled.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Document encloses both the meta container that holds the head and the body, so both of
        // those tags are given the Document handler as parent, not the rendering context.
        __Document5.setParent(__RenderingContext1);

        //Processing of Element

        int __Element6 = __Document5.doStartTag();

        // Chunks 11 to 14 are written only when Document accepts its body. If Document declines,
        // the head, the body and the partial-page setup below are all skipped, and the next output
        // is text[187].
        if (OracleJspRuntime.checkStartTagEval(__Element6))
        {
          //Printed from Page Source:
          out.write(StaticText.text[11]);

          //Printed from Page Source:
          out.write(StaticText.text[12]);

          //Printed from Page Source:
          out.write(StaticText.text[13]);

          //Printed from Page Source:
          out.write(StaticText.text[14]);

	// Builds a partial-page context from the current request and attaches it to the rendering
	// context before any head or body content is rendered, so tags drawn later in this request can
	// see it. It relies on renderingContext having been read after the root tag started. Moved
	// above that lookup, it would receive null.
	PartialPageUtils.setPartialPageContext(renderingContext,
	                                       PartialPageEventUtils.createPartialPageContext(request));

          //Printed from Page Source:
          out.write(StaticText.text[15]);

          //Element Tag: MetaContainer
          MetaContainerTag __MetaContainer7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.metaContainerTagClass == null ? ( _scheduled.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _scheduled.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // MetaContainer is a child of Document, as Body is further down. The head section has to
          // be finished and released before the body starts.
          __MetaContainer7.setParent(__Document5);

          //Processing of Element

          int __Element8 = __MetaContainer7.doStartTag();

          // The head content is produced only if MetaContainer accepts its body. Otherwise
          // text[21] and the Body follow directly.
          if (OracleJspRuntime.checkStartTagEval(__Element8))
          {
            //Printed from Page Source:
            out.write(StaticText.text[16]);

            //Element Tag: Head
            HeadTag __Head9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.headTagClass == null ? ( _scheduled.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _scheduled.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The signature string names titleBinding, the one attribute set on Head, so the
            // runtime is asked for a handler matching exactly that attribute set.
            __Head9.setParent(__MetaContainer7);
            // The title is not a literal. It is taken from the key _emSDK_PageTitle, and the
            // @servletRequest suffix names the request as its source. Most bindings in this page
            // follow the same key@source form, sometimes with a bundle or bean name between the
            // key and the scope.
            __Head9.setTitleBinding("_emSDK_PageTitle@servletRequest");

            //Processing of Element

            int __Element10 = __Head9.doStartTag();

            // Head's children, a RawText block and two literal chunks, are written only when Head
            // accepts its body.
            if (OracleJspRuntime.checkStartTagEval(__Element10))
            {
              //Printed from Page Source:
              out.write(StaticText.text[17]);

              //Element Tag: RawText
              RawTextTag __RawText11 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rawTextTagClass == null ? ( _scheduled.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _scheduled.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              // RawText is parented to Head so that its markup lands inside the head element
              // rather than in the body.
              __RawText11.setParent(__Head9);

              //Processing of Element

              int __Element12 = __RawText11.doStartTag();

              // RawText is a body tag, so checkStartBodyTagEval is used here instead of
              // checkStartTagEval. That result also covers the case where the tag wants its body
              // buffered, which the push below sets up.
              if (OracleJspRuntime.checkStartBodyTagEval(__Element12))
              {
                // pushBody replaces out with a BodyContent buffer attached to the RawText handler.
                // Everything written until popBody goes to that buffer, not to the response, which
                // lets the tag take its body as text.
                out = OracleJspRuntime.pushBody(pageContext, __RawText11, out);
                //Printed from Page Source:
                do
                {
                  // Writes the cache-control meta line into the buffer, then repeats only while
                  // doAfterBody returns EVAL_BODY_BUFFERED. A tag that returns SKIP_BODY after the
                  // first pass gets the line exactly once. One that kept asking would get it once
                  // per pass.
                  out.write(StaticText.text[18]);
                } while (__RawText11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // popBody restores the enclosing writer and out is reassigned to it. Leaving this
                // out would send every later write, including text[19] and the rest of the page,
                // into the RawText buffer.
                out = pageContext.popBody();
              }

              // The end tag runs after the buffer is popped, so the tag can emit its buffered body
              // to the restored writer during doEndTag.
              if (__RawText11.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              // Released before text[19] is written. Closing order mirrors opening order,
              // innermost first: RawText, then Head, then MetaContainer.
              OracleJspRuntime.releaseTagHandler(pageContext, __RawText11);

              //Printed from Page Source:
              out.write(StaticText.text[19]);
            }

            // Head is ended even when it rejected its body, because the end-tag call sits outside
            // the body check. That holds for every tag in this method.
            if (__Head9.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __Head9);

            //Printed from Page Source:
            out.write(StaticText.text[20]);
          }

          // MetaContainer is closed only after Head has been released, keeping the innermost-first
          // order the parent links were built in.
          if (__MetaContainer7.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // After this release the head section is complete, and only literal text separates it
          // from the Body tag.
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainer7);

          //Printed from Page Source:
          out.write(StaticText.text[21]);

          //Printed from Page Source:
          out.write(StaticText.text[22]);

          //Element Tag: Body
          BodyTag __Body13 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.bodyTagClass == null ? ( _scheduled.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _scheduled.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // Body, like MetaContainer, is a direct child of Document. Everything visible on the
          // page, including the form, is nested under it.
          __Body13.setParent(__Document5);

          //Processing of Element

          int __Element14 = __Body13.doStartTag();

          // Only text[23] and the Form come directly under Body. If Body declines its content, the
          // whole visible page is omitted.
          if (OracleJspRuntime.checkStartTagEval(__Element14))
          {
            //Printed from Page Source:
            out.write(StaticText.text[23]);

            //Element Tag: Form
            FormTag __Form15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.formTagClass == null ? ( _scheduled.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _scheduled.formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            // The form encloses the page layout, the table and every submit button, so all of
            // those post through this one form.
            __Form15.setParent(__Body13);
            // The form's name is scheduledForm, while the table below is named scheduled; the two
            // names are separate attributes on separate tags.
            __Form15.setName("scheduledForm");
            __Form15.setDestination("jobs");
            // The literal list "target,type" is handed to the form as its copyParams attribute,
            // with the names separated by a comma and no spaces.
            __Form15.setCopyParams("target,type");

            //Processing of Element

            int __Element16 = __Form15.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__Element16))
            {
              //Printed from Page Source:
              out.write(StaticText.text[24]);

              //Element Tag: FormValue
              FormValueTag __FormValue17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.formValueTagClass == null ? ( _scheduled.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _scheduled.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              // FormValue is a direct child of the form, placed before the page layout, so its
              // value is part of every submission from this page.
              __FormValue17.setParent(__Form15);
              __FormValue17.setName("pageName");
              // The value is bound, not literal: it comes from the pageName key in the request, so
              // each submission carries whatever value the request holds when the page is
              // rendered.
              __FormValue17.setValueBinding("pageName@servletRequest");

              //Processing of Element

              int __Element18 = __FormValue17.doStartTag();

              // SKIP_PAGE here would stop the page before the layout is drawn. The finally clause
              // would still release the page context, but no later handler would be fetched.
              if (__FormValue17.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __FormValue17);

              //Printed from Page Source:
              out.write(StaticText.text[25]);

              //Printed from Page Source:
              out.write(StaticText.text[26]);

              //Element Tag: PageLayout
              PageLayoutTag __PageLayout19 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.pageLayoutTagClass == null ? ( _scheduled.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _scheduled.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __PageLayout19.setParent(__Form15);

              //Processing of Element

              int __Element20 = __PageLayout19.doStartTag();

              // Chunks 27 to 30 and every layout child are written only if PageLayout accepts its
              // body.
              if (OracleJspRuntime.checkStartTagEval(__Element20))
              {
                //Printed from Page Source:
                out.write(StaticText.text[27]);

                //Printed from Page Source:
                out.write(StaticText.text[28]);

                //Printed from Page Source:
                out.write(StaticText.text[29]);

                //Printed from Page Source:
                out.write(StaticText.text[30]);

                //Element Tag: ProductBranding
                ProductBrandingTag __ProductBranding21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.productBrandingTagClass == null ? ( _scheduled.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _scheduled.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // ProductBranding holds a DataScope, which in turn holds the image that renders
                // the branding.
                __ProductBranding21.setParent(__PageLayout19);

                //Processing of Element

                int __Element22 = __ProductBranding21.doStartTag();

                // When ProductBranding declines its body, the branding image is omitted but the
                // global buttons that follow are still drawn.
                if (OracleJspRuntime.checkStartTagEval(__Element22))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[31]);

                  //Element Tag: DataScope
                  DataScopeTag __DataScope23 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.dataScopeTagClass == null ? ( _scheduled.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _scheduled.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // The DataScope is parented to ProductBranding so that the image inside it
                  // belongs to the branding area.
                  __DataScope23.setParent(__ProductBranding21);
                  // The current data for this scope is the request entry
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image below uses plain keys
                  // read inside this scope.
                  __DataScope23.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  //Processing of Element

                  int __Element24 = __DataScope23.doStartTag();

                  // The image is rendered only if the DataScope accepts its body. Without the
                  // branding data the image tag is never fetched.
                  if (OracleJspRuntime.checkStartTagEval(__Element24))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[32]);

                    //Element Tag: Image
                    ImageTag __Image25 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.imageTagClass == null ? ( _scheduled.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _scheduled.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The image's parent is the DataScope, not ProductBranding, so its plain-key
                    // bindings sit inside that scope.
                    __Image25.setParent(__DataScope23);
                    // Unlike the scoped bindings elsewhere, image, destination and text have no
                    // source suffix. They are read inside the DataScope set up above.
                    __Image25.setSourceBinding("image");
                    __Image25.setDestinationBinding("destination");
                    __Image25.setShortDescBinding("text");

                    //Processing of Element

                    int __Element26 = __Image25.doStartTag();

                    // The Image tag has no children, so only its end result matters: SKIP_PAGE
                    // ends the request.
                    if (__Image25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Image25);

                    //Printed from Page Source:
                    out.write(StaticText.text[33]);
                  }

                  // The DataScope ends after the image is released, closing the scope before the
                  // next branding literal.
                  if (__DataScope23.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScope23);

                  //Printed from Page Source:
                  out.write(StaticText.text[34]);
                }

                // Ending ProductBranding completes the branding block. GlobalButtons starts
                // straight after text[35].
                if (__ProductBranding21.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __ProductBranding21);

                //Printed from Page Source:
                out.write(StaticText.text[35]);

                //Element Tag: GlobalButtons
                GlobalButtonsTag __GlobalButtons27 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.globalButtonsTagClass == null ? ( _scheduled.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _scheduled.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // GlobalButtons is a sibling of ProductBranding under PageLayout. It holds first a
                // greeting row and then the global button bar.
                __GlobalButtons27.setParent(__PageLayout19);

                //Processing of Element

                int __Element28 = __GlobalButtons27.doStartTag();

                // If GlobalButtons declines its body, both the greeting row and the button bar are
                // skipped together.
                if (OracleJspRuntime.checkStartTagEval(__Element28))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[36]);

                  //Element Tag: FlowLayout
                  FlowLayoutTag __FlowLayout29 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.flowLayoutTagClass == null ? ( _scheduled.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _scheduled.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // FlowLayout lays its children out in sequence: the welcome text, a spacer and
                  // the user text.
                  __FlowLayout29.setParent(__GlobalButtons27);

                  //Processing of Element

                  int __Element30 = __FlowLayout29.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element30))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[37]);

                    //Element Tag: StyledText
                    StyledTextTag __StyledText31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // Rendered is passed the literal "true" instead of a binding, so this greeting
                    // has no condition attached to it.
                    __StyledText31.setParent(__FlowLayout29);
                    // The greeting text is the literal "Welcome", not a bundle lookup, so it does
                    // not come from a resource bundle.
                    __StyledText31.setText("Welcome");
                    __StyledText31.setStyleClass("OraHeaderSub");
                    __StyledText31.setRendered("true");

                    //Processing of Element

                    int __Element32 = __StyledText31.doStartTag();

                    if (__StyledText31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText31);

                    //Printed from Page Source:
                    out.write(StaticText.text[38]);

                    //Printed from Page Source:
                    out.write(StaticText.text[39]);

                    //Element Tag: Spacer
                    SpacerTag __Spacer33 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.spacerTagClass == null ? ( _scheduled.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _scheduled.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __Spacer33.setParent(__FlowLayout29);
                    // Width "5" gives a small fixed gap between the two header texts.
                    __Spacer33.setWidth("5");

                    //Processing of Element

                    int __Element34 = __Spacer33.doStartTag();

                    if (__Spacer33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer33);

                    //Printed from Page Source:
                    out.write(StaticText.text[40]);

                    //Element Tag: StyledText
                    StyledTextTag __StyledText35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // The second text sits in the same FlowLayout with the same OraHeaderSub
                    // style, so it reads as one header line with the greeting.
                    __StyledText35.setParent(__FlowLayout29);
                    // This text is the fixed literal "SYSMAN", not bound to any request value.
                    __StyledText35.setText("SYSMAN");
                    __StyledText35.setStyleClass("OraHeaderSub");

                    //Processing of Element

                    int __Element36 = __StyledText35.doStartTag();

                    if (__StyledText35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText35);

                    //Printed from Page Source:
                    out.write(StaticText.text[41]);

                    //Printed from Page Source:
                    out.write(StaticText.text[42]);
                  }

                  // FlowLayout ends after its three children. Only then does the button bar, its
                  // sibling under GlobalButtons, start.
                  if (__FlowLayout29.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayout29);

                  //Printed from Page Source:
                  out.write(StaticText.text[43]);

                  //Element Tag: GlobalButtonBar
                  GlobalButtonBarTag __GlobalButtonBar37 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.globalButtonBarTagClass == null ? ( _scheduled.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _scheduled.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's parent is GlobalButtons, the same as the FlowLayout's, not
                  // the FlowLayout itself.
                  __GlobalButtonBar37.setParent(__GlobalButtons27);

                  //Processing of Element

                  int __Element38 = __GlobalButtonBar37.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element38))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[44]);

                    //Element Tag: Contents
                    ContentsTag __Contents39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.contentsTagClass == null ? ( _scheduled.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _scheduled.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // Contents is parented to the button bar, so the buttons it produces appear
                    // inside that bar.
                    __Contents39.setParent(__GlobalButtonBar37);
                    // The buttons come from the request entry
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButton below
                    // reads destination, text and rendered as plain keys, with no fixed label or
                    // link of its own.
                    __Contents39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    //Processing of Element

                    int __Element40 = __Contents39.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element40))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[45]);

                      //Element Tag: GlobalButton
                      GlobalButtonTag __GlobalButton41 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.globalButtonTagClass == null ? ( _scheduled.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _scheduled.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // One GlobalButton tag serves as the template for every button in the bound
                      // data, so its attributes are all bindings, apart from the target frame.
                      __GlobalButton41.setParent(__Contents39);
                      __GlobalButton41.setDestinationBinding("destination");
                      __GlobalButton41.setTextBinding("text");
                      // Target frame _top makes a button's link replace the full browser window
                      // rather than a frame inside it.
                      __GlobalButton41.setTargetFrame("_top");
                      // Whether each button shows depends on its own rendered key, so an entry can
                      // hide its button without being removed from the data.
                      __GlobalButton41.setRenderedBinding("rendered");

                      //Processing of Element

                      int __Element42 = __GlobalButton41.doStartTag();

                      if (__GlobalButton41.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButton41);

                      //Printed from Page Source:
                      out.write(StaticText.text[46]);
                    }

                    if (__Contents39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Contents39);

                    //Printed from Page Source:
                    out.write(StaticText.text[47]);
                  }

                  if (__GlobalButtonBar37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBar37);

                  //Printed from Page Source:
                  out.write(StaticText.text[48]);
                }

                // GlobalButtons ends after the button bar is released. Its sibling sections under
                // PageLayout follow.
                if (__GlobalButtons27.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtons27);

                //Printed from Page Source:
                out.write(StaticText.text[49]);

                //Printed from Page Source:
                out.write(StaticText.text[50]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[51]);

                  //Element Tag: Tabs
                  TabsTag __Tabs43 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tabsTagClass == null ? ( _scheduled.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _scheduled.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs is a direct child of PageLayout, like PageHeader below. Both exist only
                  // inside the standalone check.
                  __Tabs43.setParent(__PageLayout19);

                  //Processing of Element

                  int __Element44 = __Tabs43.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element44))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[52]);

                    //Element Tag: TabBar
                    TabBarTag __TabBar45 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tabBarTagClass == null ? ( _scheduled.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _scheduled.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // TabBar sits between Tabs and the Contents that produces the individual tab
                    // links.
                    __TabBar45.setParent(__Tabs43);

                    //Processing of Element

                    int __Element46 = __TabBar45.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element46))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[53]);

                      //Element Tag: Contents
                      ContentsTag __Contents47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.contentsTagClass == null ? ( _scheduled.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _scheduled.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // The tab links come from the Contents under TabBar, bound to request data
                      // rather than written out one by one.
                      __Contents47.setParent(__TabBar45);
                      // The request entry oracle_sysman_emSDK_eml_nav_GlobalTabs supplies the
                      // tabs. The Link below reads destination, text, selected and rendered from
                      // each tab's data.
                      __Contents47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      //Processing of Element

                      int __Element48 = __Contents47.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element48))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[54]);

                        //Element Tag: Link
                        LinkTag __Link49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // The Link is parented to the Contents, so it is the one template shared
                        // by all tabs.
                        __Link49.setParent(__Contents47);
                        __Link49.setDestinationBinding("destination");
                        __Link49.setTextBinding("text");
                        __Link49.setTargetFrame("_top");
                        // selectedBinding reads a per-tab selected key. The data, not this page,
                        // decides which tab appears as the current one.
                        __Link49.setSelectedBinding("selected");
                        __Link49.setRenderedBinding("rendered");

                        //Processing of Element

                        int __Element50 = __Link49.doStartTag();

                        if (__Link49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link49);

                        //Printed from Page Source:
                        out.write(StaticText.text[55]);
                      }

                      if (__Contents47.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents47);

                      //Printed from Page Source:
                      out.write(StaticText.text[56]);
                    }

                    // TabBar, then Tabs, are ended in turn before PageHeader starts.
                    if (__TabBar45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBar45);

                    //Printed from Page Source:
                    out.write(StaticText.text[57]);
                  }

                  if (__Tabs43.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __Tabs43);

                  //Printed from Page Source:
                  out.write(StaticText.text[58]);

                  //Element Tag: PageHeader
                  PageHeaderTag __PageHeader51 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.pageHeaderTagClass == null ? ( _scheduled.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _scheduled.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // PageHeader is the second element inside the non-standalone block. Its only
                  // child is the global header.
                  __PageHeader51.setParent(__PageLayout19);

                  //Processing of Element

                  int __Element52 = __PageHeader51.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element52))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[59]);

                    //Element Tag: GlobalHeader
                    GlobalHeaderTag __GlobalHeader53 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.globalHeaderTagClass == null ? ( _scheduled.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _scheduled.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    // GlobalHeader nests under PageHeader and holds one more bound Contents.
                    __GlobalHeader53.setParent(__PageHeader51);

                    //Processing of Element

                    int __Element54 = __GlobalHeader53.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element54))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[60]);

                      //Element Tag: Contents
                      ContentsTag __Contents55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.contentsTagClass == null ? ( _scheduled.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _scheduled.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __Contents55.setParent(__GlobalHeader53);
                      // The header links come from the request entry
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. The structure matches the global
                      // tabs, but the data source is different.
                      __Contents55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      //Processing of Element

                      int __Element56 = __Contents55.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element56))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[61]);

                        //Element Tag: Link
                        LinkTag __Link57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // This Link signature adds shortDescBinding, so the runtime is asked for a
                        // handler configured for six attributes, not the five of the tab link.
                        __Link57.setParent(__Contents55);
                        __Link57.setDestinationBinding("destination");
                        __Link57.setTextBinding("text");
                        __Link57.setTargetFrame("_top");
                        __Link57.setSelectedBinding("selected");
                        // The short description reuses the text key, so a link's hover text is the
                        // same as its visible label.
                        __Link57.setShortDescBinding("text");
                        __Link57.setRenderedBinding("rendered");

                        //Processing of Element

                        int __Element58 = __Link57.doStartTag();

                        if (__Link57.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link57);

                        //Printed from Page Source:
                        out.write(StaticText.text[62]);
                      }

                      if (__Contents55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents55);

                      //Printed from Page Source:
                      out.write(StaticText.text[63]);
                    }

                    if (__GlobalHeader53.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeader53);

                    //Printed from Page Source:
                    out.write(StaticText.text[64]);
                  }

                  if (__PageHeader51.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  // Releasing PageHeader closes the block that depends on the standalone-mode
                  // check.
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeader51);

                  //Printed from Page Source:
                  out.write(StaticText.text[65]);
                }

                //Printed from Page Source:
                out.write(StaticText.text[66]);

                //Element Tag: Copyright
                CopyrightTag __Copyright59 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.copyrightTagClass == null ? ( _scheduled.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _scheduled.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __Copyright59.setParent(__PageLayout19);

                //Processing of Element

                int __Element60 = __Copyright59.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__Element60))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[67]);

                  //Element Tag: DataScope
                  DataScopeTag __DataScope61 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.dataScopeTagClass == null ? ( _scheduled.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _scheduled.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This DataScope sets no current data binding. It only provides the scope in
                  // which the bundle name declared below is known to the link.
                  __DataScope61.setParent(__Copyright59);

                  //Processing of Element

                  int __Element62 = __DataScope61.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element62))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[68]);

                    //Element Tag: Bundle
                    BundleTag __Bundle63 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.bundleTagClass == null ? ( _scheduled.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _scheduled.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // The Bundle tag sits in the same DataScope as the link that uses it, so the
                    // bundle name is visible to that link.
                    __Bundle63.setParent(__DataScope61);
                    __Bundle63.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __Bundle63.setName("sdkUIMsg");

                    //Processing of Element

                    int __Element64 = __Bundle63.doStartTag();

                    if (__Bundle63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Bundle63);

                    //Printed from Page Source:
                    out.write(StaticText.text[69]);

                    //Element Tag: Link
                    LinkTag __Link65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __Link65.setParent(__DataScope61);
                    __Link65.setTextBinding("COPYRIGHT@sdkUIMsg");

                    //Processing of Element

                    int __Element66 = __Link65.doStartTag();

                    if (__Link65.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Link65);

                    //Printed from Page Source:
                    out.write(StaticText.text[70]);
                  }

                  if (__DataScope61.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScope61);

                  //Printed from Page Source:
                  out.write(StaticText.text[71]);
                }

                if (__Copyright59.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __Copyright59);

                //Printed from Page Source:
                out.write(StaticText.text[72]);

                //Element Tag: About
                AboutTag __About67 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.aboutTagClass == null ? ( _scheduled.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _scheduled.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                // About holds a DataScope bound to application-information data, with a single
                // link inside.
                __About67.setParent(__PageLayout19);

                //Processing of Element

                int __Element68 = __About67.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__Element68))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[73]);

                  //Element Tag: DataScope
                  DataScopeTag __DataScope69 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.dataScopeTagClass == null ? ( _scheduled.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _scheduled.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScope69.setParent(__About67);
                  // The current data is the request entry
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. The link below reads its keys
                  // from that entry.
                  __DataScope69.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  //Processing of Element

                  int __Element70 = __DataScope69.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element70))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[74]);

                    //Element Tag: Link
                    LinkTag __Link71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // The link is parented to this DataScope, so its plain keys are read from the
                    // application-information data.
                    __Link71.setParent(__DataScope69);
                    __Link71.setDestinationBinding("destination");
                    __Link71.setTextBinding("text");
                    __Link71.setTargetFrame("_top");
                    // Besides destination and text, the link takes its inline style from the data,
                    // so the style can differ per request.
                    __Link71.setInlineStyleBinding("inlineStyle");

                    //Processing of Element

                    int __Element72 = __Link71.doStartTag();

                    if (__Link71.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Link71);

                    //Printed from Page Source:
                    out.write(StaticText.text[75]);
                  }

                  if (__DataScope69.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScope69);

                  //Printed from Page Source:
                  out.write(StaticText.text[76]);
                }

                if (__About67.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __About67);

                //Printed from Page Source:
                out.write(StaticText.text[77]);

                //Printed from Page Source:
                out.write(StaticText.text[78]);

                //Printed from Page Source:
                out.write(StaticText.text[79]);

                //Printed from Page Source:
                out.write(StaticText.text[80]);

                //Element Tag: Location
                LocationTag __Location73 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.locationTagClass == null ? ( _scheduled.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _scheduled.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // Location holds the top layout table: a breadcrumb row and then an error row that
                // is switched on or off.
                __Location73.setParent(__PageLayout19);

                //Processing of Element

                int __Element74 = __Location73.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__Element74))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[81]);

                  //Element Tag: TableLayout
                  TableLayoutTag __TableLayout75 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tableLayoutTagClass == null ? ( _scheduled.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _scheduled.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // The table layout spans the full width. Both its rows set 100% width as well.
                  __TableLayout75.setParent(__Location73);
                  __TableLayout75.setWidth("100%");

                  //Processing of Element

                  int __Element76 = __TableLayout75.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element76))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[82]);

                    //Element Tag: RowLayout
                    RowLayoutTag __RowLayout77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rowLayoutTagClass == null ? ( _scheduled.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _scheduled.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // This row has two cells: breadcrumbs on the left and the logged-in label on
                    // the right.
                    __RowLayout77.setParent(__TableLayout75);
                    __RowLayout77.setWidth("100%");

                    //Processing of Element

                    int __Element78 = __RowLayout77.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element78))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[83]);

                      //Element Tag: CellFormat
                      CellFormatTag __CellFormat79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.cellFormatTagClass == null ? ( _scheduled.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _scheduled.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // Left-aligned with wrapping allowed, so long breadcrumb trails break across
                      // lines.
                      __CellFormat79.setParent(__RowLayout77);
                      __CellFormat79.sethAlign("left");
                      __CellFormat79.setWrappingDisabled("false");

                      //Processing of Element

                      int __Element80 = __CellFormat79.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element80))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[84]);

                        //Element Tag: BreadCrumbs
                        BreadCrumbsTag __BreadCrumbs81 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.breadCrumbsTagClass == null ? ( _scheduled.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _scheduled.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // BreadCrumbs is parented to the left cell and takes its crumbs from a
                        // bound Contents.
                        __BreadCrumbs81.setParent(__CellFormat79);

                        //Processing of Element

                        int __Element82 = __BreadCrumbs81.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__Element82))
                        {
                          //Printed from Page Source:
                          out.write(StaticText.text[85]);

                          //Element Tag: Contents
                          ContentsTag __Contents83 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.contentsTagClass == null ? ( _scheduled.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _scheduled.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __Contents83.setParent(__BreadCrumbs81);
                          // The crumbs come from the request entry
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          __Contents83.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          //Processing of Element

                          int __Element84 = __Contents83.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__Element84))
                          {
                            //Printed from Page Source:
                            out.write(StaticText.text[86]);

                            //Element Tag: Link
                            LinkTag __Link85 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __Link85.setParent(__Contents83);
                            __Link85.setDestinationBinding("destination");
                            __Link85.setTextBinding("text");
                            __Link85.setTargetFrame("_top");
                            // A crumb is drawn only when its rendered key allows it, and it opens
                            // in the top frame like the global links.
                            __Link85.setRenderedBinding("rendered");

                            //Processing of Element

                            int __Element86 = __Link85.doStartTag();

                            if (__Link85.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __Link85);

                            //Printed from Page Source:
                            out.write(StaticText.text[87]);
                          }

                          if (__Contents83.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Contents83);

                          //Printed from Page Source:
                          out.write(StaticText.text[88]);
                        }

                        if (__BreadCrumbs81.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbs81);

                        //Printed from Page Source:
                        out.write(StaticText.text[89]);
                      }

                      if (__CellFormat79.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat79);

                      //Printed from Page Source:
                      out.write(StaticText.text[90]);

                      //Element Tag: CellFormat
                      CellFormatTag __CellFormat87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.cellFormatTagClass == null ? ( _scheduled.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _scheduled.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell of the same row, aligned right and to the bottom, holds a
                      // spacer and the logged-in label.
                      __CellFormat87.setParent(__RowLayout77);
                      __CellFormat87.sethAlign("right");
                      __CellFormat87.setvAlign("bottom");
                      // Wrapping is disabled here, unlike the left cell, so the label stays on one
                      // line.
                      __CellFormat87.setWrappingDisabled("true");

                      //Processing of Element

                      int __Element88 = __CellFormat87.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element88))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[91]);

                        //Element Tag: Spacer
                        SpacerTag __Spacer89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.spacerTagClass == null ? ( _scheduled.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _scheduled.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __Spacer89.setParent(__CellFormat87);
                        __Spacer89.setWidth("5");

                        //Processing of Element

                        int __Element90 = __Spacer89.doStartTag();

                        if (__Spacer89.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Spacer89);

                        //Printed from Page Source:
                        out.write(StaticText.text[92]);

                        //Element Tag: StyledText
                        StyledTextTag __StyledText91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // The label text and the decision to draw it come from two different
                        // request keys.
                        __StyledText91.setParent(__CellFormat87);
                        __StyledText91.setTextBinding("loggedInAsLabel@servletRequest");
                        __StyledText91.setStyleClass("OraTipText");
                        // The label is drawn only when the request's loggedInUserNameAvailable
                        // value allows it. Its text comes from loggedInAsLabel.
                        __StyledText91.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        //Processing of Element

                        int __Element92 = __StyledText91.doStartTag();

                        if (__StyledText91.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledText91);

                        //Printed from Page Source:
                        out.write(StaticText.text[93]);
                      }

                      if (__CellFormat87.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat87);

                      //Printed from Page Source:
                      out.write(StaticText.text[94]);
                    }

                    if (__RowLayout77.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout77);

                    //Printed from Page Source:
                    out.write(StaticText.text[95]);

                    //Printed from Page Source:
                    out.write(StaticText.text[96]);

                    //Element Tag: Switcher
                    SwitcherTag __Switcher99 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.switcherTagClass == null ? ( _scheduled.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _scheduled.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The Switcher is a child of the outer TableLayout, not of the first row, so
                    // the error row it may produce becomes the table's second row.
                    __Switcher99.setParent(__TableLayout75);
                    // The Switcher picks the child whose name matches the rendered value of
                    // errorBean in the request. It has a single Case named "true" and no Default,
                    // unlike the switcher in the jobs table, so other values select none of its
                    // children.
                    __Switcher99.setChildNameBinding("rendered@errorBean@servletRequest");

                    //Processing of Element

                    int __Element100 = __Switcher99.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element100))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[97]);

                      //Element Tag: Case
                      CaseTag __Case101 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.caseTagClass == null ? ( _scheduled.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _scheduled.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // The Case is the switcher's only child. Its name is what the rendered value
                      // is compared with.
                      __Case101.setParent(__Switcher99);
                      // The name is the literal "true", which is compared with the rendered value
                      // bound above.
                      __Case101.setName("true");

                      //Processing of Element

                      int __Element102 = __Case101.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element102))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[98]);

                        //Element Tag: RowLayout
                        RowLayoutTag __RowLayout103 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rowLayoutTagClass == null ? ( _scheduled.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _scheduled.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __RowLayout103.setParent(__Case101);
                        // This row spans the full width, like the row above it, so the message box
                        // lines up with both of its cells.
                        __RowLayout103.setWidth("100%");

                        //Processing of Element

                        int __Element104 = __RowLayout103.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__Element104))
                        {
                          //Printed from Page Source:
                          out.write(StaticText.text[99]);

                          //Element Tag: CellFormat
                          CellFormatTag __CellFormat105 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.cellFormatTagClass == null ? ( _scheduled.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _scheduled.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __CellFormat105.setParent(__RowLayout103);
                          // Column span "2" makes the single message cell cover both columns of
                          // the breadcrumb row above.
                          __CellFormat105.setColumnSpan("2");

                          //Processing of Element

                          int __Element106 = __CellFormat105.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__Element106))
                          {
                            //Printed from Page Source:
                            out.write(StaticText.text[100]);

                            //Element Tag: MessageBox
                            MessageBoxTag __MessageBox107 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.messageBoxTagClass == null ? ( _scheduled.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _scheduled.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // This MessageBox is the oracle.cabo.ui class, cached in
                            // messageBoxTagClass. The two boxes further down are a different class
                            // with the same simple name.
                            __MessageBox107.setParent(__CellFormat105);
                            __MessageBox107.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __MessageBox107.setMessageBinding("message@errorBean@servletRequest");
                            __MessageBox107.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is off, and the type, message and title are each bound to
                            // a key of errorBean in the request.
                            __MessageBox107.setAutomatic("false");

                            //Processing of Element

                            int __Element108 = __MessageBox107.doStartTag();

                            if (__MessageBox107.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessageBox107);

                            //Printed from Page Source:
                            out.write(StaticText.text[101]);
                          }

                          if (__CellFormat105.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat105);

                          //Printed from Page Source:
                          out.write(StaticText.text[102]);
                        }

                        if (__RowLayout103.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout103);

                        //Printed from Page Source:
                        out.write(StaticText.text[103]);
                      }

                      if (__Case101.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __Case101);

                      //Printed from Page Source:
                      out.write(StaticText.text[104]);
                    }

                    if (__Switcher99.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Switcher99);

                    //Printed from Page Source:
                    out.write(StaticText.text[105]);
                  }

                  if (__TableLayout75.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayout75);

                  //Printed from Page Source:
                  out.write(StaticText.text[106]);
                }

                if (__Location73.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __Location73);

                //Printed from Page Source:
                out.write(StaticText.text[107]);

                //Printed from Page Source:
                out.write(StaticText.text[108]);

                //Element Tag: MessageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBox109 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.sysmanMessageBoxTagClass == null ? ( _scheduled.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _scheduled.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The first sysman message box, a direct child of PageLayout, shows informational
                // messages.
                __MessageBox109.setParent(__PageLayout19);
                __MessageBox109.setMessageType("info");
                // Entries are read from the request's info table. The next box reads errors
                // instead and shares this box's mainText and titleText keys.
                __MessageBox109.setErrorTableBinding("info@servletRequest");
                __MessageBox109.setMainTextKey("mainText");
                __MessageBox109.setTitleTextKey("titleText");

                //Processing of Element

                int __Element110 = __MessageBox109.doStartTag();

                if (__MessageBox109.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __MessageBox109);

                //Printed from Page Source:
                out.write(StaticText.text[109]);

                //Element Tag: MessageBox

                oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.sysmanMessageBoxTagClass == null ? ( _scheduled.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _scheduled.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Same class and same cached Class as the box above, but a separate handler
                // instance. Each gets its own get, set, start, end and release cycle.
                __MessageBox1.setParent(__PageLayout19);
                __MessageBox1.setMessageType("error");
                // The error box reads the request's errors table. Apart from this binding and the
                // message type it is set up like the info box.
                __MessageBox1.setErrorTableBinding("errors@servletRequest");
                __MessageBox1.setMainTextKey("mainText");
                __MessageBox1.setTitleTextKey("titleText");

                //Processing of Element

                int __Element1 = __MessageBox1.doStartTag();

                if (__MessageBox1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __MessageBox1);

                //Printed from Page Source:
                out.write(StaticText.text[110]);

                //Printed from Page Source:
                out.write(StaticText.text[111]);

                //Element Tag: Header
                HeaderTag __Header112 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.headerTagClass == null ? ( _scheduled.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _scheduled.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // Header is the last direct child of PageLayout and holds the entire jobs section.
                __Header112.setParent(__PageLayout19);
                // The section title is the JOBS key from the request's bundle.
                __Header112.setTextBinding("JOBS@bundle@servletRequest");

                //Processing of Element

                int __Element113 = __Header112.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__Element113))
                {
                  //Printed from Page Source:
                  out.write(StaticText.text[112]);

                  //Element Tag: TableLayout
                  TableLayoutTag __TableLayout114 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tableLayoutTagClass == null ? ( _scheduled.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _scheduled.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // This table layout contains one right-aligned row, which holds the refresh
                  // controls.
                  __TableLayout114.setParent(__Header112);
                  __TableLayout114.setWidth("100%");

                  //Processing of Element

                  int __Element115 = __TableLayout114.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element115))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[113]);

                    //Element Tag: RowLayout
                    RowLayoutTag __RowLayout116 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rowLayoutTagClass == null ? ( _scheduled.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _scheduled.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __RowLayout116.setParent(__TableLayout114);
                    // Right alignment on the row pushes the nested refresh controls to the
                    // right-hand edge.
                    __RowLayout116.sethAlign("right");

                    //Processing of Element

                    int __Element117 = __RowLayout116.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element117))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[114]);

                      //Element Tag: CellFormat
                      CellFormatTag __CellFormat118 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.cellFormatTagClass == null ? ( _scheduled.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _scheduled.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __CellFormat118.setParent(__RowLayout116);

                      //Processing of Element

                      int __Element119 = __CellFormat118.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element119))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[115]);

                        //Element Tag: RowLayout
                        RowLayoutTag __RowLayout120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rowLayoutTagClass == null ? ( _scheduled.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _scheduled.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // An inner row inside a single cell keeps the label, time, spacers and
                        // button on one line.
                        __RowLayout120.setParent(__CellFormat118);

                        //Processing of Element

                        int __Element121 = __RowLayout120.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__Element121))
                        {
                          //Printed from Page Source:
                          out.write(StaticText.text[116]);

                          //Element Tag: StyledText
                          StyledTextTag __StyledText122 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __StyledText122.setParent(__RowLayout120);
                          // The label text comes from PAGE_REFRESHED_TIME in SDKBundle, a
                          // different bundle from the page's own JOBS and CREATE keys.
                          __StyledText122.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __StyledText122.setStyleClass("OraTipText");

                          //Processing of Element

                          int __Element123 = __StyledText122.doStartTag();

                          if (__StyledText122.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledText122);

                          //Printed from Page Source:
                          out.write(StaticText.text[117]);

                          //Element Tag: Spacer
                          SpacerTag __Spacer124 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.spacerTagClass == null ? ( _scheduled.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _scheduled.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __Spacer124.setParent(__RowLayout120);
                          __Spacer124.setWidth("5");

                          //Processing of Element

                          int __Element125 = __Spacer124.doStartTag();

                          if (__Spacer124.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Spacer124);

                          //Printed from Page Source:
                          out.write(StaticText.text[118]);

                          //Element Tag: StyledText
                          StyledTextTag __StyledText126 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __StyledText126.setParent(__RowLayout120);
                          // The refresh time is read from the request's refreshTime key and styled
                          // as a label, set apart from the tip-styled text before it.
                          __StyledText126.setTextBinding("refreshTime@servletRequest");
                          __StyledText126.setStyleClass("OraTipLabel");

                          //Processing of Element

                          int __Element127 = __StyledText126.doStartTag();

                          if (__StyledText126.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledText126);

                          //Printed from Page Source:
                          out.write(StaticText.text[119]);

                          //Element Tag: Spacer
                          SpacerTag __Spacer128 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.spacerTagClass == null ? ( _scheduled.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _scheduled.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __Spacer128.setParent(__RowLayout120);
                          // Width "10" puts a wider gap before the Refresh button than the width
                          // "5" gap between label and time.
                          __Spacer128.setWidth("10");

                          //Processing of Element

                          int __Element129 = __Spacer128.doStartTag();

                          if (__Spacer128.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Spacer128);

                          //Printed from Page Source:
                          out.write(StaticText.text[120]);

                          //Element Tag: Button
                          ButtonTag __Button130 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.buttonTagClass == null ? ( _scheduled.buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _scheduled.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __Button130.setParent(__RowLayout120);
                          // The button goes to the request's refreshDest. It is a plain
                          // destination button, not a form submission.
                          __Button130.setDestinationBinding("refreshDest@servletRequest");
                          __Button130.setTextBinding("REFRESH@SDKBundle@servletRequest");

                          //Processing of Element

                          int __Element131 = __Button130.doStartTag();

                          if (__Button130.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Button130);

                          //Printed from Page Source:
                          out.write(StaticText.text[121]);
                        }

                        if (__RowLayout120.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout120);

                        //Printed from Page Source:
                        out.write(StaticText.text[122]);
                      }

                      if (__CellFormat118.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat118);

                      //Printed from Page Source:
                      out.write(StaticText.text[123]);
                    }

                    if (__RowLayout116.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout116);

                    //Printed from Page Source:
                    out.write(StaticText.text[124]);
                  }

                  if (__TableLayout114.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayout114);

                  //Printed from Page Source:
                  out.write(StaticText.text[125]);

                  //Printed from Page Source:
                  out.write(StaticText.text[126]);

                  //Printed from Page Source:
                  out.write(StaticText.text[127]);

                  //Element Tag: Spacer
                  SpacerTag __Spacer132 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.spacerTagClass == null ? ( _scheduled.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _scheduled.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // Parented to Header directly, this spacer sits between the refresh table and
                  // the Create row.
                  __Spacer132.setParent(__Header112);
                  // Height "1" adds only a minimal vertical gap.
                  __Spacer132.setHeight("1");

                  //Processing of Element

                  int __Element133 = __Spacer132.doStartTag();

                  if (__Spacer132.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __Spacer132);

                  //Printed from Page Source:
                  out.write(StaticText.text[128]);

                  //Element Tag: RowLayout
                  RowLayoutTag __RowLayout134 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rowLayoutTagClass == null ? ( _scheduled.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _scheduled.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  // A full-width row with one cell that aligns the Create button to the top right.
                  __RowLayout134.setParent(__Header112);
                  __RowLayout134.setWidth("100%");

                  //Processing of Element

                  int __Element135 = __RowLayout134.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element135))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[129]);

                    //Element Tag: CellFormat
                    CellFormatTag __CellFormat136 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.cellFormatTagClass == null ? ( _scheduled.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _scheduled.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __CellFormat136.setParent(__RowLayout134);
                    // Right alignment together with the cell's 100% width pushes the button to the
                    // far right of the row.
                    __CellFormat136.sethAlign("right");
                    __CellFormat136.setvAlign("top");
                    __CellFormat136.setWidth("100%");

                    //Processing of Element

                    int __Element137 = __CellFormat136.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element137))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[130]);

                      //Element Tag: SubmitButton
                      SubmitButtonTag __SubmitButton138 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.submitButtonTagClass == null ? ( _scheduled.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _scheduled.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      // The Create button has no table row selected for it. It sits outside the
                      // table, unlike the row actions further down.
                      __SubmitButton138.setParent(__CellFormat136);
                      // The button submits the form with the parameter event set to create. The
                      // view, edit, delete, run_now and create_like buttons below use the same
                      // name, so the form's destination tells actions apart by this one value.
                      __SubmitButton138.setValue("create");
                      __SubmitButton138.setName("event");
                      __SubmitButton138.setTextBinding("CREATE@bundle@servletRequest");

                      //Processing of Element

                      int __Element139 = __SubmitButton138.doStartTag();

                      if (__SubmitButton138.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton138);

                      //Printed from Page Source:
                      out.write(StaticText.text[131]);
                    }

                    if (__CellFormat136.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat136);

                    //Printed from Page Source:
                    out.write(StaticText.text[132]);
                  }

                  if (__RowLayout134.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout134);

                  //Printed from Page Source:
                  out.write(StaticText.text[133]);

                  //Element Tag: SubTabLayout
                  SubTabLayoutTag __SubTabLayout140 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.subTabLayoutTagClass == null ? ( _scheduled.subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _scheduled.subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  // SubTabLayout holds the sub-tab strip, the jobs table layout and a trailing
                  // spacer.
                  __SubTabLayout140.setParent(__Header112);

                  //Processing of Element

                  int __Element141 = __SubTabLayout140.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__Element141))
                  {
                    //Printed from Page Source:
                    out.write(StaticText.text[134]);

                    //Element Tag: SubTabs
                    SubTabsTag __SubTabs142 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.subTabsTagClass == null ? ( _scheduled.subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _scheduled.subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    // SubTabs wraps the sub-tab bar inside the sub-tab layout.
                    __SubTabs142.setParent(__SubTabLayout140);

                    //Processing of Element

                    int __Element143 = __SubTabs142.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element143))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[135]);

                      //Element Tag: SubTabBar
                      SubTabBarTag __SubTabBar144 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.subTabBarTagClass == null ? ( _scheduled.subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _scheduled.subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      // The bar holds three links whose destinations come from the request.
                      __SubTabBar144.setParent(__SubTabs142);
                      // Selected index "0" is fixed, so the first link, ALL, is always shown as
                      // the current sub-tab on this page.
                      __SubTabBar144.setSelectedIndex("0");

                      //Processing of Element

                      int __Element145 = __SubTabBar144.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element145))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[136]);

                        //Element Tag: Link
                        LinkTag __Link146 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __Link146.setParent(__SubTabBar144);
                        // The link destinations come from the request keys tab1, tab2 and tab4, so
                        // the request supplies the target of each sub-tab.
                        __Link146.setDestinationBinding("tab1@servletRequest");
                        __Link146.setTextBinding("ALL@bundle@servletRequest");

                        //Processing of Element

                        int __Element147 = __Link146.doStartTag();

                        if (__Link146.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link146);

                        //Printed from Page Source:
                        out.write(StaticText.text[137]);

                        //Element Tag: Link
                        LinkTag __Link148 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __Link148.setParent(__SubTabBar144);
                        __Link148.setDestinationBinding("tab2@servletRequest");
                        __Link148.setTextBinding("RUNNING@bundle@servletRequest");

                        //Processing of Element

                        int __Element149 = __Link148.doStartTag();

                        if (__Link148.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link148);

                        //Printed from Page Source:
                        out.write(StaticText.text[138]);

                        //Element Tag: Link
                        LinkTag __Link150 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __Link150.setParent(__SubTabBar144);
                        __Link150.setDestinationBinding("tab4@servletRequest");
                        // The third link's destination is bound to tab4 and its label is the
                        // HISTORY key.
                        __Link150.setTextBinding("HISTORY@bundle@servletRequest");

                        //Processing of Element

                        int __Element151 = __Link150.doStartTag();

                        if (__Link150.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link150);

                        //Printed from Page Source:
                        out.write(StaticText.text[139]);
                      }

                      if (__SubTabBar144.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubTabBar144);

                      //Printed from Page Source:
                      out.write(StaticText.text[140]);
                    }

                    if (__SubTabs142.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __SubTabs142);

                    //Printed from Page Source:
                    out.write(StaticText.text[141]);

                    //Element Tag: TableLayout
                    TableLayoutTag __TableLayout152 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tableLayoutTagClass == null ? ( _scheduled.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _scheduled.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    // This table layout is a child of SubTabLayout, not of SubTabs, so it appears
                    // below the tab strip.
                    __TableLayout152.setParent(__SubTabLayout140);
                    __TableLayout152.setWidth("100%");
                    // Cell spacing "5" puts a small gap around the table cell.
                    __TableLayout152.setCellSpacing("5");

                    //Processing of Element

                    int __Element153 = __TableLayout152.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__Element153))
                    {
                      //Printed from Page Source:
                      out.write(StaticText.text[142]);

                      //Element Tag: RowLayout
                      RowLayoutTag __RowLayout154 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.rowLayoutTagClass == null ? ( _scheduled.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _scheduled.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __RowLayout154.setParent(__TableLayout152);
                      __RowLayout154.setWidth("100%");

                      //Processing of Element

                      int __Element155 = __RowLayout154.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__Element155))
                      {
                        //Printed from Page Source:
                        out.write(StaticText.text[143]);

                        //Element Tag: Table
                        TableTag __Table156 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tableTagClass == null ? ( _scheduled.tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : _scheduled.tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                        // The signature lists all twelve attributes set below, so the runtime
                        // hands back a handler for exactly that set.
                        __Table156.setParent(__RowLayout154);
                        // Column formats are read from defaultBean through @pageContext, while the
                        // rows, headers and paging values below come from defaultBean through
                        // @servletRequest.
                        __Table156.setColumnFormatsBinding("scheduleColFormats@defaultBean@pageContext");
                        // Rows come from scheduleList on defaultBean. When it holds no rows, the
                        // alternate text bound two lines below is what the table offers in their
                        // place.
                        __Table156.setTableDataBinding("scheduleList@defaultBean@servletRequest");
                        __Table156.setColumnHeaderDataBinding("scheduleColHeader@defaultBean@servletRequest");
                        __Table156.setWidth("100%");
                        __Table156.setAlternateTextBinding("NO_SCHED_JOBS_FOUND@bundle@servletRequest");
                        __Table156.setSummaryBinding("SCHEDULED@bundle@servletRequest");
                        // Block size, value, minimum and maximum are all bound to defaultBean
                        // values in the request, so paging is set by the bean and not by this
                        // page.
                        __Table156.setBlockSizeBinding("scheduleBlockSize@defaultBean@servletRequest");
                        __Table156.setValueBinding("scheduleValue@defaultBean@servletRequest");
                        __Table156.setMinValueBinding("scheduleMinValue@defaultBean@servletRequest");
                        __Table156.setMaxValueBinding("scheduleMaxValue@defaultBean@servletRequest");
                        // formSubmitted "true" ties the table to the enclosing form, so its
                        // selection and paging are posted with the form.
                        __Table156.setFormSubmitted("true");
                        // The table's name is "scheduled", which is separate from the form name
                        // scheduledForm.
                        __Table156.setName("scheduled");

                        //Processing of Element

                        int __Element157 = __Table156.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__Element157))
                        {
                          //Printed from Page Source:
                          out.write(StaticText.text[144]);

                          //Element Tag: TableFormat
                          TableFormatTag __TableFormat158 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tableFormatTagClass == null ? ( _scheduled.tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _scheduled.tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                          // TableFormat has no children. It only sets row banding for the table it
                          // is parented to.
                          __TableFormat158.setParent(__Table156);
                          __TableFormat158.setTableBanding("rowBanding");

                          //Processing of Element

                          int __Element159 = __TableFormat158.doStartTag();

                          if (__TableFormat158.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __TableFormat158);

                          //Printed from Page Source:
                          out.write(StaticText.text[145]);

                          //Element Tag: ColumnHeaderStamp
                          ColumnHeaderStampTag __ColumnHeaderStamp160 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.columnHeaderStampTagClass == null ? ( _scheduled.columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : _scheduled.columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          // ColumnHeaderStamp is one template. Its SortableHeader reads sortable
                          // and text as plain keys of each header entry.
                          __ColumnHeaderStamp160.setParent(__Table156);

                          //Processing of Element

                          int __Element161 = __ColumnHeaderStamp160.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__Element161))
                          {
                            //Printed from Page Source:
                            out.write(StaticText.text[146]);

                            //Element Tag: SortableHeader
                            SortableHeaderTag __SortableHeader162 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.sortableHeaderTagClass == null ? ( _scheduled.sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _scheduled.sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __SortableHeader162.setParent(__ColumnHeaderStamp160);
                            // Whether a column can be sorted comes from each header entry's
                            // sortable key, not from this page.
                            __SortableHeader162.setSortableBinding("sortable");
                            __SortableHeader162.setTextBinding("text");

                            //Processing of Element

                            int __Element163 = __SortableHeader162.doStartTag();

                            if (__SortableHeader162.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __SortableHeader162);

                            //Printed from Page Source:
                            out.write(StaticText.text[147]);
                          }

                          if (__ColumnHeaderStamp160.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __ColumnHeaderStamp160);

                          //Printed from Page Source:
                          out.write(StaticText.text[148]);

                          //Element Tag: Contents
                          ContentsTag __Contents164 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.contentsTagClass == null ? ( _scheduled.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _scheduled.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // The eight children of this Contents, in this order, make up each row's
                          // cells: name link, owner link, next run, last run, status, enabled
                          // image, class and run count.
                          __Contents164.setParent(__Table156);

                          //Processing of Element

                          int __Element165 = __Contents164.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__Element165))
                          {
                            //Printed from Page Source:
                            out.write(StaticText.text[149]);

                            //Element Tag: Link
                            LinkTag __Link166 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __Link166.setParent(__Contents164);
                            // The job name is drawn as a link whose target comes from the row's
                            // jobDest key.
                            __Link166.setDestinationBinding("jobDest");
                            __Link166.setTextBinding("name");

                            //Processing of Element

                            int __Element167 = __Link166.doStartTag();

                            if (__Link166.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __Link166);

                            //Printed from Page Source:
                            out.write(StaticText.text[150]);

                            //Element Tag: Link
                            LinkTag __Link168 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.linkTagClass == null ? ( _scheduled.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _scheduled.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __Link168.setParent(__Contents164);
                            // The owner is a link to the row's ownerDest.
                            __Link168.setDestinationBinding("ownerDest");
                            __Link168.setTextBinding("owner");

                            //Processing of Element

                            int __Element169 = __Link168.doStartTag();

                            if (__Link168.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __Link168);

                            //Printed from Page Source:
                            out.write(StaticText.text[151]);

                            //Element Tag: Switcher
                            SwitcherTag __Switcher170 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.switcherTagClass == null ? ( _scheduled.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _scheduled.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            // This Switcher sits inside the row template, so it picks its case
                            // separately for each row.
                            __Switcher170.setParent(__Contents164);
                            // The case is chosen from the row's window_link value.
                            __Switcher170.setChildNameBinding("window_link");

                            //Processing of Element

                            int __Element171 = __Switcher170.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__Element171))
                            {
                              //Printed from Page Source:
                              out.write(StaticText.text[152]);

                              //Element Tag: Case
                              CaseTag __Case172 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.caseTagClass == null ? ( _scheduled.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _scheduled.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __Case172.setParent(__Switcher170);
                              // The Case here has an empty name and draws next_run_date as plain
                              // text. Rows that do not match it fall to the Default below, which
                              // draws the same date linked to window_link.
                              __Case172.setName("");

                              //Processing of Element

                              int __Element173 = __Case172.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__Element173))
                              {
                                //Printed from Page Source:
                                out.write(StaticText.text[153]);

                                //Element Tag: StyledText
                                StyledTextTag __StyledText174 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                __StyledText174.setParent(__Case172);
                                __StyledText174.setTextBinding("next_run_date");

                                //Processing of Element

                                int __Element175 = __StyledText174.doStartTag();

                                if (__StyledText174.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __StyledText174);

                                //Printed from Page Source:
                                out.write(StaticText.text[154]);
                              }

                              if (__Case172.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Case172);

                              //Printed from Page Source:
                              out.write(StaticText.text[155]);

                              //Element Tag: Default
                              DefaultTag __Default176 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.defaultTagClass == null ? ( _scheduled.defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : _scheduled.defaultTagClass, "oracle.cabo.ui.jsps.tags.DefaultTag");
                              // Default is the Switcher's fallback child and is placed after the
                              // Case.
                              __Default176.setParent(__Switcher170);

                              //Processing of Element

                              int __Element177 = __Default176.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__Element177))
                              {
                                //Printed from Page Source:
                                out.write(StaticText.text[156]);

                                //Element Tag: StyledText
                                StyledTextTag __StyledText178 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                __StyledText178.setParent(__Default176);
                                __StyledText178.setTextBinding("next_run_date");
                                // The same window_link value that selects the case is used as the
                                // link target of the date.
                                __StyledText178.setDestinationBinding("window_link");

                                //Processing of Element

                                int __Element179 = __StyledText178.doStartTag();

                                if (__StyledText178.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __StyledText178);

                                //Printed from Page Source:
                                out.write(StaticText.text[157]);
                              }

                              if (__Default176.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Default176);

                              //Printed from Page Source:
                              out.write(StaticText.text[158]);
                            }

                            if (__Switcher170.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __Switcher170);

                            //Printed from Page Source:
                            out.write(StaticText.text[159]);

                            //Element Tag: StyledText
                            StyledTextTag __StyledText180 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __StyledText180.setParent(__Contents164);
                            // The last run date is plain text from the row's last_run_date key.
                            __StyledText180.setTextBinding("last_run_date");

                            //Processing of Element

                            int __Element181 = __StyledText180.doStartTag();

                            if (__StyledText180.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __StyledText180);

                            //Printed from Page Source:
                            out.write(StaticText.text[160]);

                            //Element Tag: StyledText
                            StyledTextTag __StyledText182 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __StyledText182.setParent(__Contents164);
                            // The completion status is plain text from the row's completion_status
                            // key.
                            __StyledText182.setTextBinding("completion_status");

                            //Processing of Element

                            int __Element183 = __StyledText182.doStartTag();

                            if (__StyledText182.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __StyledText182);

                            //Printed from Page Source:
                            out.write(StaticText.text[161]);

                            //Element Tag: Image
                            ImageTag __Image184 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.imageTagClass == null ? ( _scheduled.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _scheduled.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                            __Image184.setParent(__Contents164);
                            // The image's source is taken from the row's enabledDest key and its
                            // short description from enabled.
                            __Image184.setSourceBinding("enabledDest");
                            __Image184.setShortDescBinding("enabled");

                            //Processing of Element

                            int __Element185 = __Image184.doStartTag();

                            if (__Image184.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __Image184);

                            //Printed from Page Source:
                            out.write(StaticText.text[162]);

                            //Element Tag: StyledText
                            StyledTextTag __StyledText186 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            __StyledText186.setParent(__Contents164);
                            // The class name is shown as text linked to the row's classDest.
                            __StyledText186.setTextBinding("class_name");
                            __StyledText186.setDestinationBinding("classDest");

                            //Processing of Element

                            int __Element187 = __StyledText186.doStartTag();

                            if (__StyledText186.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __StyledText186);

                            //Printed from Page Source:
                            out.write(StaticText.text[163]);

                            //Element Tag: StyledText
                            StyledTextTag __StyledText188 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.styledTextTagClass == null ? ( _scheduled.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _scheduled.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __StyledText188.setParent(__Contents164);
                            // The run count is the last cell, plain text from run_count.
                            __StyledText188.setTextBinding("run_count");

                            //Processing of Element

                            int __Element189 = __StyledText188.doStartTag();

                            if (__StyledText188.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __StyledText188);

                            //Printed from Page Source:
                            out.write(StaticText.text[164]);
                          }

                          if (__Contents164.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Contents164);

                          //Printed from Page Source:
                          out.write(StaticText.text[165]);

                          //Element Tag: TableSelection
                          TableSelectionTag __TableSelection190 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.tableSelectionTagClass == null ? ( _scheduled.tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _scheduled.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          // TableSelection is the table's third child after the Contents. It holds
                          // the row-selection control and the buttons that act on the selected
                          // row.
                          __TableSelection190.setParent(__Table156);

                          //Processing of Element

                          int __Element191 = __TableSelection190.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__Element191))
                          {
                            //Printed from Page Source:
                            out.write(StaticText.text[166]);

                            //Element Tag: SingleSelection
                            SingleSelectionTag __SingleSelection192 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.singleSelectionTagClass == null ? ( _scheduled.singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _scheduled.singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            __SingleSelection192.setParent(__TableSelection190);
                            // Selected index "0" preselects the first row, so a button pressed
                            // without picking a row acts on the first job.
                            __SingleSelection192.setSelectedIndex("0");
                            // The selection control's short description reuses the SCHEDULED
                            // bundle text, the same key as the table summary.
                            __SingleSelection192.setShortDescBinding("SCHEDULED@bundle@servletRequest");

                            //Processing of Element

                            int __Element193 = __SingleSelection192.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__Element193))
                            {
                              //Printed from Page Source:
                              out.write(StaticText.text[167]);

                              //Element Tag: SubmitButton
                              SubmitButtonTag __SubmitButton194 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.submitButtonTagClass == null ? ( _scheduled.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _scheduled.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              // All five row actions are children of SingleSelection, so they are
                              // drawn with the selection control and are submitted together with
                              // the chosen row.
                              __SubmitButton194.setParent(__SingleSelection192);
                              __SubmitButton194.setValue("view");
                              __SubmitButton194.setName("event");
                              __SubmitButton194.setTextBinding("VIEW_DEFINITION@bundle@servletRequest");

                              //Processing of Element

                              int __Element195 = __SubmitButton194.doStartTag();

                              if (__SubmitButton194.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton194);

                              //Printed from Page Source:
                              out.write(StaticText.text[168]);

                              //Element Tag: SubmitButton
                              SubmitButtonTag __SubmitButton196 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.submitButtonTagClass == null ? ( _scheduled.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _scheduled.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __SubmitButton196.setParent(__SingleSelection192);
                              __SubmitButton196.setValue("edit");
                              __SubmitButton196.setName("event");
                              __SubmitButton196.setTextBinding("EDIT_DEFINITION@bundle@servletRequest");

                              //Processing of Element

                              int __Element197 = __SubmitButton196.doStartTag();

                              if (__SubmitButton196.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton196);

                              //Printed from Page Source:
                              out.write(StaticText.text[169]);

                              //Element Tag: SubmitButton
                              SubmitButtonTag __SubmitButton198 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.submitButtonTagClass == null ? ( _scheduled.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _scheduled.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __SubmitButton198.setParent(__SingleSelection192);
                              // The value delete is sent under the same event name as the other
                              // buttons. Only the value separates this action from the others.
                              __SubmitButton198.setValue("delete");
                              __SubmitButton198.setName("event");
                              __SubmitButton198.setTextBinding("DELETE@bundle@servletRequest");

                              //Processing of Element

                              int __Element199 = __SubmitButton198.doStartTag();

                              if (__SubmitButton198.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton198);

                              //Printed from Page Source:
                              out.write(StaticText.text[170]);

                              //Element Tag: SubmitButton
                              SubmitButtonTag __SubmitButton200 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.submitButtonTagClass == null ? ( _scheduled.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _scheduled.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __SubmitButton200.setParent(__SingleSelection192);
                              // The value run_now is sent under event, like the buttons around it.
                              __SubmitButton200.setValue("run_now");
                              __SubmitButton200.setName("event");
                              __SubmitButton200.setTextBinding("RUN_NOW@bundle@servletRequest");

                              //Processing of Element

                              int __Element201 = __SubmitButton200.doStartTag();

                              if (__SubmitButton200.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton200);

                              //Printed from Page Source:
                              out.write(StaticText.text[171]);

                              //Element Tag: SubmitButton
                              SubmitButtonTag __SubmitButton202 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.submitButtonTagClass == null ? ( _scheduled.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _scheduled.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __SubmitButton202.setParent(__SingleSelection192);
                              // create_like is the last row action. It goes under the same event
                              // name as the rest.
                              __SubmitButton202.setValue("create_like");
                              __SubmitButton202.setName("event");
                              __SubmitButton202.setTextBinding("CREATE_LIKE@bundle@servletRequest");

                              //Processing of Element

                              int __Element203 = __SubmitButton202.doStartTag();

                              if (__SubmitButton202.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton202);

                              //Printed from Page Source:
                              out.write(StaticText.text[172]);

                              //Printed from Page Source:
                              out.write(StaticText.text[173]);
                            }

                            // SingleSelection ends only after its five buttons have been released.
                            if (__SingleSelection192.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __SingleSelection192);

                            //Printed from Page Source:
                            out.write(StaticText.text[174]);
                          }

                          if (__TableSelection190.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __TableSelection190);

                          //Printed from Page Source:
                          out.write(StaticText.text[175]);
                        }

                        // The table ends after its format, header, row template and selection
                        // children, in that order.
                        if (__Table156.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __Table156);

                        //Printed from Page Source:
                        out.write(StaticText.text[176]);
                      }

                      if (__RowLayout154.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout154);

                      //Printed from Page Source:
                      out.write(StaticText.text[177]);
                    }

                    if (__TableLayout152.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __TableLayout152);

                    //Printed from Page Source:
                    out.write(StaticText.text[178]);

                    //Element Tag: Spacer
                    SpacerTag __Spacer204 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.spacerTagClass == null ? ( _scheduled.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _scheduled.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    // This spacer is a child of SubTabLayout. Height "10" leaves space below the
                    // jobs table.
                    __Spacer204.setParent(__SubTabLayout140);
                    __Spacer204.setHeight("10");

                    //Processing of Element

                    int __Element205 = __Spacer204.doStartTag();

                    if (__Spacer204.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer204);

                    //Printed from Page Source:
                    out.write(StaticText.text[179]);
                  }

                  if (__SubTabLayout140.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __SubTabLayout140);

                  //Printed from Page Source:
                  out.write(StaticText.text[180]);

                  //Element Tag: RelatedLinks
                  RelatedLinksTag __RelatedLinks206 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, _scheduled.relatedLinksTagClass == null ? ( _scheduled.relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : _scheduled.relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  // RelatedLinks is the last child of the jobs Header and has no attributes set.
                  __RelatedLinks206.setParent(__Header112);

                  //Processing of Element

                  int __Element207 = __RelatedLinks206.doStartTag();

                  if (__RelatedLinks206.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __RelatedLinks206);

                  //Printed from Page Source:
                  out.write(StaticText.text[181]);
                }

                // Closing Header ends the jobs section. Only literal text remains before
                // PageLayout ends.
                if (__Header112.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __Header112);

                //Printed from Page Source:
                out.write(StaticText.text[182]);

                //Printed from Page Source:
                out.write(StaticText.text[183]);
              }

              // Closing the outer tags starts here, innermost first: PageLayout, then Form, Body,
              // Document and the rendering context.
              if (__PageLayout19.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __PageLayout19);

              //Printed from Page Source:
              out.write(StaticText.text[184]);
            }

            // The form ends after the layout is released, so every control above sits inside the
            // form's markup.
            if (__Form15.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __Form15);

            //Printed from Page Source:
            out.write(StaticText.text[185]);
          }

          // Body ends after the form, and Document then closes both the head and body sections.
          if (__Body13.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __Body13);

          //Printed from Page Source:
          out.write(StaticText.text[186]);
        }

        // SKIP_PAGE from Document still leaves the finally clause to release the page context. The
        // rendering-context handler is not ended in that case.
        if (__Document5.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __Document5);

        //Printed from Page Source:
        out.write(StaticText.text[187]);
      }

      // The root's end tag runs last, whether or not it accepted its body, so it always gets its
      // closing call once rendering reaches here.
      if (__RenderingContext1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The root is released last, after every nested handler has been returned.
      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContext1);

      //Printed from Page Source:
      out.write(StaticText.text[188]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered page output so the error handling does not follow a partly
      // rendered page in the same buffer.
      try {
        // A clear that fails, as it can once the buffer has been flushed, is swallowed so that
        // handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives every Throwable caught here, including errors raised by
      // loadClass when a tag class is missing.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit path, before the page context is given back on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
     // This is the single release for the normal path, for every early SKIP_PAGE return and for
     // failures. Only the redirect check above releases the context separately.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal page text between tags as char arrays built once, when the class is first
   * used, so each request writes ready-made arrays instead of converting strings. Entry i is the
   * i-th chunk written by _jspService. Adding a chunk means growing the array and renumbering
   * every later write.
   */
  private static final class StaticText
  {
    /**
     * The size 189 is the highest index used, 188, plus one. Writing text[189] would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[189][];
    static {

      // Every assignment sits in one try, so a failure partway through is printed by the catch and
      // does not stop the class from loading.
      try
      {
        // Most chunks are only line breaks and indentation between tags, kept so the response
        // layout matches the page's source.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // One of the few chunks with content: a noscript notice shown to browsers that have
        // JavaScript turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "  \r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // This chunk is the RawText body. It goes through the pushed body buffer, not straight to
        // the response, so the meta element ends up in the head.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = " \r\n      ".toCharArray();
        text[25] = " \r\n\r\n".toCharArray();
        text[26] = "      \r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = " \r\n       ".toCharArray();
        text[109] = "        \r\n       ".toCharArray();
        text[110] = " \r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n\r\n        ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "  \r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n           ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "  \r\n          \r\n        ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "                         \r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                           \r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n          \r\n        \r\n        ".toCharArray();
        text[142] = "\r\n        \r\n           \r\n          \r\n          ".toCharArray();
        text[143] = "\r\n                 ".toCharArray();
        text[144] = " \r\n                   ".toCharArray();
        text[145] = "\r\n                  \r\n                   ".toCharArray();
        text[146] = "\r\n                     ".toCharArray();
        text[147] = "\r\n                   ".toCharArray();
        text[148] = "\r\n                   \r\n                   ".toCharArray();
        text[149] = "\r\n                               \r\n                     ".toCharArray();
        text[150] = "                        \r\n                     ".toCharArray();
        text[151] = "\r\n                     ".toCharArray();
        text[152] = "                 \r\n                      ".toCharArray();
        text[153] = "             \r\n                         ".toCharArray();
        text[154] = "                      \r\n                      ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                         ".toCharArray();
        text[157] = "                      \r\n                      ".toCharArray();
        text[158] = "\r\n                     ".toCharArray();
        text[159] = "                      \r\n                     ".toCharArray();
        text[160] = "                        \r\n                     ".toCharArray();
        text[161] = " \r\n                     ".toCharArray();
        text[162] = "\r\n                     ".toCharArray();
        text[163] = "     \r\n                     ".toCharArray();
        text[164] = "                                           \r\n                   ".toCharArray();
        text[165] = "\r\n                   ".toCharArray();
        text[166] = "\r\n                   ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "                       \r\n                      ".toCharArray();
        text[170] = " \r\n                      ".toCharArray();
        text[171] = " \r\n                      ".toCharArray();
        text[172] = " \r\n".toCharArray();
        text[173] = "                      \r\n                   ".toCharArray();
        text[174] = "\r\n                   ".toCharArray();
        text[175] = "\r\n                 ".toCharArray();
        text[176] = "    \r\n\r\n          ".toCharArray();
        text[177] = "                        \r\n        ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n\r\n        ".toCharArray();
        text[180] = "    \r\n        \r\n          ".toCharArray();
        text[181] = "\r\n          \r\n        ".toCharArray();
        text[182] = "  \r\n\r\n".toCharArray();
        text[183] = "\r\n\r\n      ".toCharArray();
        text[184] = "\r\n      ".toCharArray();
        text[185] = "\r\n    ".toCharArray();
        text[186] = "\r\n  ".toCharArray();
        text[187] = "\r\n\r\n".toCharArray();
        text[188] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // A failure while building the arrays is printed to standard error and swallowed here.
        System.err.println(exc);
      }
    }
  }

/** Cached Class objects **/
  static Class renderingContextTagClass = null;
  
  /**
   * Like every cache below, this one starts null and is set on the first request that needs the
   * tag. Two requests arriving together before it is set can both call loadClass, and each then
   * writes the Class it got.
   */
  static Class setUrlEncoderTagClass = null;
  
  static Class documentTagClass = null;
  
  static Class metaContainerTagClass = null;
  
  static Class headTagClass = null;
  
  static Class rawTextTagClass = null;
  
  static Class bodyTagClass = null;
  
  static Class formTagClass = null;
  
  static Class formValueTagClass = null;
  
  static Class pageLayoutTagClass = null;
  
  static Class productBrandingTagClass = null;
  
  static Class dataScopeTagClass = null;
  
  static Class imageTagClass = null;
  
  static Class globalButtonTagClass = null;

  static Class globalButtonBarTagClass = null;

  static Class globalButtonsTagClass = null;

  static Class flowLayoutTagClass = null;

  static Class styledTextTagClass = null;

  static Class spacerTagClass = null;

  /**
   * One cache serves all five Contents uses, because they are the same class with different
   * signature strings.
   */
  static Class contentsTagClass = null;

  static Class tabsTagClass = null;

  static Class tabBarTagClass = null;
  
  static Class linkTagClass = null;
  
  static Class pageHeaderTagClass = null;
  
  static Class globalHeaderTagClass = null;
  
  static Class copyrightTagClass = null;
  
  static Class bundleTagClass = null;
  
  static Class aboutTagClass = null;
  
  static Class locationTagClass = null;
  
  static Class tableLayoutTagClass = null;
  
  static Class rowLayoutTagClass = null;
  
  static Class cellFormatTagClass = null;
  
  static Class breadCrumbsTagClass = null;
  
  static Class switcherTagClass = null;
  
  static Class caseTagClass = null;
  
  /**
   * Caches oracle.cabo.ui.jsps.tags.MessageBoxTag, used only in the error switcher.
   */
  static Class messageBoxTagClass = null;
  
  /**
   * Kept separate from messageBoxTagClass because oracle.sysman.emSDK.jsp.MessageBoxTag has the
   * same simple name but is a different class. Both info and error boxes use this cache.
   */
  static Class sysmanMessageBoxTagClass = null;
  
  static Class headerTagClass = null;
  
  static Class buttonTagClass = null;
    
  static Class submitButtonTagClass = null;
  
  static Class subTabLayoutTagClass = null;
  
  static Class subTabsTagClass = null;
  
  static Class subTabBarTagClass = null;
  
  static Class tableTagClass = null;
  
  static Class tableFormatTagClass = null;
  
  static Class columnHeaderStampTagClass = null;
  
  static Class sortableHeaderTagClass = null;
  
  static Class defaultTagClass = null;
  
  static Class tableSelectionTagClass = null;
  
  static Class singleSelectionTagClass = null;
  
  /**
   * The last cache, for RelatedLinksTag, is filled when the jobs header's final child is reached.
   */
  static Class relatedLinksTagClass = null;


  /**
   * Resolves a tag class by its fully qualified name for the caches above. It is called at most
   * once per cache per request, and only while the cache is still null.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName initializes the class when it loads it, so static setup in a tag class runs
      // the first time this page needs that tag.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError that keeps only
      // the message. It is an Error, so it passes through the method's throws clause and is still
      // caught by the Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
