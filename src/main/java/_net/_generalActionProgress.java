/*
 * Renders an HTML progress page for a long-running action, then sends the browser on to a
 * follow-up URL. _jspService walks a fixed tree of cabo UI tag handlers. Each handler is fetched
 * from OracleJspRuntime, linked to its parent, given its attributes, started and ended. The fixed
 * whitespace and markup between tags comes from the __jsp_StaticText table by index. Titles,
 * header text, progress messages and navigation entries are read through bindings that end in
 * @servletRequest, so the content depends on values prepared for the request. The page ends with a
 * meta refresh to the request attribute actionCompleteURL, passed through escapeAttribute, while
 * class$ and the static Class fields cache the handler classes across requests.
 */
package _net;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request fields: every object _jspService uses is a local variable. The only state
 * shared between concurrent requests is the static Class cache fields and the static text table.
 * The Class fields are written only when a handler class is first looked up, and the text table
 * only during static initialization.
 */
public class _generalActionProgress extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Entry point for each request. Control runs top to bottom through nested blocks, one block
     * per tag, and a tag's children are emitted between its doStartTag and doEndTag calls. The
     * block nesting therefore mirrors the element nesting of the page and must stay balanced when
     * edited. Any doEndTag that returns SKIP_PAGE ends the method at once, and the finally block
     * then releases the page context.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and writer exist, because the response's character encoding
        // can no longer change once its writer has been obtained. Moved below the first write, the
        // UTF-8 charset could be ignored.
        response.setContentType("text/html; charset=UTF-8");

        PageContext pageContext;
        HttpSession session;
        ServletContext application;
        ServletConfig config;
        JspWriter out;
        Object page;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, the default buffer size and auto-flush on. Because a session is required,
        // serving this page creates one for a client that has none.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        session = pageContext.getSession();

        // A request already marked as redirected gets no output at all. This check sits before the
        // try, so its return skips the finally block. That is why the context is released here by
        // hand, after pageDontNotify has been put in page scope.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

            return;
        }

        // The remaining implicit objects are fetched only after the redirect check. Of these,
        // application is the one read later, by the deployment-mode test that decides whether tabs
        // and the page header are drawn.
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        page = this;
        config = pageContext.getServletConfig();

        try {
            // text[0] through text[5] are line breaks around a noscript notice. They are written
            // before any tag handler starts, so they come ahead of the document markup.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

    {
      // Root of the tag tree: its parent is null, and every other handler on the page descends
      // from it. The Class argument comes from the static cache and is loaded through class$ on
      // first use. The string argument is the class name, followed in later calls by the names of
      // the attributes that particular use sets.
      DocumentTag __jsp_tag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag0.setParent(null);

      // The do/while(false) body runs exactly once and nothing inside breaks out of it, so it only
      // groups the start, body and end of this one tag. The same shape wraps each tag below that
      // has a body.
      do {
  // Everything down to this tag's doEndTag is emitted only when checkStartTagEval accepts the
  // value doStartTag returned. Otherwise control goes straight to doEndTag for this tag.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
      out.write(__jsp_StaticText.text[6]);

{
  // Head section container, and a sibling of the BodyTag further down, since both take the
  // DocumentTag as parent. The name __jsp_tag1 is reused there in a separate block, so the number
  // in a handler's name gives its depth, not a unique identity.
  MetaContainerTag __jsp_tag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag1.setParent(__jsp_tag0);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
    out.write(__jsp_StaticText.text[7]);

{
  HeadTag __jsp_tag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag2.setParent(__jsp_tag1);
  // The page title is read through this binding, so the title shown follows the _emSDK_PageTitle
  // value for the current request. JSP tag attributes are set before doStartTag, so the tag starts
  // with this value already in place.
  __jsp_tag2.setTitleBinding("_emSDK_PageTitle@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
      out.write(__jsp_StaticText.text[8]);

{
  // Unlike the other tags here, RawTextTag takes a buffered body. Its start result is checked with
  // checkStartBodyTagEval, and its body goes through pushBody and popBody.
  RawTextTag __jsp_tag3 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag3.setParent(__jsp_tag2);
  do {
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag3.doStartTag()))
      {
          // From here until popBody, out is the tag's own body buffer rather than the page writer.
          // text[9] is therefore captured by the tag instead of going straight to the response.
          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag3, out);
          do {
            // Written again each time doAfterBody asks for another pass with EVAL_BODY_AGAIN; any
            // other result ends the loop after the current pass.
            out.write(__jsp_StaticText.text[9]);
          } while (__jsp_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Restores the enclosing writer. Every later write on the page depends on out pointing
          // back at it, so this must run before leaving the tag.
          out = pageContext.popBody();
      }
      // SKIP_PAGE from any end tag stops the whole page. The method returns, no more text is
      // written, and the finally block still releases the page context. Any other result releases
      // this handler, and output carries on in the parent's body.
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
}
            out.write(__jsp_StaticText.text[10]);

            }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);  } while (false);
}
            out.write(__jsp_StaticText.text[11]);

            }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);  } while (false);
}
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);

