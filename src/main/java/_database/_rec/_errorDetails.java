package _database._rec;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves as the page servlet, entered through _jspService. All per-request state lives in locals
 * of that method, so the only state shared between requests is the static Class cache below.
 */
public class _errorDetails extends HttpJsp {
  public final String _globalsClassName = null;

  // Tag handler classes, resolved lazily on first use
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each of these fields starts null. It is filled by the expression "field == null ? field =
   * class$(name) : field" the first time its tag is requested, and later requests read the stored
   * Class. If two requests reach a first use at the same moment, both call Class.forName and store
   * the same Class, so the race only repeats the lookup.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Builds the whole response in one pass. The page context is created first and released on every
   * exit path. The redirect branch releases it directly, and the finally block covers normal
   * completion, SKIP_PAGE returns and thrown errors. Any Throwable raised while rendering,
   * including a NoClassDefFoundError from class$, is caught and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  { 
    // The context is obtained from the default JspFactory and handed back to the default
    // JspFactory on each release path, so creation and release always go through the same factory.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context, and so its writer,
    // exists. Under the servlet rules a charset set after the writer is obtained has no effect, so
    // this order is what makes every tag and static chunk go out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the default size), and autoflush on. Buffering is what lets the
    // catch block discard partial output, provided the buffer has not been flushed yet.
    javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // If an earlier step in this request has already stored oracle.jsp.requestRedirected in
    // request scope, nothing is rendered. The page sets oracle.jsp.pageDontNotify in page scope,
    // releases the context itself and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
        PageContext.REQUEST_SCOPE) != null) 
    {
      //Request has already been redirected: just release the pageContext and return.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path exits before the try statement, so the finally block never runs for it and the
      // context is released only once, here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Not final because the raw-text body tag temporarily replaces it with a body-content writer.
    // Every write goes through this variable, so it must always point at the writer that is
    // current for the tag being rendered.
    JspWriter out = pageContext.getOut();
    // Kept for the standalone-mode check that decides whether the tabs and the global header are
    // rendered.
    final ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    _errorDetails page = this;
    try 
    {
      // Chunks 0 to 5 are whitespace written ahead of the root tag. Each static write uses the
      // next index, so inserting markup means inserting a table entry and shifting every later
      // index.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. The third argument to getTagHandler is the tag class name followed
      // by the attribute names set next, here "id". Every other tag uses the same form, for
      // example "HeadTag titleBinding". So the same class with different attributes, such as the
      // five LinkTag uses, gets a different string each time.
      RenderingContextTag __jspx_th_ui_RenderingContextTag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag. Every other handler receives its
      // enclosing handler, so the parent chain mirrors how the blocks below are nested.
      __jspx_th_ui_RenderingContextTag_2.setParent(null);
      __jspx_th_ui_RenderingContextTag_2.setId("renderingContext");
      Object tag_html_usebean_handler = null;
      // Holds the root's start result. It is tested only after findAttribute, so the rendering
      // context lookup runs whether or not the body is rendered.
      int tag_html_usebean_result;
      tag_html_usebean_result = __jspx_th_ui_RenderingContextTag_2.doStartTag();
      // Reads back the object the root tag published under its id, searching page, request,
      // session and application scope in that order. The cast throws ClassCastException if
      // something of another type is stored under that name, and a missing attribute yields null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything down to the root's doEndTag is the root's body. When the start result rules out
      // evaluation, the whole page is skipped and only the root's end and the trailing chunk
      // follow.
      if (OracleJspRuntime.checkStartTagEval(tag_html_usebean_result)) 
      { // start of bean name="renderingContext"
        out.write(__jsp_StaticText.text[6]);
        // A body-less tag: its doStartTag result is ignored and only doEndTag is tested. It is
        // given the same id, "renderingContext", as its parent.
        SetURLEncoderTag __jspx_th_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_jsp_SetURLEncoderTag_0.setParent(__jspx_th_ui_RenderingContextTag_2);
        __jspx_th_jsp_SetURLEncoderTag_0.setId("renderingContext");
        __jspx_th_jsp_SetURLEncoderTag_0.doStartTag();
        // A SKIP_PAGE end result returns at once. The rest of the page is not written, and neither
        // this handler nor any open ancestor goes through releaseTagHandler, but the finally block
        // still releases the page context. Every later doEndTag check follows the same rule.
        if (__jspx_th_jsp_SetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          return;
        }
        // The handler is returned to the runtime only after doEndTag and is not touched again in
        // this request. Each later use of the same class asks getTagHandler again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_jsp_SetURLEncoderTag_0);

        out.write(__jsp_StaticText.text[7]);
        // From here each container tag follows the sequence start, optional body, end, release.
        // doEndTag and the release run even when checkStartTagEval rejected the body, so a tag
        // whose body is skipped still closes.
        DocumentTag __jspx_th_ui_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_ui_DocumentTag_0.setParent(__jspx_th_ui_RenderingContextTag_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_DocumentTag_0.doStartTag())) 
        { // start of ui:document 
          out.write(__jsp_StaticText.text[8]);
          // The meta container is the document's first child, and the body tag later is its
          // sibling under the same document handler.
          MetaContainerTag __jspx_th_ui_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_ui_MetaContainerTag_0.setParent(__jspx_th_ui_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_MetaContainerTag_0.doStartTag())) 
          { // start of ui:metaContainer 
            out.write(__jsp_StaticText.text[9]);
            // The title is a binding, not a literal. setTitleBinding is given a name,
            // _emSDK_PageTitle@servletRequest, rather than the title text itself.
            HeadTag __jspx_th_ui_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_ui_HeadTag_0.setParent(__jspx_th_ui_MetaContainerTag_0);
            __jspx_th_ui_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_HeadTag_0.doStartTag())) 
            { // start of ui:head 
              out.write(__jsp_StaticText.text[10]);
              // RawTextTag is the only tag here whose body is buffered instead of written straight
              // to the page. That is why its start result goes through checkStartBodyTagEval
              // rather than checkStartTagEval.
              RawTextTag __jspx_th_ui_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_ui_RawTextTag_0.setParent(__jspx_th_ui_HeadTag_0);
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_ui_RawTextTag_0.doStartTag())) 
              {
                if (true) 
                  out = OracleJspRuntime.pushBody(pageContext, __jspx_th_ui_RawTextTag_0, out);
                // Writes chunk 11 into the buffer. The loop repeats while doAfterBody returns
                // EVAL_BODY_AGAIN, and because the body is fixed text, each extra round appends
                // another copy of the same element.
                while (true) 
                {
                  out.write(__jsp_StaticText.text[11]);
                  // javax.servlet.jsp.tagext.BodyTag is written out in full because the short name
                  // BodyTag refers to the imported UI tag class used for the page body.
                  if (__jspx_th_ui_RawTextTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                if (true) 
                {
                  // Restores the enclosing writer before doEndTag. Without this reassignment the
                  // trailing whitespace and the rest of the page would go into the abandoned body
                  // buffer.
                  out = pageContext.popBody();
                }
              }
              // Runs after the writer has been restored, whether or not the body ran. If
              // checkStartBodyTagEval returned false, the push and pop never happen and out is
              // unchanged.
              if (__jspx_th_ui_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_RawTextTag_0);

              out.write(__jsp_StaticText.text[12]);
            }
            // Head ends only after its raw-text child has been ended and released, so end calls
            // stay in the reverse order of start calls.
            if (__jspx_th_ui_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_HeadTag_0);

            out.write(__jsp_StaticText.text[13]);
          }
          if (__jspx_th_ui_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_MetaContainerTag_0);

          // Chunks 14 and 15 separate the meta container from the body, both children of the
          // document tag.
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          BodyTag __jspx_th_ui_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_ui_BodyTag_0.setParent(__jspx_th_ui_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_BodyTag_0.doStartTag())) 
          { // start of ui:body 
            out.write(__jsp_StaticText.text[16]);
            // The form wraps the page layout, so the text area and the OK button below sit inside
            // it. All its attributes are literals: the name foo, the destination
            // /console/database/rec, the method post, and copyParams listing the comma-separated
            // names target and type.
            FormTag __jspx_th_form_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_form_FormTag_0.setParent(__jspx_th_ui_BodyTag_0);
            __jspx_th_form_FormTag_0.setName("foo");
            __jspx_th_form_FormTag_0.setDestination("/console/database/rec");
            __jspx_th_form_FormTag_0.setMethod("post");
            __jspx_th_form_FormTag_0.setCopyParams("target,type");
            // The form's body, which is the whole page layout, renders only when the form's start
            // result allows it; otherwise the form's end follows directly.
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_form_FormTag_0.doStartTag())) 
            { // start of form:FormTag 
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag __jspx_th_ui_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jspx_th_ui_PageLayoutTag_0.setParent(__jspx_th_form_FormTag_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_PageLayoutTag_0.doStartTag())) 
              { // start of ui:pageLayout 
                // Chunks 18 to 21 are written in sequence between the layout's start and its first
                // region.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                ProductBrandingTag __jspx_th_ui_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_ui_ProductBrandingTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_ProductBrandingTag_0.doStartTag())) 
                { // start of ui:productBranding 
                  out.write(__jsp_StaticText.text[22]);
                  // Opens a data scope for the branding image, bound to
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image's short
                  // keys image, destination and text carry no scope suffix and sit inside this
                  // scope.
                  DataScopeTag __jspx_th_ui_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_ui_DataScopeTag_0.setParent(__jspx_th_ui_ProductBrandingTag_0);
                  __jspx_th_ui_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_DataScopeTag_0.doStartTag())) 
                  { // start of ui:dataScope 
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag __jspx_th_ui_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_ui_ImageTag_0.setParent(__jspx_th_ui_DataScopeTag_0);
                    __jspx_th_ui_ImageTag_0.setSourceBinding("image");
                    __jspx_th_ui_ImageTag_0.setDestinationBinding("destination");
                    // shortDescBinding reuses the key text, so the image's description is the same
                    // value as its text.
                    __jspx_th_ui_ImageTag_0.setShortDescBinding("text");
                    // The image has no body, so only its end result is checked, the same as every
                    // body-less tag on the page.
                    __jspx_th_ui_ImageTag_0.doStartTag();
                    if (__jspx_th_ui_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ImageTag_0);

                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jspx_th_ui_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_DataScopeTag_0);

                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jspx_th_ui_ProductBrandingTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ProductBrandingTag_0);

                // Chunk 26 separates the branding region from the global buttons region.
                out.write(__jsp_StaticText.text[26]);
                GlobalButtonsTag __jspx_th_ui_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_ui_GlobalButtonsTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_GlobalButtonsTag_0.doStartTag())) 
                { // start of ui:globalButtons 
                  out.write(__jsp_StaticText.text[27]);
                  // The flow layout lays out the Welcome label, a spacer and the SYSMAN label in
                  // order, with static whitespace between them.
                  FlowLayoutTag __jspx_th_ui_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_ui_FlowLayoutTag_0.setParent(__jspx_th_ui_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_FlowLayoutTag_0.doStartTag())) 
                  { // start of ui:flowLayout 
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag __jspx_th_ui_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_ui_StyledTextTag_0.setParent(__jspx_th_ui_FlowLayoutTag_0);
                    // A literal string, not a binding. rendered is given the literal "true", so
                    // this label carries no condition. Every attribute on this page is passed as a
                    // string, including numbers such as the spacer width "5".
                    __jspx_th_ui_StyledTextTag_0.setText("Welcome");
                    __jspx_th_ui_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    __jspx_th_ui_StyledTextTag_0.setRendered("true");
                    __jspx_th_ui_StyledTextTag_0.doStartTag();
                    if (__jspx_th_ui_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_StyledTextTag_0);

                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    // A spacer five units wide sits between the two labels. Its handler is asked
                    // for with the string "SpacerTag width", matching the one attribute set.
                    SpacerTag __jspx_th_ui_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_ui_SpacerTag_0.setParent(__jspx_th_ui_FlowLayoutTag_0);
                    __jspx_th_ui_SpacerTag_0.setWidth("5");
                    __jspx_th_ui_SpacerTag_0.doStartTag();
                    if (__jspx_th_ui_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_SpacerTag_0);

                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __jspx_th_ui_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_ui_StyledTextTag_1.setParent(__jspx_th_ui_FlowLayoutTag_0);
                    // Also a literal, with the same OraHeaderSub style class as Welcome. Unlike
                    // that label, it sets no rendered attribute.
                    __jspx_th_ui_StyledTextTag_1.setText("SYSMAN");
                    __jspx_th_ui_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    __jspx_th_ui_StyledTextTag_1.doStartTag();
                    if (__jspx_th_ui_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_StyledTextTag_1);

                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jspx_th_ui_FlowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_FlowLayoutTag_0);

                  out.write(__jsp_StaticText.text[34]);
                  // The button bar is the flow layout's sibling: both are children of the global
                  // buttons tag, written with chunk 34 between them.
                  GlobalButtonBarTag __jspx_th_ui_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_ui_GlobalButtonBarTag_0.setParent(__jspx_th_ui_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_GlobalButtonBarTag_0.doStartTag())) 
                  { // start of ui:globalButtonBar 
                    out.write(__jsp_StaticText.text[35]);
                    // The global buttons come from data. The contents tag takes its children's
                    // data from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and the
                    // single GlobalButtonTag inside uses the short keys destination, text and
                    // rendered.
                    ContentsTag __jspx_th_ui_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_ui_ContentsTag_0.setParent(__jspx_th_ui_GlobalButtonBarTag_0);
                    __jspx_th_ui_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_ContentsTag_0.doStartTag())) 
                    { // start of ui:contents 
                      out.write(__jsp_StaticText.text[36]);
                      // The button's parent is the contents tag, not the bar, so it takes its
                      // values through that tag's child data.
                      GlobalButtonTag __jspx_th_ui_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_ui_GlobalButtonTag_0.setParent(__jspx_th_ui_ContentsTag_0);
                      __jspx_th_ui_GlobalButtonTag_0.setDestinationBinding("destination");
                      __jspx_th_ui_GlobalButtonTag_0.setTextBinding("text");
                      // Under HTML target rules, _top makes the destination replace the whole
                      // browser window rather than a frame. The tab, header, breadcrumb and about
                      // links use the same target.
                      __jspx_th_ui_GlobalButtonTag_0.setTargetFrame("_top");
                      // renderedBinding rendered lets each data entry control whether its own
                      // button shows.
                      __jspx_th_ui_GlobalButtonTag_0.setRenderedBinding("rendered");
                      __jspx_th_ui_GlobalButtonTag_0.doStartTag();
                      if (__jspx_th_ui_GlobalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_GlobalButtonTag_0);

                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jspx_th_ui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ContentsTag_0);

                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jspx_th_ui_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_GlobalButtonBarTag_0);

                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jspx_th_ui_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_GlobalButtonsTag_0);

                // Chunks 40 and 41 are written before the standalone check, so they appear in both
                // modes.
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // Tabs and the global header are only rendered outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Chunks 42 to 56 belong to this branch and are written only when it runs. Chunk
                  // 57, after the branch, is written either way.
                  out.write(__jsp_StaticText.text[42]);
                  TabsTag __jspx_th_ui_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_ui_TabsTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_TabsTag_0.doStartTag())) 
                  { // start of ui:tabs 
                    out.write(__jsp_StaticText.text[43]);
                    TabBarTag __jspx_th_ui_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_ui_TabBarTag_0.setParent(__jspx_th_ui_TabsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_TabBarTag_0.doStartTag())) 
                    { // start of ui:tabBar 
                      out.write(__jsp_StaticText.text[44]);
                      // The tabs take their entries from
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                      ContentsTag __jspx_th_ui_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ui_ContentsTag_1.setParent(__jspx_th_ui_TabBarTag_0);
                      __jspx_th_ui_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_ContentsTag_1.doStartTag())) 
                      { // start of ui:contents 
                        out.write(__jsp_StaticText.text[45]);
                        LinkTag __jspx_th_ui_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_ui_LinkTag_3.setParent(__jspx_th_ui_ContentsTag_1);
                        __jspx_th_ui_LinkTag_3.setDestinationBinding("destination");
                        __jspx_th_ui_LinkTag_3.setTextBinding("text");
                        __jspx_th_ui_LinkTag_3.setTargetFrame("_top");
                        // selectedBinding adds a selected key beside destination, text and
                        // rendered, so the data can mark one tab.
                        __jspx_th_ui_LinkTag_3.setSelectedBinding("selected");
                        __jspx_th_ui_LinkTag_3.setRenderedBinding("rendered");
                        __jspx_th_ui_LinkTag_3.doStartTag();
                        if (__jspx_th_ui_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_LinkTag_3);

                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jspx_th_ui_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ContentsTag_1);

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jspx_th_ui_TabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_TabBarTag_0);

                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jspx_th_ui_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_TabsTag_0);

                  out.write(__jsp_StaticText.text[49]);
                  // The page header is rendered in the same branch as the tabs, so standalone mode
                  // drops both.
                  PageHeaderTag __jspx_th_ui_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_ui_PageHeaderTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_PageHeaderTag_0.doStartTag())) 
                  { // start of ui:pageHeader 
                    out.write(__jsp_StaticText.text[50]);
                    GlobalHeaderTag __jspx_th_ui_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_ui_GlobalHeaderTag_0.setParent(__jspx_th_ui_PageHeaderTag_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_GlobalHeaderTag_0.doStartTag())) 
                    { // start of ui:globalHeader 
                      out.write(__jsp_StaticText.text[51]);
                      // The global header entries come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                      ContentsTag __jspx_th_ui_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ui_ContentsTag_2.setParent(__jspx_th_ui_GlobalHeaderTag_0);
                      __jspx_th_ui_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_ContentsTag_2.doStartTag())) 
                      { // start of ui:contents 
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag __jspx_th_ui_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_ui_LinkTag_4.setParent(__jspx_th_ui_ContentsTag_2);
                        __jspx_th_ui_LinkTag_4.setDestinationBinding("destination");
                        __jspx_th_ui_LinkTag_4.setTextBinding("text");
                        __jspx_th_ui_LinkTag_4.setTargetFrame("_top");
                        __jspx_th_ui_LinkTag_4.setSelectedBinding("selected");
                        // The short description and the label share the key text, so each header
                        // link's description equals its text.
                        __jspx_th_ui_LinkTag_4.setShortDescBinding("text");
                        __jspx_th_ui_LinkTag_4.setRenderedBinding("rendered");
                        __jspx_th_ui_LinkTag_4.doStartTag();
                        if (__jspx_th_ui_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_LinkTag_4);

                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jspx_th_ui_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ContentsTag_2);

                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jspx_th_ui_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_GlobalHeaderTag_0);

                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jspx_th_ui_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_PageHeaderTag_0);

                  out.write(__jsp_StaticText.text[56]);
                }

                out.write(__jsp_StaticText.text[57]);
                CopyrightTag __jspx_th_ui_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_ui_CopyrightTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_CopyrightTag_0.doStartTag())) 
                { // start of ui:copyright 
                  out.write(__jsp_StaticText.text[58]);
                  // Unlike the branding and about scopes, this data scope gets no current binding,
                  // and its getTagHandler string lists no attributes.
                  DataScopeTag __jspx_th_ui_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_ui_DataScopeTag_1.setParent(__jspx_th_ui_CopyrightTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_DataScopeTag_1.doStartTag())) 
                  { // start of ui:dataScope 
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag __jspx_th_ui_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_ui_BundleTag_0.setParent(__jspx_th_ui_DataScopeTag_1);
                    __jspx_th_ui_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_ui_BundleTag_0.setName("sdkUIMsg");
                    __jspx_th_ui_BundleTag_0.doStartTag();
                    if (__jspx_th_ui_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_BundleTag_0);

                    out.write(__jsp_StaticText.text[60]);
                    // This link sets only a text binding, with no destination, target or rendered
                    // key, and its handler string is "LinkTag textBinding".
                    LinkTag __jspx_th_ui_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_ui_LinkTag_2.setParent(__jspx_th_ui_DataScopeTag_1);
                    __jspx_th_ui_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_ui_LinkTag_2.doStartTag();
                    if (__jspx_th_ui_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_LinkTag_2);

                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jspx_th_ui_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_DataScopeTag_1);

                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jspx_th_ui_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_CopyrightTag_0);

                out.write(__jsp_StaticText.text[63]);
                AboutTag __jspx_th_ui_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_ui_AboutTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_AboutTag_0.doStartTag())) 
                { // start of ui:about 
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag __jspx_th_ui_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_ui_DataScopeTag_2.setParent(__jspx_th_ui_AboutTag_0);
                  // The about link's data comes from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  __jspx_th_ui_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_DataScopeTag_2.doStartTag())) 
                  { // start of ui:dataScope 
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag __jspx_th_ui_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_ui_LinkTag_1.setParent(__jspx_th_ui_DataScopeTag_2);
                    __jspx_th_ui_LinkTag_1.setDestinationBinding("destination");
                    __jspx_th_ui_LinkTag_1.setTextBinding("text");
                    __jspx_th_ui_LinkTag_1.setTargetFrame("_top");
                    // inlineStyleBinding lets the bound data supply the link's style through the
                    // key inlineStyle.
                    __jspx_th_ui_LinkTag_1.setInlineStyleBinding("inlineStyle");
                    __jspx_th_ui_LinkTag_1.doStartTag();
                    if (__jspx_th_ui_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_LinkTag_1);

                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jspx_th_ui_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_DataScopeTag_2);

                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jspx_th_ui_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_AboutTag_0);

                // Chunks 68 to 71 are written between the about region and the location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // The location region holds a full-width table. Its first row has two cells,
                // breadcrumbs on the left and a logged-in label on the right, and a switcher below
                // may add a message row.
                LocationTag __jspx_th_ui_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_ui_LocationTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_LocationTag_0.doStartTag())) 
                { // start of ui:location 
                  out.write(__jsp_StaticText.text[72]);
                  TableLayoutTag __jspx_th_ui_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_ui_TableLayoutTag_0.setParent(__jspx_th_ui_LocationTag_0);
                  // Width is the string "100%", and the first row below uses the same value.
                  __jspx_th_ui_TableLayoutTag_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_TableLayoutTag_0.doStartTag())) 
                  { // start of ui:tableLayout 
                    out.write(__jsp_StaticText.text[73]);
                    RowLayoutTag __jspx_th_ui_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_ui_RowLayoutTag_0.setParent(__jspx_th_ui_TableLayoutTag_0);
                    __jspx_th_ui_RowLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_RowLayoutTag_0.doStartTag())) 
                    { // start of ui:rowLayout 
                      out.write(__jsp_StaticText.text[74]);
                      CellFormatTag __jspx_th_ui_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_ui_CellFormatTag_0.setParent(__jspx_th_ui_RowLayoutTag_0);
                      __jspx_th_ui_CellFormatTag_0.sethAlign("left");
                      // The left cell allows wrapping, so a long breadcrumb trail can break over
                      // several lines.
                      __jspx_th_ui_CellFormatTag_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_CellFormatTag_0.doStartTag())) 
                      { // start of ui:cellFormat 
                        out.write(__jsp_StaticText.text[75]);
                        BreadCrumbsTag __jspx_th_ui_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_ui_BreadCrumbsTag_0.setParent(__jspx_th_ui_CellFormatTag_0);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_BreadCrumbsTag_0.doStartTag())) 
                        { // start of ui:breadCrumbs 
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag __jspx_th_ui_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_ui_ContentsTag_3.setParent(__jspx_th_ui_BreadCrumbsTag_0);
                          // The breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest and are
                          // drawn by a single link with short keys.
                          __jspx_th_ui_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_ContentsTag_3.doStartTag())) 
                          { // start of ui:contents 
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag __jspx_th_ui_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_ui_LinkTag_5.setParent(__jspx_th_ui_ContentsTag_3);
                            __jspx_th_ui_LinkTag_5.setDestinationBinding("destination");
                            __jspx_th_ui_LinkTag_5.setTextBinding("text");
                            __jspx_th_ui_LinkTag_5.setTargetFrame("_top");
                            __jspx_th_ui_LinkTag_5.setRenderedBinding("rendered");
                            __jspx_th_ui_LinkTag_5.doStartTag();
                            if (__jspx_th_ui_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_LinkTag_5);

                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jspx_th_ui_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ContentsTag_3);

                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jspx_th_ui_BreadCrumbsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_BreadCrumbsTag_0);

                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jspx_th_ui_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_CellFormatTag_0);

                      out.write(__jsp_StaticText.text[81]);
                      CellFormatTag __jspx_th_ui_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_ui_CellFormatTag_1.setParent(__jspx_th_ui_RowLayoutTag_0);
                      // The right cell is aligned right and bottom with wrapping turned off, so
                      // the spacer and the label stay on one line.
                      __jspx_th_ui_CellFormatTag_1.sethAlign("right");
                      __jspx_th_ui_CellFormatTag_1.setvAlign("bottom");
                      __jspx_th_ui_CellFormatTag_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_CellFormatTag_1.doStartTag())) 
                      { // start of ui:cellFormat 
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag __jspx_th_ui_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_ui_SpacerTag_1.setParent(__jspx_th_ui_CellFormatTag_1);
                        __jspx_th_ui_SpacerTag_1.setWidth("5");
                        __jspx_th_ui_SpacerTag_1.doStartTag();
                        if (__jspx_th_ui_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_SpacerTag_1);

                        out.write(__jsp_StaticText.text[83]);
                        StyledTextTag __jspx_th_ui_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_ui_StyledTextTag_2.setParent(__jspx_th_ui_CellFormatTag_1);
                        // Both the label's text and its visibility are bound. The text comes from
                        // loggedInAsLabel@servletRequest, and rendering follows
                        // loggedInUserNameAvailable@servletRequest, so the label drops out when
                        // that value says no name is available.
                        __jspx_th_ui_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_ui_StyledTextTag_2.setStyleClass("OraTipText");
                        __jspx_th_ui_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_ui_StyledTextTag_2.doStartTag();
                        if (__jspx_th_ui_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_StyledTextTag_2);

                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jspx_th_ui_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_CellFormatTag_1);

                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jspx_th_ui_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_RowLayoutTag_0);

                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // The switcher is a child of the table, not of the first row, so a matching
                    // case adds its own row below the breadcrumb row. It picks a child by the name
                    // bound at rendered@errorBean@servletRequest.
                    SwitcherTag __jspx_th_ui_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_ui_SwitcherTag_0.setParent(__jspx_th_ui_TableLayoutTag_0);
                    __jspx_th_ui_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_SwitcherTag_0.doStartTag())) 
                    { // start of ui:switcher 
                      out.write(__jsp_StaticText.text[88]);
                      CaseTag __jspx_th_ui_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_ui_CaseTag_0.setParent(__jspx_th_ui_SwitcherTag_0);
                      // The only case is named "true". The message row appears when the bound name
                      // is "true"; for any other value no case here matches and nothing is added.
                      __jspx_th_ui_CaseTag_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_CaseTag_0.doStartTag())) 
                      { // start of ui:case 
                        out.write(__jsp_StaticText.text[89]);
                        // The case holds a full-width row with a single cell.
                        RowLayoutTag __jspx_th_ui_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_ui_RowLayoutTag_1.setParent(__jspx_th_ui_CaseTag_0);
                        __jspx_th_ui_RowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_RowLayoutTag_1.doStartTag())) 
                        { // start of ui:rowLayout 
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag __jspx_th_ui_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_ui_CellFormatTag_2.setParent(__jspx_th_ui_RowLayoutTag_1);
                          // columnSpan "2" stretches the message cell across both columns of the
                          // row above, the breadcrumb cell and the label cell.
                          __jspx_th_ui_CellFormatTag_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_CellFormatTag_2.doStartTag())) 
                          { // start of ui:cellFormat 
                            out.write(__jsp_StaticText.text[91]);
                            MessageBoxTag __jspx_th_ui_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_ui_MessageBoxTag_0.setParent(__jspx_th_ui_CellFormatTag_2);
                            // The message type, the message and the title all come from errorBean
                            // in the request, and automatic is given the literal "false".
                            __jspx_th_ui_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_ui_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_ui_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_ui_MessageBoxTag_0.setAutomatic("false");
                            __jspx_th_ui_MessageBoxTag_0.doStartTag();
                            if (__jspx_th_ui_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_MessageBoxTag_0);

                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jspx_th_ui_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_CellFormatTag_2);

                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jspx_th_ui_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_RowLayoutTag_1);

                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jspx_th_ui_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_CaseTag_0);

                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jspx_th_ui_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_SwitcherTag_0);

                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jspx_th_ui_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_TableLayoutTag_0);

                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jspx_th_ui_LocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_LocationTag_0);

                // Chunks 98 and 99 separate the location region from the error header.
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                HeaderTag __jspx_th_ui_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jspx_th_ui_HeaderTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                // The header title is bound to VIEW_ERROR@commonBundle@servletRequest. The text
                // area's short description uses the same key, so the title and the description
                // match.
                __jspx_th_ui_HeaderTag_0.setTextBinding("VIEW_ERROR@commonBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_HeaderTag_0.doStartTag())) 
                { // start of ui:header 
                  out.write(__jsp_StaticText.text[100]);
                  StackLayoutTag __jspx_th_ui_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_ui_StackLayoutTag_0.setParent(__jspx_th_ui_HeaderTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_StackLayoutTag_0.doStartTag())) 
                  { // start of ui:stackLayout 
                    out.write(__jsp_StaticText.text[101]);
                    // A text area for the error text: bound to errorMsg@servletRequest, 25 rows by
                    // 120 columns, read-only, and named errorMsg. Because it is nested inside form
                    // foo, it is one of that form's fields.
                    TextInputTag __jspx_th_ui_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                    __jspx_th_ui_TextInputTag_0.setParent(__jspx_th_ui_StackLayoutTag_0);
                    __jspx_th_ui_TextInputTag_0.setTextBinding("errorMsg@servletRequest");
                    __jspx_th_ui_TextInputTag_0.setRows("25");
                    __jspx_th_ui_TextInputTag_0.setColumns("120");
                    __jspx_th_ui_TextInputTag_0.setName("errorMsg");
                    __jspx_th_ui_TextInputTag_0.setReadOnly("true");
                    __jspx_th_ui_TextInputTag_0.setShortDescBinding("VIEW_ERROR@commonBundle@servletRequest");
                    __jspx_th_ui_TextInputTag_0.doStartTag();
                    if (__jspx_th_ui_TextInputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_TextInputTag_0);

                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jspx_th_ui_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_StackLayoutTag_0);

                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jspx_th_ui_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_HeaderTag_0);

                out.write(__jsp_StaticText.text[104]);
                // The page buttons region holds one button, placed through a bar and a contents
                // tag.
                PageButtonsTag __jspx_th_ui_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_ui_PageButtonsTag_0.setParent(__jspx_th_ui_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_PageButtonsTag_0.doStartTag())) 
                { // start of ui:pageButtons 
                  out.write(__jsp_StaticText.text[105]);
                  PageButtonBarTag __jspx_th_ui_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_ui_PageButtonBarTag_0.setParent(__jspx_th_ui_PageButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_PageButtonBarTag_0.doStartTag())) 
                  { // start of ui:pageButtonBar 
                    out.write(__jsp_StaticText.text[106]);
                    // This contents tag has no child data binding and its handler string lists no
                    // attributes; the button inside binds its own values with full names instead.
                    ContentsTag __jspx_th_ui_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_ui_ContentsTag_4.setParent(__jspx_th_ui_PageButtonBarTag_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_ContentsTag_4.doStartTag())) 
                    { // start of ui:contents 
                      out.write(__jsp_StaticText.text[107]);
                      ButtonTag __jspx_th_ui_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jspx_th_ui_ButtonTag_0.setParent(__jspx_th_ui_ContentsTag_4);
                      // The button's destination is bound to okURL@servletRequest and its label to
                      // OK@commonBundle@servletRequest.
                      __jspx_th_ui_ButtonTag_0.setDestinationBinding("okURL@servletRequest");
                      __jspx_th_ui_ButtonTag_0.setTextBinding("OK@commonBundle@servletRequest");
                      __jspx_th_ui_ButtonTag_0.doStartTag();
                      if (__jspx_th_ui_ButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ButtonTag_0);

                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (__jspx_th_ui_ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ContentsTag_4);

                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (__jspx_th_ui_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_PageButtonBarTag_0);

                  out.write(__jsp_StaticText.text[110]);
                }
                if (__jspx_th_ui_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_PageButtonsTag_0);

                out.write(__jsp_StaticText.text[111]);
              }
              // From here the open container tags close in reverse order: page layout, form, body,
              // document, then the root. Each close is followed by its release and a whitespace
              // chunk.
              if (__jspx_th_ui_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_PageLayoutTag_0);

              out.write(__jsp_StaticText.text[112]);
            }
            if (__jspx_th_form_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_FormTag_0);

            out.write(__jsp_StaticText.text[113]);
          }
          if (__jspx_th_ui_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_BodyTag_0);

          out.write(__jsp_StaticText.text[114]);
        }
        if (__jspx_th_ui_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_DocumentTag_0);

        out.write(__jsp_StaticText.text[115]);
      }
      // The root's end runs whether or not its body was rendered, and chunk 116 is the last write.
      if (__jspx_th_ui_RenderingContextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        return;
      }
      // The root handler is released last, after every handler nested in it.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_RenderingContextTag_2);

      out.write(__jsp_StaticText.text[116]);

    }
    catch( Throwable e ) 
    {
      // Any Throwable from rendering arrives here, including errors from class$ or a missing
      // static chunk. clear discards buffered output so error handling does not start after half a
      // page. If the buffer was already flushed, clear throws, and that exception is ignored.
      try 
      {
        // out may still be the body-content writer if the failure happened inside the raw-text
        // body, so clear acts on whichever writer was current at that moment.
        if( out != null  )
          out.clear();
      } 
      catch( Exception clearException ) 
      {
      } 
      // No error page URL was given when the context was created, so handlePageException has no
      // error page configured for this page.
      pageContext.handlePageException(e);
    }
    finally 
    {
      // Runs after normal completion, after any SKIP_PAGE return and after exception handling. The
      // runtime's extra cleanup runs before the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag class by name for the cache fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying only its message, an unchecked Error, so the conditional
   * expressions that call this need no try block. Inside _jspService the Throwable handler still
   * catches it.
   */
  static Class class$(String s) {
    try {
      // Class.forName uses this class's own loader and initializes the class the first time it
      // loads.
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex) {
      // Only the message is carried over, and the ClassNotFoundException is not attached as a
      // cause, so its stack trace does not reach the Error.
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags as char arrays, so JspWriter.write(char[]) sends
   * each one without building a String per request. The nested class is initialized on first
   * access, at the first static write of the first request.
   */
  private static class __jsp_StaticText
  {

    /**
     * A size of 117 covers indices 0 to 116. Adding a chunk at index 117 or above requires a
     * larger array, or the assignment throws inside the initializer.
     */
    private static final   char text[][] = new char[117][];

    static 
    {
      try 
      {
    // Most chunks are line breaks plus indentation, with CRLF kept as written; only chunk 11 holds
    // markup.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = "\r\n  ".toCharArray();
    text[7] = " \r\n  ".toCharArray();
    text[8] = " \r\n\r\n    ".toCharArray();
    text[9] = "\r\n  ".toCharArray();
    text[10] = "\r\n    ".toCharArray();
    // Chunk 11 is the raw-text body: a meta element with Cache-Control max-age=0, which tells HTTP
    // caches the page is stale at once.
    text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[12] = " \r\n  ".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n".toCharArray();
    text[15] = "    \r\n\r\n    ".toCharArray();
    text[16] = "\r\n    ".toCharArray();
    text[17] = "\r\n\r\n      ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
    text[19] = "\r\n\r\n   ".toCharArray();
    text[20] = "\r\n   ".toCharArray();
    text[21] = "\r\n\r\n".toCharArray();
    text[22] = "\r\n  ".toCharArray();
    text[23] = "\r\n    ".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n\r\n".toCharArray();
    text[27] = "\r\n  ".toCharArray();
    text[28] = "\r\n    ".toCharArray();
    text[29] = "\r\n               ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n               ".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n      ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n\r\n".toCharArray();
    text[41] = "\r\n ".toCharArray();
    text[42] = "\r\n".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n      ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n".toCharArray();
    text[49] = "\r\n\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n\r\n".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n".toCharArray();
    text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[69] = "\r\n\r\n   ".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "               \r\n\r\n      ".toCharArray();
    text[75] = "\r\n        ".toCharArray();
    text[76] = "\r\n          ".toCharArray();
    text[77] = "\r\n            ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n        ".toCharArray();
    text[80] = "\r\n      ".toCharArray();
    text[81] = "\r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n      ".toCharArray();
    text[85] = "\r\n\r\n    ".toCharArray();
    text[86] = "\r\n\r\n    ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n            ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n    ".toCharArray();
    text[96] = "\r\n  ".toCharArray();
    text[97] = "\r\n".toCharArray();
    text[98] = "\r\n\r\n\r\n".toCharArray();
    text[99] = " \r\n      \r\n      ".toCharArray();
    text[100] = "\r\n      ".toCharArray();
    text[101] = "\r\n          ".toCharArray();
    text[102] = "\r\n      ".toCharArray();
    text[103] = "\r\n      ".toCharArray();
    text[104] = "\r\n\r\n      ".toCharArray();
    // Chunks 105 and 108 contain tab characters, kept as they are.
    text[105] = "\r\n\t    ".toCharArray();
    text[106] = "\r\n          ".toCharArray();
    text[107] = "\r\n              ".toCharArray();
    text[108] = "\r\n    \t    ".toCharArray();
    text[109] = "\r\n      ".toCharArray();
    text[110] = "\r\n      ".toCharArray();
    text[111] = "\r\n\r\n      ".toCharArray();
    text[112] = "\r\n\r\n    ".toCharArray();
    text[113] = "\r\n    ".toCharArray();
    text[114] = "\r\n  ".toCharArray();
    text[115] = " \r\n".toCharArray();
    // Chunk 116 is the last entry and matches the final write after the root tag closes.
    text[116] = "\r\n".toCharArray();
      } 
      catch( Throwable t ) 
      { 
        // A failure is only printed to standard error. The class still finishes initializing,
        // every entry from the failing one onward stays null, and the first write of such an entry
        // then throws at request time.
        System.err.println(t); 
      }
    }
  }

}
