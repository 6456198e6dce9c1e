/*
 * Renders the join-keys view of an OLAP dimension editor as one HTML page built from nested UI tag
 * handlers. _jspService walks a fixed tag tree: rendering context, then document, then head and
 * body, then form, then page layout. It writes whitespace chunks from StaticText between tags in
 * index order. Each handler is fetched through OracleJspRuntime.getTagHandler, given its parent
 * and attributes, then started, ended and released, and a SKIP_PAGE end result stops the response.
 * Request-scoped beans, mainly dimensionBean and errorBean, are named in binding strings and
 * decide which tabs, buttons, messages and table rows appear. Handler classes are loaded once
 * through _classForName and kept in static fields shared by all requests.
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
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A single page servlet: HttpJsp supplies the servlet plumbing and calls _jspService for each
 * request. No per-request data lives in fields. The only state shared between requests is the set
 * of static Class caches and the StaticText chunk table, and both are filled once and then only
 * read.
 */
public class _dimensionJoinKeys extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Produces the whole response for one request. The order of statements is the order of the
   * markup: each StaticText chunk sits between the start and end of particular tags, so moving a
   * write or a tag block changes the page layout. Any Throwable from a tag, a write or a class
   * load reaches the catch block. Every path that enters the try, including each early return on
   * SKIP_PAGE, still runs the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a charset given after the writer
    // is obtained no longer affects the encoding. Every chunk and every tag's output is therefore
    // encoded as UTF-8.
    response.setContentType ("text/html; charset=UTF-8");

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, the default buffer size, and
    // autoflush on. Because output goes through that buffer first, the catch block can still
    // discard partial markup if nothing has been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // A request already marked as redirected gets no output at all. The page is flagged not to
    // notify, and its context is released right here, because this return comes before the try
    // block whose finally performs that release for every later exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // application is read only by the standalone-mode check further down. out receives every
    // static chunk, and the tag handlers write through the same page context.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // This is the first read of StaticText, so its static initializer runs now and fills all 194
      // chunks before the first write. Chunks 0 through 8 come before any tag; they are line
      // breaks plus a noscript notice.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      { // <com:RenderingContext>

        RenderingContextTag __jsp_tag_4 = null;

        // The rendering context handler is the root of the handler tree, so its parent is null.
        // The third argument is the class name followed by the names of the attributes set below;
        // tags of the same class with a different attribute set pass a different string. On the
        // first request the class is loaded and stored in renderingContextTagClass; later requests
        // reuse the stored value.
        __jsp_tag_4 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_4.setParent(null);
        __jsp_tag_4.setId("renderingContext");

        // The start result is kept for the body check below. doStartTag runs before the attribute
        // lookup, so any attribute the tag stores under its id is visible to that lookup.
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope, in that order, for
        // the name renderingContext and returns null when no scope holds it. The cast accepts
        // null, so a missing attribute does not fail here.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from the start result whether the body runs. When it does not,
        // the nested chunks and child tags are skipped, but doEndTag below still runs and the
        // handler is still released. Every container tag on this page follows this pattern.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
          out.write(StaticText.text[9]);
          { // <emsdk:SetURLEncoder>

            SetURLEncoderTag __jsp_tag_5 = null;

            // Nested under the rendering context and given the same id string, renderingContext.
            // It has no body, so only its end result is checked.
            __jsp_tag_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setURLEncoderTagClass == null) ? (setURLEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_5.setParent(__jsp_tag_4);
            __jsp_tag_5.setId("renderingContext");

            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            // A SKIP_PAGE end result returns at once. The rest of the page is not written and this
            // handler is not handed back to releaseTagHandler, but the finally block still
            // releases the page context. Every tag below repeats this check.
            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_5);
          } // </emsdk:SetURLEncoder>

          out.write(StaticText.text[10]);
          { // <com:Document>

            DocumentTag __jsp_tag_6 = null;

            // Document is the parent of both MetaContainer and Body, so the head subtree is
            // written completely before the body subtree starts.
            __jsp_tag_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_6.setParent(__jsp_tag_4);

            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(StaticText.text[11]);
              { // <com:MetaContainer>

                MetaContainerTag __jsp_tag_7 = null;

                // MetaContainer only wraps the head tag. Its end tag and release come after chunk
                // 13, which closes its body.
                __jsp_tag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_7.setParent(__jsp_tag_6);

                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                  out.write(StaticText.text[12]);
                  { // <com:Head>

                    HeadTag __jsp_tag_8 = null;

                    // The title text is bound, not literal. Throughout this page, binding strings
                    // take the form key@bean@servletRequest: here the key is title and the bean is
                    // dimensionBean, found in the servlet request. A missing bean or key affects
                    // only what the tag renders from it.
                    __jsp_tag_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_8.setParent(__jsp_tag_7);
                    __jsp_tag_8.setTitleBinding("title@dimensionBean@servletRequest");

                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_8);
                  } // </com:Head>

                  out.write(StaticText.text[13]);
                }

                if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_7);
              } // </com:MetaContainer>

              out.write(StaticText.text[14]);
              { // <com:Body>

                BodyTag __jsp_tag_9 = null;

                // Body takes Document as its parent, not MetaContainer, because MetaContainer has
                // already ended and been released when this block runs.
                __jsp_tag_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_9.setParent(__jsp_tag_6);

                int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(StaticText.text[15]);
                  { // <form:Form>

                    FormTag __jsp_tag_10 = null;

                    // The form is named dimensionForm. Every SubmitLink formName and every
                    // submitForm call in the onClick and onChange strings below names this same
                    // form, so renaming it requires changing all of them together. It posts to the
                    // destination held by dimensionBean. copyParams receives a comma-separated
                    // list of six request parameter names: target, type, cancelURL, sname, oname
                    // and otype.
                    __jsp_tag_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    __jsp_tag_10.setName("dimensionForm");
                    __jsp_tag_10.setDestinationBinding("destination@dimensionBean@servletRequest");
                    __jsp_tag_10.setMethod("post");
                    __jsp_tag_10.setCopyParams("target,type,cancelURL,sname,oname,otype");

                    int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                      out.write(StaticText.text[16]);
                      { // <com:FormValue>

                        FormValueTag __jsp_tag_11 = null;

                        // Adds a form value named pageName that holds this view's path, so the
                        // path is sent with each post of dimensionForm, whether a tab link, the
                        // hierarchy chooser or a Modify button triggered it.
                        __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag_11.setParent(__jsp_tag_10);
                        __jsp_tag_11.setName("pageName");
                        __jsp_tag_11.setValue("/database/olap/dimension/dimensionJoinKeys");

                        int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_11);
                      } // </com:FormValue>

                      out.write(StaticText.text[17]);
                      { // <com:PageLayout>

                        PageLayoutTag __jsp_tag_12 = null;

                        __jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_12.setParent(__jsp_tag_10);
                        __jsp_tag_12.setTitleBinding("header@dimensionBean@servletRequest");

                        int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                          // Chunks 18 through 21 are only indentation and line breaks between the
                          // layout's start and its first region.
                          out.write(StaticText.text[18]);
                          out.write(StaticText.text[19]);
                          out.write(StaticText.text[20]);
                          out.write(StaticText.text[21]);
                          { // <com:ProductBranding>

                            ProductBrandingTag __jsp_tag_13 = null;

                            // Product branding holds one image. Its data is scoped by the
                            // DataScope below, not by the page layout.
                            __jsp_tag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag_13.setParent(__jsp_tag_12);

                            int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                              out.write(StaticText.text[22]);
                              { // <com:DataScope>

                                DataScopeTag __jsp_tag_14 = null;

                                __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_14.setParent(__jsp_tag_13);
                                // This points the data scope at a request attribute. The image
                                // inside then resolves its short keys against that attribute, not
                                // against the request as a whole.
                                __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                  out.write(StaticText.text[23]);
                                  { // <com:Image>

                                    ImageTag __jsp_tag_15 = null;

                                    // The keys image, destination and text have no @bean part, so
                                    // they resolve against the current data of the enclosing
                                    // DataScope. If the scope's binding were removed, these keys
                                    // would have nothing to resolve against.
                                    __jsp_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag_15.setParent(__jsp_tag_14);
                                    __jsp_tag_15.setSourceBinding("image");
                                    __jsp_tag_15.setDestinationBinding("destination");
                                    __jsp_tag_15.setShortDescBinding("text");

                                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_15);
                                  } // </com:Image>

                                  out.write(StaticText.text[24]);
                                }

                                if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_14);
                              } // </com:DataScope>

                              out.write(StaticText.text[25]);
                            }

                            if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_13);
                          } // </com:ProductBranding>

                          out.write(StaticText.text[26]);
                          { // <com:GlobalButtons>

                            GlobalButtonsTag __jsp_tag_16 = null;

                            // GlobalButtons holds two children in order: a flow of fixed text,
                            // then a button bar filled from request data. Both set this handler as
                            // their parent.
                            __jsp_tag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag_16.setParent(__jsp_tag_12);

                            int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                              out.write(StaticText.text[27]);
                              { // <com:FlowLayout>

                                FlowLayoutTag __jsp_tag_17 = null;

                                // FlowLayout places the welcome text, a spacer and a second text
                                // on one line. Chunks 29 through 33 between them are only
                                // whitespace.
                                __jsp_tag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_17.setParent(__jsp_tag_16);

                                int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                  out.write(StaticText.text[28]);
                                  { // <com:StyledText>

                                    StyledTextTag __jsp_tag_18 = null;

                                    // Both text and styleClass are literal values. setRendered
                                    // receives the literal string true, unlike the renderedBinding
                                    // attributes elsewhere on the page, which read a value from
                                    // data. The handler string lists rendered, so this tag's key
                                    // differs from the one used for the second text.
                                    __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                    __jsp_tag_18.setText("Welcome");
                                    __jsp_tag_18.setStyleClass("OraHeaderSub");
                                    __jsp_tag_18.setRendered("true");

                                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_18);
                                  } // </com:StyledText>

                                  out.write(StaticText.text[29]);
                                  out.write(StaticText.text[30]);
                                  { // <com:Spacer>

                                    SpacerTag __jsp_tag_19 = null;

                                    __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_19.setParent(__jsp_tag_17);
                                    // The width is the literal string 5. It sets the gap between
                                    // the two header texts and is the same width used by the
                                    // spacer in the location row.
                                    __jsp_tag_19.setWidth("5");

                                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_19);
                                  } // </com:Spacer>

                                  out.write(StaticText.text[31]);
                                  { // <com:StyledText>

                                    StyledTextTag __jsp_tag_20 = null;

                                    // This is fixed text with the same style class as the welcome
                                    // text. No rendered attribute is set, so the attribute list in
                                    // the handler string is shorter than the welcome text's.
                                    __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_20.setParent(__jsp_tag_17);
                                    __jsp_tag_20.setText("SYSMAN");
                                    __jsp_tag_20.setStyleClass("OraHeaderSub");

                                    int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_20);
                                  } // </com:StyledText>

                                  out.write(StaticText.text[32]);
                                  out.write(StaticText.text[33]);
                                }

                                if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_17);
                              } // </com:FlowLayout>

                              out.write(StaticText.text[34]);
                              { // <com:GlobalButtonBar>

                                GlobalButtonBarTag __jsp_tag_21 = null;

                                // The parent is GlobalButtons, not the flow layout, so the button
                                // bar is a sibling of the text flow rather than part of it.
                                __jsp_tag_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag_21.setParent(__jsp_tag_16);

                                int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                  out.write(StaticText.text[35]);
                                  { // <com:Contents>

                                    ContentsTag __jsp_tag_22 = null;

                                    __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_22.setParent(__jsp_tag_21);
                                    // Contents takes its child data from a request attribute. The
                                    // single GlobalButton below reads destination, text and
                                    // rendered from that data through short keys, not from a named
                                    // bean.
                                    __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                      out.write(StaticText.text[36]);
                                      { // <com:GlobalButton>

                                        GlobalButtonTag __jsp_tag_23 = null;

                                        // renderedBinding lets the data hide a button. targetFrame
                                        // _top makes the link replace the whole browser window
                                        // instead of loading into a frame.
                                        __jsp_tag_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag_23.setParent(__jsp_tag_22);
                                        __jsp_tag_23.setDestinationBinding("destination");
                                        __jsp_tag_23.setTextBinding("text");
                                        __jsp_tag_23.setTargetFrame("_top");
                                        __jsp_tag_23.setRenderedBinding("rendered");

                                        int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                                        if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_23);
                                      } // </com:GlobalButton>

                                      out.write(StaticText.text[37]);
                                    }

                                    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_22);
                                  } // </com:Contents>

                                  out.write(StaticText.text[38]);
                                }

                                if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_21);
                              } // </com:GlobalButtonBar>

                              out.write(StaticText.text[39]);
                            }

                            if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_16);
                          } // </com:GlobalButtons>

                          // Chunks 40 and 41 are always written. They come before the
                          // standalone-mode check, so they appear whether or not tabs are shown.
                          out.write(StaticText.text[40]);
                          out.write(StaticText.text[41]);

                          // Tabs and the global header are shown only outside DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(StaticText.text[42]);
                            { // <com:Tabs>

                              TabsTag __jsp_tag_24 = null;

                              // Tabs takes PageLayout as its parent even though it sits inside the
                              // mode check, which keeps it a direct region of the layout.
                              __jsp_tag_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag_24.setParent(__jsp_tag_12);

                              int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                out.write(StaticText.text[43]);
                                { // <com:TabBar>

                                  TabBarTag __jsp_tag_25 = null;

                                  __jsp_tag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag_25.setParent(__jsp_tag_24);

                                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                    out.write(StaticText.text[44]);
                                    { // <com:Contents>

                                      ContentsTag __jsp_tag_26 = null;

                                      __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_26.setParent(__jsp_tag_25);
                                      // The tab links come from a request attribute of global tab
                                      // data. The one Link below is given keys that resolve within
                                      // that data.
                                      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                        out.write(StaticText.text[45]);
                                        { // <com:Link>

                                          LinkTag __jsp_tag_27 = null;

                                          // This link reads selected from the tab data in addition
                                          // to destination, text and rendered, so the data decides
                                          // which tab is highlighted. _top opens the target in the
                                          // full window.
                                          __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag_27.setParent(__jsp_tag_26);
                                          __jsp_tag_27.setDestinationBinding("destination");
                                          __jsp_tag_27.setTextBinding("text");
                                          __jsp_tag_27.setTargetFrame("_top");
                                          __jsp_tag_27.setSelectedBinding("selected");
                                          __jsp_tag_27.setRenderedBinding("rendered");

                                          int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                                          if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_27);
                                        } // </com:Link>

                                        out.write(StaticText.text[46]);
                                      }

                                      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_26);
                                    } // </com:Contents>

                                    out.write(StaticText.text[47]);
                                  }

                                  if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_25);
                                } // </com:TabBar>

                                out.write(StaticText.text[48]);
                              }

                              if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_24);
                            } // </com:Tabs>

                            out.write(StaticText.text[49]);
                            { // <com:PageHeader>

                              PageHeaderTag __jsp_tag_28 = null;

                              // The page header wraps the global header links. It is written only
                              // outside standalone mode, just like the tabs.
                              __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag_28.setParent(__jsp_tag_12);

                              int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                out.write(StaticText.text[50]);
                                { // <com:GlobalHeader>

                                  GlobalHeaderTag __jsp_tag_29 = null;

                                  __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag_29.setParent(__jsp_tag_28);

                                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                    out.write(StaticText.text[51]);
                                    { // <com:Contents>

                                      ContentsTag __jsp_tag_30 = null;

                                      __jsp_tag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_30.setParent(__jsp_tag_29);
                                      // The global header links come from their own request
                                      // attribute, separate from the global buttons and the tabs.
                                      __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                        out.write(StaticText.text[52]);
                                        { // <com:Link>

                                          LinkTag __jsp_tag_31 = null;

                                          // The short description is bound to the same text key as
                                          // the visible text, so the link's tooltip repeats its
                                          // label. Compared with the tab link, shortDescBinding is
                                          // added, which is why the handler string differs.
                                          __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag_31.setParent(__jsp_tag_30);
                                          __jsp_tag_31.setDestinationBinding("destination");
                                          __jsp_tag_31.setTextBinding("text");
                                          __jsp_tag_31.setTargetFrame("_top");
                                          __jsp_tag_31.setSelectedBinding("selected");
                                          __jsp_tag_31.setShortDescBinding("text");
                                          __jsp_tag_31.setRenderedBinding("rendered");

                                          int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                                          if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_31);
                                        } // </com:Link>

                                        out.write(StaticText.text[53]);
                                      }

                                      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_30);
                                    } // </com:Contents>

                                    out.write(StaticText.text[54]);
                                  }

                                  if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_29);
                                } // </com:GlobalHeader>

                                out.write(StaticText.text[55]);
                              }

                              if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_28);
                            } // </com:PageHeader>

                            out.write(StaticText.text[56]);
                          } // DB-Only Mode

                          out.write(StaticText.text[57]);
                          { // <com:Copyright>

                            CopyrightTag __jsp_tag_32 = null;

                            __jsp_tag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag_32.setParent(__jsp_tag_12);

                            int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                              out.write(StaticText.text[58]);
                              { // <com:DataScope>

                                DataScopeTag __jsp_tag_33 = null;

                                // Unlike the branding and about scopes, this DataScope is given no
                                // current data binding. It only encloses the bundle and the link.
                                __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag_33.setParent(__jsp_tag_32);

                                int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                  out.write(StaticText.text[59]);
                                  { // <com:Bundle>

                                    BundleTag __jsp_tag_34 = null;

                                    __jsp_tag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag_34.setParent(__jsp_tag_33);
                                    __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_34.setName("sdkUIMsg");

                                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                                    if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_34);
                                  } // </com:Bundle>

                                  out.write(StaticText.text[60]);
                                  { // <com:Link>

                                    LinkTag __jsp_tag_35 = null;

                                    // Only textBinding is set. There is no destination, so this
                                    // link supplies text only, and its handler string lists just
                                    // textBinding.
                                    __jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag_35.setParent(__jsp_tag_33);
                                    __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");

                                    int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                                    if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_35);
                                  } // </com:Link>

                                  out.write(StaticText.text[61]);
                                }

                                if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_33);
                              } // </com:DataScope>

                              out.write(StaticText.text[62]);
                            }

                            if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_32);
                          } // </com:Copyright>

                          out.write(StaticText.text[63]);
                          { // <com:About>

                            AboutTag __jsp_tag_36 = null;

                            // The about region is bound, like the branding, to a request attribute
                            // through its own DataScope.
                            __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = _classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag_36.setParent(__jsp_tag_12);

                            int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                              out.write(StaticText.text[64]);
                              { // <com:DataScope>

                                DataScopeTag __jsp_tag_37 = null;

                                __jsp_tag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_37.setParent(__jsp_tag_36);
                                __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                  out.write(StaticText.text[65]);
                                  { // <com:Link>

                                    LinkTag __jsp_tag_38 = null;

                                    // The four keys, including inlineStyle, resolve against the
                                    // about data set by the enclosing scope. Like the global
                                    // links, it targets the full window.
                                    __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag_38.setParent(__jsp_tag_37);
                                    __jsp_tag_38.setDestinationBinding("destination");
                                    __jsp_tag_38.setTextBinding("text");
                                    __jsp_tag_38.setTargetFrame("_top");
                                    __jsp_tag_38.setInlineStyleBinding("inlineStyle");

                                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                    if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_38);
                                  } // </com:Link>

                                  out.write(StaticText.text[66]);
                                }

                                if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_37);
                              } // </com:DataScope>

                              out.write(StaticText.text[67]);
                            }

                            if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_36);
                          } // </com:About>

                          // Chunks 68 through 71 are whitespace between the about region and the
                          // location region.
                          out.write(StaticText.text[68]);
                          out.write(StaticText.text[69]);
                          out.write(StaticText.text[70]);
                          out.write(StaticText.text[71]);
                          { // <com:Location>

                            LocationTag __jsp_tag_39 = null;

                            // The location area is a full-width table. One row holds the
                            // breadcrumbs on the left and the logged-in label on the right, and a
                            // switcher may add an error row beneath it.
                            __jsp_tag_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_39.setParent(__jsp_tag_12);

                            int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                              out.write(StaticText.text[72]);
                              { // <com:TableLayout>

                                TableLayoutTag __jsp_tag_40 = null;

                                __jsp_tag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_40.setParent(__jsp_tag_39);
                                // Width is the literal string 100%, so the table spans the page.
                                // The row inside also sets 100%.
                                __jsp_tag_40.setWidth("100%");

                                int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                  out.write(StaticText.text[73]);
                                  { // <com:RowLayout>

                                    RowLayoutTag __jsp_tag_41 = null;

                                    __jsp_tag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag_41.setParent(__jsp_tag_40);
                                    __jsp_tag_41.setWidth("100%");

                                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                      out.write(StaticText.text[74]);
                                      { // <com:CellFormat>

                                        CellFormatTag __jsp_tag_42 = null;

                                        __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                        // Left alignment with wrapping allowed, so long breadcrumb
                                        // trails can break across lines instead of pushing the
                                        // right cell away.
                                        __jsp_tag_42.sethAlign("left");
                                        __jsp_tag_42.setWrappingDisabled("false");

                                        int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                          out.write(StaticText.text[75]);
                                          { // <com:BreadCrumbs>

                                            BreadCrumbsTag __jsp_tag_43 = null;

                                            __jsp_tag_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag_43.setParent(__jsp_tag_42);

                                            int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                              out.write(StaticText.text[76]);
                                              { // <com:Contents>

                                                ContentsTag __jsp_tag_44 = null;

                                                __jsp_tag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                // The breadcrumb entries come from a request
                                                // attribute. The Link below is the template whose
                                                // keys resolve within each entry of that data.
                                                __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                                  out.write(StaticText.text[77]);
                                                  { // <com:Link>

                                                    LinkTag __jsp_tag_45 = null;

                                                    // The same four keys as the global button, with no
                                                    // selected key. Breadcrumbs do not mark a current
                                                    // entry here.
                                                    __jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setDestinationBinding("destination");
                                                    __jsp_tag_45.setTextBinding("text");
                                                    __jsp_tag_45.setTargetFrame("_top");
                                                    __jsp_tag_45.setRenderedBinding("rendered");

                                                    int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_45);
                                                  } // </com:Link>

                                                  out.write(StaticText.text[78]);
                                                }

                                                if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_44);
                                              } // </com:Contents>

                                              out.write(StaticText.text[79]);
                                            }

                                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_43);
                                          } // </com:BreadCrumbs>

                                          out.write(StaticText.text[80]);
                                        }

                                        if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_42);
                                      } // </com:CellFormat>

                                      out.write(StaticText.text[81]);
                                      { // <com:CellFormat>

                                        CellFormatTag __jsp_tag_46 = null;

                                        // The second cell of the row takes the row as its parent.
                                        // It aligns right and bottom and disables wrapping, so the
                                        // label stays on one line.
                                        __jsp_tag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag_46.setParent(__jsp_tag_41);
                                        __jsp_tag_46.sethAlign("right");
                                        __jsp_tag_46.setvAlign("bottom");
                                        __jsp_tag_46.setWrappingDisabled("true");

                                        int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                          out.write(StaticText.text[82]);
                                          { // <com:Spacer>

                                            SpacerTag __jsp_tag_47 = null;

                                            __jsp_tag_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                            // A 5-wide spacer keeps the label from touching the
                                            // breadcrumb cell.
                                            __jsp_tag_47.setWidth("5");

                                            int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                                            if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_47);
                                          } // </com:Spacer>

                                          out.write(StaticText.text[83]);
                                          { // <com:StyledText>

                                            StyledTextTag __jsp_tag_48 = null;

                                            __jsp_tag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag_48.setParent(__jsp_tag_46);
                                            // The text comes from loggedInAsLabel in the request.
                                            // It renders only when loggedInUserNameAvailable
                                            // yields true, so a request without a user name shows
                                            // an empty cell.
                                            __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_48.setStyleClass("OraTipText");
                                            __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                            int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                                            if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_48);
                                          } // </com:StyledText>

                                          out.write(StaticText.text[84]);
                                        }

                                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_46);
                                      } // </com:CellFormat>

                                      out.write(StaticText.text[85]);
                                    }

                                    if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_41);
                                  } // </com:RowLayout>

                                  out.write(StaticText.text[86]);
                                  out.write(StaticText.text[87]);
                                  { // <com:Switcher>

                                    SwitcherTag __jsp_tag_49 = null;

                                    // Chooses a child by the rendered key of errorBean. Only a
                                    // case named true is declared, so the error row appears only
                                    // when that value is true, and any other value selects no
                                    // child. The switcher's parent is the table, not the row
                                    // above, so the error row is added as a new row of the same
                                    // table.
                                    __jsp_tag_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag_49.setParent(__jsp_tag_40);
                                    __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");

                                    int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                      out.write(StaticText.text[88]);
                                      { // <com:Case>

                                        CaseTag __jsp_tag_50 = null;

                                        __jsp_tag_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_50.setParent(__jsp_tag_49);
                                        // The case name is the string true. It must match the
                                        // string form of the switcher's bound value exactly for
                                        // this branch to render.
                                        __jsp_tag_50.setName("true");

                                        int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                          out.write(StaticText.text[89]);
                                          { // <com:RowLayout>

                                            RowLayoutTag __jsp_tag_51 = null;

                                            __jsp_tag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag_51.setParent(__jsp_tag_50);
                                            __jsp_tag_51.setWidth("100%");

                                            int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                              out.write(StaticText.text[90]);
                                              { // <com:CellFormat>

                                                CellFormatTag __jsp_tag_52 = null;

                                                __jsp_tag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag_52.setParent(__jsp_tag_51);
                                                // The span of 2 matches the two cells of the row
                                                // above, breadcrumbs plus the logged-in label, so
                                                // the message box lines up under both of them.
                                                __jsp_tag_52.setColumnSpan("2");

                                                int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                  out.write(StaticText.text[91]);
                                                  { // <com:MessageBox>

                                                    MessageBoxTag __jsp_tag_53 = null;

                                                    __jsp_tag_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? (messageBoxTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag_53.setParent(__jsp_tag_52);
                                                    // Type, message and title all come from errorBean in
                                                    // the request, the same bean whose rendered key
                                                    // gates this row. automatic receives the literal
                                                    // string false.
                                                    __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag_53.setAutomatic("false");

                                                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                                                    if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_53);
                                                  } // </com:MessageBox>

                                                  out.write(StaticText.text[92]);
                                                }

                                                if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_52);
                                              } // </com:CellFormat>

                                              out.write(StaticText.text[93]);
                                            }

                                            if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_51);
                                          } // </com:RowLayout>

                                          out.write(StaticText.text[94]);
                                        }

                                        if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_50);
                                      } // </com:Case>

                                      out.write(StaticText.text[95]);
                                    }

                                    if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_49);
                                  } // </com:Switcher>

                                  out.write(StaticText.text[96]);
                                }

                                if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_40);
                              } // </com:TableLayout>

                              out.write(StaticText.text[97]);
                            }

                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_39);
                          } // </com:Location>

                          // Chunks 98 and 99 separate the location table from the two message
                          // boxes that follow it.
                          out.write(StaticText.text[98]);
                          out.write(StaticText.text[99]);
                          { // <emsdk:MessageBox>

                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_54 = null;

                            // The class is fully qualified because the imported MessageBoxTag from
                            // the other package already owns the simple name. Its class is cached
                            // in jspMessageBoxTagClass, apart from messageBoxTagClass. This box
                            // shows the info type, reads the request attribute info, and takes
                            // text under the keys mainText and titleText.
                            __jsp_tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((jspMessageBoxTagClass == null) ? (jspMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : jspMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag_54.setParent(__jsp_tag_12);
                            __jsp_tag_54.setMessageType("info");
                            __jsp_tag_54.setErrorTableBinding("info@servletRequest");
                            __jsp_tag_54.setMainTextKey("mainText");
                            __jsp_tag_54.setTitleTextKey("titleText");

                            int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                            if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_54);
                          } // </emsdk:MessageBox>

                          out.write(StaticText.text[100]);
                          { // <emsdk:MessageBox>

                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_55 = null;

                            // This is the same tag class as the info box, with type error, bound
                            // to the request attribute errors. Both boxes are written in this
                            // fixed order, info before error.
                            __jsp_tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((jspMessageBoxTagClass == null) ? (jspMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : jspMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag_55.setParent(__jsp_tag_12);
                            __jsp_tag_55.setMessageType("error");
                            __jsp_tag_55.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag_55.setMainTextKey("mainText");
                            __jsp_tag_55.setTitleTextKey("titleText");

                            int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                            if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_55);
                          } // </emsdk:MessageBox>

                          out.write(StaticText.text[101]);
                          { // <com:SubTabLayout>

                            SubTabLayoutTag __jsp_tag_56 = null;

                            // SubTabLayout holds the sub-tab strip and, below it, the content
                            // table with the hierarchy chooser and the join-key table. Both are
                            // children of this layout.
                            __jsp_tag_56 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((subTabLayoutTagClass == null) ? (subTabLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            __jsp_tag_56.setParent(__jsp_tag_12);

                            int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                              out.write(StaticText.text[102]);
                              out.write(StaticText.text[103]);
                              { // <com:SubTabs>

                                SubTabsTag __jsp_tag_57 = null;

                                __jsp_tag_57 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, ((subTabsTagClass == null) ? (subTabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                __jsp_tag_57.setParent(__jsp_tag_56);

                                int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                  out.write(StaticText.text[104]);
                                  { // <com:SubTabBar>

                                    SubTabBarTag __jsp_tag_58 = null;

                                    __jsp_tag_58 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((subTabBarTagClass == null) ? (subTabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                    __jsp_tag_58.setParent(__jsp_tag_57);
                                    // Counting the submit links below from 0 gives General 0,
                                    // Levels 1, Hierarchies 2, Attributes 3, OLAP Options 4 and
                                    // Join Keys 5. The value 5 therefore points at the Join Keys
                                    // link when both switchers render their case. Adding or
                                    // removing a link before Join Keys changes which one this
                                    // index names.
                                    __jsp_tag_58.setSelectedIndex("5");

                                    int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                      out.write(StaticText.text[105]);
                                      { // <emsdk:SubmitLink>

                                        SubmitLinkTag __jsp_tag_59 = null;

                                        __jsp_tag_59 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext, ((submitLinkTagClass == null) ? (submitLinkTagClass = _classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass), "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                        __jsp_tag_59.setParent(__jsp_tag_58);
                                        // Clicking posts dimensionForm with event generalTab. This
                                        // tab's text and short description come from
                                        // uixDBObjectBundle, while the other tabs read
                                        // dimensionBundle.
                                        __jsp_tag_59.setFormName("dimensionForm");
                                        __jsp_tag_59.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                        __jsp_tag_59.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                        __jsp_tag_59.setOnClick("submitForm('dimensionForm', true, {event:'generalTab'})");

                                        int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                                        if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_59);
                                      } // </emsdk:SubmitLink>

                                      out.write(StaticText.text[106]);
                                      { // <emsdk:SubmitLink>

                                        SubmitLinkTag __jsp_tag_60 = null;

                                        __jsp_tag_60 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext, ((submitLinkTagClass == null) ? (submitLinkTagClass = _classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass), "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                        __jsp_tag_60.setParent(__jsp_tag_58);
                                        // Posts dimensionForm with event levelsTab. The label and
                                        // tooltip share the LEVELS key of dimensionBundle.
                                        __jsp_tag_60.setFormName("dimensionForm");
                                        __jsp_tag_60.setTextBinding("LEVELS@dimensionBundle@servletRequest");
                                        __jsp_tag_60.setShortDescBinding("LEVELS@dimensionBundle@servletRequest");
                                        __jsp_tag_60.setOnClick("submitForm('dimensionForm', true, {event:'levelsTab'})");

                                        int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_60);
                                      } // </emsdk:SubmitLink>

                                      out.write(StaticText.text[107]);
                                      { // <emsdk:SubmitLink>

                                        SubmitLinkTag __jsp_tag_61 = null;

                                        __jsp_tag_61 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext, ((submitLinkTagClass == null) ? (submitLinkTagClass = _classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass), "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                        __jsp_tag_61.setParent(__jsp_tag_58);
                                        // Posts dimensionForm with event hierarchiesTab, using the
                                        // HIERARCHIES key for both label and tooltip.
                                        __jsp_tag_61.setFormName("dimensionForm");
                                        __jsp_tag_61.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
                                        __jsp_tag_61.setShortDescBinding("HIERARCHIES@dimensionBundle@servletRequest");
                                        __jsp_tag_61.setOnClick("submitForm('dimensionForm', true, {event:'hierarchiesTab'})");

                                        int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                                        if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_61);
                                      } // </emsdk:SubmitLink>

                                      out.write(StaticText.text[108]);
                                      { // <emsdk:SubmitLink>

                                        SubmitLinkTag __jsp_tag_62 = null;

                                        __jsp_tag_62 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext, ((submitLinkTagClass == null) ? (submitLinkTagClass = _classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass), "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                        __jsp_tag_62.setParent(__jsp_tag_58);
                                        // Posts dimensionForm with event attributesTab, using the
                                        // ATTRIBUTES key for both label and tooltip.
                                        __jsp_tag_62.setFormName("dimensionForm");
                                        __jsp_tag_62.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                                        __jsp_tag_62.setShortDescBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                                        __jsp_tag_62.setOnClick("submitForm('dimensionForm', true, {event:'attributesTab'})");

                                        int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                                        if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_62);
                                      } // </emsdk:SubmitLink>

                                      out.write(StaticText.text[109]);
                                      out.write(StaticText.text[110]);
                                      { // <com:Switcher>

                                        SwitcherTag __jsp_tag_63 = null;

                                        // The OLAP Options tab exists only when
                                        // olapServerInstalled on dimensionBean yields true. Any
                                        // other value leaves the strip with one fewer link.
                                        __jsp_tag_63 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_63.setParent(__jsp_tag_58);
                                        __jsp_tag_63.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");

                                        int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                          out.write(StaticText.text[111]);
                                          { // <com:Case>

                                            CaseTag __jsp_tag_64 = null;

                                            __jsp_tag_64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_64.setParent(__jsp_tag_63);
                                            __jsp_tag_64.setName("true");

                                            int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                              out.write(StaticText.text[112]);
                                              { // <emsdk:SubmitLink>

                                                SubmitLinkTag __jsp_tag_65 = null;

                                                __jsp_tag_65 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext, ((submitLinkTagClass == null) ? (submitLinkTagClass = _classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass), "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                                __jsp_tag_65.setParent(__jsp_tag_64);
                                                __jsp_tag_65.setFormName("dimensionForm");
                                                // Posts dimensionForm with event olapOptionsTab. Its
                                                // label and tooltip come from the OLAP_OPTIONS key.
                                                __jsp_tag_65.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                                                __jsp_tag_65.setShortDescBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                                                __jsp_tag_65.setOnClick("submitForm('dimensionForm', true, {event:'olapOptionsTab'})");

                                                int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                                                if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_65);
                                              } // </emsdk:SubmitLink>

                                              out.write(StaticText.text[113]);
                                            }

                                            if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_64);
                                          } // </com:Case>

                                          out.write(StaticText.text[114]);
                                        }

                                        if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_63);
                                      } // </com:Switcher>

                                      out.write(StaticText.text[115]);
                                      out.write(StaticText.text[116]);
                                      { // <com:Switcher>

                                        SwitcherTag __jsp_tag_66 = null;

                                        // The Join Keys tab, the one this page shows as selected,
                                        // exists only when hasJoinKeys on dimensionBean yields
                                        // true.
                                        __jsp_tag_66 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_66.setParent(__jsp_tag_58);
                                        __jsp_tag_66.setChildNameBinding("hasJoinKeys@dimensionBean@servletRequest");

                                        int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                          out.write(StaticText.text[117]);
                                          { // <com:Case>

                                            CaseTag __jsp_tag_67 = null;

                                            __jsp_tag_67 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_67.setParent(__jsp_tag_66);
                                            __jsp_tag_67.setName("true");

                                            int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                              out.write(StaticText.text[118]);
                                              { // <emsdk:SubmitLink>

                                                SubmitLinkTag __jsp_tag_68 = null;

                                                __jsp_tag_68 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext, ((submitLinkTagClass == null) ? (submitLinkTagClass = _classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass), "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                                __jsp_tag_68.setParent(__jsp_tag_67);
                                                __jsp_tag_68.setFormName("dimensionForm");
                                                // Posts dimensionForm with event joinKeysTab. It
                                                // uses the same JOIN_KEYS key that labels the table
                                                // summary below.
                                                __jsp_tag_68.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                __jsp_tag_68.setShortDescBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                __jsp_tag_68.setOnClick("submitForm('dimensionForm', true, {event:'joinKeysTab'})");

                                                int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                                                if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_68);
                                              } // </emsdk:SubmitLink>

                                              out.write(StaticText.text[119]);
                                            }

                                            if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_67);
                                          } // </com:Case>

                                          out.write(StaticText.text[120]);
                                        }

                                        if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_66);
                                      } // </com:Switcher>

                                      out.write(StaticText.text[121]);
                                    }

                                    if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_58);
                                  } // </com:SubTabBar>

                                  out.write(StaticText.text[122]);
                                }

                                if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_57);
                              } // </com:SubTabs>

                              out.write(StaticText.text[123]);
                              { // <com:TableLayout>

                                TableLayoutTag __jsp_tag_69 = null;

                                // The content table spans the full width with a cell spacing of 5.
                                // Its row holds a 14-wide indent cell, then a cell with the width
                                // value * that contains the chooser, a spacer and the join-key
                                // table.
                                __jsp_tag_69 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                __jsp_tag_69.setParent(__jsp_tag_56);
                                __jsp_tag_69.setWidth("100%");
                                __jsp_tag_69.setCellSpacing("5");

                                int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                  out.write(StaticText.text[124]);
                                  { // <com:RowLayout>

                                    RowLayoutTag __jsp_tag_70 = null;

                                    __jsp_tag_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __jsp_tag_70.setParent(__jsp_tag_69);
                                    __jsp_tag_70.sethAlign("left");

                                    int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                      out.write(StaticText.text[125]);
                                      { // <com:CellFormat>

                                        CellFormatTag __jsp_tag_71 = null;

                                        __jsp_tag_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                        __jsp_tag_71.setParent(__jsp_tag_70);
                                        __jsp_tag_71.setWidth("14");

                                        int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                          out.write(StaticText.text[126]);
                                          { // <com:Spacer>

                                            SpacerTag __jsp_tag_72 = null;

                                            __jsp_tag_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            __jsp_tag_72.setParent(__jsp_tag_71);
                                            // The 14-by-1 spacer fills the 14-wide indent cell, so
                                            // that cell keeps its width even though it has no
                                            // other content.
                                            __jsp_tag_72.setWidth("14");
                                            __jsp_tag_72.setHeight("1");

                                            int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                            if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_72);
                                          } // </com:Spacer>

                                          out.write(StaticText.text[127]);
                                        }

                                        if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_71);
                                      } // </com:CellFormat>

                                      out.write(StaticText.text[128]);
                                      { // <com:CellFormat>

                                        CellFormatTag __jsp_tag_73 = null;

                                        __jsp_tag_73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                        __jsp_tag_73.setParent(__jsp_tag_70);
                                        __jsp_tag_73.setWidth("*");

                                        int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                          out.write(StaticText.text[129]);
                                          { // <com:TableLayout>

                                            TableLayoutTag __jsp_tag_74 = null;

                                            __jsp_tag_74 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            __jsp_tag_74.setParent(__jsp_tag_73);
                                            __jsp_tag_74.setCellSpacing("5");

                                            int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                              out.write(StaticText.text[130]);
                                              { // <com:RowLayout>

                                                RowLayoutTag __jsp_tag_75 = null;

                                                __jsp_tag_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag_75.setParent(__jsp_tag_74);

                                                int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                                  out.write(StaticText.text[131]);
                                                  { // <com:CellFormat>

                                                    CellFormatTag __jsp_tag_76 = null;

                                                    __jsp_tag_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_76.setParent(__jsp_tag_75);
                                                    __jsp_tag_76.sethAlign("right");

                                                    int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                      out.write(StaticText.text[132]);
                                                      { // <com:StyledText>

                                                        StyledTextTag __jsp_tag_77 = null;

                                                        // The label reads HIERARCHY from dimensionBundle.
                                                        // labeledNodeId HIERARCHY matches the id given to
                                                        // the choice below, which ties the label to that
                                                        // control. Renaming one of the two ids breaks the
                                                        // link between them.
                                                        __jsp_tag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                        __jsp_tag_77.setParent(__jsp_tag_76);
                                                        __jsp_tag_77.setTextBinding("HIERARCHY@dimensionBundle@servletRequest");
                                                        __jsp_tag_77.setLabeledNodeId("HIERARCHY");
                                                        __jsp_tag_77.setStyleClass("OraPromptText");

                                                        int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                                                        if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_77);
                                                      } // </com:StyledText>

                                                      out.write(StaticText.text[133]);
                                                    }

                                                    if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_76);
                                                  } // </com:CellFormat>

                                                  out.write(StaticText.text[134]);
                                                  { // <emsdk:Choice>

                                                    ChoiceTag __jsp_tag_78 = null;

                                                    // Lists the hierarchies from hiersWithJKS and
                                                    // preselects selHier, both on dimensionBean. The
                                                    // control posts under the name selHier. Changing it
                                                    // submits dimensionForm with event displayJoinKeys,
                                                    // so the new choice reaches the server without any
                                                    // button.
                                                    __jsp_tag_78 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((choiceTagClass == null) ? (choiceTagClass = _classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding onChange name optionsBinding");
                                                    __jsp_tag_78.setParent(__jsp_tag_75);
                                                    __jsp_tag_78.setId("HIERARCHY");
                                                    __jsp_tag_78.setSelectedValueBinding("selHier@dimensionBean@servletRequest");
                                                    __jsp_tag_78.setOnChange("submitForm('dimensionForm',1,{'event':'displayJoinKeys'})");
                                                    __jsp_tag_78.setName("selHier");
                                                    __jsp_tag_78.setOptionsBinding("hiersWithJKS@dimensionBean@servletRequest");

                                                    int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                                                    if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_78);
                                                  } // </emsdk:Choice>

                                                  out.write(StaticText.text[135]);
                                                }

                                                if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_75);
                                              } // </com:RowLayout>

                                              out.write(StaticText.text[136]);
                                            }

                                            if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_74);
                                          } // </com:TableLayout>

                                          out.write(StaticText.text[137]);
                                          { // <com:Spacer>

                                            SpacerTag __jsp_tag_79 = null;

                                            // A 5-by-15 spacer adds vertical room between the
                                            // chooser table and the join-key table. Both share the
                                            // same cell parent.
                                            __jsp_tag_79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            __jsp_tag_79.setParent(__jsp_tag_73);
                                            __jsp_tag_79.setWidth("5");
                                            __jsp_tag_79.setHeight("15");

                                            int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                                            if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_79);
                                          } // </com:Spacer>

                                          out.write(StaticText.text[138]);
                                          { // <com:TableLayout>

                                            TableLayoutTag __jsp_tag_80 = null;

                                            // This inner table takes the full cell width. It
                                            // holds, in order, the creating switcher, the editing
                                            // switcher and the row with the join-key table.
                                            __jsp_tag_80 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tag_80.setParent(__jsp_tag_73);
                                            __jsp_tag_80.setWidth("100%");

                                            int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                              out.write(StaticText.text[139]);
                                              out.write(StaticText.text[140]);
                                              { // <com:Switcher>

                                                SwitcherTag __jsp_tag_81 = null;

                                                // When creating on dimensionBean yields true, a
                                                // right-aligned row with a Modify button is added
                                                // above the join-key table.
                                                __jsp_tag_81 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                __jsp_tag_81.setParent(__jsp_tag_80);
                                                __jsp_tag_81.setChildNameBinding("creating@dimensionBean@servletRequest");

                                                int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                  out.write(StaticText.text[141]);
                                                  { // <com:Case>

                                                    CaseTag __jsp_tag_82 = null;

                                                    __jsp_tag_82 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_tag_82.setParent(__jsp_tag_81);
                                                    __jsp_tag_82.setName("true");

                                                    int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                      out.write(StaticText.text[142]);
                                                      { // <com:RowLayout>

                                                        RowLayoutTag __jsp_tag_83 = null;

                                                        __jsp_tag_83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        __jsp_tag_83.setParent(__jsp_tag_82);
                                                        __jsp_tag_83.sethAlign("right");

                                                        int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                                          out.write(StaticText.text[143]);
                                                          { // <com:CellFormat>

                                                            CellFormatTag __jsp_tag_84 = null;

                                                            __jsp_tag_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            __jsp_tag_84.setParent(__jsp_tag_83);

                                                            int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                                              out.write(StaticText.text[144]);
                                                              { // <com:Contents>

                                                                ContentsTag __jsp_tag_85 = null;

                                                                __jsp_tag_85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag_85.setParent(__jsp_tag_84);

                                                                int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                                  out.write(StaticText.text[145]);
                                                                  { // <com:SubmitButton>

                                                                    SubmitButtonTag __jsp_tag_86 = null;

                                                                    // The button posts the pair event=modifyJoinKeys.
                                                                    // The button in the editing branch below uses the
                                                                    // same name and value, so the server receives the
                                                                    // same event from either one.
                                                                    __jsp_tag_86 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                    __jsp_tag_86.setParent(__jsp_tag_85);
                                                                    __jsp_tag_86.setValue("modifyJoinKeys");
                                                                    __jsp_tag_86.setName("event");
                                                                    __jsp_tag_86.setTextBinding("MODIFY@uixDBObjectBundle@servletRequest");
                                                                    __jsp_tag_86.setShortDescBinding("MODIFY@uixDBObjectBundle@servletRequest");

                                                                    int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                                                                    if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_86);
                                                                  } // </com:SubmitButton>

                                                                  out.write(StaticText.text[146]);
                                                                }

                                                                if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_85);
                                                              } // </com:Contents>

                                                              out.write(StaticText.text[147]);
                                                            }

                                                            if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_84);
                                                          } // </com:CellFormat>

                                                          out.write(StaticText.text[148]);
                                                        }

                                                        if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_83);
                                                      } // </com:RowLayout>

                                                      out.write(StaticText.text[149]);
                                                    }

                                                    if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_82);
                                                  } // </com:Case>

                                                  out.write(StaticText.text[150]);
                                                }

                                                if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_81);
                                              } // </com:Switcher>

                                              out.write(StaticText.text[151]);
                                              out.write(StaticText.text[152]);
                                              { // <com:Switcher>

                                                SwitcherTag __jsp_tag_87 = null;

                                                // The Modify button in this branch requires two
                                                // checks. editing must yield true, and then
                                                // isNewHierarchy must also yield true, so editing an
                                                // existing hierarchy shows no button from here. This
                                                // switcher is separate from the creating one above.
                                                __jsp_tag_87 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                __jsp_tag_87.setParent(__jsp_tag_80);
                                                __jsp_tag_87.setChildNameBinding("editing@dimensionBean@servletRequest");

                                                int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                  out.write(StaticText.text[153]);
                                                  { // <com:Case>

                                                    CaseTag __jsp_tag_88 = null;

                                                    __jsp_tag_88 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_tag_88.setParent(__jsp_tag_87);
                                                    __jsp_tag_88.setName("true");

                                                    int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                      out.write(StaticText.text[154]);
                                                      { // <com:Switcher>

                                                        SwitcherTag __jsp_tag_89 = null;

                                                        __jsp_tag_89 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        __jsp_tag_89.setParent(__jsp_tag_88);
                                                        __jsp_tag_89.setChildNameBinding("isNewHierarchy@dimensionBean@servletRequest");

                                                        int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                          out.write(StaticText.text[155]);
                                                          { // <com:Case>

                                                            CaseTag __jsp_tag_90 = null;

                                                            __jsp_tag_90 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            __jsp_tag_90.setParent(__jsp_tag_89);
                                                            __jsp_tag_90.setName("true");

                                                            int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                              out.write(StaticText.text[156]);
                                                              { // <com:RowLayout>

                                                                RowLayoutTag __jsp_tag_91 = null;

                                                                __jsp_tag_91 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                __jsp_tag_91.setParent(__jsp_tag_90);
                                                                __jsp_tag_91.sethAlign("right");

                                                                int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                                                  out.write(StaticText.text[157]);
                                                                  { // <com:CellFormat>

                                                                    CellFormatTag __jsp_tag_92 = null;

                                                                    __jsp_tag_92 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_tag_92.setParent(__jsp_tag_91);

                                                                    int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                                                      out.write(StaticText.text[158]);
                                                                      { // <com:Contents>

                                                                        ContentsTag __jsp_tag_93 = null;

                                                                        __jsp_tag_93 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag_93.setParent(__jsp_tag_92);

                                                                        int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                                                                          out.write(StaticText.text[159]);
                                                                          { // <com:SubmitButton>

                                                                            SubmitButtonTag __jsp_tag_94 = null;

                                                                            __jsp_tag_94 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                            __jsp_tag_94.setParent(__jsp_tag_93);
                                                                            // This button is identical to the one in the
                                                                            // creating branch, so the server cannot tell from
                                                                            // the posted values which branch displayed it.
                                                                            __jsp_tag_94.setValue("modifyJoinKeys");
                                                                            __jsp_tag_94.setName("event");
                                                                            __jsp_tag_94.setTextBinding("MODIFY@uixDBObjectBundle@servletRequest");
                                                                            __jsp_tag_94.setShortDescBinding("MODIFY@uixDBObjectBundle@servletRequest");

                                                                            int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                                                                            if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_94);
                                                                          } // </com:SubmitButton>

                                                                          out.write(StaticText.text[160]);
                                                                        }

                                                                        if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_93);
                                                                      } // </com:Contents>

                                                                      out.write(StaticText.text[161]);
                                                                    }

                                                                    if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_92);
                                                                  } // </com:CellFormat>

                                                                  out.write(StaticText.text[162]);
                                                                }

                                                                if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_91);
                                                              } // </com:RowLayout>

                                                              out.write(StaticText.text[163]);
                                                            }

                                                            if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_90);
                                                          } // </com:Case>

                                                          out.write(StaticText.text[164]);
                                                        }

                                                        if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_89);
                                                      } // </com:Switcher>

                                                      out.write(StaticText.text[165]);
                                                    }

                                                    if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_88);
                                                  } // </com:Case>

                                                  out.write(StaticText.text[166]);
                                                }

                                                if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_87);
                                              } // </com:Switcher>

                                              out.write(StaticText.text[167]);
                                              { // <com:RowLayout>

                                                RowLayoutTag __jsp_tag_95 = null;

                                                __jsp_tag_95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag_95.setParent(__jsp_tag_80);

                                                int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                                  out.write(StaticText.text[168]);
                                                  { // <emsdk:Table>

                                                    TableTag __jsp_tag_96 = null;

                                                    // Rows come from the dimLevelJoinKeysUI property of
                                                    // the bean stored under dimLevelJoinKeysUIBean. A
                                                    // blockSize of 10 shows ten rows per range, so 23
                                                    // rows would span three ranges of 10, 10 and 3. When
                                                    // there are no rows, the table shows the
                                                    // NO_ITEMS_FOUND text. Its destination path is fixed
                                                    // here rather than bound like the form's, and
                                                    // formSubmitted is the string true.
                                                    __jsp_tag_96 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass == null) ? (tableTagClass = _classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                                                    __jsp_tag_96.setParent(__jsp_tag_95);
                                                    __jsp_tag_96.setBeanKey("dimLevelJoinKeysUIBean");
                                                    __jsp_tag_96.setDataSourceProp("dimLevelJoinKeysUI");
                                                    __jsp_tag_96.setWidth("100%");
                                                    __jsp_tag_96.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                                    __jsp_tag_96.setSummaryBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                    __jsp_tag_96.setBlockSize("10");
                                                    __jsp_tag_96.setDestination("/console/database/olap/dimension");
                                                    __jsp_tag_96.setFormSubmitted("true");
                                                    __jsp_tag_96.setName("dimLevelJoinKeysUI");

                                                    int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                                                      out.write(StaticText.text[169]);
                                                      { // <com:TableSelection>

                                                        TableSelectionTag __jsp_tag_97 = null;

                                                        // The selection tag gives the table a selection
                                                        // column. With no attributes set, its handler string
                                                        // holds only the class name.
                                                        __jsp_tag_97 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((tableSelectionTagClass == null) ? (tableSelectionTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        __jsp_tag_97.setParent(__jsp_tag_96);

                                                        int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                                                          out.write(StaticText.text[170]);
                                                          { // <com:SingleSelection>

                                                            SingleSelectionTag __jsp_tag_98 = null;

                                                            __jsp_tag_98 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((singleSelectionTagClass == null) ? (singleSelectionTagClass = _classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            __jsp_tag_98.setParent(__jsp_tag_97);
                                                            // Single selection starts at index 0, so the first
                                                            // row is selected by default. The tooltip for the
                                                            // selection control comes from the SELECT key.
                                                            __jsp_tag_98.setSelectedIndex("0");
                                                            __jsp_tag_98.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                            int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                                                            if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_98);
                                                          } // </com:SingleSelection>

                                                          out.write(StaticText.text[171]);
                                                        }

                                                        if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_97);
                                                      } // </com:TableSelection>

                                                      out.write(StaticText.text[172]);
                                                    }

                                                    if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_96);
                                                  } // </emsdk:Table>

                                                  out.write(StaticText.text[173]);
                                                }

                                                if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_95);
                                              } // </com:RowLayout>

                                              out.write(StaticText.text[174]);
                                            }

                                            if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_80);
                                          } // </com:TableLayout>

                                          out.write(StaticText.text[175]);
                                        }

                                        if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_73);
                                      } // </com:CellFormat>

                                      out.write(StaticText.text[176]);
                                    }

                                    if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_70);
                                  } // </com:RowLayout>

                                  out.write(StaticText.text[177]);
                                }

                                if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_69);
                              } // </com:TableLayout>

                              out.write(StaticText.text[178]);
                              out.write(StaticText.text[179]);
                            }

                            if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_56);
                          } // </com:SubTabLayout>

                          // Chunks 180 and 181 sit between the sub-tab layout and the page
                          // buttons.
                          out.write(StaticText.text[180]);
                          out.write(StaticText.text[181]);
                          { // <com:PageButtons>

                            PageButtonsTag __jsp_tag_99 = null;

                            // The page buttons hold one button bar whose content comes from an
                            // included page, not from tags declared here.
                            __jsp_tag_99 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag_99.setParent(__jsp_tag_12);

                            int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                              out.write(StaticText.text[182]);
                              { // <com:PageButtonBar>

                                PageButtonBarTag __jsp_tag_100 = null;

                                __jsp_tag_100 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag_100.setParent(__jsp_tag_99);

                                int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                                  out.write(StaticText.text[183]);
                                  // The include runs the other page within this request, and its
                                  // output joins this response. PageContext.include flushes this
                                  // page's writer first, so after this point the catch block can
                                  // no longer clear the markup written before it.
                                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));

                                  // The included page may have redirected the request. In that
                                  // case nothing more is written, and the finally block still
                                  // releases the page context.
                                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                    return;
                                  }
                                  out.write(StaticText.text[184]);
                                  { // <com:Ref>

                                    RefTag __jsp_tag_101 = null;

                                    __jsp_tag_101 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((refTagClass == null) ? (refTagClass = _classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    __jsp_tag_101.setParent(__jsp_tag_100);
                                    // The Ref tag refers to pageButtonInclude, which the include
                                    // just above provides. It must stay after the include and
                                    // inside the same button bar.
                                    __jsp_tag_101.setRefID("pageButtonInclude");

                                    int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                                    if (__jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_101);
                                  } // </com:Ref>

                                  out.write(StaticText.text[185]);
                                }

                                if (__jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_100);
                              } // </com:PageButtonBar>

                              out.write(StaticText.text[186]);
                            }

                            if (__jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_99);
                          } // </com:PageButtons>

                          // Chunks 187 through 193 close the nested regions on the way out, each
                          // written between the end of one ancestor and the end of the next.
                          out.write(StaticText.text[187]);
                          out.write(StaticText.text[188]);
                        }

                        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_12);
                      } // </com:PageLayout>

                      out.write(StaticText.text[189]);
                    }

                    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
                  } // </form:Form>

                  out.write(StaticText.text[190]);
                }

                if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_9);
              } // </com:Body>

              out.write(StaticText.text[191]);
            }

            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_6);
          } // </com:Document>

          out.write(StaticText.text[192]);
        }

        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, (javax.servlet.jsp.tagext.Tag)__jsp_tag_4);
      } // </com:RenderingContext>

      out.write(StaticText.text[193]);
    } catch (Throwable ex1) {
      // Discards buffered markup so the error page does not follow half a page. clear throws
      // IOException once the buffer has been flushed, for example after the include above, and
      // that failure is ignored here.
      try{if(out != null)out.clear();}catch(Exception ex2){}
      // Hands the throwable to the page context's error handling. No error page URL was given when
      // the context was created.
      pageContext.handlePageException(ex1);
      return;
    } finally {
      // Runs on normal completion, after the catch, and on every early return inside the try. It
      // performs the runtime's own cleanup first and then releases the page context, which ends
      // the use of out for this request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal chunks that go between tags. It is loaded on the first write in _jspService,
   * not when the servlet class is loaded. Each chunk's index fixes its place in the output, so
   * inserting a chunk means renumbering every later index and growing the array to match.
   */
  private static final class StaticText {
    /**
     * There are 194 slots for indices 0 through 193, which is exactly the range that _jspService
     * writes.
     */
    private static final char text[][] = new char[194][];
    static {
      // A Throwable thrown while filling the table is printed to standard error and not rethrown.
      // Class initialization still completes, and any slot not yet assigned keeps its default
      // value of null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This is the only chunk with visible content: a noscript notice that the browser shows
        // when scripting is off. Every other chunk is line breaks and spaces.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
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
        // Trailing spaces before the line break are kept as-is. Chunks are written verbatim, so
        // any whitespace here passes straight into the HTML.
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
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "    \r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "                          \r\n          ".toCharArray();
        text[108] = " \r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n     ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n\r\n     ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "                       \r\n        ".toCharArray();
        text[136] = "   \r\n     ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n       ".toCharArray();
        text[139] = "\r\n         ".toCharArray();
        text[140] = "  \r\n         ".toCharArray();
        text[141] = "\r\n           ".toCharArray();
        text[142] = "\r\n             ".toCharArray();
        text[143] = "\r\n               ".toCharArray();
        text[144] = "\r\n                 ".toCharArray();
        text[145] = "\r\n                   ".toCharArray();
        text[146] = "                  \r\n                 ".toCharArray();
        text[147] = "\r\n               ".toCharArray();
        text[148] = "\r\n             ".toCharArray();
        text[149] = "\r\n           ".toCharArray();
        text[150] = "        \r\n         ".toCharArray();
        text[151] = " \r\n         ".toCharArray();
        text[152] = "\r\n         ".toCharArray();
        text[153] = "\r\n           ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n               ".toCharArray();
        text[156] = "\r\n                 ".toCharArray();
        text[157] = "\r\n                   ".toCharArray();
        text[158] = "\r\n                     ".toCharArray();
        text[159] = "\r\n                       ".toCharArray();
        text[160] = "                  \r\n                     ".toCharArray();
        text[161] = "\r\n                   ".toCharArray();
        text[162] = "\r\n                 ".toCharArray();
        text[163] = "     \r\n               ".toCharArray();
        text[164] = " \r\n             ".toCharArray();
        text[165] = "\r\n           ".toCharArray();
        text[166] = "             \r\n         ".toCharArray();
        text[167] = "\r\n         ".toCharArray();
        text[168] = " \r\n           ".toCharArray();
        text[169] = "\r\n             ".toCharArray();
        text[170] = "\r\n               ".toCharArray();
        text[171] = "\r\n             ".toCharArray();
        text[172] = "\r\n           ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n       ".toCharArray();
        text[175] = "      \r\n    ".toCharArray();
        text[176] = " \r\n    ".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n    ".toCharArray();
        text[179] = "\r\n\r\n      ".toCharArray();
        text[180] = "\r\n\r\n      ".toCharArray();
        text[181] = "\r\n      ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n       ".toCharArray();
        text[186] = "\r\n      ".toCharArray();
        text[187] = "      \r\n      ".toCharArray();
        text[188] = "                \r\n\r\n    ".toCharArray();
        text[189] = "      \r\n    ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n  ".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
      } catch (Throwable ex) {
        System.err.println(ex);
      }
    }
  }

  /**
   * Each field caches one handler class and stays null until the first request that reaches its
   * tag. The conditional expression at each getTagHandler call assigns it through _classForName.
   * Concurrent first requests may each load the class, and each stores the Class that forName
   * returns for the same name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
   * This field is kept apart from messageBoxTagClass because the two message box tags are
   * different classes in different packages, each loaded by its full name.
   */
  static Class jspMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class submitLinkTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Loads a handler class through Class.forName, which uses the loader of this class and
   * initializes the loaded class. A ClassNotFoundException becomes a NoClassDefFoundError with the
   * same message. Because that is an unchecked Error, it can be thrown from the conditional
   * expressions in _jspService, where the catch of Throwable passes it to handlePageException.
   */
  static Class _classForName(String name) {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
