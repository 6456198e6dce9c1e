/*
 * Serves one request by writing a page that shows a database link's details: its name, net service
 * name, schema and connect-as user, all read from request-held objects. It also writes a submit
 * button that posts event=test, and page buttons chosen by a request value. _jspService drives all
 * of it. It opens a PageContext, then walks a fixed tree of oracle.cabo tag handlers, calling
 * doStartTag, then the body, then doEndTag for each, and writes whitespace chunks from StaticText
 * between them in index order 0 to 186. Tag classes are looked up through classForName and cached
 * in static fields shared by every request. Any Throwable clears the buffer and goes to the page
 * context's exception handling.
 */
package _database._schema._dblink;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Extends HttpJsp, so the container calls _jspService once per request. The only fields are the
 * final null string and the static Class caches, so concurrent requests share nothing but those
 * caches; all per-request state lives in locals and the PageContext.
 */
public class _viewDbLinkPage extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Each static Class field caches one tag handler class. Every lookup site uses field == null ?
   * field = classForName(name) : field, so the class is loaded on first use and reused by later
   * lookups and later requests. One field serves every site that uses its class; for example,
   * linkTagClass backs __jsp_taghandler_23, 27, 31, 34 and 41. A new tag type needs its own field
   * and the same pattern. A misspelled name only surfaces when that lookup first runs, as a
   * NoClassDefFoundError.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which shares its simple name with the imported
   * oracle.cabo MessageBoxTag cached in messageBoxTagClass. They are distinct classes, so the info
   * and error boxes near the end declare their handlers with the fully qualified name and use this
   * separate cache.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;
  static Class buttonTagClass;
  
  /**
   * Writes the whole page for one request, strictly depth first. For each tag, the handler is
   * fetched, given its parent, set up with string attributes and started. Its body is written only
   * when checkStartTagEval accepts the start result. Then it is ended and handed back with
   * releaseTagHandler. If any doEndTag at any depth returns Tag.SKIP_PAGE, the method returns at
   * once, so nothing after that tag is written; the finally block still runs. Moving a block
   * changes both the output order and which handler becomes the parent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The charset has to be set before the response writer is obtained, which is why this comes
    // ahead of getPageContext and getOut. Set later, it would not change the encoding of the text
    // written through out.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // needed, -1 for the JspWriter default buffer size, and autoflush on. With no error page
    // given, a failure is left to handlePageException in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If something earlier in this request already redirected, the page writes nothing. It marks
    // page scope with pageDontNotify and releases the context itself. This return comes before the
    // try, so the finally block that normally releases the context does not run here. Without the
    // explicit release, the context would stay unreleased for every redirected request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed only for the standalone-mode test further down, which decides whether the tabs and
    // the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static chunks and tag output go through this buffered writer. Because it is buffered,
    // the catch block can still discard a half-written page, as long as nothing has been flushed
    // yet.
    JspWriter out = pageContext.getOut();
    _viewDbLinkPage page = this;
    pageContext.getServletConfig();

    try {


      // Chunks 0 to 12 are written before any tag runs, whatever the request holds. Chunk 8 is the
      // only chunk with text other than spaces and line breaks: an HTML noscript notice that
      // browsers show only when scripting is off.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      // The rendering context handler is the root of the tree, so its parent is null and every
      // other handler descends from it through setParent. setId gives it the id renderingContext,
      // the same name findAttribute reads back right after doStartTag. That read comes after the
      // start because the attribute can only be found once the start has run.
      RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_0.setParent(null);
      __jsp_taghandler_0.setId("renderingContext");
      ServletRenderingContext local = null;
      // The start result is kept in __jsp_eval_0 because the findAttribute call sits between the
      // start and the test. For every other tag, doStartTag is called directly inside the
      // checkStartTagEval test.
      int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The document, head, body and everything visible are written only when the root's start
      // accepts its body. If it skips the body, control goes straight to the root's doEndTag and
      // the final chunks 185 and 186, giving a page with only whitespace around the noscript
      // notice.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(StaticText.text[13]);
        // Carries the same id, renderingContext, as its parent and has no body, so all of its work
        // happens in doStartTag and doEndTag. It is a child of the root and runs before the
        // DocumentTag and everything nested in it.
        SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_1.setParent(__jsp_taghandler_0);
        __jsp_taghandler_1.setId("renderingContext");
        __jsp_taghandler_1.doStartTag();
        // This end-then-release pair is the pattern for every tag without a body. SKIP_PAGE aborts
        // the rest of the page before the handler is released. Otherwise the handler goes back to
        // the runtime and the next whitespace chunk follows.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        out.write(StaticText.text[14]);
        DocumentTag __jsp_taghandler_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_2.setParent(__jsp_taghandler_0);

        // The meta container and the body are both direct children of this document handler
        // through setParent(__jsp_taghandler_2). Its doEndTag runs only after the body's end, so
        // the document closes last among the three.
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag())) {

          out.write(StaticText.text[15]);

          out.write(StaticText.text[16]);
          MetaContainerTag __jsp_taghandler_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
            out.write(StaticText.text[17]);
            // The head is the only child of the meta container.
            HeadTag __jsp_taghandler_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The title comes from the key title of objectBean in the request. Nothing on this
            // page puts objectBean into the request, yet the page layout header, objectName,
            // serviceName, schemaName, connectToText and xmlInitialized are all read from that
            // same object further down.
            __jsp_taghandler_4.setTitleBinding("title@objectBean@servletRequest");
            __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
            out.write(StaticText.text[18]);
          }
          // The meta container is ended after the head whether or not its start accepted the body.
          // Its end result is checked against SKIP_PAGE like any other tag's.
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          out.write(StaticText.text[19]);
          // The body is a sibling of the meta container under the document, not a child of the
          // head side. Every visible element is inside it.
          BodyTag __jsp_taghandler_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_5.setParent(__jsp_taghandler_2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {
            out.write(StaticText.text[20]);
            out.write(StaticText.text[21]);
            // Every visible control below is nested inside this form, so the submit button further
            // down posts to /console/database/schema/dbLink with the post method. setCopyParams
            // gets a comma-separated list of six parameter names: target, type, cancelURL, sname,
            // oname and otype. cancelURL also appears again as the OK button's destination binding
            // near the end of the page.
            FormTag __jsp_taghandler_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
            __jsp_taghandler_6.setName("foo");
            __jsp_taghandler_6.setDestination("/console/database/schema/dbLink");
            __jsp_taghandler_6.setMethod("post");
            __jsp_taghandler_6.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {

              out.write(StaticText.text[22]);
              // A form value named pageName, holding a fixed path for this page, placed inside the
              // form so it belongs to what the form submits. The double slash in the value is
              // passed exactly as written.
              FormValueTag __jsp_taghandler_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
              __jsp_taghandler_7.setName("pageName");
              __jsp_taghandler_7.setValue("/database/schema/dblink//viewDbLinkPage");
              __jsp_taghandler_7.doStartTag();
              if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
              out.write(StaticText.text[23]);
              PageLayoutTag __jsp_taghandler_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_8.setParent(__jsp_taghandler_6);
              // The title here is bound to the header key of objectBean, which is separate from
              // the head's title key. The browser title and the page heading can therefore differ.
              __jsp_taghandler_8.setTitleBinding("header@objectBean@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
                out.write(StaticText.text[24]);

                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);

                ProductBrandingTag __jsp_taghandler_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_9.setParent(__jsp_taghandler_8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                  out.write(StaticText.text[29]);
                  // This data scope's current data is bound to the ProductBranding object in the
                  // request. The image nested inside it uses plain keys with no @ source.
                  DataScopeTag __jsp_taghandler_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                  __jsp_taghandler_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
                    out.write(StaticText.text[30]);
                    ImageTag __jsp_taghandler_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                    // image, destination and text carry no @servletRequest suffix, unlike most
                    // bindings on this page. They depend on sitting inside the data scope above,
                    // so moving the image out of it changes what those keys refer to.
                    __jsp_taghandler_11.setSourceBinding("image");
                    __jsp_taghandler_11.setDestinationBinding("destination");
                    __jsp_taghandler_11.setShortDescBinding("text");
                    __jsp_taghandler_11.doStartTag();
                    if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                    out.write(StaticText.text[31]);
                  }
                  // The inner handlers close innermost first: image, then data scope, then product
                  // branding. Each end is checked for SKIP_PAGE before its release.
                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                  out.write(StaticText.text[32]);
                }
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                out.write(StaticText.text[33]);

                // The global buttons area holds two children in order: a flow layout with the
                // greeting text, and the global button bar.
                GlobalButtonsTag __jsp_taghandler_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                  out.write(StaticText.text[34]);
                  FlowLayoutTag __jsp_taghandler_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                    out.write(StaticText.text[35]);
                    StyledTextTag __jsp_taghandler_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    // The greeting is a fixed literal, and rendered is the string "true", so it is
                    // always drawn. It is not bound to any request value.
                    __jsp_taghandler_14.setText("Welcome");
                    __jsp_taghandler_14.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_14.setRendered("true");
                    __jsp_taghandler_14.doStartTag();
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    // A spacer of width 5 between the greeting and the fixed user label. The same
                    // width is used again in the location row's right cell.
                    SpacerTag __jsp_taghandler_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_15.setWidth("5");
                    __jsp_taghandler_15.doStartTag();
                    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                    out.write(StaticText.text[38]);
                    // Uses the same StyledTextTag class as the greeting but sets no rendered
                    // attribute. Its handler key string therefore differs from the greeting's,
                    // even though the style class is the same.
                    StyledTextTag __jsp_taghandler_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_16.setText("SYSMAN");
                    __jsp_taghandler_16.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_16.doStartTag();
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write(StaticText.text[41]);

                  GlobalButtonBarTag __jsp_taghandler_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_12);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                    out.write(StaticText.text[42]);
                    // A single GlobalButtonTag is written inside a contents tag whose child data
                    // is bound to the GlobalButtons object in the request. The button's
                    // destination, text and rendered come from plain keys, so its values depend on
                    // that child data rather than on constants here.
                    ContentsTag __jsp_taghandler_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                      out.write(StaticText.text[43]);
                      GlobalButtonTag __jsp_taghandler_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                      __jsp_taghandler_19.setDestinationBinding("destination");
                      __jsp_taghandler_19.setTextBinding("text");
                      // The target frame _top makes each button link load into the whole browser
                      // window, outside any frame this page may be shown in.
                      __jsp_taghandler_19.setTargetFrame("_top");
                      __jsp_taghandler_19.setRenderedBinding("rendered");
                      __jsp_taghandler_19.doStartTag();
                      if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                      out.write(StaticText.text[44]);
                    }
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(StaticText.text[45]);
                  }
                  if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                  out.write(StaticText.text[46]);
                }
                if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);

                if (!EMServletUtil.isDBStandaloneMode(application)) { 
                  out.write(StaticText.text[49]);
                  TabsTag __jsp_taghandler_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
                    out.write(StaticText.text[50]);
                    TabBarTag __jsp_taghandler_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                      out.write(StaticText.text[51]);
                      // Same pattern as the global buttons: one link under a contents tag, here
                      // bound to the GlobalTabs object in the request.
                      ContentsTag __jsp_taghandler_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
                        out.write(StaticText.text[52]);
                        LinkTag __jsp_taghandler_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                        __jsp_taghandler_23.setDestinationBinding("destination");
                        __jsp_taghandler_23.setTextBinding("text");
                        __jsp_taghandler_23.setTargetFrame("_top");
                        // Unlike the global buttons, the tab link also binds selected. This lets
                        // the GlobalTabs data mark one entry as the current tab.
                        __jsp_taghandler_23.setSelectedBinding("selected");
                        __jsp_taghandler_23.setRenderedBinding("rendered");
                        __jsp_taghandler_23.doStartTag();
                        if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                        out.write(StaticText.text[53]);
                      }
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write(StaticText.text[54]);
                    }
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(StaticText.text[55]);
                  }
                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(StaticText.text[56]);

                  // The page header sits under the page layout, not under the tabs, yet it is
                  // still inside the standalone check. Both areas disappear together in standalone
                  // mode.
                  PageHeaderTag __jsp_taghandler_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_24.setParent(__jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag __jsp_taghandler_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                      out.write(StaticText.text[58]);
                      ContentsTag __jsp_taghandler_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      // Header links come from the GlobalHeader object in the request, with the
                      // same destination, text, target frame, selected and rendered keys as the
                      // tabs.
                      __jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                        out.write(StaticText.text[59]);
                        LinkTag __jsp_taghandler_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                        __jsp_taghandler_27.setDestinationBinding("destination");
                        __jsp_taghandler_27.setTextBinding("text");
                        __jsp_taghandler_27.setTargetFrame("_top");
                        __jsp_taghandler_27.setSelectedBinding("selected");
                        // shortDesc reuses the key text, so each header link's short description
                        // always equals its visible text.
                        __jsp_taghandler_27.setShortDescBinding("text");
                        __jsp_taghandler_27.setRenderedBinding("rendered");
                        __jsp_taghandler_27.doStartTag();
                        if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                        out.write(StaticText.text[60]);
                      }
                      if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                      out.write(StaticText.text[61]);
                    }
                    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                    out.write(StaticText.text[62]);
                  }
                  if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag __jsp_taghandler_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_28.setParent(__jsp_taghandler_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                  out.write(StaticText.text[65]);
                  // This data scope sets no binding at all, unlike the ones under branding and
                  // about. Its handler key string is just the class name.
                  DataScopeTag __jsp_taghandler_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
                    out.write(StaticText.text[66]);
                    BundleTag __jsp_taghandler_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                    __jsp_taghandler_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_30.setName("sdkUIMsg");
                    __jsp_taghandler_30.doStartTag();
                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                    out.write(StaticText.text[67]);
                    // The only link on the page with just a text binding: no destination, target
                    // frame or rendered key.
                    LinkTag __jsp_taghandler_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_31.setParent(__jsp_taghandler_29);
                    __jsp_taghandler_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_31.doStartTag();
                    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                    out.write(StaticText.text[68]);
                  }
                  if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                  out.write(StaticText.text[69]);
                }
                if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                out.write(StaticText.text[70]);
                AboutTag __jsp_taghandler_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_32.setParent(__jsp_taghandler_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                  out.write(StaticText.text[71]);
                  DataScopeTag __jsp_taghandler_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                  // The about link reads from the AboutApplication object in the request. Its
                  // plain keys rely on this data scope being its parent.
                  __jsp_taghandler_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
                    out.write(StaticText.text[72]);
                    LinkTag __jsp_taghandler_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                    __jsp_taghandler_34.setDestinationBinding("destination");
                    __jsp_taghandler_34.setTextBinding("text");
                    __jsp_taghandler_34.setTargetFrame("_top");
                    // The about link alone binds inlineStyle, so its inline style comes from the
                    // AboutApplication data rather than from a style class.
                    __jsp_taghandler_34.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_34.doStartTag();
                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(StaticText.text[73]);
                  }
                  if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                  out.write(StaticText.text[74]);
                }
                if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                // The location area holds a full-width table. The first row has breadcrumbs in a
                // left cell and the logged-in label in a right cell. A switcher on the error bean
                // can then add a second row with a message box.
                LocationTag __jsp_taghandler_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                  out.write(StaticText.text[79]);
                  TableLayoutTag __jsp_taghandler_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  // Table and row both take width "100%", so the row stretches over the full table
                  // and the two cells split the whole page width.
                  __jsp_taghandler_36.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                    out.write(StaticText.text[80]);

                    RowLayoutTag __jsp_taghandler_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
                      out.write(StaticText.text[81]);
                      CellFormatTag __jsp_taghandler_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                      // The left cell allows wrapping ("false" for wrappingDisabled), so long
                      // breadcrumb trails can break over lines. The right cell disables wrapping.
                      __jsp_taghandler_38.sethAlign("left");
                      __jsp_taghandler_38.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag __jsp_taghandler_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) {
                          out.write(StaticText.text[83]);
                          ContentsTag __jsp_taghandler_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                          // Breadcrumb links come from the PageBreadCrumbs object in the request.
                          // They use destination, text, target frame _top and rendered, but no
                          // selected key.
                          __jsp_taghandler_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                            out.write(StaticText.text[84]);
                            LinkTag __jsp_taghandler_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                            __jsp_taghandler_41.setDestinationBinding("destination");
                            __jsp_taghandler_41.setTextBinding("text");
                            __jsp_taghandler_41.setTargetFrame("_top");
                            __jsp_taghandler_41.setRenderedBinding("rendered");
                            __jsp_taghandler_41.doStartTag();
                            if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                            out.write(StaticText.text[85]);
                          }
                          if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                          out.write(StaticText.text[86]);
                        }
                        if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                        out.write(StaticText.text[87]);
                      }
                      if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                      out.write(StaticText.text[88]);
                      CellFormatTag __jsp_taghandler_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_42.setParent(__jsp_taghandler_37);
                      __jsp_taghandler_42.sethAlign("right");
                      // Right-aligned and bottom-aligned, so the logged-in label lines up with the
                      // bottom of the breadcrumb cell beside it.
                      __jsp_taghandler_42.setvAlign("bottom");
                      __jsp_taghandler_42.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                        out.write(StaticText.text[89]);
                        SpacerTag __jsp_taghandler_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                        __jsp_taghandler_43.setWidth("5");
                        __jsp_taghandler_43.doStartTag();
                        if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                        out.write(StaticText.text[90]);
                        StyledTextTag __jsp_taghandler_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_44.setParent(__jsp_taghandler_42);
                        // Both bindings come from the request: the label text from
                        // loggedInAsLabel, and whether it is drawn from loggedInUserNameAvailable.
                        // When the name is not available, the label is skipped but the spacer of
                        // width 5 before it is still written, since that spacer has no rendered
                        // binding.
                        __jsp_taghandler_44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_44.setStyleClass("OraTipText");
                        __jsp_taghandler_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_44.doStartTag();
                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                        out.write(StaticText.text[91]);
                      }
                      if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                      out.write(StaticText.text[92]);
                    }
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    SwitcherTag __jsp_taghandler_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_45.setParent(__jsp_taghandler_36);
                    // The switcher picks a child by the value of rendered on errorBean in the
                    // request. The only case declared is named "true", so a message box appears
                    // here only when that binding yields that name.
                    __jsp_taghandler_45.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                      out.write(StaticText.text[95]);
                      CaseTag __jsp_taghandler_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                      __jsp_taghandler_46.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) {
                        out.write(StaticText.text[96]);
                        // The row that holds the error box is a child of the case, so it is added
                        // only when the case's start accepts its body. Otherwise the table has
                        // just the breadcrumb row.
                        RowLayoutTag __jsp_taghandler_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                        __jsp_taghandler_47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
                          out.write(StaticText.text[97]);
                          CellFormatTag __jsp_taghandler_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                          // A column span of 2 lets the single message-box cell cover both cells
                          // of the row above, the breadcrumbs cell and the logged-in cell, so the
                          // box is as wide as the full table.
                          __jsp_taghandler_48.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                            out.write(StaticText.text[98]);
                            MessageBoxTag __jsp_taghandler_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                            // Type, message and title all come from errorBean, the same object the
                            // switcher tests. One request object therefore decides both whether
                            // the box shows and what it says.
                            __jsp_taghandler_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_49.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the string "false", and every value is given through
                            // explicit bindings. This box takes nothing beyond those three
                            // bindings.
                            __jsp_taghandler_49.setAutomatic("false");
                            __jsp_taghandler_49.doStartTag();
                            if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                            out.write(StaticText.text[99]);
                          }
                          if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                          out.write(StaticText.text[100]);
                        }
                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        out.write(StaticText.text[101]);
                      }
                      if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                      out.write(StaticText.text[102]);
                    }
                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                    out.write(StaticText.text[103]);
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(StaticText.text[104]);
                }
                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                // The first of two emSDK message boxes under the page layout, with type info. Its
                // data is bound to info in the request, and the strings mainText and titleText are
                // passed as its main and title text keys. Unlike the error box in the location
                // area, these use fixed type strings and not errorBean.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_50.setParent(__jsp_taghandler_8);
                __jsp_taghandler_50.setMessageType("info");
                __jsp_taghandler_50.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_50.setMainTextKey("mainText");
                __jsp_taghandler_50.setTitleTextKey("titleText");
                __jsp_taghandler_50.doStartTag();
                if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                out.write(StaticText.text[108]);
                // Same class and keys as the info box above, but with type error and data bound to
                // errors in the request. The info box is always written first.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_51.setParent(__jsp_taghandler_8);
                __jsp_taghandler_51.setMessageType("error");
                __jsp_taghandler_51.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_51.setMainTextKey("mainText");
                __jsp_taghandler_51.setTitleTextKey("titleText");
                __jsp_taghandler_51.doStartTag();
                if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                out.write(StaticText.text[109]);

                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                HeaderTag __jsp_taghandler_52 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_52.setParent(__jsp_taghandler_8);
                // The general header's text comes from the key GENERAL in uixDBObjectBundle in the
                // request. The table inside it has three rows: name, net service name with the
                // test button, and schema.
                __jsp_taghandler_52.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
                  out.write(StaticText.text[112]);
                  TableLayoutTag __jsp_taghandler_53 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                  // A cell spacing of 5 sets the gap between cells. The Connect As table below
                  // uses the same value, so both sections line up alike.
                  __jsp_taghandler_53.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                    out.write(StaticText.text[113]);
                    out.write(StaticText.text[114]);
                    RowLayoutTag __jsp_taghandler_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                    // Each row in this table pairs a right-aligned prompt cell with a left-aligned
                    // value cell. The prompt comes from a bundle key and the value from an
                    // objectBean key, shown in the OraDataText style.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {

                      out.write(StaticText.text[115]);

                      CellFormatTag __jsp_taghandler_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                      __jsp_taghandler_55.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                        out.write(StaticText.text[116]);
                        MessagePromptTag __jsp_taghandler_56 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                        // NAME comes from uixDBObjectBundle, the same bundle that supplies
                        // GENERAL, SCHEMA and the OK button label.
                        __jsp_taghandler_56.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                        __jsp_taghandler_56.doStartTag();
                        if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                        out.write(StaticText.text[117]);
                      }
                      if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                      out.write(StaticText.text[118]);
                      CellFormatTag __jsp_taghandler_57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_57.setParent(__jsp_taghandler_54);
                      __jsp_taghandler_57.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag())) {
                        out.write(StaticText.text[119]);
                        StyledTextTag __jsp_taghandler_58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                        // objectName is read from objectBean and shown as data text beside the
                        // NAME prompt.
                        __jsp_taghandler_58.setTextBinding("objectName@objectBean@servletRequest");
                        __jsp_taghandler_58.setStyleClass("OraDataText");
                        __jsp_taghandler_58.doStartTag();
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                        out.write(StaticText.text[120]);
                      }
                      if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                      out.write(StaticText.text[121]);
                    }
                    if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                    out.write(StaticText.text[122]);
                    out.write(StaticText.text[123]);
                    RowLayoutTag __jsp_taghandler_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_59.setParent(__jsp_taghandler_53);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag())) {
                      out.write(StaticText.text[124]);
                      CellFormatTag __jsp_taghandler_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                      __jsp_taghandler_60.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
                        out.write(StaticText.text[125]);
                        MessagePromptTag __jsp_taghandler_61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                        // The net service name prompt comes from uixDbLinkBundle, a different
                        // bundle from the NAME and SCHEMA prompts. Both bundles are read from the
                        // request under their own names.
                        __jsp_taghandler_61.setPromptBinding("DBLINK_NET_SERVICE_NAME@uixDbLinkBundle@servletRequest");
                        __jsp_taghandler_61.doStartTag();
                        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                        out.write(StaticText.text[126]);
                      }
                      if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                      out.write(StaticText.text[127]);
                      CellFormatTag __jsp_taghandler_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_62.setParent(__jsp_taghandler_59);
                      __jsp_taghandler_62.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
                        out.write(StaticText.text[128]);
                        // Groups three children inside the left cell of this row: the service name
                        // text, a spacer of width 10, and the test submit button.
                        FlowLayoutTag __jsp_taghandler_63 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
                          out.write(StaticText.text[129]);
                          StyledTextTag __jsp_taghandler_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                          // serviceName from objectBean is the value beside the net service name
                          // prompt. It is the only value on the page followed by a control.
                          __jsp_taghandler_64.setTextBinding("serviceName@objectBean@servletRequest");
                          __jsp_taghandler_64.setStyleClass("OraDataText");
                          __jsp_taghandler_64.doStartTag();
                          if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                          out.write(StaticText.text[130]);
                          SpacerTag __jsp_taghandler_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_65.setParent(__jsp_taghandler_63);
                          // A width of 10, twice the 5 used by the spacers in the global buttons
                          // and location rows, separates the service name from the button.
                          __jsp_taghandler_65.setWidth("10");
                          __jsp_taghandler_65.doStartTag();
                          if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                          out.write(StaticText.text[131]);
                          out.write(StaticText.text[132]);
                          SubmitButtonTag __jsp_taghandler_66 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_taghandler_66.setParent(__jsp_taghandler_63);
                          // Submits the enclosing form with a parameter named event whose value is
                          // test. It is the only submit button this class writes itself, so a post
                          // with event=test to /console/database/schema/dbLink starts here. Its
                          // label is TEST from uixDbLinkBundle.
                          __jsp_taghandler_66.setValue("test");
                          __jsp_taghandler_66.setName("event");
                          __jsp_taghandler_66.setTextBinding("TEST@uixDbLinkBundle@servletRequest");
                          __jsp_taghandler_66.doStartTag();
                          if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                          out.write(StaticText.text[133]);
                        }
                        if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                        out.write(StaticText.text[134]);
                      }
                      if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                      out.write(StaticText.text[135]);
                    }
                    if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                    out.write(StaticText.text[136]);
                    out.write(StaticText.text[137]);
                    RowLayoutTag __jsp_taghandler_67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_67.setParent(__jsp_taghandler_53);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {
                      out.write(StaticText.text[138]);
                      CellFormatTag __jsp_taghandler_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                      __jsp_taghandler_68.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag())) {
                        out.write(StaticText.text[139]);
                        MessagePromptTag __jsp_taghandler_69 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                        // The third row follows the same prompt and value pattern. The SCHEMA
                        // prompt comes from uixDBObjectBundle.
                        __jsp_taghandler_69.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                        __jsp_taghandler_69.doStartTag();
                        if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                        out.write(StaticText.text[140]);
                      }
                      if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                      out.write(StaticText.text[141]);
                      CellFormatTag __jsp_taghandler_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_70.setParent(__jsp_taghandler_67);
                      __jsp_taghandler_70.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {
                        out.write(StaticText.text[142]);
                        StyledTextTag __jsp_taghandler_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                        // schemaName from objectBean fills the schema value. This is the last row
                        // of the general table.
                        __jsp_taghandler_71.setTextBinding("schemaName@objectBean@servletRequest");
                        __jsp_taghandler_71.setStyleClass("OraDataText");
                        __jsp_taghandler_71.doStartTag();
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                        out.write(StaticText.text[143]);
                      }
                      if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                      out.write(StaticText.text[144]);
                    }
                    if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                    out.write(StaticText.text[145]);
                  }
                  if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                  out.write(StaticText.text[146]);

                }
                if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                out.write(StaticText.text[147]);

                // A spacer of height 5, parented to the page layout, separates the general header
                // from the Connect As header. It has no body and no binding.
                SpacerTag __jsp_taghandler_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_72.setParent(__jsp_taghandler_8);
                __jsp_taghandler_72.setHeight("5");
                __jsp_taghandler_72.doStartTag();
                if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                out.write(StaticText.text[148]);
                HeaderTag __jsp_taghandler_73 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_73.setParent(__jsp_taghandler_8);
                // The Connect As header text is CONNECT_AS from uixDbLinkBundle. Its table has one
                // row with the same right prompt and left value layout.
                __jsp_taghandler_73.setTextBinding("CONNECT_AS@uixDbLinkBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {
                  out.write(StaticText.text[149]);

                  TableLayoutTag __jsp_taghandler_74 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                  __jsp_taghandler_74.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag())) {
                    out.write(StaticText.text[150]);
                    out.write(StaticText.text[151]);
                    RowLayoutTag __jsp_taghandler_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag())) {

                      out.write(StaticText.text[152]);

                      CellFormatTag __jsp_taghandler_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                      __jsp_taghandler_76.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_76.doStartTag())) {
                        out.write(StaticText.text[153]);
                        MessagePromptTag __jsp_taghandler_77 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                        // The USER prompt comes from uixDbLinkBundle.
                        __jsp_taghandler_77.setPromptBinding("USER@uixDbLinkBundle@servletRequest");
                        __jsp_taghandler_77.doStartTag();
                        if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                        out.write(StaticText.text[154]);
                      }
                      if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                      out.write(StaticText.text[155]);
                      CellFormatTag __jsp_taghandler_78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_78.setParent(__jsp_taghandler_75);
                      __jsp_taghandler_78.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag())) {
                        out.write(StaticText.text[156]);
                        StyledTextTag __jsp_taghandler_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                        // The value beside USER is connectToText from objectBean. It is the last
                        // data value on the page.
                        __jsp_taghandler_79.setTextBinding("connectToText@objectBean@servletRequest");
                        __jsp_taghandler_79.setStyleClass("OraDataText");
                        __jsp_taghandler_79.doStartTag();
                        if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                        out.write(StaticText.text[157]);
                      }
                      if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                      out.write(StaticText.text[158]);
                    }
                    if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                    out.write(StaticText.text[159]);

                  }
                  if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                  out.write(StaticText.text[160]);

                }
                if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                out.write(StaticText.text[161]);
                out.write(StaticText.text[162]);

                out.write(StaticText.text[163]);
                // Page buttons, under the page layout, hold a button bar whose content is chosen
                // by a switcher on objectBean.
                PageButtonsTag __jsp_taghandler_80 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_80.setParent(__jsp_taghandler_8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_80.doStartTag())) {
                  out.write(StaticText.text[164]);
                  PageButtonBarTag __jsp_taghandler_81 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_81.setParent(__jsp_taghandler_80);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_81.doStartTag())) {
                    out.write(StaticText.text[165]);
                    SwitcherTag __jsp_taghandler_82 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                    // The switcher picks a child by the value of xmlInitialized on objectBean. The
                    // case named "false" includes another JSP and references it; the case named
                    // "true" draws a single OK button. Only these two case names are declared.
                    __jsp_taghandler_82.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_82.doStartTag())) {
                      out.write(StaticText.text[166]);
                      CaseTag __jsp_taghandler_83 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                      __jsp_taghandler_83.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_83.doStartTag())) {

                        out.write(StaticText.text[167]);
                          // Runs /database/schema/pageButtonViewInclude.jsp inside this response,
                          // with the path passed through OracleJspRuntime.toStr.
                          // PageContext.include flushes out first. After this point, the out.clear
                          // in the catch block can no longer remove what was already written.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));

                        // The included page can set the redirect attribute, and if so this page
                        // stops writing. This check is inside the try, unlike the one at the top,
                        // so the finally block releases the page context and no explicit release
                        // is needed.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
                          return;
                        out.write(StaticText.text[168]);
                        RefTag __jsp_taghandler_84 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                        // refID is pageButtonViewInclude, the same name as the included file. The
                        // RefTag is placed right after the include, inside the same "false" case.
                        __jsp_taghandler_84.setRefID("pageButtonViewInclude");
                        __jsp_taghandler_84.doStartTag();
                        if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                        out.write(StaticText.text[169]);
                      }
                      if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                      out.write(StaticText.text[170]);
                      CaseTag __jsp_taghandler_85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_85.setParent(__jsp_taghandler_82);
                      // The case named "true" holds only the OK button. No include is run on this
                      // path.
                      __jsp_taghandler_85.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_85.doStartTag())) {
                        out.write(StaticText.text[171]);
                        out.write(StaticText.text[172]);
                        out.write(StaticText.text[173]);
                        ButtonTag __jsp_taghandler_86 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                        // The button's destination is cancelURL from the request, the same name
                        // listed in the form's copyParams. The browser is sent wherever that value
                        // points. The label is OK from uixDBObjectBundle.
                        __jsp_taghandler_86.setDestinationBinding("cancelURL@servletRequest");
                        __jsp_taghandler_86.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        __jsp_taghandler_86.doStartTag();
                        if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                        out.write(StaticText.text[174]);
                        out.write(StaticText.text[175]);
                      }
                      if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                      out.write(StaticText.text[176]);
                    }
                    if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                    out.write(StaticText.text[177]);
                  }
                  if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                  out.write(StaticText.text[178]);
                }
                if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                out.write(StaticText.text[179]);
              }
              // From here the ends unwind outward: page layout, form, body, document, then root.
              // Each end is checked for SKIP_PAGE before its handler is released and the next
              // chunk is written.
              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
              out.write(StaticText.text[180]);
            }
            // The form closes after the page layout, so every control above, including the test
            // button, sits inside it.
            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
            out.write(StaticText.text[181]);
            out.write(StaticText.text[182]);
          }
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          out.write(StaticText.text[183]);
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[184]);
      }
      // The root ends last. Chunks 185 and 186 are the only output after it, and they are written
      // even when the root's body was skipped.
      if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      out.write(StaticText.text[185]);
      out.write(StaticText.text[186]);
    } catch (Throwable e) {
      // Throwable is caught, so tag failures, IOExceptions and the NoClassDefFoundError from
      // classForName all reach handlePageException. Clearing drops buffered, unsent output so the
      // error handling does not follow a partial page. If the buffer was already flushed, for
      // example by the include, clear throws IOException; that is ignored and the partial output
      // stays.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Gets the original throwable, never a failure of clear, because that failure is caught in
      // the inner try.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return, the return after the
      // include and the catch path. The early redirect return before the try releases the context
      // on its own instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name with Class.forName and turns the checked ClassNotFoundException into
   * a NoClassDefFoundError with the same message. Because that is an Error, the lookup expressions
   * can call it inline without a throws clause, and the Throwable catch in _jspService still
   * passes it on. Nothing is stored on failure, so a failing lookup is tried again on every
   * request.
   */
  static Class classForName(String className) {
    try {
      Class clz = Class.forName(className);
      return clz;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 
  
/* ------------------------ static text chunks ---------------------- */
 
private static class StaticText {       
  /**
   * Holds 187 chunks, one for each index 0 to 186 that _jspService writes, and each write names
   * its index directly. Inserting a chunk means growing this size and shifting every later index,
   * both here and in the writes. Strings become char arrays once, when StaticText is first used,
   * and every request then writes those same arrays.
   */
  private final static char[][] text = new char[187][];
  
  static {
    // A failure while filling the array is printed to standard error instead of being thrown, so
    // class initialization still completes. Any entry not yet assigned when the failure happened
    // stays null.
    try {

      // Chunk 0, a space and a line break, is the very first output of the response, written
      // before the root tag is even fetched.
      StaticText.text[0] = 
      " \r\n".toCharArray();
      StaticText.text[1] = 
      "\r\n".toCharArray();
      StaticText.text[2] = 
      "\r\n".toCharArray();
      StaticText.text[3] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[4] = 
      "\r\n".toCharArray();
      StaticText.text[5] = 
      "\r\n".toCharArray();
      StaticText.text[6] = 
      "\r\n".toCharArray();
      StaticText.text[7] = 
      "\r\n".toCharArray();
      // Apart from this noscript notice, every chunk is spaces and CRLF line breaks. They
      // reproduce the indentation between tags, so changing them alters only the layout of the
      // HTML source, not what the tags render.
      StaticText.text[8] = 
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      StaticText.text[9] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[10] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[11] = 
      "\r\n".toCharArray();
      StaticText.text[12] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[13] = 
      "\r\n".toCharArray();
      StaticText.text[14] = 
      "\r\n".toCharArray();
      StaticText.text[15] = 
      "\r\n  \r\n".toCharArray();
      StaticText.text[16] = 
      "\r\n".toCharArray();
      StaticText.text[17] = 
      "\r\n  ".toCharArray();
      StaticText.text[18] = 
      "\r\n".toCharArray();
      StaticText.text[19] = 
      "\r\n".toCharArray();
      StaticText.text[20] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[21] = 
      "\r\n".toCharArray();
      StaticText.text[22] = 
      "\r\n".toCharArray();
      StaticText.text[23] = 
      "\r\n".toCharArray();
      StaticText.text[24] = 
      " \r\n\r\n\r\n  ".toCharArray();
      StaticText.text[25] = 
      "\r\n  ".toCharArray();
      StaticText.text[26] = 
      "\r\n\r\n   ".toCharArray();
      StaticText.text[27] = 
      "\r\n   ".toCharArray();
      StaticText.text[28] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[29] = 
      "\r\n  ".toCharArray();
      StaticText.text[30] = 
      "\r\n    ".toCharArray();
      StaticText.text[31] = 
      "\r\n  ".toCharArray();
      StaticText.text[32] = 
      "\r\n".toCharArray();
      StaticText.text[33] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[34] = 
      "\r\n  ".toCharArray();
      StaticText.text[35] = 
      "\r\n    ".toCharArray();
      StaticText.text[36] = 
      "\r\n               ".toCharArray();
      StaticText.text[37] = 
      "\r\n    ".toCharArray();
      StaticText.text[38] = 
      "\r\n    ".toCharArray();
      StaticText.text[39] = 
      "\r\n               ".toCharArray();
      StaticText.text[40] = 
      "\r\n  ".toCharArray();
      StaticText.text[41] = 
      "\r\n  ".toCharArray();
      StaticText.text[42] = 
      "\r\n    ".toCharArray();
      StaticText.text[43] = 
      "\r\n      ".toCharArray();
      StaticText.text[44] = 
      "\r\n    ".toCharArray();
      StaticText.text[45] = 
      "\r\n  ".toCharArray();
      StaticText.text[46] = 
      "\r\n".toCharArray();
      StaticText.text[47] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[48] = 
      "\r\n ".toCharArray();
      StaticText.text[49] = 
      "\r\n".toCharArray();
      StaticText.text[50] = 
      "\r\n  ".toCharArray();
      StaticText.text[51] = 
      "\r\n    ".toCharArray();
      StaticText.text[52] = 
      "\r\n      ".toCharArray();
      StaticText.text[53] = 
      "\r\n    ".toCharArray();
      StaticText.text[54] = 
      "\r\n  ".toCharArray();
      StaticText.text[55] = 
      "\r\n".toCharArray();
      StaticText.text[56] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[57] = 
      "\r\n  ".toCharArray();
      StaticText.text[58] = 
      "\r\n    ".toCharArray();
      StaticText.text[59] = 
      "\r\n      ".toCharArray();
      StaticText.text[60] = 
      "\r\n    ".toCharArray();
      StaticText.text[61] = 
      "\r\n  ".toCharArray();
      StaticText.text[62] = 
      "\r\n".toCharArray();
      StaticText.text[63] = 
      "\r\n".toCharArray();
      StaticText.text[64] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[65] = 
      "\r\n  ".toCharArray();
      StaticText.text[66] = 
      "\r\n    ".toCharArray();
      StaticText.text[67] = 
      "\r\n    ".toCharArray();
      StaticText.text[68] = 
      "\r\n  ".toCharArray();
      StaticText.text[69] = 
      "\r\n".toCharArray();
      StaticText.text[70] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[71] = 
      "\r\n  ".toCharArray();
      StaticText.text[72] = 
      "\r\n    ".toCharArray();
      StaticText.text[73] = 
      "\r\n  ".toCharArray();
      StaticText.text[74] = 
      "\r\n".toCharArray();
      StaticText.text[75] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
      StaticText.text[76] = 
      "\r\n\r\n   ".toCharArray();
      StaticText.text[77] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[78] = 
      "\r\n".toCharArray();
      StaticText.text[79] = 
      "\r\n  ".toCharArray();
      StaticText.text[80] = 
      "\r\n    ".toCharArray();
      StaticText.text[81] = 
      "               \r\n\r\n      ".toCharArray();
      StaticText.text[82] = 
      "\r\n        ".toCharArray();
      StaticText.text[83] = 
      "\r\n          ".toCharArray();
      StaticText.text[84] = 
      "\r\n            ".toCharArray();
      StaticText.text[85] = 
      "\r\n          ".toCharArray();
      StaticText.text[86] = 
      "\r\n        ".toCharArray();
      StaticText.text[87] = 
      "\r\n      ".toCharArray();
      StaticText.text[88] = 
      "\r\n\r\n      ".toCharArray();
      StaticText.text[89] = 
      "\r\n        ".toCharArray();
      StaticText.text[90] = 
      "\r\n        ".toCharArray();
      StaticText.text[91] = 
      "\r\n      ".toCharArray();
      StaticText.text[92] = 
      "\r\n\r\n    ".toCharArray();
      StaticText.text[93] = 
      "\r\n\r\n    ".toCharArray();
      StaticText.text[94] = 
      "\r\n\r\n    ".toCharArray();
      StaticText.text[95] = 
      "\r\n      ".toCharArray();
      StaticText.text[96] = 
      "\r\n        ".toCharArray();
      StaticText.text[97] = 
      "\r\n          ".toCharArray();
      StaticText.text[98] = 
      "\r\n            ".toCharArray();
      StaticText.text[99] = 
      "\r\n          ".toCharArray();
      StaticText.text[100] = 
      "\r\n        ".toCharArray();
      StaticText.text[101] = 
      "\r\n      ".toCharArray();
      StaticText.text[102] = 
      "\r\n    ".toCharArray();
      StaticText.text[103] = 
      "\r\n  ".toCharArray();
      StaticText.text[104] = 
      "\r\n".toCharArray();
      StaticText.text[105] = 
      "\r\n\r\n\r\n".toCharArray();
      StaticText.text[106] = 
      "\r\n\r\n  ".toCharArray();
      StaticText.text[107] = 
      "\r\n  ".toCharArray();
      StaticText.text[108] = 
      "\r\n  ".toCharArray();
      StaticText.text[109] = 
      "\r\n\r\n  ".toCharArray();
      StaticText.text[110] = 
      "\r\n\r\n    ".toCharArray();
      StaticText.text[111] = 
      "\r\n\r\n     ".toCharArray();
      StaticText.text[112] = 
      "\r\n            ".toCharArray();
      StaticText.text[113] = 
      "\r\n                ".toCharArray();
      StaticText.text[114] = 
      "\r\n                ".toCharArray();
      StaticText.text[115] = 
      "\r\n                    ".toCharArray();
      StaticText.text[116] = 
      "\r\n                        ".toCharArray();
      StaticText.text[117] = 
      "\r\n                    ".toCharArray();
      StaticText.text[118] = 
      "\r\n                    ".toCharArray();
      StaticText.text[119] = 
      "\r\n                    ".toCharArray();
      StaticText.text[120] = 
      "\r\n                    ".toCharArray();
      StaticText.text[121] = 
      "\r\n                ".toCharArray();
      StaticText.text[122] = 
      "\r\n\r\n                ".toCharArray();
      StaticText.text[123] = 
      "\r\n                ".toCharArray();
      StaticText.text[124] = 
      "\r\n                    ".toCharArray();
      StaticText.text[125] = 
      "\r\n                        ".toCharArray();
      StaticText.text[126] = 
      "\r\n                    ".toCharArray();
      StaticText.text[127] = 
      "\r\n                   ".toCharArray();
      StaticText.text[128] = 
      "\r\n                     ".toCharArray();
      StaticText.text[129] = 
      "\r\n                       ".toCharArray();
      StaticText.text[130] = 
      "\r\n                       ".toCharArray();
      StaticText.text[131] = 
      "\r\n\r\n                       ".toCharArray();
      StaticText.text[132] = 
      "\r\n                       ".toCharArray();
      StaticText.text[133] = 
      "\r\n                     ".toCharArray();
      StaticText.text[134] = 
      "\r\n                   ".toCharArray();
      StaticText.text[135] = 
      "\r\n                ".toCharArray();
      StaticText.text[136] = 
      "\r\n\r\n                ".toCharArray();
      StaticText.text[137] = 
      "\r\n                ".toCharArray();
      StaticText.text[138] = 
      "\r\n                    ".toCharArray();
      StaticText.text[139] = 
      "\r\n                        ".toCharArray();
      StaticText.text[140] = 
      "\r\n                    ".toCharArray();
      StaticText.text[141] = 
      "\r\n                    ".toCharArray();
      StaticText.text[142] = 
      "\r\n                    ".toCharArray();
      StaticText.text[143] = 
      "\r\n                    ".toCharArray();
      StaticText.text[144] = 
      "\r\n                ".toCharArray();
      StaticText.text[145] = 
      "\r\n\r\n            ".toCharArray();
      StaticText.text[146] = 
      "\r\n            ".toCharArray();
      StaticText.text[147] = 
      "\r\n            ".toCharArray();
      StaticText.text[148] = 
      "           \r\n            ".toCharArray();
      StaticText.text[149] = 
      "\r\n            ".toCharArray();
      StaticText.text[150] = 
      "\r\n                ".toCharArray();
      StaticText.text[151] = 
      "\r\n                ".toCharArray();
      StaticText.text[152] = 
      "\r\n                    ".toCharArray();
      StaticText.text[153] = 
      "\r\n                        ".toCharArray();
      StaticText.text[154] = 
      "\r\n                    ".toCharArray();
      StaticText.text[155] = 
      "\r\n                    ".toCharArray();
      StaticText.text[156] = 
      "\r\n                    ".toCharArray();
      StaticText.text[157] = 
      "\r\n                    ".toCharArray();
      StaticText.text[158] = 
      "\r\n                ".toCharArray();
      StaticText.text[159] = 
      "\r\n\r\n                \r\n            ".toCharArray();
      StaticText.text[160] = 
      "\r\n          ".toCharArray();
      StaticText.text[161] = 
      "\r\n\r\n    ".toCharArray();
      StaticText.text[162] = 
      "   \r\n        \r\n  ".toCharArray();
      StaticText.text[163] = 
      "\r\n  ".toCharArray();
      StaticText.text[164] = 
      "\r\n  ".toCharArray();
      StaticText.text[165] = 
      "\r\n    ".toCharArray();
      StaticText.text[166] = 
      "\r\n      ".toCharArray();
      StaticText.text[167] = 
      "\r\n       ".toCharArray();
      StaticText.text[168] = 
      "\r\n       ".toCharArray();
      StaticText.text[169] = 
      "\r\n      ".toCharArray();
      StaticText.text[170] = 
      "\r\n      ".toCharArray();
      StaticText.text[171] = 
      "\r\n        ".toCharArray();
      StaticText.text[172] = 
      "\r\n       ".toCharArray();
      StaticText.text[173] = 
      "\r\n".toCharArray();
      StaticText.text[174] = 
      "\r\n".toCharArray();
      StaticText.text[175] = 
      "\r\n      ".toCharArray();
      StaticText.text[176] = 
      "\r\n    ".toCharArray();
      StaticText.text[177] = 
      "\r\n  ".toCharArray();
      StaticText.text[178] = 
      "\r\n  ".toCharArray();
      StaticText.text[179] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[180] = 
      "\r\n".toCharArray();
      StaticText.text[181] = 
      "\r\n".toCharArray();
      StaticText.text[182] = 
      "\r\n\r\n".toCharArray();
      StaticText.text[183] = 
      "\r\n".toCharArray();
      StaticText.text[184] = 
      "\r\n".toCharArray();
      StaticText.text[185] = 
      "\r\n".toCharArray();
      // Chunk 186 is the last output, written after the root tag's end. Its trailing blank lines
      // end the response.
      StaticText.text[186] = 
      " \r\n\r\n\r\n\r\n\r\n".toCharArray();

    } catch (Throwable th) {
      System.err.println(th);
    }
  }
}

}
