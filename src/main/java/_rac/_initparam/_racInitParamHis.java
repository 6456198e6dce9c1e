package _rac._initparam;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container drives the page through _jspService. All request state lives
 * in locals of that method; the only fields that change are the static Class cache fields below.
 */
public class _racInitParamHis extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Lazily filled Class cache, one field per tag handler type. Each field starts null, and the
   * first expression that needs it calls class$ and stores the result, so later lookups skip
   * Class.forName. Two requests racing on a null field resolve the same name through the same
   * loader and store the same Class, so the unsynchronised write only repeats a lookup.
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
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  /**
   * No-argument constructor with no state; the servlet container creates the page through it, and
   * all per-request setup happens in _jspService.
   */
  public _racInitParamHis() {
  }

  /**
   * Writes the whole page for one request: set the content type, get a PageContext, return early
   * for a redirected request, then walk the tag tree inside a try whose finally releases the page
   * context. Each nested if mirrors one tag's body, so that body's static text and child tags run
   * only when the tag's start result is accepted. A doEndTag result of SKIP_PAGE anywhere returns
   * at once and leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set first, before the page context and its writer exist, because the servlet API ignores a
    // charset set after the response writer has been obtained; UTF-8 then applies to every literal
    // and tag output below.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after request and response mean: no error-page URL, a session is needed,
    // buffer size -1 (the value of JspWriter.DEFAULT_BUFFER), and autoflush on. With no error page
    // named, failures caught at the end go through handlePageException without one.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    		null, true, -1, true);
    // The returned session is not kept; the page context was already asked for a session through
    // the needsSession argument above.
    pageContext.getSession();
    // A request carrying the request-scope attribute oracle.jsp.requestRedirected is not rendered
    // at all. The page marks its own page scope with pageDontNotify, hands the page context back
    // to the factory and returns before the try block. The release must happen here, because the
    // finally below is never reached on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read later only by the standalone and single-node mode checks that decide
    // whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole request: the RawTextTag body swaps it for a body buffer and
    // back. Every write must therefore go through this variable, not through a saved copy of the
    // first writer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything inside this try, including each early return on SKIP_PAGE, still passes through
    // the finally below, so the page context is released on every path from here on.
    try {
      // --- HTML and JSP elements in the main body of the JSP ---
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      // Fetches the outermost handler. The key string passed to getTagHandler is the class name
      // followed by the names of the attributes this use sets, here just id. The class argument
      // uses the cache-or-load idiom: if the static field is null, class$ loads the class, and the
      // assignment both stores and yields it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree. Every other handler below gets its
      // enclosing tag's handler as parent, and that parent chain is what defines the nesting the
      // tags see.
      __jsp_tag0.setParent(null);
      // The id renderingContext is the name the findAttribute call below searches for. The same id
      // is also given to the SetURLEncoderTag child.
      __jsp_tag0.setId( "renderingContext");
      Object __jsp_eval_tag0 = null;
      // The start result is kept because checkStartTagEval uses it to decide whether anything
      // between the rendering context's start and end is written.
      int __jsp_eval_tag0_i = __jsp_tag0.doStartTag();
      // The lookup comes after doStartTag, so anything the start stored under the id is visible.
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when nothing is found. A value of another type makes the cast throw
      // ClassCastException, which lands in the catch below. The variable is used later by
      // setPartialPageContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When this check rejects the start result, none of the document, head, body or form is
      // written. Output after the opening whitespace then shrinks to the rendering context's end
      // and the final static text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0_i)) {
        // A child of the rendering context with no body: it is configured, started and ended back
        // to back, before the document tag is fetched.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId( "renderingContext");
        __jsp_tag1.doStartTag();
        // This pattern repeats for every tag. If doEndTag returns SKIP_PAGE, the method returns at
        // once and abandons all enclosing tags without their end calls. Otherwise the handler is
        // released and the following static text is written. The finally block still releases the
        // page context on that return.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Released only after doEndTag returned something other than SKIP_PAGE; nothing below
        // touches __jsp_tag1 again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write( __jsp_StaticText.text[6] );
        // The document tag is the second child of the rendering context. Its body holds the meta
        // container and the body tag, and its end is the last one before the rendering context's
        // own end.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2_i = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2_i)) {
          out.write( __jsp_StaticText.text[7] );
          out.write( __jsp_StaticText.text[8] );
          out.write( __jsp_StaticText.text[9] );
          out.write( __jsp_StaticText.text[10] );
          // Attaches a partial page context built from this request to renderingContext. It runs
          // inside the document body but before the head and body tags start, so it is already
          // attached when they run. If the rendering context's start was rejected, this line is
          // never reached.
          PartialPageUtils.setPartialPageContext(renderingContext,
                  PartialPageEventUtils.createPartialPageContext(request));
          out.write( __jsp_StaticText.text[11] );
          // The meta container wraps only the head. Its parent is the document tag, as is the body
          // tag's parent, so head and body are siblings under the document.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3_i = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3_i)) {
            out.write( __jsp_StaticText.text[12] );
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is not a literal: the binding names _emSDK_PageTitle with servletRequest.
            // This page never sets that attribute, so the title depends on what the request
            // already carries.
            __jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4_i = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4_i)) {
              out.write( __jsp_StaticText.text[13] );
              // RawTextTag's start result is tested with checkStartBodyTagEval, and an accepted
              // result leads into pushBody. Its body is therefore written into a buffer handed to
              // the tag instead of straight to the response.
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag5_i = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5_i)) {
                // pushBody returns the new body writer, and out is reassigned to it so the meta
                // element text goes into the tag's buffer. The loop rewrites that text each time
                // doAfterBody returns EVAL_BODY_AGAIN and stops on any other value.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do {
                  out.write( __jsp_StaticText.text[14] );
                } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must pair with pushBody before
                // doEndTag. Without it, every later write, including all of the body markup, would
                // go into the raw text buffer.
                out = pageContext.popBody();
              }
              // The end call comes after popBody, so out is the head's writer again when the tag
              // ends and static text 15 is written.
              if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write( __jsp_StaticText.text[15] );
            }
            // The head closes after its raw text child; static text 16 separates it from the meta
            // container's end.
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write( __jsp_StaticText.text[16] );
          }
          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write( __jsp_StaticText.text[17] );
          out.write( __jsp_StaticText.text[18] );
          // The body tag is the second child of the document. Everything visible on the page sits
          // below it, under a single page layout.
          BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_tag6_i = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6_i)) {
            out.write( __jsp_StaticText.text[19] );
            PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag7.setParent(__jsp_tag6);
            int __jsp_eval_tag7_i = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7_i)) {
              out.write( __jsp_StaticText.text[20] );
              out.write( __jsp_StaticText.text[21] );
              out.write( __jsp_StaticText.text[22] );
              // Branding block: a product branding tag holds a data scope, which holds one image.
              // No literal image source is written, only binding names.
              ProductBrandingTag __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval_tag8_i = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8_i)) {
                out.write( __jsp_StaticText.text[23] );
                DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag9.setParent(__jsp_tag8);
                // currentDataBinding points at oracle_sysman_emSDK_eml_nav_ProductBranding with
                // servletRequest. The image below uses the bare names image, destination and text,
                // which have no @ qualifier, unlike the full binding strings elsewhere, so they
                // depend on the scope set here.
                __jsp_tag9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_tag9_i = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9_i)) {
                  out.write( __jsp_StaticText.text[24] );
                  // shortDescBinding reuses the bare name text, the same name that GlobalButtonTag
                  // and several LinkTags use for their own text.
                  ImageTag __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setSourceBinding( "image");
                  __jsp_tag10.setDestinationBinding( "destination");
                  __jsp_tag10.setShortDescBinding( "text");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write( __jsp_StaticText.text[25] );
                }
                if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write( __jsp_StaticText.text[26] );
              }
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write( __jsp_StaticText.text[27] );
              // Global buttons go through three levels: GlobalButtonsTag, then GlobalButtonBarTag,
              // then a ContentsTag whose childDataBinding names
              // oracle_sysman_emSDK_eml_nav_GlobalButtons in servletRequest.
              GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag11.setParent(__jsp_tag7);
              int __jsp_eval_tag11_i = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11_i)) {
                out.write( __jsp_StaticText.text[28] );
                GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag12.setParent(__jsp_tag11);
                int __jsp_eval_tag12_i = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12_i)) {
                  out.write( __jsp_StaticText.text[29] );
                  ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_tag13_i = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13_i)) {
                    out.write( __jsp_StaticText.text[30] );
                    // Written once in code, although it sits under a ContentsTag with child data.
                    // Its destination, text and rendered bindings are bare names with no @
                    // qualifier, resolved by the tag rather than by this page.
                    GlobalButtonTag __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setDestinationBinding( "destination");
                    __jsp_tag14.setTextBinding( "text");
                    __jsp_tag14.setRenderedBinding( "rendered");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write( __jsp_StaticText.text[31] );
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write( __jsp_StaticText.text[32] );
                }
                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write( __jsp_StaticText.text[33] );
              }
              if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write( __jsp_StaticText.text[34] );
              out.write( __jsp_StaticText.text[35] );
              // tabs and page header are only shown outside standalone and single-node mode
              if (!EMServletUtil.isDBStandaloneMode(application)
                          && !EMServletUtil.isSingleNodeMode(application)) {
                out.write( __jsp_StaticText.text[36] );
                // The tabs chain is TabsTag, TabBarTag, a ContentsTag bound to
                // oracle_sysman_emSDK_eml_nav_GlobalTabs in servletRequest, then LicenseCheckTag,
                // and finally a single LinkTag.
                TabsTag __jsp_tag15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag15.setParent(__jsp_tag7);
                int __jsp_eval_tag15_i = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15_i)) {
                  out.write( __jsp_StaticText.text[37] );
                  TabBarTag __jsp_tag16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  int __jsp_eval_tag16_i = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16_i)) {
                    out.write( __jsp_StaticText.text[38] );
                    ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_tag17_i = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17_i)) {
                      out.write( __jsp_StaticText.text[39] );
                      // The tab link sits inside LicenseCheckTag, so it is fetched and written
                      // only when that tag's start result is accepted. The end calls of
                      // LicenseCheckTag and the ContentsTag still run either way.
                      LicenseCheckTag __jsp_tag18 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __jsp_tag18.setParent(__jsp_tag17);
                      int __jsp_eval_tag18_i = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18_i)) {
                        out.write( __jsp_StaticText.text[40] );
                        LinkTag __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setDestinationBinding( "destination");
                        __jsp_tag19.setTextBinding( "text");
                        // Target frame _top makes the link load into the whole browser window
                        // rather than into a frame. The selected and rendered bindings are bare
                        // names, like destination and text.
                        __jsp_tag19.setTargetFrame( "_top");
                        __jsp_tag19.setSelectedBinding( "selected");
                        __jsp_tag19.setRenderedBinding( "rendered");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write( __jsp_StaticText.text[41] );
                      }
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write( __jsp_StaticText.text[42] );
                    }
                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write( __jsp_StaticText.text[43] );
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write( __jsp_StaticText.text[44] );
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write( __jsp_StaticText.text[45] );
                // The page header, also a direct child of the page layout, wraps a global header
                // whose ContentsTag binds oracle_sysman_emSDK_eml_nav_GlobalHeader in
                // servletRequest.
                PageHeaderTag __jsp_tag20 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag20.setParent(__jsp_tag7);
                int __jsp_eval_tag20_i = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20_i)) {
                  out.write( __jsp_StaticText.text[46] );
                  GlobalHeaderTag __jsp_tag21 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag21.setParent(__jsp_tag20);
                  int __jsp_eval_tag21_i = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21_i)) {
                    out.write( __jsp_StaticText.text[47] );
                    ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_tag22_i = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22_i)) {
                      out.write( __jsp_StaticText.text[48] );
                      // Same bindings as the tab link, plus shortDescBinding, which again reuses
                      // the bare name text.
                      LinkTag __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setDestinationBinding( "destination");
                      __jsp_tag23.setTextBinding( "text");
                      __jsp_tag23.setTargetFrame( "_top");
                      __jsp_tag23.setSelectedBinding( "selected");
                      __jsp_tag23.setShortDescBinding( "text");
                      __jsp_tag23.setRenderedBinding( "rendered");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write( __jsp_StaticText.text[49] );
                    }
                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write( __jsp_StaticText.text[50] );
                  }
                  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write( __jsp_StaticText.text[51] );
                }
                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write( __jsp_StaticText.text[52] );
              }
              // Written whether or not the tabs block ran, so output in both modes joins here
              // before the location section.
              out.write( __jsp_StaticText.text[53] );
              // Breadcrumbs: LocationTag, BreadCrumbsTag, then a ContentsTag bound to
              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in servletRequest holding one LinkTag.
              // Unlike the tab and header links, this link sets no selectedBinding.
              LocationTag __jsp_tag24 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag24.setParent(__jsp_tag7);
              int __jsp_eval_tag24_i = __jsp_tag24.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24_i)) {
                out.write( __jsp_StaticText.text[54] );
                BreadCrumbsTag __jsp_tag25 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_tag25.setParent(__jsp_tag24);
                int __jsp_eval_tag25_i = __jsp_tag25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25_i)) {
                  out.write( __jsp_StaticText.text[55] );
                  ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag26.setParent(__jsp_tag25);
                  __jsp_tag26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int __jsp_eval_tag26_i = __jsp_tag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26_i)) {
                    out.write( __jsp_StaticText.text[56] );
                    LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag27.setParent(__jsp_tag26);
                    __jsp_tag27.setDestinationBinding( "destination");
                    __jsp_tag27.setTextBinding( "text");
                    __jsp_tag27.setTargetFrame( "_top");
                    __jsp_tag27.setRenderedBinding( "rendered");
                    __jsp_tag27.doStartTag();
                    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write( __jsp_StaticText.text[57] );
                  }
                  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write( __jsp_StaticText.text[58] );
                }
                if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                out.write( __jsp_StaticText.text[59] );
              }
              if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
              out.write( __jsp_StaticText.text[60] );
              CopyrightTag __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag28.setParent(__jsp_tag7);
              int __jsp_eval_tag28_i = __jsp_tag28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28_i)) {
                out.write( __jsp_StaticText.text[61] );
                DataScopeTag __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag29.setParent(__jsp_tag28);
                int __jsp_eval_tag29_i = __jsp_tag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29_i)) {
                  out.write( __jsp_StaticText.text[62] );
                  BundleTag __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag30.setParent(__jsp_tag29);
                  __jsp_tag30.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag30.setName( "sdkUIMsg");
                  __jsp_tag30.doStartTag();
                  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write( __jsp_StaticText.text[63] );
                  LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag31.setParent(__jsp_tag29);
                  __jsp_tag31.setTextBinding( "COPYRIGHT@sdkUIMsg");
                  __jsp_tag31.doStartTag();
                  if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write( __jsp_StaticText.text[64] );
                }
                if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write( __jsp_StaticText.text[65] );
              }
              if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
              out.write( __jsp_StaticText.text[66] );
              // About section: AboutTag holds a data scope bound to
              // oracle_sysman_emSDK_eml_nav_AboutApplication in servletRequest, and inside it one
              // LinkTag.
              AboutTag __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag32.setParent(__jsp_tag7);
              int __jsp_eval_tag32_i = __jsp_tag32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32_i)) {
                out.write( __jsp_StaticText.text[67] );
                DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag33.setParent(__jsp_tag32);
                __jsp_tag33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_tag33_i = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33_i)) {
                  out.write( __jsp_StaticText.text[68] );
                  // The only link that takes inlineStyleBinding. Like the others it opens in the
                  // _top frame and reads destination and text by bare name.
                  LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  __jsp_tag34.setDestinationBinding( "destination");
                  __jsp_tag34.setTextBinding( "text");
                  __jsp_tag34.setTargetFrame( "_top");
                  __jsp_tag34.setInlineStyleBinding( "inlineStyle");
                  __jsp_tag34.doStartTag();
                  if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write( __jsp_StaticText.text[69] );
                }
                if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write( __jsp_StaticText.text[70] );
              }
              if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
              out.write( __jsp_StaticText.text[71] );
              out.write( __jsp_StaticText.text[72] );
              // The form is the last child of the page layout and encloses all page-specific
              // content: a spacer, the header with its tables and grid, and the hidden showDefault
              // value. Its name is foo, it submits with POST to the destination
              // racInitParameterHistory, and copyParams gives the comma-separated list
              // target,type.
              FormTag __jsp_tag35 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag35.setParent(__jsp_tag7);
              __jsp_tag35.setName( "foo");
              __jsp_tag35.setDestination( "racInitParameterHistory");
              __jsp_tag35.setMethod( "POST");
              __jsp_tag35.setCopyParams( "target,type");
              int __jsp_eval_tag35_i = __jsp_tag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35_i)) {
                out.write( __jsp_StaticText.text[73] );
                // A vertical gap of 10 before the header. Height is passed as a string, as are all
                // attribute values set on these tags.
                SpacerTag __jsp_tag36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag36.setParent(__jsp_tag35);
                __jsp_tag36.setHeight( "10");
                __jsp_tag36.doStartTag();
                if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write( __jsp_StaticText.text[74] );
                // The header text is bound, not literal: header on RacInitHistoryBean in
                // servletRequest. Everything up to the FormValueTag nests inside this header.
                HeaderTag __jsp_tag37 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag37.setParent(__jsp_tag35);
                __jsp_tag37.setTextBinding( "header@RacInitHistoryBean@servletRequest");
                int __jsp_eval_tag37_i = __jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37_i)) {
                  out.write( __jsp_StaticText.text[75] );
                  // The first table, full width, holds one right-aligned row containing a single
                  // cell with an inner row. That inner row reads, in order: text from
                  // PAGE_REFRESHED_TIME, a 5-wide spacer, the refreshTime value, a 10-wide spacer,
                  // and a refresh button.
                  TableLayoutTag __jsp_tag38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag38.setParent(__jsp_tag37);
                  __jsp_tag38.setWidth( "100%");
                  int __jsp_eval_tag38_i = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38_i)) {
                    out.write( __jsp_StaticText.text[76] );
                    RowLayoutTag __jsp_tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.sethAlign( "right");
                    int __jsp_eval_tag39_i = __jsp_tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39_i)) {
                      out.write( __jsp_StaticText.text[77] );
                      CellFormatTag __jsp_tag40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag40.setParent(__jsp_tag39);
                      int __jsp_eval_tag40_i = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40_i)) {
                        out.write( __jsp_StaticText.text[78] );
                        RowLayoutTag __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag41.setParent(__jsp_tag40);
                        int __jsp_eval_tag41_i = __jsp_tag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41_i)) {
                          out.write( __jsp_StaticText.text[79] );
                          // The text comes from PAGE_REFRESHED_TIME in SDKBundle with
                          // servletRequest and is styled OraTipText; the value beside it uses
                          // OraTipLabel.
                          StyledTextTag __jsp_tag42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setTextBinding( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __jsp_tag42.setStyleClass( "OraTipText");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                          out.write( __jsp_StaticText.text[80] );
                          SpacerTag __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag43.setParent(__jsp_tag41);
                          __jsp_tag43.setWidth( "5");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write( __jsp_StaticText.text[81] );
                          StyledTextTag __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag44.setParent(__jsp_tag41);
                          // refreshTime is read straight from servletRequest, not through a bean
                          // or bundle; this page does not compute it.
                          __jsp_tag44.setTextBinding( "refreshTime@servletRequest");
                          __jsp_tag44.setStyleClass( "OraTipLabel");
                          __jsp_tag44.doStartTag();
                          if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write( __jsp_StaticText.text[82] );
                          SpacerTag __jsp_tag45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag45.setParent(__jsp_tag41);
                          __jsp_tag45.setWidth( "10");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                          out.write( __jsp_StaticText.text[83] );
                          // Both the destination and the text of the refresh button are bound:
                          // refreshDest comes from servletRequest and REFRESH from SDKBundle. The
                          // button's target is therefore set by whatever fills the request.
                          ButtonTag __jsp_tag46 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setDestinationBinding( "refreshDest@servletRequest");
                          __jsp_tag46.setTextBinding( "REFRESH@SDKBundle@servletRequest");
                          __jsp_tag46.doStartTag();
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                          out.write( __jsp_StaticText.text[84] );
                        }
                        if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                        out.write( __jsp_StaticText.text[85] );
                      }
                      if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write( __jsp_StaticText.text[86] );
                    }
                    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write( __jsp_StaticText.text[87] );
                  }
                  if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write( __jsp_StaticText.text[88] );
                  out.write( __jsp_StaticText.text[89] );
                  // The second full-width table, also under the header, holds a stack layout of
                  // three property rows followed by the grid table.
                  TableLayoutTag __jsp_tag47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag47.setParent(__jsp_tag37);
                  __jsp_tag47.setWidth( "100%");
                  int __jsp_eval_tag47_i = __jsp_tag47.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47_i)) {
                    out.write( __jsp_StaticText.text[90] );
                    StackLayoutTag __jsp_tag48 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag48.setParent(__jsp_tag47);
                    int __jsp_eval_tag48_i = __jsp_tag48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48_i)) {
                      out.write( __jsp_StaticText.text[91] );
                      // Inner table with three rows built the same way: a right-aligned cell with
                      // an OraPromptText prompt from InitParamBundle, a 10-wide spacer, then an
                      // OraDataText value from RacInitHistoryBean. Only the middle row carries a
                      // renderedBinding.
                      TableLayoutTag __jsp_tag49 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jsp_tag49.setParent(__jsp_tag48);
                      int __jsp_eval_tag49_i = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49_i)) {
                        out.write( __jsp_StaticText.text[92] );
                        RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag50.setParent(__jsp_tag49);
                        int __jsp_eval_tag50_i = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50_i)) {
                          out.write( __jsp_StaticText.text[93] );
                          CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.sethAlign( "right");
                          int __jsp_eval_tag51_i = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51_i)) {
                            out.write( __jsp_StaticText.text[94] );
                            StyledTextTag __jsp_tag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // The TYPE prompt is paired with the dataType value in the same row.
                            __jsp_tag52.setTextBinding( "TYPE@InitParamBundle@servletRequest");
                            __jsp_tag52.setStyleClass( "OraPromptText");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write( __jsp_StaticText.text[95] );
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write( __jsp_StaticText.text[96] );
                          SpacerTag __jsp_tag53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag53.setParent(__jsp_tag50);
                          __jsp_tag53.setWidth( "10");
                          __jsp_tag53.doStartTag();
                          if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write( __jsp_StaticText.text[97] );
                          StyledTextTag __jsp_tag54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag54.setParent(__jsp_tag50);
                          __jsp_tag54.setTextBinding( "dataType@RacInitHistoryBean@servletRequest");
                          __jsp_tag54.setStyleClass( "OraDataText");
                          __jsp_tag54.doStartTag();
                          if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                          out.write( __jsp_StaticText.text[98] );
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write( __jsp_StaticText.text[99] );
                        // Middle row. Its renderedBinding showDefault@servletRequest is the same
                        // binding the hidden FormValueTag at the end of the form uses, so the two
                        // strings must be renamed together.
                        RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                        __jsp_tag55.setParent(__jsp_tag49);
                        __jsp_tag55.setRenderedBinding( "showDefault@servletRequest");
                        int __jsp_eval_tag55_i = __jsp_tag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55_i)) {
                          out.write( __jsp_StaticText.text[100] );
                          CellFormatTag __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag56.setParent(__jsp_tag55);
                          __jsp_tag56.sethAlign( "right");
                          int __jsp_eval_tag56_i = __jsp_tag56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56_i)) {
                            out.write( __jsp_StaticText.text[101] );
                            StyledTextTag __jsp_tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag57.setParent(__jsp_tag56);
                            __jsp_tag57.setTextBinding( "DEFAULT@InitParamBundle@servletRequest");
                            __jsp_tag57.setStyleClass( "OraPromptText");
                            __jsp_tag57.doStartTag();
                            if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                            out.write( __jsp_StaticText.text[102] );
                          }
                          if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                          out.write( __jsp_StaticText.text[103] );
                          SpacerTag __jsp_tag58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag58.setParent(__jsp_tag55);
                          __jsp_tag58.setWidth( "10");
                          __jsp_tag58.doStartTag();
                          if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                          out.write( __jsp_StaticText.text[104] );
                          StyledTextTag __jsp_tag59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag59.setParent(__jsp_tag55);
                          __jsp_tag59.setTextBinding( "isDefault@RacInitHistoryBean@servletRequest");
                          __jsp_tag59.setStyleClass( "OraDataText");
                          __jsp_tag59.doStartTag();
                          if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                          out.write( __jsp_StaticText.text[105] );
                        }
                        if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                        out.write( __jsp_StaticText.text[106] );
                        // The third row repeats the pattern with DYNAMIC and isDynamic and has no
                        // rendered binding. Its parent, like the middle row's, is the inner table
                        // __jsp_tag49.
                        RowLayoutTag __jsp_tag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag60.setParent(__jsp_tag49);
                        int __jsp_eval_tag60_i = __jsp_tag60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60_i)) {
                          out.write( __jsp_StaticText.text[107] );
                          CellFormatTag __jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag61.setParent(__jsp_tag60);
                          __jsp_tag61.sethAlign( "right");
                          int __jsp_eval_tag61_i = __jsp_tag61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61_i)) {
                            out.write( __jsp_StaticText.text[108] );
                            StyledTextTag __jsp_tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag62.setParent(__jsp_tag61);
                            __jsp_tag62.setTextBinding( "DYNAMIC@InitParamBundle@servletRequest");
                            __jsp_tag62.setStyleClass( "OraPromptText");
                            __jsp_tag62.doStartTag();
                            if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            out.write( __jsp_StaticText.text[109] );
                          }
                          if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                          out.write( __jsp_StaticText.text[110] );
                          SpacerTag __jsp_tag63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag63.setParent(__jsp_tag60);
                          __jsp_tag63.setWidth( "10");
                          __jsp_tag63.doStartTag();
                          if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                          out.write( __jsp_StaticText.text[111] );
                          StyledTextTag __jsp_tag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag64.setParent(__jsp_tag60);
                          __jsp_tag64.setTextBinding( "isDynamic@RacInitHistoryBean@servletRequest");
                          __jsp_tag64.setStyleClass( "OraDataText");
                          __jsp_tag64.doStartTag();
                          if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                          out.write( __jsp_StaticText.text[112] );
                        }
                        if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write( __jsp_StaticText.text[113] );
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write( __jsp_StaticText.text[114] );
                    }
                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    out.write( __jsp_StaticText.text[115] );
                    // Grid table. Its parent is the second table, not the stack layout, so it
                    // follows the stack as a sibling; one top-aligned row holds the grid.
                    TableLayoutTag __jsp_tag65 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag65.setParent(__jsp_tag47);
                    __jsp_tag65.setWidth( "100%");
                    int __jsp_eval_tag65_i = __jsp_tag65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65_i)) {
                      out.write( __jsp_StaticText.text[116] );
                      RowLayoutTag __jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      __jsp_tag66.setParent(__jsp_tag65);
                      __jsp_tag66.setvAlign( "top");
                      int __jsp_eval_tag66_i = __jsp_tag66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66_i)) {
                        out.write( __jsp_StaticText.text[117] );
                        // Hierarchical grid with id paramHis. proxyBinding reads proxy from
                        // servletRequest, and the tree and column header data come from
                        // hisDataTree and HGridColumnHeaderData on RacInitHistoryBean.
                        // formSubmitted is set to true, and the grid sits inside the POST form
                        // opened above.
                        HGridTag __jsp_tag67 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag), "oracle.cabo.ui.jsps.tags.HGridTag id proxyBinding treeDataBinding columnHeaderDataBinding width formSubmitted");
                        __jsp_tag67.setParent(__jsp_tag66);
                        __jsp_tag67.setId( "paramHis");
                        __jsp_tag67.setProxyBinding( "proxy@servletRequest");
                        __jsp_tag67.setTreeDataBinding( "hisDataTree@RacInitHistoryBean@servletRequest");
                        __jsp_tag67.setColumnHeaderDataBinding( "HGridColumnHeaderData@RacInitHistoryBean@servletRequest");
                        __jsp_tag67.setWidth( "100%");
                        __jsp_tag67.setFormSubmitted( "true");
                        Object __jsp_eval_tag67 = null;
                        int __jsp_eval_tag67_i = __jsp_tag67.doStartTag();
                        // As with renderingContext, the grid object is looked up by its id only
                        // after doStartTag. A value that is not an HGridBean throws
                        // ClassCastException into the catch.
                        HGridBean paramHis = (HGridBean)pageContext.findAttribute("paramHis");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67_i)) {
                          out.write( __jsp_StaticText.text[118] );
                          // The first grid child is a node stamp holding one column. That column
                          // contains only a ColumnHeaderTag whose text is TIME from
                          // InitParamBundle.
                          NodeStampTag __jsp_tag68 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag), "oracle.cabo.ui.jsps.tags.NodeStampTag");
                          __jsp_tag68.setParent(__jsp_tag67);
                          int __jsp_eval_tag68_i = __jsp_tag68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68_i)) {
                            out.write( __jsp_StaticText.text[119] );
                            ColumnTag __jsp_tag69 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                            __jsp_tag69.setParent(__jsp_tag68);
                            int __jsp_eval_tag69_i = __jsp_tag69.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69_i)) {
                              out.write( __jsp_StaticText.text[120] );
                              ColumnHeaderTag __jsp_tag70 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag70.setParent(__jsp_tag69);
                              int __jsp_eval_tag70_i = __jsp_tag70.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70_i)) {
                                out.write( __jsp_StaticText.text[121] );
                                StyledTextTag __jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                __jsp_tag71.setParent(__jsp_tag70);
                                __jsp_tag71.setTextBinding( "TIME@InitParamBundle@servletRequest");
                                __jsp_tag71.doStartTag();
                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                out.write( __jsp_StaticText.text[122] );
                              }
                              if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                              out.write( __jsp_StaticText.text[123] );
                            }
                            if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write( __jsp_StaticText.text[124] );
                          }
                          if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                          out.write( __jsp_StaticText.text[125] );
                          // A column header stamp with one TextTag bound to the bare name text,
                          // unlike the TIME header above, which uses a bundle key.
                          ColumnHeaderStampTag __jsp_tag72 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          __jsp_tag72.setParent(__jsp_tag67);
                          int __jsp_eval_tag72_i = __jsp_tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72_i)) {
                            out.write( __jsp_StaticText.text[126] );
                            TextTag __jsp_tag73 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                            __jsp_tag73.setParent(__jsp_tag72);
                            __jsp_tag73.setTextBinding( "text");
                            __jsp_tag73.doStartTag();
                            if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                            out.write( __jsp_StaticText.text[127] );
                          }
                          if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write( __jsp_StaticText.text[128] );
                          // Two more direct children of the grid, placed after the stamps:
                          // StyledTextTags bound to the bare names oval and nval, with no style
                          // class.
                          StyledTextTag __jsp_tag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag74.setParent(__jsp_tag67);
                          __jsp_tag74.setTextBinding( "oval");
                          __jsp_tag74.doStartTag();
                          if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                          out.write( __jsp_StaticText.text[129] );
                          StyledTextTag __jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag75.setParent(__jsp_tag67);
                          __jsp_tag75.setTextBinding( "nval");
                          __jsp_tag75.doStartTag();
                          if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                          out.write( __jsp_StaticText.text[130] );
                        }
                        // Grid end. The statements after it close the row, the grid table, the
                        // second table and the header in reverse order of opening, each with its
                        // own SKIP_PAGE check.
                        if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write( __jsp_StaticText.text[131] );
                      }
                      if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write( __jsp_StaticText.text[132] );
                    }
                    if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                    out.write( __jsp_StaticText.text[133] );
                  }
                  if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                  out.write( __jsp_StaticText.text[134] );
                }
                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                out.write( __jsp_StaticText.text[135] );
                // A hidden form value named showDefault carrying showDefault@servletRequest. As a
                // direct child of the form after the header, it is written whether or not the
                // middle row is rendered.
                FormValueTag __jsp_tag76 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag76.setParent(__jsp_tag35);
                __jsp_tag76.setName( "showDefault");
                __jsp_tag76.setValueBinding( "showDefault@servletRequest");
                __jsp_tag76.doStartTag();
                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                out.write( __jsp_StaticText.text[136] );
              }
              // Form end. The statements after it close the page layout, body, document and
              // rendering context, writing the whitespace between each.
              if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
              out.write( __jsp_StaticText.text[137] );
            }
            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write( __jsp_StaticText.text[138] );
          }
          if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write( __jsp_StaticText.text[139] );
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write( __jsp_StaticText.text[140] );
      }
      // The outermost end call runs even when the rendering context's start was rejected. Static
      // text 141 is the last output of a normal run.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write( __jsp_StaticText.text[141] );

    } catch (Throwable e) {
      // out.clear drops buffered but unsent output so error handling starts from an empty buffer.
      // If part of the page was already flushed, clear throws an IOException. That failure is
      // swallowed so handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Every Throwable goes to the page context here, including IOException, ServletException and
      // the NoClassDefFoundError that class$ can raise; the return is followed by the finally
      // block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after error handling. The runtime
      // cleanup comes before the page context goes back to the factory. The redirect path near the
      // top never reaches here because it released its own page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name with Class.forName, which also initialises the
   * class. It is called only while the matching cache field above is still null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError carrying the original message. The request
      // then fails through the catch Throwable in _jspService instead of continuing with a null
      // class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal between tags as a char array, built once when this nested class is first
   * used, which is the first write in _jspService. Each write hands a ready array to out.write.
   */
  private static class __jsp_StaticText {
    /**
     * The size 142 matches indices 0 to 141. Each index appears exactly once in _jspService, in
     * rising order, so adding a literal means growing this size and renumbering the later uses.
     */
    private static final char text[][] = new char[142][];

    static {
      try {
        // Most entries are only CRLF line breaks and indentation from the page source layout. They
        // carry no markup, so the spacing of the output follows these literals exactly.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The one markup literal: a meta element with http-equiv Cache-Control and content
        // max-age=0. It is written through the RawTextTag body buffer rather than directly to the
        // response.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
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
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n    ".toCharArray();
        text[73] = "\r\n\r\n    ".toCharArray();
        text[74] = "\r\n\r\n    ".toCharArray();
        text[75] = "\r\n    \r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "  \r\n          ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n    \r\n    ".toCharArray();
        text[90] = "\r\n    \r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n         ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n              ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n          ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n\r\n\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n               ".toCharArray();
        text[118] = "  \r\n                  ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                        ".toCharArray();
        text[122] = "                        \r\n                      ".toCharArray();
        text[123] = "                     \r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n\r\n                  ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n\r\n                  ".toCharArray();
        text[129] = "               \r\n                  ".toCharArray();
        // The longest literal, mostly spaces, written after the nval text inside the grid.
        text[130] = " \r\n                                                                                                        \r\n                ".toCharArray();
        text[131] = "                      \r\n            \r\n\r\n        ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n\r\n\r\n    ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n    \r\n    ".toCharArray();
        text[136] = "\r\n    \r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n\r\n    \r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is only printed to standard error; the class still
        // initialises, and any entry not yet assigned stays null for the writes that use it.
        System.err.println(t);
      }
    }
  }
}
