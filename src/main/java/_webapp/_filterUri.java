/*
 * Renders one page as a nested tree of UI tag handlers, with fixed text fragments written between
 * them, and ends in a form holding a filter-string input, a three-option match choice, two
 * hit-count inputs and a button whose destination is emshowResults. _jspService drives the whole
 * page: it builds a page context and walks the tags in document order. For each tag it calls
 * setParent, the attribute setters, doStartTag, the body where allowed and doEndTag, and it writes
 * StaticText fragments in between. Tag classes are loaded by name once and cached in static fields
 * that every request shares. The tab bar and page header appear only when both EMServletUtil mode
 * checks return false.
 */
package _webapp;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for one JSP page. HttpJsp supplies the servlet plumbing and calls _jspService for
 * each request. The static Class fields and the nested StaticText table are built at class level
 * and shared by every request and thread that runs this page.
 */
public class _filterUri extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request, strictly top to bottom. For each tag it obtains the
   * handler, wires it to its parent and starts it. It writes the body only if the start result
   * allows it, then ends the tag, checks for SKIP_PAGE and releases the handler, with literal
   * fragments written between these steps. Any Throwable lands in the catch block, and the finally
   * block returns the page context even after an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // The same default factory creates this page context and releases it again, both in the
    // redirect branch and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments after the servlet, request and response are: no error page URL (null), a
    // session is required (true), buffer size -1 (the value of JspWriter.DEFAULT_BUFFER) and
    // autoflush on (true).
    PageContext pageContext =
        factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so this tests a request attribute. When that attribute
    // is present, the page writes nothing, sets the pageDontNotify flag in scope 1
    // (PageContext.PAGE_SCOPE) and leaves at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This branch runs before the try block, so the finally release further down never covers
      // it. The page context has to be released here by hand, or it would not go back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the two EMServletUtil mode checks, which decide whether the tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not final: the raw text tag's body swaps it for a body buffer and then restores it.
    // Every write on the page goes through this variable rather than through a cached writer.
    JspWriter out = pageContext.getOut();
    _filterUri page = this;
    pageContext.getServletConfig();
    // Everything up to the closing fragment sits in one try block. An exception from any tag or
    // write reaches the catch block, and the finally block runs on every exit, including each
    // early return on SKIP_PAGE.
    try {

      // Fragments are written in strictly ascending index order. All but a few entries hold only
      // line breaks and indentation, so editing them changes whitespace in the output, not the tag
      // structure.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);

      // Every handler is fetched with the same pattern. The static class field is loaded by name
      // on first use and reused after that. The descriptor string gives the class name followed by
      // the attribute names this use sets, here only id.
      RenderingContextTag __jsp_tag_0 =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
              (renderingContextTagClass == null ? (renderingContextTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                  : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The rendering context tag is the root of the tree, so its parent is null; every other tag
      // on the page is given an enclosing tag as its parent.
      __jsp_tag_0.setParent(null);
      // The id is also the name that findAttribute reads back just below, so the two strings must
      // stay identical.
      __jsp_tag_0.setId("renderingContext");

      Object __jsp_tag_0__previous = null;

      // The start result is stored but checked only after the lookup below, so the rendering
      // context is fetched whether or not this tag's body is evaluated.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order for the
      // name set as the tag id. The value is cast to ServletRenderingContext and later passed to
      // the partial-page setup.
      ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // This body holds the entire rest of the page and is written only when
      // OracleJspRuntime.checkStartTagEval accepts the start result. Either way, doEndTag is still
      // called afterwards.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        {

          out.write(StaticText.text[3]);

          // The document tag is the only child of the rendering context. The meta container and
          // the body tag further down are both attached to it as siblings.
          DocumentTag __jsp_tag_1 =
              (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                  (documentTagClass == null ? (documentTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                      : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");

          __jsp_tag_1.setParent(__jsp_tag_0);

          int __jsp_eval_1 = __jsp_tag_1.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
            {

              out.write(StaticText.text[4]);
              out.write(StaticText.text[5]);
              out.write(StaticText.text[6]);
              out.write(StaticText.text[7]);

              // A partial page context is created from this request and stored on the rendering
              // context fetched above. This happens before the meta container and body tags start,
              // so the context is already in place when they run.
              PartialPageUtils.setPartialPageContext(renderingContext,
                  PartialPageEventUtils.createPartialPageContext(request));

              out.write(StaticText.text[8]);

              // The meta container's only child is the head tag, and its parent is the document
              // tag.
              MetaContainerTag __jsp_tag_2 =
                  (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                      (metaContainerTagClass == null ? (metaContainerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                          : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

              __jsp_tag_2.setParent(__jsp_tag_1);

              int __jsp_eval_2 = __jsp_tag_2.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                {

                  out.write(StaticText.text[9]);

                  HeadTag __jsp_tag_3 =
                      (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                          (headTagClass == null ? (headTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                              : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                  __jsp_tag_3.setParent(__jsp_tag_2);
                  // The title is not literal. The binding string names the key _emSDK_PageTitle,
                  // with servletRequest as the source after the @, so the page title comes from
                  // that binding rather than from anything set in this class.
                  __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");

                  int __jsp_eval_3 = __jsp_tag_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    {

                      out.write(StaticText.text[10]);

                      // Raw text is the only tag on this page that is handled as a body tag: its
                      // body is checked with the body-tag variant, and it may be buffered and
                      // repeated.
                      RawTextTag __jsp_tag_4 =
                          (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (rawTextTagClass == null ? (rawTextTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                  : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");

                      __jsp_tag_4.setParent(__jsp_tag_3);

                      int __jsp_eval_4 = __jsp_tag_4.doStartTag();

                      // The body-tag variant of the check is used because this tag may ask for its
                      // body to be buffered. The body is pushed, looped and popped only when this
                      // check passes.
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) {
                        // pushBody replaces out with a buffer belonging to the raw text tag, so
                        // the literal meta element goes to the tag rather than straight to the
                        // response.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
                        // repeat the body while the tag asks for it again (EVAL_BODY_AGAIN)
                        do {
                          // text[11] holds a literal meta element requesting Cache-Control
                          // max-age=0. It is written once on each pass of the loop.
                          out.write(StaticText.text[11]);

                        } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // popBody returns the enclosing writer, and that writer must be assigned
                        // back to out. Without this step, every later fragment would go into the
                        // raw text tag's buffer.
                        out = pageContext.popBody();
                      }

                      // 5 is SKIP_PAGE: stop rendering the rest of the page
                      if ((__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      // The handler goes back to the runtime only after doEndTag has run and has
                      // not returned SKIP_PAGE.
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      out.write(StaticText.text[12]);
                    }
                  }

                  // The head tag ends after its raw text child. A SKIP_PAGE result here returns
                  // through the finally block without writing any of the body section.
                  if ((__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  out.write(StaticText.text[13]);
                }
              }

              if ((__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              out.write(StaticText.text[14]);
              out.write(StaticText.text[15]);

              // This __jsp_tag_3 is a new variable in the document tag's block. It is not the head
              // tag of the same name, which lived in the meta container's inner block. The parent
              // set below, not the variable name, decides where the tag sits in the tree.
              BodyTag __jsp_tag_3 =
                  (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null
                      ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                      : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");

              __jsp_tag_3.setParent(__jsp_tag_1);

              int __jsp_eval_5 = __jsp_tag_3.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                {

                  out.write(StaticText.text[16]);

                  PageLayoutTag __jsp_tag_4 =
                      (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (pageLayoutTagClass == null ? (pageLayoutTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                              : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                  __jsp_tag_4.setParent(__jsp_tag_3);

                  int __jsp_eval_6 = __jsp_tag_4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                    {

                      out.write(StaticText.text[17]);
                      out.write(StaticText.text[18]);
                      out.write(StaticText.text[19]);

                      // Product branding holds one data scope, whose current data comes from the
                      // request, and inside that scope a single image.
                      ProductBrandingTag __jsp_tag_5 =
                          (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                              (productBrandingTagClass == null ? (productBrandingTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                  : productBrandingTagClass),
                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                      __jsp_tag_5.setParent(__jsp_tag_4);

                      int __jsp_eval_7 = __jsp_tag_5.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                        {

                          out.write(StaticText.text[20]);

                          DataScopeTag __jsp_tag_6 =
                              (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (dataScopeTagClass == null ? (dataScopeTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                      : dataScopeTagClass),
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                          __jsp_tag_6.setParent(__jsp_tag_5);
                          // The data scope's current data is bound to the key
                          // oracle_sysman_emSDK_eml_nav_ProductBranding from servletRequest. The
                          // image below binds plain key names, which only have meaning relative to
                          // this current data.
                          __jsp_tag_6
                              .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                          int __jsp_eval_8 = __jsp_tag_6.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            {

                              out.write(StaticText.text[21]);

                              ImageTag __jsp_tag_7 =
                                  (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (imageTagClass == null ? (imageTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                          : imageTagClass),
                                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                              __jsp_tag_7.setParent(__jsp_tag_6);
                              // The image's source, destination and short description are all
                              // taken from keys (image, destination, text) rather than given as
                              // literal values.
                              __jsp_tag_7.setSourceBinding("image");
                              __jsp_tag_7.setDestinationBinding("destination");
                              __jsp_tag_7.setShortDescBinding("text");

                              // Leaf tags such as this image have no body on this page, so their
                              // start result is neither kept nor checked. Only the doEndTag result
                              // decides whether rendering continues.
                              __jsp_tag_7.doStartTag();

                              // An early return from here still runs the finally block, which
                              // calls extraHandlePCFinally and releases the page context.
                              if ((__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              out.write(StaticText.text[22]);
                            }
                          }

                          if ((__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          out.write(StaticText.text[23]);
                        }
                      }

                      if ((__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                      out.write(StaticText.text[24]);

                      // Global buttons nest three levels deep: the buttons tag, a button bar, and
                      // a contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons, with
                      // one global button inside.
                      GlobalButtonsTag __jsp_tag_6 =
                          (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (globalButtonsTagClass == null ? (globalButtonsTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                  : globalButtonsTagClass),
                              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                      // Inside the branding block, __jsp_tag_6 was a data scope. This is a new
                      // variable for the global buttons, and it is attached directly to the page
                      // layout.
                      __jsp_tag_6.setParent(__jsp_tag_4);

                      int __jsp_eval_9 = __jsp_tag_6.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                        {

                          out.write(StaticText.text[25]);

                          GlobalButtonBarTag __jsp_tag_7 =
                              (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (globalButtonBarTagClass == null ? (globalButtonBarTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                      : globalButtonBarTagClass),
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                          __jsp_tag_7.setParent(__jsp_tag_6);

                          int __jsp_eval_10 = __jsp_tag_7.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                            {

                              out.write(StaticText.text[26]);

                              ContentsTag __jsp_tag_8 =
                                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (contentsTagClass == null ? (contentsTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : contentsTagClass),
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                              __jsp_tag_8.setParent(__jsp_tag_7);
                              // childDataBinding names the request data from which the nested
                              // global button reads its destination, text and rendered keys.
                              __jsp_tag_8
                                  .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                              int __jsp_eval_11 = __jsp_tag_8.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                {

                                  out.write(StaticText.text[27]);

                                  GlobalButtonTag __jsp_tag_9 =
                                      (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (globalButtonTagClass == null ? (globalButtonTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                              : globalButtonTagClass),
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                                  __jsp_tag_9.setParent(__jsp_tag_8);
                                  __jsp_tag_9.setDestinationBinding("destination");
                                  __jsp_tag_9.setTextBinding("text");
                                  // rendered is bound like the other attributes, so whether the
                                  // button shows is decided by a value in the bound data, not by
                                  // code in this class.
                                  __jsp_tag_9.setRenderedBinding("rendered");

                                  __jsp_tag_9.doStartTag();

                                  if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                  out.write(StaticText.text[28]);
                                }
                              }

                              if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                              out.write(StaticText.text[29]);
                            }
                          }

                          if ((__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                          out.write(StaticText.text[30]);
                        }
                      }

                      if ((__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                      out.write(StaticText.text[31]);
                      out.write(StaticText.text[32]);

                      // The tabs and the page header are written only when isDBStandaloneMode and
                      // isSingleNodeMode both return false. If either returns true, this whole
                      // block is skipped, including fragments 33 to 49.
                      if (!EMServletUtil.isDBStandaloneMode(application)
                          && !EMServletUtil.isSingleNodeMode(application)) {
                        {

                          out.write(StaticText.text[33]);

                          // The tabs tag is attached to the page layout like the other sections,
                          // even though it sits inside this conditional block.
                          TabsTag __jsp_tag_7 =
                              (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (tabsTagClass == null ? (tabsTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                      : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");

                          __jsp_tag_7.setParent(__jsp_tag_4);

                          int __jsp_eval_12 = __jsp_tag_7.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                            {

                              out.write(StaticText.text[34]);

                              TabBarTag __jsp_tag_8 =
                                  (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (tabBarTagClass == null ? (tabBarTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                          : tabBarTagClass),
                                      "oracle.cabo.ui.jsps.tags.TabBarTag");

                              __jsp_tag_8.setParent(__jsp_tag_7);

                              int __jsp_eval_13 = __jsp_tag_8.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                {

                                  out.write(StaticText.text[35]);

                                  ContentsTag __jsp_tag_9 =
                                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (contentsTagClass == null ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : contentsTagClass),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                  __jsp_tag_9.setParent(__jsp_tag_8);
                                  // The tab links read their data from the request key
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                  __jsp_tag_9
                                      .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                  int __jsp_eval_14 = __jsp_tag_9.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                    {

                                      out.write(StaticText.text[36]);

                                      // The license check tag wraps the tab link. The link and
                                      // fragment 38 are written only if this tag's start result
                                      // passes checkStartTagEval, but its doEndTag runs either
                                      // way.
                                      LicenseCheckTag __jsp_tag_10 =
                                          (LicenseCheckTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (licenseCheckTagClass == null
                                                  ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                  : licenseCheckTagClass),
                                              "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                                      __jsp_tag_10.setParent(__jsp_tag_9);

                                      int __jsp_eval_15 = __jsp_tag_10.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                        {

                                          out.write(StaticText.text[37]);

                                          LinkTag __jsp_tag_11 =
                                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  (linkTagClass == null ? (linkTagClass =
                                                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                      : linkTagClass),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                          // The link's parent is the license check tag, not the
                                          // contents tag, so the check sits between the tab data
                                          // and the link.
                                          __jsp_tag_11.setParent(__jsp_tag_10);
                                          __jsp_tag_11.setDestinationBinding("destination");
                                          __jsp_tag_11.setTextBinding("text");
                                          // A target frame of _top makes the followed link replace
                                          // the whole browser window rather than load into an
                                          // enclosing frame.
                                          __jsp_tag_11.setTargetFrame("_top");
                                          // selected is bound from the data, so which tab appears
                                          // selected depends on the bound values, not on this
                                          // page.
                                          __jsp_tag_11.setSelectedBinding("selected");
                                          __jsp_tag_11.setRenderedBinding("rendered");

                                          __jsp_tag_11.doStartTag();

                                          if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext,
                                              __jsp_tag_11);
                                          out.write(StaticText.text[38]);
                                        }
                                      }

                                      if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                      out.write(StaticText.text[39]);
                                    }
                                  }

                                  if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                  out.write(StaticText.text[40]);
                                }
                              }

                              if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                              out.write(StaticText.text[41]);
                            }
                          }

                          if ((__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                          out.write(StaticText.text[42]);

                          // The page header is also inside the mode check and is attached to the
                          // page layout. Within it, a global header and a contents tag bound to
                          // oracle_sysman_emSDK_eml_nav_GlobalHeader hold one link.
                          PageHeaderTag __jsp_tag_8 =
                              (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (pageHeaderTagClass == null ? (pageHeaderTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                      : pageHeaderTagClass),
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                          __jsp_tag_8.setParent(__jsp_tag_4);

                          int __jsp_eval_16 = __jsp_tag_8.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                            {

                              out.write(StaticText.text[43]);

                              GlobalHeaderTag __jsp_tag_9 =
                                  (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (globalHeaderTagClass == null ? (globalHeaderTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                          : globalHeaderTagClass),
                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                              __jsp_tag_9.setParent(__jsp_tag_8);

                              int __jsp_eval_17 = __jsp_tag_9.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                {

                                  out.write(StaticText.text[44]);

                                  ContentsTag __jsp_tag_10 =
                                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (contentsTagClass == null ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : contentsTagClass),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  __jsp_tag_10
                                      .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                  int __jsp_eval_18 = __jsp_tag_10.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                    {

                                      out.write(StaticText.text[45]);

                                      LinkTag __jsp_tag_11 =
                                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (linkTagClass == null ? (linkTagClass =
                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                  : linkTagClass),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.setDestinationBinding("destination");
                                      __jsp_tag_11.setTextBinding("text");
                                      __jsp_tag_11.setTargetFrame("_top");
                                      __jsp_tag_11.setSelectedBinding("selected");
                                      // Unlike the tab link, this link also binds its short
                                      // description, and it uses the same text key as its visible
                                      // text.
                                      __jsp_tag_11.setShortDescBinding("text");
                                      __jsp_tag_11.setRenderedBinding("rendered");

                                      __jsp_tag_11.doStartTag();

                                      if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                      out.write(StaticText.text[46]);
                                    }
                                  }

                                  if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                  out.write(StaticText.text[47]);
                                }
                              }

                              if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                              out.write(StaticText.text[48]);
                            }
                          }

                          if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                          out.write(StaticText.text[49]);
                        }
                      }

                      // Fragment 50 is written whatever the mode check decided. For example, in
                      // single-node mode the second test is true, so output jumps from fragment 32
                      // straight to here and then to the location tag.
                      out.write(StaticText.text[50]);

                      // The location section holds breadcrumbs whose links come from the request
                      // key oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                      LocationTag __jsp_tag_7 =
                          (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                              (locationTagClass == null ? (locationTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                  : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");

                      __jsp_tag_7.setParent(__jsp_tag_4);

                      int __jsp_eval_19 = __jsp_tag_7.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                        {

                          out.write(StaticText.text[51]);

                          BreadCrumbsTag __jsp_tag_8 =
                              (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (breadCrumbsTagClass == null ? (breadCrumbsTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                      : breadCrumbsTagClass),
                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          __jsp_tag_8.setParent(__jsp_tag_7);

                          int __jsp_eval_20 = __jsp_tag_8.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                            {

                              out.write(StaticText.text[52]);

                              ContentsTag __jsp_tag_9 =
                                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (contentsTagClass == null ? (contentsTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : contentsTagClass),
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                              __jsp_tag_9.setParent(__jsp_tag_8);
                              __jsp_tag_9
                                  .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                              int __jsp_eval_21 = __jsp_tag_9.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                {

                                  out.write(StaticText.text[53]);

                                  // On a standalone or single-node request, this is the first
                                  // LinkTag use, because the tab and header links were skipped, so
                                  // this call loads linkTagClass. When the tabs were shown, the
                                  // class is already cached from an earlier link, provided one
                                  // ran.
                                  LinkTag __jsp_tag_10 =
                                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (linkTagClass == null ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                              : linkTagClass),
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                  // Breadcrumb links bind destination, text and rendered but not
                                  // selected, unlike the tab and header links.
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  __jsp_tag_10.setDestinationBinding("destination");
                                  __jsp_tag_10.setTextBinding("text");
                                  __jsp_tag_10.setTargetFrame("_top");
                                  __jsp_tag_10.setRenderedBinding("rendered");

                                  __jsp_tag_10.doStartTag();

                                  if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                  out.write(StaticText.text[54]);
                                }
                              }

                              if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                              out.write(StaticText.text[55]);
                            }
                          }

                          if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                          out.write(StaticText.text[56]);
                        }
                      }

                      if ((__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                      out.write(StaticText.text[57]);

                      CopyrightTag __jsp_tag_8 =
                          (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                              (copyrightTagClass == null ? (copyrightTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                  : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");

                      __jsp_tag_8.setParent(__jsp_tag_4);

                      int __jsp_eval_22 = __jsp_tag_8.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                        {

                          out.write(StaticText.text[58]);

                          DataScopeTag __jsp_tag_9 =
                              (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (dataScopeTagClass == null ? (dataScopeTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                      : dataScopeTagClass),
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag");

                          __jsp_tag_9.setParent(__jsp_tag_8);

                          int __jsp_eval_23 = __jsp_tag_9.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                            {

                              out.write(StaticText.text[59]);

                              // The bundle has to be handled before the link beside it, because
                              // the link's text binding names sdkUIMsg, the name given to this
                              // bundle. Both tags share the data scope as their parent.
                              BundleTag __jsp_tag_10 =
                                  (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (bundleTagClass == null ? (bundleTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                          : bundleTagClass),
                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");

                              __jsp_tag_10.setParent(__jsp_tag_9);
                              __jsp_tag_10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              __jsp_tag_10.setName("sdkUIMsg");
                              __jsp_tag_10.doStartTag();

                              if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                              out.write(StaticText.text[60]);

                              LinkTag __jsp_tag_11 =
                                  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (linkTagClass == null ? (linkTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          : linkTagClass),
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                              __jsp_tag_11.setParent(__jsp_tag_9);
                              __jsp_tag_11.setTextBinding("COPYRIGHT@sdkUIMsg");

                              __jsp_tag_11.doStartTag();

                              if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                              out.write(StaticText.text[61]);
                            }
                          }

                          if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                          out.write(StaticText.text[62]);
                        }
                      }

                      if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                      out.write(StaticText.text[63]);

                      // The about section wraps one link in a data scope bound to the request key
                      // oracle_sysman_emSDK_eml_nav_AboutApplication.
                      AboutTag __jsp_tag_9 =
                          (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                              (aboutTagClass == null ? (aboutTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                  : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");

                      __jsp_tag_9.setParent(__jsp_tag_4);

                      int __jsp_eval_24 = __jsp_tag_9.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                        {

                          out.write(StaticText.text[64]);

                          DataScopeTag __jsp_tag_10 =
                              (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (dataScopeTagClass == null ? (dataScopeTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                      : dataScopeTagClass),
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                          __jsp_tag_10.setParent(__jsp_tag_9);
                          __jsp_tag_10
                              .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                          int __jsp_eval_25 = __jsp_tag_10.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                            {

                              out.write(StaticText.text[65]);

                              LinkTag __jsp_tag_11 =
                                  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (linkTagClass == null ? (linkTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          : linkTagClass),
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                              __jsp_tag_11.setParent(__jsp_tag_10);
                              __jsp_tag_11.setDestinationBinding("destination");
                              __jsp_tag_11.setTextBinding("text");
                              __jsp_tag_11.setTargetFrame("_top");
                              // This is the only link on the page that binds an inline style,
                              // which it reads from the inlineStyle key of the about data.
                              __jsp_tag_11.setInlineStyleBinding("inlineStyle");

                              __jsp_tag_11.doStartTag();

                              if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                              out.write(StaticText.text[66]);
                            }
                          }

                          if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                          out.write(StaticText.text[67]);
                        }
                      }

                      if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                      out.write(StaticText.text[68]);
                      out.write(StaticText.text[69]);

                      // This contents tag has no child data binding and carries the page's own
                      // form. It is the last section attached to the page layout.
                      ContentsTag __jsp_tag_10 =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null ? (contentsTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsp_tag_10.setParent(__jsp_tag_4);

                      int __jsp_eval_26 = __jsp_tag_10.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                        {

                          out.write(StaticText.text[70]);

                          HeaderTag __jsp_tag_11 =
                              (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (headerTagClass == null ? (headerTagClass =
                                      loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                      : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag text");

                          __jsp_tag_11.setParent(__jsp_tag_10);
                          // The header text is a literal, not a binding, so it is identical on
                          // every request.
                          __jsp_tag_11.setText("Filter Server-Side URIs");

                          int __jsp_eval_27 = __jsp_tag_11.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                            {

                              out.write(StaticText.text[71]);

                              // The stack layout holds four row layouts, each with one flow
                              // layout: the filter input and match choice, a hit-count input, a
                              // second hit-count input with text preset, and the show-results
                              // button.
                              StackLayoutTag __jsp_tag_12 =
                                  (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (stackLayoutTagClass == null ? (stackLayoutTagClass =
                                          loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                          : stackLayoutTagClass),
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                              __jsp_tag_12.setParent(__jsp_tag_11);

                              int __jsp_eval_28 = __jsp_tag_12.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                {

                                  out.write(StaticText.text[72]);

                                  // First row: its flow layout holds the filter string input and
                                  // then the match choice, both children of that same flow layout.
                                  RowLayoutTag __jsp_tag_13 =
                                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (rowLayoutTagClass == null ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                              : rowLayoutTagClass),
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  __jsp_tag_13.setParent(__jsp_tag_12);

                                  int __jsp_eval_29 = __jsp_tag_13.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                    {

                                      out.write(StaticText.text[73]);

                                      FlowLayoutTag __jsp_tag_14 =
                                          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                  loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                  : flowLayoutTagClass),
                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                      __jsp_tag_14.setParent(__jsp_tag_13);

                                      int __jsp_eval_30 = __jsp_tag_14.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                        {

                                          out.write(StaticText.text[74]);

                                          MessageTextInputTag __jsp_tag_15 =
                                              (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (messageTextInputTagClass == null
                                                      ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                      : messageTextInputTagClass),
                                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt columns");

                                          __jsp_tag_15.setParent(__jsp_tag_14);
                                          __jsp_tag_15.setPrompt("URL Filter String");
                                          // columns is passed as the string "10" because the
                                          // setter takes a string here.
                                          __jsp_tag_15.setColumns("10");

                                          __jsp_tag_15.doStartTag();

                                          if ((__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                          out.write(StaticText.text[75]);

                                          // The choice offers three options in this order:
                                          // contains, starts with, and ends with the filter
                                          // string. Each option sets only literal text; no
                                          // separate value is set here.
                                          ChoiceTag __jsp_tag_16 =
                                              (ChoiceTag) OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                      : choiceTagClass),
                                                  "oracle.cabo.ui.jsps.tags.ChoiceTag");

                                          // The choice's parent is the flow layout, which makes it
                                          // a sibling of the input above rather than a child of
                                          // it.
                                          __jsp_tag_16.setParent(__jsp_tag_14);

                                          int __jsp_eval_31 = __jsp_tag_16.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                            {

                                              out.write(StaticText.text[76]);

                                              OptionTag __jsp_tag_17 =
                                                  (OptionTag) OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                          : optionTagClass),
                                                      "oracle.cabo.ui.jsps.tags.OptionTag text");

                                              __jsp_tag_17.setParent(__jsp_tag_16);
                                              __jsp_tag_17
                                                  .setText("Show All Results that Contain the Filter String");

                                              __jsp_tag_17.doStartTag();

                                              if ((__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)) {
                                                return;
                                              }

                                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                  __jsp_tag_17);
                                              out.write(StaticText.text[77]);

                                              OptionTag __jsp_tag_18 =
                                                  (OptionTag) OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                          : optionTagClass),
                                                      "oracle.cabo.ui.jsps.tags.OptionTag text");

                                              __jsp_tag_18.setParent(__jsp_tag_16);
                                              __jsp_tag_18
                                                  .setText("Show All Results that Start With the Filter String");

                                              __jsp_tag_18.doStartTag();

                                              if ((__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)) {
                                                return;
                                              }

                                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                  __jsp_tag_18);
                                              out.write(StaticText.text[78]);

                                              OptionTag __jsp_tag_19 =
                                                  (OptionTag) OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                          : optionTagClass),
                                                      "oracle.cabo.ui.jsps.tags.OptionTag text");

                                              __jsp_tag_19.setParent(__jsp_tag_16);
                                              __jsp_tag_19
                                                  .setText("Show All Results that End With the Filter String");

                                              __jsp_tag_19.doStartTag();

                                              if ((__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)) {
                                                return;
                                              }

                                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                  __jsp_tag_19);
                                              out.write(StaticText.text[79]);
                                            }
                                          }

                                          if ((__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                          out.write(StaticText.text[80]);
                                        }
                                      }

                                      if ((__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                      out.write(StaticText.text[81]);
                                    }
                                  }

                                  if ((__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                  out.write(StaticText.text[82]);

                                  // Second row: a flow layout with a single text input. In the
                                  // first row, __jsp_tag_14 named a flow layout inside that row's
                                  // block; here the name is a new row layout variable in the stack
                                  // layout's block.
                                  RowLayoutTag __jsp_tag_14 =
                                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (rowLayoutTagClass == null ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                              : rowLayoutTagClass),
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  // Every row takes the stack layout as its parent, so the four
                                  // rows stack in the order they are written.
                                  __jsp_tag_14.setParent(__jsp_tag_12);

                                  int __jsp_eval_32 = __jsp_tag_14.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                    {

                                      out.write(StaticText.text[83]);

                                      FlowLayoutTag __jsp_tag_15 =
                                          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                  loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                  : flowLayoutTagClass),
                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                      __jsp_tag_15.setParent(__jsp_tag_14);

                                      int __jsp_eval_33 = __jsp_tag_15.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                        {

                                          out.write(StaticText.text[84]);

                                          MessageTextInputTag __jsp_tag_16 =
                                              (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (messageTextInputTagClass == null
                                                      ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                      : messageTextInputTagClass),
                                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt columns");

                                          __jsp_tag_16.setParent(__jsp_tag_15);
                                          __jsp_tag_16.setPrompt("Minimum Number of Hits per URL");
                                          __jsp_tag_16.setColumns("10");

                                          __jsp_tag_16.doStartTag();

                                          if ((__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                          out.write(StaticText.text[85]);
                                        }
                                      }

                                      if ((__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                      out.write(StaticText.text[86]);
                                    }
                                  }

                                  if ((__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                  out.write(StaticText.text[87]);

                                  // Third row: same shape as the second, with one flow layout
                                  // holding one text input.
                                  RowLayoutTag __jsp_tag_15 =
                                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (rowLayoutTagClass == null ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                              : rowLayoutTagClass),
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  __jsp_tag_15.setParent(__jsp_tag_12);

                                  int __jsp_eval_34 = __jsp_tag_15.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                    {

                                      out.write(StaticText.text[88]);

                                      FlowLayoutTag __jsp_tag_16 =
                                          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                  loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                  : flowLayoutTagClass),
                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                      __jsp_tag_16.setParent(__jsp_tag_15);

                                      int __jsp_eval_35 = __jsp_tag_16.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                        {

                                          out.write(StaticText.text[89]);

                                          MessageTextInputTag __jsp_tag_17 =
                                              (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (messageTextInputTagClass == null
                                                      ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                      : messageTextInputTagClass),
                                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt text columns");

                                          __jsp_tag_17.setParent(__jsp_tag_16);
                                          __jsp_tag_17
                                              .setPrompt("Minimum Number of Hits per URL");
                                          // Unlike the second row's input, this one sets its text
                                          // attribute as well as its prompt and columns, both set
                                          // to "10".
                                          __jsp_tag_17.setText("10");
                                          __jsp_tag_17.setColumns("10");

                                          __jsp_tag_17.doStartTag();

                                          if ((__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                          out.write(StaticText.text[90]);
                                        }
                                      }

                                      if ((__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                      out.write(StaticText.text[91]);
                                    }
                                  }

                                  if ((__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                  out.write(StaticText.text[92]);

                                  // Fourth row: one flow layout holding a single button.
                                  RowLayoutTag __jsp_tag_16 =
                                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (rowLayoutTagClass == null ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                              : rowLayoutTagClass),
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  __jsp_tag_16.setParent(__jsp_tag_12);

                                  int __jsp_eval_36 = __jsp_tag_16.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                    {

                                      out.write(StaticText.text[93]);

                                      FlowLayoutTag __jsp_tag_17 =
                                          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                  loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                  : flowLayoutTagClass),
                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                      __jsp_tag_17.setParent(__jsp_tag_16);

                                      int __jsp_eval_37 = __jsp_tag_17.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                        {

                                          out.write(StaticText.text[94]);

                                          ButtonTag __jsp_tag_18 =
                                              (ButtonTag) OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                      : buttonTagClass),
                                                  "oracle.cabo.ui.jsps.tags.ButtonTag destination text");

                                          __jsp_tag_18.setParent(__jsp_tag_17);
                                          // The destination is a literal string, unlike the
                                          // data-bound destinations of the navigation links; the
                                          // button label is literal too.
                                          __jsp_tag_18.setDestination("emshowResults");
                                          __jsp_tag_18.setText("Show Results");

                                          __jsp_tag_18.doStartTag();

                                          if ((__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                          out.write(StaticText.text[95]);
                                        }
                                      }

                                      if ((__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                      out.write(StaticText.text[96]);
                                    }
                                  }

                                  if ((__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                  out.write(StaticText.text[97]);
                                }
                              }

                              // From here outward, the end calls unwind the tree innermost first:
                              // stack layout, header, contents, page layout, body, document, then
                              // rendering context. Each is followed by its release and its closing
                              // fragment.
                              if ((__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                              out.write(StaticText.text[98]);
                            }
                          }

                          if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                          out.write(StaticText.text[99]);
                        }
                      }

                      if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                      out.write(StaticText.text[100]);
                    }
                  }

                  // Here __jsp_tag_4 is the page layout declared in the body tag's block; the raw
                  // text tag that used the same name lived only inside the head.
                  if ((__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                  out.write(StaticText.text[101]);
                }
              }

              // At this point __jsp_tag_3 is the body tag, declared in the document tag's block.
              if ((__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
              out.write(StaticText.text[102]);
            }
          }

          if ((__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          out.write(StaticText.text[103]);
        }
      }

      // The rendering context ends last. Its doEndTag runs even if its body check failed and
      // nothing in between was written.
      if ((__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // The final fragment is written only when rendering finishes normally; any SKIP_PAGE return
      // above leaves it out.
      out.write(StaticText.text[104]);
    } catch (Throwable ex) {
      // Clearing throws away buffered page output before the error is handled, so a half-written
      // page does not mix with the error output. Any exception from clear, as when part of the
      // buffer was already flushed, is swallowed.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException takes over with the original Throwable. This page context was created
      // with no error page URL.
      pageContext.handlePageException(ex);
    } finally {
      // This runs on every exit from the try block (normal end, early return, or after the catch),
      // always just before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing hands the page context back to the factory that created it; neither pageContext
      // nor out may be used after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * There is one cache field per tag class, filled on first use by the conditional expression at
   * each getTagHandler call and shared by all requests. A field stays null until some request
   * reaches a tag of that class.
   */
  static Class renderingContextTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Used by five contents tags (global buttons, tabs, global header, breadcrumbs and the main
   * form), so it is normally loaded in the global buttons block and then reused.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Used by all four rows of the form's stack layout.
   */
  static Class rowLayoutTagClass;
  static Class flowLayoutTagClass;
  /**
   * Used by the three text inputs of the form.
   */
  static Class messageTextInputTagClass;
  static Class choiceTagClass;
  /**
   * Used by the three options of the match choice.
   */
  static Class optionTagClass;
  static Class buttonTagClass;

  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError with the same message, so the caching expressions need no try block.
   * Inside _jspService that Error is still caught by the Throwable handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds every literal fragment the page writes, as char arrays built once when the class
   * initialises, so requests write them without building strings.
   */
  private static class StaticText {
    /**
     * The size 105 must cover the highest index written, which is 104; adding a fragment means
     * growing this size and keeping the indices in page order.
     */
    private static final char[][] text = new char[105][];

    static {
      try {
        // Each entry is converted with toCharArray once here, and the page writes the arrays
        // through JspWriter.write(char[]).
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "<homeoem:setURLEncoder id=\"renderingContext\"/>\r\n\r\n  ".toCharArray();
        text[4] = "\r\n    ".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n      \r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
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
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n        ".toCharArray();
        text[70] = "\r\n\r\n          ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n              ".toCharArray();
        text[73] = "\r\n                ".toCharArray();
        text[74] = "\r\n                  ".toCharArray();
        text[75] = "\r\n                  ".toCharArray();
        text[76] = "\r\n                    ".toCharArray();
        text[77] = "\r\n                    ".toCharArray();
        text[78] = "\r\n                    ".toCharArray();
        text[79] = "\r\n                  ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n                ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n              ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n                  ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "      \r\n         \r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n".toCharArray();
      } catch (Throwable exc) {
        // A failure in this initialiser is printed to standard error rather than thrown, so class
        // initialisation completes. Entries after the failing one keep their default null value.
        System.err.println(exc);
      }
    }
  }
}
