/*
 * Renders the database restart progress page as HTML for one request: a rendering context, then a
 * document with head, body and a GET form, then a page layout holding branding, global buttons,
 * navigation, location bar, messages and a header with progress text, a Refresh button and
 * follow-up instructions. _jspService drives everything by starting, nesting and ending tag
 * handlers in strict parent-child order while writing fixed whitespace chunks from
 * __jsp_StaticText between them. Handler classes are loaded lazily into static fields through
 * loadClass and shared by all requests. Any Throwable clears buffered output and goes to the page
 * context's exception handling, and the page context is always released at the end.
 */
package _database._workload;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet whose only work is in _jspService; the static Class fields at the bottom and the
 * nested __jsp_StaticText holder are shared by every request, while tag handlers and the page
 * context are per request.
 */
public
class _restartDatabaseProgress extends HttpJsp {

  /**
   * Declared final and set to null, so it is null for every instance of this page.
   */
  public final String _globalsClassName = null;

  /**
   * Handles every request with one fixed tag tree; the request and response are used only through
   * the page context, and tag data comes from attribute bindings rather than from local code.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset are set before the page context and its writer exist, so the
    // UTF-8 charset already applies when the first character is written.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is required, a buffer size of -1 (the value of
    // JspWriter.DEFAULT_BUFFER, meaning the container default) and autoflush on, so a full buffer
    // is flushed instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; only the side effect of the call is kept.
    pageContext.getSession();
    // When an earlier step has already marked this request as redirected, nothing is rendered: the
    // page is flagged not to notify, the context is released by hand and the method returns before
    // any output is written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The release happens here because this early exit comes before the try block, so the
      // finally block that normally releases the context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the standalone-mode check further down takes it as its
    // argument.
    ServletContext application = pageContext.getServletContext();
    // The writer is reassigned while a body tag is active, so later writes always go to whichever
    // writer is current.
    JspWriter out = pageContext.getOut();
    // Lets the lazy class lookups call loadClass through the page instance.
    _restartDatabaseProgress page = this;
    // As with the session call above, the returned configuration object is discarded.
    pageContext.getServletConfig();
    // Everything from here to the end of rendering is inside one try, so any failure in a tag
    // handler, a class load or a write reaches the single catch below.
    try {
      // Chunks 0 to 8 are written in order before any tag starts; chunk 6 carries a noscript
      // notice, and the rest is line breaks and indentation.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      { RenderingContextTag __jsp_tag0 = null;
        // Each handler is fetched in the same way: the static Class field is filled on first use
        // and reused afterwards, and the string passed with it names the handler class followed by
        // the attributes that are set on this instance.
        __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? renderingContextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context tag is the outermost tag in the tree, so it has no parent; every
        // other handler points at its enclosing handler.
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        // The start result is kept in a variable because the local renderingContext lookup must
        // run after doStartTag and before the body check.
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // Looked up under the same name just given to setId, and only after doStartTag, so
        // whatever the tag stored while starting is visible here.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The whole page body, from the URL encoder down to the final chunk 148, renders only when
        // checkStartTagEval accepts the start result of the rendering context tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(__jsp_StaticText.text[9]);
          { SetURLEncoderTag __jsp_tag1 = null;
            __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            // Given the same id as the rendering context tag above, so both refer to one name.
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // The same end pattern repeats for every handler: when doEndTag returns SKIP_PAGE the
            // method returns at once, the handler is not released, and only the finally block
            // runs.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Releasing right after doEndTag hands the handler back to the runtime before the next
            // sibling tag is fetched.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[10]);
          { DocumentTag __jsp_tag1 = null;
            // The document tag wraps both head sections and the body; all three take it as their
            // parent.
            __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? documentTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            // For a tag with a body the start result decides whether its children and its inner
            // chunks are written at all; its doEndTag still runs either way.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
              out.write(__jsp_StaticText.text[11]);
              { MetaContainerTag __jsp_tag2 = null;
                __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[12]);
                  { HeadTag __jsp_tag3 = null;
                    // The first head reads its title from the _emSDK_PageTitle binding; a second
                    // head with a different title binding follows in the next meta container.
                    __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                      out.write(__jsp_StaticText.text[13]);
                      { RawTextTag __jsp_tag4 = null;
                        __jsp_tag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? rawTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // The raw text tag has a buffered body, so its start result is checked
                        // with the body-tag variant of the check.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag4.doStartTag())) {
                          // pushBody swaps out for a buffer owned by the raw text tag, so chunk 14
                          // is captured by that tag instead of going straight to the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                          // Runs at least once and repeats chunk 14 for as long as doAfterBody
                          // asks to evaluate the body again.
                          do {
                            // Chunk 14 is a meta element that sets Cache-Control to max-age=0 for
                            // the rendered page.
                            out.write(__jsp_StaticText.text[14]);
                          } while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // The outer writer must be restored before doEndTag and before chunk 15,
                          // otherwise all later output would land in the tag's buffer.
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[15]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[16]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              { MetaContainerTag __jsp_tag2 = null;
                // A second meta container under the same document tag, holding only a title for
                // this page.
                __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[19]);
                  { HeadTag __jsp_tag3 = null;
                    __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // The title text comes from the restartProgressPageTitle binding; the same
                    // defaultBean source later supplies the form destination and the main header
                    // text.
                    __jsp_tag3.setTitleBinding("restartProgressPageTitle@defaultBean@servletRequest");
                    // This head has no body here, so the start result is not checked and only the
                    // start and end calls are made.
                    __jsp_tag3.doStartTag();
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[20]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[21]);
              { BodyTag __jsp_tag2 = null;
                // The body tag takes the document tag as parent, so it is a sibling of both meta
                // containers and holds every visible part of the page.
                __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? bodyTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[22]);
                  { FormTag __jsp_tag3 = null;
                    // The form tag encloses the page layout, so the Refresh submit button deep
                    // inside the layout belongs to this form.
                    __jsp_tag3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? formTagClass = page.loadClass("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_tag3.setName("form");
                    // The form's target URL is read from the destination binding on defaultBean
                    // instead of being fixed here.
                    __jsp_tag3.setDestinationBinding("destination@defaultBean@servletRequest");
                    // With method get, every value the form submits, including the button's event
                    // value, is sent in the query string.
                    __jsp_tag3.setMethod("get");
                    // The value lists two parameter names, target and type, in one comma-separated
                    // string.
                    __jsp_tag3.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                      out.write(__jsp_StaticText.text[23]);
                      { FormValueTag __jsp_tag4 = null;
                        // Registers a pageName form value under the form tag, so each submission
                        // of this form carries this page's path as a parameter.
                        __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? formValueTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setName("pageName");
                        // The path matches this page's package and class names, so a submission
                        // reports this page as its origin.
                        __jsp_tag4.setValue("/database/workload/restartDatabaseProgress");
                        __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[24]);
                      { PageLayoutTag __jsp_tag4 = null;
                        // The page layout is the parent of every visible section below, from
                        // branding to the final header; each section attaches to it through
                        // setParent.
                        __jsp_tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? pageLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                          out.write(__jsp_StaticText.text[25]);
                          // Chunks 25 to 28 hold only line breaks and indentation between the form
                          // value and the branding block.
                          out.write(__jsp_StaticText.text[26]);
                          out.write(__jsp_StaticText.text[27]);
                          out.write(__jsp_StaticText.text[28]);
                          { ProductBrandingTag __jsp_tag5 = null;
                            // Branding contents are scoped to a data object taken from the
                            // request, and the image inside reads its fields relative to that
                            // object.
                            __jsp_tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? productBrandingTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[29]);
                              { DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Sets the current data object for the children to the
                                // ProductBranding value on the request, so the plain bindings
                                // inside resolve against that value.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[30]);
                                  { ImageTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // source, destination and short description are plain names
                                    // without a scope suffix, so they resolve inside the enclosing
                                    // data scope rather than on the request.
                                    __jsp_tag7.setSourceBinding("image");
                                    __jsp_tag7.setDestinationBinding("destination");
                                    // The short description reuses the same text field as the
                                    // visible text, so the image's description and label share one
                                    // value.
                                    __jsp_tag7.setShortDescBinding("text");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[31]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[32]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[33]);
                          { GlobalButtonsTag __jsp_tag5 = null;
                            // The global buttons area lays out a flow of fixed welcome texts
                            // followed by a button bar filled from the request.
                            __jsp_tag5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? globalButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[34]);
                              { FlowLayoutTag __jsp_tag6 = null;
                                // The flow layout places the welcome text, a 5-unit spacer and a
                                // second fixed string side by side.
                                __jsp_tag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[35]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The text is a fixed literal, not a binding, so it does not
                                    // change with the locale or the request.
                                    __jsp_tag7.setText("Welcome");
                                    __jsp_tag7.setStyleClass("OraHeaderSub");
                                    // rendered is set to the literal true, so this text is always
                                    // shown; the second styled text below sets no rendered value.
                                    __jsp_tag7.setRendered("true");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[36]);
                                  out.write(__jsp_StaticText.text[37]);
                                  { SpacerTag __jsp_tag7 = null;
                                    __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The spacer width is passed as the string 5; tag attributes
                                    // here are always strings, even numeric ones.
                                    __jsp_tag7.setWidth("5");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[38]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // A second fixed literal, styled with the same OraHeaderSub
                                    // class as the welcome text so the two read as one line.
                                    __jsp_tag7.setText("SYSMAN");
                                    __jsp_tag7.setStyleClass("OraHeaderSub");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                  out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[41]);
                              { GlobalButtonBarTag __jsp_tag6 = null;
                                // The button bar is a sibling of the flow layout under the global
                                // buttons tag, so it renders after the welcome line.
                                __jsp_tag6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? globalButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[42]);
                                  { ContentsTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The contents tag repeats its child for each entry of the
                                    // GlobalButtons data on the request; the child button then
                                    // reads destination, text and rendered from the current entry.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[43]);
                                      { GlobalButtonTag __jsp_tag8 = null;
                                        __jsp_tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? globalButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        // _top makes each button open its destination in the whole
                                        // browser window rather than inside a frame.
                                        __jsp_tag8.setTargetFrame("_top");
                                        // Each entry's own rendered field decides whether its
                                        // button is shown, so hiding a button needs only a change
                                        // to the data.
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[45]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[46]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[47]);
                          // Tabs
                          out.write(__jsp_StaticText.text[48]);
                          // Tabs and page header are rendered only outside DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            // Chunk 49 and the tabs block that follows are written only on the
                            // non-standalone branch; in standalone mode the output jumps straight
                            // to chunk 64.
                            out.write(__jsp_StaticText.text[49]);
                            { TabsTag __jsp_tag5 = null;
                              __jsp_tag5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? tabsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                              // The tabs tag attaches to the page layout, like the page header
                              // below, so both are layout sections rather than nested in each
                              // other.
                              __jsp_tag5.setParent(__jsp_tag4);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                out.write(__jsp_StaticText.text[50]);
                                { TabBarTag __jsp_tag6 = null;
                                  __jsp_tag6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? tabBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    { ContentsTag __jsp_tag7 = null;
                                      __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      // One link is rendered per entry in GlobalTabs; the selected
                                      // field marks which tab shows as current.
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        { LinkTag __jsp_tag8 = null;
                                          __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          // selected is read per entry, so which tab is active
                                          // depends only on the data placed on the request.
                                          __jsp_tag8.setSelectedBinding("selected");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[53]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[54]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[55]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[56]);
                            // Global Nav
                            { PageHeaderTag __jsp_tag5 = null;
                              // The page header holds the global header links and is skipped
                              // together with the tabs in standalone mode.
                              __jsp_tag5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? pageHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                out.write(__jsp_StaticText.text[57]);
                                { GlobalHeaderTag __jsp_tag6 = null;
                                  __jsp_tag6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? globalHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    { ContentsTag __jsp_tag7 = null;
                                      __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      // The header links come from the GlobalHeader data on the
                                      // request, one link per entry.
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        { LinkTag __jsp_tag8 = null;
                                          __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          __jsp_tag8.setSelectedBinding("selected");
                                          // Unlike the tab links, these links also set a short
                                          // description, and it reuses the text field, so
                                          // description and label are the same.
                                          __jsp_tag8.setShortDescBinding("text");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[60]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[61]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[62]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[63]);
                          }
                          out.write(__jsp_StaticText.text[64]);
                          { CopyrightTag __jsp_tag5 = null;
                            __jsp_tag5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[65]);
                              { DataScopeTag __jsp_tag6 = null;
                                // This data scope sets no current data binding, so it only groups
                                // the bundle and the link.
                                __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[66]);
                                  { BundleTag __jsp_tag7 = null;
                                    __jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Registers SDKUIMsg under the name sdkUIMsg; the link below
                                    // uses that name in its text binding.
                                    __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag7.setName("sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[67]);
                                  { LinkTag __jsp_tag7 = null;
                                    __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[68]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[69]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[70]);
                          { AboutTag __jsp_tag5 = null;
                            // The about area shows one link built from the AboutApplication data
                            // on the request.
                            __jsp_tag5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[71]);
                              { DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The link's plain bindings resolve against the AboutApplication
                                // value set here as the current data.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[72]);
                                  { LinkTag __jsp_tag7 = null;
                                    __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setTextBinding("text");
                                    __jsp_tag7.setTargetFrame("_top");
                                    // Besides destination and text, this link also takes an inline
                                    // style from the entry's inlineStyle field.
                                    __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[73]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[74]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[75]);
                          // Location bar
                          out.write(__jsp_StaticText.text[76]);
                          out.write(__jsp_StaticText.text[77]);
                          out.write(__jsp_StaticText.text[78]);
                          { LocationTag __jsp_tag5 = null;
                            // The location section holds a full-width table: one row with
                            // breadcrumbs on the left and the logged-in label on the right, then
                            // an optional error row chosen by a switcher.
                            __jsp_tag5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? locationTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[79]);
                              { TableLayoutTag __jsp_tag6 = null;
                                __jsp_tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Width is the string 100%, so the table stretches across the
                                // whole layout; the first row below uses the same width.
                                __jsp_tag6.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[80]);
                                  { RowLayoutTag __jsp_tag7 = null;
                                    __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[81]);
                                      { CellFormatTag __jsp_tag8 = null;
                                        // The left cell is aligned left with wrapping allowed,
                                        // because the breadcrumb trail can grow long.
                                        __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.sethAlign("left");
                                        // false keeps wrapping on in this cell; the right cell
                                        // sets it to true so the login label stays on one line.
                                        __jsp_tag8.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[82]);
                                          { BreadCrumbsTag __jsp_tag9 = null;
                                            __jsp_tag9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? breadCrumbsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[83]);
                                              { ContentsTag __jsp_tag10 = null;
                                                __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // One breadcrumb link is rendered per entry in
                                                // PageBreadCrumbs, each read through the same
                                                // destination, text and rendered fields as the tab
                                                // and button links.
                                                __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[84]);
                                                  { LinkTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setDestinationBinding("destination");
                                                    __jsp_tag11.setTextBinding("text");
                                                    __jsp_tag11.setTargetFrame("_top");
                                                    __jsp_tag11.setRenderedBinding("rendered");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[88]);
                                      { CellFormatTag __jsp_tag8 = null;
                                        // The right cell is aligned right and to the bottom, so
                                        // the label sits level with the baseline of the
                                        // breadcrumbs.
                                        __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.sethAlign("right");
                                        __jsp_tag8.setvAlign("bottom");
                                        __jsp_tag8.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[89]);
                                          { SpacerTag __jsp_tag9 = null;
                                            __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // A 5-unit gap separates the right cell's edge from
                                            // the login label.
                                            __jsp_tag9.setWidth("5");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[90]);
                                          { StyledTextTag __jsp_tag9 = null;
                                            __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // The label text comes from loggedInAsLabel on the
                                            // request and uses the OraTipText style.
                                            __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag9.setStyleClass("OraTipText");
                                            // The label shows only when loggedInUserNameAvailable
                                            // on the request allows it, so with no known user the
                                            // right cell holds just the spacer.
                                            __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[92]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[93]);
                                  out.write(__jsp_StaticText.text[94]);
                                  { SwitcherTag __jsp_tag7 = null;
                                    // The switcher is a child of the table layout, so the error
                                    // row it may add becomes a second row of the same table.
                                    __jsp_tag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The switcher reads the rendered field of errorBean on the
                                    // request; only the case named true is defined below, so the
                                    // error row appears only when that value selects true.
                                    __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[95]);
                                      { CaseTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The case name is the literal true, matched against the
                                        // value that the switcher binding supplies.
                                        __jsp_tag8.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[96]);
                                          { RowLayoutTag __jsp_tag9 = null;
                                            __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[97]);
                                              { CellFormatTag __jsp_tag10 = null;
                                                __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // The error cell spans two columns so it lines up
                                                // under both the breadcrumb cell and the login cell
                                                // of the row above.
                                                __jsp_tag10.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[98]);
                                                  { MessageBoxTag __jsp_tag11 = null;
                                                    // Type, message and title of this box all come from
                                                    // errorBean, the same object whose rendered field
                                                    // selected this case.
                                                    __jsp_tag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? messageBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is set to false, so the box shows only
                                                    // the values bound here.
                                                    __jsp_tag11.setAutomatic("false");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[99]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[100]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[101]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[102]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[103]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[104]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[105]);
                          // Messages
                          out.write(__jsp_StaticText.text[106]);
                          { MessagesTag __jsp_tag5 = null;
                            // The messages section stacks a request-driven message box above an
                            // optional job status confirmation.
                            __jsp_tag5 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, ((messagesTagClass == null) ? messagesTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[107]);
                              { StackLayoutTag __jsp_tag6 = null;
                                __jsp_tag6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[108]);
                                  { oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = null;
                                    // This message box is a different class from the one used for
                                    // errors above and is loaded through its own Class field,
                                    // sdkMessageBoxTagClass.
                                    __jsp_tag7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The message type, the error table and the destination table
                                    // all come from request attributes: messageType, errors and
                                    // msgUrls.
                                    __jsp_tag7.setMessageTypeBinding("messageType@servletRequest");
                                    __jsp_tag7.setErrorTableBinding("errors@servletRequest");
                                    __jsp_tag7.setDestTableBinding("msgUrls@servletRequest");
                                    // mainText and titleText are given as keys, not as bindings.
                                    __jsp_tag7.setMainTextKey("mainText");
                                    __jsp_tag7.setTitleTextKey("titleText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[109]);
                                  { SwitcherTag __jsp_tag7 = null;
                                    __jsp_tag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The confirmation is shown only when jobStatusMessageRendered
                                    // on the request selects the true case below.
                                    __jsp_tag7.setChildNameBinding("jobStatusMessageRendered@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[110]);
                                      { CaseTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[111]);
                                          { MessageBoxTag __jsp_tag9 = null;
                                            __jsp_tag9 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? messageBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // The box type is the fixed literal confirmation,
                                            // while its message text comes from jobStatusMessage
                                            // on the request.
                                            __jsp_tag9.setMessageType("confirmation");
                                            __jsp_tag9.setMessageBinding("jobStatusMessage@servletRequest");
                                            // Unlike the error box, this message box has a body,
                                            // which adds a row with a link under the message.
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[112]);
                                              { StackLayoutTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[113]);
                                                  { RowLayoutTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[114]);
                                                      { LinkTag __jsp_tag12 = null;
                                                        __jsp_tag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The link goes to jobSummaryDest on the request,
                                                        // and its label is the VIEW_JOB key from the
                                                        // workloadBundle source.
                                                        __jsp_tag12.setDestinationBinding("jobSummaryDest@servletRequest");
                                                        __jsp_tag12.setTextBinding("VIEW_JOB@workloadBundle@servletRequest");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                      }
                                                      out.write(__jsp_StaticText.text[115]);
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[116]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[117]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[118]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[119]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[120]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[122]);
                          { SpacerTag __jsp_tag5 = null;
                            // A 5-unit vertical gap, set by height rather than width, separates
                            // the messages section from the main header.
                            __jsp_tag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setHeight("5");
                            __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[123]);
                          { HeaderTag __jsp_tag5 = null;
                            __jsp_tag5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? headerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // The header's title comes from restartProgressPageHeader on
                            // defaultBean, the same source as the page title and the form
                            // destination.
                            __jsp_tag5.setTextBinding("restartProgressPageHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[124]);
                              { SpacerTag __jsp_tag6 = null;
                                __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Width 0 with height 20 adds only vertical space below the header
                                // title.
                                __jsp_tag6.setWidth("0");
                                __jsp_tag6.setHeight("20");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[125]);
                              { StackLayoutTag __jsp_tag6 = null;
                                // The stack layout places everything below in a single column:
                                // status text, spacing, the Refresh row and the instruction lines,
                                // in the order written.
                                __jsp_tag6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[126]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The restart progress line comes from the
                                    // RESTART_DATABASE_PROGRESS key of defaultBundle and uses the
                                    // OraProcessingStatusFixed style.
                                    __jsp_tag7.setTextBinding("RESTART_DATABASE_PROGRESS@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraProcessingStatusFixed");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[127]);
                                  { SpacerTag __jsp_tag7 = null;
                                    __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Each 10-unit spacer in this stack adds a fixed vertical gap
                                    // between the blocks around it.
                                    __jsp_tag7.setHeight("10");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[128]);
                                  { TableLayoutTag __jsp_tag7 = null;
                                    // A full-width table with a right-aligned row exists only to
                                    // push the Refresh button to the right edge.
                                    __jsp_tag7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[129]);
                                      { RowLayoutTag __jsp_tag8 = null;
                                        __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[130]);
                                          { SubmitButtonTag __jsp_tag9 = null;
                                            // The submit button sits inside the form above, so
                                            // pressing it sends the form by GET.
                                            __jsp_tag9 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Name event with value refreshRestart means a press
                                            // adds event=refreshRestart to the query string along
                                            // with the form values.
                                            __jsp_tag9.setValue("refreshRestart");
                                            __jsp_tag9.setName("event");
                                            // Label and short description both read the REFRESH
                                            // key of DBObjectBundle, so the button text and its
                                            // description are the same.
                                            __jsp_tag9.setTextBinding("REFRESH@DBObjectBundle@servletRequest");
                                            __jsp_tag9.setShortDescBinding("REFRESH@DBObjectBundle@servletRequest");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[133]);
                                  { SpacerTag __jsp_tag7 = null;
                                    __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setHeight("10");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[134]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The instruction lines below all use OraInstructionText and
                                    // are read from defaultBundle keys: two restart instructions,
                                    // then five steps for after the capture.
                                    __jsp_tag7.setTextBinding("AFTER_RESTART_INSTRUCTION_1@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[135]);
                                  { SpacerTag __jsp_tag7 = null;
                                    __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setHeight("10");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[136]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The second restart instruction follows the first after a
                                    // 10-unit spacer; no spacer separates it from the five steps
                                    // that follow.
                                    __jsp_tag7.setTextBinding("AFTER_RESTART_INSTRUCTION_2@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[137]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The five step lines are written back to back with only
                                    // indentation chunks between them, so their order in the stack
                                    // is the order of these blocks.
                                    __jsp_tag7.setTextBinding("AFTER_CAPTURE_STEP_1@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[138]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("AFTER_CAPTURE_STEP_2@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[139]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("AFTER_CAPTURE_STEP_3@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[140]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("AFTER_CAPTURE_STEP_4@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[141]);
                                  { StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The fifth step is the last child of the stack layout; after
                                    // it, the tags close inward from the stack up to the rendering
                                    // context.
                                    __jsp_tag7.setTextBinding("AFTER_CAPTURE_STEP_5@defaultBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[142]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[143]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[144]);
                        }
                        // This end call closes the page layout; the form, body, document and
                        // rendering context tags end in that order below it, each with the same
                        // SKIP_PAGE check.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[146]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[147]);
            }
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[148]);
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // Chunk 149 is written only when the rendering context tag ended normally; a SKIP_PAGE from
      // any tag returns before reaching it.
      out.write(__jsp_StaticText.text[149]);
    } catch (Throwable e) {
      // Buffered output is discarded so a partly rendered page is not sent ahead of the error
      // output; clear can throw once the buffer has already been flushed, and that exception is
      // swallowed so the original error is still handled.
      try {if (out != null) out.clear();} catch (Exception clearException) {}
      // The original Throwable, including a NoClassDefFoundError from loadClass, is passed on to
      // the page context's exception handling, which decides what the client sees.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on normal completion, on exceptions and on every SKIP_PAGE return
      // inside the try, so the runtime cleanup and the release below always happen once the try is
      // entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Released last, after the runtime cleanup that takes the same page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds every fixed chunk as a char array, built once when the class loads and shared read-only
   * by all requests.
   */
  private static class __jsp_StaticText {
    /**
     * The array holds exactly 150 entries, indices 0 to 149, which is every index _jspService
     * writes; adding a chunk means growing this size and filling the new slot.
     */
    private static final char text[][] = new char[150][];