{
  // Body section: everything visible on the page is nested under this tag and the PageLayoutTag it
  // contains.
  BodyTag __jsp_tag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag1.setParent(__jsp_tag0);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
    out.write(__jsp_StaticText.text[14]);

{
  // Layout frame for the page. Each __jsp_tag3 handler in this block, from the product branding
  // through the progress header, takes this handler as its parent, so all of them are direct
  // children of this layout.
  PageLayoutTag __jsp_tag2 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag2.setParent(__jsp_tag1);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
    // text[15] to text[17] are only whitespace between the layout's start and its first child.
    out.write(__jsp_StaticText.text[15]);
    out.write(__jsp_StaticText.text[16]);
    out.write(__jsp_StaticText.text[17]);

{
  ProductBrandingTag __jsp_tag3 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag3.setParent(__jsp_tag2);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
    out.write(__jsp_StaticText.text[18]);

{
  // Selects the product-branding data for the image nested inside. The image's source, destination
  // and short-description keys are plain names without the @servletRequest suffix, used inside the
  // scope this tag sets up.
  DataScopeTag __jsp_tag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
      out.write(__jsp_StaticText.text[19]);

{
  // Tags without a body skip the do/while wrapper: doStartTag is called once, and doEndTag alone
  // decides whether the page goes on. The short description reuses the text key, so the image's
  // description matches the branding text.
  ImageTag __jsp_tag5 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setSourceBinding("image");
  __jsp_tag5.setDestinationBinding("destination");
  __jsp_tag5.setShortDescBinding("text");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
            out.write(__jsp_StaticText.text[20]);

            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
}
            out.write(__jsp_StaticText.text[21]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
}
    out.write(__jsp_StaticText.text[22]);

{
  // Global buttons area, nested four deep. GlobalButtonsTag holds a GlobalButtonBarTag, which
  // holds a ContentsTag whose single GlobalButtonTag is bound to the GlobalButtons entries.
  GlobalButtonsTag __jsp_tag3 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag3.setParent(__jsp_tag2);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
    out.write(__jsp_StaticText.text[23]);

{
  GlobalButtonBarTag __jsp_tag4 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag4.setParent(__jsp_tag3);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
    out.write(__jsp_StaticText.text[24]);

{
  ContentsTag __jsp_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  // childDataBinding selects the list of button entries. The nested button's destination, text and
  // rendered keys are names of fields in those entries.
  __jsp_tag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[25]);

{
  GlobalButtonTag __jsp_tag6 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setDestinationBinding("destination");
  __jsp_tag6.setTextBinding("text");
  // The rendered key lets each entry's own data decide whether its button is drawn.
  __jsp_tag6.setRenderedBinding("rendered");
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
            out.write(__jsp_StaticText.text[26]);

            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);  } while (false);
}
            out.write(__jsp_StaticText.text[27]);

            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
}
            out.write(__jsp_StaticText.text[28]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
}
        // Written in every deployment mode, between the global buttons and the optional tabs.
        out.write(__jsp_StaticText.text[29]);
            out.write(__jsp_StaticText.text[30]);

// Tabs and the page header are only rendered outside standalone and single-node modes
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

            // text[31] through text[47] are written only when neither mode is reported. Otherwise
            // the page passes from the global buttons straight to text[48] and the location area.
            out.write(__jsp_StaticText.text[31]);

{
  // Tab structure, from outer to inner: TabsTag, TabBarTag, a ContentsTag bound to the GlobalTabs
  // entries, and a LicenseCheckTag wrapping the single tab link.
  TabsTag __jsp_tag3 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag3.setParent(__jsp_tag2);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
    out.write(__jsp_StaticText.text[32]);

{
  TabBarTag __jsp_tag4 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag4.setParent(__jsp_tag3);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
    out.write(__jsp_StaticText.text[33]);

{
  ContentsTag __jsp_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[34]);

{
  // The tab link below is emitted only if this handler's doStartTag lets its body be evaluated.
  // That decision is made here, before the LinkTag handler is even fetched.
  LicenseCheckTag __jsp_tag6 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null) ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
  __jsp_tag6.setParent(__jsp_tag5);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[35]);

{
  LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setDestinationBinding("destination");
  __jsp_tag7.setTextBinding("text");
  // _top is the HTML target for the top-level browsing context, so following a tab replaces the
  // whole window even when this page sits inside a frame.
  __jsp_tag7.setTargetFrame("_top");
  // selected and rendered are read from each tab entry, so the entry data marks the current tab
  // and can hide a tab.
  __jsp_tag7.setSelectedBinding("selected");
  __jsp_tag7.setRenderedBinding("rendered");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
            out.write(__jsp_StaticText.text[36]);

            }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);  } while (false);
}
            out.write(__jsp_StaticText.text[37]);

            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);  } while (false);
}
            out.write(__jsp_StaticText.text[38]);

            }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
}
        out.write(__jsp_StaticText.text[39]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
}
        out.write(__jsp_StaticText.text[40]);

