package _database._security._users;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService once per request; the
 * class keeps no per-request instance state, and its only mutable fields are the static class
 * caches below.
 */
public class _quotaPage extends HttpJsp
{
  /**
   * A public final field fixed at null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole page in one pass, strictly top to bottom: each tag's attributes are set
   * before its doStartTag, its children run only between its doStartTag and doEndTag, and text
   * chunks go out in index order. Control leaves early in three ways: the request was already
   * redirected, an included page redirects, or any doEndTag returns Tag.SKIP_PAGE. Every exit
   * after the try begins passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context, and with it the
    // JspWriter, is created, so every byte written afterwards is encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The standard JspFactory.getPageContext arguments here are: no error page URL (null), a
    // session is needed (true), the default buffer size, and auto-flush on (true), so a full
    // buffer is flushed rather than raising an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The request has already been redirected elsewhere
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This return comes before the try, so the finally block below does not run on this path;
      // that is why the page context is released here by hand, right after the flag is stored in
      // page scope.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the standalone-mode test further down needs it to decide
    // whether tabs and the page header render.
    ServletContext application = pageContext.getServletContext();
    // Every write in this method goes to this buffered JspWriter; the error path in the catch
    // block relies on it still holding unsent output when it calls clear.
    JspWriter out = pageContext.getOut();
    _quotaPage page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last tag runs inside this try, so a failure in any
    // tag handler, in loadClass or in the include is handled in one place by the catch below.
    try {
      // The first chunks are whitespace only; they are written one by one because each StaticText
      // slot matches one gap between tags, and skipping an index would shift nothing else but
      // would drop that piece of output.
      out.write(StaticText.text[0]/* " \r\n" */);
      out.write(StaticText.text[1]/* "\r\n" */);
      out.write(StaticText.text[2]/* "\r\n" */);
      out.write(StaticText.text[3]/* "\r\n" */);
      out.write(StaticText.text[4]/* "\r\n" */);
      out.write(StaticText.text[5]/* "\r\n" */);
      // Chunk 6 carries a noscript notice, shown only to browsers with scripting off; the page
      // relies on script for its sub-tab links, which submit the form through onClick handlers.
      out.write(StaticText.text[6]/* "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" */);
      out.write(StaticText.text[7]/* "\r\n\r\n" */);
      out.write(StaticText.text[8]/* "\r\n\r\n" */);
      //
      // Rendering Context tag
      //
      RenderingContextTag __jsp_tag_0 = null;
      // The pattern used for every tag starts here: the ternary loads the tag class once and
      // stores it in its static field, so later requests reuse the cached Class. The third
      // argument lists the tag class followed by exactly the attributes set on this use; here "id"
      // matches the single setId call below. When adding or removing a setter on any tag, keep its
      // string in step, as every use in this method does.
      __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context tag is the root of the tree, so its parent is null; every other
      // handler names the handler that encloses it in the markup.
      __jsp_tag_0.setParent(null);
      // The same id is passed to the URL encoder tag below and is also the attribute name looked
      // up just after doStartTag.
      __jsp_tag_0.setId("renderingContext");

      Object __jsp_tag_0_renderingContext = null;
      // The start result is stored, not tested inline, because the attribute lookup must come
      // after doStartTag but before the body check.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      __jsp_tag_0_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides whether the body runs; when it says no, every nested tag and
      // text chunk up to the matching doEndTag is skipped, but doEndTag is still called.
      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_0) ) {
        out.write(StaticText.text[9]/* "\r\n  " */);
        //
        // Set Custom URLEncoder tag
        //
        SetURLEncoderTag __jsp_tag_1 = null;
        // This tag has no body, so its doStartTag result is ignored and doEndTag follows at once;
        // the same shape repeats for every leaf tag in this method.
        __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _quotaPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is the rendering-context handler, which is still open at this point.
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must not
        // be evaluated; the return leaves through the finally block, which still releases the page
        // context.
        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )
          return;
        // A handler is returned to the runtime only after its doEndTag, and the local variable is
        // not touched again after release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[10]/* "\r\n  " */);
        //
        // Document tag
        //
        DocumentTag __jsp_tag_2 = null;
        __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        // DocumentTag wraps the meta container and the body; its doEndTag is called only after
        // both of them have closed.
        if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()) ) {
          out.write(StaticText.text[11]/* "\r\n\r\n    " */);
          //
          // Meta Container tag
          //
          MetaContainerTag __jsp_tag_3 = null;
          __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          // The meta container holds the head and the inline script, so the script block is
          // written only if this tag's body is evaluated.
          if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()) ) {
            out.write(StaticText.text[12]/* "\r\n      " */);
            //
            // Head tag
            //
            HeadTag __jsp_tag_4 = null;
            __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The page title is read through a binding on objectBean rather than set as literal
            // text; the page header further down reads its header text from the same bean.
            __jsp_tag_4.setTitleBinding("title@objectBean@servletRequest");
            __jsp_tag_4.doStartTag();
            if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            // Chunk 13 opens a script element and chunk 15 closes it, so the two must stay in this
            // order around chunk 14.
            out.write(StaticText.text[13]/* "\r\n  \r\n    <script language=\"JavaScript\">\r\n      " */);
            // Chunk 14 defines two browser functions. launchLov opens lovUrl in a window named
            // lovWindow with the given height and width. lovOK shows an alert and returns when no
            // option is selected (selectedIndex of -1); otherwise it copies the selected option's
            // text into lovField and closes its own window.
            out.write(StaticText.text[14]/* "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n" */);
            out.write(StaticText.text[15]/* "\r\n    </script>\r\n    " */);
          }
          // The meta container is closed before the body opens, so the head markup is complete
          // before any body content is written.
          if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[16]/* "\r\n\r\n\r\n    " */);
          //
          // Body tag
          //
          BodyTag __jsp_tag_5 = null;
          __jsp_tag_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document tag, not the meta container, which has already been
          // released.
          __jsp_tag_5.setParent(__jsp_tag_2);
          if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()) ) {
            out.write(StaticText.text[17]/* "\r\n    " */);
            //
            // Form tag
            //
            FormTag __jsp_tag_6 = null;
            // FormTag wraps the whole page layout, so every later control, hidden value and
            // sub-tab link sits inside this one form.
            __jsp_tag_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _quotaPage.loadClass("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_6.setParent(__jsp_tag_5);
            // The sub-tab links further down call submitForm with the form name 'foo'; renaming
            // the form here means changing every one of those onClick strings too.
            __jsp_tag_6.setName("foo");
            // The form posts to the same destination that the quota table below uses, so both the
            // tab events and the table's own submits reach one handler.
            __jsp_tag_6.setDestination("/console/database/security/user");
            __jsp_tag_6.setMethod("POST");
            // Five request parameters, given as a comma-separated list, are named for the form to
            // carry across the submit: target, type, cancelURL, oname and otype.
            __jsp_tag_6.setCopyParams("target,type,cancelURL,oname,otype");
            if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()) ) {
              out.write(StaticText.text[18]/* "\r\n      " */);
              //
              // Page Layout tag
              //
              PageLayoutTag __jsp_tag_7 = null;
              // PageLayoutTag is the parent of every block from branding to page buttons; most
              // later setParent calls name this handler (__jsp_tag_7).
              __jsp_tag_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_7.setParent(__jsp_tag_6);
              // The layout's title comes from objectBean's header property, apart from the browser
              // title bound in the head tag above.
              __jsp_tag_7.setTitleBinding("header@objectBean@servletRequest");
              if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()) ) {
                // Chunks 19 to 22 are whitespace runs written back to back with no tag between
                // them.
                out.write(StaticText.text[19]/* "\r\n        " */);
                out.write(StaticText.text[20]/* "\r\n\r\n   " */);
                out.write(StaticText.text[21]/* "\r\n   " */);
                out.write(StaticText.text[22]/* "\r\n\r\n" */);
                //
                // Branding tag
                //
                ProductBrandingTag __jsp_tag_8 = null;
                __jsp_tag_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_8.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()) ) {
                  out.write(StaticText.text[23]/* "\r\n  " */);
                  //
                  // Data Scope tag
                  //
                  DataScopeTag __jsp_tag_9 = null;
                  // The branding data scope sets ProductBranding as the current data, so the image
                  // tag inside can use short keys.
                  __jsp_tag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // Bindings ending in @servletRequest are the full, qualified form; the short
                  // keys inside this scope carry no such suffix.
                  __jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()) ) {
                    out.write(StaticText.text[24]/* "\r\n    " */);
                    //
                    // "Brand Image" tag
                    //
                    ImageTag __jsp_tag_10 = null;
                    // The string lists the three attributes set below: source, destination and
                    // short description, all as bindings.
                    __jsp_tag_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // image, destination and text are plain keys with no @ part, read from the
                    // ProductBranding data named by the enclosing scope.
                    __jsp_tag_10.setSourceBinding("image");
                    __jsp_tag_10.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's alternate text and
                    // its link text come from the same value.
                    __jsp_tag_10.setShortDescBinding("text");
                    __jsp_tag_10.doStartTag();
                    if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                    out.write(StaticText.text[25]/* "\r\n  " */);
                  }
                  // The data scope closes only after the image tag has been released, keeping the
                  // scope open for the whole of its child.
                  if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                  out.write(StaticText.text[26]/* "\r\n" */);
                }
                // Closing the branding tag ends the first named section of the layout; the
                // global-buttons section that follows is a sibling under the page layout.
                if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                out.write(StaticText.text[27]/* "\r\n\r\n" */);
                //
                // Global Buttons tag
                //
                GlobalButtonsTag __jsp_tag_11 = null;
                __jsp_tag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The parent is the page layout (__jsp_tag_7), not the branding tag, because
                // branding was closed and released just above.
                __jsp_tag_11.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()) ) {
                  out.write(StaticText.text[28]/* "\r\n  " */);
                  //
                  // Flow Layout tag
                  //
                  FlowLayoutTag __jsp_tag_12 = null;
                  // The flow layout groups the welcome text, a spacer and a user-name text on one
                  // line inside the global-buttons area.
                  __jsp_tag_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()) ) {
                    out.write(StaticText.text[29]/* "\r\n    " */);
                    //
                    // Welcome
                    //
                    StyledTextTag __jsp_tag_13 = null;
                    __jsp_tag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    // Both the welcome text and the user-name text at 278 are fixed literals, so
                    // they read the same on every request, unlike the bound logged-in label in the
                    // location area.
                    __jsp_tag_13.setText("Welcome");
                    __jsp_tag_13.setStyleClass("OraHeaderSub");
                    // rendered is passed as the literal "true", so this text always renders; the
                    // user-name text at 276 sets no rendered attribute, and its attribute string
                    // omits it to match.
                    __jsp_tag_13.setRendered("true");
                    __jsp_tag_13.doStartTag();
                    if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(StaticText.text[30]/* "\r\n               " */);
                    out.write(StaticText.text[31]/* "\r\n    " */);
                    //
                    // Spacer
                    //
                    SpacerTag __jsp_tag_14 = null;
                    __jsp_tag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_14.setParent(__jsp_tag_12);
                    // The width is the literal string "5"; the spacer tag takes its attributes as
                    // strings, as every setter in this method does.
                    __jsp_tag_14.setWidth("5");
                    __jsp_tag_14.doStartTag();
                    if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[32]/* "\r\n    " */);
                    //
                    // User name
                    //
                    StyledTextTag __jsp_tag_15 = null;
                    __jsp_tag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_15.setParent(__jsp_tag_12);
                    __jsp_tag_15.setText("SYSMAN");
                    __jsp_tag_15.setStyleClass("OraHeaderSub");
                    __jsp_tag_15.doStartTag();
                    if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[33]/* "\r\n               " */);
                    out.write(StaticText.text[34]/* "\r\n  " */);
                  }
                  if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(StaticText.text[35]/* "\r\n  " */);
                  //
                  // Global Button Bar tag
                  //
                  GlobalButtonBarTag __jsp_tag_16 = null;
                  // The global button bar is the second child of the global-buttons tag; its
                  // parent is __jsp_tag_11, which stays open until both children are done.
                  __jsp_tag_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_16.setParent(__jsp_tag_11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()) ) {
                    out.write(StaticText.text[36]/* "\r\n    " */);
                    //
                    // Global Button contents
                    //
                    ContentsTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    // ContentsTag takes its children's data from the GlobalButtons binding; the
                    // single button tag inside reads destination, text and rendered as short keys
                    // against that data.
                    __jsp_tag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()) ) {
                      out.write(StaticText.text[37]/* "\r\n      " */);
                      GlobalButtonTag __jsp_tag_18 = null;
                      __jsp_tag_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setDestinationBinding("destination");
                      __jsp_tag_18.setTextBinding("text");
                      // The target frame _top makes the HTML link replace the whole browser window
                      // rather than load inside a frame.
                      __jsp_tag_18.setTargetFrame("_top");
                      // renderedBinding lets the data decide per button whether it shows; a button
                      // whose rendered value is false is left out, with no change needed here.
                      __jsp_tag_18.setRenderedBinding("rendered");
                      __jsp_tag_18.doStartTag();
                      if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(StaticText.text[38]/* "\r\n    " */);
                    }
                    if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[39]/* "\r\n  " */);
                  }
                  if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[40]/* "\r\n" */);
                }
                if ( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(StaticText.text[41]/* "\r\n\r\n" */);
                out.write(StaticText.text[42]/* "\r\n " */);
                // hide the tabs if in database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[43]/* "\r\n" */);
                  //
                  // Tabs
                  //
                  TabsTag __jsp_tag_20 = null;
                  __jsp_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_20.setParent(__jsp_tag_7);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) ) {
                    out.write(StaticText.text[44]/* "\r\n  " */);
                    //
                    // Tab bar tag
                    //
                    TabBarTag __jsp_tag_21 = null;
                    __jsp_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()) ) {
                      out.write(StaticText.text[45]/* "\r\n    " */);
                      //
                      // Tab links
                      //
                      ContentsTag __jsp_tag_22 = null;
                      // The same ContentsTag class is reused with a different binding, GlobalTabs;
                      // the cached contentsTagClass is shared by every ContentsTag in the page.
                      __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()) ) {
                        out.write(StaticText.text[46]/* "\r\n      " */);
                        LinkTag __jsp_tag_23 = null;
                        // This link has five attributes, one more than the global button, because
                        // selectedBinding marks which tab shows as current.
                        __jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        __jsp_tag_23.setDestinationBinding("destination");
                        __jsp_tag_23.setTextBinding("text");
                        __jsp_tag_23.setTargetFrame("_top");
                        // selected is read per link from the GlobalTabs data, so the current tab
                        // is chosen by the bound data, not by this page.
                        __jsp_tag_23.setSelectedBinding("selected");
                        __jsp_tag_23.setRenderedBinding("rendered");
                        __jsp_tag_23.doStartTag();
                        if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(StaticText.text[47]/* "\r\n    " */);
                      }
                      if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[48]/* "\r\n  " */);
                    }
                    if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[49]/* "\r\n" */);
                  }
                  if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(StaticText.text[50]/* "\r\n\r\n" */);
                  //
                  // Page header
                  //
                  PageHeaderTag __jsp_tag_24 = null;
                  // The page header is opened only when the tabs were rendered, since both sit in
                  // the same standalone-mode branch.
                  __jsp_tag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_24.setParent(__jsp_tag_7);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()) ) {
                    out.write(StaticText.text[51]/* "\r\n  " */);
                    //
                    // Global header
                    //
                    GlobalHeaderTag __jsp_tag_25 = null;
                    __jsp_tag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()) ) {
                      out.write(StaticText.text[52]/* "\r\n    " */);
                      ContentsTag __jsp_tag_26 = null;
                      __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      // The global header links take their data from the GlobalHeader binding; the
                      // link inside uses six attributes, including a short description bound to
                      // the same text key as its label.
                      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {
                        out.write(StaticText.text[53]/* "\r\n      " */);
                        LinkTag __jsp_tag_27 = null;
                        __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setDestinationBinding("destination");
                        __jsp_tag_27.setTextBinding("text");
                        __jsp_tag_27.setTargetFrame("_top");
                        __jsp_tag_27.setSelectedBinding("selected");
                        // The short description and the link text both read the text key, so the
                        // tooltip always equals the label.
                        __jsp_tag_27.setShortDescBinding("text");
                        __jsp_tag_27.setRenderedBinding("rendered");
                        __jsp_tag_27.doStartTag();
                        if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write(StaticText.text[54]/* "\r\n    " */);
                      }
                      if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(StaticText.text[55]/* "\r\n  " */);
                    }
                    if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(StaticText.text[56]/* "\r\n" */);
                  }
                  if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                  out.write(StaticText.text[57]/* "\r\n" */);
                }
                // Chunk 58 is written whether or not the standalone branch ran, so it always
                // follows either chunk 57 or chunk 42.
                out.write(StaticText.text[58]/* "\r\n\r\n" */);
                //
                // Copyright links
                //
                CopyrightTag __jsp_tag_28 = null;
                __jsp_tag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_28.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()) ) {
                  out.write(StaticText.text[59]/* "\r\n  " */);
                  //
                  // Data scope
                  //
                  DataScopeTag __jsp_tag_29 = null;
                  __jsp_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_29.setParent(__jsp_tag_28);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()) ) {
                    out.write(StaticText.text[60]/* "\r\n    " */);
                    //
                    // Bundle tag to set the bundle name
                    //
                    BundleTag __jsp_tag_30 = null;
                    // The attribute string is "class name" while the setters are setBundleClass
                    // and setName; the string names the tag attributes, not the Java setter names.
                    __jsp_tag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_30.setName("sdkUIMsg");
                    __jsp_tag_30.doStartTag();
                    if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                    out.write(StaticText.text[61]/* "\r\n    " */);
                    LinkTag __jsp_tag_31 = null;
                    __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_31.setParent(__jsp_tag_29);
                    __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_31.doStartTag();
                    if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                    out.write(StaticText.text[62]/* "\r\n  " */);
                  }
                  if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write(StaticText.text[63]/* "\r\n" */);
                }
                if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                out.write(StaticText.text[64]/* "\r\n\r\n" */);
                //
                // Page about section
                //
                AboutTag __jsp_tag_32 = null;
                __jsp_tag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_32.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()) ) {
                  out.write(StaticText.text[65]/* "\r\n  " */);
                  DataScopeTag __jsp_tag_33 = null;
                  __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) ) {
                    out.write(StaticText.text[66]/* "\r\n    " */);
                    LinkTag __jsp_tag_34 = null;
                    __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    __jsp_tag_34.setDestinationBinding("destination");
                    __jsp_tag_34.setTextBinding("text");
                    __jsp_tag_34.setTargetFrame("_top");
                    // The inline style comes from the data, so the about link's look can change
                    // per request without editing this page.
                    __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_34.doStartTag();
                    if ( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(StaticText.text[67]/* "\r\n  " */);
                  }
                  if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write(StaticText.text[68]/* "\r\n" */);
                }
                if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                // Chunks 69 to 72 are whitespace runs between the about section and the location
                // block.
                out.write(StaticText.text[69]/* "\r\n\r\n\r\n\r\n" */);
                out.write(StaticText.text[70]/* "\r\n\r\n   " */);
                out.write(StaticText.text[71]/* "\r\n\r\n" */);
                out.write(StaticText.text[72]/* "\r\n" */);
                //
                // Page location
                //
                LocationTag __jsp_tag_35 = null;
                // LocationTag holds the table layout with breadcrumbs, the logged-in label and the
                // inline error box; its parent is the page layout.
                __jsp_tag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_35.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()) ) {
                  out.write(StaticText.text[73]/* "\r\n  " */);
                  //
                  // Page content
                  //
                  TableLayoutTag __jsp_tag_36 = null;
                  __jsp_tag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  // The table layout and its first row are both set to a width of 100%, so the
                  // breadcrumb row stretches across the full page.
                  __jsp_tag_36.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()) ) {
                    out.write(StaticText.text[74]/* "\r\n    " */);
                    //
                    // Row Layout tag
                    //
                    RowLayoutTag __jsp_tag_37 = null;
                    // Row __jsp_tag_37 has two cells: breadcrumbs on the left and the logged-in
                    // text on the right; the error row below spans both.
                    __jsp_tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()) ) {
                      out.write(StaticText.text[75]/* "               \r\n\r\n      " */);
                      //
                      // Breadcrumbs
                      //
                      CellFormatTag __jsp_tag_38 = null;
                      __jsp_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      // The left cell allows wrapping (wrappingDisabled "false"), so long
                      // breadcrumb trails break onto new lines instead of pushing the right cell
                      // away.
                      __jsp_tag_38.sethAlign("left");
                      __jsp_tag_38.setWrappingDisabled("false");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()) ) {
                        out.write(StaticText.text[76]/* "\r\n        " */);
                        BreadCrumbsTag __jsp_tag_39 = null;
                        __jsp_tag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_39.setParent(__jsp_tag_38);
                        if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()) ) {
                          out.write(StaticText.text[77]/* "\r\n          " */);
                          ContentsTag __jsp_tag_40 = null;
                          __jsp_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_40.setParent(__jsp_tag_39);
                          // Breadcrumb links come from the PageBreadCrumbs binding, and each link
                          // shows only when its rendered value allows.
                          __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()) ) {
                            out.write(StaticText.text[78]/* "\r\n            " */);
                            LinkTag __jsp_tag_41 = null;
                            __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_41.setParent(__jsp_tag_40);
                            __jsp_tag_41.setDestinationBinding("destination");
                            __jsp_tag_41.setTextBinding("text");
                            __jsp_tag_41.setTargetFrame("_top");
                            __jsp_tag_41.setRenderedBinding("rendered");
                            __jsp_tag_41.doStartTag();
                            if ( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                            out.write(StaticText.text[79]/* "\r\n          " */);
                          }
                          if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                          out.write(StaticText.text[80]/* "\r\n        " */);
                        }
                        if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                        out.write(StaticText.text[81]/* "\r\n      " */);
                      }
                      if ( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(StaticText.text[82]/* "\r\n\r\n      " */);
                      //
                      // Logged in as text
                      //
                      CellFormatTag __jsp_tag_42 = null;
                      __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_42.setParent(__jsp_tag_37);
                      // The right cell aligns to the right and bottom and turns wrapping off, so
                      // the logged-in label stays on one line at the lower right of the row.
                      __jsp_tag_42.sethAlign("right");
                      __jsp_tag_42.setvAlign("bottom");
                      __jsp_tag_42.setWrappingDisabled("true");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()) ) {
                        out.write(StaticText.text[83]/* "\r\n        " */);
                        //
                        // Spacer tag
                        //
                        SpacerTag __jsp_tag_43 = null;
                        __jsp_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        // A five-wide spacer comes before the label, matching the spacer between
                        // the welcome and user-name texts at 266.
                        __jsp_tag_43.setWidth("5");
                        __jsp_tag_43.doStartTag();
                        if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write(StaticText.text[84]/* "\r\n        " */);
                        StyledTextTag __jsp_tag_44 = null;
                        __jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_44.setParent(__jsp_tag_42);
                        // The label text is bound, not fixed; it shows only when
                        // loggedInUserNameAvailable on the request says so, so a missing user name
                        // hides the label rather than showing an empty one.
                        __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_44.setStyleClass("OraTipText");
                        __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_44.doStartTag();
                        if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                        out.write(StaticText.text[85]/* "\r\n      " */);
                      }
                      if ( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                      out.write(StaticText.text[86]/* "\r\n\r\n    " */);
                    }
                    if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(StaticText.text[87]/* "\r\n\r\n    " */);
                    out.write(StaticText.text[88]/* "\r\n\r\n    " */);
                    //
                    // Error message switcher
                    //
                    SwitcherTag __jsp_tag_45 = null;
                    // The switcher's parent is the table layout (__jsp_tag_36), which makes the
                    // error row a sibling of the breadcrumb row.
                    __jsp_tag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_45.setParent(__jsp_tag_36);
                    // The switcher reads rendered from errorBean and renders the case whose name
                    // matches; only a case named "true" exists, so any other value, including a
                    // missing one, renders nothing here.
                    __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()) ) {
                      out.write(StaticText.text[89]/* "\r\n      " */);
                      CaseTag __jsp_tag_46 = null;
                      __jsp_tag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_46.setParent(__jsp_tag_45);
                      // Case name "true" is a string compared with the bound value, not a boolean.
                      __jsp_tag_46.setName("true");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()) ) {
                        out.write(StaticText.text[90]/* "\r\n        " */);
                        RowLayoutTag __jsp_tag_47 = null;
                        __jsp_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        __jsp_tag_47.setWidth("100%");
                        if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()) ) {
                          out.write(StaticText.text[91]/* "\r\n          " */);
                          //
                          // Cell formatting tag for span
                          //
                          CellFormatTag __jsp_tag_48 = null;
                          __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          // A column span of 2 matches the two cells of the row above (breadcrumbs
                          // and logged-in label), so the message box spans the full width.
                          __jsp_tag_48.setColumnSpan("2");
                          if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {
                            out.write(StaticText.text[92]/* "\r\n            " */);
                            MessageBoxTag __jsp_tag_49 = null;
                            __jsp_tag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_49.setParent(__jsp_tag_48);
                            // Message type, message and title all come from errorBean, the same
                            // bean whose rendered flag chose this case.
                            __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to "false", so the box shows only what the three
                            // bindings above supply.
                            __jsp_tag_49.setAutomatic("false");
                            __jsp_tag_49.doStartTag();
                            if ( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                            out.write(StaticText.text[93]/* "\r\n          " */);
                          }
                          if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(StaticText.text[94]/* "\r\n        " */);
                        }
                        if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(StaticText.text[95]/* "\r\n      " */);
                      }
                      if ( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                      out.write(StaticText.text[96]/* "\r\n    " */);
                    }
                    if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                    out.write(StaticText.text[97]/* "\r\n  " */);
                  }
                  if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(StaticText.text[98]/* "\r\n" */);
                }
                if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                // Chunks 99 and 100 end the location block; the next tags write hidden form values
                // directly under the page layout.
                out.write(StaticText.text[99]/* "\r\n\r\n\r\n" */);
                out.write(StaticText.text[100]/* "\r\n        \r\n        " */);
                //
                // Page internal state
                //
                FormValueTag __jsp_tag_50 = null;
                // This value is a literal written into the form as pageName, naming this page's
                // path so the POST handler at the form destination receives it with every submit.
                __jsp_tag_50 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_50.setParent(__jsp_tag_7);
                __jsp_tag_50.setName("pageName");
                __jsp_tag_50.setValue("/database/security/users/quotaPage");
                __jsp_tag_50.doStartTag();
                if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                out.write(StaticText.text[101]/* "\r\n        " */);
                FormValueTag __jsp_tag_51 = null;
                __jsp_tag_51 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_51.setParent(__jsp_tag_7);
                __jsp_tag_51.setName("miscCode");
                // miscCode is bound to objectBean, so its value changes per request, unlike
                // pageName.
                __jsp_tag_51.setValueBinding("miscCode@objectBean@servletRequest");
                __jsp_tag_51.doStartTag();
                if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                out.write(StaticText.text[102]/* "\r\n\r\n        " */);
                //
                // Info Messages
                //
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = null;
                // This MessageBoxTag comes from the emSDK package and is written fully qualified
                // because the simple name MessageBoxTag already refers to the imported cabo class
                // used at 682; both emSDK boxes share the emSdkMessageBoxTagClass cache.
                __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _quotaPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_52.setParent(__jsp_tag_7);
                // The info box reads its entries from the info request binding; the error box
                // below uses errors. Both look up the same mainText and titleText keys.
                __jsp_tag_52.setMessageType("info");
                __jsp_tag_52.setErrorTableBinding("info@servletRequest");
                __jsp_tag_52.setMainTextKey("mainText");
                __jsp_tag_52.setTitleTextKey("titleText");
                __jsp_tag_52.doStartTag();
                if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(StaticText.text[103]/* "\r\n        " */);
                //
                // Error Messages
                //
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = null;
                __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _quotaPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_53.setParent(__jsp_tag_7);
                // The error box has the same shape as the info box, differing only in message type
                // and source binding; keep the two in step when changing keys.
                __jsp_tag_53.setMessageType("error");
                __jsp_tag_53.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_53.setMainTextKey("mainText");
                __jsp_tag_53.setTitleTextKey("titleText");
                __jsp_tag_53.doStartTag();
                if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(StaticText.text[104]/* "\r\n        \r\n        " */);
                //
                // Page contents
                //
                SubTabLayoutTag __jsp_tag_54 = null;
                // SubTabLayoutTag holds the sub-tab bar and the quota content switcher; its parent
                // is the page layout.
                __jsp_tag_54 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag_54.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()) ) {
                  out.write(StaticText.text[105]/* "\r\n          " */);
                  SubTabsTag __jsp_tag_55 = null;
                  __jsp_tag_55 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag_55.setParent(__jsp_tag_54);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()) ) {
                    out.write(StaticText.text[106]/* "\r\n            " */);
                    SubTabBarTag __jsp_tag_56 = null;
                    __jsp_tag_56 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag_56.setParent(__jsp_tag_55);
                    // The index counts the bar's children from zero: General (0), Role (1), System
                    // (2), Object (3), Quota (4). The version switcher and Proxy come after Quota,
                    // so whether the consumer-group tab renders does not shift the index;
                    // inserting a link before Quota means raising this number.
                    __jsp_tag_56.setSelectedIndex("4");
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()) ) {
                      out.write(StaticText.text[107]/* "\r\n              \r\n                " */);
                      LinkTag __jsp_tag_57 = null;
                      __jsp_tag_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag_57.setParent(__jsp_tag_56);
                      // General, Role, System, Object and Consumer Group labels come from
                      // uixgranteeBundle, while Quota, Proxy and the unlimited-quota text come
                      // from uixuserBundle; a new label must use the bundle that defines its key.
                      __jsp_tag_57.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                      // Each sub-tab submits the form named 'foo' with its own event name, here
                      // generalTab, so the handler at the form destination receives which tab was
                      // chosen.
                      __jsp_tag_57.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                      __jsp_tag_57.doStartTag();
                      if ( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                      out.write(StaticText.text[108]/* "\r\n                " */);
                      LinkTag __jsp_tag_74 = null;
                      __jsp_tag_74 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag_74.setParent(__jsp_tag_56);
                      __jsp_tag_74.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                      // Same submit shape with the event roleTab; only the event name and the
                      // label key differ between these links.
                      __jsp_tag_74.setOnClick("submitForm('foo', true, {event:'roleTab'})");
                      __jsp_tag_74.doStartTag();
                      if ( __jsp_tag_74.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                      out.write(StaticText.text[109]/* "\r\n                " */);
                      LinkTag __jsp_tag_75 = null;
                      __jsp_tag_75 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag_75.setParent(__jsp_tag_56);
                      __jsp_tag_75.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                      // Same submit shape with the event systemTab.
                      __jsp_tag_75.setOnClick("submitForm('foo', true, {event:'systemTab'})");
                      __jsp_tag_75.doStartTag();
                      if ( __jsp_tag_75.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                      out.write(StaticText.text[110]/* "\r\n                " */);
                      LinkTag __jsp_tag_76 = null;
                      __jsp_tag_76 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag_76.setParent(__jsp_tag_56);
                      __jsp_tag_76.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                      // Same submit shape with the event objectTab.
                      __jsp_tag_76.setOnClick("submitForm('foo', true, {event:'objectTab'})");
                      __jsp_tag_76.doStartTag();
                      if ( __jsp_tag_76.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                      out.write(StaticText.text[111]/* "\r\n                 " */);
                      // Selected quota tab, no onClick
                      LinkTag __jsp_tag_58 = null;
                      __jsp_tag_58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_58.setParent(__jsp_tag_56);
                      // The label comes from uixuserBundle, unlike the four tabs before it.
                      __jsp_tag_58.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                      __jsp_tag_58.doStartTag();
                      if ( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                      out.write(StaticText.text[112]/* "\r\n                 \r\n                " */);
                      SwitcherTag __jsp_tag_59 = null;
                      __jsp_tag_59 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_59.setParent(__jsp_tag_56);
                      // The consumer-group tab is shown only when versionEqualOrHigherTo815 on
                      // objectBean yields "true"; with any other value the bar shows General,
                      // Role, System, Object, Quota and Proxy.
                      __jsp_tag_59.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()) ) {
                        out.write(StaticText.text[113]/* "\r\n                  " */);
                        CaseTag __jsp_tag_60 = null;
                        __jsp_tag_60 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_60.setParent(__jsp_tag_59);
                        __jsp_tag_60.setName("true");
                        if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()) ) {
                          out.write(StaticText.text[114]/* "\r\n                     " */);
                          LinkTag __jsp_tag_61 = null;
                          __jsp_tag_61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                          __jsp_tag_61.setParent(__jsp_tag_60);
                          __jsp_tag_61.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                          // The event name here is consumerGrpTab, which differs in form from the
                          // label key CONSUMER_GROUP_TAB; the handler matches on the event string.
                          __jsp_tag_61.setOnClick("submitForm('foo', true, {event:'consumerGrpTab'})");
                          __jsp_tag_61.doStartTag();
                          if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                          out.write(StaticText.text[115]/* "\r\n                  " */);
                        }
                        if ( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write(StaticText.text[116]/* "\r\n                " */);
                      }
                      if ( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                      out.write(StaticText.text[117]/* "\r\n                " */);
                      LinkTag __jsp_tag_62 = null;
                      __jsp_tag_62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag_62.setParent(__jsp_tag_56);
                      __jsp_tag_62.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                      // Proxy is the last sub-tab and is always rendered, sending the event
                      // proxyTab.
                      __jsp_tag_62.setOnClick("submitForm('foo', true, {event:'proxyTab'})");
                      __jsp_tag_62.doStartTag();
                      if ( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(StaticText.text[118]/* "\r\n             \r\n            " */);
                    }
                    if ( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                    out.write(StaticText.text[119]/* "\r\n          " */);
                  }
                  if ( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  out.write(StaticText.text[120]/* "\r\n\r\n          " */);
                  SwitcherTag __jsp_tag_63 = null;
                  // The switcher's parent is the sub-tab layout, so the quota content appears
                  // under the tab bar inside the same layout.
                  __jsp_tag_63 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_63.setParent(__jsp_tag_54);
                  // systemUnlimitedPriv on objectBean picks the case: "true" shows only the
                  // unlimited-quota text, "false" shows the quota table. Any other value matches
                  // neither case and leaves this area empty.
                  __jsp_tag_63.setChildNameBinding("systemUnlimitedPriv@objectBean@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()) ) {
                    out.write(StaticText.text[121]/* "\r\n              " */);
                    CaseTag __jsp_tag_64 = null;
                    __jsp_tag_64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_64.setParent(__jsp_tag_63);
                    __jsp_tag_64.setName("true");
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag()) ) {
                      out.write(StaticText.text[122]/* "\r\n                " */);
                      StyledTextTag __jsp_tag_65 = null;
                      __jsp_tag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      // The unlimited-quota wording is bound to a bundle key, not written as
                      // literal text.
                      __jsp_tag_65.setTextBinding("QUOTAUNLIMITED@uixuserBundle@servletRequest");
                      __jsp_tag_65.setStyleClass("OraDataText");
                      __jsp_tag_65.doStartTag();
                      if ( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                      out.write(StaticText.text[123]/* "\r\n              " */);
                    }
                    if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                    out.write(StaticText.text[124]/* "\r\n              " */);
                    CaseTag __jsp_tag_66 = null;
                    __jsp_tag_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_66.setParent(__jsp_tag_63);
                    // The "false" case is the only one that renders the table.
                    __jsp_tag_66.setName("false");
                    if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()) ) {
                      out.write(StaticText.text[125]/* "\r\n              " */);
                      TableLayoutTag __jsp_tag_67 = null;
                      __jsp_tag_67 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_67.setParent(__jsp_tag_66);
                      // A cell spacing of 5 sets the gap around the stack that holds the table.
                      __jsp_tag_67.setCellSpacing("5");
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()) ) {
                        out.write(StaticText.text[126]/* "\r\n                " */);
                        StackLayoutTag __jsp_tag_68 = null;
                        __jsp_tag_68 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_68.setParent(__jsp_tag_67);
                        if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()) ) {
                          out.write(StaticText.text[127]/* "\r\n                 \r\n                  " */);
                          TableTag __jsp_tag_69 = null;
                          // The attribute string lists the eight attributes set below in the same
                          // order as the setters.
                          __jsp_tag_69 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = _quotaPage.loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
                          __jsp_tag_69.setParent(__jsp_tag_68);
                          // The table reads its rows from the quotaTableUI property of the bean
                          // found under the key quotaPageBean.
                          __jsp_tag_69.setBeanKey("quotaPageBean");
                          __jsp_tag_69.setDataSourceProp("quotaTableUI");
                          __jsp_tag_69.setWidth("100%");
                          // The alternate text binding points to the NO_ITEMS_FOUND key in
                          // uixDBObjectBundle.
                          __jsp_tag_69.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                          // Block size is passed as the string "25".
                          __jsp_tag_69.setBlockSize("25");
                          // The destination equals the form's destination at 171, so actions
                          // raised from the table post to the same place as the sub-tab events.
                          __jsp_tag_69.setDestination("/console/database/security/user");
                          __jsp_tag_69.setFormSubmitted("true");
                          // The table's name matches its data source property; both are
                          // quotaTableUI.
                          __jsp_tag_69.setName("quotaTableUI");
                          if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()) ) {
                            // The table body holds only whitespace, so everything the table shows
                            // comes from its bindings.
                            out.write(StaticText.text[128]/* "\r\n                    \r\n                  " */);
                          }
                          if ( __jsp_tag_69.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                          out.write(StaticText.text[129]/* "\r\n                  \r\n                " */);
                        }
                        if ( __jsp_tag_68.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                        out.write(StaticText.text[130]/* "\r\n\r\n            " */);
                      }
                      if ( __jsp_tag_67.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write(StaticText.text[131]/* "\r\n            " */);
                    }
                    if ( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                    out.write(StaticText.text[132]/* "\r\n          " */);
                  }
                  if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                  out.write(StaticText.text[133]/* "\r\n  \r\n        " */);
                }
                if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                out.write(StaticText.text[134]/* "\r\n\r\n        " */);
                //
                // Page buttons
                //
                PageButtonsTag __jsp_tag_71 = null;
                __jsp_tag_71 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_71.setParent(__jsp_tag_7);
                if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag()) ) {
                  out.write(StaticText.text[135]/* "\r\n          " */);
                  PageButtonBarTag __jsp_tag_72 = null;
                  __jsp_tag_72 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_72.setParent(__jsp_tag_71);
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()) ) {
                    out.write(StaticText.text[136]/* "\r\n            " */);
                    //
                    // Include the page button bar
                    //
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // An included page may redirect the request; this check stops all further
                    // output in that case, and the return still runs the finally block.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                    out.write(StaticText.text[137]/* "\r\n            " */);
                    RefTag __jsp_tag_73 = null;
                    __jsp_tag_73 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = _quotaPage.loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag_73.setParent(__jsp_tag_72);
                    // The reference ID is the base name of the page included two steps earlier;
                    // the RefTag comes after that include in the same button bar.
                    __jsp_tag_73.setRefID("pageButtonInclude");
                    __jsp_tag_73.doStartTag();
                    if ( __jsp_tag_73.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                    // Chunk 138 ends with a tab character after spaces, unlike the other
                    // whitespace chunks; it is written as stored.
                    out.write(StaticText.text[138]/* "            \r\n\t  " */);
                  }
                  if ( __jsp_tag_72.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                  out.write(StaticText.text[139]/* "\r\n        " */);
                }
                if ( __jsp_tag_71.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                out.write(StaticText.text[140]/* "\r\n      " */);
              }
              // Closing the page layout comes only after the page buttons have closed, ending the
              // last of its many direct children.
              if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(StaticText.text[141]/* "\r\n       " */);
            }
            // The form closes after the layout, so its closing markup follows every control and
            // hidden value inside it.
            if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(StaticText.text[142]/* "\r\n      " */);
          }
          if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(StaticText.text[143]/* "\r\n    \r\n" */);
        }
        if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[144]/* "\r\n" */);
      }
      // Closing the root rendering-context tag is the last tag step; only chunk 145 follows it.
      if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[145]/* " \r\n\r\n" */);
    }
    catch( Throwable ee ) {
      try {
        // Clearing discards buffered output not yet sent, so the error response is not mixed with
        // half a page; if the buffer was already flushed, for example by the include at 1000,
        // clear throws and that exception is ignored.
        if (out != null) out.clear();
      } catch( Exception clearException) {}
      // handlePageException receives the original Throwable, including a NoClassDefFoundError
      // thrown by loadClass, since this catch takes every Throwable.
      pageContext.handlePageException( ee );
      return;
    }
    finally {
      // The finally block runs on every exit from the try, including each SKIP_PAGE return, the
      // redirect return after the include, and the catch path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context here balances the getPageContext call at 72 for all paths
      // except the early redirect exit, which releases it itself before the try.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * These static fields cache one Class per tag type, filled on first use by the ternary at each
   * getTagHandler call. They are not synchronized: two requests may both call loadClass, and both
   * store the same Class, since Class.forName resolves a name through the same loader each time.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * switcherTagClass and caseTagClass serve three switchers: the inline error row, the
   * consumer-group tab and the unlimited-quota content.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  /**
   * A separate cache is needed because the emSDK MessageBoxTag is a different class from the cabo
   * MessageBoxTag cached in messageBoxTagClass.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Resolves a tag class by its full name. ClassNotFoundException is checked, and the service
   * method's throws clause cannot carry it, so it is rethrown as NoClassDefFoundError, an
   * unchecked Error that keeps only the original message; the catch in _jspService then hands it
   * to handlePageException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch( ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk as a char array, built once when the class initializes; the
   * method writes them by index, so the position of each entry is part of the page's output order.
   */
  private static class StaticText
  {
    /**
     * The array length must be one more than the highest index used, here 146 for indices 0 to
     * 145; a new chunk needs a larger length here and a matching write in _jspService.
     */
    private static final char[][] text = new char[146][];
    static {
      // A failure in the initializer, such as an index beyond the array length, is caught and
      // printed to standard error instead of being thrown, so class initialization completes and
      // any slots not yet filled stay null.
      try {
        // The block comments at each write in _jspService echo these strings but do not affect
        // output; only the text here is sent.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript notice is the only visible text among the early chunks; the rest of chunks
        // 0 to 13 are line breaks and indentation.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        // This chunk opens the script element with indentation; the function source follows in
        // chunk 14, and chunk 15 closes the element.
        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // The script is stored as one chunk with its CRLF line breaks and escaped quotes, and is
        // written whole inside the script element opened by chunk 13.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[15] = "\r\n    </script>\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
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
        text[100] = "\r\n        \r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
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
        text[112] = "\r\n                 \r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                     ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n             \r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                 \r\n                  ".toCharArray();
        text[128] = "\r\n                    \r\n                  ".toCharArray();
        text[129] = "\r\n                  \r\n                ".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n  \r\n        ".toCharArray();
        text[134] = "\r\n\r\n        ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "            \r\n\t  ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n    \r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        // The last chunk, written after the root tag closes, ends the response with a space and
        // two line breaks.
        text[145] = " \r\n\r\n".toCharArray();
      } catch( Throwable charArrayException)
      { System.err.println(charArrayException); }
    }
  }
}
