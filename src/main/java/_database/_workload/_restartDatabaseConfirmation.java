/*
 * Renders an HTML page that asks the user to confirm a database restart, with a No and a Yes
 * submit button posted back in a single form. One service method creates a page context and writes
 * fixed text fragments from a lazily built char-array table. It also drives a deep tree of tag
 * handlers in strict open and close order: each handler is obtained, given its parent and
 * attributes, started, ended and released. Handler classes are loaded on first use and cached in
 * static fields. Any throwable is passed to the page context's exception handling, and the context
 * is released in a finally block, including on early returns.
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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Extends HttpJsp, so each request reaches _jspService. No per-request state lives in instance
 * fields. The only mutable shared state is the static class-cache fields at the end of the class.
 */
public class _restartDatabaseConfirmation extends HttpJsp{


  /**
   * Final and initialized to null, so every instance reads null here.
   */
  public final String _globalsClassName = null;

  
/**
 * Produces the whole response in one pass, so output order equals call order: moving a write or a
 * tag block moves that markup in the page. The method returns early, with no further output,
 * whenever a tag's doEndTag answers SKIP_PAGE, and the finally block still releases the page
 * context on those returns. Throwables raised inside the try go to handlePageException rather than
 * straight to the caller.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
{
  // Set before the writer is taken from the page context, so the UTF-8 charset applies to
  // everything later written through out.
  response.setContentType("text/html; charset=UTF-8");
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // The arguments are this servlet, the request and response, no error page URL, a session
  // required, and -1. The -1 is JspWriter.DEFAULT_BUFFER, so the default buffer size is used. The
  // final true turns on auto-flush, so a full buffer is flushed instead of raising an overflow.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);

  // The returned session is not kept, because the page context was already created with a session
  // required.
  pageContext.getSession();
  // If the request carries the redirected marker, the page writes nothing. It sets the
  // pageDontNotify flag in page scope and releases the context itself. This branch runs before the
  // try, so the finally block does not cover it, and the release here is the only one on this
  // path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // Needed for the standalone-mode check further down, which decides whether the tabs and the page
  // header are written.
  ServletContext application = pageContext.getServletContext();
  // out is reassigned when a body tag pushes a body buffer and reassigned back when that buffer is
  // popped, so it stays a mutable local rather than a final one.
  JspWriter out = pageContext.getOut();
  // The result is not kept; the page reads no servlet configuration values.
  pageContext.getServletConfig();

  // Everything that writes output sits inside this try. A failure anywhere, including failing to
  // load a tag handler class, reaches the catch below, and the context is released in the finally.
  try
  {
    // Fixed fragments are written by index, and the indices rise from 0 to 129 through the method
    // in page order. Every index used must have been filled in the static table for its write to
    // have text.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // Fragment 6 holds the noscript notice shown to browsers that run without JavaScript.
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);

    {
      // The outermost tag wraps all other content and has no parent. Its class is loaded on the
      // first request and cached in renderingContextTagClass, so later requests skip
      // Class.forName. Its id is the attribute name read back just after the start tag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is held in a local because the body check runs only after the attribute
      // lookup on the next line.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Read only after doStartTag, so anything the tag stored under the name given to setId is
      // visible. findAttribute searches the page, request, session and application scopes in that
      // order and returns null when none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Every nested tag below is rendered only when this start result lets the body run;
      // otherwise control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(__jsp_StaticText.text[9]);
        {
          // The first child of the rendering-context tag is a URL-encoder tag that is given the
          // same id. It has no body, so only start and end are called.
          SetURLEncoderTag tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tag1.setParent(__jsp_tag0);
          tag1.setId("renderingContext");
          tag1.doStartTag();
          // SKIP_PAGE from any end tag ends the whole response. The method returns, no later
          // fragment or tag is written, and the finally block releases the page context.
          if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // A handler is released only after its own doEndTag has run, which returns it to the
          // runtime for this page context.
          OracleJspRuntime.releaseTagHandler(pageContext, tag1);
        }
        out.write(__jsp_StaticText.text[10]);
        {
          // The document tag holds two meta containers and the body as siblings. Variable names
          // such as tag2 are reused by nesting depth, not by tag type, so each brace block
          // declares its own handler.
          DocumentTag tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          tag1.setParent(__jsp_tag0);
          if (OracleJspRuntime.checkStartTagEval(tag1.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            {
              // The first meta container holds a head tag whose title comes from the
              // request-scoped page-title binding, and whose raw-text body adds the cache-control
              // meta element.
              MetaContainerTag tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              tag2.setParent(tag1);
              if (OracleJspRuntime.checkStartTagEval(tag2.doStartTag())) {
                out.write(__jsp_StaticText.text[12]);
                {
                  // The third argument to getTagHandler is the class name followed by the
                  // attributes set on this instance. Here that is titleBinding, which matches the
                  // single setter called below.
                  HeadTag tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  tag3.setParent(tag2);
                  // The binding string is passed through unchanged; the tag library resolves the
                  // part before the at sign against the request.
                  tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tag3.doStartTag())) {
                    out.write(__jsp_StaticText.text[13]);
                    {
                      RawTextTag tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      tag4.setParent(tag3);
                      // RawTextTag is driven as a body tag. Its body goes into a buffer instead of
                      // straight to the response, and only when checkStartBodyTagEval accepts the
                      // start result.
                      if (OracleJspRuntime.checkStartBodyTagEval(tag4.doStartTag())) {
                        // pushBody returns a body buffer that replaces out, so the fragment
                        // written inside the loop goes to the tag rather than to the response.
                        out = OracleJspRuntime.pushBody(pageContext, tag4, out);
                        // Runs at least once and repeats while doAfterBody asks for another pass.
                        // Each pass writes fragment 14, a meta element that sets Cache-Control to
                        // max-age=0.
                        do {
                          out.write(__jsp_StaticText.text[14]);
                        }
                        while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Must run before doEndTag so that out points back at the enclosing
                        // writer; without it, every later fragment would land in this tag's
                        // buffer.
                        out = pageContext.popBody();
                      }
                      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                    }
                    out.write(__jsp_StaticText.text[15]);
                  }
                  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                }
                out.write(__jsp_StaticText.text[16]);
              }
              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tag2);
            }
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            {
              // The second meta container uses the same head tag class with the same getTagHandler
              // key, but binds the title to a value from the default bean.
              MetaContainerTag tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              tag2.setParent(tag1);
              if (OracleJspRuntime.checkStartTagEval(tag2.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);
                {
                  HeadTag tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  tag3.setParent(tag2);
                  tag3.setTitleBinding("confirmRestartPageTitle@defaultBean@servletRequest");
                  // The start result is ignored because this head tag has no body to write.
                  tag3.doStartTag();
                  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                }
                out.write(__jsp_StaticText.text[20]);
              }
              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tag2);
            }
            out.write(__jsp_StaticText.text[21]);
            {
              // The body tag holds the form, and the form carries every visible part of the page.
              BodyTag tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              tag2.setParent(tag1);
              if (OracleJspRuntime.checkStartTagEval(tag2.doStartTag())) {
                out.write(__jsp_StaticText.text[22]);
                {
                  // The form is named form and posts to the destination bound from the default
                  // bean. copyParams receives the parameter names target and type as one
                  // comma-separated string.
                  FormTag tag3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass ("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  tag3.setParent(tag2);
                  tag3.setName("form");
                  tag3.setDestinationBinding("destination@defaultBean@servletRequest");
                  tag3.setMethod("post");
                  tag3.setCopyParams("target,type");
                  if (OracleJspRuntime.checkStartTagEval(tag3.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);
                    {
                      // Adds a form value named pageName that holds this page's path, so the
                      // posted form carries it alongside the pressed button's event value.
                      FormValueTag tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      tag4.setParent(tag3);
                      tag4.setName("pageName");
                      tag4.setValue("/database/workload/restartDatabaseConfirmation");
                      tag4.doStartTag();
                      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                    }
                    out.write(__jsp_StaticText.text[24]);
                    {
                      // The page layout is the parent of every region written below, from branding
                      // down to the confirmation header, and it closes only after all of them have
                      // ended.
                      PageLayoutTag tag4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      tag4.setParent(tag3);
                      if (OracleJspRuntime.checkStartTagEval(tag4.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        out.write(__jsp_StaticText.text[26]);
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        {
                          // Product branding shows an image whose source, destination and short
                          // description come from the data scope set just inside it.
                          ProductBrandingTag tag5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[29]);
                            {
                              DataScopeTag tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              tag6.setParent(tag5);
                              // The image tag below names only the bare keys image, destination
                              // and text. It is declared inside this data scope, whose current
                              // data is bound to the request-scoped branding object.
                              tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                {
                                  ImageTag tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  tag7.setParent(tag6);
                                  tag7.setSourceBinding("image");
                                  tag7.setDestinationBinding("destination");
                                  tag7.setShortDescBinding("text");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[31]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[32]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[33]);
                        {
                          // The global buttons area holds a flow of a fixed welcome label, a
                          // spacer and a second fixed label, followed by a button bar.
                          GlobalButtonsTag tag5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[34]);
                            {
                              FlowLayoutTag tag6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              tag6.setParent(tag5);
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[35]);
                                {
                                  StyledTextTag tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  tag7.setParent(tag6);
                                  // Passed through setText as a literal rather than as a binding,
                                  // so the same words appear whatever the request holds.
                                  tag7.setText("Welcome");
                                  tag7.setStyleClass("OraHeaderSub");
                                  // rendered is the literal string true, so this label is always
                                  // rendered.
                                  tag7.setRendered("true");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                {
                                  SpacerTag tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tag7.setParent(tag6);
                                  // Attribute values are passed as strings; here 5 is the
                                  // horizontal gap between the two labels.
                                  tag7.setWidth("5");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[38]);
                                {
                                  // The getTagHandler key here lists only text and styleClass,
                                  // unlike the first label, because rendered is not set on this
                                  // instance.
                                  StyledTextTag tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  tag7.setParent(tag6);
                                  tag7.setText("SYSMAN");
                                  tag7.setStyleClass("OraHeaderSub");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[41]);
                            {
                              // The button bar sits beside the label flow under the same global
                              // buttons tag, so both end before the global buttons tag ends.
                              GlobalButtonBarTag tag6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              tag6.setParent(tag5);
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[42]);
                                {
                                  ContentsTag tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  tag7.setParent(tag6);
                                  // Only one GlobalButtonTag is declared. Its bare bindings
                                  // destination, text and rendered appear under a contents tag
                                  // whose childDataBinding names the request-scoped global-buttons
                                  // data.
                                  tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[43]);
                                    {
                                      GlobalButtonTag tag8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      tag8.setParent(tag7);
                                      tag8.setDestinationBinding("destination");
                                      tag8.setTextBinding("text");
                                      // _top is the standard HTML target that replaces the whole
                                      // browser window instead of a single frame.
                                      tag8.setTargetFrame("_top");
                                      // The rendered binding comes from the button data, so
                                      // whether each button appears depends on that data rather
                                      // than on this page.
                                      tag8.setRenderedBinding("rendered");
                                      tag8.doStartTag();
                                      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                    }
                                    out.write(__jsp_StaticText.text[44]);
                                  }
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[45]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[46]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[47]);
                        out.write(__jsp_StaticText.text[48]);
                        // Tabs and the page header are rendered only outside DB standalone mode
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                          // Fragment 49, both tag trees below and fragment 63 are written only in
                          // non-standalone mode. The following fragment 64 is written in both
                          // modes.
                          out.write(__jsp_StaticText.text[49]);
                          {
                            // The tabs follow the same pattern as the global buttons: one LinkTag
                            // under a contents tag bound to the request-scoped tab data. An extra
                            // selected binding marks the current tab.
                            TabsTag tag5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            tag5.setParent(tag4);
                            if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[50]);
                              {
                                TabBarTag tag6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                tag6.setParent(tag5);
                                if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[51]);
                                  {
                                    ContentsTag tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tag7.setParent(tag6);
                                    tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[52]);
                                      {
                                        // The getTagHandler key lists five attributes to match the
                                        // five setters below; the LinkTag key changes wherever a
                                        // different set of attributes is used.
                                        LinkTag tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        tag8.setParent(tag7);
                                        tag8.setDestinationBinding("destination");
                                        tag8.setTextBinding("text");
                                        tag8.setTargetFrame("_top");
                                        tag8.setSelectedBinding("selected");
                                        tag8.setRenderedBinding("rendered");
                                        tag8.doStartTag();
                                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                      }
                                      out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                  }
                                  out.write(__jsp_StaticText.text[54]);
                                }
                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                              }
                              out.write(__jsp_StaticText.text[55]);
                            }
                            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                          }
                          out.write(__jsp_StaticText.text[56]);
                          {
                            // The page header holds the global header links and is the second
                            // block skipped in standalone mode.
                            PageHeaderTag tag5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            tag5.setParent(tag4);
                            if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[57]);
                              {
                                GlobalHeaderTag tag6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                tag6.setParent(tag5);
                                if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[58]);
                                  {
                                    ContentsTag tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tag7.setParent(tag6);
                                    // The header links come from request-scoped global-header
                                    // data, one LinkTag declared under the contents tag.
                                    tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[59]);
                                      {
                                        LinkTag tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        tag8.setParent(tag7);
                                        tag8.setDestinationBinding("destination");
                                        tag8.setTextBinding("text");
                                        tag8.setTargetFrame("_top");
                                        tag8.setSelectedBinding("selected");
                                        // The short description uses the same text key as the
                                        // visible text, so the tooltip repeats the link label.
                                        tag8.setShortDescBinding("text");
                                        tag8.setRenderedBinding("rendered");
                                        tag8.doStartTag();
                                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                      }
                                      out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                  }
                                  out.write(__jsp_StaticText.text[61]);
                                }
                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                              }
                              out.write(__jsp_StaticText.text[62]);
                            }
                            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                          }
                          out.write(__jsp_StaticText.text[63]);
                        }
                        out.write(__jsp_StaticText.text[64]);
                        {
                          CopyrightTag tag5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[65]);
                            {
                              DataScopeTag tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              tag6.setParent(tag5);
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[66]);
                                {
                                  BundleTag tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  tag7.setParent(tag6);
                                  // Names the message bundle class by its string; it is resolved
                                  // when the tag runs, not at compile time.
                                  tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  tag7.setName("sdkUIMsg");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[67]);
                                {
                                  // This LinkTag sets only textBinding and has no destination, so
                                  // its key lists textBinding alone.
                                  LinkTag tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  tag7.setParent(tag6);
                                  tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[68]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[69]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[70]);
                        {
                          // The about area is a link bound to the request-scoped about-application
                          // data. Besides destination and text, it binds an inline style.
                          AboutTag tag5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[71]);
                            {
                              DataScopeTag tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              tag6.setParent(tag5);
                              // The data scope makes the link's bare keys destination, text,
                              // targetFrame and inlineStyle apply to this about-application
                              // object.
                              tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[72]);
                                {
                                  LinkTag tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  tag7.setParent(tag6);
                                  tag7.setDestinationBinding("destination");
                                  tag7.setTextBinding("text");
                                  tag7.setTargetFrame("_top");
                                  tag7.setInlineStyleBinding("inlineStyle");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[73]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[74]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[75]);
                        out.write(__jsp_StaticText.text[76]);
                        out.write(__jsp_StaticText.text[77]);
                        out.write(__jsp_StaticText.text[78]);
                        {
                          // The location area is a full-width table. Its first row holds the
                          // breadcrumbs on the left and the logged-in label on the right, and a
                          // switcher for an error box follows the row.
                          LocationTag tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]);
                            {
                              // Width is the percentage string 100%, passed unparsed like every
                              // other attribute here.
                              TableLayoutTag tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              tag6.setParent(tag5);
                              tag6.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[80]);
                                {
                                  RowLayoutTag tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  tag7.setParent(tag6);
                                  tag7.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[81]);
                                    {
                                      // The left cell aligns left and has wrapping disabled set to
                                      // the string false. The right cell below differs in both
                                      // respects and also aligns to the bottom.
                                      CellFormatTag tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      tag8.setParent(tag7);
                                      tag8.sethAlign("left");
                                      tag8.setWrappingDisabled("false");
                                      if (OracleJspRuntime.checkStartTagEval(tag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        {
                                          BreadCrumbsTag tag9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          tag9.setParent(tag8);
                                          if (OracleJspRuntime.checkStartTagEval(tag9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[83]);
                                            {
                                              ContentsTag tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              tag10.setParent(tag9);
                                              // The breadcrumb links come from request-scoped
                                              // breadcrumb data, with one LinkTag declared under
                                              // the contents tag.
                                              tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(tag10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                {
                                                  LinkTag tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  tag11.setParent(tag10);
                                                  tag11.setDestinationBinding("destination");
                                                  tag11.setTextBinding("text");
                                                  tag11.setTargetFrame("_top");
                                                  tag11.setRenderedBinding("rendered");
                                                  tag11.doStartTag();
                                                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                }
                                                out.write(__jsp_StaticText.text[85]);
                                              }
                                              if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                            }
                                            out.write(__jsp_StaticText.text[86]);
                                          }
                                          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                        }
                                        out.write(__jsp_StaticText.text[87]);
                                      }
                                      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                    }
                                    out.write(__jsp_StaticText.text[88]);
                                    {
                                      CellFormatTag tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      tag8.setParent(tag7);
                                      tag8.sethAlign("right");
                                      tag8.setvAlign("bottom");
                                      tag8.setWrappingDisabled("true");
                                      if (OracleJspRuntime.checkStartTagEval(tag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[89]);
                                        {
                                          SpacerTag tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          tag9.setParent(tag8);
                                          tag9.setWidth("5");
                                          tag9.doStartTag();
                                          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                        }
                                        out.write(__jsp_StaticText.text[90]);
                                        {
                                          StyledTextTag tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          tag9.setParent(tag8);
                                          tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                          tag9.setStyleClass("OraTipText");
                                          // The logged-in label renders according to the request's
                                          // loggedInUserNameAvailable value, and its text comes
                                          // from loggedInAsLabel.
                                          tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          tag9.doStartTag();
                                          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                        }
                                        out.write(__jsp_StaticText.text[91]);
                                      }
                                      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                    }
                                    out.write(__jsp_StaticText.text[92]);
                                  }
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[93]);
                                out.write(__jsp_StaticText.text[94]);
                                {
                                  SwitcherTag tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  tag7.setParent(tag6);
                                  // The child name comes from errorBean's rendered value in the
                                  // request.
                                  tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[95]);
                                    {
                                      CaseTag tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      tag8.setParent(tag7);
                                      // This is the switcher's only case. The message box inside
                                      // it is written only when the switcher's bound child name
                                      // matches the name true.
                                      tag8.setName("true");
                                      if (OracleJspRuntime.checkStartTagEval(tag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[96]);
                                        {
                                          RowLayoutTag tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          tag9.setParent(tag8);
                                          tag9.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(tag9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[97]);
                                            {
                                              CellFormatTag tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              tag10.setParent(tag9);
                                              // The cell spans two columns, matching the two cells
                                              // of the breadcrumb row above.
                                              tag10.setColumnSpan("2");
                                              if (OracleJspRuntime.checkStartTagEval(tag10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[98]);
                                                {
                                                  MessageBoxTag tag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  tag11.setParent(tag10);
                                                  tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  tag11.setMessageBinding("message@errorBean@servletRequest");
                                                  tag11.setTextBinding("title@errorBean@servletRequest");
                                                  // The message type, message and title all come from
                                                  // errorBean in the request. automatic is the string
                                                  // false.
                                                  tag11.setAutomatic("false");
                                                  tag11.doStartTag();
                                                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                }
                                                out.write(__jsp_StaticText.text[99]);
                                              }
                                              if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                            }
                                            out.write(__jsp_StaticText.text[100]);
                                          }
                                          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                        }
                                        out.write(__jsp_StaticText.text[101]);
                                      }
                                      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                    }
                                    out.write(__jsp_StaticText.text[102]);
                                  }
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[103]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[104]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[105]);
                        out.write(__jsp_StaticText.text[106]);
                        {
                          // The messages area shows request-scoped message type, errors and
                          // message URLs through a second message-box tag class.
                          MessagesTag tag5 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[107]);
                            {
                              // Fully qualified because its simple name clashes with the imported
                              // MessageBoxTag, and cached in its own field so the two classes
                              // never share a cache slot.
                              oracle.sysman.emSDK.jsp.MessageBoxTag tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                              tag6.setParent(tag5);
                              tag6.setMessageTypeBinding("messageType@servletRequest");
                              tag6.setErrorTableBinding("errors@servletRequest");
                              tag6.setDestTableBinding("msgUrls@servletRequest");
                              // mainText and titleText are passed as plain keys, not as at-sign
                              // bindings like the tables above.
                              tag6.setMainTextKey("mainText");
                              tag6.setTitleTextKey("titleText");
                              tag6.doStartTag();
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[108]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[109]);
                        out.write(__jsp_StaticText.text[110]);
                        {
                          // A vertical spacer of height 5 separates the messages area from the
                          // footer buttons.
                          SpacerTag tag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tag5.setParent(tag4);
                          tag5.setHeight("5");
                          tag5.doStartTag();
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[111]);
                        {
                          // The footer button bar holds two submit buttons that share the name
                          // event. The posted event value tells which one was pressed.
                          ContentFooterTag tag5 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                          tag5.setParent(tag4);
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[112]);
                            {
                              PageButtonBarTag tag6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              tag6.setParent(tag5);
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[113]);
                                {
                                  SubmitButtonTag tag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  tag7.setParent(tag6);
                                  // Sends cancelRestart as the event parameter. Its visible text
                                  // and short description both come from the NO key of
                                  // DBObjectBundle in the request.
                                  tag7.setValue("cancelRestart");
                                  tag7.setName("event");
                                  tag7.setTextBinding("NO@DBObjectBundle@servletRequest");
                                  tag7.setShortDescBinding("NO@DBObjectBundle@servletRequest");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[114]);
                                {
                                  SubmitButtonTag tag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  tag7.setParent(tag6);
                                  // Sends confirmRestart under the same name. Changing either
                                  // value changes what the form posts as event when it is
                                  // submitted.
                                  tag7.setValue("confirmRestart");
                                  tag7.setName("event");
                                  tag7.setTextBinding("YES@DBObjectBundle@servletRequest");
                                  tag7.setShortDescBinding("YES@DBObjectBundle@servletRequest");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[115]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[116]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[117]);
                        {
                          // A header with message type confirmation, titled from the default bean,
                          // holds the instruction text in a stack layout.
                          HeaderTag tag5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                          tag5.setParent(tag4);
                          tag5.setTextBinding("confirmRestartPageHeader@defaultBean@servletRequest");
                          tag5.setMessageType("confirmation");
                          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[118]);
                            {
                              StackLayoutTag tag6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              tag6.setParent(tag5);
                              if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[119]);
                                {
                                  StyledTextTag tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tag7.setParent(tag6);
                                  // Strong instruction text from the default bundle's
                                  // RESTART_DATABASE_NOW key comes first, then a spacer 10 high,
                                  // then plain text from OPERATION_OK.
                                  tag7.setTextBinding("RESTART_DATABASE_NOW@defaultBundle@servletRequest");
                                  tag7.setStyleClass("OraInstructionTextStrong");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[120]);
                                {
                                  SpacerTag tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  tag7.setParent(tag6);
                                  tag7.setHeight("10");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[121]);
                                {
                                  StyledTextTag tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tag7.setParent(tag6);
                                  // The style class here differs from the strong one above only in
                                  // weight name; both texts are bindings, not literals.
                                  tag7.setTextBinding("OPERATION_OK@defaultBundle@servletRequest");
                                  tag7.setStyleClass("OraInstructionText");
                                  tag7.doStartTag();
                                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                }
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            }
                            out.write(__jsp_StaticText.text[123]);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        }
                        out.write(__jsp_StaticText.text[124]);
                      }
                      // Ending the page layout closes every region above. Tags close innermost
                      // first, so this runs only after each nested handler has ended and been
                      // released.
                      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                    }
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                }
                out.write(__jsp_StaticText.text[126]);
              }
              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tag2);
            }
            out.write(__jsp_StaticText.text[127]);
          }
          if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Releasing the document tag follows the end of the body and both meta containers,
          // keeping release order the reverse of creation order.
          OracleJspRuntime.releaseTagHandler(pageContext, tag1);
        }
        out.write(__jsp_StaticText.text[128]);
      }
      // The outermost tag ends last, after fragment 128. Fragment 129 follows outside every tag.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    out.write(__jsp_StaticText.text[129]);
  }
  catch (Throwable e)
  {
    // Clearing discards buffered, unflushed output so error handling does not append to a
    // half-written page. JspWriter.clear throws IOException once the buffer has been flushed; that
    // exception is swallowed so handlePageException still runs.
    try {
      if (out != null) out.clear();
    }    catch (Exception clearException) {}
    // Passes the throwable to the page context. No error page was named when the context was
    // created, so the standard handling there decides what reaches the container.
    pageContext.handlePageException(e);
  }
  finally
  {
    // Runs on every exit from the try, including returns after SKIP_PAGE and after an exception.
    // The runtime's extra cleanup runs before the release, while the context is still valid.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Holds the fixed text fragments. As a nested static class it is initialized the first time text
   * is read during a request, not when the page class itself loads.
   */
  private static class   __jsp_StaticText
  {
    /**
     * Size 130 covers indices 0 through 129. A new fragment needs a larger size and a matching
     * index in the service method.
     */
    private static final char[][] text = 
    new char[130][];
    /**
     * Fragments are stored as char arrays and written with out.write(char[]) on every request. The
     * arrays are shared by all requests and nothing here changes them after this block.
     */
    static
    {
      // Wraps the whole fill in one try. If any step throws, the slots after it stay null, but the
      // class still finishes initializing.
      try {
        // Most fragments are only CRLF line breaks and indentation spaces, so the output keeps the
        // page's line layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // Fragment 14 is the raw-text tag's body, so it is written into that tag's pushed buffer,
        // not straight to the response.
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
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n          ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n          ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n\r\n              ".toCharArray();
        text[120] = "\r\n  \r\n              ".toCharArray();
        text[121] = "\r\n  \r\n              ".toCharArray();
        text[122] = "\r\n\r\n            ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Printing to standard error is the only record of a failure here; nothing is rethrown, so
        // class initialization still completes.
        System.err.println(t);
      }
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the ternaries at each call site
   * need no throws clause. The error still reaches the catch of Throwable in the service method.
   */
  static Class loadClass(String s) {     try {       return Class.forName(s);     } catch (ClassNotFoundException e) {       throw new NoClassDefFoundError(e.getMessage());     }   }

  /**
   * Each field caches one handler class. It stays null until the tag is first needed and is then
   * set by the ternary at that getTagHandler call. The fields are static and neither synchronized
   * nor volatile, so concurrent first requests may each call loadClass; Class.forName from the
   * same loader returns the same Class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class messagesTagClass;
  /**
   * Kept separate from messageBoxTagClass because it caches a different class that shares the same
   * simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
}
