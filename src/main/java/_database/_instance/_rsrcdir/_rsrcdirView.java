package _database._instance._rsrcdir;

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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet. The container calls _jspService for each request, possibly from several
 * threads at once, so all per-request state lives in local variables. The only state shared
 * between requests is the static Class cache below and the __jsp_StaticText arrays. Neither is
 * written per request once filled.
 */
public class _rsrcdirView extends HttpJsp 
{
  /**
   * Cache of the tag handler classes used by _jspService, one field per class. Each field starts
   * null and is filled the first time its tag is reached, by calling class$ with the dotted class
   * name that the field spells with $ signs. Later uses and later requests reuse the stored Class.
   * The field name is only a label: what gets loaded is the string passed to class$ at each use,
   * so a moved tag class means changing that string wherever the class is requested.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request. It sets the content type, obtains a PageContext, and
   * writes nothing if the request is marked as already redirected. Otherwise, inside try, it emits
   * static text and runs the nested tag handlers depth-first, releasing each after its end tag.
   * Any Throwable clears buffered output and goes to pageContext.handlePageException. The finally
   * block releases the page context on normal completion, on exceptions, and after any early
   * return caused by a doEndTag answering SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    // The charset has to be set before the page context and its JspWriter exist. The servlet API
    // ignores a charset set after the response writer has been obtained, so this call must stay
    // ahead of getPageContext, or the UTF-8 labels could go out in another encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The default factory hands out the PageContext and must also take it back. It is kept in a
    // local so that both the redirect branch and the finally block can call releasePageContext on
    // the same factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, needsSession
    // true, buffer size -1, which selects the container's default buffer, and autoflush true. With
    // autoflush, a full buffer is flushed instead of raising an overflow error. Once something is
    // flushed the response is committed, which limits what the catch block can still undo.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, -1, true);
    // Fetches the HTTP session held by the page context. With needsSession true above, the page
    // runs with a session, and session-scoped attributes become reachable through pageContext
    // lookups such as findAttribute.
    pageContext.getSession(); 
    // A non-null request-scope attribute under this name marks a request that has already been
    // redirected. In that case the page writes no output at all. This check runs before the try
    // block, so the cleanup in finally does not cover this branch.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",  PageContext.REQUEST_SCOPE) != null) {

        // The flag is a page-scope attribute, so it lives only as long as this page context. Its
        // value is the string "true", not a Boolean. It is set before the release below, while the
        // page context is still valid.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // The return that follows bypasses the finally block at the end of the method, so this
        // branch has to hand the page context back to the factory itself.
        _jspxFactory.releasePageContext(pageContext);

        return; 
    }
    // The ServletContext, used further down as the argument to EMServletUtil.isDBStandaloneMode,
    // which decides whether the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // The buffered writer for every static text block. It is final and assigned before the try
    // block, so the catch block can still reach it to clear pending output.
    final JspWriter out = pageContext.getOut();
    _rsrcdirView page = this;
    pageContext.getServletConfig();
// end of declarations



    try
    {
      // Static text goes out as char arrays, in strictly increasing index order from 0 to 248, one
      // index per write. Blocks 0 to 8 come before any tag, and block 6 carries the noscript
      // notice. Inserting literal markup anywhere means adding an entry to __jsp_StaticText and
      // shifting every later index.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // Obtains the root handler. The conditional is the lazy class lookup: when the cached field
      // is null it loads the class through class$ and stores it, otherwise it reuses the cached
      // Class. The third argument is the class name followed by the attributes this use sets, here
      // only id. Every handler in the method is fetched this way.
      RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, so it gets no parent. Every other
      // handler is given the handler of the tag that encloses it.
      tagHandler.setParent(null);
      // The id is the attribute name that findAttribute searches for right after this tag's start.
      tagHandler.setId("renderingContext");
      // The start result is kept in a local because it is tested only after the attribute lookup
      // below. The other tags test doStartTag's result inline.
      int startTagEval = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The lookup runs after doStartTag. The cast throws
      // ClassCastException if an object of another type sits under renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the root's start tag declines its body, nothing up to its doEndTag runs. The response
      // is then static blocks 0 to 8 followed by blocks 247 and 248.
      if (OracleJspRuntime.checkStartTagEval(startTagEval))
      {
        // A body-less child of the root that also receives the id renderingContext. It is started,
        // ended and released before the document tag begins.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        // Its start result is ignored because the tag has no body to evaluate. The same holds for
        // every body-less tag on the page.
        tagHandler1.doStartTag();
        // This end-tag check follows every handler. A SKIP_PAGE answer makes _jspService return at
        // once, so no further static text or tags are written. The finally block still runs and
        // releases the page context. Any other answer lets output continue.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) return;
        // Release always follows doEndTag, and a handler variable is not touched after release. A
        // later use of the same tag class fetches a handler again through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[9]);

        // The document tag sits under the rendering context. Its two children, the meta container
        // and the body, are siblings and both take it as parent.
        DocumentTag tagHandler2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        // checkStartTagEval tests whether the start result lets the body run. When it does not,
        // everything inside the braces is skipped, but doEndTag is still called below, so start
        // and end calls stay paired for every handler.
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);

          out.write(__jsp_StaticText.text[11]);

          // The meta container holds the head, which here carries only the page title.
          MetaContainerTag tagHandler3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);

            HeadTag tagHandler4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // Binding strings in this page are shaped as key@object@servletRequest, or
            // key@servletRequest with no object part. This title reads RSRC_DIRECTIVE_VIEW_TITLE
            // from rsrcDirectiveBundle. That bundle is never created on this page, so it has to be
            // on the request before the page runs.
            tagHandler4.setTitleBinding("RSRC_DIRECTIVE_VIEW_TITLE@rsrcDirectiveBundle@servletRequest");
            tagHandler4.doStartTag();
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[13]);

          }
          // Handlers end innermost first, matching the tag nesting. The HeadTag was ended and
          // released inside the block, and only then does its parent end.
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[14]);

          // The name tagHandler4 now holds a BodyTag, a different handler from the HeadTag of the
          // same name in the closed block above. Suffixes are just the next free number in scope,
          // not an identity or a depth. When editing, pass setParent the variable that holds the
          // enclosing tag at that point. Here that is the DocumentTag, which makes the body a
          // sibling of the meta container.
          BodyTag tagHandler4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);

            // The form encloses the whole page layout. Because of that, the hidden pageName value
            // and the submit button near the end post together as the form named directiveForm.
            FormTag tagHandler5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            tagHandler5.setParent(tagHandler4);
            tagHandler5.setName("directiveForm");
            // The form's action is read from defaultControllerURL on the request object
            // rsrcdirBean. It is a binding, so the target is decided by that object and not by
            // this page.
            tagHandler5.setDestinationBinding("defaultControllerURL@rsrcdirBean@servletRequest");
            // POST sends the form fields in the request body instead of the URL.
            tagHandler5.setMethod("post");
            // Comma-separated request parameter names, with no spaces, given to the form tag.
            // These come on top of the pageName value and the button's event field added further
            // down.
            tagHandler5.setCopyParams("target,type,cancelURL,oname,otype");
            // If the form declines its body, the whole page layout is skipped. Only the trailing
            // whitespace of the form, body, document and root is written.
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag tagHandler6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler6.setParent(tagHandler5);
              tagHandler6.setTitleBinding("RSRC_DIRECTIVE_MGMT@rsrcDirectiveBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
              {
                out.write(__jsp_StaticText.text[17]);

                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                // Product branding slot of the layout. Its content is one image whose data comes
                // from the DataScopeTag nested inside.
                ProductBrandingTag tagHandler7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler7.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);

                  DataScopeTag tagHandler8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler8.setParent(tagHandler7);
                  // Makes the request object oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data for the tags inside this scope.
                  tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    // The three bindings have no @ part. They name keys of the current data set by
                    // the enclosing DataScopeTag, not request objects: image gives the source,
                    // destination the link target, and text the short description.
                    ImageTag tagHandler9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler9.setParent(tagHandler8);
                    tagHandler9.setSourceBinding("image");
                    tagHandler9.setDestinationBinding("destination");
                    tagHandler9.setShortDescBinding("text");
                    tagHandler9.doStartTag();
                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                    out.write(__jsp_StaticText.text[23]);

                  }
                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                  out.write(__jsp_StaticText.text[24]);

                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[25]);

                // Global buttons slot: a flow layout with the welcome line, then a button bar
                // driven by request data. The name tagHandler8 now holds this handler, not the
                // DataScopeTag of the branding block, which was already released.
                GlobalButtonsTag tagHandler8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler8.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);

                  // The flow layout holds three children in order: the Welcome text, a spacer of
                  // width 5, and a second literal text. The static blocks between them carry only
                  // whitespace.
                  FlowLayoutTag tagHandler9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler9.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    StyledTextTag tagHandler10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler10.setParent(tagHandler9);
                    // Literal text, not a binding. No bundle is consulted, so the same word
                    // appears whatever the request's locale.
                    tagHandler10.setText("Welcome");
                    tagHandler10.setStyleClass("OraHeaderSub");
                    // rendered is given as the literal string true. Among the literal texts in
                    // this flow layout, only this one sets it, which is why its handler request
                    // string lists rendered and the next one's does not.
                    tagHandler10.setRendered("true");
                    tagHandler10.doStartTag();
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[28]);

                    out.write(__jsp_StaticText.text[29]);

                    // The width is passed as the string 5. A spacer with the same width appears
                    // again in the top row of the location table.
                    SpacerTag tagHandler11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler11.setParent(tagHandler9);
                    tagHandler11.setWidth("5");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[30]);

                    // The same tag class as the Welcome text, but the handler request string is
                    // "text styleClass", without rendered, matching the setters called below. The
                    // attribute list passed to getTagHandler has to track the setters used.
                    StyledTextTag tagHandler12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler12.setParent(tagHandler9);
                    // Another literal string, placed after the spacer and shown in the same
                    // OraHeaderSub style as the Welcome text.
                    tagHandler12.setText("SYSMAN");
                    tagHandler12.setStyleClass("OraHeaderSub");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[31]);

                    out.write(__jsp_StaticText.text[32]);

                  }
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[33]);

                  // The button bar is a sibling of the flow layout inside the global buttons slot.
                  // Its parent is the GlobalButtonsTag held in tagHandler8. The name tagHandler10
                  // is taken again later for other tag types.
                  GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler10.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    ContentsTag tagHandler11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler11.setParent(tagHandler10);
                    // Points the contents at the request object
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // reads destination, text and rendered from that data rather than from request
                    // objects.
                    tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      GlobalButtonTag tagHandler12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler12.setParent(tagHandler11);
                      tagHandler12.setDestinationBinding("destination");
                      tagHandler12.setTextBinding("text");
                      // The HTML target _top opens the link in the whole browser window, replacing
                      // any frames around this page.
                      tagHandler12.setTargetFrame("_top");
                      // rendered is read from the same data as destination and text, so that data,
                      // not this page, decides whether the button appears.
                      tagHandler12.setRenderedBinding("rendered");
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[36]);

                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[37]);

                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[38]);

                }
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[39]);

                out.write(__jsp_StaticText.text[40]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);

                  // Fills the layout's tabs slot. Its parent is the PageLayoutTag, the same as for
                  // the sections outside the standalone check.
                  TabsTag tagHandler9 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler9.setParent(tagHandler6);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    // tagHandler10 here is the TabBarTag. The same name held the
                    // GlobalButtonBarTag in a closed block above and is taken again for the
                    // PageHeaderTag and the AboutTag below.
                    TabBarTag tagHandler10 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler10.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      ContentsTag tagHandler11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler11.setParent(tagHandler10);
                      // Tab entries are read from the request object
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs through the single LinkTag inside.
                      tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        LinkTag tagHandler12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler12.setParent(tagHandler11);
                        tagHandler12.setDestinationBinding("destination");
                        tagHandler12.setTextBinding("text");
                        tagHandler12.setTargetFrame("_top");
                        // Tabs also read a selected key from the data, which the global buttons
                        // above do not. The data marks which tab is selected.
                        tagHandler12.setSelectedBinding("selected");
                        tagHandler12.setRenderedBinding("rendered");
                        tagHandler12.doStartTag();
                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                        out.write(__jsp_StaticText.text[45]);

                      }
                      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                      out.write(__jsp_StaticText.text[46]);

                    }
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[47]);

                  }
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[48]);

                  // Page header slot, still inside the standalone check. It holds the global
                  // header and its links.
                  PageHeaderTag tagHandler10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler10.setParent(tagHandler6);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    GlobalHeaderTag tagHandler11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler11.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag tagHandler12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler12.setParent(tagHandler11);
                      // Header links come from the request object
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag tagHandler13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler13.setParent(tagHandler12);
                        tagHandler13.setDestinationBinding("destination");
                        tagHandler13.setTextBinding("text");
                        tagHandler13.setTargetFrame("_top");
                        tagHandler13.setSelectedBinding("selected");
                        // The short description reuses the text key, so the link's short
                        // description and its label carry the same value.
                        tagHandler13.setShortDescBinding("text");
                        tagHandler13.setRenderedBinding("rendered");
                        tagHandler13.doStartTag();
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[52]);

                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[53]);

                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[54]);

                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[55]);

                }
                // Written whether or not the standalone branch ran.
                out.write(__jsp_StaticText.text[56]);

                CopyrightTag tagHandler9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler9.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);

                  // A DataScopeTag with no attributes set. It wraps the bundle registration and
                  // the link that reads from it, so both share one parent.
                  DataScopeTag tagHandler10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    // Registers the message class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                    // sdkUIMsg. The handler request string calls the first attribute class, but
                    // the setter used is setBundleClass.
                    BundleTag tagHandler11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // The link below refers to sdkUIMsg, which is why this bundle tag comes first
                    // in the same scope. Moving the link ahead of it would make it refer to a name
                    // not yet registered.
                    tagHandler11.setName("sdkUIMsg");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[59]);

                    LinkTag tagHandler12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // Its parent is the DataScopeTag, making the link a sibling of the bundle tag,
                    // not its child.
                    tagHandler12.setParent(tagHandler10);
                    tagHandler12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[60]);

                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[61]);

                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[62]);

                // About slot: one link whose data comes from the request object
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                AboutTag tagHandler10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler10.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag tagHandler11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler11.setParent(tagHandler10);
                  tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag tagHandler12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler12.setParent(tagHandler11);
                    tagHandler12.setDestinationBinding("destination");
                    tagHandler12.setTextBinding("text");
                    tagHandler12.setTargetFrame("_top");
                    // inlineStyle is read from the same data as destination and text, so that data
                    // can change the link's appearance without this page changing.
                    tagHandler12.setInlineStyleBinding("inlineStyle");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[65]);

                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[66]);

                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[67]);

                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                // Location slot holding a full-width table. Its first row has the breadcrumbs on
                // the left and the logged-in label on the right, followed by a switcher that can
                // add an error message row.
                LocationTag tagHandler11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler11.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);

                  TableLayoutTag tagHandler12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler12.setParent(tagHandler11);
                  // The width is the string 100%. The table and its first row both set it.
                  tagHandler12.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    RowLayoutTag tagHandler13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      // Left cell of the top row. Wrapping is explicitly allowed here, unlike the
                      // right-hand cell, which disables it.
                      CellFormatTag tagHandler14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.sethAlign("left");
                      tagHandler14.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[74]);

                        BreadCrumbsTag tagHandler15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler15.setParent(tagHandler14);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag tagHandler16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler16.setParent(tagHandler15);
                          // Breadcrumb entries are read from the request object
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The LinkTag inside takes
                          // destination, text and rendered from that data.
                          tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag tagHandler17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler17.setParent(tagHandler16);
                            tagHandler17.setDestinationBinding("destination");
                            tagHandler17.setTextBinding("text");
                            tagHandler17.setTargetFrame("_top");
                            tagHandler17.setRenderedBinding("rendered");
                            tagHandler17.doStartTag();
                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                            out.write(__jsp_StaticText.text[77]);

                          }
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[78]);

                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[79]);

                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[80]);

                      // Right cell of the top row, aligned right and bottom with wrapping
                      // disabled. The name tagHandler15 held the BreadCrumbsTag in the closed
                      // left-cell block and now holds this second CellFormatTag.
                      CellFormatTag tagHandler15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler15.setParent(tagHandler13);
                      tagHandler15.sethAlign("right");
                      tagHandler15.setvAlign("bottom");
                      tagHandler15.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag tagHandler16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setWidth("5");
                        tagHandler16.doStartTag();
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[82]);

                        // Both the text and the visibility are bindings with no object part,
                        // key@servletRequest. The text comes from loggedInAsLabel, and the label
                        // renders only when loggedInUserNameAvailable resolves to true. Example:
                        // when that value is false, the cell holds only the spacer.
                        StyledTextTag tagHandler17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler17.setParent(tagHandler15);
                        tagHandler17.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler17.setStyleClass("OraTipText");
                        tagHandler17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[83]);

                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[84]);

                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[85]);

                    out.write(__jsp_StaticText.text[86]);

                    // The switcher's parent is the location table in tagHandler12, not the top
                    // row, so any message row lands in the same table beneath the breadcrumb row.
                    SwitcherTag tagHandler14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler14.setParent(tagHandler12);
                    // The value of rendered on errorBean selects which child case is written. This
                    // page declares only one case, named true. Example: when errorBean's rendered
                    // value is true, the message box row is written. For any other value the one
                    // declared case does not match.
                    tagHandler14.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[87]);

                      CaseTag tagHandler15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler15.setParent(tagHandler14);
                      // The case name is compared against the switcher's bound value as the string
                      // true.
                      tagHandler15.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        RowLayoutTag tagHandler16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          // The cell spans two columns, matching the two cells of the breadcrumb
                          // row above, so the message box takes the table's full width.
                          CellFormatTag tagHandler17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler17.setParent(tagHandler16);
                          tagHandler17.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            // Message type, message and title all come from errorBean on the
                            // request. automatic is set to the string false, and every value the
                            // box shows is bound explicitly to errorBean.
                            MessageBoxTag tagHandler18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler18.setParent(tagHandler17);
                            tagHandler18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler18.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler18.setTextBinding("title@errorBean@servletRequest");
                            tagHandler18.setAutomatic("false");
                            tagHandler18.doStartTag();
                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                            out.write(__jsp_StaticText.text[91]);

                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                          out.write(__jsp_StaticText.text[92]);

                        }
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[93]);

                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[94]);

                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[95]);

                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[96]);

                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[97]);

                out.write(__jsp_StaticText.text[98]);

                // A form value named pageName with a fixed path string. It belongs to
                // directiveForm because the form encloses the layout, so it is posted with the
                // submit button. Example: pressing the button posts
                // pageName=/database/instance/rsrcdir/rsrcdirGeneral alongside event=cancel. The
                // name tagHandler12 here is a new handler; the location table under that name was
                // already released.
                FormValueTag tagHandler12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler12.setParent(tagHandler6);
                tagHandler12.setName("pageName");
                // A literal, not a binding, so every post from this form sends the same value
                // whatever the request held.
                tagHandler12.setValue("/database/instance/rsrcdir/rsrcdirGeneral");
                tagHandler12.doStartTag();
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[99]);

                // General table with two rows, each a prompt and its value, with cell spacing 5.
                // Unlike the rows in the headed sections, these prompts are not wrapped in a
                // right-aligned CellFormatTag.
                TableLayoutTag tagHandler13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tagHandler13.setParent(tagHandler6);
                tagHandler13.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[100]);

                  out.write(__jsp_StaticText.text[101]);

                  RowLayoutTag tagHandler14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tagHandler14.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[102]);

                    // Each row on the page pairs an OraPromptText label from rsrcDirectiveBundle
                    // with an OraDataText value from rsrcdirDirectiveBean, label first.
                    StyledTextTag tagHandler15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setTextBinding("DIRECTIVE_PROMPT@rsrcDirectiveBundle@servletRequest");
                    tagHandler15.setStyleClass("OraPromptText");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[103]);

                    StyledTextTag tagHandler16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler16.setParent(tagHandler14);
                    // directiveName is read from the request object rsrcdirDirectiveBean and shown
                    // as data text beside its prompt.
                    tagHandler16.setTextBinding("directiveName@rsrcdirDirectiveBean@servletRequest");
                    tagHandler16.setStyleClass("OraDataText");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[104]);

                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[105]);

                  out.write(__jsp_StaticText.text[106]);

                  // Second row of the general table, laid out like the first: DESCRIPTION_PROMPT
                  // followed by the description value.
                  RowLayoutTag tagHandler15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tagHandler15.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]);

                    StyledTextTag tagHandler16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setTextBinding("DESCRIPTION_PROMPT@rsrcDirectiveBundle@servletRequest");
                    tagHandler16.setStyleClass("OraPromptText");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[108]);

                    StyledTextTag tagHandler17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler17.setParent(tagHandler15);
                    // description is read from rsrcdirDirectiveBean, like every value in the
                    // sections below.
                    tagHandler17.setTextBinding("description@rsrcdirDirectiveBean@servletRequest");
                    tagHandler17.setStyleClass("OraDataText");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[109]);

                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[110]);

                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[111]);

                out.write(__jsp_StaticText.text[112]);

                // First headed section, titled by MIDTIER_HDR. It holds a single row of three
                // prompt and value pairs, so that row has six cells in order: prompt cell, value,
                // prompt cell, value, prompt cell, value.
                HeaderTag tagHandler14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler14.setParent(tagHandler6);
                tagHandler14.setTextBinding("MIDTIER_HDR@rsrcDirectiveBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[113]);

                  // Section table with cell spacing 5, the same as the general table and the other
                  // two section tables.
                  TableLayoutTag tagHandler15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tagHandler15.setParent(tagHandler14);
                  tagHandler15.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[114]);

                    RowLayoutTag tagHandler16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler16.setParent(tagHandler15);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[115]);

                      out.write(__jsp_StaticText.text[116]);

                      // Prompt cells are right-aligned, so each prompt sits against the value that
                      // follows it. The value itself is parented to the row, not to a
                      // CellFormatTag.
                      CellFormatTag tagHandler17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[117]);

                        StyledTextTag tagHandler18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler18.setParent(tagHandler17);
                        // Labels the activeTimeInCall value that follows this cell.
                        tagHandler18.setTextBinding("ACTIVE_TIME_IN_CALL_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler18.setStyleClass("OraPromptText");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[118]);

                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[119]);

                      // Value cell: its parent is the RowLayoutTag, so none of the prompt cell's
                      // right alignment applies to it. tagHandler18 was the prompt text inside the
                      // closed cell block; here the name holds a new handler.
                      StyledTextTag tagHandler18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler18.setParent(tagHandler16);
                      tagHandler18.setTextBinding("activeTimeInCall@rsrcdirDirectiveBean@servletRequest");
                      tagHandler18.setStyleClass("OraDataText");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[120]);

                      out.write(__jsp_StaticText.text[121]);

                      CellFormatTag tagHandler19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler19.setParent(tagHandler16);
                      tagHandler19.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[122]);

                        StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler20.setParent(tagHandler19);
                        // SWITCH_PROMPT labels four switch values on the page:
                        // activeTimeInCallSwitch here, and activeTimeInGroupSwitch,
                        // connectTimeSwitch and idleTimeInGroupSwitch in the next section. The
                        // label text is the same each time; only the value key beside it changes.
                        tagHandler20.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler20.setStyleClass("OraPromptText");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[123]);

                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[124]);

                      StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler20.setParent(tagHandler16);
                      // The value shown after the SWITCH_PROMPT label in this row.
                      tagHandler20.setTextBinding("activeTimeInCallSwitch@rsrcdirDirectiveBean@servletRequest");
                      tagHandler20.setStyleClass("OraDataText");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[125]);

                      out.write(__jsp_StaticText.text[126]);

                      CellFormatTag tagHandler21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler21.setParent(tagHandler16);
                      tagHandler21.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[127]);

                        StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler22.setParent(tagHandler21);
                        // The third pair in this row uses its own label, END_CALL_SWITCH_PROMPT,
                        // for endCallSwitch instead of the shared SWITCH_PROMPT.
                        tagHandler22.setTextBinding("END_CALL_SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler22.setStyleClass("OraPromptText");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[128]);

                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[129]);

                      StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler22.setParent(tagHandler16);
                      // Sixth and last cell of the row.
                      tagHandler22.setTextBinding("endCallSwitch@rsrcdirDirectiveBean@servletRequest");
                      tagHandler22.setStyleClass("OraDataText");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[130]);

                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[131]);

                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[132]);

                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[133]);

                out.write(__jsp_StaticText.text[134]);

                // Second section, CLIENT_SERVER_HDR, with five rows. The first three each hold a
                // time value and its switch (four cells); the last two, idleBlockerTime and
                // groupMaxSessions, hold a single pair (two cells).
                HeaderTag tagHandler15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler15.setParent(tagHandler6);
                tagHandler15.setTextBinding("CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[135]);

                  TableLayoutTag tagHandler16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tagHandler16.setParent(tagHandler15);
                  tagHandler16.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[136]);

                    // Row one: activeTimeInGroup and then activeTimeInGroupSwitch.
                    RowLayoutTag tagHandler17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler17.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[137]);

                      out.write(__jsp_StaticText.text[138]);

                      CellFormatTag tagHandler18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler18.setParent(tagHandler17);
                      tagHandler18.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[139]);

                        StyledTextTag tagHandler19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setTextBinding("ACTIVE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler19.setStyleClass("OraPromptText");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[140]);

                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[141]);

                      StyledTextTag tagHandler19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler19.setParent(tagHandler17);
                      // Value for the ACTIVE_TIME_IN_GROUP_PROMPT label, placed directly in the
                      // row.
                      tagHandler19.setTextBinding("activeTimeInGroup@rsrcdirDirectiveBean@servletRequest");
                      tagHandler19.setStyleClass("OraDataText");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[142]);

                      out.write(__jsp_StaticText.text[143]);

                      CellFormatTag tagHandler20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler20.setParent(tagHandler17);
                      tagHandler20.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[144]);

                        StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler21.setStyleClass("OraPromptText");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[145]);

                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[146]);

                      StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler21.setParent(tagHandler17);
                      // Fourth cell of row one.
                      tagHandler21.setTextBinding("activeTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest");
                      tagHandler21.setStyleClass("OraDataText");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[147]);

                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[148]);

                    // Row two: connectTime and connectTimeSwitch, built like row one. tagHandler18
                    // is free again because the first row's handlers were released.
                    RowLayoutTag tagHandler18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler18.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[149]);

                      out.write(__jsp_StaticText.text[150]);

                      CellFormatTag tagHandler19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[151]);

                        StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setTextBinding("CONNECT_TIME_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler20.setStyleClass("OraPromptText");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[152]);

                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[153]);

                      StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler20.setParent(tagHandler18);
                      // Value for the CONNECT_TIME_PROMPT label.
                      tagHandler20.setTextBinding("connectTime@rsrcdirDirectiveBean@servletRequest");
                      tagHandler20.setStyleClass("OraDataText");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[154]);

                      out.write(__jsp_StaticText.text[155]);

                      CellFormatTag tagHandler21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler21.setParent(tagHandler18);
                      tagHandler21.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[156]);

                        StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler22.setStyleClass("OraPromptText");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[157]);

                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[158]);

                      StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler22.setParent(tagHandler18);
                      // Switch value paired with the shared SWITCH_PROMPT label in this row.
                      tagHandler22.setTextBinding("connectTimeSwitch@rsrcdirDirectiveBean@servletRequest");
                      tagHandler22.setStyleClass("OraDataText");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[159]);

                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[160]);

                    // Row three: idleTimeInGroup and idleTimeInGroupSwitch.
                    RowLayoutTag tagHandler19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler19.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[161]);

                      out.write(__jsp_StaticText.text[162]);

                      CellFormatTag tagHandler20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[163]);

                        StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setTextBinding("IDLE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler21.setStyleClass("OraPromptText");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[164]);

                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[165]);

                      StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler21.setParent(tagHandler19);
                      // Value for the IDLE_TIME_IN_GROUP_PROMPT label.
                      tagHandler21.setTextBinding("idleTimeInGroup@rsrcdirDirectiveBean@servletRequest");
                      tagHandler21.setStyleClass("OraDataText");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[166]);

                      out.write(__jsp_StaticText.text[167]);

                      CellFormatTag tagHandler22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler22.setParent(tagHandler19);
                      tagHandler22.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[168]);

                        StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler23.setStyleClass("OraPromptText");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[169]);

                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[170]);

                      StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler23.setParent(tagHandler19);
                      // Switch value closing row three.
                      tagHandler23.setTextBinding("idleTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest");
                      tagHandler23.setStyleClass("OraDataText");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[171]);

                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[172]);

                    // Row four holds only idleBlockerTime, so it has two cells where the rows
                    // above have four. This page adds no filler cells to even them out.
                    RowLayoutTag tagHandler20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler20.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[173]);

                      out.write(__jsp_StaticText.text[174]);

                      CellFormatTag tagHandler21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler21.setParent(tagHandler20);
                      tagHandler21.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[175]);

                        StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setTextBinding("IDLE_BLOCKER_TIME_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler22.setStyleClass("OraPromptText");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[176]);

                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[177]);

                      StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler22.setParent(tagHandler20);
                      // Value for the IDLE_BLOCKER_TIME_PROMPT label.
                      tagHandler22.setTextBinding("idleBlockerTime@rsrcdirDirectiveBean@servletRequest");
                      tagHandler22.setStyleClass("OraDataText");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[178]);

                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[179]);

                    // Row five, a single pair: GROUP_MAX_SESSIONS_PROMPT and groupMaxSessions.
                    RowLayoutTag tagHandler21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler21.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[180]);

                      out.write(__jsp_StaticText.text[181]);

                      CellFormatTag tagHandler22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[182]);

                        StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setTextBinding("GROUP_MAX_SESSIONS_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler23.setStyleClass("OraPromptText");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[183]);

                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[184]);

                      StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler23.setParent(tagHandler21);
                      // The last value of the second section.
                      tagHandler23.setTextBinding("groupMaxSessions@rsrcdirDirectiveBean@servletRequest");
                      tagHandler23.setStyleClass("OraDataText");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[185]);

                    }
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[186]);

                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[187]);

                }
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[188]);

                out.write(__jsp_StaticText.text[189]);

                // Third section, MIDTIER_CLIENT_SERVER_HDR, with six rows of one prompt and value
                // pair each.
                HeaderTag tagHandler16 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler16.setParent(tagHandler6);
                tagHandler16.setTextBinding("MIDTIER_CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[190]);

                  TableLayoutTag tagHandler17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tagHandler17.setParent(tagHandler16);
                  tagHandler17.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[191]);

                    RowLayoutTag tagHandler18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler18.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[192]);

                      out.write(__jsp_StaticText.text[193]);

                      CellFormatTag tagHandler19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[194]);

                        StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler20.setParent(tagHandler19);
                        // The prompt key here is USE_ACTIVE_TIME_ESTIMATE_PROMPT, while the value
                        // key below is useTimeInStatementEstimate. Prompts and values are paired
                        // only by their place in the row, not by name.
                        tagHandler20.setTextBinding("USE_ACTIVE_TIME_ESTIMATE_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler20.setStyleClass("OraPromptText");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[195]);

                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[196]);

                      StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler20.setParent(tagHandler18);
                      // Value for the row's first cell, read from rsrcdirDirectiveBean.
                      tagHandler20.setTextBinding("useTimeInStatementEstimate@rsrcdirDirectiveBean@servletRequest");
                      tagHandler20.setStyleClass("OraDataText");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[197]);

                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[198]);

                    // Row two of the section: PARALLEL_DEGREE_LIMIT_PROMPT and
                    // parallelDegreeLimit.
                    RowLayoutTag tagHandler19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler19.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[199]);

                      out.write(__jsp_StaticText.text[200]);

                      CellFormatTag tagHandler20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[201]);

                        StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setTextBinding("PARALLEL_DEGREE_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler21.setStyleClass("OraPromptText");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[202]);

                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[203]);

                      StyledTextTag tagHandler21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler21.setParent(tagHandler19);
                      // Value for the parallel degree prompt.
                      tagHandler21.setTextBinding("parallelDegreeLimit@rsrcdirDirectiveBean@servletRequest");
                      tagHandler21.setStyleClass("OraDataText");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[204]);

                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[205]);

                    // Row three: PRIVATE_MEMORY_TARGET_PROMPT and privateMemoryTarget.
                    RowLayoutTag tagHandler20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler20.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[206]);

                      out.write(__jsp_StaticText.text[207]);

                      CellFormatTag tagHandler21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler21.setParent(tagHandler20);
                      tagHandler21.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[208]);

                        StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setTextBinding("PRIVATE_MEMORY_TARGET_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler22.setStyleClass("OraPromptText");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[209]);

                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[210]);

                      StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler22.setParent(tagHandler20);
                      // Value for the private memory prompt.
                      tagHandler22.setTextBinding("privateMemoryTarget@rsrcdirDirectiveBean@servletRequest");
                      tagHandler22.setStyleClass("OraDataText");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[211]);

                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[212]);

                    // Row four: UNDO_QUOTA_PROMPT and undoQuota.
                    RowLayoutTag tagHandler21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler21.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[213]);

                      out.write(__jsp_StaticText.text[214]);

                      CellFormatTag tagHandler22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[215]);

                        StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setTextBinding("UNDO_QUOTA_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler23.setStyleClass("OraPromptText");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[216]);

                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[217]);

                      StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler23.setParent(tagHandler21);
                      // Value for the undo quota prompt.
                      tagHandler23.setTextBinding("undoQuota@rsrcdirDirectiveBean@servletRequest");
                      tagHandler23.setStyleClass("OraDataText");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[218]);

                    }
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[219]);

                    // Row five: TEMP_QUOTA_PROMPT and tempQuota.
                    RowLayoutTag tagHandler22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler22.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[220]);

                      out.write(__jsp_StaticText.text[221]);

                      CellFormatTag tagHandler23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[222]);

                        StyledTextTag tagHandler24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler24.setParent(tagHandler23);
                        tagHandler24.setTextBinding("TEMP_QUOTA_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler24.setStyleClass("OraPromptText");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[223]);

                      }
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[224]);

                      StyledTextTag tagHandler24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler24.setParent(tagHandler22);
                      // Value for the temp quota prompt.
                      tagHandler24.setTextBinding("tempQuota@rsrcdirDirectiveBean@servletRequest");
                      tagHandler24.setStyleClass("OraDataText");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[225]);

                    }
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[226]);

                    // Row six: ACTIVE_SESSION_LIMIT_PROMPT and activeSessionLimit. Its handlers
                    // reach tagHandler25, the highest suffix in the method.
                    RowLayoutTag tagHandler23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler23.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[227]);

                      out.write(__jsp_StaticText.text[228]);

                      CellFormatTag tagHandler24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      tagHandler24.setParent(tagHandler23);
                      tagHandler24.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[229]);

                        StyledTextTag tagHandler25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler25.setParent(tagHandler24);
                        tagHandler25.setTextBinding("ACTIVE_SESSION_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest");
                        tagHandler25.setStyleClass("OraPromptText");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[230]);

                      }
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[231]);

                      StyledTextTag tagHandler25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler25.setParent(tagHandler23);
                      // The last data value on the page.
                      tagHandler25.setTextBinding("activeSessionLimit@rsrcdirDirectiveBean@servletRequest");
                      tagHandler25.setStyleClass("OraDataText");
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[232]);

                    }
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[233]);

                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[234]);

                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[235]);

                out.write(__jsp_StaticText.text[236]);

                // Page buttons slot, the layout's last child. It holds a button bar with one
                // submit button.
                PageButtonsTag tagHandler17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler17.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[237]);

                  PageButtonBarTag tagHandler18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler18.setParent(tagHandler17);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[238]);

                    out.write(__jsp_StaticText.text[239]);

                    // The only control that posts directiveForm. It sends a field named event with
                    // the value cancel, while its label is the OK text from uixDBObjectBundle. Per
                    // HTML forms, the posted value, not the label, reaches the server. Example: a
                    // click posts event=cancel, the pageName value and the copied parameters to
                    // defaultControllerURL.
                    SubmitButtonTag tagHandler19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler19.setParent(tagHandler18);
                    // cancel is the value posted under the name event set on the next line.
                    tagHandler19.setValue("cancel");
                    tagHandler19.setName("event");
                    tagHandler19.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[240]);

                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[241]);

                }
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(__jsp_StaticText.text[242]);

              }
              // Unwinding: once all its slots have ended, the page layout ends, then the form,
              // body, document and rendering context in turn, each followed by its trailing
              // whitespace block.
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[243]);

            }
            // Ending the form after the layout keeps the pageName value and the submit button
            // inside it.
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[244]);

          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[245]);

        }
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[246]);

      }
      // The root ends here, whether or not its body ran.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[247]);

      // Block 248 is the last write. After it, the finally block releases the page context.
      out.write(__jsp_StaticText.text[248]);

    }
    catch (Throwable t)
    {
      // Reached on any Throwable, including a NoClassDefFoundError from class$ or an exception
      // from a tag handler. It first tries to discard buffered output, so the error handling does
      // not append to half-written markup.
      try
      {
        // By the JspWriter contract, clear throws IOException once part of the buffer has been
        // flushed. With autoflush on, that can happen after enough output. The exception is
        // dropped here, and the flushed part stays with the client.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // No error page URL was given to getPageContext, so handlePageException passes the failure
      // back out of the page, wrapped in a ServletException where its type needs it, instead of
      // forwarding to an error page.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return and after exception handling.
      // The runtime's own page-context cleanup comes first, then the factory takes the context
      // back; keep that order.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases through the same factory that created the context. Nothing may use pageContext or
      // out after this.
      _jspxFactory.releasePageContext(pageContext);
    }
  }




    /**
     * Loads a class by fully qualified name for the lazy cache at each tag use.
     * Class.forName(String) resolves through the class loader that loaded this page class.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
            // carrying the same message, so callers need no throws clause. Inside _jspService it
            // reaches the catch-all block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text that goes between tags, as char arrays written with
     * out.write(char[]). The nested class is initialized on first access, at the first write in
     * _jspService. After that all requests share the arrays and only read them.
     */
    private static class __jsp_StaticText {

