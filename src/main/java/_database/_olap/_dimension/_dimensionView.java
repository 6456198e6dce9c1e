/*
 * Renders the detail page for one dimension on each request: branding and navigation, message
 * areas, then sections for general properties, levels, hierarchies, attributes, optional OLAP
 * options and join keys, and finally the page buttons. _jspService drives the whole tag tree
 * itself, in document order. For each tag it gets a handler from OracleJspRuntime, links it to its
 * parent and sets its attributes. It then calls doStartTag, emits the body only when
 * checkStartTagEval accepts the start result, calls doEndTag and releases the handler, and between
 * tags it writes whitespace chunks from the nested __jsp_StaticText table. Most shown values come
 * from binding strings that name request-scoped data, and Switcher/Case pairs choose which
 * subtrees appear. A SKIP_PAGE end result returns at once, any Throwable goes to
 * handlePageException, and a finally block releases the page context.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests arrive through _jspService, and the instance keeps no per-request fields, only the
 * static Class caches declared below. All request state therefore lives in locals of that one
 * method, which lets a single instance serve concurrent requests without them writing to shared
 * instance fields.
 */
public class _dimensionView extends HttpJsp
{
  
  /**
   * Each static Class field caches one tag handler class for the getTagHandler calls. It starts
   * null and is filled the first time the ternary at a call site finds it null, by calling class$
   * with the fully qualified name. The fields are neither volatile nor guarded, so two first
   * requests may each run the lookup. Class.forName through the same loader yields the same Class
   * object, so the only effect is a repeated lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  /**
   * A second cache for a class whose simple name, MessageBoxTag, matches the cabo tag cached
   * above. Only the infoTag49 and errorTag0 sites use this emSDK variant. Because the cabo
   * MessageBoxTag is the imported one, those two sites spell the emSDK type out in full.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The same split as with the message boxes. The emSDK TableTag is imported and serves the five
   * tables that take a beanKey. The cabo TableTag cached on the next line is used only for
   * attrsTable, where its type is written fully qualified to keep the two apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * RefTag is used once, for the pageButtonViewInclude reference that follows the included
   * page-button file near the end of the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * The page is written strictly top to bottom. Each handler's doEndTag call sits outside the
   * check on its start result, so a tag whose body is skipped still gets its end call and still
   * has its trailing chunk written. IOException and ServletException are declared, but inside the
   * try every Throwable is caught and handed to handlePageException, so what escapes depends on
   * that call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The UTF-8 content type is set before the page context and its writer exist and before
    // anything is written, because headers can no longer change once the response has been
    // committed.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL (null), a session (true), the default buffer size
    // (-1, the value of JspWriter.DEFAULT_BUFFER) and auto-flush (true). With auto-flush a full
    // buffer is sent to the client in the middle of the page. That matters for the catch block:
    // output that has already been flushed can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an attribute of this name is present in request
    // scope, the request has already been redirected, and this page writes nothing at all.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. The flag is set on the context just before that context is
      // released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The context is released here because this return comes before the try, so the finally
      // block that releases it on the other paths does not run.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test, which decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk goes through this buffered writer. The catch block relies on that when it
    // tries to clear the buffer after a failure.
    JspWriter out = pageContext.getOut();
    _dimensionView _jspx_page = this;
    pageContext.getServletConfig();
    // The try spans all rendering. A return from any SKIP_PAGE check inside it still passes
    // through the finally block, so the page context is released on those early exits too.
    try
    {
      // Chunks 0 to 9 are written before any tag runs. They are whitespace except chunk 7, which
      // holds a noscript element with a notice for browsers without JavaScript. Writing them here
      // puts that notice ahead of everything the document tag produces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // The rendering context tag is the outermost handler, hence its null parent. The third
      // argument to getTagHandler spells the handler class followed by the attribute names set at
      // that call site, here only id. Throughout this method that string is kept in step with the
      // setters that follow, and a site that sets no attributes passes only the class name.
      RenderingContextTag rcTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      rcTag1.setParent(null);
      rcTag1.setId("renderingContext");
      // The local starts as null and is filled from the page context only after doStartTag has
      // run, using the same name just given to setId. findAttribute searches page, request,
      // session and application scope in that order and returns the first match.
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a local because it has to be tested by checkStartTagEval after
      // the rendering context has been looked up, rather than inline as the other tags do.
      int startResult = rcTag1.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Nearly the whole page sits inside this check. If the rendering context's start result is
      // not accepted, only chunks 0 to 9, its doEndTag and chunk 331 are produced.
      if(OracleJspRuntime.checkStartTagEval(startResult))
      {
        // A child of the rendering context that is given the same id value, renderingContext. Like
        // the other tags here that have no body, it goes straight from doStartTag to doEndTag with
        // no checkStartTagEval test, since there is nothing to emit between the two calls.
        SetURLEncoderTag setURLEncoderTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag2.setParent(rcTag1);
        setURLEncoderTag2.setId("renderingContext");
        setURLEncoderTag2.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if(setURLEncoderTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler follows this shape: it is released only after doEndTag has returned
        // something other than SKIP_PAGE, and then the chunk that follows the tag is written. On a
        // SKIP_PAGE return the method leaves before this release and before the releases of all
        // enclosing handlers, and only the page-context cleanup in the finally block runs.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag2);
        out.write(__jsp_StaticText.text[10]);
        // The document tag is the parent of both the meta container, which holds the head, and the
        // body. Its own end call comes only after the whole body subtree has finished and been
        // released.
        DocumentTag documentTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag3.setParent(rcTag1);
        // When the document's start result is refused, chunks 11 to 329 and the head and body tags
        // are all skipped, and the method moves on to the document's end call.
        if(OracleJspRuntime.checkStartTagEval(documentTag3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[11]);
          // The meta container wraps only the head tag. It is parented to documentTag3, and its
          // body check guards the head and chunks 12 and 13.
          MetaContainerTag mcTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          mcTag4.setParent(documentTag3);
          if(OracleJspRuntime.checkStartTagEval(mcTag4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);
            // The head tag has no body; it only carries the title binding and goes from start to
            // end directly.
            HeadTag headTag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag5.setParent(mcTag4);
            // The browser title comes from the viewTitle binding on dimensionBean in request
            // scope, not from a literal. The visible page title later uses a different key,
            // viewHeader, so the two texts can differ.
            headTag5.setTitleBinding("viewTitle@dimensionBean@servletRequest");
            headTag5.doStartTag();
            if(headTag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag5);
            out.write(__jsp_StaticText.text[13]);
          }
          // The meta container's end call sits outside its body check, so it runs whether or not
          // the head was emitted. The body tag is then started as a sibling under the document,
          // not under the meta container.
          if(mcTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, mcTag4);
          out.write(__jsp_StaticText.text[14]);
          // The body's parent is documentTag3, which makes head and body siblings. Everything
          // visible, including the form and all sections, is rendered inside the body's start
          // check.
          BodyTag bodyTag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag6.setParent(documentTag3);
          if(OracleJspRuntime.checkStartTagEval(bodyTag6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            // The form's target is taken from the destination binding rather than a fixed path.
            // copyParams is one comma-separated string naming six request parameters: target,
            // type, cancelURL, sname, oname and otype. Adding a parameter means extending this
            // string, not calling another setter.
            FormTag formTag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag7.setParent(bodyTag6);
            formTag7.setName("dimensionForm");
            formTag7.setDestinationBinding("destination@dimensionBean@servletRequest");
            // The form uses the POST method, so the fields it carries go in the request body
            // rather than the URL.
            formTag7.setMethod("post");
            formTag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if(OracleJspRuntime.checkStartTagEval(formTag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              // A fixed name/value pair inside the form: pageName is set to this page's path,
              // /database/olap/dimension/dimensionView. A submission from this form therefore
              // carries a value that names the page it came from.
              FormValueTag formValueTag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag8.setParent(formTag7);
              formValueTag8.setName("pageName");
              formValueTag8.setValue("/database/olap/dimension/dimensionView");
              // Like the other tags with no body, the form value is started and then ended at
              // once, with no checkStartTagEval test between the two calls.
              formValueTag8.doStartTag();
              if(formValueTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag pageTag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageTag9.setParent(formTag7);
              pageTag9.setTitleBinding("viewHeader@dimensionBean@servletRequest");
              // The title binding here, viewHeader, is the visible page heading, separate from the
              // browser title set in the head.
              if(OracleJspRuntime.checkStartTagEval(pageTag9.doStartTag()))
              {
                // Chunks 18 to 21 are pure whitespace written back to back. They separate the
                // start of the layout from the branding block.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // The branding block nests a data scope whose current data is bound to the
                // ProductBranding entry in request scope. The image inside uses the bare names
                // image, destination and text rather than @servletRequest bindings, so these names
                // refer to fields of that current data.
                ProductBrandingTag productBranding10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding10.setParent(pageTag9);
                // If branding's start result is refused, the data scope and image are skipped, but
                // branding's own end call, release and chunk 26 still follow.
                if(OracleJspRuntime.checkStartTagEval(productBranding10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag dsTag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dsTag11.setParent(productBranding10);
                  dsTag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(dsTag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    // Three image properties come from one data item: the picture source, the link
                    // target and the short description, which reuses the text field. Renaming a
                    // field in that data means changing the matching binding string here.
                    ImageTag imageTag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag12.setParent(dsTag11);
                    imageTag12.setSourceBinding("image");
                    imageTag12.setDestinationBinding("destination");
                    imageTag12.setShortDescBinding("text");
                    imageTag12.doStartTag();
                    if(imageTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag12);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  // The data scope ends before branding does. End calls run strictly from the
                  // innermost tag outward, the reverse of the start order.
                  if(dsTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dsTag11);
                  out.write(__jsp_StaticText.text[25]);
                }
                if(productBranding10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding10);
                out.write(__jsp_StaticText.text[26]);
                // The global buttons area holds two children with the same parent, gbsTag13: a
                // flow layout with the welcome line and the user name, and then a button bar. They
                // are siblings, in that order.
                GlobalButtonsTag gbsTag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                gbsTag13.setParent(pageTag9);
                // Both children of the global buttons area sit inside this start check, so
                // refusing it drops the welcome line and the buttons together.
                if(OracleJspRuntime.checkStartTagEval(gbsTag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);
                  FlowLayoutTag flowLayoutTag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag14.setParent(gbsTag13);
                  // The flow layout places the welcome text, a spacer and the user name one after
                  // another. All three are parented to flowLayoutTag14.
                  if(OracleJspRuntime.checkStartTagEval(flowLayoutTag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag styledTextTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag15.setParent(flowLayoutTag14);
                    // The welcome text, its style class OraHeaderSub and rendered are all
                    // literals. rendered is passed as the string true, as every attribute value in
                    // this method is passed as a string, and the tag class does any conversion.
                    styledTextTag15.setText("Welcome");
                    styledTextTag15.setStyleClass("OraHeaderSub");
                    // This is the only site that sets rendered as a literal. The other tags with a
                    // rendered attribute take it from a binding.
                    styledTextTag15.setRendered("true");
                    styledTextTag15.doStartTag();
                    if(styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    // A spacer of width 5 separates the welcome text from the name that follows.
                    // The width is given as the string 5 with no unit, so its meaning is left to
                    // the spacer tag.
                    SpacerTag spacerTag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag16.setParent(flowLayoutTag14);
                    spacerTag16.setWidth("5");
                    spacerTag16.doStartTag();
                    if(spacerTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);
                    out.write(__jsp_StaticText.text[31]);
                    // The user name shown here is the literal SYSMAN, not a binding, so it reads
                    // the same on every request. The handler variable is called username, but it
                    // is an ordinary StyledTextTag taken from the shared class cache.
                    StyledTextTag username = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    username.setParent(flowLayoutTag14);
                    username.setText("SYSMAN");
                    username.setStyleClass("OraHeaderSub");
                    username.doStartTag();
                    if(username.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, username);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  // The flow layout is ended and released before the button bar is fetched, so
                  // each handler in this area is finished before the next one is started.
                  if(flowLayoutTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag14);
                  out.write(__jsp_StaticText.text[34]);
                  // The button bar is the second child of gbsTag13. Its contents come from request
                  // data rather than from tags written on this page.
                  GlobalButtonBarTag gbbTag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  gbbTag17.setParent(gbsTag13);
                  if(OracleJspRuntime.checkStartTagEval(gbbTag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    // The bar's contents come from the GlobalButtons entry in request scope. Only
                    // one GlobalButtonTag is declared, with the field bindings destination, text
                    // and rendered, so the number of buttons shown is set by that data, not by
                    // this code.
                    ContentsTag ctsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ctsTag18.setParent(gbbTag17);
                    ctsTag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    // When the contents tag refuses its body, the button template and chunks 36
                    // and 37 are skipped, but the contents tag still gets its end call.
                    if(OracleJspRuntime.checkStartTagEval(ctsTag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      GlobalButtonTag gbTag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      gbTag19.setParent(ctsTag18);
                      gbTag19.setDestinationBinding("destination");
                      gbTag19.setTextBinding("text");
                      // _top makes each button open in the top-level browsing context, so
                      // following it leaves any frame the page is shown in.
                      gbTag19.setTargetFrame("_top");
                      // Visibility comes from a rendered field in the same data as the label and
                      // target, so an entry present in that data can still be hidden.
                      gbTag19.setRenderedBinding("rendered");
                      gbTag19.doStartTag();
                      if(gbTag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gbTag19);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    // The contents tag ends before the bar, and the bar ends before the global
                    // buttons area, mirroring their start order.
                    if(ctsTag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ctsTag18);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if(gbbTag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, gbbTag17);
                  out.write(__jsp_StaticText.text[39]);
                }
                // The global buttons area is closed and released before the standalone test, so it
                // is complete in both modes.
                if(gbsTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, gbsTag13);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[42]);
                  // The tabs tag is parented directly to the page layout, not to the global
                  // buttons, even though it is written right after them.
                  TabsTag tabsTag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag20.setParent(pageTag9);
                  if(OracleJspRuntime.checkStartTagEval(tabsTag20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    // The tab bar is the only child of the tabs tag and holds the contents that
                    // expand into individual tabs.
                    TabBarTag tabBarTag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag21.setParent(tabsTag20);
                    if(OracleJspRuntime.checkStartTagEval(tabBarTag21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag ctsTag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctsTag22.setParent(tabBarTag21);
                      // Tab entries come from the GlobalTabs entry in request scope. The single
                      // LinkTag is bound to destination, text, selected and rendered, so the data
                      // decides which tab is current as well as which tabs are shown.
                      ctsTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(ctsTag22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[45]);
                        LinkTag linkTag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag23.setParent(ctsTag22);
                        linkTag23.setDestinationBinding("destination");
                        linkTag23.setTextBinding("text");
                        linkTag23.setTargetFrame("_top");
                        // selected is a field of each tab's data. This link and the global header
                        // links are the only ones that bind it; the breadcrumbs do not.
                        linkTag23.setSelectedBinding("selected");
                        linkTag23.setRenderedBinding("rendered");
                        linkTag23.doStartTag();
                        if(linkTag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag23);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      // The end calls of contents, tab bar and tabs run in that order, from the
                      // inside out, each followed by its release and chunk.
                      if(ctsTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctsTag22);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if(tabBarTag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag21);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if(tabsTag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag20);
                  out.write(__jsp_StaticText.text[49]);
                  // The page header is a sibling of the tabs under the page layout. It is started
                  // only after tabsTag20 has ended and been released.
                  PageHeaderTag pageHeaderTag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag24.setParent(pageTag9);
                  if(OracleJspRuntime.checkStartTagEval(pageHeaderTag24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    // The global header is the page header's only child. Its links come from a
                    // separate data entry from the tabs.
                    GlobalHeaderTag globalHeaderTag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag25.setParent(pageHeaderTag24);
                    if(OracleJspRuntime.checkStartTagEval(globalHeaderTag25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag ctsTag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctsTag26.setParent(globalHeaderTag25);
                      // Header links come from the GlobalHeader entry in request scope. Unlike the
                      // tab links, each one also binds shortDesc to the same text field, so its
                      // short description repeats its label.
                      ctsTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(ctsTag26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag linkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag27.setParent(ctsTag26);
                        linkTag27.setDestinationBinding("destination");
                        linkTag27.setTextBinding("text");
                        linkTag27.setTargetFrame("_top");
                        linkTag27.setSelectedBinding("selected");
                        // shortDesc and text both point at the text field of the current link
                        // data. To give a different short description, this binding would need its
                        // own field.
                        linkTag27.setShortDescBinding("text");
                        linkTag27.setRenderedBinding("rendered");
                        linkTag27.doStartTag();
                        if(linkTag27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag27);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if(ctsTag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctsTag26);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if(globalHeaderTag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag25);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if(pageHeaderTag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag24);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                CopyrightTag copyrightTag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag28.setParent(pageTag9);
                if(OracleJspRuntime.checkStartTagEval(copyrightTag28.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[58]);
                  // This data scope sets no attributes, so its attribute string is just the class
                  // name.
                  DataScopeTag dsTag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dsTag29.setParent(copyrightTag28);
                  if(OracleJspRuntime.checkStartTagEval(dsTag29.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag bundleTag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag30.setParent(dsTag29);
                    bundleTag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag30.setName("sdkUIMsg");
                    bundleTag30.doStartTag();
                    if(bundleTag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag30);
                    out.write(__jsp_StaticText.text[60]);
                    LinkTag linkTag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag31.setParent(dsTag29);
                    linkTag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag31.doStartTag();
                    if(linkTag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag31);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if(dsTag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dsTag29);
                  out.write(__jsp_StaticText.text[62]);
                }
                if(copyrightTag28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag28);
                out.write(__jsp_StaticText.text[63]);
                // The about block reads the AboutApplication entry from request scope and shows
                // one link whose destination, text and inline style all come from that data.
                AboutTag aboutTag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag32.setParent(pageTag9);
                if(OracleJspRuntime.checkStartTagEval(aboutTag32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag dsTag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dsTag33.setParent(aboutTag32);
                  dsTag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(dsTag33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag linkTag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag34.setParent(dsTag33);
                    linkTag34.setDestinationBinding("destination");
                    linkTag34.setTextBinding("text");
                    linkTag34.setTargetFrame("_top");
                    // The inline style comes from the data too, so the data can change how the
                    // link looks without any change to this page.
                    linkTag34.setInlineStyleBinding("inlineStyle");
                    linkTag34.doStartTag();
                    if(linkTag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag34);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if(dsTag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dsTag33);
                  out.write(__jsp_StaticText.text[67]);
                }
                if(aboutTag32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag32);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // The location area is a full-width table containing one row of two cells,
                // followed by a switch for the error message row. The breadcrumbs go in the left
                // cell and the logged-in label in the right cell.
                LocationTag locationTag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag35.setParent(pageTag9);
                if(OracleJspRuntime.checkStartTagEval(locationTag35.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  // Both the table and its first row are given a width of 100%, so the two cells
                  // share the full width of the page.
                  TableLayoutTag tableLayoutTag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag36.setParent(locationTag35);
                  tableLayoutTag36.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(tableLayoutTag36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    RowLayoutTag rowLayoutTag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag37.setParent(tableLayoutTag36);
                    rowLayoutTag37.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag37.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      // The left cell is left aligned and keeps wrapping enabled, so long
                      // breadcrumb trails can break across lines.
                      CellFormatTag cellFormatTag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag38.setParent(rowLayoutTag37);
                      cellFormatTag38.sethAlign("left");
                      cellFormatTag38.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(cellFormatTag38.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[75]);
                        // The breadcrumbs are the only child of the left cell. Their links come
                        // from request data, through the contents tag below.
                        BreadCrumbsTag breadCrumbsTag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag39.setParent(cellFormatTag38);
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag39.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag ctsTag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          ctsTag40.setParent(breadCrumbsTag39);
                          // Breadcrumb links come from the PageBreadCrumbs entry in request scope.
                          // There is no selected binding here, only destination, text, target and
                          // rendered.
                          ctsTag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(ctsTag40.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag linkTag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag41.setParent(ctsTag40);
                            linkTag41.setDestinationBinding("destination");
                            linkTag41.setTextBinding("text");
                            linkTag41.setTargetFrame("_top");
                            linkTag41.setRenderedBinding("rendered");
                            linkTag41.doStartTag();
                            if(linkTag41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag41);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if(ctsTag40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ctsTag40);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if(breadCrumbsTag39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag39);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if(cellFormatTag38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag38);
                      out.write(__jsp_StaticText.text[81]);
                      // The same variable is reused for the second cell after the first handler
                      // has been ended and released. The attribute string now includes vAlign
                      // because this cell also sets bottom alignment.
                      cellFormatTag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag38.setParent(rowLayoutTag37);
                      // The right cell is right and bottom aligned with wrapping disabled, so the
                      // label stays on one line at the lower right of the row.
                      cellFormatTag38.sethAlign("right");
                      cellFormatTag38.setvAlign("bottom");
                      cellFormatTag38.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(cellFormatTag38.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag spacerTag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag42.setParent(cellFormatTag38);
                        // A spacer of width 5 sits before the label, keeping it away from the
                        // breadcrumbs when the two cells meet.
                        spacerTag42.setWidth("5");
                        spacerTag42.doStartTag();
                        if(spacerTag42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag42);
                        out.write(__jsp_StaticText.text[83]);
                        StyledTextTag styledTextTag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag43.setParent(cellFormatTag38);
                        // Both the label's words and whether it appears come from request data:
                        // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                        // rendering. When the label is not rendered, the right cell holds only the
                        // spacer.
                        styledTextTag43.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag43.setStyleClass("OraTipText");
                        styledTextTag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag43.doStartTag();
                        if(styledTextTag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag43);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if(cellFormatTag38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag38);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if(rowLayoutTag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag37);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // The switch picks its case from the value bound at rendered on errorBean.
                    // Only a case named "true" is declared, so for any other value no case matches
                    // and this switch adds no message row.
                    SwitcherTag switcherTag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag44.setParent(tableLayoutTag36);
                    switcherTag44.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switcherTag44.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      // The case tag takes just a name. Its body is the whole message row, so the
                      // row exists only inside this case.
                      CaseTag caseTag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag45.setParent(switcherTag44);
                      caseTag45.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(caseTag45.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        // The message row is a new row in the same location table, placed after
                        // the breadcrumb row. It is parented to the case, not directly to the
                        // table.
                        RowLayoutTag rowLayoutTag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag46.setParent(caseTag45);
                        rowLayoutTag46.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(rowLayoutTag46.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag cellFormatTag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag47.setParent(rowLayoutTag46);
                          // The message cell spans 2 columns because the row above has two cells,
                          // the breadcrumbs and the logged-in label. Spanning both lets the
                          // message use the full width of the table.
                          cellFormatTag47.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(cellFormatTag47.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[91]);
                            // This cabo message box takes its type, message and title text from
                            // three errorBean bindings in request scope. It is a different class
                            // from the two emSDK message boxes that follow.
                            MessageBoxTag messageBoxTag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag48.setParent(cellFormatTag47);
                            messageBoxTag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag48.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag48.setTextBinding("title@errorBean@servletRequest");
                            // automatic is passed as the string false, alongside the three
                            // explicit bindings for type, message and title.
                            messageBoxTag48.setAutomatic("false");
                            messageBoxTag48.doStartTag();
                            if(messageBoxTag48.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag48);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if(cellFormatTag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag47);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if(rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag46);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if(caseTag45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag45);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if(switcherTag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag44);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if(tableLayoutTag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag36);
                  out.write(__jsp_StaticText.text[97]);
                }
                if(locationTag35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag35);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // An emSDK message box of type info, bound to a table of entries at info in
                // request scope. mainTextKey and titleTextKey give the keys mainText and titleText
                // that it reads from that table.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoTag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoTag49.setParent(pageTag9);
                // The message type is a literal, so this box shows info entries only. The error
                // box below repeats the pattern with its own type and binding.
                infoTag49.setMessageType("info");
                infoTag49.setErrorTableBinding("info@servletRequest");
                infoTag49.setMainTextKey("mainText");
                infoTag49.setTitleTextKey("titleText");
                infoTag49.doStartTag();
                if(infoTag49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoTag49);
                out.write(__jsp_StaticText.text[100]);
                // The error box mirrors the info box with the same two keys, but it reads errors
                // from request scope and uses type error. Because it is written after the info
                // box, informational messages appear above errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorTag0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorTag0.setParent(pageTag9);
                errorTag0.setMessageType("error");
                // errors and info are separate request attributes. Putting an entry in the wrong
                // one changes which box shows it.
                errorTag0.setErrorTableBinding("errors@servletRequest");
                errorTag0.setMainTextKey("mainText");
                errorTag0.setTitleTextKey("titleText");
                errorTag0.doStartTag();
                if(errorTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorTag0);
                out.write(__jsp_StaticText.text[101]);
                // The sub-tab layout holds the content sections in order: general properties,
                // levels, hierarchies, attributes, OLAP options and join keys. Each section is a
                // HeaderTag of size "1" parented directly to subTabLayoutTag1, except OLAP
                // options, whose header sits inside olapSwitch.
                SubTabLayoutTag subTabLayoutTag1 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayoutTag1.setParent(pageTag9);
                if(OracleJspRuntime.checkStartTagEval(subTabLayoutTag1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[102]);
                  out.write(__jsp_StaticText.text[103]);
                  // The general section's header text comes from the GENERAL key in
                  // uixDBObjectBundle. That bundle also supplies the generic prompts NAME, SCHEMA,
                  // STATUS, TYPE and DESCRIPTION, while labels specific to dimensions come from
                  // dimensionBundle.
                  HeaderTag generalHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  generalHeader.setParent(subTabLayoutTag1);
                  generalHeader.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                  // All six section headers pass size as the string 1, so they share one heading
                  // level.
                  generalHeader.setSize("1");
                  if(OracleJspRuntime.checkStartTagEval(generalHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);
                    out.write(__jsp_StaticText.text[106]);
                    // The general section has two layouts chosen by olapServerInstalled on
                    // dimensionBean. Case "true" shows ten rows: name, schema, status, type,
                    // plural name, default display hierarchy, display name, description, primary
                    // order and secondary order. Case "false" shows only name, schema and status.
                    // A value that is neither string leaves the section with just its header.
                    SwitcherTag defSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    defSwitch.setParent(generalHeader);
                    // The attributes section and the OLAP options section switch on this same
                    // binding, so one value of it drives three parts of the page.
                    defSwitch.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(defSwitch.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      CaseTag trueCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      trueCase.setParent(defSwitch);
                      // The ten-row layout belongs to this case. Its table, rows and cells are all
                      // descendants of trueCase.
                      trueCase.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(trueCase.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[108]);
                        // The label/value table in this case is a separate handler from the
                        // location table, with cell spacing 5 between its cells.
                        TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayoutTag2.setParent(trueCase);
                        // The spacing is passed as the string 5, the same value the short table in
                        // the false case uses.
                        tableLayoutTag2.setCellSpacing("5");
                        if(OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[109]);
                          // One variable, rowLayoutTag3, is reused for all ten rows. Each row is
                          // ended and released before the next getTagHandler call reassigns it, so
                          // the variable never holds two live rows at once.
                          RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[110]);
                            // Each row has the same shape: a right-aligned cell holding an
                            // OraPromptText label, followed by an OraDataText value placed
                            // directly in the row without a cell format of its own.
                            CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag4.setParent(rowLayoutTag3);
                            cellFormatTag4.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[111]);
                              StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag5.setParent(cellFormatTag4);
                              // The name prompt reads the NAME key from uixDBObjectBundle in
                              // request scope. That bundle has to be present there before this
                              // page runs.
                              styledTextTag5.setTextBinding("NAME@uixDBObjectBundle@servletRequest");
                              styledTextTag5.setStyleClass("OraPromptText");
                              styledTextTag5.doStartTag();
                              if(styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                              out.write(__jsp_StaticText.text[112]);
                            }
                            if(cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                            out.write(__jsp_StaticText.text[113]);
                            // The value's parent is the row, not the cell, because it comes after
                            // the cell has ended. Its text is the dimension name, from dimName on
                            // dimensionBean.
                            StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag6.setParent(rowLayoutTag3);
                            // dimName is read again by the short table in the false case, so both
                            // layouts show the same name.
                            styledTextTag6.setTextBinding("dimName@dimensionBean@servletRequest");
                            styledTextTag6.setStyleClass("OraDataText");
                            styledTextTag6.doStartTag();
                            if(styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                            out.write(__jsp_StaticText.text[114]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[115]);
                          // The second row reuses rowLayoutTag3 with the same parent,
                          // tableLayoutTag2, which keeps all ten rows as siblings in one table.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[116]);
                            // Each row gets a fresh cell variable (cellFormatTag7, 10, 14, and so
                            // on) even though every prompt cell is configured the same way, right
                            // aligned.
                            CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag7.setParent(rowLayoutTag3);
                            cellFormatTag7.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[117]);
                              StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag8.setParent(cellFormatTag7);
                              // The schema prompt uses the generic SCHEMA key, and the value
                              // beside it comes from schemaName on dimensionBean.
                              styledTextTag8.setTextBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                              styledTextTag8.setStyleClass("OraPromptText");
                              styledTextTag8.doStartTag();
                              if(styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if(cellFormatTag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                            out.write(__jsp_StaticText.text[119]);
                            StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag9.setParent(rowLayoutTag3);
                            // The schema value is bound to schemaName with the data style. Both
                            // layouts of the general section show this same value.
                            styledTextTag9.setTextBinding("schemaName@dimensionBean@servletRequest");
                            styledTextTag9.setStyleClass("OraDataText");
                            styledTextTag9.doStartTag();
                            if(styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[121]);
                          // The status row is the third row, and the short table repeats it, so it
                          // appears in both cases of defSwitch.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[122]);
                            CellFormatTag cellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag10.setParent(rowLayoutTag3);
                            cellFormatTag10.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag10.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[123]);
                              StyledTextTag styledTextTag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag11.setParent(cellFormatTag10);
                              // The status prompt uses the generic STATUS key. Its value is not a
                              // plain binding but the switch that follows.
                              styledTextTag11.setTextBinding("STATUS@uixDBObjectBundle@servletRequest");
                              styledTextTag11.setStyleClass("OraPromptText");
                              styledTextTag11.doStartTag();
                              if(styledTextTag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag11);
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if(cellFormatTag10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                            out.write(__jsp_StaticText.text[125]);
                            // The status value is chosen by valid on dimensionBean. Case "true"
                            // shows the VALID label and case "false" the NOT_VALID label, both
                            // from dimensionBundle. Any other bound value matches neither case,
                            // and nothing is written in the value position.
                            SwitcherTag statusSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            statusSwitch.setParent(rowLayoutTag3);
                            statusSwitch.setChildNameBinding("valid@dimensionBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(statusSwitch.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[126]);
                              CaseTag trueCase1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              trueCase1.setParent(statusSwitch);
                              // The case name is the string true. The status text itself is a
                              // bundle label, not the raw bound value.
                              trueCase1.setName("true");
                              if(OracleJspRuntime.checkStartTagEval(trueCase1.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[127]);
                                StyledTextTag styledTextTag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag12.setParent(trueCase1);
                                styledTextTag12.setTextBinding("VALID@dimensionBundle@servletRequest");
                                styledTextTag12.setStyleClass("OraDataText");
                                styledTextTag12.doStartTag();
                                if(styledTextTag12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag12);
                                out.write(__jsp_StaticText.text[128]);
                              }
                              if(trueCase1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, trueCase1);
                              out.write(__jsp_StaticText.text[129]);
                              // falseCase is a separate handler, fetched after trueCase1 has been
                              // ended and released. Both have statusSwitch as their parent, so the
                              // two cases are siblings in declaration order.
                              CaseTag falseCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              falseCase.setParent(statusSwitch);
                              falseCase.setName("false");
                              if(OracleJspRuntime.checkStartTagEval(falseCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[130]);
                                StyledTextTag styledTextTag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag13.setParent(falseCase);
                                styledTextTag13.setTextBinding("NOT_VALID@dimensionBundle@servletRequest");
                                styledTextTag13.setStyleClass("OraDataText");
                                styledTextTag13.doStartTag();
                                if(styledTextTag13.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag13);
                                out.write(__jsp_StaticText.text[131]);
                              }
                              if(falseCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, falseCase);
                              out.write(__jsp_StaticText.text[132]);
                            }
                            if(statusSwitch.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, statusSwitch);
                            out.write(__jsp_StaticText.text[133]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[134]);
                          // The type row is the fourth row and appears only in the ten-row layout.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[135]);
                            CellFormatTag cellFormatTag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag14.setParent(rowLayoutTag3);
                            cellFormatTag14.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag14.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[136]);
                              StyledTextTag styledTextTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag15.setParent(cellFormatTag14);
                              // The type prompt uses the generic TYPE key, and the shown value is
                              // a label chosen by the switch that follows.
                              styledTextTag15.setTextBinding("TYPE@uixDBObjectBundle@servletRequest");
                              styledTextTag15.setStyleClass("OraPromptText");
                              styledTextTag15.doStartTag();
                              if(styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);
                              out.write(__jsp_StaticText.text[137]);
                            }
                            if(cellFormatTag14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);
                            out.write(__jsp_StaticText.text[138]);
                            // The type value is picked by dimType on dimensionBean. The case named
                            // "0" shows the NORMAL label and the case named "1" shows TIME. Case
                            // names are given as strings, and no other names are declared, so any
                            // other value shows no type text.
                            SwitcherTag dimTypeSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            dimTypeSwitch.setParent(rowLayoutTag3);
                            dimTypeSwitch.setChildNameBinding("dimType@dimensionBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(dimTypeSwitch.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[139]);
                              CaseTag dimCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              dimCase.setParent(dimTypeSwitch);
                              // Case "0" is paired with the NORMAL label from dimensionBundle.
                              dimCase.setName("0");
                              if(OracleJspRuntime.checkStartTagEval(dimCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[140]);
                                StyledTextTag styledTextTag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag16.setParent(dimCase);
                                styledTextTag16.setTextBinding("NORMAL@dimensionBundle@servletRequest");
                                styledTextTag16.setStyleClass("OraDataText");
                                styledTextTag16.doStartTag();
                                if(styledTextTag16.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag16);
                                out.write(__jsp_StaticText.text[141]);
                              }
                              if(dimCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dimCase);
                              out.write(__jsp_StaticText.text[142]);
                              // dimCase is reused for the second case in the same way the rows
                              // reuse rowLayoutTag3: the first handler is released before
                              // getTagHandler is called again.
                              dimCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              dimCase.setParent(dimTypeSwitch);
                              // Case "1" is paired with the TIME label. Adding another type means
                              // adding another case with its own name and label.
                              dimCase.setName("1");
                              if(OracleJspRuntime.checkStartTagEval(dimCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[143]);
                                StyledTextTag styledTextTag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag17.setParent(dimCase);
                                styledTextTag17.setTextBinding("TIME@dimensionBundle@servletRequest");
                                styledTextTag17.setStyleClass("OraDataText");
                                styledTextTag17.doStartTag();
                                if(styledTextTag17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag17);
                                out.write(__jsp_StaticText.text[144]);
                              }
                              if(dimCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dimCase);
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if(dimTypeSwitch.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dimTypeSwitch);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[147]);
                          // The plural name row is the fifth row, built the same way as the name
                          // and schema rows.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[148]);
                            CellFormatTag cellFormatTag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag18.setParent(rowLayoutTag3);
                            cellFormatTag18.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag18.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[149]);
                              StyledTextTag styledTextTag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag19.setParent(cellFormatTag18);
                              // In the plural name row, the label comes from PLURAL_NAME in
                              // dimensionBundle and the value from pluralName on dimensionBean.
                              styledTextTag19.setTextBinding("PLURAL_NAME@dimensionBundle@servletRequest");
                              styledTextTag19.setStyleClass("OraPromptText");
                              styledTextTag19.doStartTag();
                              if(styledTextTag19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag19);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if(cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);
                            out.write(__jsp_StaticText.text[151]);
                            StyledTextTag styledTextTag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag20.setParent(rowLayoutTag3);
                            styledTextTag20.setTextBinding("pluralName@dimensionBean@servletRequest");
                            styledTextTag20.setStyleClass("OraDataText");
                            styledTextTag20.doStartTag();
                            if(styledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag20);
                            out.write(__jsp_StaticText.text[152]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[153]);
                          // The default display hierarchy row is the sixth row, with a prompt cell
                          // followed by a plain bound value.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[154]);
                            CellFormatTag cellFormatTag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag21.setParent(rowLayoutTag3);
                            cellFormatTag21.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag21.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[155]);
                              StyledTextTag styledTextTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag22.setParent(cellFormatTag21);
                              // In the default display hierarchy row, the label is DEF_DISP_HIER
                              // and the value is defaultDisplayHierarchy, shown as plain text with
                              // no switch.
                              styledTextTag22.setTextBinding("DEF_DISP_HIER@dimensionBundle@servletRequest");
                              styledTextTag22.setStyleClass("OraPromptText");
                              styledTextTag22.doStartTag();
                              if(styledTextTag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);
                              out.write(__jsp_StaticText.text[156]);
                            }
                            if(cellFormatTag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);
                            out.write(__jsp_StaticText.text[157]);
                            StyledTextTag styledTextTag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag23.setParent(rowLayoutTag3);
                            styledTextTag23.setTextBinding("defaultDisplayHierarchy@dimensionBean@servletRequest");
                            styledTextTag23.setStyleClass("OraDataText");
                            styledTextTag23.doStartTag();
                            if(styledTextTag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag23);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[159]);
                          // The display name row is the seventh row.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[160]);
                            CellFormatTag cellFormatTag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag24.setParent(rowLayoutTag3);
                            cellFormatTag24.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[161]);
                              StyledTextTag styledTextTag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag25.setParent(cellFormatTag24);
                              // In the display name row, the label is DISP_NAME from
                              // dimensionBundle and the value is displayName from dimensionBean.
                              styledTextTag25.setTextBinding("DISP_NAME@dimensionBundle@servletRequest");
                              styledTextTag25.setStyleClass("OraPromptText");
                              styledTextTag25.doStartTag();
                              if(styledTextTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag25);
                              out.write(__jsp_StaticText.text[162]);
                            }
                            if(cellFormatTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
                            out.write(__jsp_StaticText.text[163]);
                            StyledTextTag styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag26.setParent(rowLayoutTag3);
                            styledTextTag26.setTextBinding("displayName@dimensionBean@servletRequest");
                            styledTextTag26.setStyleClass("OraDataText");
                            styledTextTag26.doStartTag();
                            if(styledTextTag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[165]);
                          // The description row is the eighth row and the last one that shows a
                          // bound value directly.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[166]);
                            CellFormatTag cellFormatTag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag27.setParent(rowLayoutTag3);
                            cellFormatTag27.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag27.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[167]);
                              StyledTextTag styledTextTag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag28.setParent(cellFormatTag27);
                              // In the description row, the label comes from the generic
                              // DESCRIPTION key in uixDBObjectBundle and the value from
                              // description on dimensionBean.
                              styledTextTag28.setTextBinding("DESCRIPTION@uixDBObjectBundle@servletRequest");
                              styledTextTag28.setStyleClass("OraPromptText");
                              styledTextTag28.doStartTag();
                              if(styledTextTag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if(cellFormatTag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag27);
                            out.write(__jsp_StaticText.text[169]);
                            StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag29.setParent(rowLayoutTag3);
                            styledTextTag29.setTextBinding("description@dimensionBean@servletRequest");
                            styledTextTag29.setStyleClass("OraDataText");
                            styledTextTag29.doStartTag();
                            if(styledTextTag29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[171]);
                          // The primary order row is the ninth row. Its value, like status and
                          // type, is a label picked by a switch.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[172]);
                            CellFormatTag cellFormatTag30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag30.setParent(rowLayoutTag3);
                            cellFormatTag30.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[173]);
                              StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag31.setParent(cellFormatTag30);
                              // The PRIMARY_ORDER prompt comes from dimensionBundle with the
                              // prompt style.
                              styledTextTag31.setTextBinding("PRIMARY_ORDER@dimensionBundle@servletRequest");
                              styledTextTag31.setStyleClass("OraPromptText");
                              styledTextTag31.doStartTag();
                              if(styledTextTag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if(cellFormatTag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
                            out.write(__jsp_StaticText.text[175]);
                            // The primary order value is chosen by primaryDisplaySortOrder. Case
                            // "13" shows HIERARCHICAL and case "14" shows LEVEL. Only those two
                            // case names exist, so any other bound value leaves this value
                            // position empty.
                            SwitcherTag priOrdSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            priOrdSwitch.setParent(rowLayoutTag3);
                            priOrdSwitch.setChildNameBinding("primaryDisplaySortOrder@dimensionBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(priOrdSwitch.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[176]);
                              CaseTag orderCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              orderCase.setParent(priOrdSwitch);
                              // The case name is the string 13. Its label is the HIERARCHICAL key
                              // from dimensionBundle.
                              orderCase.setName("13");
                              if(OracleJspRuntime.checkStartTagEval(orderCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[177]);
                                StyledTextTag styledTextTag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag32.setParent(orderCase);
                                styledTextTag32.setTextBinding("HIERARCHICAL@dimensionBundle@servletRequest");
                                styledTextTag32.setStyleClass("OraDataText");
                                styledTextTag32.doStartTag();
                                if(styledTextTag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag32);
                                out.write(__jsp_StaticText.text[178]);
                              }
                              if(orderCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, orderCase);
                              out.write(__jsp_StaticText.text[179]);
                              orderCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              orderCase.setParent(priOrdSwitch);
                              // orderCase is reused for the second case, named 14 and labelled
                              // LEVEL. The LEVEL key is also used as the first column heading in
                              // the attributes table.
                              orderCase.setName("14");
                              if(OracleJspRuntime.checkStartTagEval(orderCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[180]);
                                StyledTextTag styledTextTag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag33.setParent(orderCase);
                                styledTextTag33.setTextBinding("LEVEL@dimensionBundle@servletRequest");
                                styledTextTag33.setStyleClass("OraDataText");
                                styledTextTag33.doStartTag();
                                if(styledTextTag33.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag33);
                                out.write(__jsp_StaticText.text[181]);
                              }
                              if(orderCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, orderCase);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if(priOrdSwitch.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, priOrdSwitch);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[184]);
                          // The secondary order row is the tenth and last row of the long table.
                          rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag3.setParent(tableLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[185]);
                            CellFormatTag cellFormatTag34 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag34.setParent(rowLayoutTag3);
                            cellFormatTag34.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag34.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[186]);
                              StyledTextTag styledTextTag35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag35.setParent(cellFormatTag34);
                              // The SECONDARY_ORDER prompt uses dimensionBundle. The value that
                              // follows is again picked by a switch.
                              styledTextTag35.setTextBinding("SECONDARY_ORDER@dimensionBundle@servletRequest");
                              styledTextTag35.setStyleClass("OraPromptText");
                              styledTextTag35.doStartTag();
                              if(styledTextTag35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag35);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if(cellFormatTag34.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag34);
                            out.write(__jsp_StaticText.text[188]);
                            // The secondary order uses its own case names, "15" for ASCENDING and
                            // "16" for DESCENDING, chosen by secondaryDisplaySortOrder.
                            SwitcherTag secOrdSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            secOrdSwitch.setParent(rowLayoutTag3);
                            secOrdSwitch.setChildNameBinding("secondaryDisplaySortOrder@dimensionBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(secOrdSwitch.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[189]);
                              CaseTag ascCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              ascCase.setParent(secOrdSwitch);
                              // Case "15" shows the ASCENDING label. The variable ascCase is
                              // reused for the descending case once this one is released.
                              ascCase.setName("15");
                              if(OracleJspRuntime.checkStartTagEval(ascCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[190]);
                                StyledTextTag styledTextTag36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag36.setParent(ascCase);
                                styledTextTag36.setTextBinding("ASCENDING@dimensionBundle@servletRequest");
                                styledTextTag36.setStyleClass("OraDataText");
                                styledTextTag36.doStartTag();
                                if(styledTextTag36.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag36);
                                out.write(__jsp_StaticText.text[191]);
                              }
                              if(ascCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ascCase);
                              out.write(__jsp_StaticText.text[192]);
                              ascCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              ascCase.setParent(secOrdSwitch);
                              // Case "16" shows DESCENDING. As with primary order, any bound value
                              // other than the two case names leaves the cell empty.
                              ascCase.setName("16");
                              if(OracleJspRuntime.checkStartTagEval(ascCase.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[193]);
                                StyledTextTag styledTextTag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag37.setParent(ascCase);
                                styledTextTag37.setTextBinding("DESCENDING@dimensionBundle@servletRequest");
                                styledTextTag37.setStyleClass("OraDataText");
                                styledTextTag37.doStartTag();
                                if(styledTextTag37.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag37);
                                out.write(__jsp_StaticText.text[194]);
                              }
                              if(ascCase.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ascCase);
                              out.write(__jsp_StaticText.text[195]);
                            }
                            if(secOrdSwitch.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, secOrdSwitch);
                            out.write(__jsp_StaticText.text[196]);
                          }
                          if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                          out.write(__jsp_StaticText.text[197]);
                        }
                        // The table layout ends only after all ten rows have ended, and its end
                        // result is checked before trueCase ends. This keeps end calls strictly
                        // from the inside out.
                        if(tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                        out.write(__jsp_StaticText.text[198]);
                      }
                      if(trueCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trueCase);
                      out.write(__jsp_StaticText.text[199]);
                      // The false case of the general switch is a sibling of trueCase under
                      // defSwitch. It builds a shorter table with its own handler names,
                      // attrLayout and attrRow, covering only name, schema and status.
                      CaseTag falseCase1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      falseCase1.setParent(defSwitch);
                      falseCase1.setName("false");
                      if(OracleJspRuntime.checkStartTagEval(falseCase1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[200]);
                        TableLayoutTag attrLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        attrLayout.setParent(falseCase1);
                        // The short table uses the same cell spacing of 5 as the long one, so the
                        // rows it shares with the long table line up the same way in both cases.
                        attrLayout.setCellSpacing("5");
                        if(OracleJspRuntime.checkStartTagEval(attrLayout.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[201]);
                          // attrRow is reused for the three rows, released before each
                          // reassignment, in the same way rowLayoutTag3 is in the long table.
                          RowLayoutTag attrRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          attrRow.setParent(attrLayout);
                          if(OracleJspRuntime.checkStartTagEval(attrRow.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[202]);
                            // The prompt cells here are named attrNamePrompt, attrSchPrompt and
                            // attrStatusPrompt, but they hold the same NAME, SCHEMA and STATUS
                            // labels as the ten-row table.
                            CellFormatTag attrNamePrompt = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            attrNamePrompt.setParent(attrRow);
                            attrNamePrompt.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(attrNamePrompt.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[203]);
                              StyledTextTag styledTextTag38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag38.setParent(attrNamePrompt);
                              styledTextTag38.setTextBinding("NAME@uixDBObjectBundle@servletRequest");
                              styledTextTag38.setStyleClass("OraPromptText");
                              styledTextTag38.doStartTag();
                              if(styledTextTag38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag38);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if(attrNamePrompt.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, attrNamePrompt);
                            out.write(__jsp_StaticText.text[205]);
                            StyledTextTag styledTextTag39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag39.setParent(attrRow);
                            // The name value reads dimName, the same binding the long table uses.
                            styledTextTag39.setTextBinding("dimName@dimensionBean@servletRequest");
                            styledTextTag39.setStyleClass("OraDataText");
                            styledTextTag39.doStartTag();
                            if(styledTextTag39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag39);
                            out.write(__jsp_StaticText.text[206]);
                          }
                          if(attrRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, attrRow);
                          out.write(__jsp_StaticText.text[207]);
                          // The second row of the short table holds the schema label and the
                          // schemaName value.
                          attrRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          attrRow.setParent(attrLayout);
                          if(OracleJspRuntime.checkStartTagEval(attrRow.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[208]);
                            CellFormatTag attrSchPrompt = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            attrSchPrompt.setParent(attrRow);
                            attrSchPrompt.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(attrSchPrompt.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[209]);
                              StyledTextTag styledTextTag40 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag40.setParent(attrSchPrompt);
                              styledTextTag40.setTextBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                              styledTextTag40.setStyleClass("OraPromptText");
                              styledTextTag40.doStartTag();
                              if(styledTextTag40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag40);
                              out.write(__jsp_StaticText.text[210]);
                            }
                            if(attrSchPrompt.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, attrSchPrompt);
                            out.write(__jsp_StaticText.text[211]);
                            StyledTextTag styledTextTag41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag41.setParent(attrRow);
                            // The schema value here is bound to schemaName, as in the long table.
                            styledTextTag41.setTextBinding("schemaName@dimensionBean@servletRequest");
                            styledTextTag41.setStyleClass("OraDataText");
                            styledTextTag41.doStartTag();
                            if(styledTextTag41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag41);
                            out.write(__jsp_StaticText.text[212]);
                          }
                          if(attrRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, attrRow);
                          out.write(__jsp_StaticText.text[213]);
                          // The third and last row of the short table holds the status.
                          attrRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          attrRow.setParent(attrLayout);
                          if(OracleJspRuntime.checkStartTagEval(attrRow.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[214]);
                            CellFormatTag attrStatusPrompt = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            attrStatusPrompt.setParent(attrRow);
                            attrStatusPrompt.sethAlign("right");
                            if(OracleJspRuntime.checkStartTagEval(attrStatusPrompt.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[215]);
                              StyledTextTag styledTextTag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag42.setParent(attrStatusPrompt);
                              styledTextTag42.setTextBinding("STATUS@uixDBObjectBundle@servletRequest");
                              styledTextTag42.setStyleClass("OraPromptText");
                              styledTextTag42.doStartTag();
                              if(styledTextTag42.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag42);
                              out.write(__jsp_StaticText.text[216]);
                            }
                            if(attrStatusPrompt.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, attrStatusPrompt);
                            out.write(__jsp_StaticText.text[217]);
                            // Status in the short table uses the same valid binding and the same
                            // VALID and NOT_VALID labels as the long one, so both layouts report
                            // status identically.
                            SwitcherTag attrStatusSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            attrStatusSwitch.setParent(attrRow);
                            attrStatusSwitch.setChildNameBinding("valid@dimensionBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(attrStatusSwitch.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[218]);
                              CaseTag attrStatusTrue = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              attrStatusTrue.setParent(attrStatusSwitch);
                              // The case name "true" matches the status switch in the long table.
                              // The label is VALID from dimensionBundle.
                              attrStatusTrue.setName("true");
                              if(OracleJspRuntime.checkStartTagEval(attrStatusTrue.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[219]);
                                StyledTextTag styledTextTag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag43.setParent(attrStatusTrue);
                                styledTextTag43.setTextBinding("VALID@dimensionBundle@servletRequest");
                                styledTextTag43.setStyleClass("OraDataText");
                                styledTextTag43.doStartTag();
                                if(styledTextTag43.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag43);
                                out.write(__jsp_StaticText.text[220]);
                              }
                              if(attrStatusTrue.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, attrStatusTrue);
                              out.write(__jsp_StaticText.text[221]);
                              CaseTag attrStatusFalse = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              attrStatusFalse.setParent(attrStatusSwitch);
                              // The "false" case shows NOT_VALID. As in the long table, no other
                              // case is declared.
                              attrStatusFalse.setName("false");
                              if(OracleJspRuntime.checkStartTagEval(attrStatusFalse.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[222]);
                                StyledTextTag styledTextTag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag44.setParent(attrStatusFalse);
                                styledTextTag44.setTextBinding("NOT_VALID@dimensionBundle@servletRequest");
                                styledTextTag44.setStyleClass("OraDataText");
                                styledTextTag44.doStartTag();
                                if(styledTextTag44.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag44);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if(attrStatusFalse.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, attrStatusFalse);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if(attrStatusSwitch.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, attrStatusSwitch);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          if(attrRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, attrRow);
                          out.write(__jsp_StaticText.text[226]);
                        }
                        if(attrLayout.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, attrLayout);
                        out.write(__jsp_StaticText.text[227]);
                      }
                      if(falseCase1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, falseCase1);
                      out.write(__jsp_StaticText.text[228]);
                    }
                    // defSwitch ends after both of its cases, and the general header ends after
                    // it. Chunks 229 and 230 then close the general section.
                    if(defSwitch.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, defSwitch);
                    out.write(__jsp_StaticText.text[229]);
                  }
                  if(generalHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, generalHeader);
                  out.write(__jsp_StaticText.text[230]);
                  out.write(__jsp_StaticText.text[231]);
                  out.write(__jsp_StaticText.text[232]);
                  // The levels section holds one emSDK table in a single row of a 99% wide table
                  // layout. The same sequence of header, layout, row and table repeats for
                  // hierarchies, the OLAP attributes case, OLAP options and join keys.
                  HeaderTag levelsHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  levelsHeader.setParent(subTabLayoutTag1);
                  levelsHeader.setTextBinding("LEVELS@dimensionBundle@servletRequest");
                  levelsHeader.setSize("1");
                  if(OracleJspRuntime.checkStartTagEval(levelsHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[233]);
                    TableLayoutTag levelsLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    levelsLayout.setParent(levelsHeader);
                    // The section tables are 99% wide and each inner table is 100% of its row, so
                    // the data tables fill their section.
                    levelsLayout.setWidth("99%");
                    if(OracleJspRuntime.checkStartTagEval(levelsLayout.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[234]);
                      RowLayoutTag dimLevelsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      dimLevelsRow.setParent(levelsLayout);
                      if(OracleJspRuntime.checkStartTagEval(dimLevelsRow.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[235]);
                        // The levels table has no body: no column tags are declared here, so its
                        // columns and rows come from what beanKey dimLevelsUIBean and
                        // dataSourceProp dimLevelsUI name. NO_ITEMS_FOUND supplies the alternate
                        // text, and LEVELS serves both as section header and as table summary.
                        TableTag dimLevelsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                        dimLevelsTable.setParent(dimLevelsRow);
                        dimLevelsTable.setBeanKey("dimLevelsUIBean");
                        dimLevelsTable.setDataSourceProp("dimLevelsUI");
                        dimLevelsTable.setWidth("100%");
                        // Each of the five emSDK tables uses NO_ITEMS_FOUND from uixDBObjectBundle
                        // as its alternate text, so they share one message.
                        dimLevelsTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        dimLevelsTable.setSummaryBinding("LEVELS@dimensionBundle@servletRequest");
                        // blockSize is passed as the string 10, the same value the other emSDK
                        // tables use. destination is the fixed path
                        // /console/database/olap/dimension, and formSubmitted is the string true.
                        dimLevelsTable.setBlockSize("10");
                        dimLevelsTable.setDestination("/console/database/olap/dimension");
                        dimLevelsTable.setFormSubmitted("true");
                        // The table name repeats its dataSourceProp, dimLevelsUI. The other emSDK
                        // tables follow the same pattern, with name equal to dataSourceProp.
                        dimLevelsTable.setName("dimLevelsUI");
                        dimLevelsTable.doStartTag();
                        if(dimLevelsTable.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dimLevelsTable);
                        out.write(__jsp_StaticText.text[236]);
                      }
                      if(dimLevelsRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dimLevelsRow);
                      out.write(__jsp_StaticText.text[237]);
                    }
                    if(levelsLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, levelsLayout);
                    out.write(__jsp_StaticText.text[238]);
                  }
                  if(levelsHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, levelsHeader);
                  out.write(__jsp_StaticText.text[239]);
                  out.write(__jsp_StaticText.text[240]);
                  out.write(__jsp_StaticText.text[241]);
                  // The hierarchies section has the same shape as levels, with dimHierLevelsUIBean
                  // and dimHierLevelsUI, and with the HIERARCHIES key serving as both header and
                  // table summary.
                  HeaderTag hierHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  hierHeader.setParent(subTabLayoutTag1);
                  hierHeader.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
                  hierHeader.setSize("1");
                  if(OracleJspRuntime.checkStartTagEval(hierHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[242]);
                    TableLayoutTag hierarchiesLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    hierarchiesLayout.setParent(hierHeader);
                    hierarchiesLayout.setWidth("99%");
                    if(OracleJspRuntime.checkStartTagEval(hierarchiesLayout.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[243]);
                      RowLayoutTag dimHierLevelsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      dimHierLevelsRow.setParent(hierarchiesLayout);
                      if(OracleJspRuntime.checkStartTagEval(dimHierLevelsRow.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[244]);
                        TableTag dimHierLevelsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                        dimHierLevelsTable.setParent(dimHierLevelsRow);
                        // The hierarchies table names its own bean and data source and otherwise
                        // uses the same width, block size, destination and form flag as the levels
                        // table.
                        dimHierLevelsTable.setBeanKey("dimHierLevelsUIBean");
                        dimHierLevelsTable.setDataSourceProp("dimHierLevelsUI");
                        dimHierLevelsTable.setWidth("100%");
                        dimHierLevelsTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        dimHierLevelsTable.setSummaryBinding("HIERARCHIES@dimensionBundle@servletRequest");
                        dimHierLevelsTable.setBlockSize("10");
                        dimHierLevelsTable.setDestination("/console/database/olap/dimension");
                        dimHierLevelsTable.setFormSubmitted("true");
                        dimHierLevelsTable.setName("dimHierLevelsUI");
                        dimHierLevelsTable.doStartTag();
                        if(dimHierLevelsTable.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dimHierLevelsTable);
                        out.write(__jsp_StaticText.text[245]);
                      }
                      if(dimHierLevelsRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dimHierLevelsRow);
                      out.write(__jsp_StaticText.text[246]);
                    }
                    if(hierarchiesLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, hierarchiesLayout);
                    out.write(__jsp_StaticText.text[247]);
                  }
                  if(hierHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, hierHeader);
                  out.write(__jsp_StaticText.text[248]);
                  out.write(__jsp_StaticText.text[249]);
                  out.write(__jsp_StaticText.text[250]);
                  // The attributes section switches on olapServerInstalled again, the binding the
                  // general section used. Case "true" shows an emSDK table that takes a beanKey,
                  // and case "false" a cabo table with three declared columns bound to
                  // dimensionBean.
                  HeaderTag attrHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  attrHeader.setParent(subTabLayoutTag1);
                  attrHeader.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                  attrHeader.setSize("1");
                  if(OracleJspRuntime.checkStartTagEval(attrHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[251]);
                    TableLayoutTag attrLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    attrLayout1.setParent(attrHeader);
                    attrLayout1.setWidth("99%");
                    if(OracleJspRuntime.checkStartTagEval(attrLayout1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[252]);
                      RowLayoutTag attrLayoutRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      attrLayoutRow.setParent(attrLayout1);
                      if(OracleJspRuntime.checkStartTagEval(attrLayoutRow.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[253]);
                        SwitcherTag attrSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        attrSwitch.setParent(attrLayoutRow);
                        // This switch is parented to the attribute row, so whichever table is
                        // chosen sits inside the same 99% layout.
                        attrSwitch.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(attrSwitch.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[254]);
                          CaseTag attrCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          attrCase.setParent(attrSwitch);
                          attrCase.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(attrCase.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[255]);
                            // In the "true" case the attributes come from dimAttributesUIBean and
                            // dimAttributesUI, laid out the same way as the levels and hierarchies
                            // tables.
                            TableTag dimAttrsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                            dimAttrsTable.setParent(attrCase);
                            // The OLAP case keeps the attribute list in a bean. The non-OLAP case
                            // below builds its columns from dimensionBean properties instead.
                            dimAttrsTable.setBeanKey("dimAttributesUIBean");
                            dimAttrsTable.setDataSourceProp("dimAttributesUI");
                            dimAttrsTable.setWidth("100%");
                            dimAttrsTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                            dimAttrsTable.setSummaryBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                            dimAttrsTable.setBlockSize("10");
                            dimAttrsTable.setDestination("/console/database/olap/dimension");
                            dimAttrsTable.setFormSubmitted("true");
                            dimAttrsTable.setName("dimAttributesUI");
                            dimAttrsTable.doStartTag();
                            if(dimAttrsTable.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dimAttrsTable);
                            out.write(__jsp_StaticText.text[256]);
                          }
                          if(attrCase.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, attrCase);
                          out.write(__jsp_StaticText.text[257]);
                          // attrCase is reused for the "false" case. Its table is also named
                          // dimAttributesUI, so both alternatives present the same name, and the
                          // two sit under different case names of the same switch.
                          attrCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          attrCase.setParent(attrSwitch);
                          attrCase.setName("false");
                          if(OracleJspRuntime.checkStartTagEval(attrCase.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[258]);
                            // The type is written fully qualified because the simple name TableTag
                            // means the emSDK class in this file. Rows come from
                            // levelSelectedAttributes on dimensionBean. The value binding
                            // startIndex, minValue 1 and maxValueBinding length are passed along
                            // with the block size of 10.
                            oracle.cabo.ui.jsps.tags.TableTag attrsTable = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag != null ? class$oracle$cabo$ui$jsps$tags$TableTag : (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")), "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
                            attrsTable.setParent(attrCase);
                            // The table data is a dimensionBean property, so the three columns
                            // below read their cell text from the same bean.
                            attrsTable.setTableDataBinding("levelSelectedAttributes@dimensionBean@servletRequest");
                            attrsTable.setWidth("100%");
                            attrsTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                            attrsTable.setSummaryBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                            // Unlike the other tables, the block size here is built by
                            // OracleJspRuntime.toStr from the int 10 rather than written as a
                            // string literal; the setter still receives a String.
                            attrsTable.setBlockSize(OracleJspRuntime.toStr(10));
                            // startIndex and length both come from dimensionBean, so the bean has
                            // to provide the start index and the total length together with the
                            // rows.
                            attrsTable.setValueBinding("startIndex@dimensionBean@servletRequest");
                            attrsTable.setMinValue("1");
                            attrsTable.setMaxValueBinding("length@dimensionBean@servletRequest");
                            attrsTable.setFormSubmitted("true");
                            // The name dimAttributesUI is shared with the emSDK table in the other
                            // case of attrSwitch.
                            attrsTable.setName("dimAttributesUI");
                            if(OracleJspRuntime.checkStartTagEval(attrsTable.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[259]);
                              // Three columns follow, each with the same shape: a column header
                              // holding label text, a ColumnFormatTag with data format textFormat,
                              // and a contents tag holding one styled text bound to a
                              // dimensionBean property. The first column shows attributeLevel
                              // under the LEVEL heading.
                              ColumnTag dimAttrColumn = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag : (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")), "oracle.cabo.ui.jsps.tags.ColumnTag");
                              dimAttrColumn.setParent(attrsTable);
                              if(OracleJspRuntime.checkStartTagEval(dimAttrColumn.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[260]);
                                ColumnHeaderTag attrsColumnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                attrsColumnHeader.setParent(dimAttrColumn);
                                if(OracleJspRuntime.checkStartTagEval(attrsColumnHeader.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[261]);
                                  StyledTextTag levelHeaderText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  levelHeaderText.setParent(attrsColumnHeader);
                                  // The column heading reuses the LEVEL key, the same label shown
                                  // in case "14" of the primary order switch.
                                  levelHeaderText.setTextBinding("LEVEL@dimensionBundle@servletRequest");
                                  levelHeaderText.doStartTag();
                                  if(levelHeaderText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, levelHeaderText);
                                  out.write(__jsp_StaticText.text[262]);
                                }
                                if(attrsColumnHeader.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, attrsColumnHeader);
                                out.write(__jsp_StaticText.text[263]);
                                ColumnFormatTag textFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag : (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                textFormat.setParent(dimAttrColumn);
                                // Each column passes textFormat as its data format, so all three
                                // are formatted alike.
                                textFormat.setColumnDataFormat("textFormat");
                                textFormat.doStartTag();
                                if(textFormat.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textFormat);
                                out.write(__jsp_StaticText.text[264]);
                                ContentsTag contentsNodeTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentsNodeTag.setParent(dimAttrColumn);
                                if(OracleJspRuntime.checkStartTagEval(contentsNodeTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[265]);
                                  StyledTextTag nodesText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  nodesText.setParent(contentsNodeTag);
                                  // The cell text for the first column is attributeLevel. Because
                                  // it sits inside the column's contents, it is the template for
                                  // each row rather than a single value.
                                  nodesText.setTextBinding("attributeLevel@dimensionBean@servletRequest");
                                  nodesText.doStartTag();
                                  if(nodesText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, nodesText);
                                  out.write(__jsp_StaticText.text[266]);
                                }
                                if(contentsNodeTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsNodeTag);
                                out.write(__jsp_StaticText.text[267]);
                              }
                              if(dimAttrColumn.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dimAttrColumn);
                              out.write(__jsp_StaticText.text[268]);
                              // dimAttrColumn is reused for the second column after the first has
                              // been released. This column shows attributeLevelSelectedColumn
                              // under SELECTED_ATTRIBUTES.
                              dimAttrColumn = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag : (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")), "oracle.cabo.ui.jsps.tags.ColumnTag");
                              dimAttrColumn.setParent(attrsTable);
                              if(OracleJspRuntime.checkStartTagEval(dimAttrColumn.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[269]);
                                ColumnHeaderTag columnHeaderTag9 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeaderTag9.setParent(dimAttrColumn);
                                if(OracleJspRuntime.checkStartTagEval(columnHeaderTag9.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[270]);
                                  StyledTextTag styledTextTag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  styledTextTag45.setParent(columnHeaderTag9);
                                  styledTextTag45.setTextBinding("SELECTED_ATTRIBUTES@dimensionBundle@servletRequest");
                                  styledTextTag45.doStartTag();
                                  if(styledTextTag45.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag45);
                                  out.write(__jsp_StaticText.text[271]);
                                }
                                if(columnHeaderTag9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag9);
                                out.write(__jsp_StaticText.text[272]);
                                ColumnFormatTag columnFormatTag11 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag : (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormatTag11.setParent(dimAttrColumn);
                                columnFormatTag11.setColumnDataFormat("textFormat");
                                columnFormatTag11.doStartTag();
                                if(columnFormatTag11.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag11);
                                out.write(__jsp_StaticText.text[273]);
                                ContentsTag contentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentsTag12.setParent(dimAttrColumn);
                                if(OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[274]);
                                  StyledTextTag textNode1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  textNode1.setParent(contentsTag12);
                                  // The second column's cells read attributeLevelSelectedColumn,
                                  // next to the level shown in the first column.
                                  textNode1.setTextBinding("attributeLevelSelectedColumn@dimensionBean@servletRequest");
                                  textNode1.doStartTag();
                                  if(textNode1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, textNode1);
                                  out.write(__jsp_StaticText.text[275]);
                                }
                                if(contentsTag12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                                out.write(__jsp_StaticText.text[276]);
                              }
                              if(dimAttrColumn.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dimAttrColumn);
                              out.write(__jsp_StaticText.text[277]);
                              // The third column uses a fresh variable, columnTag1, and shows
                              // attributeLevelAvailableColumn under AVAILABLE_ATTRIBUTES. Columns
                              // appear in the order their handlers are started.
                              ColumnTag columnTag1 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag : (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")), "oracle.cabo.ui.jsps.tags.ColumnTag");
                              columnTag1.setParent(attrsTable);
                              if(OracleJspRuntime.checkStartTagEval(columnTag1.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[278]);
                                ColumnHeaderTag columnHeaderTag13 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeaderTag13.setParent(columnTag1);
                                if(OracleJspRuntime.checkStartTagEval(columnHeaderTag13.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[279]);
                                  StyledTextTag styledTextTag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  styledTextTag46.setParent(columnHeaderTag13);
                                  styledTextTag46.setTextBinding("AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest");
                                  styledTextTag46.doStartTag();
                                  if(styledTextTag46.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag46);
                                  out.write(__jsp_StaticText.text[280]);
                                }
                                if(columnHeaderTag13.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag13);
                                out.write(__jsp_StaticText.text[281]);
                                ColumnFormatTag columnFormatTag14 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag : (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormatTag14.setParent(columnTag1);
                                columnFormatTag14.setColumnDataFormat("textFormat");
                                columnFormatTag14.doStartTag();
                                if(columnFormatTag14.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag14);
                                out.write(__jsp_StaticText.text[282]);
                                ContentsTag contentsTag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentsTag15.setParent(columnTag1);
                                if(OracleJspRuntime.checkStartTagEval(contentsTag15.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[283]);
                                  StyledTextTag cellValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  cellValue.setParent(contentsTag15);
                                  // The third column's cells read attributeLevelAvailableColumn,
                                  // which completes the three columns: level, selected and
                                  // available.
                                  cellValue.setTextBinding("attributeLevelAvailableColumn@dimensionBean@servletRequest");
                                  cellValue.doStartTag();
                                  if(cellValue.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellValue);
                                  out.write(__jsp_StaticText.text[284]);
                                }
                                if(contentsTag15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);
                                out.write(__jsp_StaticText.text[285]);
                              }
                              if(columnTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, columnTag1);
                              out.write(__jsp_StaticText.text[286]);
                            }
                            // The cabo table ends only after all three columns have ended. Chunk
                            // 287 then precedes the case's end call.
                            if(attrsTable.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, attrsTable);
                            out.write(__jsp_StaticText.text[287]);
                          }
                          if(attrCase.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, attrCase);
                          out.write(__jsp_StaticText.text[288]);
                        }
                        if(attrSwitch.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, attrSwitch);
                        out.write(__jsp_StaticText.text[289]);
                      }
                      if(attrLayoutRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, attrLayoutRow);
                      out.write(__jsp_StaticText.text[290]);
                    }
                    if(attrLayout1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, attrLayout1);
                    out.write(__jsp_StaticText.text[291]);
                  }
                  if(attrHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, attrHeader);
                  out.write(__jsp_StaticText.text[292]);
                  out.write(__jsp_StaticText.text[293]);
                  out.write(__jsp_StaticText.text[294]);
                  out.write(__jsp_StaticText.text[295]);
                  out.write(__jsp_StaticText.text[296]);
                  // The OLAP options section exists only in case "true" of olapServerInstalled. No
                  // other case is declared, so for any other value the page goes straight on to
                  // join keys, and chunks 298 to 305 are not written.
                  SwitcherTag olapSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  olapSwitch.setParent(subTabLayoutTag1);
                  olapSwitch.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(olapSwitch.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[297]);
                    CaseTag olapTrueCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    olapTrueCase.setParent(olapSwitch);
                    // The whole OLAP header, layout and table sit inside this case, so even the
                    // section heading depends on the switch.
                    olapTrueCase.setName("true");
                    if(OracleJspRuntime.checkStartTagEval(olapTrueCase.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[298]);
                      HeaderTag olapHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                      olapHeader.setParent(olapTrueCase);
                      olapHeader.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                      // The OLAP header is size "1" like the others, but its parent is
                      // olapTrueCase rather than the sub-tab layout.
                      olapHeader.setSize("1");
                      if(OracleJspRuntime.checkStartTagEval(olapHeader.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[299]);
                        TableLayoutTag olapLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        olapLayout.setParent(olapHeader);
                        olapLayout.setWidth("99%");
                        if(OracleJspRuntime.checkStartTagEval(olapLayout.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[300]);
                          RowLayoutTag olapRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          olapRow.setParent(olapLayout);
                          if(OracleJspRuntime.checkStartTagEval(olapRow.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[301]);
                            // The OLAP options table uses dimOLAPOptionsUIBean and
                            // dimOLAPOptionsUI, with the same width, alternate text, block size
                            // and destination as the other emSDK tables.
                            TableTag dimOlapOptionsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                            dimOlapOptionsTable.setParent(olapRow);
                            dimOlapOptionsTable.setBeanKey("dimOLAPOptionsUIBean");
                            dimOlapOptionsTable.setDataSourceProp("dimOLAPOptionsUI");
                            dimOlapOptionsTable.setWidth("100%");
                            dimOlapOptionsTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                            dimOlapOptionsTable.setSummaryBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                            dimOlapOptionsTable.setBlockSize("10");
                            // All five emSDK tables share the destination
                            // /console/database/olap/dimension, which is a different path from the
                            // pageName value placed in the form.
                            dimOlapOptionsTable.setDestination("/console/database/olap/dimension");
                            dimOlapOptionsTable.setFormSubmitted("true");
                            dimOlapOptionsTable.setName("dimOLAPOptionsUI");
                            dimOlapOptionsTable.doStartTag();
                            if(dimOlapOptionsTable.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dimOlapOptionsTable);
                            out.write(__jsp_StaticText.text[302]);
                          }
                          if(olapRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, olapRow);
                          out.write(__jsp_StaticText.text[303]);
                        }
                        if(olapLayout.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, olapLayout);
                        out.write(__jsp_StaticText.text[304]);
                      }
                      if(olapHeader.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, olapHeader);
                      out.write(__jsp_StaticText.text[305]);
                    }
                    if(olapTrueCase.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, olapTrueCase);
                    out.write(__jsp_StaticText.text[306]);
                  }
                  if(olapSwitch.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, olapSwitch);
                  out.write(__jsp_StaticText.text[307]);
                  out.write(__jsp_StaticText.text[308]);
                  out.write(__jsp_StaticText.text[309]);
                  // The join keys section has no condition. It is parented directly to the sub-tab
                  // layout, and its table reads dimLevelJoinKeysUIBean and dimLevelJoinKeysUI.
                  HeaderTag joinKeysHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  joinKeysHeader.setParent(subTabLayoutTag1);
                  joinKeysHeader.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                  joinKeysHeader.setSize("1");
                  if(OracleJspRuntime.checkStartTagEval(joinKeysHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[310]);
                    TableLayoutTag joinKeysLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    joinKeysLayout.setParent(joinKeysHeader);
                    joinKeysLayout.setWidth("99%");
                    if(OracleJspRuntime.checkStartTagEval(joinKeysLayout.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[311]);
                      RowLayoutTag joinKeysRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      joinKeysRow.setParent(joinKeysLayout);
                      if(OracleJspRuntime.checkStartTagEval(joinKeysRow.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[312]);
                        TableTag dimJoinKeysTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                        dimJoinKeysTable.setParent(joinKeysRow);
                        // The join keys table's bean and data source names differ from its header
                        // key, JOIN_KEYS, which serves again as the table summary.
                        dimJoinKeysTable.setBeanKey("dimLevelJoinKeysUIBean");
                        dimJoinKeysTable.setDataSourceProp("dimLevelJoinKeysUI");
                        dimJoinKeysTable.setWidth("100%");
                        dimJoinKeysTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        dimJoinKeysTable.setSummaryBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                        dimJoinKeysTable.setBlockSize("10");
                        dimJoinKeysTable.setDestination("/console/database/olap/dimension");
                        dimJoinKeysTable.setFormSubmitted("true");
                        // The name follows the pattern of the other emSDK tables, equal to the
                        // dataSourceProp dimLevelJoinKeysUI.
                        dimJoinKeysTable.setName("dimLevelJoinKeysUI");
                        dimJoinKeysTable.doStartTag();
                        if(dimJoinKeysTable.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dimJoinKeysTable);
                        out.write(__jsp_StaticText.text[313]);
                      }
                      if(joinKeysRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, joinKeysRow);
                      out.write(__jsp_StaticText.text[314]);
                    }
                    if(joinKeysLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, joinKeysLayout);
                    out.write(__jsp_StaticText.text[315]);
                  }
                  if(joinKeysHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, joinKeysHeader);
                  out.write(__jsp_StaticText.text[316]);
                  out.write(__jsp_StaticText.text[317]);
                }
                // The sub-tab layout ends after join keys, and chunks 318 and 319 lead into the
                // page buttons.
                if(subTabLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag1);
                out.write(__jsp_StaticText.text[318]);
                out.write(__jsp_StaticText.text[319]);
                // The page buttons are the last child of the page layout. Their button bar is
                // filled by an included page and then by a reference, in that order.
                PageButtonsTag pgButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pgButtonsTag.setParent(pageTag9);
                if(OracleJspRuntime.checkStartTagEval(pgButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[320]);
                  PageButtonBarTag pgButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pgButtonBarTag.setParent(pgButtonsTag);
                  // Both the include and the reference sit inside the button bar's start check, so
                  // refusing it skips the included page entirely.
                  if(OracleJspRuntime.checkStartTagEval(pgButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[321]);
                    // The included path, /database/schema/pageButtonViewInclude.jsp, lies outside
                    // this dimension directory. Its output is placed inside the button bar at this
                    // point in the page.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                    // The included page may itself cause a redirect. If the request-scope marker
                    // is present after the include, the method returns before writing anything
                    // more, leaving the open tags without their end calls, and the finally block
                    // still releases the page context.
                    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write(__jsp_StaticText.text[322]);
                    // The reference pageButtonViewInclude comes after the include has run, so
                    // anything the included page set up is already in place when the reference is
                    // processed. It is the last child of the button bar.
                    RefTag refTag16 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag != null ? class$oracle$cabo$ui$jsps$tags$RefTag : (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag16.setParent(pgButtonBarTag);
                    refTag16.setRefID("pageButtonViewInclude");
                    refTag16.doStartTag();
                    if(refTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag16);
                    out.write(__jsp_StaticText.text[323]);
                  }
                  if(pgButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pgButtonBarTag);
                  out.write(__jsp_StaticText.text[324]);
                }
                // From here the open tags close in the reverse of the order they were opened: page
                // buttons, page layout, form, body, document and rendering context, each followed
                // by its closing chunk.
                if(pgButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pgButtonsTag);
                out.write(__jsp_StaticText.text[325]);
                out.write(__jsp_StaticText.text[326]);
              }
              // The page layout's end call comes after the page buttons have been released, and
              // chunk 327 follows it.
              if(pageTag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageTag9);
              out.write(__jsp_StaticText.text[327]);
            }
            // The form ends only after the page layout, so all form content is complete before the
            // form tag's end call.
            if(formTag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag7);
            out.write(__jsp_StaticText.text[328]);
          }
          // The body ends after the form, and chunk 329 follows it.
          if(bodyTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag6);
          out.write(__jsp_StaticText.text[329]);
        }
        // The document ends after the body; only the rendering context remains open.
        if(documentTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag3);
        out.write(__jsp_StaticText.text[330]);
      }
      // The rendering context ends last. Its doEndTag is the final tag call, and chunk 331 is the
      // final write of a normal request.
      if(rcTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rcTag1);
      out.write(__jsp_StaticText.text[331]);
    }
    catch(Throwable e)
    {
      // The catch takes any Throwable, including Errors such as the NoClassDefFoundError thrown by
      // class$. It first tries to discard buffered output so that a partial page is not mixed with
      // the error response. JspWriter.clear throws IOException if part of the buffer was already
      // flushed, and that exception is swallowed so handlePageException still runs.
      try
      {
        if(out != null)
          out.clear();
      }
      catch(Exception clearException) {}
      // handlePageException receives the original Throwable. The return that follows only ends the
      // catch block, and the finally block runs after it.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // The runtime's finally hook runs first and the page context is released after it, because a
      // released context must not be used again. This pair runs after normal completion, after any
      // early return inside the try and after the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Looks up a class by its fully qualified name for the static caches. A ClassNotFoundException
   * becomes a NoClassDefFoundError carrying only the message. That is an unchecked Error, so the
   * ternaries at the call sites need no handler, and the failure reaches the catch in _jspService.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  //static text
  private static class __jsp_StaticText {
    /**
     * The holder class builds these arrays when __jsp_StaticText is first used, at the first write
     * in _jspService, once per loading of the class, and all requests share them, so they must not
     * be modified. The 332 slots, indices 0 to 331, match the writes text[0] to text[331];
     * inserting a chunk means enlarging this count and renumbering every later index and its
     * write.
     */
    private static final char text[][] = new char[332][];
    static {
      // All the assignments share one try. If any of them throws, the Throwable is printed and the
      // remaining slots stay null. A later out.write of such a slot then fails with a
      // NullPointerException inside _jspService's try and goes to handlePageException.
      try {
        // Each chunk is stored as a char array so it can be passed straight to write(char[]). The
        // chunks keep their CRLF line breaks and indentation, so the emitted whitespace follows
        // the layout of the page text exactly.
        text[0]
            = " \r\n".toCharArray();
        text[1]
            = "\r\n".toCharArray();
        text[2]
            = "\r\n".toCharArray();
        text[3]
            = "\r\n".toCharArray();
        text[4]
            = " \r\n".toCharArray();
        text[5]
            = " \r\n".toCharArray();
        text[6]
            = "\r\n".toCharArray();
        // Chunk 7 is the only chunk with markup: a noscript element telling users without
        // JavaScript that the page needs it to render fully, surrounded by blank lines.
        text[7]
            = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8]
            = "\r\n\r\n".toCharArray();
        text[9]
            = "\r\n\r\n".toCharArray();
        text[10]
            = "\r\n  ".toCharArray();
        // Chunks 11 to 17 fall between the starts of the document, meta container, head, body,
        // form, form value and page layout.
        text[11]
            = "\r\n\r\n    ".toCharArray();
        text[12]
            = "\r\n      ".toCharArray();
        text[13]
            = "\r\n    ".toCharArray();
        text[14]
            = "\r\n\r\n    ".toCharArray();
        text[15]
            = "\r\n    ".toCharArray();
        text[16]
            = "\r\n    ".toCharArray();
        text[17]
            = "\r\n    ".toCharArray();
        // Chunks 18 to 41 surround the branding block and the global buttons, and are written in
        // both standalone and non-standalone mode.
        text[18]
            = "\r\n\r\n    ".toCharArray();
        text[19]
            = "\r\n\r\n   ".toCharArray();
        text[20]
            = "\r\n   ".toCharArray();
        text[21]
            = "\r\n\r\n".toCharArray();
        text[22]
            = "\r\n  ".toCharArray();
        text[23]
            = "\r\n    ".toCharArray();
        text[24]
            = "\r\n  ".toCharArray();
        text[25]
            = "\r\n".toCharArray();
        text[26]
            = "\r\n\r\n".toCharArray();
        text[27]
            = "\r\n  ".toCharArray();
        text[28]
            = "\r\n    ".toCharArray();
        text[29]
            = "\r\n               ".toCharArray();
        text[30]
            = "\r\n    ".toCharArray();
        text[31]
            = "\r\n    ".toCharArray();
        text[32]
            = "\r\n               ".toCharArray();
        text[33]
            = "\r\n  ".toCharArray();
        text[34]
            = "\r\n  ".toCharArray();
        text[35]
            = "\r\n    ".toCharArray();
        text[36]
            = "\r\n      ".toCharArray();
        text[37]
            = "\r\n    ".toCharArray();
        text[38]
            = "\r\n  ".toCharArray();
        text[39]
            = "\r\n".toCharArray();
        text[40]
            = "\r\n\r\n".toCharArray();
        text[41]
            = "\r\n ".toCharArray();
        // Chunks 42 to 56 are written only when not in standalone mode, around the tabs and the
        // page header.
        text[42]
            = "\r\n".toCharArray();
        text[43]
            = "\r\n  ".toCharArray();
        text[44]
            = "\r\n    ".toCharArray();
        text[45]
            = "\r\n      ".toCharArray();
        text[46]
            = "\r\n    ".toCharArray();
        text[47]
            = "\r\n  ".toCharArray();
        text[48]
            = "\r\n".toCharArray();
        text[49]
            = "\r\n\r\n".toCharArray();
        text[50]
            = "\r\n  ".toCharArray();
        text[51]
            = "\r\n    ".toCharArray();
        text[52]
            = "\r\n      ".toCharArray();
        text[53]
            = "\r\n    ".toCharArray();
        text[54]
            = "\r\n  ".toCharArray();
        text[55]
            = "\r\n".toCharArray();
        text[56]
            = "\r\n".toCharArray();
        text[57]
            = "\r\n\r\n".toCharArray();
        text[58]
            = "\r\n  ".toCharArray();
        text[59]
            = "\r\n    ".toCharArray();
        text[60]
            = "\r\n    ".toCharArray();
        text[61]
            = "\r\n  ".toCharArray();
        text[62]
            = "\r\n".toCharArray();
        text[63]
            = "\r\n\r\n".toCharArray();
        text[64]
            = "\r\n  ".toCharArray();
        text[65]
            = "\r\n    ".toCharArray();
        text[66]
            = "\r\n  ".toCharArray();
        text[67]
            = "\r\n".toCharArray();
        text[68]
            = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69]
            = "\r\n\r\n   ".toCharArray();
        text[70]
            = "\r\n\r\n".toCharArray();
        text[71]
            = "\r\n".toCharArray();
        // Chunks 72 to 97 belong to the location table: the breadcrumb row and the optional
        // message row.
        text[72]
            = "\r\n  ".toCharArray();
        text[73]
            = "\r\n    ".toCharArray();
        text[74]
            = "               \r\n\r\n      ".toCharArray();
        text[75]
            = "\r\n        ".toCharArray();
        text[76]
            = "\r\n          ".toCharArray();
        text[77]
            = "\r\n            ".toCharArray();
        text[78]
            = "\r\n          ".toCharArray();
        text[79]
            = "\r\n        ".toCharArray();
        text[80]
            = "\r\n      ".toCharArray();
        text[81]
            = "\r\n\r\n      ".toCharArray();
        text[82]
            = "\r\n        ".toCharArray();
        text[83]
            = "\r\n        ".toCharArray();
        text[84]
            = "\r\n      ".toCharArray();
        text[85]
            = "\r\n\r\n    ".toCharArray();
        text[86]
            = "\r\n\r\n    ".toCharArray();
        text[87]
            = "\r\n\r\n    ".toCharArray();
        text[88]
            = "\r\n      ".toCharArray();
        text[89]
            = "\r\n        ".toCharArray();
        text[90]
            = "\r\n          ".toCharArray();
        text[91]
            = "\r\n            ".toCharArray();
        text[92]
            = "\r\n          ".toCharArray();
        text[93]
            = "\r\n        ".toCharArray();
        text[94]
            = "\r\n      ".toCharArray();
        text[95]
            = "\r\n    ".toCharArray();
        text[96]
            = "\r\n  ".toCharArray();
        text[97]
            = "\r\n".toCharArray();
        // Chunks 98 to 101 sit before and between the info and error message boxes.
        text[98]
            = "\r\n\r\n\r\n".toCharArray();
        text[99]
            = "\r\n\r\n    ".toCharArray();
        text[100]
            = "\r\n    ".toCharArray();
        text[101]
            = "\r\n\r\n    ".toCharArray();
        // Chunks 102 to 229 belong to the general section. Within it, 108 to 198 are written only
        // in the ten-row case and 200 to 227 only in the short case.
        text[102]
            = "\r\n    \r\n      ".toCharArray();
        text[103]
            = "\r\n      ".toCharArray();
        text[104]
            = "          \r\n      \r\n        ".toCharArray();
        text[105]
            = "\r\n        ".toCharArray();
        text[106]
            = "\r\n       ".toCharArray();
        text[107]
            = "\r\n         ".toCharArray();
        text[108]
            = "\r\n           ".toCharArray();
        text[109]
            = "\r\n             ".toCharArray();
        text[110]
            = "\r\n               ".toCharArray();
        text[111]
            = "\r\n                 ".toCharArray();
        text[112]
            = "\r\n               ".toCharArray();
        text[113]
            = "\r\n               ".toCharArray();
        text[114]
            = "                 \r\n             ".toCharArray();
        text[115]
            = "\r\n\r\n             ".toCharArray();
        text[116]
            = "\r\n               ".toCharArray();
        text[117]
            = "\r\n                 ".toCharArray();
        text[118]
            = "            \r\n               ".toCharArray();
        text[119]
            = "\r\n               ".toCharArray();
        text[120]
            = "\r\n             ".toCharArray();
        text[121]
            = "\r\n\r\n             ".toCharArray();
        text[122]
            = "\r\n               ".toCharArray();
        text[123]
            = "\r\n                 ".toCharArray();
        text[124]
            = "            \r\n               ".toCharArray();
        text[125]
            = "\r\n               ".toCharArray();
        text[126]
            = "\r\n                 ".toCharArray();
        text[127]
            = "\r\n                   ".toCharArray();
        text[128]
            = "\r\n                 ".toCharArray();
        text[129]
            = "\r\n                 ".toCharArray();
        text[130]
            = "\r\n                   ".toCharArray();
        text[131]
            = "\r\n                 ".toCharArray();
        text[132]
            = "\r\n               ".toCharArray();
        text[133]
            = "                     \r\n             ".toCharArray();
        text[134]
            = "\r\n        \r\n             ".toCharArray();
        text[135]
            = "\r\n               ".toCharArray();
        text[136]
            = "\r\n                 ".toCharArray();
        text[137]
            = "            \r\n               ".toCharArray();
        text[138]
            = "\r\n                 ".toCharArray();
        text[139]
            = "\r\n                   ".toCharArray();
        text[140]
            = "\r\n                       ".toCharArray();
        text[141]
            = "\r\n                   ".toCharArray();
        text[142]
            = "\r\n                   ".toCharArray();
        text[143]
            = "\r\n                       ".toCharArray();
        text[144]
            = "\r\n                   ".toCharArray();
        text[145]
            = "                   \r\n                 ".toCharArray();
        text[146]
            = " \r\n               ".toCharArray();
        text[147]
            = "\r\n\r\n               ".toCharArray();
        text[148]
            = "\r\n                 ".toCharArray();
        text[149]
            = "\r\n                   ".toCharArray();
        text[150]
            = "\r\n                 ".toCharArray();
        text[151]
            = "\r\n                 ".toCharArray();
        text[152]
            = "\r\n               ".toCharArray();
        text[153]
            = "\r\n\r\n               ".toCharArray();
        text[154]
            = "\r\n                 ".toCharArray();
        text[155]
            = "\r\n                   ".toCharArray();
        text[156]
            = "\r\n                 ".toCharArray();
        text[157]
            = "\r\n                 ".toCharArray();
        text[158]
            = "\r\n               ".toCharArray();
        text[159]
            = "\r\n\r\n               ".toCharArray();
        text[160]
            = "\r\n                 ".toCharArray();
        text[161]
            = "\r\n                   ".toCharArray();
        text[162]
            = "\r\n                 ".toCharArray();
        text[163]
            = "\r\n                 ".toCharArray();
        text[164]
            = "\r\n               ".toCharArray();
        text[165]
            = " \r\n\r\n               ".toCharArray();
        text[166]
            = "\r\n                 ".toCharArray();
        text[167]
            = "\r\n                   ".toCharArray();
        text[168]
            = "\r\n                 ".toCharArray();
        text[169]
            = "\r\n                 ".toCharArray();
        text[170]
            = "\r\n               ".toCharArray();
        text[171]
            = "  \r\n                                  \r\n               ".toCharArray();
        text[172]
            = "\r\n                 ".toCharArray();
        text[173]
            = "\r\n                   ".toCharArray();
        text[174]
            = "\r\n                 ".toCharArray();
        text[175]
            = "\r\n                 ".toCharArray();
        text[176]
            = "\r\n                   ".toCharArray();
        text[177]
            = "\r\n                       ".toCharArray();
        text[178]
            = "\r\n                   ".toCharArray();
        text[179]
            = "\r\n                   ".toCharArray();
        text[180]
            = "\r\n                       ".toCharArray();
        text[181]
            = "\r\n                   ".toCharArray();
        text[182]
            = "\r\n                 ".toCharArray();
        text[183]
            = "    \r\n               ".toCharArray();
        text[184]
            = "                  \r\n\r\n               ".toCharArray();
        text[185]
            = "\r\n                 ".toCharArray();
        text[186]
            = "\r\n                   ".toCharArray();
        text[187]
            = "\r\n                 ".toCharArray();
        text[188]
            = "\r\n                 ".toCharArray();
        text[189]
            = "\r\n                   ".toCharArray();
        text[190]
            = "\r\n                       ".toCharArray();
        text[191]
            = "\r\n                   ".toCharArray();
        text[192]
            = "\r\n                   ".toCharArray();
        text[193]
            = "\r\n                       ".toCharArray();
        text[194]
            = "\r\n                   ".toCharArray();
        text[195]
            = "\r\n                 ".toCharArray();
        text[196]
            = "    \r\n               ".toCharArray();
        text[197]
            = "    \r\n             ".toCharArray();
        text[198]
            = "\r\n           ".toCharArray();
        text[199]
            = "\r\n           ".toCharArray();
        text[200]
            = "\r\n             ".toCharArray();
        text[201]
            = "\r\n               ".toCharArray();
        text[202]
            = "\r\n                 ".toCharArray();
        text[203]
            = "\r\n                   ".toCharArray();
        text[204]
            = "\r\n                 ".toCharArray();
        text[205]
            = "\r\n                 ".toCharArray();
        text[206]
            = "                 \r\n              ".toCharArray();
        text[207]
            = "\r\n\r\n             ".toCharArray();
        text[208]
            = "\r\n               ".toCharArray();
        text[209]
            = "\r\n                 ".toCharArray();
        text[210]
            = "            \r\n               ".toCharArray();
        text[211]
            = "\r\n               ".toCharArray();
        text[212]
            = "\r\n             ".toCharArray();
        text[213]
            = "\r\n\r\n             ".toCharArray();
        text[214]
            = "\r\n               ".toCharArray();
        text[215]
            = "\r\n                 ".toCharArray();
        text[216]
            = "            \r\n               ".toCharArray();
        text[217]
            = "\r\n               ".toCharArray();
        text[218]
            = "\r\n                 ".toCharArray();
        text[219]
            = "\r\n                   ".toCharArray();
        text[220]
            = "\r\n                 ".toCharArray();
        text[221]
            = "\r\n                 ".toCharArray();
        text[222]
            = "\r\n                   ".toCharArray();
        text[223]
            = "\r\n                 ".toCharArray();
        text[224]
            = "\r\n               ".toCharArray();
        text[225]
            = "                     \r\n            ".toCharArray();
        text[226]
            = "\r\n            ".toCharArray();
        text[227]
            = " \r\n          ".toCharArray();
        text[228]
            = "\r\n        ".toCharArray();
        text[229]
            = " \r\n       ".toCharArray();
        // Chunks 230 to 250 close the general section and frame the levels and hierarchies
        // sections.
        text[230]
            = "\r\n        ".toCharArray();
        text[231]
            = "\r\n\r\n        ".toCharArray();
        text[232]
            = "\r\n        ".toCharArray();
        text[233]
            = "\r\n        \r\n        ".toCharArray();
        text[234]
            = " \r\n          ".toCharArray();
        text[235]
            = "\r\n            ".toCharArray();
        text[236]
            = "                       \r\n          ".toCharArray();
        text[237]
            = "\r\n        ".toCharArray();
        text[238]
            = "\r\n        ".toCharArray();
        text[239]
            = "\r\n        ".toCharArray();
        text[240]
            = "\r\n\r\n        ".toCharArray();
        text[241]
            = "\r\n        ".toCharArray();
        text[242]
            = "\r\n        \r\n        ".toCharArray();
        text[243]
            = "\r\n          ".toCharArray();
        text[244]
            = "                                  \r\n            ".toCharArray();
        text[245]
            = "                       \r\n          ".toCharArray();
        text[246]
            = "\r\n        ".toCharArray();
        text[247]
            = "     \r\n        ".toCharArray();
        text[248]
            = "\r\n        ".toCharArray();
        text[249]
            = "\r\n        \r\n        ".toCharArray();
        // Chunks 251 to 291 belong to the attributes section. Chunks 259 to 286 are written only
        // when the cabo table in the "false" case starts its body.
        text[250]
            = "\r\n        ".toCharArray();
        text[251]
            = "\r\n        \r\n        ".toCharArray();
        text[252]
            = "\r\n          ".toCharArray();
        text[253]
            = "                                  \r\n           ".toCharArray();
        text[254]
            = "\r\n           ".toCharArray();
        text[255]
            = "\r\n            ".toCharArray();
        text[256]
            = "                      \r\n           ".toCharArray();
        text[257]
            = "\r\n           ".toCharArray();
        text[258]
            = "\r\n             ".toCharArray();
        text[259]
            = "\r\n          ".toCharArray();
        text[260]
            = "\r\n            ".toCharArray();
        text[261]
            = "\r\n              ".toCharArray();
        text[262]
            = "\r\n            ".toCharArray();
        text[263]
            = "\r\n            ".toCharArray();
        text[264]
            = "\r\n            ".toCharArray();
        text[265]
            = "\r\n              ".toCharArray();
        text[266]
            = "\r\n            ".toCharArray();
        text[267]
            = "\r\n          ".toCharArray();
        text[268]
            = "\r\n          ".toCharArray();
        text[269]
            = "\r\n            ".toCharArray();
        text[270]
            = "\r\n              ".toCharArray();
        text[271]
            = "\r\n            ".toCharArray();
        text[272]
            = "\r\n            ".toCharArray();
        text[273]
            = "\r\n            ".toCharArray();
        text[274]
            = "\r\n              ".toCharArray();
        text[275]
            = "\r\n            ".toCharArray();
        text[276]
            = "\r\n          ".toCharArray();
        text[277]
            = "\r\n          ".toCharArray();
        text[278]
            = "\r\n            ".toCharArray();
        text[279]
            = "\r\n              ".toCharArray();
        text[280]
            = "\r\n            ".toCharArray();
        text[281]
            = "\r\n            ".toCharArray();
        text[282]
            = "\r\n            ".toCharArray();
        text[283]
            = "\r\n              ".toCharArray();
        text[284]
            = "\r\n            ".toCharArray();
        text[285]
            = "\r\n          ".toCharArray();
        text[286]
            = "\r\n        ".toCharArray();
        text[287]
            = "\r\n           ".toCharArray();
        text[288]
            = "\r\n           ".toCharArray();
        text[289]
            = "\r\n          ".toCharArray();
        text[290]
            = "\r\n        ".toCharArray();
        text[291]
            = "        \r\n        ".toCharArray();
        text[292]
            = "\r\n        ".toCharArray();
        text[293]
            = "\r\n\r\n        ".toCharArray();
        text[294]
            = "\r\n        ".toCharArray();
        text[295]
            = "\r\n        ".toCharArray();
        // Chunks 296 to 307 surround the OLAP switch, and 298 to 305 appear only in its "true"
        // case.
        text[296]
            = "\r\n        ".toCharArray();
        text[297]
            = "\r\n          ".toCharArray();
        text[298]
            = " \r\n            ".toCharArray();
        text[299]
            = "\r\n              ".toCharArray();
        text[300]
            = "\r\n                ".toCharArray();
        text[301]
            = "                                  \r\n                  ".toCharArray();
        text[302]
            = "                        \r\n                ".toCharArray();
        text[303]
            = "\r\n              ".toCharArray();
        text[304]
            = "  \r\n            ".toCharArray();
        text[305]
            = "\r\n          ".toCharArray();
        text[306]
            = "\r\n        ".toCharArray();
        text[307]
            = " \r\n        ".toCharArray();
        text[308]
            = "\r\n\r\n        ".toCharArray();
        // Chunks 309 to 317 surround the join keys section and the end of the sub-tab layout.
        text[309]
            = "\r\n        ".toCharArray();
        text[310]
            = " \r\n        ".toCharArray();
        text[311]
            = "\r\n          ".toCharArray();
        text[312]
            = "        \r\n            ".toCharArray();
        text[313]
            = "\r\n          ".toCharArray();
        text[314]
            = "\r\n        ".toCharArray();
        text[315]
            = "\r\n        ".toCharArray();
        text[316]
            = "\r\n        ".toCharArray();
        text[317]
            = "    \r\n\r\n      ".toCharArray();
        // Chunks 318 to 324 lead into and surround the page buttons, including the included page
        // and the reference.
        text[318]
            = "\r\n\r\n      ".toCharArray();
        text[319]
            = "\r\n      ".toCharArray();
        text[320]
            = "\r\n        ".toCharArray();
        text[321]
            = "\r\n          ".toCharArray();
        text[322]
            = "\r\n          ".toCharArray();
        text[323]
            = "\r\n       ".toCharArray();
        text[324]
            = "\r\n      ".toCharArray();
        // Chunks 325 to 331 follow the closing tags in order: page layout, form, body, document
        // and rendering context.
        text[325]
            = "      \r\n      ".toCharArray();
        text[326]
            = "  \r\n      \r\n     ".toCharArray();
        text[327]
            = "  \r\n     ".toCharArray();
        text[328]
            = "\r\n    ".toCharArray();
        text[329]
            = "\r\n  ".toCharArray();
        text[330]
            = "\r\n".toCharArray();
        text[331]
            = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Only the Throwable's string form is printed, not its stack trace. The static initializer
        // then completes normally, so loading the class does not fail even though some slots may
        // be left null.
        System.err.println(t);
      }
    }
  }
}
