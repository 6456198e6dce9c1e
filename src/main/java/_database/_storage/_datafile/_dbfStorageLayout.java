/*
 * Renders a datafile storage page as HTML by running a fixed tree of UI tag handlers inside
 * _jspService, once per request. Each tag is fetched from the JSP runtime, given its parent and
 * attributes, and started. It gets its body only when checkStartTagEval accepts the start result,
 * and is then ended and released. Text from the nested __jsp_StaticText table is written between
 * tags in increasing index order. The static Class fields are filled on first use through class$
 * and shared by all requests. Output depends on request data named in binding strings, on
 * standalone database mode and on a display-mode switch, and SKIP_PAGE from any end tag stops the
 * response.
 */
package _database._storage._datafile;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _dbfStorageLayout extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler class for the class loader. It starts null,
   * and _jspService assigns it the result of class$ the first time that tag is needed. Every later
   * request reuses the stored Class. The field name is the fully qualified class name with each
   * dot replaced by '$', so each field belongs to exactly one class and serves every place that
   * class is used. For example, the single LinkTag field backs all seven LinkTag uses below.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
   * This field caches the emSDK MessageBoxTag, which is a different class from the imported cabo
   * MessageBoxTag cached two fields above. The import already takes the simple name MessageBoxTag,
   * so the two emSDK message boxes in _jspService spell out the full class name in their
   * declarations and casts.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Writes the whole page for one request in a single pass. It sets the content type, obtains a
   * page context and stops early when the request is already marked as redirected. It then walks
   * the tag tree from the outermost RenderingContextTag down and releases the page context on
   * every exit path. Nothing is stored in instance fields, so concurrent requests share only the
   * static class caches and the static text table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // The servlet API ignores a charset set after the response writer has been obtained, so moving
    // this line below getPageContext or any write could leave the page encoded in the container's
    // default charset.
    response.setContentType("text/html; charset=UTF-8");

    // In the standard JSP API order, the arguments are this servlet, the request, the response, no
    // error page URL, a session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and
    // autoflush on. With autoflush, buffered output is sent whenever the buffer fills, so how much
    // of the page is already committed when an exception occurs depends on how far rendering got.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and the scope 1 used below is PAGE_SCOPE. When the
    // request already carries the redirected marker, this page writes nothing: it sets the
    // page-scope flag, releases the page context and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // The release is done by hand here because the try block, whose finally clause normally
      // releases the page context, has not been entered yet. Returning without this call would
      // leave the page context held.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode check that decides whether the tabs and
    // the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dbfStorageLayout page = this;
    pageContext.getServletConfig();
    // Every return inside this try still runs the finally block, including each SKIP_PAGE exit and
    // the redirect check after the include. Any Throwable from a tag, from class$ or from the
    // include goes to the catch block below.
    try
    {
      // Static text is written by index in page order, and the index rises by one along the
      // straight path through the method. When a branch is skipped, its indices are skipped too.
      // For example, in standalone mode the writes jump from index 42 straight to 58, leaving out
      // 43 through 57.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The outermost tag has a null parent and the id "renderingContext". The third argument to
      // getTagHandler is the class name followed by the names of the attributes set on the handler
      // right after it, here just "id". Each distinct combination of tag class and attribute set
      // therefore passes a distinct string.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id set here is the name under which the rendering context is read back with
      // findAttribute just below, so the two strings must stay identical.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_tag0_ = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // The lookup comes after doStartTag, which is the point at which a tag declared with an id
      // has stored its object under that name. findAttribute searches page, request, session and
      // application scope in that order and returns the first match, or null when no scope holds
      // the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result is rejected, the whole page body is skipped: the URL encoder, both
      // bundles, the document tag and its trailing index 164 text. Only this tag's end and the
      // final text at index 165 remain.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        // The URL encoder tag is a child of the rendering context and is given the same id string,
        // "renderingContext", as its parent.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // For tags that take no body, the start result is not examined, and only the doEndTag
        // result decides whether rendering continues.
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the tag asked to stop rendering the rest of the page
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          // Returning here skips every later tag and text write, so enclosing tags that were
          // started, such as the rendering context, never have doEndTag called. Only the finally
          // block still runs.
          return;
        }
        // A handler is released only after its doEndTag returned something other than SKIP_PAGE,
        // and before the text that follows it is written.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        // BundleTag handlers pass "class name" as their attribute list because each is configured
        // with exactly setBundleClass and setName.
        BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        // The bundle is registered under the name "dfMsgs". The storage sub-tab link further down
        // uses that name in its text binding "TAB_STORAGE@dfMsgs", so renaming it here means
        // changing that binding too.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.stor.DatafileMsg");
        __jsp_tag2.setName("dfMsgs");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[10]);
        // This second BundleTag passes the same class object and the same key string as the first,
        // since both set only a bundle class and a name; only the values differ.
        BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        // The name "dbMsgs" is what the file information sub-tab link refers to in
        // "FILEINFO@dbMsgs", and this tag runs well before that link, so the name is set up by the
        // time the link renders.
        __jsp_tag3.setName("dbMsgs");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[11]);
        // The document tag has two children, in this order: the meta container holding the head,
        // and the body tag holding the form. Both are parented to this handler.
        DocumentTag __jsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent(__jsp_tag0);
        // The document tag's start result decides whether the head and body are written at all;
        // when it is rejected, only its end and the text at index 164 follow.
        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
          out.write(__jsp_StaticText.text[12]);
          MetaContainerTag __jsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent(__jsp_tag4);
          int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
            out.write(__jsp_StaticText.text[13]);
            // The head title comes from the request binding "title@datafileBean@servletRequest".
            // The page layout title further down reads a different binding,
            // "header@mainEmoBean@servletRequest", so the browser title and the on-page title can
            // differ.
            HeadTag __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setTitleBinding("title@datafileBean@servletRequest");
            __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[14]);
          }
          // The meta container is ended and released before the body starts, which keeps head and
          // body as siblings under the document tag.
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[15]);
          // This __jsp_tag6 is a new local variable of type BodyTag. The HeadTag variable of the
          // same name was declared inside the preceding if block and went out of scope there. The
          // same reuse of names by nesting depth happens throughout the method.
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag4);
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
            out.write(__jsp_StaticText.text[16]);
            // The form is named "foo" and posts with POST. It takes its destination from the
            // request binding "destination@servletRequest" and lists five parameter names, target,
            // type, cancelURL, oname and otype, as one comma-separated copyParams string.
            FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag7.setParent(__jsp_tag6);
            // The form name is also hard-coded in the file information link's onClick script,
            // submitForm('foo', ...), so both places must change together.
            __jsp_tag7.setName("foo");
            __jsp_tag7.setDestinationBinding("destination@servletRequest");
            __jsp_tag7.setMethod("POST");
            __jsp_tag7.setCopyParams("target,type,cancelURL,oname,otype");
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
              out.write(__jsp_StaticText.text[17]);
              // The first child of the form is a FormValueTag named "pageName". Its value matches
              // this class's package path and class name with the leading underscores removed,
              // /database/storage/datafile/dbfStorageLayout.
              FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("pageName");
              __jsp_tag8.setValue("/database/storage/datafile/dbfStorageLayout");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag9.setParent(__jsp_tag7);
              __jsp_tag9.setTitleBinding("header@mainEmoBean@servletRequest");
              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                // Indices 19 through 22 are written back to back because no tag separates those
                // stretches of text.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // Branding holds one data scope whose current data is the request binding named
                // for product branding. The image inside reads the bare keys image, destination
                // and text. Unlike the outer bindings, these carry no '@' part, so they are read
                // against the data the enclosing scope supplies.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                  out.write(__jsp_StaticText.text[23]);
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                    out.write(__jsp_StaticText.text[24]);
                    ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[27]);
                // This __jsp_tag11 is a GlobalButtonsTag. The DataScopeTag that used the same name
                // lived inside the branding block, which has already ended.
                GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag11.setParent(__jsp_tag9);
                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                  out.write(__jsp_StaticText.text[28]);
                  // The flow layout lays out a welcome text, a spacer five units wide and a fixed
                  // user name literal. Both texts use the style class OraHeaderSub.
                  FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(__jsp_StaticText.text[29]);
                    StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setText("Welcome");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    // The first styled text sets rendered to the literal "true", so its key string
                    // lists "text styleClass rendered". The second styled text sets only text and
                    // styleClass and passes "text styleClass". The literal key strings are kept in
                    // step with the setters each handler receives.
                    __jsp_tag13.setRendered("true");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // The same width of "5" separates the welcome text from the user name here,
                    // the spacer from the logged-in label in the location row, and the image from
                    // the name in each grid node.
                    SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag14.setParent(__jsp_tag12);
                    __jsp_tag14.setWidth("5");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag15.setParent(__jsp_tag12);
                    __jsp_tag15.setText("SYSMAN");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[35]);
                  // The global button bar holds one ContentsTag whose childDataBinding names the
                  // request data for global buttons. The single GlobalButtonTag inside uses the
                  // bare keys destination, text and rendered. It opens its destination in the
                  // "_top" frame, the HTML target that replaces the whole window.
                  GlobalButtonBarTag __jsp_tag13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag13.setParent(__jsp_tag11);
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(__jsp_StaticText.text[36]);
                    ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                      out.write(__jsp_StaticText.text[37]);
                      GlobalButtonTag __jsp_tag15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setTextBinding("text");
                      __jsp_tag15.setTargetFrame("_top");
                      __jsp_tag15.setRenderedBinding("rendered");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[43]);
                  // The tabs are parented to the page layout, not to the global buttons block
                  // above, whose handler variables ended with their block.
                  TabsTag __jsp_tag12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag12.setParent(__jsp_tag9);
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(__jsp_StaticText.text[44]);
                    TabBarTag __jsp_tag13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // The tabs come from the request binding for global tabs, and the global
                      // header links below come from a separate binding for the global header, so
                      // the two lists are filled independently.
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                        out.write(__jsp_StaticText.text[46]);
                        // Each tab link reads destination, text, selected and rendered from the
                        // current child data and opens in "_top". It sets five attributes in all,
                        // and its key string lists all five names.
                        LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        __jsp_tag15.setTargetFrame("_top");
                        __jsp_tag15.setSelectedBinding("selected");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[50]);
                  // The page header is a sibling of the tabs under the page layout and is drawn
                  // only inside the same non-standalone branch.
                  PageHeaderTag __jsp_tag13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag13.setParent(__jsp_tag9);
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag __jsp_tag14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag14.setParent(__jsp_tag13);
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                        out.write(__jsp_StaticText.text[53]);
                        // This link sets six attributes and passes "text" as both the text and the
                        // short description binding; its key string lists all six names.
                        LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setDestinationBinding("destination");
                        __jsp_tag16.setTextBinding("text");
                        __jsp_tag16.setTargetFrame("_top");
                        __jsp_tag16.setSelectedBinding("selected");
                        __jsp_tag16.setShortDescBinding("text");
                        __jsp_tag16.setRenderedBinding("rendered");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[57]);
                }
                // Index 58 is written in both modes and marks where the two paths through the
                // standalone check meet again.
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag __jsp_tag12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag12.setParent(__jsp_tag9);
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag __jsp_tag14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag14.setName("sdkUIMsg");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[64]);
                // The about block has the same shape as the branding one. A data scope on the
                // about-application request binding wraps a single link that reads destination,
                // text and inlineStyle and opens in the "_top" frame.
                AboutTag __jsp_tag13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag13.setParent(__jsp_tag9);
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setDestinationBinding("destination");
                    __jsp_tag15.setTextBinding("text");
                    __jsp_tag15.setTargetFrame("_top");
                    __jsp_tag15.setInlineStyleBinding("inlineStyle");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // The location region holds one full-width table. Its first row has two cells, the
                // left one for breadcrumbs and the right one for the logged-in label. A switcher
                // follows that can add a second row carrying an error message box across both
                // columns.
                LocationTag __jsp_tag14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag14.setParent(__jsp_tag9);
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                  out.write(__jsp_StaticText.text[73]);
                  // The table and its first row are both given a width of "100%", so the right
                  // cell's right alignment places the logged-in label at the right edge of the
                  // page.
                  TableLayoutTag __jsp_tag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setWidth("100%");
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                    out.write(__jsp_StaticText.text[74]);
                    RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setWidth("100%");
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                      out.write(__jsp_StaticText.text[75]);
                      // The left cell aligns left and sets wrappingDisabled to "false", so a long
                      // breadcrumb trail can wrap inside the cell.
                      CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.sethAlign("left");
                      __jsp_tag17.setWrappingDisabled("false");
                      int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                        out.write(__jsp_StaticText.text[76]);
                        BreadCrumbsTag __jsp_tag18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag18.setParent(__jsp_tag17);
                        int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                          out.write(__jsp_StaticText.text[77]);
                          ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag19.setParent(__jsp_tag18);
                          // Breadcrumb links come from the child data named by the page
                          // breadcrumbs request binding. Each link uses the bare keys destination,
                          // text and rendered and opens in "_top".
                          __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                            out.write(__jsp_StaticText.text[78]);
                            LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag20.setParent(__jsp_tag19);
                            __jsp_tag20.setDestinationBinding("destination");
                            __jsp_tag20.setTextBinding("text");
                            __jsp_tag20.setTargetFrame("_top");
                            __jsp_tag20.setRenderedBinding("rendered");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[82]);
                      // The right cell is parented to the same row as the left one. It aligns
                      // right and bottom and sets wrappingDisabled to "true", which keeps the
                      // label on one line.
                      CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag18.setParent(__jsp_tag16);
                      __jsp_tag18.sethAlign("right");
                      __jsp_tag18.setvAlign("bottom");
                      __jsp_tag18.setWrappingDisabled("true");
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                        out.write(__jsp_StaticText.text[83]);
                        SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setWidth("5");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[84]);
                        StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag20.setParent(__jsp_tag18);
                        // The label text and whether it is shown both come from request bindings:
                        // loggedInAsLabel supplies the text and loggedInUserNameAvailable supplies
                        // the rendered flag.
                        __jsp_tag20.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag20.setStyleClass("OraTipText");
                        __jsp_tag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    // The switcher is parented to the table tag, __jsp_tag15, not to the row
                    // above, so the message row it may add becomes a second row of that table.
                    SwitcherTag __jsp_tag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag17.setParent(__jsp_tag15);
                    // The switcher's child name comes from "rendered@errorBean@servletRequest",
                    // and its only case below is named "true". The message row is drawn for that
                    // value, and no case here matches any other value.
                    __jsp_tag17.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                      out.write(__jsp_StaticText.text[89]);
                      CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setName("true");
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setWidth("100%");
                        int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag20.setParent(__jsp_tag19);
                          // A column span of 2 makes the message cell cover both cells of the
                          // first row, the breadcrumb cell and the label cell, so the box spans
                          // the full width of the table.
                          __jsp_tag20.setColumnSpan("2");
                          int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                            out.write(__jsp_StaticText.text[92]);
                            // The cabo message box takes its type, message and title from three
                            // errorBean request bindings and sets automatic to "false". It is a
                            // different class from the emSDK message boxes that follow the
                            // location region.
                            MessageBoxTag __jsp_tag21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag21.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag21.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag21.setAutomatic("false");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                // Two emSDK message boxes follow the location region, the info box first and then
                // the error box. Each reads a table from a request binding, "info@servletRequest"
                // or "errors@servletRequest", and looks up its text through the keys "mainText"
                // and "titleText".
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag15.setParent(__jsp_tag9);
                __jsp_tag15.setMessageType("info");
                __jsp_tag15.setErrorTableBinding("info@servletRequest");
                __jsp_tag15.setMainTextKey("mainText");
                __jsp_tag15.setTitleTextKey("titleText");
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[101]);
                // Apart from messageType "error" and the errors binding, this box is set up
                // exactly like the info box above, so both pass the same key string.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag16.setParent(__jsp_tag9);
                __jsp_tag16.setMessageType("error");
                __jsp_tag16.setErrorTableBinding("errors@servletRequest");
                __jsp_tag16.setMainTextKey("mainText");
                __jsp_tag16.setTitleTextKey("titleText");
                __jsp_tag16.doStartTag();
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[102]);
                // The sub-tab layout holds, in order, the sub-tab bar, a spacer two units high, a
                // right-aligned row with the display mode button, and a size 1 header containing
                // the topology view.
                SubTabLayoutTag __jsp_tag17 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag17.setParent(__jsp_tag9);
                int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                  out.write(__jsp_StaticText.text[103]);
                  // The sub-tabs wrapper contains only the sub-tab bar, which in turn holds the
                  // two links.
                  SubTabsTag __jsp_tag18 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag18.setParent(__jsp_tag17);
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                    out.write(__jsp_StaticText.text[104]);
                    SubTabBarTag __jsp_tag19 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag19.setParent(__jsp_tag18);
                    // Index "0" selects the first of the bar's two links, the storage tab. The
                    // second link, at index 1, sets no destination and instead submits the form
                    // through its onClick script.
                    __jsp_tag19.setSelectedIndex("0");
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                      out.write(__jsp_StaticText.text[105]);
                      LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setTextBinding("TAB_STORAGE@dfMsgs");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[106]);
                      LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag21.setParent(__jsp_tag19);
                      __jsp_tag21.setTextBinding("FILEINFO@dbMsgs");
                      // The script submits form 'foo' with an event value of 'fileInfoTab'. Every
                      // SubmitButtonTag on this page also calls setName with "event", so all
                      // actions reach the server as one "event" parameter with different values.
                      __jsp_tag21.setOnClick("submitForm('foo', true, {event:'fileInfoTab'})");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[109]);
                  SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag19.setParent(__jsp_tag17);
                  // A height of 2 adds a small vertical gap; this spacer's key string names
                  // "height", while the other spacers name "width".
                  __jsp_tag19.setHeight("2");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[110]);
                  // This second full-width table has a single right-aligned row, so the display
                  // mode button sits at the right edge above the topology header.
                  TableLayoutTag __jsp_tag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag20.setParent(__jsp_tag17);
                  __jsp_tag20.setWidth("100%");
                  int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                    out.write(__jsp_StaticText.text[111]);
                    RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.sethAlign("right");
                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                      out.write(__jsp_StaticText.text[112]);
                      SubmitButtonTag __jsp_tag22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // Pressing this button posts the form with event=switchDisplayMode. Its
                      // label comes from displayModeText on the default request bean.
                      __jsp_tag22.setValue("switchDisplayMode");
                      __jsp_tag22.setName("event");
                      __jsp_tag22.setTextBinding("displayModeText@defaultBean@servletRequest");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);
                  HeaderTag __jsp_tag21 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  __jsp_tag21.setParent(__jsp_tag17);
                  // The header text comes from the request binding topologyHeaderText, and size is
                  // given as the string "1".
                  __jsp_tag21.setTextBinding("topologyHeaderText@defaultBean@servletRequest");
                  __jsp_tag21.setSize("1");
                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                    out.write(__jsp_StaticText.text[117]);
                    SwitcherTag __jsp_tag22 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    // The second switcher chooses between two cases, "true" and "false", using
                    // defaultDisplayMode from the default request bean. The "true" case draws the
                    // tree grid inline, and the "false" case includes a separate topology viewer
                    // page and adds a reference tag.
                    __jsp_tag22.setChildNameBinding("defaultDisplayMode@defaultBean@servletRequest");
                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                      out.write(__jsp_StaticText.text[118]);
                      // Within the "true" case, indices 119 and 120 are written back to back
                      // before the grid starts.
                      CaseTag __jsp_tag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setName("true");
                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                        out.write(__jsp_StaticText.text[119]);
                        out.write(__jsp_StaticText.text[120]);
                        // The grid sets ten attributes. The key string lists them in the same
                        // order as the ten setter calls below: id, column formats, proxy, tree
                        // data, column header data, width, alternate text, summary, destination
                        // and formSubmitted.
                        HGridTag __jsp_tag24 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                        __jsp_tag24.setParent(__jsp_tag23);
                        // The id "topology" is the name under which the grid's bean is looked up
                        // after doStartTag, so changing it means changing that lookup string as
                        // well.
                        __jsp_tag24.setId("topology");
                        // Column formats, tree data, column header data and destination all come
                        // from the hgrid request bean. The proxy binding reads
                        // "proxy@servletRequest", which has no bean part.
                        __jsp_tag24.setColumnFormatsBinding("columnFormats@hgridBean@servletRequest");
                        __jsp_tag24.setProxyBinding("proxy@servletRequest");
                        __jsp_tag24.setTreeDataBinding("treeData@hgridBean@servletRequest");
                        __jsp_tag24.setColumnHeaderDataBinding("columnHeaderData@hgridBean@servletRequest");
                        __jsp_tag24.setWidth("100%");
                        // The empty-grid text and the summary come from the uixDBObjectBundle keys
                        // NO_ITEMS_FOUND and STG_DEPEND_VIEWTREE.
                        __jsp_tag24.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        __jsp_tag24.setSummaryBinding("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest");
                        __jsp_tag24.setDestinationBinding("destination@hgridBean@servletRequest");
                        // formSubmitted is set to the string "true". The grid sits inside form
                        // "foo", several levels up through the page layout.
                        __jsp_tag24.setFormSubmitted("true");
                        Object __jsp_tag24_ = null;
                        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                        // As with the rendering context, the HGridBean is looked up by the tag id
                        // "topology" only after doStartTag has run.
                        HGridBean topology = (HGridBean)pageContext.findAttribute("topology");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                          out.write(__jsp_StaticText.text[121]);
                          // The node stamp defines a single column. Its header is the NAME text
                          // from the bundle, and its cell is a flow of an image, a five-unit
                          // spacer and a styled text with a destination.
                          NodeStampTag __jsp_tag25 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                          __jsp_tag25.setParent(__jsp_tag24);
                          int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                            out.write(__jsp_StaticText.text[122]);
                            ColumnTag __jsp_tag26 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            __jsp_tag26.setParent(__jsp_tag25);
                            int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                              out.write(__jsp_StaticText.text[123]);
                              ColumnHeaderTag __jsp_tag27 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag27.setParent(__jsp_tag26);
                              int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                                out.write(__jsp_StaticText.text[124]);
                                StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                __jsp_tag28.setParent(__jsp_tag27);
                                __jsp_tag28.setTextBinding("NAME@uixDBObjectBundle@servletRequest");
                                __jsp_tag28.doStartTag();
                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                out.write(__jsp_StaticText.text[125]);
                              }
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[126]);
                              FlowLayoutTag __jsp_tag28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag28.setParent(__jsp_tag26);
                              int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                                out.write(__jsp_StaticText.text[127]);
                                ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag29.setParent(__jsp_tag28);
                                int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
                                  out.write(__jsp_StaticText.text[128]);
                                  // The node image takes its source, height and width from bare
                                  // keys, which name no bean or scope, unlike the grid's own
                                  // bindings.
                                  ImageTag __jsp_tag30 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
                                  __jsp_tag30.setParent(__jsp_tag29);
                                  __jsp_tag30.setSourceBinding("source");
                                  __jsp_tag30.setHeightBinding("height");
                                  __jsp_tag30.setWidthBinding("width");
                                  __jsp_tag30.doStartTag();
                                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                  out.write(__jsp_StaticText.text[129]);
                                  SpacerTag __jsp_tag31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag31.setParent(__jsp_tag29);
                                  __jsp_tag31.setWidth("5");
                                  __jsp_tag31.doStartTag();
                                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                  out.write(__jsp_StaticText.text[130]);
                                  // The name text sets a destinationBinding as well as its text
                                  // and uses the style class OraFieldText.
                                  StyledTextTag __jsp_tag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                  __jsp_tag32.setParent(__jsp_tag29);
                                  __jsp_tag32.setTextBinding("text");
                                  __jsp_tag32.setDestinationBinding("destination");
                                  __jsp_tag32.setStyleClass("OraFieldText");
                                  __jsp_tag32.doStartTag();
                                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  out.write(__jsp_StaticText.text[131]);
                                }
                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                out.write(__jsp_StaticText.text[132]);
                              }
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[135]);
                          // The column header stamp is a sibling of the node stamp under the grid,
                          // not part of the NAME column. It renders a TextTag bound to the bare
                          // key "text".
                          ColumnHeaderStampTag __jsp_tag26 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          __jsp_tag26.setParent(__jsp_tag24);
                          int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                            out.write(__jsp_StaticText.text[136]);
                            TextTag __jsp_tag27 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                            __jsp_tag27.setParent(__jsp_tag26);
                            __jsp_tag27.setTextBinding("text");
                            __jsp_tag27.doStartTag();
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[138]);
                          // Five styled texts follow as direct children of the grid, bound in this
                          // order to the bare keys size, children, desc, type and stripe. Each is
                          // started, ended and released before the next one begins.
                          StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag27.setParent(__jsp_tag24);
                          __jsp_tag27.setTextBinding("size");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[139]);
                          StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag28.setParent(__jsp_tag24);
                          __jsp_tag28.setTextBinding("children");
                          __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[140]);
                          StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag29.setParent(__jsp_tag24);
                          __jsp_tag29.setTextBinding("desc");
                          __jsp_tag29.doStartTag();
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[141]);
                          StyledTextTag __jsp_tag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag30.setParent(__jsp_tag24);
                          __jsp_tag30.setTextBinding("type");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          out.write(__jsp_StaticText.text[142]);
                          StyledTextTag __jsp_tag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag31.setParent(__jsp_tag24);
                          __jsp_tag31.setTextBinding("stripe");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(__jsp_StaticText.text[143]);
                          FormValueTag __jsp_tag32 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag32.setParent(__jsp_tag24);
                          // The hidden itemName value is bound to the same "text" key that the
                          // name cell shows.
                          __jsp_tag32.setName("itemName");
                          __jsp_tag32.setValueBinding("text");
                          __jsp_tag32.doStartTag();
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(__jsp_StaticText.text[144]);
                          // The selection block gives the grid a single-selection control. Its
                          // selected row comes from selectedRow on the hgrid bean, and its per-row
                          // disabled state reads the bare key selectionDisabled. The two submit
                          // buttons inside post event=topologyViewDetails or
                          // event=topologyViewDependents.
                          TableSelectionTag __jsp_tag33 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag33.setParent(__jsp_tag24);
                          int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
                            out.write(__jsp_StaticText.text[145]);
                            SingleSelectionTag __jsp_tag34 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                            __jsp_tag34.setParent(__jsp_tag33);
                            __jsp_tag34.setSelectedIndexBinding("selectedRow@hgridBean@servletRequest");
                            __jsp_tag34.setDisabledBinding("selectionDisabled");
                            __jsp_tag34.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                              out.write(__jsp_StaticText.text[146]);
                              SubmitButtonTag __jsp_tag35 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                              __jsp_tag35.setParent(__jsp_tag34);
                              __jsp_tag35.setValue("topologyViewDetails");
                              __jsp_tag35.setName("event");
                              // The button labels are fixed strings set with setText rather than
                              // bindings, which is why these key strings end in "text" instead of
                              // "textBinding".
                              __jsp_tag35.setText("View Details");
                              __jsp_tag35.doStartTag();
                              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              out.write(__jsp_StaticText.text[147]);
                              SubmitButtonTag __jsp_tag36 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                              __jsp_tag36.setParent(__jsp_tag34);
                              __jsp_tag36.setValue("topologyViewDependents");
                              __jsp_tag36.setName("event");
                              __jsp_tag36.setText("Show Dependents");
                              __jsp_tag36.doStartTag();
                              if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                              out.write(__jsp_StaticText.text[148]);
                            }
                            if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        // When the grid ends normally, its handler is released and indices 151 and
                        // 152 follow, closing the content of the "true" case.
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[151]);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[153]);
                      // This __jsp_tag24 is the "false" case, a child of the display-mode
                      // switcher. The grid handler of the same name belonged to the "true" case
                      // block.
                      CaseTag __jsp_tag24 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag24.setParent(__jsp_tag22);
                      __jsp_tag24.setName("false");
                      // When the switcher picks this case, the include and the reference below
                      // take the place of the inline grid.
                      int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                        out.write(__jsp_StaticText.text[154]);
                        // As the JSP API specifies, PageContext.include flushes the current writer
                        // before including. From here on, earlier output is committed and the
                        // catch block can no longer clear it, and the included page writes
                        // straight into this response.
                        pageContext.include(OracleJspRuntime.toStr("/database/storage/topologyViewer.jsp"));
                        // The included page may have marked the request as redirected in request
                        // scope. If so, this page stops writing, and the finally block still
                        // releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                        {
                          return;
                        }
                        out.write(__jsp_StaticText.text[155]);
                        RefTag __jsp_tag25 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag25.setParent(__jsp_tag24);
                        // The reference points at the ID "sharedTopology", which no tag in this
                        // page sets with setId. It is rendered only in the "false" case, right
                        // after the include.
                        __jsp_tag25.setRefID("sharedTopology");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[157]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[158]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[159]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[160]);
              }
              // End handling unwinds in the reverse order of the starts: each enclosing tag gets
              // doEndTag, a SKIP_PAGE check and a release, followed by its trailing text.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[161]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[162]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[163]);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[164]);
      }
      // The rendering context ends last, and index 165 is the final text of the page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[165]);
    }
    catch (Throwable ee)
    {
      // Output still in the buffer is discarded so that error handling does not follow a
      // half-written page. When part of the page has already been flushed, through autoflush or
      // the include, JspWriter.clear throws an IOException. The empty catch below swallows it, so
      // the page exception is still handled.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception ex)
      {
      }

      // handlePageException hands the Throwable to the page context's error handling, which may
      // itself throw; either way the finally block runs afterwards.
      pageContext.handlePageException(ee);
      return;
    }
    finally
    {
      // This runs on every exit from the try: a normal end, a SKIP_PAGE return, the return after
      // the include, or an exception. It comes before the release while the page context is still
      // live.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // Releasing the page context is the last step; after it, neither pageContext nor out may be
      // used for this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Resolves a tag handler class by name; the result is cached in the static fields above
  static Class class$(String className)
  {
    // Called only from the lazy cache expressions in _jspService, each passing a fully qualified
    // tag class name from a string literal.
    try
    {
      // Class.forName with one argument loads and initializes the class through the class loader
      // that defined this class, so the tag classes must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same message,
      // so the conditional expressions in _jspService need no try block of their own. The error
      // still lands in the catch Throwable there and reaches handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The text table sits in its own nested class, so it is built the first time _jspService touches
   * text, during the first request. The JVM runs the static block once per class loader and makes
   * other threads wait until it finishes.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 166 entries, indices 0 to 165, and each index is used by exactly one out.write
     * in _jspService, in rising order. Inserting text in the middle means renumbering every later
     * entry and every write that uses it.
     */
    private static final char[][] text = new char[166][];

    static
    {
      try {
        // Most entries are the line breaks and indentation that separate the tags in the page.
        // They are stored once as char arrays and passed to out.write as they are.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Together with entry 18, this is one of only two entries that carry markup. It holds a
        // noscript element whose notice shows only in browsers with scripting turned off, and it
        // is written before the rendering context tag starts.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n   ".toCharArray();
        text[14] = "\t\r\n  ".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // The HTML comment inside this entry is part of the response and reaches the browser. It
        // is written right after the pageName form value and before the page layout starts.
        text[18] = "  \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n\t".toCharArray();
        text[110] = "\r\n       ".toCharArray();
        text[111] = "\r\n\t".toCharArray();
        text[112] = "\r\n         ".toCharArray();
        text[113] = "\r\n\t".toCharArray();
        text[114] = "\r\n       ".toCharArray();
        text[115] = "\r\n\r\n     ".toCharArray();
        text[116] = "\r\n\r\n   ".toCharArray();
        text[117] = "\r\n\r\n     ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n\t".toCharArray();
        text[120] = "\r\n       ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n             ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n               ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n\r\n\t      ".toCharArray();
        text[127] = "\r\n\t       ".toCharArray();
        text[128] = "\r\n\t        ".toCharArray();
        text[129] = "\r\n\t         ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n\t       ".toCharArray();
        text[132] = "\r\n\t      ".toCharArray();
        text[133] = "\r\n\r\n             ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n\r\n\t    ".toCharArray();
        text[144] = "\r\n\r\n             ".toCharArray();
        text[145] = " \r\n              ".toCharArray();
        text[146] = " \r\n               ".toCharArray();
        text[147] = "\r\n               ".toCharArray();
        // Entry 148 begins with a long run of spaces and is written after the second selection
        // button, inside the single selection control.
        text[148] = "                                            \r\n              ".toCharArray();
        text[149] = "\r\n             ".toCharArray();
        text[150] = "\r\n\r\n       ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "\r\n       ".toCharArray();
        text[155] = "\r\n       ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n     ".toCharArray();
        text[158] = "\r\n\r\n   ".toCharArray();
        text[159] = "\r\n    ".toCharArray();
        text[160] = "\r\n\r\n   ".toCharArray();
        text[161] = "\r\n  ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n ".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // The array itself is created before this block runs, and a Throwable from the assignments
        // is printed to standard error instead of failing class initialization.
        System.err.println(e);
      }
    }
  }
}
