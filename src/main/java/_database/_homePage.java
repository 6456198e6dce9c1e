/*
 * Renders the database home page as HTML by walking a fixed tree of UI tag handlers and writing
 * whitespace and markup chunks between them. _jspService opens a page context, then, for each tag,
 * gets a handler, links it to its parent, runs doStartTag, emits the body only when the start
 * result allows it, runs doEndTag and releases the handler, innermost first. Handler classes are
 * resolved once through class$ and cached in static fields, and the literal chunks come from
 * __jsp_StaticText by fixed index. Page data arrives through request-scoped bindings, and a check
 * on the servlet context hides the tabs and headers in standalone mode.
 */
package _database;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService, so the instance holds nothing between
 * requests. The only shared state is the set of static Class fields below, which every request and
 * thread reads and fills. The nested __jsp_StaticText class holds the text that is written between
 * handlers.
 */
public class _homePage extends HttpJsp {
  /**
   * Each Class field below starts null and is filled the first time its handler is requested, by
   * the inline test-and-assign passed to getTagHandler. From then on every request reuses the
   * stored Class and skips the Class.forName lookup in class$. There is one field per handler
   * class, not per use, so the many LinkTag, SpacerTag and CellFormatTag blocks share a single
   * field each.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  /**
   * This is a separate cache for the emSDK MessageBoxTag, whose simple name matches the cabo
   * MessageBoxTag on the line above. The state-change message box names it with its fully
   * qualified class and reads only this field, so the two message-box handlers never share a
   * cached Class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeftTag;

  /**
   * Produces the whole page for one request. Control sets up the page context, writes the static
   * chunks in source order with tag handlers between them, and leaves through the finally block.
   * That block runs on normal completion, on an early SKIP_PAGE return from inside the try, and
   * after an exception has been handed to the page context. The one exit that bypasses it is the
   * redirect check, which therefore releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, because the servlet
    // API applies a charset only when it is given before the response writer is obtained. Every
    // chunk and every handler's output is then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are, in order: this servlet, the request and response, no error-page URL, a
    // session required, -1 (JspWriter.DEFAULT_BUFFER, so the default buffer size applies) and
    // autoflush on. With autoflush the writer sends its buffer whenever it fills instead of
    // failing. That is why out.clear in the catch block can fail once part of the page has already
    // gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    pageContext.getSession();
    // When an earlier stage of the request has put the redirected marker into request scope,
    // nothing is rendered. The page sets the do-not-notify flag in page scope, releases the
    // context it just obtained and returns. This return sits before the try block, so the finally
    // cleanup does not run, and the releasePageContext here is the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // application is read later by the standalone-mode check that decides whether the tabs and
    // headers are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only around the raw-text body, where
    // pushBody swaps in a body buffer and popBody restores the earlier writer, so every other
    // write in the method goes to this writer.
    JspWriter out = pageContext.getOut();
    _homePage page = this;
    pageContext.getServletConfig();

    // Everything that writes output is inside this try. Any Throwable from a handler, the writer
    // or a cast therefore reaches the catch below, and the page context is released in finally on
    // every path that entered the try.
    try {

      // Chunks 0 to 4 are only spaces and line breaks, written before the first tag so the output
      // keeps the page's layout whitespace. Indices appear in increasing order through the method,
      // ending at 223. Index 9 is written inside a loop, and 39 to 53 only when the standalone
      // check passes.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

    {
      // The rendering-context tag is the root of the handler tree: its parent is null, and every
      // other handler in the method is nested under it. Its doEndTag near the end of the method
      // closes the page. The last argument to getTagHandler names the handler class followed by
      // the attributes this use sets, here id, and every call in the method follows that pattern.
      RenderingContextTag __jsp_tag0   = (RenderingContextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __result = null;
      int __eval0;
      // The start result is kept because checkStartTagEval decides from it whether the nested
      // content runs. When it reports no, every child handler and chunk up to text[222] is
      // skipped. doEndTag is still called at the end of the block, and chunk 223 is still written.
      __eval0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__eval0))
      {
    {
      // The URL-encoder handler takes the same id, renderingContext, as the root tag it sits in,
      // so both are tied to one name. It has no body: only doStartTag and doEndTag are called, and
      // its start result is not checked.
      SetURLEncoderTag __jsp_tag1   = (SetURLEncoderTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      // A SKIP_PAGE result from any doEndTag makes the method return at once. The finally block
      // still releases the page context, but this handler and all enclosing ones are not released,
      // their doEndTag calls do not run and no later chunk is written. The same rule holds at
      // every SKIP_PAGE check below.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release comes only after doEndTag has returned something other than SKIP_PAGE. Every
      // handler in the method follows the same order: get, setParent, attribute setters,
      // doStartTag, body if allowed, doEndTag, release. Attributes are always set before
      // doStartTag, so a setter moved below that call would take effect too late for the start
      // processing.
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
    }
          // Chunk 5 separates the encoder from the document handler, which is the second child of
          // the root.
          out.write(__jsp_StaticText.text[5]);

    {
      // The nesting depth is carried in the variable suffix, so this __jsp_tag1 and the encoder's
      // __jsp_tag1 above are different handlers in separate brace scopes. The document handler
      // encloses the meta container and the body handler, and both take it as their parent.
      DocumentTag __jsp_tag1   = (DocumentTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag1.setParent(__jsp_tag0);
      int __eval1;
      __eval1 = __jsp_tag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval1))
      {
          out.write(__jsp_StaticText.text[6]);

    {
      // The meta container and the body handler are both named __jsp_tag2 and both take __jsp_tag1
      // as parent, which makes them siblings under the document. The meta container is closed and
      // released before the body handler is obtained.
      MetaContainerTag __jsp_tag2   = (MetaContainerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag2.setParent(__jsp_tag1);
      int __eval2;
      __eval2 = __jsp_tag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval2))
      {
          out.write(__jsp_StaticText.text[7]);

    {
      // The head's title is bound to the request attribute _emSDK_PageTitle, so code that runs
      // before this page must put the title there. Nothing in this method supplies a value if the
      // attribute is absent.
      HeadTag __jsp_tag3   = (HeadTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag3.setParent(__jsp_tag2);
      __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __eval3;
      __eval3 = __jsp_tag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval3))
      {
          out.write(__jsp_StaticText.text[8]);

    {
      // The raw-text handler is the only body tag on the page. Its start result goes through
      // checkStartBodyTagEval rather than checkStartTagEval, because under the JSP tag contract a
      // body tag may ask for its content to be buffered instead of written straight through.
      RawTextTag __jsp_tag4   = (RawTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eval4))
      {
        // pushBody makes out a buffer given to the handler, so text[9] lands in that buffer
        // instead of going directly to the response. popBody must run before any later write, or
        // the chunks that follow would also end up in the handler's buffer.
        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
        // The loop writes text[9] at least once and again each time doAfterBody asks for another
        // pass. A handler that stops after the first pass produces exactly one copy, and one that
        // never stops would repeat the chunk without end.
        do
        {
          out.write(__jsp_StaticText.text[9]);
        }
        // 2 = EVAL_BODY_AGAIN
        while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // This restores the writer that was current before pushBody. It sits inside the same if as
        // pushBody, so a push and a pop always happen together and the writer is back to the page
        // writer before doEndTag runs.
        out = pageContext.popBody();
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunk 10 follows the raw-text block and closes the head content, which holds only the
          // title binding and the meta element.
          out.write(__jsp_StaticText.text[10]);
      }
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
    }
          // Chunk 11 is written after the head handler has ended and been released, still inside
          // the meta container's body.
          out.write(__jsp_StaticText.text[11]);
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
    }
          // Chunks 12 and 13 sit between the closed meta container and the body handler, at
          // document level.
          out.write(__jsp_StaticText.text[12]);

          out.write(__jsp_StaticText.text[13]);

    {
      // The body handler's content wraps the page layout, which holds every visible region. A
      // start result that skips this body therefore leaves only the head output and the
      // surrounding whitespace in the page.
      BodyTag __jsp_tag2   = (BodyTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag2.setParent(__jsp_tag1);
      int __eval2;
      __eval2 = __jsp_tag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval2))
      {
          out.write(__jsp_StaticText.text[14]);

    {
      PageLayoutTag __jsp_tag3   = (PageLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
      __jsp_tag3.setParent(__jsp_tag2);
      int __eval3;
      __eval3 = __jsp_tag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval3))
      {
          // Chunks 15 to 18 are whitespace between the start of the page layout and the branding
          // region.
          out.write(__jsp_StaticText.text[15]);

          out.write(__jsp_StaticText.text[16]);

          out.write(__jsp_StaticText.text[17]);

          out.write(__jsp_StaticText.text[18]);

    {
      // The branding region has a single data scope, which in turn holds a single image. The
      // region sets no attributes of its own, so all branding content comes from the request
      // object named by the scope below.
      ProductBrandingTag __jsp_tag4   = (ProductBrandingTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[19]);

    {
      // The data scope's binding names the product-branding object in request scope. The image
      // inside reads image, destination and text as plain names with no @ source, so those keys
      // must be present on that object. Renaming a key there means changing the matching binding
      // here.
      DataScopeTag __jsp_tag5   = (DataScopeTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[20]);

    {
      // The same plain name, text, feeds the short description, so the branding image's
      // description and the text key of the branding object are one value.
      ImageTag __jsp_tag6   = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setSourceBinding("image");
      __jsp_tag6.setDestinationBinding("destination");
      __jsp_tag6.setShortDescBinding("text");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          // Chunks 21 and 22 close the data scope and branding bodies. Each trailing chunk is
          // written before the handler's doEndTag, so it belongs to that handler's body.
          out.write(__jsp_StaticText.text[21]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[22]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunk 23 separates the branding region from the global-buttons region.
          out.write(__jsp_StaticText.text[23]);

    {
      // The global-buttons region holds two siblings: a flow layout with the greeting line and a
      // button bar fed from request data. Both take this handler as parent.
      GlobalButtonsTag __jsp_tag4   = (GlobalButtonsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[24]);

    {
      // The flow layout has three children in sequence: the styled welcome text, a spacer of width
      // 5 and a second fixed styled text. The button bar is not one of them; it is opened after
      // this layout has been released.
      FlowLayoutTag __jsp_tag5   = (FlowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag5.setParent(__jsp_tag4);
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[25]);

    {
      // rendered is the literal true rather than a binding, so the welcome text does not depend on
      // request data. The second styled text below sets no rendered attribute, and both share the
      // OraHeaderSub style class.
      StyledTextTag __jsp_tag6   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setText("Welcome");
      __jsp_tag6.setStyleClass("OraHeaderSub");
      __jsp_tag6.setRendered("true");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[26]);

          out.write(__jsp_StaticText.text[27]);

    {
      // Every numeric attribute on this page, such as this width of 5, is passed to its setter as
      // a String, so the value reaches the handler as text.
      SpacerTag __jsp_tag6   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setWidth("5");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[28]);

    {
      // The second styled text is a fixed literal like the welcome text, not bound to any request
      // attribute, so it reads the same for every user.
      StyledTextTag __jsp_tag6   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setText("SYSMAN");
      __jsp_tag6.setStyleClass("OraHeaderSub");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[29]);

          out.write(__jsp_StaticText.text[30]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          // Chunk 31 follows the flow layout; the button bar that comes next is the second child
          // of the global-buttons handler.
          out.write(__jsp_StaticText.text[31]);

    {
      // The button bar's entries come from the global-buttons request object, named by the
      // contents handler inside it. The single GlobalButtonTag is the only child declared, and it
      // uses plain-name bindings.
      GlobalButtonBarTag __jsp_tag5   = (GlobalButtonBarTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag5.setParent(__jsp_tag4);
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[32]);

    {
      // The contents handler's childDataBinding names the request object whose entries supply
      // destination, text and rendered to the button below. A button that should not show needs a
      // false rendered value on its entry, not a change here.
      ContentsTag __jsp_tag6   = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __eval6;
      __eval6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6))
      {
          out.write(__jsp_StaticText.text[33]);

    {
      // The _top target frame makes a followed button replace the whole browser window even when
      // the page is shown inside a frame. rendered is bound per entry, so visibility is decided by
      // the data rather than by this code.
      GlobalButtonTag __jsp_tag7   = (GlobalButtonTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setDestinationBinding("destination");
      __jsp_tag7.setTextBinding("text");
      __jsp_tag7.setTargetFrame("_top");
      __jsp_tag7.setRenderedBinding("rendered");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[34]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[35]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          // Chunks 36 to 38 close the global-buttons region and lead into the standalone-mode
          // check.
          out.write(__jsp_StaticText.text[36]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          out.write(__jsp_StaticText.text[37]);

          out.write(__jsp_StaticText.text[38]);

        if(!EMServletUtil.isDBStandaloneMode(application)){

          out.write(__jsp_StaticText.text[39]);

    {
      // The tabs region and the page header after it both sit under the page layout as __jsp_tag4,
      // and both exist only inside the standalone check.
      TabsTag __jsp_tag4   = (TabsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[40]);

    {
      // The tab bar wraps a contents handler, so the tabs are built from request data: one LinkTag
      // template reading its values from the global-tabs request object.
      TabBarTag __jsp_tag5   = (TabBarTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag5.setParent(__jsp_tag4);
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[41]);

    {
      // The global-tabs request object feeds the link below the same way the global-buttons object
      // feeds the button bar.
      ContentsTag __jsp_tag6   = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __eval6;
      __eval6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6))
      {
          out.write(__jsp_StaticText.text[42]);

    {
      // Tab links add a selected binding to the destination, text, target frame and rendered
      // values used by the buttons. Each entry of the global-tabs object therefore carries its own
      // selected value.
      LinkTag __jsp_tag7   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setDestinationBinding("destination");
      __jsp_tag7.setTextBinding("text");
      __jsp_tag7.setTargetFrame("_top");
      __jsp_tag7.setSelectedBinding("selected");
      __jsp_tag7.setRenderedBinding("rendered");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[43]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[44]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[45]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunk 46 separates the tab region from the page-header region, both still inside the
          // standalone branch.
          out.write(__jsp_StaticText.text[46]);

    {
      // The page-header region wraps a global header whose links come from the global-header
      // request object.
      PageHeaderTag __jsp_tag4   = (PageHeaderTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[47]);

    {
      GlobalHeaderTag __jsp_tag5   = (GlobalHeaderTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag5.setParent(__jsp_tag4);
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[48]);

    {
      // Global-header entries come from their own request object, separate from the tabs and
      // buttons, so the three link sets can differ even though their link bindings look alike.
      ContentsTag __jsp_tag6   = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __eval6;
      __eval6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6))
      {
          out.write(__jsp_StaticText.text[49]);

    {
      // This link has the same shape as the tab links, but it also binds shortDescBinding to text.
      // Each header link's label therefore doubles as its short description.
      LinkTag __jsp_tag7   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setDestinationBinding("destination");
      __jsp_tag7.setTextBinding("text");
      __jsp_tag7.setTargetFrame("_top");
      __jsp_tag7.setSelectedBinding("selected");
      __jsp_tag7.setShortDescBinding("text");
      __jsp_tag7.setRenderedBinding("rendered");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[50]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[51]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[52]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunk 53 is the last write inside the non-standalone branch.
          out.write(__jsp_StaticText.text[53]);

	}

          // Chunk 54 is written in either mode, after the standalone block has closed.
          out.write(__jsp_StaticText.text[54]);

    {
      CopyrightTag __jsp_tag4   = (CopyrightTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[55]);

    {
      // Unlike the branding and about scopes, this data scope sets no current data binding. It
      // only groups the bundle and the link, so the link can refer to the bundle by the name given
      // to it.
      DataScopeTag __jsp_tag5   = (DataScopeTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag5.setParent(__jsp_tag4);
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[56]);

    {
      BundleTag __jsp_tag6   = (BundleTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag6.setName("sdkUIMsg");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[57]);

    {
      LinkTag __jsp_tag6   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[58]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[59]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          out.write(__jsp_StaticText.text[60]);

    {
      // The about region repeats the branding pattern: a data scope naming a request object and
      // one child that reads plain names from it.
      AboutTag __jsp_tag4   = (AboutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[61]);

    {
      // The data scope makes the about-application request object the source for the link inside,
      // so destination, text and inlineStyle are keys on that object.
      DataScopeTag __jsp_tag5   = (DataScopeTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[62]);

    {
      // This is the only link on the page with an inline style binding. Like the other header
      // links it opens in _top.
      LinkTag __jsp_tag6   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setDestinationBinding("destination");
      __jsp_tag6.setTextBinding("text");
      __jsp_tag6.setTargetFrame("_top");
      __jsp_tag6.setInlineStyleBinding("inlineStyle");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[63]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[64]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunks 65 to 68 are whitespace between the about region and the location region.
          out.write(__jsp_StaticText.text[65]);

          out.write(__jsp_StaticText.text[66]);

          out.write(__jsp_StaticText.text[67]);

          out.write(__jsp_StaticText.text[68]);

    {
      // The location region is a full-width table. Its first row holds breadcrumbs on the left and
      // the logged-in label on the right, and a switcher that follows can add an error-message
      // row.
      LocationTag __jsp_tag4   = (LocationTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[69]);

    {
      // The table width is given as the percentage string 100%, and the row inside repeats it so
      // the row spans the whole table.
      TableLayoutTag __jsp_tag5   = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setWidth("100%");
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[70]);

    {
      RowLayoutTag __jsp_tag6   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setWidth("100%");
      int __eval6;
      __eval6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6))
      {
          out.write(__jsp_StaticText.text[71]);

    {
      // In the left cell wrapping is explicitly allowed, with wrappingDisabled set to false, so a
      // long breadcrumb trail can break across lines. The right cell below sets it to true,
      // keeping the label on one line.
      CellFormatTag __jsp_tag7   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.sethAlign("left");
      __jsp_tag7.setWrappingDisabled("false");
      int __eval7;
      __eval7 = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval7))
      {
          out.write(__jsp_StaticText.text[72]);

    {
      // The breadcrumbs handler's entries come from the page-breadcrumbs request object through
      // the contents handler inside it.
      BreadCrumbsTag __jsp_tag8   = (BreadCrumbsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag8.setParent(__jsp_tag7);
      int __eval8;
      __eval8 = __jsp_tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval8))
      {
          out.write(__jsp_StaticText.text[73]);

    {
      ContentsTag __jsp_tag9   = (ContentsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __eval9;
      __eval9 = __jsp_tag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval9))
      {
          out.write(__jsp_StaticText.text[74]);

    {
      // The breadcrumb link carries destination, text, target frame and rendered, but no selected
      // binding, unlike the tab and header links.
      LinkTag __jsp_tag10   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setDestinationBinding("destination");
      __jsp_tag10.setTextBinding("text");
      __jsp_tag10.setTargetFrame("_top");
      __jsp_tag10.setRenderedBinding("rendered");
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
    }
          out.write(__jsp_StaticText.text[75]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[76]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[77]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[78]);

    {
      // The right cell is aligned right and to the bottom with wrapping disabled. It holds a
      // spacer of width 5 followed by the logged-in label.
      CellFormatTag __jsp_tag7   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.sethAlign("right");
      __jsp_tag7.setvAlign("bottom");
      __jsp_tag7.setWrappingDisabled("true");
      int __eval7;
      __eval7 = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval7))
      {
          out.write(__jsp_StaticText.text[79]);

    {
      SpacerTag __jsp_tag8   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setWidth("5");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[80]);

    {
      // The label's text and its visibility come from two separate request attributes. When
      // loggedInUserNameAvailable is false the label is hidden, while the 5-wide spacer before it
      // is still emitted.
      StyledTextTag __jsp_tag8   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag8.setStyleClass("OraTipText");
      __jsp_tag8.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[81]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[82]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          // Chunks 83 and 84 follow the first row. The switcher that comes next is a sibling of
          // that row inside the same table.
          out.write(__jsp_StaticText.text[83]);

          out.write(__jsp_StaticText.text[84]);

    {
      // The switcher chooses a case by the value bound from the error bean's rendered property.
      // Only a case named true is declared, so for any other value there is no matching case and
      // no error row here.
      SwitcherTag __jsp_tag6   = (SwitcherTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setChildNameBinding("rendered@errorBean@servletRequest");
      int __eval6;
      __eval6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6))
      {
          out.write(__jsp_StaticText.text[85]);

    {
      CaseTag __jsp_tag7   = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setName("true");
      int __eval7;
      __eval7 = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval7))
      {
          out.write(__jsp_StaticText.text[86]);

    {
      // The error row is a full-width row layout placed inside the true case, so it exists only
      // when that case is chosen.
      RowLayoutTag __jsp_tag8   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setWidth("100%");
      int __eval8;
      __eval8 = __jsp_tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval8))
      {
          out.write(__jsp_StaticText.text[87]);

    {
      // A column span of 2 matches the two cells of the row above (breadcrumbs and logged-in
      // label), so the message box stretches across the table.
      CellFormatTag __jsp_tag9   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setColumnSpan("2");
      int __eval9;
      __eval9 = __jsp_tag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval9))
      {
          out.write(__jsp_StaticText.text[88]);

    {
      // All three message bindings point at the same errorBean request object. That object must
      // carry messageType, message and title together with the rendered flag read by the switcher
      // around this row.
      MessageBoxTag __jsp_tag10   = (MessageBoxTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag10.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag10.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag10.setAutomatic("false");
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
    }
          out.write(__jsp_StaticText.text[89]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[90]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[91]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[92]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[93]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[94]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunks 95 and 96 separate the location region from the state-change switcher.
          out.write(__jsp_StaticText.text[95]);

          out.write(__jsp_StaticText.text[96]);

    {
      // The second switcher sits directly under the page layout and is keyed on the stateChange
      // request attribute. Like the error switcher, it declares only a true case.
      SwitcherTag __jsp_tag4   = (SwitcherTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setChildNameBinding("stateChange@servletRequest");
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[97]);

    {
      CaseTag __jsp_tag5   = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setName("true");
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[98]);

    {
      // This box uses the emSDK message box rather than the cabo one and is resolved through its
      // own cache field. It reads an error table from msgBox and a table of destinations from
      // msgUrls in request scope. mainText and titleText are given as plain keys, not @ bindings.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6   = (oracle.sysman.emSDK.jsp.MessageBoxTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setMessageTypeBinding("stateChangeMessageType@servletRequest");
      __jsp_tag6.setErrorTableBinding("msgBox@servletRequest");
      __jsp_tag6.setDestTableBinding("msgUrls@servletRequest");
      __jsp_tag6.setMainTextKey("mainText");
      __jsp_tag6.setTitleTextKey("titleText");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[99]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[100]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          // Chunk 101 follows the state-change switcher and precedes the form, the last region of
          // the page layout.
          out.write(__jsp_StaticText.text[101]);

    {
      // The form named foo posts to the database home path with method post. Every handler from
      // the section header to the final height-5 spacer is nested inside it.
      FormTag __jsp_tag4   = (FormTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null) ? class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag,"oracle.cabo.ui.jsps.tags.FormTag name destination method");
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setName("foo");
      __jsp_tag4.setDestination("/console/database/home");
      __jsp_tag4.setMethod("post");
      int __eval4;
      __eval4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4))
      {
          out.write(__jsp_StaticText.text[102]);

    {
      // The section header's text comes from defaultBean's header property. The same request
      // object also supplies lastUpdatedTime, status, startupTime, instanceName, version, host,
      // archiveLogMode and the startedOrHigher and mountedOrHigher flags used below.
      HeaderTag __jsp_tag5   = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setTextBinding("header@defaultBean@servletRequest");
      int __eval5;
      __eval5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5))
      {
          out.write(__jsp_StaticText.text[103]);

    {
      // The sub-tab layout has two children: the sub-tab set, and the full-width table that
      // carries the body of the page.
      SubTabLayoutTag __jsp_tag6   = (SubTabLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __jsp_tag6.setParent(__jsp_tag5);
      int __eval6;
      __eval6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6))
      {
          out.write(__jsp_StaticText.text[104]);

    {
      SubTabsTag __jsp_tag7   = (SubTabsTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null) ? class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag") : class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag");
      __jsp_tag7.setParent(__jsp_tag6);
      int __eval7;
      __eval7 = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval7))
      {
          out.write(__jsp_StaticText.text[105]);

    {
      // selectedIndex 0 picks the first of the three links below, so the home link is the selected
      // sub-tab. In declaration order, 1 would pick the performance link and 2 the administration
      // link. The home link is also the only one of the three without a destination binding.
      SubTabBarTag __jsp_tag8   = (SubTabBarTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag") : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setSelectedIndex("0");
      int __eval8;
      __eval8 = __jsp_tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval8))
      {
          out.write(__jsp_StaticText.text[106]);

    {
      // The sub-tab labels come from DBMsgBundle in request scope, through the keys HOME,
      // PERFORMANCE_HEADER and ADMINISTRATION.
      LinkTag __jsp_tag9   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setTextBinding("HOME@DBMsgBundle@servletRequest");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[107]);

    {
      // The performance link takes its target from the request attribute healthDest. The
      // attribute's name differs from the label key, so the two are set independently.
      LinkTag __jsp_tag9   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setDestinationBinding("healthDest@servletRequest");
      __jsp_tag9.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[108]);

    {
      // The administration link's target comes from the request attribute adminDest.
      LinkTag __jsp_tag9   = (LinkTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setDestinationBinding("adminDest@servletRequest");
      __jsp_tag9.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[109]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[110]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          out.write(__jsp_StaticText.text[111]);

    {
      // The body table is full width with a cell spacing of 2. It is made of two rows: a
      // right-aligned row with the data-retrieved line, and a top-aligned row with the General
      // section.
      TableLayoutTag __jsp_tag7   = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setWidth("100%");
      __jsp_tag7.setCellSpacing("2");
      int __eval7;
      __eval7 = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval7))
      {
          out.write(__jsp_StaticText.text[112]);

    {
      // The right-aligned row holds one plain cell containing a nested row layout. The five items
      // below therefore sit side by side as a single right-aligned group.
      RowLayoutTag __jsp_tag8   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.sethAlign("right");
      int __eval8;
      __eval8 = __jsp_tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval8))
      {
          out.write(__jsp_StaticText.text[113]);

    {
      CellFormatTag __jsp_tag9   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag9.setParent(__jsp_tag8);
      int __eval9;
      __eval9 = __jsp_tag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval9))
      {
          out.write(__jsp_StaticText.text[114]);

    {
      RowLayoutTag __jsp_tag10   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag10.setParent(__jsp_tag9);
      int __eval10;
      __eval10 = __jsp_tag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval10))
      {
          out.write(__jsp_StaticText.text[115]);

    {
      // From left to right: the DATA_RETRIEVED label, a 10-wide spacer, defaultBean's
      // lastUpdatedTime, another 10-wide spacer and the refresh image. The two texts share the
      // OraInlineInfoText style.
      StyledTextTag __jsp_tag11   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("DATA_RETRIEVED@DBMsgBundle@servletRequest");
      __jsp_tag11.setStyleClass("OraInlineInfoText");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[116]);

    {
      SpacerTag __jsp_tag11   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setWidth("10");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[117]);

    {
      // The timestamp is read from defaultBean as supplied. Its format depends on whatever code
      // filled lastUpdatedTime, since nothing here formats it.
      StyledTextTag __jsp_tag11   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("lastUpdatedTime@defaultBean@servletRequest");
      __jsp_tag11.setStyleClass("OraInlineInfoText");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[118]);

    {
      SpacerTag __jsp_tag11   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setWidth("10");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[119]);

    {
      // The refresh image's source and link target both come from request attributes, refreshImage
      // and refreshDest. The refresh destination is therefore set entirely by the code that
      // prepares this request.
      ImageTag __jsp_tag11   = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setSourceBinding("refreshImage@servletRequest");
      __jsp_tag11.setDestinationBinding("refreshDest@servletRequest");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[120]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
    }
          out.write(__jsp_StaticText.text[121]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[122]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[123]);

    {
      // The second row is top-aligned. Its stack layout holds the General header, and inside that
      // header a border layout followed by a spacer of height 10.
      RowLayoutTag __jsp_tag8   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setvAlign("top");
      int __eval8;
      __eval8 = __jsp_tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval8))
      {
          out.write(__jsp_StaticText.text[124]);

    {
      StackLayoutTag __jsp_tag9   = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag9.setParent(__jsp_tag8);
      int __eval9;
      __eval9 = __jsp_tag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval9))
      {
          out.write(__jsp_StaticText.text[125]);

    {
      // The General header's label comes from the GENERAL key of DBMsgBundle. Its two children,
      // the border layout and a height-10 spacer, both take this header as parent.
      HeaderTag __jsp_tag10   = (HeaderTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
      int __eval10;
      __eval10 = __jsp_tag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval10))
      {
          out.write(__jsp_StaticText.text[126]);

    {
      // The border layout has a plain row-layout child holding the facts and a LeftTag child
      // holding the traffic-light image. The LeftTag is opened only after the row layout has been
      // closed.
      BorderLayoutTag __jsp_tag11   = (BorderLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$BorderLayoutTag=class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag") : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,"oracle.cabo.ui.jsps.tags.BorderLayoutTag");
      __jsp_tag11.setParent(__jsp_tag10);
      int __eval11;
      __eval11 = __jsp_tag11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval11))
      {
          out.write(__jsp_StaticText.text[127]);

    {
      RowLayoutTag __jsp_tag12   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag12.setParent(__jsp_tag11);
      int __eval12;
      __eval12 = __jsp_tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval12))
      {
          out.write(__jsp_StaticText.text[128]);

    {
      // The stack inside the row lists, from top to bottom: a switcher with the change-state
      // button, a switcher with a 20-high spacer, and the table of general facts.
      StackLayoutTag __jsp_tag13   = (StackLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag13.setParent(__jsp_tag12);
      int __eval13;
      __eval13 = __jsp_tag13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval13))
      {
          out.write(__jsp_StaticText.text[129]);

    {
      // Both switchers in this stack bind isEmbeddedNonEMUser and declare only a true case. The
      // change-state button and the 20-high spacer below are therefore shown or hidden together.
      SwitcherTag __jsp_tag14   = (SwitcherTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setChildNameBinding("isEmbeddedNonEMUser@servletRequest");
      int __eval14;
      __eval14 = __jsp_tag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval14))
      {
          out.write(__jsp_StaticText.text[130]);

    {
      CaseTag __jsp_tag15   = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setName("true");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[131]);

    {
      // The button is right-aligned twice, by the row layout and by the cell inside it, so the
      // button sits against the right edge of the stack.
      RowLayoutTag __jsp_tag16   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[132]);

    {
      CellFormatTag __jsp_tag17   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.sethAlign("right");
      int __eval17;
      __eval17 = __jsp_tag17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval17))
      {
          out.write(__jsp_StaticText.text[133]);

    {
      // The button's destination comes from changeStateUrl and its label from the CHANGE_STATE key
      // of DBMsgBundle. No rendered binding is set, so within the true case the button always
      // appears.
      ButtonTag __jsp_tag18   = (ButtonTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.setDestinationBinding("changeStateUrl@servletRequest");
      __jsp_tag18.setTextBinding("CHANGE_STATE@DBMsgBundle@servletRequest");
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
    }
          out.write(__jsp_StaticText.text[134]);
      }
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[135]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[136]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[137]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
    }
          out.write(__jsp_StaticText.text[138]);

    {
      // This switcher evaluates the same binding again, separately from the first, and its case
      // holds only a 20-high spacer placed between the button and the facts table.
      SwitcherTag __jsp_tag14   = (SwitcherTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setChildNameBinding("isEmbeddedNonEMUser@servletRequest");
      int __eval14;
      __eval14 = __jsp_tag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval14))
      {
          out.write(__jsp_StaticText.text[139]);

    {
      CaseTag __jsp_tag15   = (CaseTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setName("true");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[140]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setHeight("20");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[141]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[142]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
    }
          out.write(__jsp_StaticText.text[143]);

    {
      // The facts table is left-aligned. Each fact row pairs a right-aligned, non-wrapping prompt
      // cell with a non-wrapping data cell, separated by an 8-wide spacer. The first row is always
      // present, the next four need startedOrHigher and the last needs mountedOrHigher from
      // defaultBean.
      TableLayoutTag __jsp_tag14   = (TableLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.sethAlign("left");
      int __eval14;
      __eval14 = __jsp_tag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval14))
      {
          out.write(__jsp_StaticText.text[144]);

    {
      // The status row has no rendered binding, so it is the one fact row shown in every state. It
      // has five parts where the others have three, ending with an extra 8-wide spacer and an
      // empty cell.
      RowLayoutTag __jsp_tag15   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag15.setParent(__jsp_tag14);
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[145]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[146]);

    {
      // The CURRENT_STATUS prompt uses OraPromptText, the style shared by every prompt in this
      // table. Values use OraDataText.
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("CURRENT_STATUS@DBMsgBundle@servletRequest");
      __jsp_tag17.setStyleClass("OraPromptText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[147]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[148]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[149]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[150]);

    {
      // The status text comes from defaultBean, and inside the same cell it is followed by its own
      // 8-wide spacer.
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("status@defaultBean@servletRequest");
      __jsp_tag17.setStyleClass("OraDataText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[151]);

    {
      SpacerTag __jsp_tag17   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setWidth("8");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[152]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[153]);

    {
      // This spacer lies outside the status cell, between that cell and the trailing empty cell.
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[154]);

    {
      // The empty cell sets no attributes and holds only chunk 155, which is whitespace. It is the
      // last of the status row's five parts.
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag16.setParent(__jsp_tag15);
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[155]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[156]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[157]);

    {
      // The up-since row is rendered only when startedOrHigher is true. The same binding guards
      // the instance-name, version and host rows, so when the flag is false all four disappear
      // while the status row stays.
      RowLayoutTag __jsp_tag15   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setRenderedBinding("startedOrHigher@defaultBean@servletRequest");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[158]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[159]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      // Prompt keys come from DBMsgBundle and the values from defaultBean in matching pairs:
      // UP_SINCE_TEXT with startupTime, INSTANCE_NAME with instanceName, VERSION with version,
      // HOST with host and LOG_MODE with archiveLogMode.
      __jsp_tag17.setTextBinding("UP_SINCE_TEXT@DBMsgBundle@servletRequest");
      __jsp_tag17.setStyleClass("OraPromptText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[160]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[161]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[162]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[163]);

    {
      // startupTime is shown as defaultBean supplies it. As with the other values, no formatting
      // happens on this page.
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("startupTime@defaultBean@servletRequest");
      __jsp_tag17.setStyleClass("OraDataText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[164]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[165]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[166]);

    {
      // The instance-name row follows the up-since pattern exactly: prompt cell, 8-wide spacer,
      // data cell, with the startedOrHigher guard.
      RowLayoutTag __jsp_tag15   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setRenderedBinding("startedOrHigher@defaultBean@servletRequest");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[167]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[168]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("INSTANCE_NAME@DBMsgBundle@servletRequest");
      __jsp_tag17.setStyleClass("OraPromptText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[169]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[170]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[171]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[172]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("instanceName@defaultBean@servletRequest");
      __jsp_tag17.setStyleClass("OraDataText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[173]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[174]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[175]);

    {
      // The version row has the same three-part shape and the same startedOrHigher guard as the
      // rows above.
      RowLayoutTag __jsp_tag15   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setRenderedBinding("startedOrHigher@defaultBean@servletRequest");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[176]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[177]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("VERSION@DBMsgBundle@servletRequest");
      __jsp_tag17.setStyleClass("OraPromptText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[178]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[179]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[180]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[181]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("version@defaultBean@servletRequest");
      __jsp_tag17.setStyleClass("OraDataText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[182]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[183]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[184]);

    {
      // The host row is the last one guarded by startedOrHigher.
      RowLayoutTag __jsp_tag15   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setRenderedBinding("startedOrHigher@defaultBean@servletRequest");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[185]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[186]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("HOST@DBMsgBundle@servletRequest");
      __jsp_tag17.setStyleClass("OraPromptText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[187]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[188]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[189]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[190]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("host@defaultBean@servletRequest");
      __jsp_tag17.setStyleClass("OraDataText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[191]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[192]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[193]);

    {
      // The log-mode row is the only one keyed on mountedOrHigher instead of startedOrHigher, so
      // its visibility is decided independently of the four rows above.
      RowLayoutTag __jsp_tag15   = (RowLayoutTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setRenderedBinding("mountedOrHigher@defaultBean@servletRequest");
      int __eval15;
      __eval15 = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15))
      {
          out.write(__jsp_StaticText.text[194]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign("right");
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[195]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("LOG_MODE@DBMsgBundle@servletRequest");
      __jsp_tag17.setStyleClass("OraPromptText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[196]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[197]);

    {
      SpacerTag __jsp_tag16   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWidth("8");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[198]);

    {
      CellFormatTag __jsp_tag16   = (CellFormatTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setWrappingDisabled("true");
      int __eval16;
      __eval16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16))
      {
          out.write(__jsp_StaticText.text[199]);

    {
      StyledTextTag __jsp_tag17   = (StyledTextTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag17.setParent(__jsp_tag16);
      // archiveLogMode is the last value read from defaultBean in this table.
      __jsp_tag17.setTextBinding("archiveLogMode@defaultBean@servletRequest");
      __jsp_tag17.setStyleClass("OraDataText");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
    }
          out.write(__jsp_StaticText.text[200]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
    }
          out.write(__jsp_StaticText.text[201]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
    }
          out.write(__jsp_StaticText.text[202]);
      }
      // From here the facts table, the stack, the row layout and the border layout's first child
      // close in that order, each writing its trailing chunk before its doEndTag.
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
    }
          out.write(__jsp_StaticText.text[203]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
    }
          out.write(__jsp_StaticText.text[204]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
    }
          out.write(__jsp_StaticText.text[205]);

    {
      // The LeftTag's parent is the border layout, not the row layout, because it is opened only
      // after the row layout has been closed and released. Its single child is an image whose
      // source is the trafficImage request attribute.
      LeftTag __jsp_tag12   = (LeftTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LeftTag == null) ? class$oracle$cabo$ui$jsps$tags$LeftTag=class$("oracle.cabo.ui.jsps.tags.LeftTag") : class$oracle$cabo$ui$jsps$tags$LeftTag,"oracle.cabo.ui.jsps.tags.LeftTag");
      __jsp_tag12.setParent(__jsp_tag11);
      int __eval12;
      __eval12 = __jsp_tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval12))
      {
          out.write(__jsp_StaticText.text[206]);

    {
      // Only a source is bound here, with no destination or description, so the traffic image is
      // not a link.
      ImageTag __jsp_tag13   = (ImageTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
      __jsp_tag13.setParent(__jsp_tag12);
      __jsp_tag13.setSourceBinding("trafficImage@servletRequest");
      __jsp_tag13.doStartTag();
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
    }
          out.write(__jsp_StaticText.text[207]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
    }
          out.write(__jsp_StaticText.text[208]);
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[209]);

    {
      // This height-10 spacer is the last child of the General header, after the border layout has
      // closed.
      SpacerTag __jsp_tag11   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setHeight("10");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    }
          out.write(__jsp_StaticText.text[210]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
    }
          out.write(__jsp_StaticText.text[211]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
    }
          out.write(__jsp_StaticText.text[212]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
    }
          out.write(__jsp_StaticText.text[213]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
    }
          // Chunks 214 and 215 follow the body table and close the sub-tab layout content.
          out.write(__jsp_StaticText.text[214]);

          out.write(__jsp_StaticText.text[215]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
    }
          out.write(__jsp_StaticText.text[216]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[217]);

    {
      // This height-5 spacer is the last child of the form, after the section header has closed.
      SpacerTag __jsp_tag5   = (SpacerTag  )OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setHeight("5");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
    }
          out.write(__jsp_StaticText.text[218]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
    }
          out.write(__jsp_StaticText.text[219]);
      }
      // From here the page layout, body, document and rendering context end in that order, each
      // writing its trailing chunk first. A SKIP_PAGE result from any of them stops the closes
      // that remain.
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
    }
          out.write(__jsp_StaticText.text[220]);
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
    }
          out.write(__jsp_StaticText.text[221]);
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
    }
          out.write(__jsp_StaticText.text[222]);
      }
      // The root's doEndTag is the last handler call of the request. Chunk 223 after it is written
      // even when the root skipped its body.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
    }
          out.write(__jsp_StaticText.text[223]);

    } catch (Throwable e) {
      // Clearing drops output that is buffered but not yet sent, so error handling starts from an
      // empty buffer. If part of the page has already been flushed, clear throws IOException,
      // which is swallowed here, and the partial page stays sent.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }

      // handlePageException receives the original throwable, not any failure from clear. No
      // error-page URL was given when the context was created, so the outcome depends on how the
      // page context handles that case.
      pageContext.handlePageException(e);
      // The return is followed by the finally block, so the context is still cleaned up after the
      // exception has been handled.
      return;
    } finally {
      // This block runs on every exit from the try: normal end, a SKIP_PAGE return and after
      // exception handling. The runtime's cleanup call runs before the context is released to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class class$(String className){
		try {
			// The one-argument Class.forName uses the loader that defined this class and
			// initializes the class it loads. Turning the checked exception into an Error lets
			// class$ be called inside the conditional expressions passed to getTagHandler with no
			// try block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept; the original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static template text chunks written out between the page's dynamic parts.
	private static class __jsp_StaticText {
		/**
		 * There are 224 slots for indices 0 to 223, and the highest index written by _jspService
		 * is 223, so the length must grow if a chunk is added. Chunks are stored as char arrays so
		 * out.write can take them directly on every request.
		 */
		private static final char text[][] = new char[224][];

