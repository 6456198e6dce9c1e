/*
 * Renders one HTML page per request by walking a fixed tree of UI tag handlers in _jspService,
 * writing literals from the nested __jsp_StaticText table between their start and end calls. The
 * tree holds a rendering context, a head and a body, a POST form named foo, and a page layout. The
 * layout contains navigation regions, an error area, info and error boxes, an admin-host choice
 * and three submit buttons. Handler classes are loaded by name through class$ on first use and
 * stay cached in the static Class fields. Apart from the standalone-mode check, dynamic content
 * comes only from binding strings naming data that this page reads but never sets, and any
 * SKIP_PAGE end result stops rendering at once.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose servlet plumbing calls _jspService once per request. Besides the final
 * _globalsClassName, the class declares only static Class fields, so the lazily filled class cache
 * is the only state declared here that concurrent requests share. Every tag handler and writer
 * lives in local variables of _jspService.
 */
public class _obAdminDBCreds extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class, and the field name spells out that
   * class's package and simple name. A field stays null until the first request that reaches its
   * tag evaluates the ternary at the getTagHandler call, which loads the class through class$ and
   * stores it. Every later request reuses the stored Class. Fields for tags inside a branch not
   * taken stay null; TabsTag, for example, is never loaded while isDBStandaloneMode keeps
   * returning true.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
  /**
   * Two different handler classes share the simple name MessageBoxTag. The field above caches the
   * one imported from oracle.cabo.ui.jsps.tags, while this one caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag. Because the import claims the simple name, the code
   * that uses this second class spells out its full package in every cast and declaration.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Renders the whole page for one request in a single pass. Each tag follows the same sequence:
   * fetch a handler with OracleJspRuntime.getTagHandler, set its parent and attributes, call
   * doStartTag, render its children only if the start result allows it, call doEndTag, then
   * release the handler. Handlers start in document order and end in reverse, so a child always
   * ends before its parent. Anything thrown inside the try block is routed to handlePageException
   * rather than escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset has to be on the response before its writer is obtained, because the servlet API
    // ignores a charset set after getWriter. Setting it first means the JspWriter taken from the
    // page context below encodes the page as UTF-8.
    String contentType = "text/html; charset=UTF-8";
    response.setContentType(contentType);
    // The arguments after the response are: no error page URL, a session is required, the default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER), and auto-flush on. Buffering holds output back
    // until the buffer fills or the page ends, which is what lets the catch block below clear a
    // partly rendered page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If an earlier step marked
    // this request as redirected, the page writes nothing: it flags its page context, releases it
    // and returns. This return sits before the try, so the finally block does not run, and the
    // release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; }

    // Kept for the isDBStandaloneMode call, which decides whether the tabs and the page header are
    // rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned while a body tag is active. pushBody swaps in a body buffer and popBody
    // swaps the page writer back, so every write below goes to whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    _obAdminDBCreds page = this;
    pageContext.getServletConfig();
    // Everything from the first literal to the last end tag runs inside this try. An exception
    // from a tag handler, from class loading or from the writer therefore reaches the catch below
    // with the page partly written.
    try {
      // Entries 0 through 5 are the leading line breaks written before the first tag. Each text
      // entry is written exactly once, and the indexes rise in step with the markup they sit
      // between.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
      // The ternary fills the static Class cache on first use, and getTagHandler then returns a
      // handler instance of that class. The third argument is the class name followed by the
      // attribute names this use sets, here only id; other calls append their own lists, such as
      // name destination method copyParams for the form. The cast must name the same class that is
      // passed in.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the handler tree, so its parent is null. Every
      // other handler is given its enclosing handler through setParent before doStartTag, which
      // makes the container reachable through Tag.getParent.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_oldObject0 = null;
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Runs after doStartTag so the lookup sees whatever the start call stored under the id set
      // above. findAttribute searches page, request, session and then application scope, and
      // returns null if none of them holds the name; the cast passes null through unchanged.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether this tag's children and literals
      // are rendered. When it says no, the whole nested block is skipped and control falls through
      // to this tag's doEndTag near the bottom of the method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        // SetURLEncoderTag carries the same id as the rendering context tag and has no body. Its
        // doStartTag result is discarded, and only doEndTag is checked.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result from doEndTag abandons the rest of the page: the method returns at
        // once and no further literals or tags are written. The finally block still releases the
        // page context. On this path the handler is not passed to releaseTagHandler. The same
        // check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime only after doEndTag and is not touched again in
        // this request. Every later handler variable is fetched fresh, even when it reuses a
        // variable name.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[6]);
        
        // DocumentTag is a child of the rendering context and wraps both the head section and the
        // body section below; both take it as their parent.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
          out.write(__jsp_StaticText.text[7]);
          
          // MetaContainerTag holds the head section and is the parent of HeadTag, so the head's
          // literals and the raw meta text end up inside it.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
            out.write(__jsp_StaticText.text[8]);
            
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title comes from a binding rather than a literal. It therefore depends on the
            // value named by _emSDK_PageTitle@servletRequest, which this page never sets itself.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
              out.write(__jsp_StaticText.text[9]);
              
              // RawTextTag is the only body tag on the page. Its start result is checked with
              // checkStartBodyTagEval instead of checkStartTagEval, because a body tag may ask for
              // its content to be buffered before it is handed over.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval5)) {
                // pushBody gives the tag a fresh body writer and returns it. text[10] is therefore
                // captured in that buffer instead of going straight to the response, and
                // RawTextTag decides what to do with the buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do {
                  // The body is a single literal: a meta element with Cache-Control max-age=0,
                  // which tells HTTP caches the response is stale at once. The loop writes it
                  // again each time doAfterBody returns EVAL_BODY_AGAIN, so a tag that asked for
                  // two passes would get two copies.
                  out.write(__jsp_StaticText.text[10]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag and before text[11]. The end tag then sees its
                // completed body, and all later output goes back to the page writer. Without it,
                // the rest of the page would be written into the body buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[11]);
            }
            // Ending the head closes the title tag after the raw meta text. The metadata container
            // ends next, and then the body section opens as the document's second child.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          
          // The name __jsp_tag4 is declared again here with a different type. The HeadTag variable
          // of that name was scoped to the finished block above, so sibling blocks reuse variable
          // numbers freely and a number does not identify one tag.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
            out.write(__jsp_StaticText.text[15]);
            
            // The form posts back to /console/database/ob under the name foo. copyParams receives
            // target,type,obtype as one comma-separated string, and FormTag decides how to split
            // and use it. Everything from the page number value to the footer buttons is nested
            // inside this form, so all three event buttons submit it.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setName("foo");
            __jsp_tag5.setDestination("/console/database/ob");
            __jsp_tag5.setMethod("post");
            __jsp_tag5.setCopyParams("target,type,obtype");
            int __jsp_eval5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
              out.write(__jsp_StaticText.text[16]);
              
              FormValueTag __jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag6.setParent(__jsp_tag5);
              // The value is the literal string 7, not a binding, so every render of this page
              // sends the same pageNum with the form.
              __jsp_tag6.setName("pageNum");
              __jsp_tag6.setValue("7");
              __jsp_tag6.doStartTag();
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[17]);
              
              PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag7.setParent(__jsp_tag5);
              int __jsp_eval7 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                
                // Branding reads its data through a data scope. DataScopeTag makes the value named
                // by the product-branding binding the current data, and the ImageTag inside reads
                // from that current data.
                ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag8.setParent(__jsp_tag7);
                int __jsp_eval8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
                  out.write(__jsp_StaticText.text[22]);
                  
                  DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                    out.write(__jsp_StaticText.text[23]);
                    
                    ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    // image, destination and text carry no @ suffix, unlike the request-level
                    // bindings elsewhere. They are keys read from the data the enclosing
                    // DataScopeTag made current, and the same text key also serves as the short
                    // description.
                    __jsp_tag10.setSourceBinding("image");
                    __jsp_tag10.setDestinationBinding("destination");
                    __jsp_tag10.setShortDescBinding("text");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[26]);
                
                // Global buttons hold two children in order: a flow layout with the welcome texts,
                // and a button bar. Both take this handler as their parent; neither is nested in
                // the other.
                GlobalButtonsTag __jsp_tag9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag9.setParent(__jsp_tag7);
                int __jsp_eval9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                  out.write(__jsp_StaticText.text[27]);
                  
                  FlowLayoutTag __jsp_tag10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                    out.write(__jsp_StaticText.text[28]);
                    
                    StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setText("Welcome");
                    __jsp_tag11.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so this text always shows. No binding controls
                    // it, unlike the login label further down.
                    __jsp_tag11.setRendered("true");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    
                    SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag12.setParent(__jsp_tag10);
                    // A fixed gap between the two styled texts in the flow layout, passed as the
                    // string 5.
                    __jsp_tag12.setWidth("5");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[31]);
                    
                    StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag13.setParent(__jsp_tag10);
                    // SYSMAN is a literal shown beside the welcome text in the same OraHeaderSub
                    // style. It is not bound to any request data.
                    __jsp_tag13.setText("SYSMAN");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  // The flow layout ends before the button bar starts, so the button bar is a
                  // sibling inside GlobalButtonsTag rather than part of the flow.
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[34]);
                  
                  GlobalButtonBarTag __jsp_tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag11.setParent(__jsp_tag9);
                  int __jsp_eval11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                    out.write(__jsp_StaticText.text[35]);
                    
                    ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    // The button bar's content comes from the request data named by this
                    // childDataBinding. The single GlobalButtonTag inside reads the keys
                    // destination, text and rendered from the data this binding supplies.
                    __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval12 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                      out.write(__jsp_StaticText.text[36]);
                      
                      GlobalButtonTag __jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setDestinationBinding("destination");
                      __jsp_tag13.setTextBinding("text");
                      // _top is the HTML target for the top-level browsing context, so following a
                      // button replaces the whole window, including any enclosing frames. The tab,
                      // header and breadcrumb links below use the same target.
                      __jsp_tag13.setTargetFrame("_top");
                      // Visibility comes from the bound data's rendered key rather than a literal,
                      // so the data decides whether each button appears.
                      __jsp_tag13.setRenderedBinding("rendered");
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // Tabs and the page header render only when isDBStandaloneMode returns false for
                // this servlet context. In standalone mode, both tags and text[42] through
                // text[56] are skipped, and text[57] is written directly after text[41].
                if (!(EMServletUtil.isDBStandaloneMode(servletContext))) {
                  out.write(__jsp_StaticText.text[42]);
                  
                  // The tab structure is three levels deep: TabsTag, then a TabBarTag, then a
                  // ContentsTag bound to the global-tabs data. That ContentsTag holds one LinkTag
                  // whose selected key comes from the data.
                  TabsTag __jsp_tag10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag10.setParent(__jsp_tag7);
                  int __jsp_eval10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                    out.write(__jsp_StaticText.text[43]);
                    
                    TabBarTag __jsp_tag11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    int __jsp_eval11 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                      out.write(__jsp_StaticText.text[44]);
                      
                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval12 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                        out.write(__jsp_StaticText.text[45]);
                        
                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setDestinationBinding("destination");
                        __jsp_tag13.setTextBinding("text");
                        __jsp_tag13.setTargetFrame("_top");
                        // selectedBinding adds a fourth data key, selected, to the destination,
                        // text and rendered keys used by the global buttons. The data can
                        // therefore mark a tab as chosen.
                        __jsp_tag13.setSelectedBinding("selected");
                        __jsp_tag13.setRenderedBinding("rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[49]);
                  
                  // The page header sits inside the standalone-mode check as well. It nests a
                  // GlobalHeaderTag whose links come from the global-header data.
                  PageHeaderTag __jsp_tag11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag11.setParent(__jsp_tag7);
                  int __jsp_eval11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                    out.write(__jsp_StaticText.text[50]);
                    
                    GlobalHeaderTag __jsp_tag12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    int __jsp_eval12 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                      out.write(__jsp_StaticText.text[51]);
                      
                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval13 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                        out.write(__jsp_StaticText.text[52]);
                        
                        LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description repeats its visible text.
                        __jsp_tag14.setShortDescBinding("text");
                        __jsp_tag14.setRenderedBinding("rendered");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[56]);
                }
                // From here on, output is the same in both modes.
                out.write(__jsp_StaticText.text[57]);
                
                CopyrightTag __jsp_tag10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag10.setParent(__jsp_tag7);
                int __jsp_eval10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                  out.write(__jsp_StaticText.text[58]);
                  
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag11.setParent(__jsp_tag10);
                  int __jsp_eval11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                    out.write(__jsp_StaticText.text[59]);
                    
                    BundleTag __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag12.setName("sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[60]);
                    
                    LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag13.setParent(__jsp_tag11);
                    __jsp_tag13.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[63]);
                
                // AboutTag follows the branding pattern: a data scope bound to the
                // about-application data, and a link that reads its destination, text and
                // inlineStyle from it.
                AboutTag __jsp_tag11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag11.setParent(__jsp_tag7);
                int __jsp_eval11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                  out.write(__jsp_StaticText.text[64]);
                  
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                    out.write(__jsp_StaticText.text[65]);
                    
                    LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setTextBinding("text");
                    __jsp_tag13.setTargetFrame("_top");
                    // The inline style comes from the bound data's inlineStyle key rather than a
                    // fixed style class.
                    __jsp_tag13.setInlineStyleBinding("inlineStyle");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                // text[68] through text[71] are blank lines and indentation between the about
                // region and the location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                
                // The location region holds one table at 100% width. Its first row has breadcrumbs
                // on the left and the login label on the right. Its second child is a switcher
                // that can show an error box.
                LocationTag __jsp_tag12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag12.setParent(__jsp_tag7);
                int __jsp_eval12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                  out.write(__jsp_StaticText.text[72]);
                  
                  TableLayoutTag __jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setWidth("100%");
                  int __jsp_eval13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                    out.write(__jsp_StaticText.text[73]);
                    
                    RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setWidth("100%");
                    int __jsp_eval14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                      out.write(__jsp_StaticText.text[74]);
                      
                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.sethAlign("left");
                      // wrappingDisabled is false here, so the breadcrumb trail may wrap. The
                      // right-hand cell below sets it true and aligns to the bottom right, keeping
                      // the login label on one line.
                      __jsp_tag15.setWrappingDisabled("false");
                      int __jsp_eval15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                        out.write(__jsp_StaticText.text[75]);
                        
                        BreadCrumbsTag __jsp_tag16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag16.setParent(__jsp_tag15);
                        int __jsp_eval16 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                          out.write(__jsp_StaticText.text[76]);
                          
                          ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // Breadcrumb entries come from the page-breadcrumbs data, and the
                          // LinkTag inside reads destination, text and rendered from it, the same
                          // keys the global buttons use.
                          __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval17 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                            out.write(__jsp_StaticText.text[77]);
                            
                            LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setDestinationBinding("destination");
                            __jsp_tag18.setTextBinding("text");
                            __jsp_tag18.setTargetFrame("_top");
                            __jsp_tag18.setRenderedBinding("rendered");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[81]);
                      
                      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag16.setParent(__jsp_tag14);
                      __jsp_tag16.sethAlign("right");
                      __jsp_tag16.setvAlign("bottom");
                      __jsp_tag16.setWrappingDisabled("true");
                      int __jsp_eval16 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                        out.write(__jsp_StaticText.text[82]);
                        
                        SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag17.setParent(__jsp_tag16);
                        // A 5-wide spacer sits ahead of the login label inside the right-hand
                        // cell.
                        __jsp_tag17.setWidth("5");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[83]);
                        
                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag18.setParent(__jsp_tag16);
                        __jsp_tag18.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag18.setStyleClass("OraTipText");
                        // Both the text and the visibility come from the request. The label text
                        // is read from loggedInAsLabel, and whether it renders at all is read from
                        // loggedInUserNameAvailable.
                        __jsp_tag18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    
                    SwitcherTag __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the row that just ended, so
                    // it becomes a second child of the table.
                    __jsp_tag15.setParent(__jsp_tag13);
                    // The child to render is chosen by the value named
                    // rendered@errorBean@servletRequest. The only case defined below is named
                    // true.
                    __jsp_tag15.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval15 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                      out.write(__jsp_StaticText.text[88]);
                      
                      CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setName("true");
                      int __jsp_eval16 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                        out.write(__jsp_StaticText.text[89]);
                        
                        RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setWidth("100%");
                        int __jsp_eval17 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                          out.write(__jsp_StaticText.text[90]);
                          
                          CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag18.setParent(__jsp_tag17);
                          // A column span of 2 matches the two cells of the first row, the
                          // breadcrumbs and the login label, so the error box spans the full table
                          // width.
                          __jsp_tag18.setColumnSpan("2");
                          int __jsp_eval18 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                            out.write(__jsp_StaticText.text[91]);
                            
                            MessageBoxTag __jsp_tag19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag19.setParent(__jsp_tag18);
                            // Type, message and title are all read from errorBean in the request,
                            // and automatic is passed as the string false.
                            __jsp_tag19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag19.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag19.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag19.setAutomatic("false");
                            __jsp_tag19.doStartTag();
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                
                HeaderTag __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag13.setParent(__jsp_tag7);
                // The main content header takes its title from DB_AH_SELECTOR in obBundle. The
                // info box, error box, instruction table, spacer and selection table all take this
                // header as their parent.
                __jsp_tag13.setTextBinding("DB_AH_SELECTOR@obBundle@servletRequest");
                int __jsp_eval13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                  out.write(__jsp_StaticText.text[100]);
                  
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                  __jsp_tag14.setParent(__jsp_tag13);
                  // The two emSDK message boxes share their settings except for type and source
                  // tables. This info box reads info and infoUrls from the request; the next one
                  // reads errors and errorUrls. Both pass mainText and titleText as the keys for
                  // the texts inside those tables.
                  __jsp_tag14.setMessageType("info");
                  __jsp_tag14.setErrorTableBinding("info@servletRequest");
                  __jsp_tag14.setDestTableBinding("infoUrls@servletRequest");
                  __jsp_tag14.setMainTextKey("mainText");
                  __jsp_tag14.setTitleTextKey("titleText");
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[101]);
                  
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                  __jsp_tag15.setParent(__jsp_tag13);
                  __jsp_tag15.setMessageType("error");
                  __jsp_tag15.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag15.setDestTableBinding("errorUrls@servletRequest");
                  __jsp_tag15.setMainTextKey("mainText");
                  __jsp_tag15.setTitleTextKey("titleText");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[102]);
                  
                  TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag16.setParent(__jsp_tag13);
                  // The instruction table is 75% wide with cell spacing 5. It holds a 5-high
                  // spacer and then one row with a single cell spanning four columns.
                  __jsp_tag16.setWidth("75%");
                  __jsp_tag16.setCellSpacing("5");
                  int __jsp_eval16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                    out.write(__jsp_StaticText.text[103]);
                    out.write(__jsp_StaticText.text[104]);
                    
                    SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setHeight("5");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[105]);
                    
                    RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag18.setParent(__jsp_tag16);
                    int __jsp_eval18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                      out.write(__jsp_StaticText.text[106]);
                      
                      CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setColumnSpan("4");
                      int __jsp_eval19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                        out.write(__jsp_StaticText.text[107]);
                        
                        StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setTextBinding("text@obBean@servletRequest");
                        // The instruction text is read from the text field of obBean in the
                        // request and shown in OraInstructionText style.
                        __jsp_tag20.setStyleClass("OraInstructionText");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);
                  
                  SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag17.setParent(__jsp_tag13);
                  // A 5-high spacer separates the instruction table from the selection table.
                  __jsp_tag17.setHeight("5");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[113]);
                  
                  TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag18.setParent(__jsp_tag13);
                  // The selection table repeats the instruction table's 75% width and spacing of
                  // 5. Its one row has four cells in order: a styled text with no content, the
                  // right-aligned prompt, the left-aligned choice, and the left-aligned Add
                  // button.
                  __jsp_tag18.setWidth("75%");
                  __jsp_tag18.setCellSpacing("5");
                  int __jsp_eval18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                    out.write(__jsp_StaticText.text[114]);
                    
                    RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    int __jsp_eval19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                      out.write(__jsp_StaticText.text[115]);
                      
                      CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag20.setParent(__jsp_tag19);
                      int __jsp_eval20 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                        out.write(__jsp_StaticText.text[116]);
                        
                        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag21.setParent(__jsp_tag20);
                        __jsp_tag21.setText("");
                        __jsp_tag21.setStyleClass("OraInlineInfoText");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[118]);
                      
                      CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag21.setParent(__jsp_tag19);
                      __jsp_tag21.sethAlign("right");
                      int __jsp_eval21 = __jsp_tag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                        out.write(__jsp_StaticText.text[119]);
                        
                        MessagePromptTag __jsp_tag22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.setPromptBinding("AH_SELECTOR@obBundle@servletRequest");
                        // labeledNodeId ties the prompt to a node by the id dr. The prompt text
                        // and the choice's short description both use the AH_SELECTOR key in
                        // obBundle.
                        __jsp_tag22.setLabeledNodeId("dr");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[121]);
                      
                      CellFormatTag __jsp_tag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag22.setParent(__jsp_tag19);
                      __jsp_tag22.sethAlign("left");
                      int __jsp_eval22 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                        out.write(__jsp_StaticText.text[122]);
                        
                        ChoiceTag __jsp_tag23 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag name shortDescBinding optionsBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        // The choice is named adminNameWrapper within form foo. Its options come
                        // from obAdminHosts on obBean, so the list the user sees is whatever that
                        // bean holds for this request.
                        __jsp_tag23.setName("adminNameWrapper");
                        __jsp_tag23.setShortDescBinding("AH_SELECTOR@obBundle@servletRequest");
                        __jsp_tag23.setOptionsBinding("obAdminHosts@obBean@servletRequest");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[124]);
                      
                      CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag23.setParent(__jsp_tag19);
                      __jsp_tag23.sethAlign("left");
                      int __jsp_eval23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                        out.write(__jsp_StaticText.text[125]);
                        
                        SubmitButtonTag __jsp_tag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        // All three submit buttons on the page use the parameter name event and
                        // differ only in value. A browser sends only the name and value of the
                        // button that was clicked, so whatever handles the post tells addAdmin,
                        // cancelDBAH and adminObject apart by the event value.
                        __jsp_tag24.setValue("addAdmin");
                        __jsp_tag24.setName("event");
                        __jsp_tag24.setTextBinding("ADD@obBundle@servletRequest");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[129]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[130]);
                
                // The content footer holds the page button bar with Cancel and OK. Both submit
                // form foo, with the event values cancelDBAH and adminObject.
                ContentFooterTag __jsp_tag14 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_tag14.setParent(__jsp_tag7);
                int __jsp_eval14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                  out.write(__jsp_StaticText.text[131]);
                  
                  PageButtonBarTag __jsp_tag15 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  int __jsp_eval15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                    out.write(__jsp_StaticText.text[132]);
                    
                    SubmitButtonTag __jsp_tag16 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setValue("cancelDBAH");
                    __jsp_tag16.setName("event");
                    __jsp_tag16.setTextBinding("CANCEL@obBundle@servletRequest");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[133]);
                    
                    SubmitButtonTag __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag17.setParent(__jsp_tag15);
                    __jsp_tag17.setValue("adminObject");
                    __jsp_tag17.setName("event");
                    __jsp_tag17.setTextBinding("OK@obBundle@servletRequest");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[135]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[136]);
              }
              // From here the remaining containers end innermost first: page layout, form, body,
              // document, then the rendering context. Each end is followed by its trailing
              // literal, and each can still stop the page with SKIP_PAGE.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[137]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[138]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[139]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[140]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // text[141] is the last literal. With every handler released, nothing more is written before
      // the finally block.
      out.write(__jsp_StaticText.text[141]);
    } catch (Throwable e) {
      try {
        // Clearing drops the buffered, unsent part of the page so the error output does not follow
        // half a page. JspWriter.clear throws IOException if part of the buffer was already
        // flushed; that failure is ignored so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException decides how the error is reported. No error page URL was passed to
      // getPageContext.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE and the path
      // through the catch, so the page context is released exactly once there. The redirected
      // return above the try does its own release instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName, which uses this class's loader, and turns
   * ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked Error, the
   * tag-fetch ternaries need no checked-exception handling. Only the message is carried over; the
   * original exception is not attached as a cause.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Holds every literal written between tags as a char array. As a nested class, it is initialized
   * on first access, which is the first write of a request that was not redirected. Later requests
   * reuse the same arrays, and only the static block below assigns to them.
   */
  private static class __jsp_StaticText
  {
    /**
     * A size of 142 covers indexes 0 to 141, and _jspService writes each index exactly once in
     * rising order. An out-of-range store in the block below would throw inside it, be caught and
     * printed, and leave the later entries null, so adding a literal means growing this size too.
     */
    private static final char[][] text = new char[142][];

    static {
      try {
        // Most entries are only line breaks and indentation that sit between the tags. toCharArray
        // gives each entry its own array, which JspWriter.write(char[]) writes without building a
        // String.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This is the one entry written inside RawTextTag's body, so it is the text the pushBody
        // buffer captures.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
          .toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = " \r\n        ".toCharArray();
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
        text[99] = "\r\n        \r\n      ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n\r\n      ".toCharArray();
        text[131] = " \r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n \r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
