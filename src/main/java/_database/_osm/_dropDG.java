/*
 * Serves one HTML options page by running a fixed tree of tag handlers from the
 * oracle.cabo.ui.jsps.tags and oracle.sysman.emSDK.jsp packages, writing whitespace and markup
 * chunks from the nested text table between them. _jspService obtains a PageContext and walks the
 * tree depth first: for each handler it sets the parent, calls doStartTag, renders children only
 * when the start result allows a body, then calls doEndTag and hands the handler back. The page is
 * a form posting to commandURL with two radio buttons named option (INCLUDE, EXCLUDE), hidden
 * values carried over from the request, and Cancel and OK submit buttons that send event values
 * cancelAdvancedOptions or setAdvancedOptions. The class$ helper and the static Class fields cache
 * handler classes looked up by name, and every exit from the main try block releases the
 * PageContext in its finally block.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose only request entry point is _jspService; all rendering state lives in locals and
 * the PageContext, and the only state shared between requests is the static Class cache that
 * class$ fills lazily.
 */
public class _dropDG extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. Each tag handler is configured with literal attributes
   * or binding strings, started and ended in strict nesting order, because a child's setParent
   * must name a handler whose start tag has already run and whose end tag has not. Any doEndTag
   * returning SKIP_PAGE stops rendering at once with a return, and the finally block at the end
   * still runs in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext and its writer are
    // created, since the servlet API only applies a charset that is given before the response
    // writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, a
    // buffer size of -1 which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because output is
    // buffered, what was written before an exception can still be discarded by the clear in the
    // catch block, as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; the call only touches the session that passing true for
    // needsSession above already asked for.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. A non-null value under this request attribute means
    // this page produces no output at all for the request.
    Object __jsp_oracle_jsp_pageFlush = pageContext.getAttribute("oracle.jsp.requestRedirected", 2);
    if (__jsp_oracle_jsp_pageFlush != null)
    {
      // Scope 1 is PAGE_SCOPE. This early return happens before the try block, so the finally
      // block below does not run; releasing the context on the next line is the only cleanup on
      // this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The ServletContext is used later only for the isDBStandaloneMode check that decides whether
    // the tabs and the global header are rendered.
    ServletContext application  = pageContext.getServletContext();
    JspWriter      out          = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything up to the end of the method sits in one try, so a return on SKIP_PAGE anywhere
    // below still reaches the finally block that calls extraHandlePCFinally and releases the
    // PageContext.
    try
    {
      // Static chunks are written by index from __jsp_StaticText.text, each index exactly once and
      // in ascending order from 0 to 153; inserting or reordering a write shifts the markup
      // relative to the tags, so the array and these calls must change together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // The outermost handler. The Class argument is resolved on first use through class$ and
      // stored in the matching static field, so later requests reuse it. The last argument names
      // the tag class followed by the attributes this page sets on it, here id; the same pattern
      // repeats for every handler below.
      RenderingContextTag __jsp_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tree; every other handler's parent
      // chain ends here.
      __jsp_renderingContext.setParent(null);
      // The id renderingContext is the same name looked up with findAttribute right after
      // doStartTag, so changing one requires changing the other.
      __jsp_renderingContext.setId("renderingContext");

      // The start result is kept in a local because it is tested only after the rendering context
      // lookup on the next lines.
      int __oracle_jsp_StartTag = __jsp_renderingContext.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name. The lookup runs after doStartTag so it sees
      // whatever that start tag placed under the id; the value is passed to setPartialPageContext
      // further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Children are rendered only when the start tag allows body evaluation; otherwise control
      // jumps to the root's doEndTag, and the output holds only the chunks written so far plus
      // text[153].
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_StartTag))
      {
        // SetURLEncoderTag has no body: its start and end run back to back. It is the first child
        // of the root, so it runs before the DocumentTag and every link, image and form that sit
        // later in the same tree.
        SetURLEncoderTag __jsp_00 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_00.setParent(__jsp_renderingContext);
        // Uses the id renderingContext, the same id already given to the root handler.
        __jsp_00.setId("renderingContext");
        __jsp_00.doStartTag();
        // SKIP_PAGE from any end tag aborts the rest of the page by returning at once; the
        // handlers still open are not handed back on this path, and cleanup is left to the finally
        // block.
        if (__jsp_00.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is handed back only after its doEndTag has returned something other than
        // SKIP_PAGE, and no handler variable is used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_00);
        out.write(__jsp_StaticText.text[8]);

        // DocumentTag wraps both the head and the body sections; its two children are the
        // MetaContainerTag and the BodyTag, both parented to this handler.
        DocumentTag __jsp_01 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_01.setParent(__jsp_renderingContext);
        // checkStartTagEval is used for tags whose body is written straight to the page; only the
        // RawTextTag further down uses the body-buffering variant.
        if (OracleJspRuntime.checkStartTagEval(__jsp_01.doStartTag()))
        {
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          // Builds a partial page context from the current request and attaches it to the
          // rendering context found by findAttribute. It runs inside the document tag but before
          // the head and body handlers start, so every handler below renders with it already in
          // place.
          PartialPageUtils.setPartialPageContext(renderingContext,
                                                 PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[13]);

          // MetaContainerTag holds the head section; it and the BodyTag are siblings under
          // DocumentTag, so the head is fully ended and handed back before the body starts.
          MetaContainerTag __jsp_02 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_02.setParent(__jsp_01);
          if (OracleJspRuntime.checkStartTagEval(__jsp_02.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);

            HeadTag __jsp_03 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_03.setParent(__jsp_02);
            // The document title comes through the binding _emSDK_PageTitle@servletRequest; the
            // page layout further down uses its own title binding, so the two can differ.
            __jsp_03.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_03.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);

              // RawTextTag is the only handler on this page with a buffered body, which is why
              // checkStartBodyTagEval is used instead of checkStartTagEval: its body is captured
              // rather than written straight through.
              RawTextTag __jsp_04 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_04.setParent(__jsp_03);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_04.doStartTag()))
              {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, __jsp_04, out);
                // The body is text[16], a meta element with Cache-Control max-age=0. It is written
                // into the pushed buffer and written again on each pass while doAfterBody returns
                // EVAL_BODY_TAG, so a tag that asked for its body twice would receive it twice.
                do
                {
                  out.write(__jsp_StaticText.text[16]);
                } while (__jsp_04.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // popBody restores the enclosing writer and must run before doEndTag, so that the
                // tag's end processing and every later write reach the page output instead of the
                // captured body.
                out = pageContext.popBody();
              }
              // If the start tag declined the body, no buffer was pushed and out is still the page
              // writer at this point.
              if (__jsp_04.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_04);
              out.write(__jsp_StaticText.text[17]);
            }
            // The head tag ends only after its raw text child has been handed back, keeping the
            // end calls in reverse order of the starts.
            if (__jsp_03.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_03);
            out.write(__jsp_StaticText.text[18]);
          }
          if (__jsp_02.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_02);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);

          // BodyTag is parented to DocumentTag, not to the head handlers, which have all ended
          // above; everything visible on the page is nested inside it.
          BodyTag __jsp_05 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_05.setParent(__jsp_01);
          if (OracleJspRuntime.checkStartTagEval(__jsp_05.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]);

            // The form named foo encloses the whole page layout, so the radio buttons, the hidden
            // values and both submit buttons post together. Its target comes from the
            // commandURL@servletRequest binding.
            FormTag __jsp_06 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __jsp_06.setParent(__jsp_05);
            __jsp_06.setName("foo");
            __jsp_06.setDestinationBinding("commandURL@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_06.doStartTag()))
            {
              out.write(__jsp_StaticText.text[22]);

              PageLayoutTag __jsp_07 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_07.setParent(__jsp_06);
              __jsp_07.setTitleBinding("DROPDG_OPTIONS@OsmObjectBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_07.doStartTag()))
              {
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);

                // Branding region: a DataScopeTag selects the
                // oracle_sysman_emSDK_eml_nav_ProductBranding data and an image inside it takes
                // its source, destination and short description from that data.
                ProductBrandingTag __jsp_08 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_08.setParent(__jsp_07);
                if (OracleJspRuntime.checkStartTagEval(__jsp_08.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);

                  DataScopeTag __jsp_09 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_09.setParent(__jsp_08);
                  // The image's bindings below are bare keys (image, destination, text) with no @
                  // source, evaluated against the data this scope selects rather than against a
                  // request attribute.
                  __jsp_09.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_09.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);

                    ImageTag __jsp_0a = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_0a.setParent(__jsp_09);
                    __jsp_0a.setSourceBinding("image");
                    __jsp_0a.setDestinationBinding("destination");
                    __jsp_0a.setShortDescBinding("text");
                    // The image has no body, so its start result is not checked; doEndTag decides
                    // alone whether rendering continues.
                    __jsp_0a.doStartTag();
                    if (__jsp_0a.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_0a);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (__jsp_09.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_09);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (__jsp_08.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_08);
                out.write(__jsp_StaticText.text[31]);

                // Global buttons region: a flow layout with two fixed texts separated by a spacer,
                // then a button bar whose button takes its destination, text and rendered flag
                // from the GlobalButtons data.
                GlobalButtonsTag __jsp_0b = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_0b.setParent(__jsp_07);
                if (OracleJspRuntime.checkStartTagEval(__jsp_0b.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[32]);

                  // FlowLayoutTag places its three children, text, spacer and text, one after
                  // another on a single line.
                  FlowLayoutTag __jsp_0c = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_0c.setParent(__jsp_0b);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_0c.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[33]);

                    StyledTextTag __jsp_0d = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_0d.setParent(__jsp_0c);
                    // setText gives literal text rather than a binding, so this label does not
                    // depend on any bundle or request value.
                    __jsp_0d.setText("Welcome");
                    __jsp_0d.setStyleClass("OraHeaderSub");
                    // rendered is fixed to the string true, so this text always appears; the
                    // second text below sets no rendered attribute at all.
                    __jsp_0d.setRendered("true");
                    __jsp_0d.doStartTag();
                    if (__jsp_0d.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_0d);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);

                    SpacerTag __jsp_0e = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_0e.setParent(__jsp_0c);
                    // Width 5 separates the two header texts; the same spacer width appears again
                    // beside the logged-in label in the location bar.
                    __jsp_0e.setWidth("5");
                    __jsp_0e.doStartTag();
                    if (__jsp_0e.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_0e);
                    out.write(__jsp_StaticText.text[36]);

                    StyledTextTag __jsp_0f = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_0f.setParent(__jsp_0c);
                    // Also literal text with the same OraHeaderSub style class as the first text,
                    // so both sit on the flow line with one style.
                    __jsp_0f.setText("SYSMAN");
                    __jsp_0f.setStyleClass("OraHeaderSub");
                    __jsp_0f.doStartTag();
                    if (__jsp_0f.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_0f);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_0c.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_0c);
                  out.write(__jsp_StaticText.text[39]);

                  // The button bar is a sibling of the flow layout under GlobalButtonsTag, so it
                  // starts only after the flow layout and its three children have ended.
                  GlobalButtonBarTag __jsp_10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_10.setParent(__jsp_0b);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[40]);

                    ContentsTag __jsp_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_11.setParent(__jsp_10);
                    // The child button takes destination, text and rendered from the data named by
                    // this childDataBinding; since rendered is a binding, each entry can hide its
                    // own button.
                    __jsp_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[41]);

                      GlobalButtonTag __jsp_12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_12.setParent(__jsp_11);
                      __jsp_12.setDestinationBinding("destination");
                      __jsp_12.setTextBinding("text");
                      // The target name _top, in its standard HTML meaning, opens the destination
                      // in the whole browser window rather than in a frame.
                      __jsp_12.setTargetFrame("_top");
                      __jsp_12.setRenderedBinding("rendered");
                      __jsp_12.doStartTag();
                      if (__jsp_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_12);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_11);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_10);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (__jsp_0b.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_0b);
                out.write(__jsp_StaticText.text[45]);
                out.write(__jsp_StaticText.text[46]);

                // Tabs and the page header with its global header links are rendered only when
                // isDBStandaloneMode returns false for this application. Chunks 47 to 61 belong to
                // this branch, so in standalone mode the output goes from text[46] straight to
                // text[62].
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[47]);

                  // TabsTag is parented to the page layout; its tab bar holds one link that takes
                  // its values from the GlobalTabs data.
                  TabsTag __jsp_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_13.setParent(__jsp_07);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);

                    // TabBarTag sits between TabsTag and the ContentsTag whose child link is the
                    // tab link.
                    TabBarTag __jsp_14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_14.setParent(__jsp_13);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[49]);

                      ContentsTag __jsp_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_15.setParent(__jsp_14);
                      __jsp_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[50]);

                        // Tab links take destination, text, selected and rendered from the
                        // GlobalTabs entries; selected is what distinguishes the current tab from
                        // the others.
                        LinkTag __jsp_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_16.setParent(__jsp_15);
                        __jsp_16.setDestinationBinding("destination");
                        __jsp_16.setTextBinding("text");
                        __jsp_16.setTargetFrame("_top");
                        __jsp_16.setSelectedBinding("selected");
                        __jsp_16.setRenderedBinding("rendered");
                        __jsp_16.doStartTag();
                        if (__jsp_16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_16);
                        out.write(__jsp_StaticText.text[51]);
                      }
                      if (__jsp_15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_15);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_14);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_13);
                  out.write(__jsp_StaticText.text[54]);

                  // The page header is a sibling of the tabs under the page layout and holds a
                  // global header whose links come from the GlobalHeader data.
                  PageHeaderTag __jsp_17 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_17.setParent(__jsp_07);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[55]);

                    GlobalHeaderTag __jsp_18 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_18.setParent(__jsp_17);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[56]);

                      ContentsTag __jsp_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_19.setParent(__jsp_18);
                      __jsp_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[57]);

                        // Unlike the tab links, these links also set shortDescBinding to the same
                        // text key, so each link's short description equals its label.
                        LinkTag __jsp_1a = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_1a.setParent(__jsp_19);
                        __jsp_1a.setDestinationBinding("destination");
                        __jsp_1a.setTextBinding("text");
                        __jsp_1a.setTargetFrame("_top");
                        __jsp_1a.setSelectedBinding("selected");
                        __jsp_1a.setShortDescBinding("text");
                        __jsp_1a.setRenderedBinding("rendered");
                        __jsp_1a.doStartTag();
                        if (__jsp_1a.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_1a);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (__jsp_19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_19);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (__jsp_18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_18);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_17);
                  out.write(__jsp_StaticText.text[61]);
                }
                out.write(__jsp_StaticText.text[62]);

                CopyrightTag __jsp_1b = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_1b.setParent(__jsp_07);
                if (OracleJspRuntime.checkStartTagEval(__jsp_1b.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag __jsp_1c = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_1c.setParent(__jsp_1b);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_1c.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    BundleTag __jsp_1d = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_1d.setParent(__jsp_1c);
                    __jsp_1d.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_1d.setName("sdkUIMsg");
                    __jsp_1d.doStartTag();
                    if (__jsp_1d.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_1d);
                    out.write(__jsp_StaticText.text[65]);

                    LinkTag __jsp_1e = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_1e.setParent(__jsp_1c);
                    __jsp_1e.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_1e.doStartTag();
                    if (__jsp_1e.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_1e);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_1c.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_1c);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_1b.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_1b);
                out.write(__jsp_StaticText.text[68]);

                // About region: a DataScopeTag selects the AboutApplication data and a single link
                // takes destination, text and inline style from it, opening in the top window.
                AboutTag __jsp_1f = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_1f.setParent(__jsp_07);
                if (OracleJspRuntime.checkStartTagEval(__jsp_1f.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag __jsp_20 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_20.setParent(__jsp_1f);
                  __jsp_20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[70]);

                    LinkTag __jsp_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_21.setParent(__jsp_20);
                    __jsp_21.setDestinationBinding("destination");
                    __jsp_21.setTextBinding("text");
                    __jsp_21.setTargetFrame("_top");
                    // This is the only link whose style comes through a binding; the others rely
                    // on style classes or defaults.
                    __jsp_21.setInlineStyleBinding("inlineStyle");
                    __jsp_21.doStartTag();
                    if (__jsp_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_21);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsp_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_20);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (__jsp_1f.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_1f);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);

                // Location region: a full-width table whose first row holds breadcrumbs on the
                // left and the logged-in label on the right, followed by a switcher that can add
                // an error message row.
                LocationTag __jsp_22 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_22.setParent(__jsp_07);
                if (OracleJspRuntime.checkStartTagEval(__jsp_22.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[77]);

                  TableLayoutTag __jsp_23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_23.setParent(__jsp_22);
                  // Width 100% is set on the table and on each of its row layouts so the location
                  // bar and its rows stretch across the page.
                  __jsp_23.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_23.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[78]);

                    RowLayoutTag __jsp_24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_24.setParent(__jsp_23);
                    __jsp_24.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_24.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[79]);

                      // The breadcrumb cell aligns left and leaves wrapping enabled, so a long
                      // trail can wrap inside its cell.
                      CellFormatTag __jsp_25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_25.setParent(__jsp_24);
                      __jsp_25.sethAlign("left");
                      __jsp_25.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_25.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[80]);

                        BreadCrumbsTag __jsp_26 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_26.setParent(__jsp_25);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_26.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[81]);

                          // Each breadcrumb link takes destination, text and rendered from the
                          // PageBreadCrumbs data; it has no selected binding, unlike the tab
                          // links.
                          ContentsTag __jsp_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_27.setParent(__jsp_26);
                          __jsp_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_27.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[82]);

                            LinkTag __jsp_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_28.setParent(__jsp_27);
                            __jsp_28.setDestinationBinding("destination");
                            __jsp_28.setTextBinding("text");
                            __jsp_28.setTargetFrame("_top");
                            __jsp_28.setRenderedBinding("rendered");
                            __jsp_28.doStartTag();
                            if (__jsp_28.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_28);
                            out.write(__jsp_StaticText.text[83]);
                          }
                          if (__jsp_27.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_27);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (__jsp_26.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_26);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__jsp_25.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_25);
                      out.write(__jsp_StaticText.text[86]);

                      // The right-hand cell aligns right and to the bottom and disables wrapping,
                      // so the logged-in label stays on one line.
                      CellFormatTag __jsp_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_29.setParent(__jsp_24);
                      __jsp_29.sethAlign("right");
                      __jsp_29.setvAlign("bottom");
                      __jsp_29.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_29.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[87]);

                        SpacerTag __jsp_2a = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_2a.setParent(__jsp_29);
                        __jsp_2a.setWidth("5");
                        __jsp_2a.doStartTag();
                        if (__jsp_2a.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_2a);
                        out.write(__jsp_StaticText.text[88]);

                        StyledTextTag __jsp_2b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_2b.setParent(__jsp_29);
                        // Label text and visibility both come from request bindings:
                        // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                        // whether it is rendered, so without it the cell holds only the spacer.
                        __jsp_2b.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_2b.setStyleClass("OraTipText");
                        __jsp_2b.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_2b.doStartTag();
                        if (__jsp_2b.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_2b);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (__jsp_29.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_29);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (__jsp_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_24);
                    out.write(__jsp_StaticText.text[91]);
                    out.write(__jsp_StaticText.text[92]);

                    // The switcher is parented to the table layout after the first row has ended,
                    // so any error row it renders comes below the breadcrumb row in the same
                    // table.
                    SwitcherTag __jsp_2c = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_2c.setParent(__jsp_23);
                    // The switcher chooses a child case by the name yielded by
                    // rendered@errorBean@servletRequest. Only one case, named true, is defined, so
                    // the message row appears just when that binding yields true; for any other
                    // name no case matches.
                    __jsp_2c.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_2c.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[93]);

                      CaseTag __jsp_2d = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_2d.setParent(__jsp_2c);
                      __jsp_2d.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_2d.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[94]);

                        RowLayoutTag __jsp_2e = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_2e.setParent(__jsp_2d);
                        __jsp_2e.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_2e.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[95]);

                          CellFormatTag __jsp_2f = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_2f.setParent(__jsp_2e);
                          // The first row has two cells, breadcrumbs and the logged-in label, so a
                          // span of 2 lets the message box cover the full width of the table.
                          __jsp_2f.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_2f.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[96]);

                            MessageBoxTag __jsp_30 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_30.setParent(__jsp_2f);
                            // automatic is set to false, and the type, message and title are taken
                            // from errorBean properties, the same bean whose rendered value chose
                            // this case.
                            __jsp_30.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_30.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_30.setTextBinding("title@errorBean@servletRequest");
                            __jsp_30.setAutomatic("false");
                            __jsp_30.doStartTag();
                            if (__jsp_30.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_30);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (__jsp_2f.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_2f);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (__jsp_2e.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_2e);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (__jsp_2d.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_2d);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__jsp_2c.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_2c);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (__jsp_23.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_23);
                  out.write(__jsp_StaticText.text[102]);
                }
                if (__jsp_22.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_22);
                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);

                // Hidden values optionChoice, oname, otype and dgname are each bound to the
                // request value of the same name, so whatever the current request holds under
                // those names is posted back with the form.
                FormValueTag __jsp_31 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_31.setParent(__jsp_07);
                __jsp_31.setName("optionChoice");
                __jsp_31.setValueBinding("optionChoice@servletRequest");
                __jsp_31.doStartTag();
                if (__jsp_31.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_31);
                out.write(__jsp_StaticText.text[105]);

                // Same pattern as optionChoice; the form value name and the bound request name
                // must stay identical for the value to survive the round trip.
                FormValueTag __jsp_32 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_32.setParent(__jsp_07);
                __jsp_32.setName("oname");
                __jsp_32.setValueBinding("oname@servletRequest");
                __jsp_32.doStartTag();
                if (__jsp_32.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_32);
                out.write(__jsp_StaticText.text[106]);

                FormValueTag __jsp_33 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_33.setParent(__jsp_07);
                __jsp_33.setName("otype");
                __jsp_33.setValueBinding("otype@servletRequest");
                __jsp_33.doStartTag();
                if (__jsp_33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_33);
                out.write(__jsp_StaticText.text[107]);

                // dgname is the last of the four carried values; all of them are direct children
                // of the page layout, not of the options table.
                FormValueTag __jsp_34 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_34.setParent(__jsp_07);
                __jsp_34.setName("dgname");
                __jsp_34.setValueBinding("dgname@servletRequest");
                __jsp_34.doStartTag();
                if (__jsp_34.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_34);
                out.write(__jsp_StaticText.text[108]);

                FormValueTag __jsp_35 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_35.setParent(__jsp_07);
                // pageName is the only hidden value with a literal value rather than a binding, so
                // every post from this form carries the fixed path /database/osm/dropDG.
                __jsp_35.setName("pageName");
                __jsp_35.setValue("/database/osm/dropDG");
                __jsp_35.doStartTag();
                if (__jsp_35.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_35);
                out.write(__jsp_StaticText.text[109]);

                StyledTextTag __jsp_36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_36.setParent(__jsp_07);
                // Instruction text shown above the options, drawn from the
                // DROPDG_OPTIONS_INSTRUCTION key; the chunk after it, text[110], carries an HTML
                // comment marking the options block.
                __jsp_36.setTextBinding("DROPDG_OPTIONS_INSTRUCTION@OsmObjectBundle@servletRequest");
                __jsp_36.setStyleClass("OraInstructionText");
                __jsp_36.doStartTag();
                if (__jsp_36.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_36);
                out.write(__jsp_StaticText.text[110]);

                // Options table with four full-width rows in this order: the INCLUDE radio button,
                // its description, the EXCLUDE radio button, its description. Each row wraps one
                // cell in a ContentsTag.
                TableLayoutTag __jsp_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_37.setParent(__jsp_07);
                __jsp_37.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_37.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[111]);

                  RowLayoutTag __jsp_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_38.setParent(__jsp_37);
                  __jsp_38.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_38.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);

                    // The ContentsTag here has no childDataBinding, so it holds exactly the one
                    // cell written inside it.
                    ContentsTag __jsp_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_39.setParent(__jsp_38);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_39.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);

                      CellFormatTag __jsp_3a = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_3a.setParent(__jsp_39);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_3a.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[114]);

                        // Both radio buttons share the name option, so the browser submits at most
                        // one of INCLUDE or EXCLUDE under that parameter. The selected value is
                        // read from option@servletRequest, the same name, so for example a request
                        // carrying option=EXCLUDE marks the second button when the page is shown
                        // again.
                        RadioButtonTag __jsp_3b = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                        __jsp_3b.setParent(__jsp_3a);
                        // Label from the INCLUDE_CONTENTS key of OsmObjectBundle; the longer
                        // explanation sits in the next row.
                        __jsp_3b.setTextBinding("INCLUDE_CONTENTS@OsmObjectBundle@servletRequest");
                        __jsp_3b.setValue("INCLUDE");
                        __jsp_3b.setName("option");
                        __jsp_3b.setSelectedValueBinding("option@servletRequest");
                        __jsp_3b.doStartTag();
                        if (__jsp_3b.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_3b);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (__jsp_3a.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_3a);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (__jsp_39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_39);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (__jsp_38.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_38);
                  out.write(__jsp_StaticText.text[118]);

                  // Second row, parented to the same table layout as the first; it holds only the
                  // description for the INCLUDE choice.
                  RowLayoutTag __jsp_3c = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_3c.setParent(__jsp_37);
                  __jsp_3c.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_3c.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[119]);

                    ContentsTag __jsp_3d = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_3d.setParent(__jsp_3c);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_3d.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[120]);

                      CellFormatTag __jsp_3e = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_3e.setParent(__jsp_3d);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_3e.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[121]);

                        StyledTextTag __jsp_3f = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_3f.setParent(__jsp_3e);
                        // Description for INCLUDE in the OraInlineInfoText style, placed in its
                        // own row below the radio button rather than beside it.
                        __jsp_3f.setTextBinding("INCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest");
                        __jsp_3f.setStyleClass("OraInlineInfoText");
                        __jsp_3f.doStartTag();
                        if (__jsp_3f.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_3f);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (__jsp_3e.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_3e);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (__jsp_3d.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_3d);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (__jsp_3c.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_3c);
                  out.write(__jsp_StaticText.text[125]);

                  // Third row, holding the EXCLUDE radio button in the same ContentsTag and cell
                  // arrangement as the first row.
                  RowLayoutTag __jsp_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_40.setParent(__jsp_37);
                  __jsp_40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_40.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[126]);

                    ContentsTag __jsp_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_41.setParent(__jsp_40);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_41.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[127]);

                      CellFormatTag __jsp_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_42.setParent(__jsp_41);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[128]);

                        // Second member of the option group, value EXCLUDE, with the same name and
                        // selected binding as the INCLUDE button so that both read and post the
                        // same parameter.
                        RadioButtonTag __jsp_43 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                        __jsp_43.setParent(__jsp_42);
                        __jsp_43.setTextBinding("EXCLUDE_CONTENTS@OsmObjectBundle@servletRequest");
                        __jsp_43.setValue("EXCLUDE");
                        __jsp_43.setName("option");
                        __jsp_43.setSelectedValueBinding("option@servletRequest");
                        __jsp_43.doStartTag();
                        if (__jsp_43.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_43);
                        out.write(__jsp_StaticText.text[129]);
                      }
                      if (__jsp_42.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_42);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (__jsp_41.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_41);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (__jsp_40.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_40);
                  out.write(__jsp_StaticText.text[132]);

                  // Fourth and last row of the options table, holding the EXCLUDE description.
                  RowLayoutTag __jsp_44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_44.setParent(__jsp_37);
                  __jsp_44.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_44.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[133]);

                    ContentsTag __jsp_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_45.setParent(__jsp_44);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_45.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[134]);

                      CellFormatTag __jsp_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_46.setParent(__jsp_45);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[135]);

                        StyledTextTag __jsp_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_47.setParent(__jsp_46);
                        // Description for EXCLUDE from the EXCLUDE_CONTENTS_DESC key, styled like
                        // the INCLUDE description.
                        __jsp_47.setTextBinding("EXCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest");
                        __jsp_47.setStyleClass("OraInlineInfoText");
                        __jsp_47.doStartTag();
                        if (__jsp_47.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_47);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (__jsp_46.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_46);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (__jsp_45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_45);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (__jsp_44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_44);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (__jsp_37.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_37);
                out.write(__jsp_StaticText.text[140]);

                // Footer region: a page button bar holding two submit buttons, both named event.
                ContentFooterTag __jsp_48 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_48.setParent(__jsp_07);
                if (OracleJspRuntime.checkStartTagEval(__jsp_48.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[141]);

                  PageButtonBarTag __jsp_49 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_49.setParent(__jsp_48);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_49.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[142]);

                    // The ContentsTag groups both submit buttons so they render together inside
                    // the page button bar.
                    ContentsTag __jsp_4a = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_4a.setParent(__jsp_49);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_4a.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[143]);

                      SubmitButtonTag __jsp_4b = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_4b.setParent(__jsp_4a);
                      // Both submit buttons use the name event, and an HTML form post sends only
                      // the clicked button's name and value, so Cancel sends
                      // event=cancelAdvancedOptions and OK sends event=setAdvancedOptions.
                      __jsp_4b.setValue("cancelAdvancedOptions");
                      __jsp_4b.setName("event");
                      // Button labels come from uixDBObjectBundle, a different bundle from the
                      // OsmObjectBundle used for the page texts.
                      __jsp_4b.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jsp_4b.doStartTag();
                      if (__jsp_4b.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_4b);
                      out.write(__jsp_StaticText.text[144]);

                      SubmitButtonTag __jsp_4c = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_4c.setParent(__jsp_4a);
                      // Declared after Cancel, so OK renders second in the button bar.
                      __jsp_4c.setValue("setAdvancedOptions");
                      __jsp_4c.setName("event");
                      __jsp_4c.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_4c.doStartTag();
                      if (__jsp_4c.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_4c);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (__jsp_4a.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_4a);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (__jsp_49.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_49);
                  out.write(__jsp_StaticText.text[147]);
                }
                if (__jsp_48.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_48);
                out.write(__jsp_StaticText.text[148]);
              }
              // The remaining end tags close the page layout, form, body, document and root in
              // reverse order of their starts; each one can still end the page early with
              // SKIP_PAGE.
              if (__jsp_07.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_07);
              out.write(__jsp_StaticText.text[149]);
            }
            if (__jsp_06.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_06);
            out.write(__jsp_StaticText.text[150]);
          }
          if (__jsp_05.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_05);
          out.write(__jsp_StaticText.text[151]);
        }
        if (__jsp_01.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_01);
        out.write(__jsp_StaticText.text[152]);
      }

      // The root's end tag runs whether or not its body was evaluated, and text[153] is the final
      // chunk of every response that completes normally.
      if (__jsp_renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_renderingContext);
      out.write(__jsp_StaticText.text[153]);
    }
    catch(Throwable e)
    {
      // Any Throwable from rendering lands here, including an Error such as the
      // NoClassDefFoundError that class$ throws for a missing tag class.
      try
      {
        // Discards buffered output so error handling starts from an empty buffer; if the throw
        // happened while the RawTextTag body was pushed, out is that body buffer and only it is
        // cleared. A failure to clear, as when the buffer has already been flushed, is ignored so
        // the original exception still reaches handlePageException.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original Throwable to the PageContext for the page's exception handling; no
      // error page URL was given to getPageContext.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path out of the try: normal completion, an early SKIP_PAGE return, or after
      // handlePageException, calling the runtime's extra PageContext cleanup before the context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release comes last; after this the PageContext and its writer must not be used for this
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the cached Class fields. Class.forName throws the checked
   * ClassNotFoundException, which is rethrown as the unchecked NoClassDefFoundError with the same
   * message, so the lookup can sit inside the conditional expressions of _jspService without a
   * throws clause or catch.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException noClassDef)
    {
      throw new NoClassDefFoundError( noClassDef.getMessage() );
    }

  }

  /**
   * Cache fields, one per tag class, each null until the first handler lookup for that class
   * assigns it through class$. Several, such as ContentsTag, LinkTag and CellFormatTag, serve many
   * lookups on the page; the assignment happens only while the field is still null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormTag; 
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
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 

  /**
   * Holds the fixed text written between tags, converted once to char arrays when this nested
   * class is initialized, on the first access from _jspService.
   */
  private static class __jsp_StaticText
  {
     /**
      * 154 slots cover indices 0 through 153, the exact range _jspService writes; a new chunk
      * needs a larger size here and a new write at the matching point.
      */
     private static final char text[][] = new char [154][];
     static
     {
       try 
       {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 carries a noscript notice and is written before any tag handler runs, so it
        // comes near the top of the output.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // Chunk 16 is the body of the RawTextTag: a meta element asking that the page not be
        // cached, with max-age 0.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n    \r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "   \r\n     ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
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
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "   \r\n      ".toCharArray();
        text[105] = "         \r\n      ".toCharArray();
        text[106] = "               \r\n      ".toCharArray();
        text[107] = "               \r\n      ".toCharArray();
        text[108] = "      \r\n      ".toCharArray();
        text[109] = "\r\n\r\n      ".toCharArray();
        // Chunk 110 holds an HTML comment that labels the options block following the instruction
        // text.
        text[110] = "\r\n\r\n      <!--.....  Drop DG Options .....-->\t                \r\n      ".toCharArray();
        text[111] = "\r\n       ".toCharArray();
        text[112] = "\r\n\t".toCharArray();
        text[113] = "\r\n\t ".toCharArray();
        text[114] = "\r\n\t   ".toCharArray();
        text[115] = "\t\r\n\t ".toCharArray();
        text[116] = "\r\n\t".toCharArray();
        text[117] = "\r\n       ".toCharArray();
        text[118] = "\r\n\r\n       ".toCharArray();
        text[119] = "\r\n\t".toCharArray();
        text[120] = "\r\n\t ".toCharArray();
        text[121] = "\r\n\t  ".toCharArray();
        text[122] = "\t\r\n\t ".toCharArray();
        text[123] = "\r\n\t".toCharArray();
        text[124] = "\r\n       ".toCharArray();
        text[125] = "\r\n\r\n       ".toCharArray();
        text[126] = "\r\n\t".toCharArray();
        text[127] = "\r\n\t ".toCharArray();
        text[128] = "\r\n\t   ".toCharArray();
        text[129] = "\r\n\t ".toCharArray();
        text[130] = "\r\n\t".toCharArray();
        text[131] = "\r\n       ".toCharArray();
        text[132] = "\r\n\r\n       ".toCharArray();
        text[133] = "\r\n\t".toCharArray();
        text[134] = "\r\n\t ".toCharArray();
        text[135] = "\r\n\t  ".toCharArray();
        text[136] = "\t\r\n\t ".toCharArray();
        text[137] = "\r\n\t".toCharArray();
        text[138] = "\r\n       ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n\r\n      ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "         \r\n            ".toCharArray();
        text[144] = "  \r\n            ".toCharArray();
        text[145] = "            \r\n          ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "    \r\n  ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
      }
      catch( Throwable t ) 
      { 
         // If a conversion fails, the error is printed to standard error and initialization
         // continues, so any slot not yet assigned stays null.
         System.err.println(t); 
      }
    }
  }

}