		static {
			// The array is filled when the nested class is first initialized, which happens on the
			// first read of text during the first request. Later requests read the arrays already
			// filled.
			try {
				// Chunk 0 begins with a space before its line break. Most chunks are CR LF line
				// breaks plus indentation spaces.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n\r\n\r\n  ".toCharArray();
				text[6] = "\r\n\r\n    ".toCharArray();
				text[7] = "\r\n  ".toCharArray();
				text[8] = "\r\n    ".toCharArray();
				// Chunk 9 is markup rather than whitespace: the cache-control meta element with
				// max-age 0, written inside the raw-text body in the head.
				text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[10] = " \r\n  ".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n\r\n   ".toCharArray();
				text[17] = "\r\n   ".toCharArray();
				text[18] = "\r\n\r\n".toCharArray();
				text[19] = "\r\n  ".toCharArray();
				text[20] = "\r\n    ".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n".toCharArray();
				text[23] = "\r\n\r\n".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n    ".toCharArray();
				text[26] = "\r\n               ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n               ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n      ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n".toCharArray();
				text[37] = "\r\n\r\n".toCharArray();
				text[38] = "\r\n ".toCharArray();
				text[39] = "\r\n".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n    ".toCharArray();
				text[42] = "\r\n      ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n".toCharArray();
				text[46] = "\r\n\r\n".toCharArray();
				text[47] = "\r\n  ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n      ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n\r\n".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n    ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n\r\n".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[66] = "\r\n\r\n   ".toCharArray();
				text[67] = "\r\n\r\n".toCharArray();
				text[68] = "\r\n".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "               \r\n\r\n      ".toCharArray();
				text[72] = "\r\n        ".toCharArray();
				text[73] = "\r\n          ".toCharArray();
				text[74] = "\r\n            ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n        ".toCharArray();
				text[77] = "\r\n      ".toCharArray();
				text[78] = "\r\n\r\n      ".toCharArray();
				text[79] = "\r\n        ".toCharArray();
				text[80] = "\r\n        ".toCharArray();
				text[81] = "\r\n      ".toCharArray();
				text[82] = "\r\n\r\n    ".toCharArray();
				text[83] = "\r\n\r\n    ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n      ".toCharArray();
				text[86] = "\r\n        ".toCharArray();
				text[87] = "\r\n          ".toCharArray();
				text[88] = "\r\n            ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n      ".toCharArray();
				text[92] = "\r\n    ".toCharArray();
				text[93] = "\r\n  ".toCharArray();
				text[94] = "\r\n".toCharArray();
				text[95] = "\r\n\r\n\r\n".toCharArray();
				text[96] = "\r\n\r\n    ".toCharArray();
				text[97] = "\r\n      ".toCharArray();
				text[98] = "\r\n        ".toCharArray();
				text[99] = "\r\n      ".toCharArray();
				text[100] = "\r\n    ".toCharArray();
				text[101] = "\r\n\r\n    ".toCharArray();
				text[102] = "\r\n\r\n    ".toCharArray();
				text[103] = "\r\n\r\n\r\n\r\n\r\n\r\n     ".toCharArray();
				text[104] = "\r\n        ".toCharArray();
				text[105] = "\r\n          ".toCharArray();
				text[106] = "\r\n              ".toCharArray();
				text[107] = "\r\n              ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n          ".toCharArray();
				text[110] = "\r\n        ".toCharArray();
				text[111] = "\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
				text[112] = "\r\n\r\n\t    ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n                    ".toCharArray();
				text[116] = "\r\n                    ".toCharArray();
				text[117] = "\r\n                    ".toCharArray();
				text[118] = "\r\n                    ".toCharArray();
				text[119] = "\r\n                    ".toCharArray();
				text[120] = "\r\n                  ".toCharArray();
				text[121] = "\r\n            ".toCharArray();
				text[122] = "\r\n          ".toCharArray();
				text[123] = "\r\n\r\n            ".toCharArray();
				// Chunk 124 carries an HTML comment marking the start of the General section, so
				// the comment reaches the browser as part of the page source.
				text[124] = "\r\n\r\n\r\n                <!-- ...................  General Section .................. -->\r\n\r\n                ".toCharArray();
				text[125] = "\r\n\r\n                  ".toCharArray();
				text[126] = "\r\n\r\n\r\n\r\n                    ".toCharArray();
				text[127] = "\r\n                      ".toCharArray();
				text[128] = "\r\n                       ".toCharArray();
				text[129] = "\r\n                       \r\n                      ".toCharArray();
				text[130] = "\r\n                        ".toCharArray();
				text[131] = "\r\n                           ".toCharArray();
				text[132] = "\r\n                              ".toCharArray();
				text[133] = "\r\n                                ".toCharArray();
				text[134] = "\r\n                              ".toCharArray();
				text[135] = "\r\n                            ".toCharArray();
				text[136] = "   \r\n                        ".toCharArray();
				text[137] = "\r\n                      ".toCharArray();
				text[138] = "\r\n\r\n                    ".toCharArray();
				text[139] = "\r\n                      ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                     ".toCharArray();
				text[142] = "\r\n                    ".toCharArray();
				text[143] = "       \r\n                           \r\n                        ".toCharArray();
				text[144] = "\r\n\r\n\r\n                         ".toCharArray();
				text[145] = "\r\n                              ".toCharArray();
				text[146] = "\r\n                                  ".toCharArray();
				text[147] = "\r\n\r\n                              ".toCharArray();
				text[148] = "\r\n                              ".toCharArray();
				text[149] = "\r\n                              ".toCharArray();
				text[150] = "\r\n\r\n                                ".toCharArray();
				text[151] = "\r\n                                ".toCharArray();
				text[152] = "\r\n\r\n                              ".toCharArray();
				text[153] = "\r\n                              ".toCharArray();
				text[154] = "\r\n                              ".toCharArray();
				text[155] = "\r\n\r\n\r\n                              ".toCharArray();
				text[156] = "\r\n                            ".toCharArray();
				text[157] = "\r\n\r\n\r\n                            ".toCharArray();
				text[158] = "\r\n                              ".toCharArray();
				text[159] = "\r\n                                  ".toCharArray();
				text[160] = "\r\n                              ".toCharArray();
				text[161] = "\r\n                              ".toCharArray();
				text[162] = "\r\n                              ".toCharArray();
				text[163] = "\r\n\r\n                              ".toCharArray();
				text[164] = "\r\n                             ".toCharArray();
				text[165] = "\r\n                            ".toCharArray();
				text[166] = "\r\n\r\n                           \r\n\r\n                            ".toCharArray();
				text[167] = "\r\n\r\n                              ".toCharArray();
				text[168] = "\r\n\r\n                                  ".toCharArray();
				text[169] = "\r\n\r\n                              ".toCharArray();
				text[170] = "\r\n                              ".toCharArray();
				text[171] = "\r\n                              ".toCharArray();
				text[172] = "\r\n                              ".toCharArray();
				text[173] = "\r\n                              ".toCharArray();
				text[174] = "\r\n                            ".toCharArray();
				text[175] = "\r\n\r\n                            ".toCharArray();
				text[176] = "\r\n\r\n                              ".toCharArray();
				text[177] = "\r\n\r\n                                  ".toCharArray();
				text[178] = "\r\n\r\n                              ".toCharArray();
				text[179] = "\r\n                              ".toCharArray();
				text[180] = "\r\n                              ".toCharArray();
				text[181] = "\r\n                              ".toCharArray();
				text[182] = "\r\n                               ".toCharArray();
				text[183] = "\r\n                            ".toCharArray();
				text[184] = "\r\n\r\n                            ".toCharArray();
				text[185] = "\r\n                              ".toCharArray();
				text[186] = "\r\n                                  ".toCharArray();
				text[187] = "\r\n                              ".toCharArray();
				text[188] = "\r\n                              ".toCharArray();
				text[189] = "\r\n                              ".toCharArray();
				text[190] = "\r\n                              ".toCharArray();
				text[191] = "\r\n                               ".toCharArray();
				text[192] = "\r\n                            ".toCharArray();
				text[193] = "\r\n\r\n                           \r\n                           \r\n\r\n\r\n                            ".toCharArray();
				text[194] = "\r\n                              ".toCharArray();
				text[195] = "\r\n                                  ".toCharArray();
				text[196] = "\r\n                              ".toCharArray();
				text[197] = "\r\n                              ".toCharArray();
				text[198] = "\r\n                              ".toCharArray();
				text[199] = "\r\n                              ".toCharArray();
				text[200] = "\r\n                              ".toCharArray();
				text[201] = "\r\n                            ".toCharArray();
				text[202] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n                        ".toCharArray();
				text[203] = "\r\n                     ".toCharArray();
				text[204] = "\r\n                    ".toCharArray();
				// Chunk 205 carries two HTML comments, marking the end of the general-info table
				// and the traffic-light part. It is sent just before the LeftTag block.
				text[205] = " \r\n\r\n\r\n                  <!--  end of table of General info  -->\r\n\r\n\r\n                  <!--  Traffic Light... -->\r\n                  ".toCharArray();
				text[206] = "\r\n                    ".toCharArray();
				text[207] = "\r\n                  ".toCharArray();
				text[208] = " \r\n\r\n              ".toCharArray();
				text[209] = "\r\n               ".toCharArray();
				text[210] = "\r\n          ".toCharArray();
				text[211] = "\r\n\r\n      ".toCharArray();
				text[212] = " \r\n\r\n\r\n\r\n           ".toCharArray();
				text[213] = "\r\n\r\n      ".toCharArray();
				text[214] = "\r\n\r\n\r\n      \r\n\r\n ".toCharArray();
				text[215] = "\r\n\r\n      ".toCharArray();
				text[216] = "\r\n\r\n      ".toCharArray();
				text[217] = "\r\n      ".toCharArray();
				text[218] = "\r\n\r\n\r\n     ".toCharArray();
				text[219] = "\r\n    ".toCharArray();
				text[220] = "\r\n    ".toCharArray();
				text[221] = "\r\n\r\n\r\n  ".toCharArray();
				text[222] = "\r\n".toCharArray();
				// Chunk 223 is the last one and is written after the root handler has ended.
				text[223] = "\r\n\r\n".toCharArray();
			}
			catch (Throwable e) {
				// An error while filling the array is only printed to the error stream. The class
				// still finishes initializing, and any slot left unfilled stays null.
				System.err.println(e);
			}
		}
	}
}
