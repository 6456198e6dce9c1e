/*
 * Renders an HTML page for listing, adding and deleting object privileges on a database object or
 * grantee, by driving a tree of UI tag handlers in the order they nest on the page. A single
 * request method, _jspService, obtains a PageContext, writes fixed text chunks from the nested
 * __jsp_StaticText table between tag calls, and for each tag fetches a handler, sets its parent
 * and attributes, runs doStartTag, the body if allowed, then doEndTag, and hands the handler back.
 * Tags read their data through binding strings that name request-scoped beans such as objectBean,
 * objectPageBean and errorBean, so those must be in place before this page runs. The static Class
 * fields are filled lazily by class$ and shared by every request. The form named foo carries the
 * user's clicks back as an event parameter.
 */
package _database._security;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on a shared instance, so all per-request state
 * lives in locals and the PageContext; the only fields are final or static caches that hold the
 * same value for every request once set.
 */
public class _objPrivPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class object for one tag handler type; it starts null
   * and is filled the first time the matching tag is reached, through the ternary that calls
   * class$, after which every later request reuses the cached value.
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
  /**
   * A second MessageBoxTag type from a different package than the one cached above; because both
   * share a simple name, the import covers only one of them and the page refers to this one by its
   * fully qualified name further down.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Renders the whole page in a single pass: each tag is opened, its body written only when
   * doStartTag allows it, and closed before its next sibling starts, so the nesting of the blocks
   * below mirrors the nesting of the rendered page and the order of writes is the order of the
   * HTML sent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset must be set before the PageContext and its writer are
    // created, so the writer encodes every later text chunk and tag output with that charset.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page, a session, the default buffer size (-1) and automatic
    // flushing; the returned context supplies the writer, the attribute scopes and the include
    // support used throughout the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is the request scope: when an earlier component has already redirected this request,
    // nothing is rendered, the page context is released right away and the method returns before
    // the try block, so the finally clause never runs for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is the page scope; the flag is set just before the context is released so the
      // runtime knows not to send its usual notifications for a page that rendered nothing.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once here because the standalone-mode check further down needs
    // it to decide whether the tab bar and global header are drawn.
    ServletContext application = pageContext.getServletContext();

    // Every static chunk and every tag writes through this same writer, so if rendering fails part
    // way, the catch block can clear what was buffered and still hand the error to the page's
    // error handling.
    JspWriter out = pageContext.getOut();
    _objPrivPage page = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try, so any Throwable from a tag, an include
    // or a missing class reaches the single catch, and the finally clause always releases the page
    // context, including on the early returns taken when a tag ends with SKIP_PAGE.
    try
    {
      // Chunks 0 to 8 are fixed text that sits before the first tag; writing them as prebuilt char
      // arrays avoids converting strings on every request.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // Handlers are fetched from the runtime by class plus a key string that joins the class name
      // with the attributes this use sets; the ternary loads and caches the Class object only on
      // first use, and the same handler goes back through releaseTagHandler once its end tag has
      // run.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag; every other tag below gets the handler it
      // is nested in as its parent, and those links are how inner tags find the rendering context
      // and data scopes above them.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_page1 = null;

      // The start result is stored rather than tested at once because the rendering context
      // attribute has to be looked up between the start call and the body check.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();

      // The lookup runs after doStartTag because the tag publishes its rendering context under the
      // id set just above only once it has started; before that findAttribute would find nothing
      // under this name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which holds every other tag on the page, is written only if the start tag allows
      // body evaluation; if it does not, the method goes straight to the matching end tag at the
      // bottom.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(__jsp_StaticText.text[9]);

        // This tag takes the same id as the rendering context and has no body, so its start result
        // is ignored and only the end result is checked.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _objPrivPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A doEndTag result of 5 is SKIP_PAGE: rendering stops at once, the handler is not handed
        // back, and the finally clause still releases the page context; every end-tag check below
        // follows the same rule.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[10]);

        // The document tag wraps the head and body sections; both are its children, so each of
        // them is given this handler as parent.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[11]);

          // The meta container holds the head section; its end tag runs after the head, script and
          // closing chunks, whether or not its body was evaluated.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag4.setParent(__jsp_tag3);
            // The title comes from the title property of objectBean in the request, so a page that
            // sets no objectBean gets whatever the tag renders for a missing binding.
            __jsp_tag4.setTitleBinding("title@objectBean@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[13]);

            // Chunk 14 is a block of JavaScript written inside the script element that chunks 13
            // and 15 open and close; its functions open a pop-up list window and copy a choice
            // back into a field.
            out.write(__jsp_StaticText.text[14]);

            out.write(__jsp_StaticText.text[15]);
          }

          // The end tag sits outside the if so it runs even when the body was skipped; only a
          // SKIP_PAGE result stops the page here.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[16]);

          // The name __jsp_tag4 is reused for a different handler type because the earlier HeadTag
          // variable went out of scope with its block; throughout this method the same numbered
          // name can refer to unrelated handlers in sibling blocks, so edits must check which
          // block a name belongs to.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag4.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);

            // The form wraps every control on the page, so all buttons, choices and tab links post
            // back through it.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _objPrivPage.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __jsp_tag5.setParent(__jsp_tag4);
            // The form name foo is what the onClick scripts of the sub-tab links pass to
            // submitForm; renaming the form without changing those scripts would break tab
            // switching.
            __jsp_tag5.setName("foo");
            __jsp_tag5.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_tag5.setMethod("POST");
            // These request parameters are copied into the form so each post-back carries them
            // forward and the next request still knows the target, type and object being edited
            // and where cancel leads.
            __jsp_tag5.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[18]);

              PageLayoutTag __jsp_tag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
              {
                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);

                out.write(__jsp_StaticText.text[22]);

                // Product branding renders an image whose source, link and description come from a
                // data scope bound to a request attribute.
                ProductBrandingTag __jsp_tag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag7.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[23]);

                  DataScopeTag __jsp_tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag8.setParent(__jsp_tag7);
                  // The data scope makes the ProductBranding object in the request the current
                  // data, so the short binding names on the image inside it resolve against that
                  // object.
                  __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[24]);

                    ImageTag __jsp_tag9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag9.setParent(__jsp_tag8);
                    // The plain names image, destination and text carry no bean or scope part, so
                    // they are read from the current data set by the enclosing data scope rather
                    // than from the request.
                    __jsp_tag9.setSourceBinding("image");
                    __jsp_tag9.setDestinationBinding("destination");
                    __jsp_tag9.setShortDescBinding("text");
                    __jsp_tag9.doStartTag();
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[25]);
                  }

                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[26]);
                }

                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[27]);

                // The global buttons region shows a welcome line and a button bar; its handler is
                // named __jsp_tag8 again because the branding block's handler of that name has
                // gone out of scope.
                GlobalButtonsTag __jsp_tag8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag8.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[28]);

                  FlowLayoutTag __jsp_tag9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag9.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag10.setParent(__jsp_tag9);
                    // The welcome label is fixed text with rendered set to the literal true, so it
                    // is always drawn when this region is.
                    __jsp_tag10.setText("Welcome");
                    __jsp_tag10.setStyleClass("OraHeaderSub");
                    __jsp_tag10.setRendered("true");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[30]);

                    out.write(__jsp_StaticText.text[31]);

                    SpacerTag __jsp_tag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag11.setParent(__jsp_tag9);
                    // A five-unit spacer separates the welcome label from the name label that
                    // follows it.
                    __jsp_tag11.setWidth("5");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[32]);

                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag12.setParent(__jsp_tag9);
                    // The user label here is a fixed literal rather than a binding, so it reads
                    // the same for every user of the page.
                    __jsp_tag12.setText("SYSMAN");
                    __jsp_tag12.setStyleClass("OraHeaderSub");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[33]);

                    out.write(__jsp_StaticText.text[34]);
                  }

                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[35]);

                  GlobalButtonBarTag __jsp_tag10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  // The button bar's parent is the global buttons handler, not the flow layout,
                  // because the flow layout closed before this tag opens; the parent must match
                  // the enclosing tag or the bar will not attach to the right region.
                  __jsp_tag10.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);

                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag11.setParent(__jsp_tag10);
                    // The contents tag repeats its body once per child of the bound GlobalButtons
                    // object, so the single button tag inside renders one button for each child.
                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[37]);

                      GlobalButtonTag __jsp_tag12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setDestinationBinding("destination");
                      __jsp_tag12.setTextBinding("text");
                      // Targeting _top makes the global button links replace the whole browser
                      // window rather than a frame inside it.
                      __jsp_tag12.setTargetFrame("_top");
                      __jsp_tag12.setRenderedBinding("rendered");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[38]);
                    }

                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[39]);
                  }

                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[40]);
                }

                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[41]);

                out.write(__jsp_StaticText.text[42]);

                // The tab bar and the global header are drawn only when the application is not in
                // database standalone mode, so in that mode the page shows no top-level tabs and
                // no header links.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[43]);

                  // The tabs region nests a tab bar whose contents repeat one link per child of
                  // the GlobalTabs request object.
                  TabsTag __jsp_tag9 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag9.setParent(__jsp_tag6);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);

                    TabBarTag __jsp_tag10 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag10.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);

                      ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag11.setParent(__jsp_tag10);
                      // Each child of GlobalTabs supplies the destination, text, selected flag and
                      // rendered flag of one tab link.
                      __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[46]);

                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.setDestinationBinding("destination");
                        __jsp_tag12.setTextBinding("text");
                        __jsp_tag12.setTargetFrame("_top");
                        __jsp_tag12.setSelectedBinding("selected");
                        __jsp_tag12.setRenderedBinding("rendered");
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_StaticText.text[47]);
                      }

                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[48]);
                    }

                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[49]);
                  }

                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[50]);

                  // The page header region, also inside the standalone check, renders a global
                  // header whose links come from the GlobalHeader request object.
                  PageHeaderTag __jsp_tag10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag10.setParent(__jsp_tag6);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    GlobalHeaderTag __jsp_tag11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag11.setParent(__jsp_tag10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);

                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);

                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setDestinationBinding("destination");
                        __jsp_tag13.setTextBinding("text");
                        __jsp_tag13.setTargetFrame("_top");
                        __jsp_tag13.setSelectedBinding("selected");
                        // The short description reuses the text binding, so each header link's
                        // tooltip matches its visible label.
                        __jsp_tag13.setShortDescBinding("text");
                        __jsp_tag13.setRenderedBinding("rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[54]);
                      }

                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[55]);
                    }

                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[56]);
                  }

                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);

                CopyrightTag __jsp_tag9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag9.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[59]);

                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag10.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[60]);

                    BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag11.setParent(__jsp_tag10);
                    // The bundle tag makes the resource bundle class available under the name
                    // sdkUIMsg, which the next link names in its text binding; the bundle must be
                    // declared before that link.
                    __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag11.setName("sdkUIMsg");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[61]);

                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    // The link's parent is the data scope, not the bundle, because the bundle tag
                    // has no body and closed before the link starts.
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[62]);
                  }

                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[63]);
                }

                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[64]);

                // The about region links to the AboutApplication request object through a data
                // scope, the same pattern the branding region uses.
                AboutTag __jsp_tag10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag10.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);

                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setTextBinding("text");
                    __jsp_tag12.setTargetFrame("_top");
                    // Besides text and destination, this link takes an inline style from the
                    // current data, so the bound object controls its look as well.
                    __jsp_tag12.setInlineStyleBinding("inlineStyle");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[67]);
                  }

                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[68]);
                }

                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                out.write(__jsp_StaticText.text[71]);

                out.write(__jsp_StaticText.text[72]);

                // The location region holds a full-width table: one row with breadcrumbs on the
                // left and the logged-in label on the right, then an error row shown only when
                // errorBean reports an error.
                LocationTag __jsp_tag11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag11.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);

                  TableLayoutTag __jsp_tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag12.setParent(__jsp_tag11);
                  // Width 100% stretches the table across the page so the two cells of the first
                  // row can sit at opposite edges.
                  __jsp_tag12.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);

                    RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[75]);

                      CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag14.setParent(__jsp_tag13);
                      // The breadcrumb cell is left-aligned and allows wrapping, while the
                      // right-hand cell further on disables it.
                      __jsp_tag14.sethAlign("left");
                      __jsp_tag14.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[76]);

                        BreadCrumbsTag __jsp_tag15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag15.setParent(__jsp_tag14);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[77]);

                          ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag16.setParent(__jsp_tag15);
                          // Breadcrumb links repeat once per child of the PageBreadCrumbs request
                          // object, each with its own destination, text and rendered flag.
                          __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[78]);

                            LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setDestinationBinding("destination");
                            __jsp_tag17.setTextBinding("text");
                            __jsp_tag17.setTargetFrame("_top");
                            __jsp_tag17.setRenderedBinding("rendered");
                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write(__jsp_StaticText.text[79]);
                          }

                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[80]);
                        }

                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[81]);
                      }

                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[82]);

                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag15.setParent(__jsp_tag13);
                      // The right-hand cell sits at the bottom right and does not wrap, so the
                      // logged-in text stays on one line next to the breadcrumbs.
                      __jsp_tag15.sethAlign("right");
                      __jsp_tag15.setvAlign("bottom");
                      __jsp_tag15.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);

                        SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("5");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[84]);

                        StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag17.setParent(__jsp_tag15);
                        // The label text comes from the loggedInAsLabel request attribute and is
                        // styled as tip text.
                        __jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag17.setStyleClass("OraTipText");
                        // The label is drawn only when the loggedInUserNameAvailable request
                        // attribute says the user name is known; otherwise the cell holds just the
                        // spacer.
                        __jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[85]);
                      }

                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[86]);
                    }

                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[87]);

                    out.write(__jsp_StaticText.text[88]);

                    SwitcherTag __jsp_tag14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // The switcher's parent is the table layout, because the first row closed
                    // before it; it picks a case by the value bound to its child name.
                    __jsp_tag14.setParent(__jsp_tag12);
                    // The bound value is the rendered property of errorBean; only a value of true
                    // matches the one case below, so any other value shows no error row.
                    __jsp_tag14.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[89]);

                      CaseTag __jsp_tag15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag15.setParent(__jsp_tag14);
                      // This case matches when errorBean's rendered property equals the string
                      // true; it is the only case, so other values render nothing here.
                      __jsp_tag15.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);

                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[91]);

                          CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag17.setParent(__jsp_tag16);
                          // The error cell spans two columns so the message box covers the full
                          // width of the two-cell row above.
                          __jsp_tag17.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[92]);

                            MessageBoxTag __jsp_tag18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag18.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is set false, so the message box shows only the type,
                            // message and title bound from errorBean.
                            __jsp_tag18.setAutomatic("false");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[93]);
                          }

                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[94]);
                        }

                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[95]);
                      }

                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[96]);
                    }

                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[97]);
                  }

                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[98]);
                }

                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[99]);

                out.write(__jsp_StaticText.text[100]);

                // A hidden form value posts back the fixed page name with every submit, so the
                // request handler can tell which page sent it.
                FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag12.setParent(__jsp_tag6);
                __jsp_tag12.setName("pageName");
                __jsp_tag12.setValue("/database/security/objPrivPage");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[101]);

                FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                __jsp_tag13.setParent(__jsp_tag6);
                __jsp_tag13.setName("miscCode");
                // miscCode is read from objectBean and posted back unchanged, carrying that value
                // from one request to the next.
                __jsp_tag13.setValueBinding("miscCode@objectBean@servletRequest");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[102]);

                // This message box shows informational messages taken from the table bound to the
                // info request attribute, using mainText and titleText as keys into each entry.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _objPrivPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag14.setParent(__jsp_tag6);
                __jsp_tag14.setMessageType("info");
                __jsp_tag14.setErrorTableBinding("info@servletRequest");
                __jsp_tag14.setMainTextKey("mainText");
                __jsp_tag14.setTitleTextKey("titleText");
                __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[103]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _objPrivPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag15.setParent(__jsp_tag6);
                // A second box of the same type shows error messages from the errors request
                // attribute with the same keys; the two differ only in message type and source.
                __jsp_tag15.setMessageType("error");
                __jsp_tag15.setErrorTableBinding("errors@servletRequest");
                __jsp_tag15.setMainTextKey("mainText");
                __jsp_tag15.setTitleTextKey("titleText");
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[104]);

                // The sub-tab layout holds the tab bar and, under it, the object privilege
                // controls and table.
                SubTabLayoutTag __jsp_tag16 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                __jsp_tag16.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[105]);

                  SubTabsTag __jsp_tag17 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  __jsp_tag17.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[106]);

                    SubTabBarTag __jsp_tag18 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                    __jsp_tag18.setParent(__jsp_tag17);
                    // Index 3 selects the fourth link: General is 0, Role 1, System 2 and Object
                    // 3; the conditional Quota, Consumer Group and Proxy links come after it, so
                    // the Object tab stays selected whichever of them appear.
                    __jsp_tag18.setSelectedIndex("3");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[107]);

                      LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                      // Each tab link submits form foo with the event name as an extra value, so
                      // the request handler sees which tab was clicked; here the event is
                      // generalTab.
                      __jsp_tag19.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[108]);

                      LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      __jsp_tag20.setParent(__jsp_tag18);
                      __jsp_tag20.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                      __jsp_tag20.setOnClick("submitForm('foo', true, {event:'roleTab'})");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[109]);

                      LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      __jsp_tag21.setParent(__jsp_tag18);
                      __jsp_tag21.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                      __jsp_tag21.setOnClick("submitForm('foo', true, {event:'systemTab'})");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[110]);

                      LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __jsp_tag22.setParent(__jsp_tag18);
                      // The Object tab, which is this page, has no onClick, so clicking the
                      // selected tab posts nothing.
                      __jsp_tag22.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[111]);

                      // Cases match the string value of userObject from objectBean; only the true
                      // case exists, so other values add no Quota tab.
                      SwitcherTag __jsp_tag23 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_tag23.setParent(__jsp_tag18);
                      __jsp_tag23.setChildNameBinding("userObject@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[112]);

                        CaseTag __jsp_tag24 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[113]);

                          SwitcherTag __jsp_tag25 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                          __jsp_tag25.setParent(__jsp_tag24);
                          // Inside the true case a second switcher tests userPUBLIC; the Quota tab
                          // shows only when userObject is true and userPUBLIC is false.
                          __jsp_tag25.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[114]);

                            CaseTag __jsp_tag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                            __jsp_tag26.setParent(__jsp_tag25);
                            // A false case is chosen when the grantee is not PUBLIC; no true case
                            // exists, so a PUBLIC grantee gets no Quota tab.
                            __jsp_tag26.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[115]);

                              LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                              __jsp_tag27.setParent(__jsp_tag26);
                              __jsp_tag27.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                              // The Quota tab's text comes from uixuserBundle, not
                              // uixgranteeBundle, so that bundle must also be in the request.
                              __jsp_tag27.setOnClick("submitForm('foo', true, {event:'quotaTab'})");
                              __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[116]);
                            }

                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[117]);
                          }

                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[118]);
                        }

                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[119]);
                      }

                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[120]);

                      // The Consumer Group tab depends on versionEqualOrHigherTo815 from
                      // objectBean being true and, inside it, userPUBLIC being false; userObject
                      // is not checked for this tab.
                      SwitcherTag __jsp_tag24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_tag24.setParent(__jsp_tag18);
                      __jsp_tag24.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[121]);

                        CaseTag __jsp_tag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag25.setParent(__jsp_tag24);
                        __jsp_tag25.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[122]);

                          SwitcherTag __jsp_tag26 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[123]);

                            CaseTag __jsp_tag27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                            __jsp_tag27.setParent(__jsp_tag26);
                            __jsp_tag27.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[124]);

                              LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                              __jsp_tag28.setParent(__jsp_tag27);
                              // The event name consumerGrpTab is what the request handler receives
                              // when this tab is clicked.
                              __jsp_tag28.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                              __jsp_tag28.setOnClick("submitForm('foo', true, {event:'consumerGrpTab'})");
                              __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[125]);
                            }

                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[126]);
                          }

                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[127]);
                        }

                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[128]);
                      }

                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[129]);

                      // The Proxy tab repeats the Quota conditions: userObject must be true and
                      // userPUBLIC false.
                      SwitcherTag __jsp_tag25 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_tag25.setParent(__jsp_tag18);
                      __jsp_tag25.setChildNameBinding("userObject@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[130]);

                        CaseTag __jsp_tag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[131]);

                          SwitcherTag __jsp_tag27 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[132]);

                            CaseTag __jsp_tag28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                            __jsp_tag28.setParent(__jsp_tag27);
                            __jsp_tag28.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[133]);

                              LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                              __jsp_tag29.setParent(__jsp_tag28);
                              __jsp_tag29.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                              // As with Quota, the label comes from uixuserBundle and the click
                              // posts the event proxyTab.
                              __jsp_tag29.setOnClick("submitForm('foo', true, {event:'proxyTab'})");
                              __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[134]);
                            }

                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[135]);
                          }

                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[136]);
                        }

                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(__jsp_StaticText.text[137]);
                      }

                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[138]);
                    }

                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[139]);
                  }

                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[140]);

                  // This table holds two rows: a right-aligned row for adding a privilege on a
                  // chosen object type, and a row with the privileges table.
                  TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag18.setParent(__jsp_tag16);
                  __jsp_tag18.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[141]);

                    RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    __jsp_tag19.setParent(__jsp_tag18);
                    // The row is right-aligned, so the prompt, object-type choice and Add button
                    // sit at the right edge above the table.
                    __jsp_tag19.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[142]);

                      FlowLayoutTag __jsp_tag20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                      __jsp_tag20.setParent(__jsp_tag19);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[143]);

                        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        __jsp_tag21.setParent(__jsp_tag20);
                        __jsp_tag21.setTextBinding("ADD_OBJ_PRIV_MSG@uixroleBundle@servletRequest");
                        // labeledNodeId must equal the id of the choice below (addObjType) so the
                        // prompt is tied to that control; renaming one without the other breaks
                        // the link.
                        __jsp_tag21.setLabeledNodeId("addObjType");
                        __jsp_tag21.setStyleClass("OraPromptText");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[144]);

                        // The choice lists the object types from allObjectTypes on objectPageBean
                        // and preselects addObjType from the same bean; it posts its value under
                        // the name addObjType.
                        ChoiceTag __jsp_tag22 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _objPrivPage.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");

                        __jsp_tag22.setParent(__jsp_tag20);
                        __jsp_tag22.setId("addObjType");
                        __jsp_tag22.setSelectedValueBinding("addObjType@objectPageBean@servletRequest");
                        __jsp_tag22.setName("addObjType");
                        __jsp_tag22.setOptionsBinding("allObjectTypes@objectPageBean@servletRequest");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[145]);

                        SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        __jsp_tag23.setParent(__jsp_tag20);
                        // The Add button posts the parameter event with value addObjPriv; the
                        // Delete button further down uses the same name with a different value, so
                        // the handler tells them apart by value alone.
                        __jsp_tag23.setValue("addObjPriv");
                        __jsp_tag23.setName("event");
                        __jsp_tag23.setTextBinding("ADD_OBJ_PRIV_BTN@uixgranteeBundle@servletRequest");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[146]);
                      }

                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[147]);
                    }

                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[148]);

                    RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag20.setParent(__jsp_tag18);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[149]);

                      // The table takes its rows from the objPrivsTableUI property of the request
                      // bean objectPageBean and shows the NO_ITEMS_FOUND text when that source has
                      // no rows.
                      TableTag __jsp_tag21 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _objPrivPage.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");

                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setBeanKey("objectPageBean");
                      __jsp_tag21.setDataSourceProp("objPrivsTableUI");
                      __jsp_tag21.setWidth("100%");
                      __jsp_tag21.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      __jsp_tag21.setSummaryBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                      // A block size of 25 shows up to 25 rows per page of the table, so 60
                      // privileges fill three blocks of 25, 25 and 10.
                      __jsp_tag21.setBlockSize("25");
                      // Paging and sorting links go to the destination property of objectPageBean,
                      // which keeps navigation within this page's handling.
                      __jsp_tag21.setDestinationBinding("destination@objectPageBean@servletRequest");
                      // With formSubmitted true, the table's navigation posts the surrounding form
                      // rather than following plain links, so the other form values travel with
                      // it.
                      __jsp_tag21.setFormSubmitted("true");
                      // The table's name matches its data source property, which keeps its posted
                      // parameters and the bean property under one name.
                      __jsp_tag21.setName("objPrivsTableUI");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[150]);

                        TableSelectionTag __jsp_tag22 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                        __jsp_tag22.setParent(__jsp_tag21);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[151]);

                          SingleSelectionTag __jsp_tag23 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                          __jsp_tag23.setParent(__jsp_tag22);
                          // Row 0 starts selected, so the Delete button always has a selected row
                          // when the table has at least one row.
                          __jsp_tag23.setSelectedIndex("0");
                          __jsp_tag23.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[152]);

                            SubmitButtonTag __jsp_tag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            __jsp_tag24.setParent(__jsp_tag23);
                            // Delete posts event=deleteObjPriv together with the selected row from
                            // the single-selection column.
                            __jsp_tag24.setValue("deleteObjPriv");
                            __jsp_tag24.setName("event");
                            __jsp_tag24.setTextBinding("DEL_OBJ_PRIV_BTN@uixgranteeBundle@servletRequest");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[153]);
                          }

                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[154]);
                        }

                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[155]);
                      }

                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[156]);
                    }

                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[157]);
                  }

                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[158]);
                }

                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[159]);

                // The page buttons region renders a bar whose buttons come from a separate page
                // included at request time.
                PageButtonsTag __jsp_tag17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __jsp_tag17.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[160]);

                  PageButtonBarTag __jsp_tag18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag18.setParent(__jsp_tag17);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[161]);

                    // The included page renders inside this page's context, writing through the
                    // same writer and sharing its request attributes.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));

                    // The included page may redirect the request; if it did, rendering stops here
                    // and the finally clause releases the context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;

                    out.write(__jsp_StaticText.text[162]);

                    RefTag __jsp_tag19 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = _objPrivPage.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __jsp_tag19.setParent(__jsp_tag18);
                    // The reference to pageButtonInclude comes after the include, so the include
                    // has already run when this reference is rendered; moving it above the include
                    // would change that order.
                    __jsp_tag19.setRefID("pageButtonInclude");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[163]);
                  }

                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[164]);
                }

                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[165]);
              }

              // From here outward the page layout, form, body and document tags close in reverse
              // order of opening, each checking for SKIP_PAGE before it is handed back.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[166]);
            }

            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[167]);
          }

          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[168]);
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[169]);
      }

      // The outermost end tag closes the rendering context last, after all inner handlers have
      // been released, and then the final chunk is written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[170]);
    }
    catch (Throwable e)
    {
      // Clearing is tried on its own so that a failure to clear, such as when output has already
      // been flushed, does not stop the original error from reaching handlePageException.
      try
      {
        // Clearing drops buffered output that has not yet been sent, so the error handling does
        // not follow a half-written page.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The page context forwards the Throwable to the page's error handling; with no error page
      // set in getPageContext, it is raised again as a ServletException or passed on to the
      // container.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs on every exit from the try, including the early SKIP_PAGE returns and the
      // redirect return after the include, so the page context is always finished and released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy caches above; a ClassNotFoundException becomes a
   * NoClassDefFoundError, an Error that the Throwable catch in _jspService still receives and
   * hands to handlePageException.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk written between tags, built once when the class is first used so
   * each request only copies ready char arrays to the writer.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 171 slots, indexes 0 to 170, each written exactly once by _jspService in
     * ascending order; adding a chunk there means growing this size and keeping the indexes in
     * step.
     */
    private static final char[][] text = new char[171][];

    /**
     * Runs once, on the first access to text from _jspService; every entry is set before any
     * request can read the array.
     */
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation from the page layout; they keep the
        // HTML sent readable and do not change what the browser shows.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 adds a noscript notice that a browser without JavaScript sees, since the tab
        // links and the pop-up list helpers depend on scripting.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = "\r\n  ".toCharArray();

        text[10] = "\r\n  ".toCharArray();

        text[11] = "\r\n\r\n    ".toCharArray();

        text[12] = "\r\n      ".toCharArray();

        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();

        // launchLov opens a named pop-up window of the given size with scrollbars and resizing;
        // lovOK shows an alert and returns when no option is selected (selectedIndex is -1),
        // otherwise it copies the selected option's text into the given field and closes the
        // pop-up.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();

        text[15] = "\r\n    </script>\r\n    ".toCharArray();

        text[16] = "\r\n\r\n\r\n    ".toCharArray();

        text[17] = "\r\n      ".toCharArray();

        text[18] = "\r\n      ".toCharArray();

        text[19] = "\r\n        ".toCharArray();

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

        text[100] = "\r\n        \r\n          ".toCharArray();

        text[101] = "\r\n          ".toCharArray();

        text[102] = "\r\n\r\n        ".toCharArray();

        text[103] = "\r\n        ".toCharArray();

        text[104] = "\r\n        \r\n        ".toCharArray();

        text[105] = "\r\n          ".toCharArray();

        text[106] = "\r\n            ".toCharArray();

        text[107] = "\r\n              \r\n                ".toCharArray();

        text[108] = "\r\n                ".toCharArray();

        text[109] = "\r\n                ".toCharArray();

        text[110] = "\r\n                ".toCharArray();

        text[111] = "\r\n                 ".toCharArray();

        text[112] = "\r\n                 ".toCharArray();

        text[113] = "\r\n                 ".toCharArray();

        text[114] = "\r\n                 ".toCharArray();

        text[115] = "\r\n                  ".toCharArray();

        text[116] = "\r\n                 ".toCharArray();

        text[117] = "\r\n                ".toCharArray();

        text[118] = "\r\n                ".toCharArray();

        text[119] = "\r\n                ".toCharArray();

        text[120] = "\r\n                ".toCharArray();

        text[121] = "\r\n                  ".toCharArray();

        text[122] = "\r\n                  ".toCharArray();

        text[123] = "\r\n                 ".toCharArray();

        text[124] = "\r\n                     ".toCharArray();

        text[125] = "\r\n                  ".toCharArray();

        text[126] = "\r\n                ".toCharArray();

        text[127] = "\r\n                ".toCharArray();

        text[128] = "\r\n                ".toCharArray();

        text[129] = "\r\n                ".toCharArray();

        text[130] = "\r\n                 ".toCharArray();

        text[131] = "\r\n                 ".toCharArray();

        text[132] = "\r\n                 ".toCharArray();

        text[133] = "\r\n                ".toCharArray();

        text[134] = "\r\n                 ".toCharArray();

        text[135] = "\r\n                ".toCharArray();

        text[136] = "\r\n                ".toCharArray();

        text[137] = "\r\n                ".toCharArray();

        text[138] = "\r\n             \r\n            ".toCharArray();

        text[139] = "\r\n          ".toCharArray();

        text[140] = "\r\n\r\n              ".toCharArray();

        text[141] = "\r\n              \r\n          \r\n                ".toCharArray();

        text[142] = "\r\n                  \r\n                    ".toCharArray();

        text[143] = "\r\n                      ".toCharArray();

        text[144] = "\r\n                      ".toCharArray();

        text[145] = "\r\n                      ".toCharArray();

        text[146] = "\r\n                    ".toCharArray();

        text[147] = "\r\n                   \r\n                ".toCharArray();

        text[148] = "  \r\n                \r\n                   ".toCharArray();

        text[149] = "\r\n                                     \r\n                      ".toCharArray();

        text[150] = "\r\n                        ".toCharArray();

        text[151] = "\r\n                        ".toCharArray();

        text[152] = "\r\n                          ".toCharArray();

        text[153] = "\r\n                        ".toCharArray();

        text[154] = "\r\n                        ".toCharArray();

        text[155] = "\r\n                      ".toCharArray();

        text[156] = "\r\n                  ".toCharArray();

        text[157] = "\r\n\r\n                ".toCharArray();

        text[158] = "\r\n               \r\n        ".toCharArray();

        text[159] = "\r\n    \r\n          ".toCharArray();

        text[160] = "\r\n          ".toCharArray();

        text[161] = "\r\n            ".toCharArray();

        text[162] = "\r\n            ".toCharArray();

        text[163] = " \r\n\t  ".toCharArray();

        text[164] = "\r\n        ".toCharArray();

        text[165] = "\r\n        \r\n      ".toCharArray();

        text[166] = "\r\n      ".toCharArray();

        text[167] = "\r\n      ".toCharArray();

        text[168] = "\r\n    \r\n".toCharArray();

        text[169] = "\r\n".toCharArray();

        // The last chunk closes the output after the outermost tag has ended.
        text[170] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable while filling the array is printed to standard error and swallowed, so
        // class loading completes; entries after the failing one would then stay null.
        System.err.println(e);
      }
    }
  }
}