        /**
         * 249 slots, one per static block, indices 0 to 248. The size has to match the highest
         * index used by _jspService plus one, so adding a block means raising it.
         */
        private static final char text[][] = new char[249][];

        static {
            // Any Throwable while filling the arrays is printed to standard error instead of being
            // thrown, so initialization of the holder completes either way.
            try {
                // Block 0, a space then CRLF: the first output of every response that passes the
                // redirect check.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Block 6 is the one block with visible content: a noscript element, which
                // browsers display only when scripting is turned off.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                // Block 9, written after the URL encoder tag ends and before the document tag
                // starts.
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n\r\n        ".toCharArray();
                text[17] = "\r\n\r\n          ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                // Block 56 is written on both paths out of the standalone check in _jspService.
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                // Block 73 is the only one that begins with spaces rather than CRLF. It comes
                // after the top row of the location table starts and before that row's first cell.
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                // Blocks 98 and 99 surround the pageName form value.
                text[98] = "\r\n\r\n          ".toCharArray();
                text[99] = "\r\n\r\n          ".toCharArray();
                text[100] = "\r\n\r\n            ".toCharArray();
                text[101] = "\r\n            ".toCharArray();
                text[102] = "\r\n              ".toCharArray();
                text[103] = "\r\n              ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n\r\n            ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n\r\n          ".toCharArray();
                text[111] = "\r\n\r\n          ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n\r\n            ".toCharArray();
                text[114] = "\r\n\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n\r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n\r\n                ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n\r\n            ".toCharArray();
                text[132] = "\r\n\r\n          ".toCharArray();
                text[133] = "\r\n\r\n          ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n\r\n            ".toCharArray();
                text[136] = "\r\n\r\n              ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n\r\n              ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n\r\n                ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n                  ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n\r\n              ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n\r\n                ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n\r\n              ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "\r\n                  ".toCharArray();
                text[176] = "\r\n                ".toCharArray();
                text[177] = "\r\n                  ".toCharArray();
                text[178] = "\r\n\r\n              ".toCharArray();
                text[179] = "\r\n\r\n              ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n                ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n                  ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n\r\n            ".toCharArray();
                text[187] = "\r\n\r\n          ".toCharArray();
                text[188] = "\r\n\r\n          ".toCharArray();
                text[189] = "\r\n          ".toCharArray();
                text[190] = "\r\n            ".toCharArray();
                text[191] = "\r\n\r\n              ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                text[194] = "\r\n                  ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n                  ".toCharArray();
                text[197] = "\r\n              ".toCharArray();
                text[198] = "\r\n\r\n              ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n                ".toCharArray();
                text[201] = "\r\n                  ".toCharArray();
                text[202] = "\r\n                ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n\r\n              ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n                ".toCharArray();
                text[208] = "\r\n                  ".toCharArray();
                text[209] = "\r\n                ".toCharArray();
                text[210] = "\r\n                  ".toCharArray();
                text[211] = "\r\n              ".toCharArray();
                text[212] = "\r\n\r\n              ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n                ".toCharArray();
                text[215] = "\r\n                  ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n                  ".toCharArray();
                text[218] = "\r\n              ".toCharArray();
                text[219] = "\r\n\r\n              ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n                ".toCharArray();
                text[222] = "\r\n                  ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n                  ".toCharArray();
                text[225] = "\r\n              ".toCharArray();
                text[226] = "\r\n\r\n              ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                ".toCharArray();
                text[229] = "\r\n                  ".toCharArray();
                text[230] = "\r\n                ".toCharArray();
                text[231] = "\r\n                  ".toCharArray();
                text[232] = "\r\n              ".toCharArray();
                text[233] = "\r\n\r\n            ".toCharArray();
                text[234] = "\r\n\r\n          ".toCharArray();
                text[235] = "\r\n\r\n          ".toCharArray();
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n            ".toCharArray();
                text[238] = "\r\n              ".toCharArray();
                text[239] = "\r\n              ".toCharArray();
                text[240] = "\r\n            ".toCharArray();
                text[241] = "\r\n          ".toCharArray();
                // Block 242 follows the page buttons and is the last text inside the page layout.
                text[242] = "\r\n\r\n        ".toCharArray();
                text[243] = "\r\n      ".toCharArray();
                text[244] = "\r\n    ".toCharArray();
                text[245] = "\r\n\r\n  ".toCharArray();
                text[246] = "\r\n".toCharArray();
                text[247] = "\r\n\r\n".toCharArray();
                // Block 248, the last entry, written after the root tag has ended and been
                // released.
                text[248] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // The failure is reported on standard error only. Entries after the failing one
                // keep their default null value.
                System.err.println(e);
            }
        }
    }
}
