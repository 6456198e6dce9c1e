/*
 * Renders a confirmation page that asks whether to take a snapshot. It shows a confirm line and an
 * info line from DBMsgBundle, a No button bound to backLink, and a Yes button that posts
 * event=doTakeSnapshot to /console/database/instance/swrfSnapshots. The single service method
 * walks a fixed tree of UI tag handlers: rendering context, document, head, body, form, then the
 * page layout and its regions. Whitespace segments from the static text table are written between
 * them. Each handler is obtained, parented, configured, started, ended and released in strict
 * nesting order, and tag classes are cached in static fields that all requests share.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose whole output comes from _jspService. The only shared state is the static
 * Class cache below and the static text table in the nested holder class. Per-request state lives
 * in local variables and the PageContext, so one instance can serve concurrent requests.
 */
public
class _createSnapConfirm
  extends HttpJsp
{
  public final java.lang.String _globalsClassName = null;
  /**
   * Renders one request from top to bottom. Every tag follows the same protocol: getTagHandler,
   * setParent, attribute setters, doStartTag, an optional body guarded by checkStartTagEval,
   * doEndTag, then releaseTagHandler. Moving a block means moving its whole protocol together and
   * keeping the setParent argument pointing at the handler that encloses it in the new position.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created and the writer
    // is obtained. In the servlet API a charset set after the writer exists no longer affects that
    // writer.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required (true), the default buffer size (-1
    // is JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch block
    // further down can still clear it when a failure happens before the buffer has been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();

    // A request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // This branch runs before the try block, so the finally clause that normally releases the
        // page context never covers it. The context is therefore released here by hand, after a
        // page-scope marker is set, and the method returns without writing anything.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is kept in a local variable because the standalone-mode check around the
    // tabs and page header needs it. No other code in this method reads it.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from the first write to the last runs under this try. Any Throwable, including a
    // NoClassDefFoundError from classForName or a failure inside a tag handler, reaches the single
    // catch below. The finally clause releases the page context on every exit, including the many
    // early returns.
    try {
      // Static segments are written by index in ascending order: text[0] through text[120] each
      // appear exactly once in this method. The table in the holder class must keep that
      // numbering.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag renderingContext$tag$0 = null;

      // This lazy lookup repeats for every tag. If the static field is still null, the class is
      // loaded by name and stored; otherwise the cached Class is reused. The field is not
      // synchronized, so two first requests may both load it, but Class.forName through the same
      // loader returns the same Class object. The third argument is the class name followed by the
      // attribute names set on this use.
      renderingContext$tag$0 =
        (RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.RenderingContextTagClass == null ? (_createSnapConfirm.RenderingContextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _createSnapConfirm.RenderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the handler tree. Every other handler's setParent
      // chain leads back to this one.
      renderingContext$tag$0.setParent(null);
      renderingContext$tag$0.setId("renderingContext");
      // Starting this tag with id renderingContext is what makes the attribute found on the next
      // statement available. The lookup must therefore come after doStartTag.
      int renderingContext$eval$0 = renderingContext$tag$0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if no scope holds the name. The cast requires the stored object to be a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");

      // When the start result says to skip the body, the whole page body is skipped: no document,
      // head or form is written. The doEndTag call for this tag still runs after the if block.
      if (OracleJspRuntime.checkStartTagEval(renderingContext$eval$0))
      {
        SetURLEncoderTag setURLEncoder$tag$0 = null;

        // The URL encoder tag is given the same id string, renderingContext, as its parent. It has
        // no body, so only its start and end calls are made.
        setURLEncoder$tag$0 =
          (SetURLEncoderTag)
            OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.SetURLEncoderTagClass == null ? (_createSnapConfirm.SetURLEncoderTagClass = _createSnapConfirm.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _createSnapConfirm.SetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder$tag$0.setParent(renderingContext$tag$0);
        setURLEncoder$tag$0.setId("renderingContext");
        setURLEncoder$tag$0.doStartTag();
        // If a tag's end asks to skip the rest of the page, the method returns at once. The
        // finally block still releases the page context, but no further output is written. Every
        // tag below repeats this check.
        if (setURLEncoder$tag$0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler variable is not touched after release. Later uses of the same tag class,
        // such as the five StyledTextTag uses, each get their own handler from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder$tag$0);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag document$tag$0 = null;

        // The document tag wraps both the meta container (head) and the body. Its parent is the
        // rendering-context handler, not the URL encoder, because the encoder has already ended.
        document$tag$0 =
          (DocumentTag)
            OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.DocumentTagClass == null ? (_createSnapConfirm.DocumentTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _createSnapConfirm.DocumentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document$tag$0.setParent(renderingContext$tag$0);
        int document$eval$0 = document$tag$0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(document$eval$0))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // The partial-page context is built from the request and attached to the rendering
          // context found earlier. It is set inside the document but before the head and body
          // handlers start, so both are rendered with it in place. It is set only when the
          // document body is evaluated.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          MetaContainerTag metaContainer$tag$0 = null;

          // The meta container holds the head tag. Its doEndTag runs whether or not its body was
          // evaluated, so the body tag that follows it is opened only after the head side is fully
          // closed.
          metaContainer$tag$0 =
            (MetaContainerTag)
              OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.MetaContainerTagClass == null ? (_createSnapConfirm.MetaContainerTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _createSnapConfirm.MetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer$tag$0.setParent(document$tag$0);
          int metaContainer$eval$0 = metaContainer$tag$0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainer$eval$0))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag head$tag$0 = null;

            head$tag$0 =
              (HeadTag)
                OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.HeadTagClass == null ? (_createSnapConfirm.HeadTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _createSnapConfirm.HeadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head$tag$0.setParent(metaContainer$tag$0);
            // The title is given as a binding string rather than literal text, so it is resolved
            // from the request when the head renders. The format used throughout is key@source,
            // with @servletRequest marking a request-scoped source.
            head$tag$0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int head$eval$0 = head$tag$0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(head$eval$0))
            {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag rawText$tag$0 = null;

              rawText$tag$0 =
                (RawTextTag)
                  OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.RawTextTagClass == null ? (_createSnapConfirm.RawTextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : _createSnapConfirm.RawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText$tag$0.setParent(head$tag$0);
              int rawText$eval$0 = rawText$tag$0.doStartTag();
              // The raw-text tag is checked with the body-tag variant of the start test because
              // its body may be buffered. If the test fails, the meta element in text[14] is not
              // written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText$eval$0)){
                // pushBody replaces out with a body buffer owned by the raw-text handler. Every
                // write until popBody goes into that buffer rather than straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawText$tag$0, out);
                // The body is written once, then repeated for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. If the handler returns that value n times, the meta element is
                // written n+1 times into the buffer.
                do {
                  out.write(__jsp_StaticText.text[14]);
                }
                while (rawText$tag$0.doAfterBody( ) == IterationTag.EVAL_BODY_AGAIN);
                // Reassigning out from popBody restores the enclosing writer. Without it, every
                // later segment and tag on the page would go into the raw-text body buffer instead
                // of the response.
                out = pageContext.popBody();

              }
              if (rawText$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawText$tag$0);
              // This segment is written after the raw-text handler has been released but while the
              // head tag is still open, so it lands inside the head's output.
              out.write(__jsp_StaticText.text[15]);
            }
            if (head$tag$0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head$tag$0);
            out.write(__jsp_StaticText.text[16]);
          }
          if (metaContainer$tag$0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer$tag$0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          BodyTag body$tag$0 = null;

          // The body tag is a second child of the document handler, a sibling of the meta
          // container. Everything visible on the page, including the form, is nested inside it.
          body$tag$0 =
            (BodyTag)
              OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.BodyTagClass == null ? (_createSnapConfirm.BodyTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : _createSnapConfirm.BodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body$tag$0.setParent(document$tag$0);
          int body$eval$0 = body$tag$0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(body$eval$0))
          {
            out.write(__jsp_StaticText.text[19]);
            FormTag form$tag$0 = null;

            // The form's name, foo, POST method and destination are fixed literals. Every visible
            // control down to the page buttons is nested inside this form. That is why the Yes
            // submit button near the end posts to /console/database/instance/swrfSnapshots.
            form$tag$0 =
              (FormTag)
                OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.FormTagClass == null ? (_createSnapConfirm.FormTagClass = _createSnapConfirm.classForName("oracle.sysman.db.tag.FormTag")) : _createSnapConfirm.FormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form$tag$0.setParent(body$tag$0);
            form$tag$0.setName("foo");
            form$tag$0.setDestination("/console/database/instance/swrfSnapshots");
            form$tag$0.setMethod("POST");
            // The copyParams value is a single comma-separated string naming two request
            // parameters, target and type. Adding a name means extending this string, with no
            // spaces between the names.
            form$tag$0.setCopyParams("target,type");
            int form$eval$0 = form$tag$0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(form$eval$0))
            {
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag pageLayout$tag$0 = null;

              pageLayout$tag$0 =
                (PageLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.PageLayoutTagClass == null ? (_createSnapConfirm.PageLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _createSnapConfirm.PageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
              pageLayout$tag$0.setParent(form$tag$0);
              // The title comes from the CONFIRMATION key of DBMsgBundle. The message type is the
              // literal confirmation rather than a binding, so it is the same on every request.
              pageLayout$tag$0.setTitleBinding("CONFIRMATION@DBMsgBundle@servletRequest");
              pageLayout$tag$0.setMessageType("confirmation");
              int pageLayout$eval$0 = pageLayout$tag$0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageLayout$eval$0))
              {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag productBranding$tag$0 = null;

                // The branding region scopes its contents to the ProductBranding data published on
                // the request. A single image inside it reads image, destination and text from
                // that data.
                productBranding$tag$0 =
                  (ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ProductBrandingTagClass == null ? (_createSnapConfirm.ProductBrandingTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _createSnapConfirm.ProductBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding$tag$0.setParent(pageLayout$tag$0);
                int productBranding$eval$0 = productBranding$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(productBranding$eval$0))
                {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag dataScope$tag$0 = null;

                  dataScope$tag$0 =
                    (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.DataScopeTagClass == null ? (_createSnapConfirm.DataScopeTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _createSnapConfirm.DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope$tag$0.setParent(productBranding$tag$0);
                  // The data scope switches the current data to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image bindings below, which
                  // carry no @servletRequest suffix, are resolved against it.
                  dataScope$tag$0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScope$eval$0 = dataScope$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope$eval$0))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag image$tag$0 = null;

                    image$tag$0 =
                      (ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ImageTagClass == null ? (_createSnapConfirm.ImageTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _createSnapConfirm.ImageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image$tag$0.setParent(dataScope$tag$0);
                    // Source, destination and short description are bound by relative names:
                    // image, destination and text. The short description reuses the text field, so
                    // the tooltip and the link text come from the same value.
                    image$tag$0.setSourceBinding("image");
                    image$tag$0.setDestinationBinding("destination");
                    image$tag$0.setShortDescBinding("text");
                    image$tag$0.doStartTag();
                    if (image$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, image$tag$0);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (dataScope$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope$tag$0);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (productBranding$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding$tag$0);
                out.write(__jsp_StaticText.text[29]);
                GlobalButtonsTag globalButtons$tag$0 = null;

                // The global buttons region holds two children in order: a flow layout with the
                // welcome line, then a button bar filled from GlobalButtons data. Both are
                // parented to this handler.
                globalButtons$tag$0 =
                  (GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.GlobalButtonsTagClass == null ? (_createSnapConfirm.GlobalButtonsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _createSnapConfirm.GlobalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons$tag$0.setParent(pageLayout$tag$0);
                int globalButtons$eval$0 = globalButtons$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtons$eval$0))
                {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag flowLayout$tag$0 = null;

                  flowLayout$tag$0 =
                    (FlowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.FlowLayoutTagClass == null ? (_createSnapConfirm.FlowLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _createSnapConfirm.FlowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout$tag$0.setParent(globalButtons$tag$0);
                  int flowLayout$eval$0 = flowLayout$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(flowLayout$eval$0))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag styledText$tag$0 = null;

                    styledText$tag$0 =
                      (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.StyledTextTagClass == null ? (_createSnapConfirm.StyledTextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _createSnapConfirm.StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText$tag$0.setParent(flowLayout$tag$0);
                    // The greeting is the literal Welcome in the OraHeaderSub style. It is the
                    // only styled text here given rendered set to the literal true; the SYSMAN
                    // text below leaves rendered unset.
                    styledText$tag$0.setText("Welcome");
                    styledText$tag$0.setStyleClass("OraHeaderSub");
                    styledText$tag$0.setRendered("true");
                    styledText$tag$0.doStartTag();
                    if (styledText$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText$tag$0);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag spacer$tag$0 = null;

                    spacer$tag$0 =
                      (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.SpacerTagClass == null ? (_createSnapConfirm.SpacerTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _createSnapConfirm.SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer$tag$0.setParent(flowLayout$tag$0);
                    // A spacer with width 5 separates the two header texts. The same width is used
                    // for the spacer in the right-hand breadcrumb cell.
                    spacer$tag$0.setWidth("5");
                    spacer$tag$0.doStartTag();
                    if (spacer$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer$tag$0);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag styledText$tag$1 = null;

                    styledText$tag$1 =
                      (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.StyledTextTagClass == null ? (_createSnapConfirm.StyledTextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _createSnapConfirm.StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText$tag$1.setParent(flowLayout$tag$0);
                    // The user label is the literal SYSMAN in the same OraHeaderSub style as the
                    // greeting. It does not come from a binding, so it does not change with the
                    // session.
                    styledText$tag$1.setText("SYSMAN");
                    styledText$tag$1.setStyleClass("OraHeaderSub");
                    styledText$tag$1.doStartTag();
                    if (styledText$tag$1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText$tag$1);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (flowLayout$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout$tag$0);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag globalButtonBar$tag$0 = null;

                  globalButtonBar$tag$0 =
                    (GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.GlobalButtonBarTagClass == null ? (_createSnapConfirm.GlobalButtonBarTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _createSnapConfirm.GlobalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar$tag$0.setParent(globalButtons$tag$0);
                  int globalButtonBar$eval$0 = globalButtonBar$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar$eval$0))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag contents$tag$0 = null;

                    // The contents tag takes its items from the GlobalButtons request attribute.
                    // Its one child button uses relative bindings (destination, text, rendered)
                    // that are read from that data instead of from the request.
                    contents$tag$0 =
                      (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ContentsTagClass == null ? (_createSnapConfirm.ContentsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _createSnapConfirm.ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents$tag$0.setParent(globalButtonBar$tag$0);
                    contents$tag$0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contents$eval$0 = contents$tag$0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$eval$0))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag globalButton$tag$0 = null;

                      // Each global button opens its destination in the _top frame and is shown or
                      // hidden by its own rendered value. The shape of the bound data decides
                      // which buttons appear.
                      globalButton$tag$0 =
                        (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.GlobalButtonTagClass == null ? (_createSnapConfirm.GlobalButtonTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _createSnapConfirm.GlobalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton$tag$0.setParent(contents$tag$0);
                      globalButton$tag$0.setDestinationBinding("destination");
                      globalButton$tag$0.setTextBinding("text");
                      globalButton$tag$0.setTargetFrame("_top");
                      globalButton$tag$0.setRenderedBinding("rendered");
                      globalButton$tag$0.doStartTag();
                      if (globalButton$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton$tag$0);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (contents$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$tag$0);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (globalButtonBar$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar$tag$0);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (globalButtons$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons$tag$0);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
// Tabs and the page header are rendered only when EMServletUtil reports that the application is
// not in standalone database mode. The if block runs from the text[45] write through the page
// header's release. In standalone mode both regions and their whitespace are skipped, and output
// resumes with text[60].
if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[45]);
                TabsTag tabs$tag$0 = null;

                // The tabs region nests a tab bar, a contents tag bound to GlobalTabs, and one
                // link, in that order. Each handler is parented to the one before it.
                tabs$tag$0 =
                  (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.TabsTagClass == null ? (_createSnapConfirm.TabsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : _createSnapConfirm.TabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs$tag$0.setParent(pageLayout$tag$0);
                int tabs$eval$0 = tabs$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tabs$eval$0))
                {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag tabBar$tag$0 = null;

                  tabBar$tag$0 =
                    (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.TabBarTagClass == null ? (_createSnapConfirm.TabBarTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : _createSnapConfirm.TabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar$tag$0.setParent(tabs$tag$0);
                  int tabBar$eval$0 = tabBar$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabBar$eval$0))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag contents$tag$1 = null;

                    contents$tag$1 =
                      (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ContentsTagClass == null ? (_createSnapConfirm.ContentsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _createSnapConfirm.ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents$tag$1.setParent(tabBar$tag$0);
                    // GlobalTabs is read from the request. Each entry must supply destination,
                    // text, selected and rendered, because the link below binds all four by
                    // relative name.
                    contents$tag$1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int contents$eval$1 = contents$tag$1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$eval$1))
                    {
                      out.write(__jsp_StaticText.text[48]);
                      LinkTag linkTD$tag$0 = null;

                      linkTD$tag$0 =
                        (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.LinkTagClass == null ? (_createSnapConfirm.LinkTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _createSnapConfirm.LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTD$tag$0.setParent(contents$tag$1);
                      linkTD$tag$0.setDestinationBinding("destination");
                      linkTD$tag$0.setTextBinding("text");
                      linkTD$tag$0.setTargetFrame("_top");
                      // Binding selected lets the data mark which tab is current. Its value comes
                      // from the GlobalTabs entries, not from anything this page computes.
                      linkTD$tag$0.setSelectedBinding("selected");
                      linkTD$tag$0.setRenderedBinding("rendered");
                      linkTD$tag$0.doStartTag();
                      if (linkTD$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTD$tag$0);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (contents$tag$1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$tag$1);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (tabBar$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar$tag$0);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (tabs$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabs$tag$0);
                out.write(__jsp_StaticText.text[52]);
                PageHeaderTag pageHeader$tag$0 = null;

                // The page header holds a global header whose contents come from the GlobalHeader
                // request attribute. Like the tabs, it is skipped entirely in standalone mode.
                pageHeader$tag$0 =
                  (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.PageHeaderTagClass == null ? (_createSnapConfirm.PageHeaderTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _createSnapConfirm.PageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader$tag$0.setParent(pageLayout$tag$0);
                int pageHeader$eval$0 = pageHeader$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageHeader$eval$0))
                {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag globalHeader$tag$0 = null;

                  globalHeader$tag$0 =
                    (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.GlobalHeaderTagClass == null ? (_createSnapConfirm.GlobalHeaderTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _createSnapConfirm.GlobalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader$tag$0.setParent(pageHeader$tag$0);
                  int globalHeader$eval$0 = globalHeader$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalHeader$eval$0))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag contents$tag$2 = null;

                    contents$tag$2 =
                      (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ContentsTagClass == null ? (_createSnapConfirm.ContentsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _createSnapConfirm.ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents$tag$2.setParent(globalHeader$tag$0);
                    // The global header links bind text twice, as visible text and as short
                    // description, so each link's tooltip repeats its label. They also carry
                    // selected and rendered bindings like the tabs.
                    contents$tag$2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int contents$eval$2 = contents$tag$2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$eval$2))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag linkLink$tag$0 = null;

                      linkLink$tag$0 =
                        (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.LinkTagClass == null ? (_createSnapConfirm.LinkTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _createSnapConfirm.LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkLink$tag$0.setParent(contents$tag$2);
                      linkLink$tag$0.setDestinationBinding("destination");
                      linkLink$tag$0.setTextBinding("text");
                      linkLink$tag$0.setTargetFrame("_top");
                      linkLink$tag$0.setSelectedBinding("selected");
                      linkLink$tag$0.setShortDescBinding("text");
                      linkLink$tag$0.setRenderedBinding("rendered");
                      linkLink$tag$0.doStartTag();
                      if (linkLink$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkLink$tag$0);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (contents$tag$2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$tag$2);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (globalHeader$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader$tag$0);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (pageHeader$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader$tag$0);
                out.write(__jsp_StaticText.text[59]);
}
                // This segment is written in both modes. From here on the output no longer depends
                // on the standalone check.
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag copyright$tag$0 = null;

                copyright$tag$0 =
                  (CopyrightTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.CopyrightTagClass == null ? (_createSnapConfirm.CopyrightTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _createSnapConfirm.CopyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright$tag$0.setParent(pageLayout$tag$0);
                int copyright$eval$0 = copyright$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(copyright$eval$0))
                {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag dataScope$tag$1 = null;

                  dataScope$tag$1 =
                    (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.DataScopeTagClass == null ? (_createSnapConfirm.DataScopeTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _createSnapConfirm.DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope$tag$1.setParent(copyright$tag$0);
                  // With no currentDataBinding set, this scope does not switch data. It still acts
                  // as the enclosing scope for the bundle name sdkUIMsg.
                  int dataScope$eval$1 = dataScope$tag$1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope$eval$1))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag bundle$tag$0 = null;

                    bundle$tag$0 =
                      (BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.BundleTagClass == null ? (_createSnapConfirm.BundleTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _createSnapConfirm.BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle$tag$0.setParent(dataScope$tag$1);
                    bundle$tag$0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle$tag$0.setName("sdkUIMsg");
                    bundle$tag$0.doStartTag();
                    if (bundle$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle$tag$0);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag linkLink$tag$1 = null;

                    linkLink$tag$1 =
                      (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.LinkTagClass == null ? (_createSnapConfirm.LinkTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _createSnapConfirm.LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkLink$tag$1.setParent(dataScope$tag$1);
                    linkLink$tag$1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkLink$tag$1.doStartTag();
                    if (linkLink$tag$1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkLink$tag$1);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (dataScope$tag$1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope$tag$1);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (copyright$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyright$tag$0);
                out.write(__jsp_StaticText.text[66]);
                AboutTag about$tag$0 = null;

                // The about region scopes to the AboutApplication request attribute and renders
                // one link from it. It follows the same data-scope pattern as the branding region.
                about$tag$0 =
                  (AboutTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.AboutTagClass == null ? (_createSnapConfirm.AboutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : _createSnapConfirm.AboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                about$tag$0.setParent(pageLayout$tag$0);
                int about$eval$0 = about$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(about$eval$0))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag dataScope$tag$2 = null;

                  dataScope$tag$2 =
                    (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.DataScopeTagClass == null ? (_createSnapConfirm.DataScopeTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _createSnapConfirm.DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope$tag$2.setParent(about$tag$0);
                  // With AboutApplication as the current data, the link's relative bindings
                  // destination, text and inlineStyle are all read from that one object.
                  dataScope$tag$2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScope$eval$2 = dataScope$tag$2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope$eval$2))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag linkLink$tag$2 = null;

                    linkLink$tag$2 =
                      (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.LinkTagClass == null ? (_createSnapConfirm.LinkTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _createSnapConfirm.LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkLink$tag$2.setParent(dataScope$tag$2);
                    linkLink$tag$2.setDestinationBinding("destination");
                    linkLink$tag$2.setTextBinding("text");
                    linkLink$tag$2.setTargetFrame("_top");
                    // This is the only link on the page with a bound inline style, so the data
                    // object can style the about link without any change to this page.
                    linkLink$tag$2.setInlineStyleBinding("inlineStyle");
                    linkLink$tag$2.doStartTag();
                    if (linkLink$tag$2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkLink$tag$2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (dataScope$tag$2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope$tag$2);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (about$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, about$tag$0);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                LocationTag location$tag$0 = null;

                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and the logged-in label on the right; below that row sits the error
                // switcher.
                location$tag$0 =
                  (LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.LocationTagClass == null ? (_createSnapConfirm.LocationTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _createSnapConfirm.LocationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location$tag$0.setParent(pageLayout$tag$0);
                int location$eval$0 = location$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(location$eval$0))
                {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag breadTable$tag$0 = null;

                  // This handler is the parent of both the breadcrumb row and the error switcher.
                  // Both therefore sit in the same full-width table.
                  breadTable$tag$0 =
                    (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.TableLayoutTagClass == null ? (_createSnapConfirm.TableLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _createSnapConfirm.TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  breadTable$tag$0.setParent(location$tag$0);
                  breadTable$tag$0.setWidth("100%");
                  int breadTable$eval$0 = breadTable$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(breadTable$eval$0))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag breadCrumbRow$tag$0 = null;

                    breadCrumbRow$tag$0 =
                      (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.RowLayoutTagClass == null ? (_createSnapConfirm.RowLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _createSnapConfirm.RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    breadCrumbRow$tag$0.setParent(breadTable$tag$0);
                    breadCrumbRow$tag$0.setWidth("100%");
                    int breadCrumbRow$eval$0 = breadCrumbRow$tag$0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbRow$eval$0))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag breadCell$tag$0 = null;

                      breadCell$tag$0 =
                        (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.CellFormatTagClass == null ? (_createSnapConfirm.CellFormatTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _createSnapConfirm.CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCell$tag$0.setParent(breadCrumbRow$tag$0);
                      // The left cell aligns left and allows wrapping (wrappingDisabled is false),
                      // so long breadcrumb trails wrap instead of widening the row.
                      breadCell$tag$0.sethAlign("left");
                      breadCell$tag$0.setWrappingDisabled("false");
                      int breadCell$eval$0 = breadCell$tag$0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(breadCell$eval$0))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag breadCrumbs$tag$0 = null;

                        breadCrumbs$tag$0 =
                          (BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.BreadCrumbsTagClass == null ? (_createSnapConfirm.BreadCrumbsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _createSnapConfirm.BreadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs$tag$0.setParent(breadCell$tag$0);
                        int breadCrumbs$eval$0 = breadCrumbs$tag$0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs$eval$0))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag contents$tag$3 = null;

                          contents$tag$3 =
                            (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ContentsTagClass == null ? (_createSnapConfirm.ContentsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _createSnapConfirm.ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents$tag$3.setParent(breadCrumbs$tag$0);
                          // Breadcrumb entries come from the PageBreadCrumbs request attribute.
                          // The single bcrLink child renders each entry, using its destination,
                          // text and rendered values, and opens it in the _top frame.
                          contents$tag$3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int contents$eval$3 = contents$tag$3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contents$eval$3))
                          {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag bcrLink$tag$0 = null;

                            bcrLink$tag$0 =
                              (LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.LinkTagClass == null ? (_createSnapConfirm.LinkTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _createSnapConfirm.LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            bcrLink$tag$0.setParent(contents$tag$3);
                            bcrLink$tag$0.setDestinationBinding("destination");
                            bcrLink$tag$0.setTextBinding("text");
                            bcrLink$tag$0.setTargetFrame("_top");
                            bcrLink$tag$0.setRenderedBinding("rendered");
                            bcrLink$tag$0.doStartTag();
                            if (bcrLink$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, bcrLink$tag$0);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (contents$tag$3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contents$tag$3);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (breadCrumbs$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs$tag$0);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (breadCell$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCell$tag$0);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag rightCell$tag$0 = null;

                      rightCell$tag$0 =
                        (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.CellFormatTagClass == null ? (_createSnapConfirm.CellFormatTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _createSnapConfirm.CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The right cell aligns right and to the bottom and disables wrapping, so
                      // the spacer and logged-in label stay on one line next to the breadcrumbs.
                      rightCell$tag$0.setParent(breadCrumbRow$tag$0);
                      rightCell$tag$0.sethAlign("right");
                      rightCell$tag$0.setvAlign("bottom");
                      rightCell$tag$0.setWrappingDisabled("true");
                      int rightCell$eval$0 = rightCell$tag$0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(rightCell$eval$0))
                      {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag spacer$tag$1 = null;

                        spacer$tag$1 =
                          (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.SpacerTagClass == null ? (_createSnapConfirm.SpacerTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _createSnapConfirm.SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer$tag$1.setParent(rightCell$tag$0);
                        spacer$tag$1.setWidth("5");
                        spacer$tag$1.doStartTag();
                        if (spacer$tag$1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer$tag$1);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag styledText$tag$2 = null;

                        styledText$tag$2 =
                          (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.StyledTextTagClass == null ? (_createSnapConfirm.StyledTextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _createSnapConfirm.StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText$tag$2.setParent(rightCell$tag$0);
                        // The label text comes from loggedInAsLabel on the request, in the
                        // OraTipText style.
                        styledText$tag$2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText$tag$2.setStyleClass("OraTipText");
                        // Visibility is bound to loggedInUserNameAvailable, so the label is hidden
                        // when the request does not provide that flag as true. The spacer before
                        // it is still written either way.
                        styledText$tag$2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText$tag$2.doStartTag();
                        if (styledText$tag$2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText$tag$2);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (rightCell$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCell$tag$0);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (breadCrumbRow$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbRow$tag$0);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag variableSwitcher$tag$0 = null;

                    // The switcher chooses a child by the name found at
                    // rendered@errorBean@servletRequest. It is parented to the breadcrumb table,
                    // so any error box appears inside the location region below the breadcrumb
                    // row.
                    variableSwitcher$tag$0 =
                      (SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.SwitcherTagClass == null ? (_createSnapConfirm.SwitcherTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _createSnapConfirm.SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    variableSwitcher$tag$0.setParent(breadTable$tag$0);
                    variableSwitcher$tag$0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int variableSwitcher$eval$0 = variableSwitcher$tag$0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(variableSwitcher$eval$0))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag variableCase$tag$0 = null;

                      variableCase$tag$0 =
                        (CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.CaseTagClass == null ? (_createSnapConfirm.CaseTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : _createSnapConfirm.CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      variableCase$tag$0.setParent(variableSwitcher$tag$0);
                      // Only one case, named true, is defined. The error box is rendered only when
                      // errorBean's rendered value yields that name; any other value selects no
                      // child.
                      variableCase$tag$0.setName("true");
                      int variableCase$eval$0 = variableCase$tag$0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(variableCase$eval$0))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag errorTable$tag$0 = null;

                        errorTable$tag$0 =
                          (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.RowLayoutTagClass == null ? (_createSnapConfirm.RowLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _createSnapConfirm.RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorTable$tag$0.setParent(variableCase$tag$0);
                        errorTable$tag$0.setWidth("100%");
                        int errorTable$eval$0 = errorTable$tag$0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(errorTable$eval$0))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag errorRow$tag$0 = null;

                          errorRow$tag$0 =
                            (CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.CellFormatTagClass == null ? (_createSnapConfirm.CellFormatTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _createSnapConfirm.CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorRow$tag$0.setParent(errorTable$tag$0);
                          // A column span of 2 matches the two cells of the breadcrumb row above
                          // (left and right), so the error box covers the full width of the table.
                          errorRow$tag$0.setColumnSpan("2");
                          int errorRow$eval$0 = errorRow$tag$0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(errorRow$eval$0))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag errorMessage$tag$0 = null;

                            // Message type, message and title are all read from errorBean on the
                            // request. Whatever prepares that bean decides both whether the box
                            // appears and what it says.
                            errorMessage$tag$0 =
                              (MessageBoxTag)
                                OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.MessageBoxTagClass == null ? (_createSnapConfirm.MessageBoxTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _createSnapConfirm.MessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessage$tag$0.setParent(errorRow$tag$0);
                            errorMessage$tag$0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessage$tag$0.setMessageBinding("message@errorBean@servletRequest");
                            errorMessage$tag$0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to the literal false, so the box shows only the
                            // three bound values rather than gathering messages on its own.
                            errorMessage$tag$0.setAutomatic("false");
                            errorMessage$tag$0.doStartTag();
                            if (errorMessage$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessage$tag$0);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (errorRow$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRow$tag$0);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (errorTable$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorTable$tag$0);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (variableCase$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, variableCase$tag$0);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (variableSwitcher$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, variableSwitcher$tag$0);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (breadTable$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadTable$tag$0);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (location$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location$tag$0);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                TableLayoutTag pageLayout$tag$1 = null;

                // Despite its name, this handler is a TableLayoutTag, not a PageLayoutTag. It is a
                // child of the page layout and holds the page's main content at full width with
                // cellSpacing 2.
                pageLayout$tag$1 =
                  (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.TableLayoutTagClass == null ? (_createSnapConfirm.TableLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _createSnapConfirm.TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                pageLayout$tag$1.setParent(pageLayout$tag$0);
                pageLayout$tag$1.setWidth("100%");
                pageLayout$tag$1.setCellSpacing("2");
                int pageLayout$eval$1 = pageLayout$tag$1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageLayout$eval$1))
                {
                  out.write(__jsp_StaticText.text[103]);
                  StackLayoutTag stackLayout$tag$0 = null;

                  stackLayout$tag$0 =
                    (StackLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.StackLayoutTagClass == null ? (_createSnapConfirm.StackLayoutTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _createSnapConfirm.StackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout$tag$0.setParent(pageLayout$tag$1);
                  int stackLayout$eval$0 = stackLayout$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(stackLayout$eval$0))
                  {
                    out.write(__jsp_StaticText.text[104]);
                    StyledTextTag styledText$tag$3 = null;

                    styledText$tag$3 =
                      (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.StyledTextTagClass == null ? (_createSnapConfirm.StyledTextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _createSnapConfirm.StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText$tag$3.setParent(stackLayout$tag$0);
                    // The confirm text comes from SNAPSHOT_CREATE_CONFIRM in DBMsgBundle, in the
                    // OraDataText style. It is the first of the two stacked texts.
                    styledText$tag$3.setTextBinding("SNAPSHOT_CREATE_CONFIRM@DBMsgBundle@servletRequest");
                    styledText$tag$3.setStyleClass("OraDataText");
                    styledText$tag$3.doStartTag();
                    if (styledText$tag$3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText$tag$3);
                    out.write(__jsp_StaticText.text[105]);
                    SpacerTag spacer$tag$2 = null;

                    spacer$tag$2 =
                      (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.SpacerTagClass == null ? (_createSnapConfirm.SpacerTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _createSnapConfirm.SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacer$tag$2.setParent(stackLayout$tag$0);
                    // A vertical spacer of height 15 separates the confirm text from the info text
                    // in the stack layout.
                    spacer$tag$2.setHeight("15");
                    spacer$tag$2.doStartTag();
                    if (spacer$tag$2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer$tag$2);
                    out.write(__jsp_StaticText.text[106]);
                    StyledTextTag styledText$tag$4 = null;

                    styledText$tag$4 =
                      (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.StyledTextTagClass == null ? (_createSnapConfirm.StyledTextTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _createSnapConfirm.StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText$tag$4.setParent(stackLayout$tag$0);
                    // The info text comes from SNAPSHOT_CREATE_INFO in DBMsgBundle, in the
                    // OraPromptText style, so it is styled differently from the confirm line above
                    // it.
                    styledText$tag$4.setTextBinding("SNAPSHOT_CREATE_INFO@DBMsgBundle@servletRequest");
                    styledText$tag$4.setStyleClass("OraPromptText");
                    styledText$tag$4.doStartTag();
                    if (styledText$tag$4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText$tag$4);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (stackLayout$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout$tag$0);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (pageLayout$tag$1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout$tag$1);
                out.write(__jsp_StaticText.text[109]);
                PageButtonsTag pageButtons$tag$0 = null;

                // The page buttons region holds a button bar with two buttons in order: the plain
                // No button, then the Yes submit button.
                pageButtons$tag$0 =
                  (PageButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.PageButtonsTagClass == null ? (_createSnapConfirm.PageButtonsTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _createSnapConfirm.PageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons$tag$0.setParent(pageLayout$tag$0);
                int pageButtons$eval$0 = pageButtons$tag$0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtons$eval$0))
                {
                  out.write(__jsp_StaticText.text[110]);
                  PageButtonBarTag pageButtonBar$tag$0 = null;

                  pageButtonBar$tag$0 =
                    (PageButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.PageButtonBarTagClass == null ? (_createSnapConfirm.PageButtonBarTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _createSnapConfirm.PageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar$tag$0.setParent(pageButtons$tag$0);
                  int pageButtonBar$eval$0 = pageButtonBar$tag$0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar$eval$0))
                  {
                    out.write(__jsp_StaticText.text[111]);
                    ButtonTag back$tag$0 = null;

                    back$tag$0 =
                      (ButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.ButtonTagClass == null ? (_createSnapConfirm.ButtonTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : _createSnapConfirm.ButtonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    back$tag$0.setParent(pageButtonBar$tag$0);
                    // The No button is a plain ButtonTag with a destination bound to backLink on
                    // the request and text from SP_NO. Unlike the submit button, it is not given a
                    // name or value for the form.
                    back$tag$0.setDestinationBinding("backLink@servletRequest");
                    back$tag$0.setTextBinding("SP_NO@DBMsgBundle@servletRequest");
                    back$tag$0.doStartTag();
                    if (back$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, back$tag$0);
                    out.write(__jsp_StaticText.text[112]);
                    SubmitButtonTag next$tag$0 = null;

                    next$tag$0 =
                      (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, _createSnapConfirm.SubmitButtonTagClass == null ? (_createSnapConfirm.SubmitButtonTagClass = _createSnapConfirm.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _createSnapConfirm.SubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    next$tag$0.setParent(pageButtonBar$tag$0);
                    // The Yes button submits the enclosing form with the parameter event set to
                    // doTakeSnapshot. Changing the name or value changes what the form destination
                    // receives, so both must match what that destination expects.
                    next$tag$0.setValue("doTakeSnapshot");
                    next$tag$0.setName("event");
                    next$tag$0.setTextBinding("SP_YES@DBMsgBundle@servletRequest");
                    next$tag$0.doStartTag();
                    if (next$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, next$tag$0);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (pageButtonBar$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar$tag$0);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (pageButtons$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons$tag$0);
                out.write(__jsp_StaticText.text[115]);
              }
              // Closing runs in reverse order of opening: page layout, form, body, document,
              // rendering context. Each end is checked for SKIP_PAGE, and each handler is released
              // before the next outer segment is written.
              if (pageLayout$tag$0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout$tag$0);
              out.write(__jsp_StaticText.text[116]);
            }
            if (form$tag$0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, form$tag$0);
            out.write(__jsp_StaticText.text[117]);
          }
          if (body$tag$0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body$tag$0);
          out.write(__jsp_StaticText.text[118]);
        }
        if (document$tag$0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document$tag$0);
        out.write(__jsp_StaticText.text[119]);
      }
      // The root handler ends last. A SKIP_PAGE result here only drops the final segment,
      // text[120], because nothing else follows.
      if (renderingContext$tag$0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext$tag$0);
      // text[120] is the final segment, written only when every tag has ended without a SKIP_PAGE
      // return.
      out.write(__jsp_StaticText.text[120]);
    } catch (Throwable e) {
      // The nested try keeps a failure in clear from hiding the original error. If the buffer has
      // already been flushed, clear throws, that exception is ignored, and handlePageException
      // still gets the original Throwable.
      try {
        // Clearing drops buffered output that has not yet been flushed. This way a partly rendered
        // page is not sent ahead of the error handling.
        if (out != null) out.clear();
      } catch (Exception e2) { ; }
      // Every Throwable caught here, including Errors such as NoClassDefFoundError, is passed to
      // the page context's exception handling. The method then returns normally, and the finally
      // block still runs.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This runs on every exit from the try: normal completion, each SKIP_PAGE return and the
      // catch path. The runtime hook runs first, then the page context is released through the
      // default factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    // Tag handler classes, loaded on first use
    static Class RenderingContextTagClass;
    /**
     * Like the field above it, each of these package-private statics holds one tag class. Each
     * stays null until the first request that reaches a use of that tag, and all instances and
     * threads share the cached value.
     */
    static Class SetURLEncoderTagClass;
    static Class DocumentTagClass;
    static Class MetaContainerTagClass;
    static Class HeadTagClass;
    static Class RawTextTagClass;
    static Class BodyTagClass;
    static Class FormTagClass;
    static Class PageLayoutTagClass;
    static Class ProductBrandingTagClass;
    static Class DataScopeTagClass;
    static Class ImageTagClass;
    static Class GlobalButtonsTagClass;
    static Class FlowLayoutTagClass;
    /**
     * StyledTextTagClass serves five uses: Welcome, SYSMAN, the logged-in label, and the confirm
     * and info texts.
     */
    static Class StyledTextTagClass;
    /**
     * SpacerTagClass serves three uses: the width-5 spacers in the header and the right cell, and
     * the height-15 spacer between the two texts.
     */
    static Class SpacerTagClass;
    static Class GlobalButtonBarTagClass;
    /**
     * ContentsTagClass serves four uses, bound to GlobalButtons, GlobalTabs, GlobalHeader and
     * PageBreadCrumbs. The tabs and header uses run only outside standalone mode.
     */
    static Class ContentsTagClass;
    static Class GlobalButtonTagClass;
    static Class TabsTagClass;
    static Class TabBarTagClass;
    static Class LinkTagClass;
    static Class PageHeaderTagClass;
    static Class GlobalHeaderTagClass;
    static Class CopyrightTagClass;
    static Class BundleTagClass;
    static Class AboutTagClass;
    static Class LocationTagClass;
    /**
     * TableLayoutTagClass serves both the breadcrumb table and the main content table, which is
     * held in the variable named pageLayout$tag$1.
     */
    static Class TableLayoutTagClass;
    static Class RowLayoutTagClass;
    /**
     * CellFormatTagClass serves three cells: the left and right breadcrumb cells and the error
     * cell that spans both.
     */
    static Class CellFormatTagClass;
    static Class BreadCrumbsTagClass;
    static Class SwitcherTagClass;
    static Class CaseTagClass;
    static Class MessageBoxTagClass;
    static Class StackLayoutTagClass;
    static Class PageButtonsTagClass;
    static Class PageButtonBarTagClass;
    static Class ButtonTagClass;
    static Class SubmitButtonTagClass;
    /**
     * Loads a class by name with Class.forName, so the tag classes must be visible to the class
     * loader that defined this page class. A missing class becomes a NoClassDefFoundError carrying
     * the original message; being an Error, it can be thrown from inside the lazy-lookup
     * expressions without a throws clause.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // The ClassNotFoundException itself is not attached as a cause, only its message. A stack
        // trace will show this call, not the original lookup failure.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

  /**
   * A nested holder class: the JVM initializes it only on first access to text, which is the first
   * write in _jspService, not when the servlet class loads. Its static initializer fills the whole
   * table in one go.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 121 entries, indices 0 to 120, and each is written exactly once, in ascending
     * order, during a full render. Adding a segment means growing this size and renumbering both
     * the table and the writes.
     */
    private static final char text[][] = new char[121][];
    static {
    // All 121 assignments run in one try block. A Throwable partway through stops the remaining
    // assignments, and their entries keep the default value null.
    try {

      // Most entries are only CRLF line breaks and indentation spaces. Here, text[0] is a single
      // space followed by CRLF, written first in the page.
      text[0] = 
" \r\n".toCharArray()
;

      text[1] = 
"\r\n".toCharArray()
;

      text[2] = 
"\r\n".toCharArray()
;

      text[3] = 
"\r\n".toCharArray()
;

      text[4] = 
"\r\n".toCharArray()
;

      text[5] = 
"\r\n\r\n".toCharArray()
;

      text[6] = 
"\r\n\r\n\r\n  ".toCharArray()
;

      text[7] = 
"\r\n    ".toCharArray()
;

      text[8] = 
"\r\n".toCharArray()
;

      text[9] = 
"\r\n".toCharArray()
;

      text[10] = 
"\r\n\r\n".toCharArray()
;

      text[11] = 
"\r\n    ".toCharArray()
;

      text[12] = 
"\r\n  ".toCharArray()
;

      text[13] = 
"\r\n    ".toCharArray()
;

      // text[14] is the only entry holding markup: a meta element with http-equiv Cache-Control
      // and content max-age=0. It is written inside the raw-text tag body within the head.
      text[14] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray()
;

      text[15] = 
" \r\n  ".toCharArray()
;

      text[16] = 
"\r\n".toCharArray()
;

      text[17] = 
"\r\n".toCharArray()
;

      text[18] = 
"\r\n\r\n    ".toCharArray()
;

      text[19] = 
"\r\n    ".toCharArray()
;

      text[20] = 
"\r\n\r\n    ".toCharArray()
;

      text[21] = 
"\r\n    ".toCharArray()
;

      text[22] = 
"\r\n\r\n   ".toCharArray()
;

      text[23] = 
"\r\n   ".toCharArray()
;

      text[24] = 
"\r\n\r\n".toCharArray()
;

      text[25] = 
"\r\n  ".toCharArray()
;

      text[26] = 
"\r\n    ".toCharArray()
;

      text[27] = 
"\r\n  ".toCharArray()
;

      text[28] = 
"\r\n".toCharArray()
;

      text[29] = 
"\r\n\r\n".toCharArray()
;

      text[30] = 
"\r\n  ".toCharArray()
;

      text[31] = 
"\r\n    ".toCharArray()
;

      text[32] = 
"\r\n               ".toCharArray()
;

      text[33] = 
"\r\n    ".toCharArray()
;

      text[34] = 
"\r\n    ".toCharArray()
;

      text[35] = 
"\r\n               ".toCharArray()
;

      text[36] = 
"\r\n  ".toCharArray()
;

      text[37] = 
"\r\n  ".toCharArray()
;

      text[38] = 
"\r\n    ".toCharArray()
;

      text[39] = 
"\r\n      ".toCharArray()
;

      text[40] = 
"\r\n    ".toCharArray()
;

      text[41] = 
"\r\n  ".toCharArray()
;

      text[42] = 
"\r\n".toCharArray()
;

      text[43] = 
"\r\n\r\n".toCharArray()
;

      text[44] = 
"\r\n ".toCharArray()
;

      text[45] = 
"\r\n".toCharArray()
;

      text[46] = 
"\r\n  ".toCharArray()
;

      text[47] = 
"\r\n    ".toCharArray()
;

      text[48] = 
"\r\n      ".toCharArray()
;

      text[49] = 
"\r\n    ".toCharArray()
;

      text[50] = 
"\r\n  ".toCharArray()
;

      text[51] = 
"\r\n".toCharArray()
;

      text[52] = 
"\r\n\r\n".toCharArray()
;

      text[53] = 
"\r\n  ".toCharArray()
;

      text[54] = 
"\r\n    ".toCharArray()
;

      text[55] = 
"\r\n      ".toCharArray()
;

      text[56] = 
"\r\n    ".toCharArray()
;

      text[57] = 
"\r\n  ".toCharArray()
;

      text[58] = 
"\r\n".toCharArray()
;

      text[59] = 
"\r\n".toCharArray()
;

      text[60] = 
"\r\n\r\n".toCharArray()
;

      text[61] = 
"\r\n  ".toCharArray()
;

      text[62] = 
"\r\n    ".toCharArray()
;

      text[63] = 
"\r\n    ".toCharArray()
;

      text[64] = 
"\r\n  ".toCharArray()
;

      text[65] = 
"\r\n".toCharArray()
;

      text[66] = 
"\r\n\r\n".toCharArray()
;

      text[67] = 
"\r\n  ".toCharArray()
;

      text[68] = 
"\r\n    ".toCharArray()
;

      text[69] = 
"\r\n  ".toCharArray()
;

      text[70] = 
"\r\n".toCharArray()
;

      text[71] = 
"\r\n\r\n\r\n\r\n".toCharArray()
;

      text[72] = 
"\r\n\r\n   ".toCharArray()
;

      text[73] = 
"\r\n\r\n".toCharArray()
;

      text[74] = 
"\r\n".toCharArray()
;

      text[75] = 
"\r\n  ".toCharArray()
;

      text[76] = 
"\r\n    ".toCharArray()
;

      text[77] = 
"               \r\n\r\n      ".toCharArray()
;

      text[78] = 
"\r\n        ".toCharArray()
;

      text[79] = 
"\r\n          ".toCharArray()
;

      text[80] = 
"\r\n            ".toCharArray()
;

      text[81] = 
"\r\n          ".toCharArray()
;

      text[82] = 
"\r\n        ".toCharArray()
;

      text[83] = 
"\r\n      ".toCharArray()
;

      text[84] = 
"\r\n\r\n      ".toCharArray()
;

      text[85] = 
"\r\n        ".toCharArray()
;

      text[86] = 
"\r\n        ".toCharArray()
;

      text[87] = 
"\r\n      ".toCharArray()
;

      text[88] = 
"\r\n\r\n    ".toCharArray()
;

      text[89] = 
"\r\n\r\n    ".toCharArray()
;

      text[90] = 
"\r\n\r\n    ".toCharArray()
;

      text[91] = 
"\r\n      ".toCharArray()
;

      text[92] = 
"\r\n        ".toCharArray()
;

      text[93] = 
"\r\n          ".toCharArray()
;

      text[94] = 
"\r\n            ".toCharArray()
;

      text[95] = 
"\r\n          ".toCharArray()
;

      text[96] = 
"\r\n        ".toCharArray()
;

      text[97] = 
"\r\n      ".toCharArray()
;

      text[98] = 
"\r\n    ".toCharArray()
;

      text[99] = 
"\r\n  ".toCharArray()
;

      text[100] = 
"\r\n".toCharArray()
;

      text[101] = 
"\r\n\r\n\r\n".toCharArray()
;

      text[102] = 
"  \r\n    \r\n\r\n      ".toCharArray()
;

      text[103] = 
"\r\n        ".toCharArray()
;

      text[104] = 
"\r\n          ".toCharArray()
;

      text[105] = 
"\r\n        ".toCharArray()
;

      text[106] = 
"\r\n          ".toCharArray()
;

      text[107] = 
"\r\n        ".toCharArray()
;

      text[108] = 
"\r\n      ".toCharArray()
;

      text[109] = 
"\r\n\r\n      ".toCharArray()
;

      text[110] = 
"\r\n      ".toCharArray()
;

      text[111] = 
"\r\n          ".toCharArray()
;

      text[112] = 
"\r\n          ".toCharArray()
;

      text[113] = 
"\r\n      ".toCharArray()
;

      text[114] = 
"\r\n      ".toCharArray()
;

      text[115] = 
"\r\n\r\n\r\n\r\n    ".toCharArray()
;

      text[116] = 
"\r\n    ".toCharArray()
;

      text[117] = 
"    \r\n    ".toCharArray()
;

      text[118] = 
"\r\n\r\n  ".toCharArray()
;

      text[119] = 
"\r\n".toCharArray()
;

      // text[120] is the last entry and matches the array's upper bound of 120. It is written only
      // after the root rendering-context handler has been released.
      text[120] = 
"\r\n\r\n".toCharArray()
;

    } catch (Throwable e) {
      // On failure, the Throwable is printed to standard error and not rethrown, so the class
      // still initializes. A null entry later passed to out.write throws a NullPointerException,
      // which the service method's catch hands to handlePageException.
      System.err.println(e);
    }
  }
  }
}
