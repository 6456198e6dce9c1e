/*
 * Renders a read-only page for one SQL set: its schema, description, creation and last-modified
 * times, then a paged table of its statements. Each request gets a fresh PageContext. The page
 * then walks a fixed tree of UI component tags: rendering context, document, head, body, form,
 * page layout, and the regions inside the layout. Every tag is started, optionally given its body,
 * ended and released in strict nesting order, with fixed whitespace from __jsp_StaticText written
 * between them. Most displayed values are not set here. They are named by binding strings that the
 * tags resolve at render time against request-scope objects such as sqlsetBean, errorBean and
 * DBMsgBundle, so those objects must be in the request before this page runs.
 */
package _database._instance._sqlset;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * A servlet page whose only behaviour is _jspService. It keeps no per-request state in instance
 * fields; the mutable static state is the lazily filled Class caches at the bottom and the static
 * text holder. One instance can therefore serve requests concurrently, with all per-request
 * objects held as locals in _jspService.
 */
public class _viewSet extends HttpJsp {
public final String _globalsClassName = null;
  /**
   * Produces the whole HTML response in one pass. It creates the page context and writer, bails
   * out early for redirected requests, then renders the tag tree top to bottom. It returns early
   * whenever a tag's doEndTag asks to skip the rest of the page. Failures go to the page context's
   * exception handling, and the finally block always runs the cleanup calls on every path that
   * entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
    // Must precede getPageContext, because the writer is created from the response there; a
    // servlet response's character encoding only applies if it is set before the writer is
    // obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and auto-flush on. Auto-flush means a full buffer is sent rather
    // than raising an overflow. Once something has been flushed, the clear() in the catch block
    // can no longer take back what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // Checked before anything is written or any tag is touched. When the request attribute is
    // present, the page produces no output, sets the page-scope flag, hands the context back
    // itself and returns. It has to release the context here because this return happens outside
    // the try whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tabs and the
    // global header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here to the final text write sits in one try. Both the many early returns
    // and any thrown Throwable still pass through the finally block, which releases the page
    // context exactly once per request.
    try {
      // Static segments 0 to 5 are whitespace emitted before any component starts, so they land in
      // the response ahead of the document markup.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag __jsp_tag0 = null;
      // Every tag follows the same lifecycle. A handler is fetched from the runtime by class,
      // along with a string naming the attributes about to be set. Then come setParent and the
      // setters, doStartTag, the body if allowed, and doEndTag. releaseTagHandler is called only
      // after a normal doEndTag. The Class argument is read from a static cache field that is
      // filled on first use by class$.
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is kept in a variable, unlike the other tags, because the
      // renderingContext lookup must happen after doStartTag but before the body check.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Read after doStartTag under the same name passed to setId. If nothing is stored under that
      // name in any scope, findAttribute returns null, the cast yields null, and that null is what
      // reaches setPartialPageContext below.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the outermost tag declines its body, none of the document is rendered. Only doEndTag on
      // this tag and static segment 128 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        SetURLEncoderTag __jsp_tag1 = null;
        // Given the same id as the enclosing rendering-context tag and no body. It is started and
        // ended immediately, before the document tag begins, so it runs ahead of every component
        // that renders output.
        __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag1.setParent( __jsp_tag0 );
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This check repeats after every doEndTag. SKIP_PAGE returns at once: later markup is
        // never written, and this handler and every still-open ancestor skip releaseTagHandler and
        // their own doEndTag. Only the finally block's page-context cleanup still runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // The handler is released only after it has ended normally. Reusing the variable or
        // handler after this point would act on an object the runtime may hand to another tag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag __jsp_tag2 = null;
        // setParent is always called before doStartTag, so a handler can reach its enclosing tag
        // while starting. The parent chain here mirrors the markup nesting: rendering context,
        // then document, then meta container and body as siblings.
        __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag2.setParent( __jsp_tag0 );
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Attached to the rendering context inside the document but before the head or body
          // render. Any later component that renders partially, such as the statements table in
          // "self" mode, therefore finds it already set. It is rebuilt from the current request on
          // every hit.
          PartialPageUtils.setPartialPageContext(renderingContext,
            PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          MetaContainerTag __jsp_tag3 = null;
          // The meta container wraps only the head. The body tag further down is its sibling under
          // the document tag, not its child.
          __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag3.setParent( __jsp_tag2 );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __jsp_tag4 = null;
            __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag4.setParent( __jsp_tag3 );
            // Bindings on this page take the form key@source, and a chained form
            // key@object@servletRequest reads a key from an object found in the request. Here the
            // title comes straight from a request value under the _emSDK_PageTitle key, so an
            // absent value yields no title rather than an error in this code.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag __jsp_tag5 = null;
              __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_tag5.setParent( __jsp_tag4 );
              // This tag uses the body-tag check, not the plain start check, because its body must
              // go into a buffer the tag can read. All other tags on the page write their bodies
              // straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag()))
              {
                // The raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // Static segment 14, a cache-control meta element, is written on every pass. The
                // loop runs once more for each EVAL_BODY_AGAIN from doAfterBody, so a tag that
                // asked for two passes would get the element twice in its buffer.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the response writer. Without this, the text written after the head, and
                // the rest of the page, would land in the raw-text tag's buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[15]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The body tag hangs off the document tag directly, so it starts only after the head
          // branch has fully ended and been released.
          BodyTag __jsp_tag6 = null;
          __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_tag6.setParent( __jsp_tag2 );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[19]);
            FormTag __jsp_tag7 = null;
            // The form wraps the whole visible page, so the table and any other controls submit
            // through it. Its copyParams value is a comma-separated list naming two request
            // parameters, target and type, and submission uses POST to the fixed console path
            // given as its destination.
            __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams" );
            __jsp_tag7.setParent( __jsp_tag6 );
            __jsp_tag7.setName("foo2");
            __jsp_tag7.setDestination("/console/database/instance/sqlSet");
            __jsp_tag7.setMethod("POST");
            __jsp_tag7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag __jsp_tag8 = null;
              __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              __jsp_tag8.setParent( __jsp_tag7 );
              __jsp_tag8.setTitleBinding("header@sqlsetBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // Branding is one of the layout's named regions. Its content is an image whose
                // data comes from the data scope set just inside it.
                ProductBrandingTag __jsp_tag9 = null;
                __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                __jsp_tag9.setParent( __jsp_tag8 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag __jsp_tag10 = null;
                  __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag10.setParent( __jsp_tag9 );
                  // Sets the current data for everything inside it. The image's bindings below are
                  // plain keys, image, destination and text, resolved against this request value
                  // rather than the request itself.
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag __jsp_tag11 = null;
                    __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    __jsp_tag11.setParent( __jsp_tag10 );
                    // Three keys of the branding data become the image source, its link target and
                    // its short description. If the branding value lacks a key, that part of the
                    // image has no value from this page.
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setShortDescBinding("text");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[29]);
                // The global-buttons region holds two children in order: a flow of welcome text,
                // then the button bar. Both are parented to this tag, not to each other.
                GlobalButtonsTag __jsp_tag12 = null;
                __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                __jsp_tag12.setParent( __jsp_tag8 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag __jsp_tag13 = null;
                  __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  __jsp_tag13.setParent( __jsp_tag12 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __jsp_tag14 = null;
                    __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    __jsp_tag14.setParent( __jsp_tag13 );
                    // Both the text and rendered are literal strings, not bindings, so this label
                    // is identical on every request and is always shown.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag __jsp_tag15 = null;
                    __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __jsp_tag15.setParent( __jsp_tag13 );
                    // A width of 5 sits between the two labels so they do not run together in the
                    // flow layout.
                    __jsp_tag15.setWidth("5");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag __jsp_tag16 = null;
                    __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __jsp_tag16.setParent( __jsp_tag13 );
                    // Another literal, with the same style class as the label before it. Unlike
                    // that label, it sets no rendered attribute.
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag __jsp_tag17 = null;
                  // The button bar's buttons come from a contents tag whose childDataBinding names
                  // the global-buttons request value. The single button tag inside is the template
                  // whose keys are read from that data.
                  __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  __jsp_tag17.setParent( __jsp_tag12 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag __jsp_tag18 = null;
                    __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag18.setParent( __jsp_tag17 );
                    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag __jsp_tag19 = null;
                      __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_tag19.setParent( __jsp_tag18 );
                      // The keys destination, text and rendered are resolved per entry of the
                      // bound data, not on the request. Target _top makes each button replace the
                      // whole browser window rather than a frame.
                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      __jsp_tag19.setTargetFrame("_top");
                      __jsp_tag19.setRenderedBinding("rendered");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // Tabs and the global header are shown only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // In standalone mode nothing from here to the end of the page header is
                  // executed: no tabs or page-header handlers are fetched, and static segments 45
                  // to 59 are not written. Only segment 60 below is shared by both modes.
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag __jsp_tag20 = null;
                  __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag" );
                  __jsp_tag20.setParent( __jsp_tag8 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag __jsp_tag21 = null;
                    __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    __jsp_tag21.setParent( __jsp_tag20 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag __jsp_tag22 = null;
                      __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag22.setParent( __jsp_tag21 );
                      // The tab links are bound to the global-tabs request value. The extra
                      // selected key lets the data mark which tab is current; the rest mirrors the
                      // global buttons.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag __jsp_tag23 = null;
                        __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        __jsp_tag23.setParent( __jsp_tag22 );
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setSelectedBinding("selected");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[52]);
                  PageHeaderTag __jsp_tag24 = null;
                  // The page header, like the tabs, is a direct child of the page layout, so it
                  // takes the layout's header slot even though it sits inside the standalone-mode
                  // branch.
                  __jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  __jsp_tag24.setParent( __jsp_tag8 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag __jsp_tag25 = null;
                    __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    __jsp_tag25.setParent( __jsp_tag24 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __jsp_tag26 = null;
                      __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag26.setParent( __jsp_tag25 );
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __jsp_tag27 = null;
                        __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        __jsp_tag27.setParent( __jsp_tag26 );
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        // The short description reuses the text key, so each global-header link's
                        // tooltip-style description matches its visible text.
                        __jsp_tag27.setShortDescBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[59]);
                }
                // Written whether or not the standalone branch ran, marking where the shared
                // regions resume.
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag __jsp_tag28 = null;
                __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jsp_tag28.setParent( __jsp_tag8 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag __jsp_tag29 = null;
                  __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  __jsp_tag29.setParent( __jsp_tag28 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag __jsp_tag30 = null;
                    __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jsp_tag30.setParent( __jsp_tag29 );
                    __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag30.setName("sdkUIMsg");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag __jsp_tag31 = null;
                    __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jsp_tag31.setParent( __jsp_tag29 );
                    __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[66]);
                // The about region mirrors branding: a data scope bound to a request value, with a
                // link inside reading relative keys from it.
                AboutTag __jsp_tag32 = null;
                __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag" );
                __jsp_tag32.setParent( __jsp_tag8 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag __jsp_tag33 = null;
                  __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag33.setParent( __jsp_tag32 );
                  __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag __jsp_tag34 = null;
                    __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jsp_tag34.setParent( __jsp_tag33 );
                    __jsp_tag34.setDestinationBinding("destination");
                    __jsp_tag34.setTextBinding("text");
                    __jsp_tag34.setTargetFrame("_top");
                    // The inline style is bound from the about data too, so the link's look can
                    // vary per request without changing this page.
                    __jsp_tag34.setInlineStyleBinding("inlineStyle");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // The location region holds a full-width table. Its first row has the breadcrumbs
                // on the left and the login label on the right; the second row is the error
                // switcher.
                LocationTag __jsp_tag35 = null;
                __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag" );
                __jsp_tag35.setParent( __jsp_tag8 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag __jsp_tag36 = null;
                  __jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_tag36.setParent( __jsp_tag35 );
                  // Both the table and its first row are set to 100%, so the two cells below split
                  // the whole page width between them.
                  __jsp_tag36.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag __jsp_tag37 = null;
                    __jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    __jsp_tag37.setParent( __jsp_tag36 );
                    __jsp_tag37.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag __jsp_tag38 = null;
                      __jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      __jsp_tag38.setParent( __jsp_tag37 );
                      // The left cell keeps wrapping on, so long breadcrumb trails wrap inside it
                      // instead of pushing the right cell off the page.
                      __jsp_tag38.sethAlign("left");
                      __jsp_tag38.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag __jsp_tag39 = null;
                        __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        __jsp_tag39.setParent( __jsp_tag38 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag __jsp_tag40 = null;
                          __jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_tag40.setParent( __jsp_tag39 );
                          // Each breadcrumb link comes from the page breadcrumbs request value,
                          // with the same four keys and _top target the global buttons use.
                          __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag __jsp_tag41 = null;
                            __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            __jsp_tag41.setParent( __jsp_tag40 );
                            __jsp_tag41.setDestinationBinding("destination");
                            __jsp_tag41.setTextBinding("text");
                            __jsp_tag41.setTargetFrame("_top");
                            __jsp_tag41.setRenderedBinding("rendered");
                            __jsp_tag41.doStartTag();
                            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag __jsp_tag42 = null;
                      __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      __jsp_tag42.setParent( __jsp_tag37 );
                      // The right cell is right- and bottom-aligned with wrapping disabled, so the
                      // login label stays on one line against the lower edge of the row.
                      __jsp_tag42.sethAlign("right");
                      __jsp_tag42.setvAlign("bottom");
                      __jsp_tag42.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag __jsp_tag43 = null;
                        __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        __jsp_tag43.setParent( __jsp_tag42 );
                        __jsp_tag43.setWidth("5");
                        __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag __jsp_tag44 = null;
                        __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        __jsp_tag44.setParent( __jsp_tag42 );
                        // Both the text and whether it shows come from the request. When
                        // loggedInUserNameAvailable does not resolve to true, the label is not
                        // rendered and only the spacer occupies the cell.
                        __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag44.setStyleClass("OraTipText");
                        __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // The switcher is a child of the table, not of a row, and is evaluated after
                    // the first row has closed. It renders the child case whose name matches the
                    // rendered value read from errorBean in the request.
                    SwitcherTag __jsp_tag45 = null;
                    __jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    __jsp_tag45.setParent( __jsp_tag36 );
                    __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag __jsp_tag46 = null;
                      __jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      __jsp_tag46.setParent( __jsp_tag45 );
                      // Only a value of "true" selects this case. Any other value, or none,
                      // matches no case here, so no error row appears in the location table.
                      __jsp_tag46.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag __jsp_tag47 = null;
                        __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        __jsp_tag47.setParent( __jsp_tag46 );
                        __jsp_tag47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag __jsp_tag48 = null;
                          __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          __jsp_tag48.setParent( __jsp_tag47 );
                          // A span of 2 lets the single message cell cover both columns of the row
                          // above, the breadcrumbs cell and the login cell, so the message runs
                          // full width.
                          __jsp_tag48.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag __jsp_tag49 = null;
                            __jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            __jsp_tag49.setParent( __jsp_tag48 );
                            __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is off. The box shows only the type, message and title
                            // read from errorBean, never messages collected by other means.
                            __jsp_tag49.setAutomatic("false");
                            __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // This message box is the emSDK class, a different type from the component
                // MessageBoxTag used in the switcher; it has its own Class cache field. It shows
                // the error table from the errors request value, reading each entry's mainText and
                // titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
                __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                __jsp_tag50.setParent( __jsp_tag8 );
                __jsp_tag50.setMessageType("error");
                __jsp_tag50.setErrorTableBinding("errors@servletRequest");
                __jsp_tag50.setMainTextKey("mainText");
                __jsp_tag50.setTitleTextKey("titleText");
                __jsp_tag50.doStartTag();
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = null;
                __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                __jsp_tag51.setParent( __jsp_tag8 );
                // Same tag and keys as the box above, but fed from the info request value with the
                // info type. Errors and informational messages therefore render as two separate
                // boxes, error first.
                __jsp_tag51.setMessageType("info");
                __jsp_tag51.setErrorTableBinding("info@servletRequest");
                __jsp_tag51.setMainTextKey("mainText");
                __jsp_tag51.setTitleTextKey("titleText");
                __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[104]);
                // Two columns at 100% width, with 25% for each label and 25% for each field: 2 ×
                // (25% + 25%) = 100%. The four prompt/value pairs below fill it as two rows of
                // two.
                LabeledFieldLayoutTag __jsp_tag52 = null;
                __jsp_tag52 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth" );
                __jsp_tag52.setParent( __jsp_tag8 );
                __jsp_tag52.setColumns("2");
                __jsp_tag52.setWidth("100%");
                __jsp_tag52.setLabelWidth("25%");
                __jsp_tag52.setFieldWidth("25%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[105]);
                  MessagePromptTag __jsp_tag53 = null;
                  __jsp_tag53 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                  __jsp_tag53.setParent( __jsp_tag52 );
                  // Each prompt's label comes from DBMsgBundle in the request, and the value after
                  // it comes from the sqlsetBean property named in its binding. The pairs run
                  // schema with owner, description, created time and last-modified time, and the
                  // order of these calls sets their order on screen.
                  __jsp_tag53.setPromptBinding("SCHEMA@DBMsgBundle@servletRequest");
                  __jsp_tag53.doStartTag();
                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                  out.write(__jsp_StaticText.text[106]);
                  StyledTextTag __jsp_tag54 = null;
                  __jsp_tag54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  __jsp_tag54.setParent( __jsp_tag52 );
                  __jsp_tag54.setTextBinding("selectedOwner@sqlsetBean@servletRequest");
                  __jsp_tag54.setStyleClass("OraDataText");
                  __jsp_tag54.doStartTag();
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[107]);
                  MessagePromptTag __jsp_tag55 = null;
                  __jsp_tag55 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                  __jsp_tag55.setParent( __jsp_tag52 );
                  __jsp_tag55.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[108]);
                  StyledTextTag __jsp_tag56 = null;
                  __jsp_tag56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  __jsp_tag56.setParent( __jsp_tag52 );
                  __jsp_tag56.setTextBinding("selectedDescription@sqlsetBean@servletRequest");
                  __jsp_tag56.setStyleClass("OraDataText");
                  __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[109]);
                  MessagePromptTag __jsp_tag57 = null;
                  __jsp_tag57 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                  __jsp_tag57.setParent( __jsp_tag52 );
                  __jsp_tag57.setPromptBinding("CREATED@DBMsgBundle@servletRequest");
                  __jsp_tag57.doStartTag();
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(__jsp_StaticText.text[110]);
                  StyledTextTag __jsp_tag58 = null;
                  __jsp_tag58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  __jsp_tag58.setParent( __jsp_tag52 );
                  __jsp_tag58.setTextBinding("selectedCreationTime@sqlsetBean@servletRequest");
                  __jsp_tag58.setStyleClass("OraDataText");
                  __jsp_tag58.doStartTag();
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(__jsp_StaticText.text[111]);
                  MessagePromptTag __jsp_tag59 = null;
                  __jsp_tag59 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                  __jsp_tag59.setParent( __jsp_tag52 );
                  __jsp_tag59.setPromptBinding("LAST_MODIFIED@DBMsgBundle@servletRequest");
                  __jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(__jsp_StaticText.text[112]);
                  StyledTextTag __jsp_tag60 = null;
                  __jsp_tag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  __jsp_tag60.setParent( __jsp_tag52 );
                  __jsp_tag60.setTextBinding("selectedLastModifiedTime@sqlsetBean@servletRequest");
                  __jsp_tag60.setStyleClass("OraDataText");
                  __jsp_tag60.doStartTag();
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[114]);
                // Adds 10 units of vertical space between the field layout and the statements
                // header.
                SpacerTag __jsp_tag61 = null;
                __jsp_tag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                __jsp_tag61.setParent( __jsp_tag8 );
                __jsp_tag61.setHeight("10");
                __jsp_tag61.doStartTag();
                if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                out.write(__jsp_StaticText.text[115]);
                HeaderTag __jsp_tag62 = null;
                __jsp_tag62 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                __jsp_tag62.setParent( __jsp_tag8 );
                // The header text is the SQL_STATEMENTS message from DBMsgBundle. Everything up to
                // the table is nested under this header, so the table renders as its content.
                __jsp_tag62.setTextBinding("SQL_STATEMENTS@DBMsgBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[116]);
                  TableLayoutTag __jsp_tag63 = null;
                  __jsp_tag63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_tag63.setParent( __jsp_tag62 );
                  __jsp_tag63.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[117]);
                    RowLayoutTag __jsp_tag64 = null;
                    __jsp_tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
                    __jsp_tag64.setParent( __jsp_tag63 );
                    __jsp_tag64.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      TableTag __jsp_tag65 = null;
                      // The table pulls its rows from sqlsetBean's STSContentUIDataSource
                      // property. Its id and name identify it within the enclosing form, and the
                      // alternate text from DBMsgBundle stands in when there are no statements.
                      __jsp_tag65 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag==null?(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode" );
                      __jsp_tag65.setParent( __jsp_tag64 );
                      __jsp_tag65.setBeanKey("sqlsetBean");
                      __jsp_tag65.setDataSourceProp("STSContentUIDataSource");
                      __jsp_tag65.setId("stsContentTable");
                      __jsp_tag65.setWidth("100%");
                      __jsp_tag65.setAlternateTextBinding("NO_STATEMENTS_ALT@DBMsgBundle@servletRequest");
                      // Rows are shown in blocks of 25. For example, 60 statements would be split
                      // as 25, 25 and 10.
                      __jsp_tag65.setBlockSize("25");
                      __jsp_tag65.setFormSubmitted("true");
                      __jsp_tag65.setName("STSContentUIDataSource");
                      // With self mode, the table re-renders only itself, relying on the partial
                      // page context attached to the rendering context near the top of the
                      // document.
                      __jsp_tag65.setPartialRenderMode("self");
                      // The table's body is only whitespace. Its rows come entirely from the bound
                      // data source, not from anything written here.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[123]);
              }
              // From here outward, each enclosing tag ends in the reverse of the order it started:
              // page layout, form, body, document, rendering context. Each still returns early on
              // SKIP_PAGE and releases only after a normal end.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[124]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[125]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[126]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[127]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[128]);
    }
    catch( Throwable e ) {
      // Discards whatever is still buffered so the error output does not follow half a page.
      // Anything already flushed by auto-flush stays sent. A failure while clearing is ignored, so
      // the original Throwable is the one handled.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // The original Throwable is passed to the page context, which was created with no error
      // page. Any further exception it raises still passes through the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling.
      // Releasing the page context here, rather than on each path, ensures it is released once per
      // request that reached the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Holds every fixed text segment of the page. It is a nested static class, so the segments are
 * built on its first use, the first write in _jspService, and shared by all requests afterwards.
 */
private static class __jsp_StaticText
{
  /**
   * Exactly 129 slots, indices 0 to 128, match the highest index written by _jspService. Adding a
   * segment means growing this size; writing an index at or above it would throw
   * ArrayIndexOutOfBoundsException inside the page's try.
   */
  private static final char text[][] = new char[129][];
  static
  {
    // Stored as char arrays so each write can hand the writer ready-made characters instead of
    // converting a String on every request.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n  ".toCharArray();
      text[7] = "\r\n    ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      // The only segment with markup. It is written inside the raw-text body buffer, never
      // straight to the response, so the tag decides how it appears in the head.
      text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[15] = " \r\n  ".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n      \r\n    ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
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
      // Segments such as this one are pure line breaks and indentation. They carry layout
      // whitespace only, and their placement follows the order of the writes above, not their
      // position in this array.
      text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] = "\r\n\r\n   ".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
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
      text[102] = "\r\n    \r\n    ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "                \r\n\r\n      ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n          ".toCharArray();
      text[110] = "\r\n        ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = "\r\n        ".toCharArray();
      text[113] = "            \r\n     ".toCharArray();
      text[114] = "\r\n\r\n    ".toCharArray();
      text[115] = "\r\n\r\n    ".toCharArray();
      text[116] = "\r\n       ".toCharArray();
      text[117] = "\r\n          ".toCharArray();
      text[118] = "\r\n\r\n            ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n\r\n\r\n          ".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n      ".toCharArray();
      text[123] = "\r\n\r\n    ".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n    ".toCharArray();
      text[126] = "\r\n\r\n  ".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "\r\n\r\n".toCharArray();
    } catch( Throwable t ) {
      // Any Throwable while filling the array is printed to standard error instead of propagating,
      // so class initialization still completes. Slots after the failing one would then stay null.
      System.err.println(t);
    }
  }
}

  /**
   * Resolves a tag class by name for the static caches. A missing class turns the checked
   * ClassNotFoundException into NoClassDefFoundError with the same message, so it can pass through
   * the page's Throwable handler.
   */
  static Class class$(String class_name) 
  {
     try {
         return Class.forName(class_name);
     } catch(ClassNotFoundException e) { 
         throw new NoClassDefFoundError(e.getMessage());
     }
  }
  /**
   * One cache per tag class, each null until the first getTagHandler call that needs it. Two
   * threads racing on first use both call Class.forName on the same name and store the result. The
   * two MessageBoxTag fields are separate because the names belong to two different packages.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
}