    static {
      // Chunks are turned into char arrays once, so each request writes them without building new
      // strings.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Apart from line breaks and indentation, this chunk holds a noscript notice shown only to
        // browsers without script support.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The cache-control meta element is the body of the raw text tag in the first head
        // section.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n  \r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n\r\n              ".toCharArray();
        text[134] = "\r\n\r\n              ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n\r\n            ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
      } catch( Throwable t ) {
        System.err.println( t );
      }
    }

  }
 /**
  * One lazily filled Class field per handler type, all filled through loadClass, which turns a
  * ClassNotFoundException into a NoClassDefFoundError so a missing handler class reaches the
  * page's Throwable catch as an error instead of a checked exception.
  */
 static Class renderingContextTagClass; static Class setUrlEncoderTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class rawTextTagClass; static Class bodyTagClass; static Class formTagClass; static Class formValueTagClass; static Class pageLayoutTagClass; static Class productBrandingTagClass; static Class dataScopeTagClass; static Class imageTagClass; static Class globalButtonsTagClass; static Class flowLayoutTagClass; static Class styledTextTagClass; static Class spacerTagClass; static Class globalButtonBarTagClass; static Class contentsTagClass; static Class globalButtonTagClass; static Class tabsTagClass; static Class tabBarTagClass; static Class linkTagClass; static Class pageHeaderTagClass; static Class globalHeaderTagClass; static Class copyrightTagClass; static Class bundleTagClass; static Class aboutTagClass; static Class locationTagClass; static Class tableLayoutTagClass; static Class rowLayoutTagClass; static Class cellFormatTagClass; static Class breadCrumbsTagClass; static Class switcherTagClass; static Class caseTagClass; static Class messageBoxTagClass; static Class messagesTagClass; static Class stackLayoutTagClass; static Class sdkMessageBoxTagClass; static Class headerTagClass; static Class submitButtonTagClass; static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