{
  // Page header built from a GlobalHeaderTag whose links are bound to the GlobalHeader entries. It
  // is still inside the mode check, so it is drawn or skipped together with the tabs.
  PageHeaderTag __jsp_tag3 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag3.setParent(__jsp_tag2);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[41]);

{
  GlobalHeaderTag __jsp_tag4 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag4.setParent(__jsp_tag3);
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
    out.write(__jsp_StaticText.text[42]);

{
  ContentsTag __jsp_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  // Header links come from the GlobalHeader entries. Each link's own selected and rendered fields
  // set its state and visibility.
  __jsp_tag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
    out.write(__jsp_StaticText.text[43]);

{
  LinkTag __jsp_tag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setDestinationBinding("destination");
  __jsp_tag6.setTextBinding("text");
  __jsp_tag6.setTargetFrame("_top");
  __jsp_tag6.setSelectedBinding("selected");
  // The tooltip reuses the text key, so each header link's short description equals its label.
  __jsp_tag6.setShortDescBinding("text");
  __jsp_tag6.setRenderedBinding("rendered");
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
      out.write(__jsp_StaticText.text[44]);

            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);  } while (false);
}
      out.write(__jsp_StaticText.text[45]);

            }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
}
            out.write(__jsp_StaticText.text[46]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
}
            out.write(__jsp_StaticText.text[47]);

}
            // Written in every mode. From here on, nothing on the page depends on the
            // deployment-mode check.
            out.write(__jsp_StaticText.text[48]);

    {
      // Location area with breadcrumbs: a LocationTag, then a BreadCrumbsTag, then a ContentsTag
      // bound to the PageBreadCrumbs entries. Each crumb is drawn by the same LinkTag using the
      // destination, text and rendered keys.
      LocationTag __jsp_tag3 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag3.setParent(__jsp_tag2);
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[49]);

    {
      BreadCrumbsTag __jsp_tag4 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag4.setParent(__jsp_tag3);
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(__jsp_StaticText.text[50]);

{
  ContentsTag __jsp_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[51]);

{
  LinkTag __jsp_tag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setDestinationBinding("destination");
  __jsp_tag6.setTextBinding("text");
  // Crumbs also open in the whole window, and unlike tabs and header links they carry no selected
  // binding.
  __jsp_tag6.setTargetFrame("_top");
  __jsp_tag6.setRenderedBinding("rendered");
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
            out.write(__jsp_StaticText.text[52]);

            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);  } while (false);
}
            out.write(__jsp_StaticText.text[53]);

            }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
    }
            out.write(__jsp_StaticText.text[54]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
    }
    out.write(__jsp_StaticText.text[55]);

    {
      CopyrightTag __jsp_tag3 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag3.setParent(__jsp_tag2);
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
      out.write(__jsp_StaticText.text[56]);

{
  DataScopeTag __jsp_tag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag4.setParent(__jsp_tag3);
  do {
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
    out.write(__jsp_StaticText.text[57]);

{
  BundleTag __jsp_tag5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag5.setName("sdkUIMsg");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
            out.write(__jsp_StaticText.text[58]);

{
  LinkTag __jsp_tag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setTextBinding("COPYRIGHT@sdkUIMsg");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
            out.write(__jsp_StaticText.text[59]);

            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
}
            out.write(__jsp_StaticText.text[60]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
    }
    out.write(__jsp_StaticText.text[61]);

    {
      // About area: a DataScopeTag selects the AboutApplication data, and a single LinkTag draws
      // it in the whole window.
      AboutTag __jsp_tag3 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag3.setParent(__jsp_tag2);
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
      out.write(__jsp_StaticText.text[62]);

{
  DataScopeTag __jsp_tag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  // The link below reads its destination, text and inline style from the data selected here.
  __jsp_tag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  do {
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(__jsp_StaticText.text[63]);

{
  LinkTag __jsp_tag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setDestinationBinding("destination");
  __jsp_tag5.setTextBinding("text");
  __jsp_tag5.setTargetFrame("_top");
  __jsp_tag5.setInlineStyleBinding("inlineStyle");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
            out.write(__jsp_StaticText.text[64]);

            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
}
            out.write(__jsp_StaticText.text[65]);

            }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
    }
            // text[66] to text[68] are whitespace before the main progress header.
            out.write(__jsp_StaticText.text[66]);
            out.write(__jsp_StaticText.text[67]);
            out.write(__jsp_StaticText.text[68]);

    {
      // Main content: a header whose text is the header value for the request, shown with a fixed
      // icon path. It wraps a StackLayoutTag holding the progress messages, an animation, a spacer
      // and a tip.
      HeaderTag __jsp_tag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
      __jsp_tag3.setParent(__jsp_tag2);
      __jsp_tag3.setTextBinding("header@servletRequest");
      __jsp_tag3.setIcon("/em/images/processl.gif");
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[69]);

    {
      // Holds the progress area's items in this order: description, detail, animation row,
      // progressing row, spacer, tip. A new item goes in as its own block between the matching
      // text writes.
      StackLayoutTag __jsp_tag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag4.setParent(__jsp_tag3);
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(__jsp_StaticText.text[70]);

    {
      StyledTextTag __jsp_tag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag5.setParent(__jsp_tag4);
      // First stacked item: the progress description in OraDataText style. The same
      // progressDescription value is reused below as the animation's short description.
      __jsp_tag5.setTextBinding("progressDescription@servletRequest");
      __jsp_tag5.setStyleClass("OraDataText");
      int __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
            out.write(__jsp_StaticText.text[71]);

    {
      StyledTextTag __jsp_tag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag5.setParent(__jsp_tag4);
      // Second stacked item: the progress detail, in OraInstructionText style.
      __jsp_tag5.setTextBinding("progressDetail@servletRequest");
      __jsp_tag5.setStyleClass("OraInstructionText");
      int __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
            out.write(__jsp_StaticText.text[72]);

    {
      // The row and its single cell are both centred, so the animation sits in the middle of the
      // stack.
      RowLayoutTag __jsp_tag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.sethAlign("center");
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(__jsp_StaticText.text[73]);

    {
      CellFormatTag __jsp_tag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.sethAlign("center");
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[74]);

    {
      ImageTag __jsp_tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag id source shortDescBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setId("icon2");
      // Fixed animation image path. Its short description uses the same progressDescription
      // binding as the first line, so the image description and the visible text always match.
      __jsp_tag7.setSource("/em/images/process_animation.gif");
      __jsp_tag7.setShortDescBinding("progressDescription@servletRequest");
      int __jsp_eval_7 = __jsp_tag7.doStartTag();
      // Looks up the attribute named icon2, the id given to the ImageTag just above, right after
      // that tag starts. findAttribute searches page, request, session and application scope in
      // that order. A value of another type under that name would throw ClassCastException, which
      // the outer catch handles.
      ImageBean icon2 = (ImageBean) pageContext.findAttribute("icon2");
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
            out.write(__jsp_StaticText.text[75]);

    }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);  } while (false);
    }
            out.write(__jsp_StaticText.text[76]);

    }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);  } while (false);
    }
            out.write(__jsp_StaticText.text[77]);

    {
      // A second centred row, below the animation, carries the progressingDescription text in
      // OraFieldText style.
      RowLayoutTag __jsp_tag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.sethAlign("center");
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(__jsp_StaticText.text[78]);

    {
      CellFormatTag __jsp_tag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.sethAlign("center");
      do {
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[79]);

    {
      StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setTextBinding("progressingDescription@servletRequest");
      __jsp_tag7.setStyleClass("OraFieldText");
      int __jsp_eval_7 = __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
            out.write(__jsp_StaticText.text[80]);

        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);  } while (false);
    }
            out.write(__jsp_StaticText.text[81]);

    }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);  } while (false);
    }
            out.write(__jsp_StaticText.text[82]);

    {
      SpacerTag __jsp_tag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag5.setParent(__jsp_tag4);
      // The height is passed as the string 20, giving a fixed gap between the progress rows and
      // the tip below.
      __jsp_tag5.setHeight("20");
      int __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
            out.write(__jsp_StaticText.text[83]);

    {
      ExtendedTipTag __jsp_tag5 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
      __jsp_tag5.setParent(__jsp_tag4);
      // The two literals join into the single string
      // CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest before the setter sees it. Splitting or
      // reordering them changes the binding the tip reads.
      __jsp_tag5.setTextBinding("CANNOT_CANCEL_TIP@defaultMsgBundle"+"@servletRequest");
      int __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
            out.write(__jsp_StaticText.text[84]);

        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);  } while (false);
    }
          out.write(__jsp_StaticText.text[85]);

        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);  } while (false);
    }
            // text[86] and text[87] close the layout's body before the PageLayoutTag ends.
            out.write(__jsp_StaticText.text[86]);
    out.write(__jsp_StaticText.text[87]);

            }
    // Ending the PageLayoutTag, then the BodyTag and the DocumentTag in the blocks that follow,
    // unwinds the tag tree in the reverse order of opening.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);  } while (false);
}
            out.write(__jsp_StaticText.text[88]);

            }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);  } while (false);
}
            out.write(__jsp_StaticText.text[89]);

            }
    // End of the whole tag tree. The refresh element is written only after this, so it appears
    // after the document markup.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
       return;
     else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);  } while (false);
    }

      // text[90] opens a meta refresh element with a one-second delay and leaves the content
      // attribute open after URL=. The next print lands inside that quoted attribute, and text[91]
      // closes it.
      out.write(__jsp_StaticText.text[90]);

 // actionCompleteURL is read from the request as a String and escaped before printing. A value x>y
 // comes out as URL=x&gt;y, followed by the closing quote. With no attribute set, escapeAttribute
 // returns null and JspWriter.print writes the text null. A non-String value throws
 // ClassCastException, handled by the catch below.
 out.print(escapeAttribute((String)request.getAttribute("actionCompleteURL")));
  out.write(__jsp_StaticText.text[91]);


        } catch (Throwable e) {
            // Discards whatever is still buffered, so error handling does not follow a
            // half-written page. If the buffer was already flushed, clear throws; that exception
            // is ignored and the partial output stays in place.
            try {
                if (out != null) out.clear();
            } catch (Exception clearException) {
                // Do nothing.
            }

            // Passes the original throwable, not any failure from clear, to the page context's
            // exception handling. This runs in the catch clause, so the finally block still
            // executes afterwards, even if this call throws.
            pageContext.handlePageException(e);
        } finally {
            // Runs after normal completion, after the catch, and after every SKIP_PAGE return
            // inside the try. The runtime's cleanup and the release of the page context thus
            // happen once for each request that got past the redirect check.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Release comes last, after extraHandlePCFinally, which is handed this same page
            // context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Keeps the value from breaking out of the quoted HTML attribute.
    private static String escapeAttribute(String value) {
        // Null passes straight through without allocating a buffer, and the caller then prints it
        // as the text null.
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length and grows as entities are appended. For example, a<b
        // has three characters and becomes the six characters a&lt;b.
        StringBuffer escaped = new StringBuffer(value.length());
        // Only ", < and > are replaced. Every other character is copied unchanged. Example: a"b<c
        // becomes a&quot;b&lt;c.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is tested against the three special characters in turn. Exactly one
            // branch appends, so every input character yields exactly one output piece, in the
            // original order.
            if (c == '"') {
                escaped.append("&quot;");
            } else if (c == '<') {
                escaped.append("&lt;");
            } else if (c == '>') {
                escaped.append("&gt;");
            } else {
                escaped.append(c);
            }
        }
        // StringBuffer.toString builds a new String, so the result is a different object from the
        // input even when nothing was replaced.
        return escaped.toString();
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. A missing tag class therefore surfaces as an
     * Error when its tag is first reached, and the catch (Throwable) in _jspService routes it to
     * the page's exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled cache of handler classes, one field per tag type and shared by every use of
     * that type. Each field starts null and is set through class$ the first time a getTagHandler
     * call needs it. The fields are not synchronized, so two requests racing on a null field each
     * call Class.forName and store the class it returns.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

    /**
     * Holds each fixed piece of page text as a char array built once when this class initializes,
     * so requests write them without building new strings.
     */
    private static class __jsp_StaticText {
        /**
         * 92 slots, indexes 0 to 91, each filled below and read by fixed index in _jspService.
         * Adding or removing a piece of text means resizing this array and renumbering every later
         * index in both places.
         */
        private static final char[][] text = new char[92][];

        static {
            try {
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = " \r\n".toCharArray();
                // Most entries are only line breaks and indentation. This one carries the noscript
                // notice shown to browsers without scripting.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = "\r\n  ".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                // Body text of the RawTextTag: a Cache-Control meta element with max-age=0. It is
                // written into that tag's body buffer, not directly to the response.
                text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                    .toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = " \r\n    ".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "    ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n\t    ".toCharArray();
                text[71] = "\r\n\t\t".toCharArray();
                text[72] = "\r\n\t    ".toCharArray();
                text[73] = "\r\n\t      ".toCharArray();
                text[74] = "\r\n\t        ".toCharArray();
                text[75] = "\r\n\t      ".toCharArray();
                text[76] = "\r\n\t    ".toCharArray();
                text[77] = "\r\n\t    ".toCharArray();
                text[78] = "\r\n\t      ".toCharArray();
                text[79] = "\r\n\t\t".toCharArray();
                text[80] = "  \r\n\t      ".toCharArray();
                text[81] = "\r\n\t    ".toCharArray();
                text[82] = "\r\n\t".toCharArray();
                text[83] = "\r\n\t".toCharArray();
                text[84] = "\r\n   ".toCharArray();
                text[85] = "\r\n   ".toCharArray();
                text[86] = "\r\n\r\n".toCharArray();
                text[87] = "\r\n  ".toCharArray();
                text[88] = " \r\n ".toCharArray();
                text[89] = "\r\n".toCharArray();
                // Opens the refresh element with a delay of 1, then URL= with the attribute's
                // quote still open for the escaped URL.
                text[90] = " \r\n\r\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=".toCharArray();
                // Closes the content attribute's quote and the element. It has to follow the URL
                // print, or the attribute would stay open.
                text[91] = "\" />\r\n".toCharArray();
            } catch (Throwable e) {
                // An exception here is only printed to standard error, and the class still
                // finishes initializing.
                System.err.println(e);
            }
        }
    }
}
