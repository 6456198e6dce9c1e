/*
 * Renders a page that asks the user to confirm or cancel a restart, posting the choice back as an
 * event parameter whose value is either applyRestart or cancelRestart. A single request method,
 * _jspService, walks a fixed tree of UI tag handlers in document order. Each handler is obtained,
 * given its parent and attributes, started, given its body if the start result allows one, ended
 * and released, and whitespace chunks from __jsp_StaticText are written between the handlers. The
 * tag classes are resolved once through loadClass and cached in static fields that all requests
 * share, while everything else lives in local variables of one call.
 */
package _database._instance._initparam;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. The only fields are the static Class
 * cache at the bottom of the class and one constant, so concurrent requests share nothing mutable
 * except those lazily filled Class references.
 */
public class _initParamConfirmRestartDB extends HttpJsp 
{
      public final String _globalsClassName = null; 

      /**
       * Builds the whole response in one pass, and the order of calls is the page layout, so
       * moving a block changes where it appears. There are three kinds of early exit. A request
       * already marked as redirected produces no output at all. A tag whose doEndTag returns
       * SKIP_PAGE stops rendering at that point. Any Throwable clears the buffer and is handed to
       * the page context's exception handling. The finally block releases the page context on
       * every path that enters the try.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
      {
        // Must run before anything obtains the response writer, because the servlet API ignores a
        // charset that is set after getWriter. The UTF-8 set here then governs how the static text
        // and all tag output are encoded.
        response.setContentType( "text/html; charset=UTF-8");
        // The default factory supplies the page context, and that context owns the request-scoped
        // JspWriter and the attribute scopes used below.
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments pass no error page URL, ask for an HTTP session, use -1 as the buffer size
        // (JspWriter.DEFAULT_BUFFER, meaning the container's default size) and turn on autoflush.
        // Because the buffer has a fixed size, a large page may be flushed partway through
        // rendering, and that limits what the catch block can undo.
        PageContext pageContext = factory.getPageContext( 
               this, request, response, null, true, -1, true); 
        // The returned session is discarded. The session was already requested through the
        // needsSession flag above.
        pageContext.getSession();
        // If an earlier component in the same request left this request-scope attribute, the page
        // renders nothing. It marks the context so that release does not notify listeners, then
        // leaves before any output is written.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          // The flag is set in page scope on the context that is about to be released, so it has
          // to be set before releasePageContext runs.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          // This path returns outside the try/finally below, so the release has to happen here
          // explicitly. Without it the page context obtained above would never be returned to the
          // factory.
          factory.releasePageContext(pageContext);
          return;
        }

        // The servlet context is needed later to decide whether the tabs and the page header are
        // rendered, through EMServletUtil.isDBStandaloneMode.
        ServletContext application = pageContext.getServletContext();
        // The returned servlet config is discarded.
        pageContext.getServletConfig();
        // The writer held in out is replaced while the raw-text tag's body is buffered and
        // restored afterwards. Every write must therefore use the current value of out and not a
        // copy taken here.
        JspWriter      out         = pageContext.getOut();
        HttpJsp        page        = this;
        // Stays null until the rendering-context tag has started and published its object under
        // the id renderingContext.
        ServletRenderingContext renderingContext = null;

    // Everything from here to the last static chunk runs inside this try. Both the SKIP_PAGE
    // returns and thrown errors leave through the finally block, which releases the page context
    // exactly once.
    try {

      // Chunks 0 through 5 are whitespace that appears before the first tag. Each index into
      // __jsp_StaticText.text is written exactly once and in ascending order, except that indices
      // 41 to 55 are written only when the standalone check further down is false.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      // begin tag handler operation
      oracle.cabo.ui.jsps.tags.RenderingContextTag rc_tag_239179270 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The handler obtained just above is the root of the tag tree, so its parent is null. The
      // string passed to getTagHandler names the tag class followed by the attributes the code
      // sets (here id). Throughout the page that list matches the setters called after each
      // lookup, so it should be kept in step when an attribute is added or removed.
      rc_tag_239179270.setParent(null);
  // The rendering context is published under this id, and the findAttribute call below looks it up
  // by the same literal. Renaming one of the two without the other leaves renderingContext null.
  rc_tag_239179270.setId("renderingContext"); 

      // The start result is kept in a variable because the attribute lookup has to happen between
      // doStartTag and the body check. The object only exists once the tag has started.
      int rc_tag_239179270_eval = rc_tag_239179270.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// returns the first match. The cast fails with a ClassCastException if something other than a
// ServletRenderingContext is stored under that name.
renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 

      // Every other tag in the page is nested inside this block. If the rendering-context tag
      // skips its body, the only things written are its doEndTag output and chunk 119.
      if (OracleJspRuntime.checkStartTagEval(rc_tag_239179270_eval)) {
          // begin tag handler operation
          oracle.sysman.emSDK.jsp.SetURLEncoderTag sue_tag_2118550447 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
              OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // The URL-encoder tag sits directly under the rendering-context tag and has no body. It
          // is started and ended straight away, before any document markup is produced.
          sue_tag_2118550447.setParent(rc_tag_239179270);
  sue_tag_2118550447.setId("renderingContext"); 

          // The start result is ignored because this tag has no body to evaluate. Only the end
          // result decides whether rendering continues.
          sue_tag_2118550447.doStartTag();
          // This is the pattern used after every doEndTag on the page. If a handler returns
          // SKIP_PAGE, the method returns at once and nothing after that point is written. The
          // handler is not released on this path, and the finally block still releases the page
          // context.
          if (sue_tag_2118550447.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler is handed back to the runtime only after doEndTag has returned normally.
          // The local variable is not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, sue_tag_2118550447);
          // end tag handler operation
          out.write( __jsp_StaticText.text[6] );
          // begin tag handler operation
          oracle.cabo.ui.jsps.tags.DocumentTag document_tag_605929213 = (oracle.cabo.ui.jsps.tags.DocumentTag)
              OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document tag is the parent of both the meta container (head section) and the body
          // tag further down, so it encloses the whole page markup.
          document_tag_605929213.setParent(rc_tag_239179270);
          if (OracleJspRuntime.checkStartTagEval(document_tag_605929213.doStartTag())) {
              out.write( __jsp_StaticText.text[7] );
              // begin tag handler operation
              oracle.cabo.ui.jsps.tags.MetaContainerTag mc_tag_866439155 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                  OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // The meta container holds the head tag. Its doEndTag runs only after the head,
              // including the raw-text block, has been written.
              mc_tag_866439155.setParent(document_tag_605929213);
              if (OracleJspRuntime.checkStartTagEval(mc_tag_866439155.doStartTag())) {
                  out.write( __jsp_StaticText.text[8] );
                  // begin tag handler operation
                  oracle.cabo.ui.jsps.tags.HeadTag head_tag_724307409 = (oracle.cabo.ui.jsps.tags.HeadTag)
                      OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  head_tag_724307409.setParent(mc_tag_866439155);
  // The page title is not a literal. It is resolved from the binding
  // _emSDK_PageTitle@servletRequest, so whatever component handles the request has to supply that
  // value.
  head_tag_724307409.setTitleBinding("_emSDK_PageTitle@servletRequest"); 

                  // The head body contains only the raw-text block. If the head tag skips its
                  // body, that block and chunk 11 are not written.
                  if (OracleJspRuntime.checkStartTagEval(head_tag_724307409.doStartTag())) {
                      out.write( __jsp_StaticText.text[9] );
                      // begin tag handler operation
                      oracle.cabo.ui.jsps.tags.RawTextTag rt_tag_1117175886 = (oracle.cabo.ui.jsps.tags.RawTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      rt_tag_1117175886.setParent(head_tag_724307409);
                      // Body-tag handlers use checkStartBodyTagEval instead of checkStartTagEval,
                      // because their start result can also ask for the body to be buffered. It is
                      // the only handler in the page that goes through the push/pop sequence
                      // below.
                      if (OracleJspRuntime.checkStartBodyTagEval(rt_tag_1117175886.doStartTag())) {
                        // pushBody swaps out for a body-content writer attached to the tag, so
                        // text written inside the loop goes into the tag's buffer instead of the
                        // response. out has to be reassigned here, or the body text would go
                        // straight to the page output.
                        out = OracleJspRuntime.pushBody(pageContext, rt_tag_1117175886, out);
                        // A do-while, so the body is written at least once. It repeats for as long
                        // as doAfterBody returns EVAL_BODY_AGAIN. With a tag that asks for one
                        // repeat, the meta chunk would go into the buffer twice.
                        do {
                          // Chunk 10 is the only static chunk that carries markup. It is an
                          // http-equiv Cache-Control meta element with content max-age=0, placed
                          // inside the head.
                          out.write( __jsp_StaticText.text[10] );
                        } while (rt_tag_1117175886.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer. It must run before any later
                        // write, otherwise the rest of the page would be captured in the raw-text
                        // tag's buffer instead of the response.
                        out = pageContext.popBody();
                      }
                      // doEndTag is called after out has been restored, so any output the tag
                      // produces at its end goes to the enclosing writer.
                      if (rt_tag_1117175886.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rt_tag_1117175886);
                      // end tag handler operation
                      out.write( __jsp_StaticText.text[11] );
                  }
                  // Ends the head once its body, or the lack of one, is complete. A SKIP_PAGE
                  // result here also prevents the page body from being rendered.
                  if (head_tag_724307409.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, head_tag_724307409);
                  // end tag handler operation
                  out.write( __jsp_StaticText.text[12] );
              }
              // The meta container ends only after the head has been released, which keeps end
              // calls in reverse order of start calls. That order holds for every nesting in this
              // method.
              if (mc_tag_866439155.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, mc_tag_866439155);
              // end tag handler operation
              out.write( __jsp_StaticText.text[13] );
              out.write( __jsp_StaticText.text[14] );
              // begin tag handler operation
              oracle.cabo.ui.jsps.tags.BodyTag body_tag_892766672 = (oracle.cabo.ui.jsps.tags.BodyTag)
                  OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              // The body tag is a child of the document tag and a sibling of the meta container,
              // so the head and body sections share the document as their parent.
              body_tag_892766672.setParent(document_tag_605929213);
              if (OracleJspRuntime.checkStartTagEval(body_tag_892766672.doStartTag())) {
                  // Chunk 15 is written only if the body tag evaluates its body. The form and the
                  // whole page layout live inside this branch.
                  out.write( __jsp_StaticText.text[15] );
                  // begin tag handler operation  
                             oracle.sysman.db.tag.FormTag form_tag_1067586329 = (oracle.sysman.db.tag.FormTag)
                          OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                      // The form wraps the page layout, so the submit buttons rendered deep inside
                      // the layout belong to this form.
                      form_tag_1067586329.setParent(body_tag_892766672);  
                      // The form name foo is repeated literally in the formName of both submit
                      // buttons further down. Renaming it here without changing them would detach
                      // the buttons from the form.
                      form_tag_1067586329.setName("foo");
                      // The form's target URL is not fixed in the page. It comes from the
                      // controllerPath value bound on the request, so the page posts to whatever
                      // path the request supplies.
                      form_tag_1067586329.setDestinationBinding("controllerPath@servletRequest");
                      // POST carries the event parameter and the copied parameters in the request
                      // body, not in the URL.
                      form_tag_1067586329.setMethod("POST"); 
                      // The value is one comma-separated string naming two request parameters,
                      // target and type, with no spaces. How they are carried into the submitted
                      // form is left to FormTag.
                      form_tag_1067586329.setCopyParams("target,type");         
                             // If the form skips its body, none of the layout is rendered,
                             // including the buttons and the confirmation message, and only the
                             // form's own end output appears.
                             if (OracleJspRuntime.checkStartTagEval(form_tag_1067586329.doStartTag())) { 
                  out.write( __jsp_StaticText.text[16] );
                  // begin tag handler operation
                                  oracle.cabo.ui.jsps.tags.PageLayoutTag pl_tag_188256744 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                                      OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                  pl_tag_188256744.setParent(form_tag_1067586329);
                                  if (OracleJspRuntime.checkStartTagEval(pl_tag_188256744.doStartTag())) {
                  // Chunks 17 to 20 are line breaks and indentation written before the first child
                  // of the layout.
                  out.write( __jsp_StaticText.text[17] );
                  out.write( __jsp_StaticText.text[18] );
                  out.write( __jsp_StaticText.text[19] );
                  out.write( __jsp_StaticText.text[20] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.ProductBrandingTag pb_tag_965731590 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                                          OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                      // Product branding is the first child of the page layout. It
                                      // contains a data scope that supplies the values for the
                                      // branding image.
                                      pb_tag_965731590.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(pb_tag_965731590.doStartTag())) {
                  out.write( __jsp_StaticText.text[21] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.DataScopeTag products_tag_1885392916 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                              OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          products_tag_1885392916.setParent(pb_tag_965731590);
                                          // The data scope sets the current data to the
                                          // ProductBranding value from the request. The image tag
                                          // inside then resolves its bindings image, destination
                                          // and text against that data instead of the request.
                                          products_tag_1885392916.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(products_tag_1885392916.doStartTag())) {
                  out.write( __jsp_StaticText.text[22] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.ImageTag img_tag_1215109444 = (oracle.cabo.ui.jsps.tags.ImageTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                              img_tag_1215109444.setParent(products_tag_1885392916);
                                              // These three keys are relative names. They are
                                              // looked up in the branding data set by the
                                              // enclosing scope, so the image source, its link
                                              // target and its short description all come from one
                                              // object.
                                              img_tag_1215109444.setSourceBinding("image");
                                              img_tag_1215109444.setDestinationBinding("destination");
                                              // The short description reuses the text key, so the
                                              // image's alternative text and any label share one
                                              // value.
                                              img_tag_1215109444.setShortDescBinding("text");
                                              // The image has no body. It is started and ended
                                              // directly, and only the end result is checked.
                                              img_tag_1215109444.doStartTag();
                                              if (img_tag_1215109444.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, img_tag_1215109444);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[23] );
                                          }
                                          // Closing the data scope after the image restores the
                                          // outer data context for the siblings that follow.
                                          if (products_tag_1885392916.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, products_tag_1885392916);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[24] );
                                      }
                                      if (pb_tag_965731590.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, pb_tag_965731590);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[25] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.GlobalButtonsTag gb_tag_775964504 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                                          OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                      // The global-buttons region is another child of the page
                                      // layout. It holds a flow row of welcome text and a button
                                      // bar fed by request data.
                                      gb_tag_775964504.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(gb_tag_775964504.doStartTag())) {
                  out.write( __jsp_StaticText.text[26] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.FlowLayoutTag fl_tag_1887097782 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          // The flow layout lines up the welcome text, a spacer
                                          // and a second text one after another.
                                          fl_tag_1887097782.setParent(gb_tag_775964504);
                                          if (OracleJspRuntime.checkStartTagEval(fl_tag_1887097782.doStartTag())) {
                  out.write( __jsp_StaticText.text[27] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.StyledTextTag stt_tag_950912510 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                              stt_tag_950912510.setParent(fl_tag_1887097782);
                                              // Both the text and the style class are fixed
                                              // literals. No binding is involved, so the word
                                              // Welcome appears the same on every request.
                                              stt_tag_950912510.setText("Welcome");
                                              stt_tag_950912510.setStyleClass("OraHeaderSub");
                                              // rendered is given the string "true". This is the
                                              // only tag in the page that sets rendered as a
                                              // literal; the other tags use renderedBinding.
                                              stt_tag_950912510.setRendered("true");
                                              stt_tag_950912510.doStartTag();
                                              if (stt_tag_950912510.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, stt_tag_950912510);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[28] );
                  out.write( __jsp_StaticText.text[29] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.SpacerTag sp_tag_468607252 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              sp_tag_468607252.setParent(fl_tag_1887097782);
                                              // A 5-wide horizontal spacer between the two styled
                                              // texts. Sizes in this page are passed as strings,
                                              // such as "5" here and "100%" on the table and row
                                              // layouts.
                                              sp_tag_468607252.setWidth("5");
                                              sp_tag_468607252.doStartTag();
                                              if (sp_tag_468607252.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, sp_tag_468607252);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[30] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.StyledTextTag stt_tag_532441966 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                              stt_tag_532441966.setParent(fl_tag_1887097782);
                                              // A fixed literal, not a binding. The logged-in
                                              // label further down, by contrast, takes its text
                                              // from the request.
                                              stt_tag_532441966.setText("SYSMAN");
                                              stt_tag_532441966.setStyleClass("OraHeaderSub");
                                              stt_tag_532441966.doStartTag();
                                              if (stt_tag_532441966.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, stt_tag_532441966);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[31] );
                  out.write( __jsp_StaticText.text[32] );
                                          }
                                          // The flow layout ends after its three children have
                                          // been released, and before the global button bar
                                          // starts.
                                          if (fl_tag_1887097782.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, fl_tag_1887097782);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[33] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb_tag_126354684 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                                              OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                          // The button bar is a sibling of the flow layout inside
                                          // the global-buttons region, so the two render as
                                          // separate parts of that region.
                                          gbb_tag_126354684.setParent(gb_tag_775964504);
                                          if (OracleJspRuntime.checkStartTagEval(gbb_tag_126354684.doStartTag())) {
                  out.write( __jsp_StaticText.text[34] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.ContentsTag c_tag_1010449998 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              c_tag_1010449998.setParent(gbb_tag_126354684);
                                              // The contents tag takes its child data from the
                                              // GlobalButtons value on the request. The single
                                              // global-button tag inside is the pattern whose
                                              // bindings are resolved against that data.
                                              c_tag_1010449998.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(c_tag_1010449998.doStartTag())) {
                  out.write( __jsp_StaticText.text[35] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.GlobalButtonTag gb_tag_1931619476 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                  gb_tag_1931619476.setParent(c_tag_1010449998);
                                                  // destination, text and rendered are relative keys
                                                  // resolved against the bound data, not request
                                                  // attributes.
                                                  gb_tag_1931619476.setDestinationBinding("destination");
                                                  gb_tag_1931619476.setTextBinding("text");
                                                  // The _top target opens the destination in the full
                                                  // browser window instead of inside a frame.
                                                  gb_tag_1931619476.setTargetFrame("_top");
                                                  // The rendered binding lets the data decide whether
                                                  // each entry is shown. An entry whose rendered value
                                                  // is false does not appear.
                                                  gb_tag_1931619476.setRenderedBinding("rendered");
                                                  gb_tag_1931619476.doStartTag();
                                                  if (gb_tag_1931619476.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, gb_tag_1931619476);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[36] );
                                              }
                                              if (c_tag_1010449998.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, c_tag_1010449998);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[37] );
                                          }
                                          if (gbb_tag_126354684.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, gbb_tag_126354684);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[38] );
                                      }
                                      if (gb_tag_775964504.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, gb_tag_775964504);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[39] );
                  out.write( __jsp_StaticText.text[40] );
                  
                   // When isDBStandaloneMode reports true for this servlet context, the tabs and
                   // the page header with its global header links are left out. Chunks 41 to 55
                   // are written only inside this branch.
                   if (!(EMServletUtil.isDBStandaloneMode(application))) {
                 
                  // Chunk 41 starts the optional region. It is skipped together with the tags
                  // below when the application is in standalone mode.
                  out.write( __jsp_StaticText.text[41] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.TabsTag tabs_tag_1808962743 = (oracle.cabo.ui.jsps.tags.TabsTag)
                                          OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                      // The tabs tag hangs directly off the page layout, the same
                                      // parent as the branding and global buttons, even though it
                                      // is created conditionally.
                                      tabs_tag_1808962743.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(tabs_tag_1808962743.doStartTag())) {
                  out.write( __jsp_StaticText.text[42] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.TabBarTag tb_tag_1150679427 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                                              OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                          tb_tag_1150679427.setParent(tabs_tag_1808962743);
                                          // The tab bar holds a contents tag whose child data
                                          // comes from the GlobalTabs request value.
                                          if (OracleJspRuntime.checkStartTagEval(tb_tag_1150679427.doStartTag())) {
                  out.write( __jsp_StaticText.text[43] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.ContentsTag c_tag_52444461 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              c_tag_52444461.setParent(tb_tag_1150679427);
                                              // Each tab entry takes its destination, text,
                                              // selected state and visibility from the GlobalTabs
                                              // data.
                                              c_tag_52444461.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(c_tag_52444461.doStartTag())) {
                  out.write( __jsp_StaticText.text[44] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.LinkTag l_tag_1730264384 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                  l_tag_1730264384.setParent(c_tag_52444461);
                                                  l_tag_1730264384.setDestinationBinding("destination");
                                                  l_tag_1730264384.setTextBinding("text");
                                                  l_tag_1730264384.setTargetFrame("_top");
                                                  // selectedBinding marks the tab that matches the
                                                  // current page. Its value comes from the data, not
                                                  // from anything computed in this class.
                                                  l_tag_1730264384.setSelectedBinding("selected");
                                                  l_tag_1730264384.setRenderedBinding("rendered");
                                                  l_tag_1730264384.doStartTag();
                                                  if (l_tag_1730264384.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, l_tag_1730264384);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[45] );
                                              }
                                              if (c_tag_52444461.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, c_tag_52444461);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[46] );
                                          }
                                          if (tb_tag_1150679427.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tb_tag_1150679427);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[47] );
                                      }
                                      if (tabs_tag_1808962743.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tabs_tag_1808962743);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[48] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.PageHeaderTag ph_tag_930282994 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                                          OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                      // The page header, with its global header links, is the
                                      // second part of the optional region and is also a child of
                                      // the page layout.
                                      ph_tag_930282994.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(ph_tag_930282994.doStartTag())) {
                  out.write( __jsp_StaticText.text[49] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.GlobalHeaderTag gh_tag_1341242902 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                                              OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                          gh_tag_1341242902.setParent(ph_tag_930282994);
                                          if (OracleJspRuntime.checkStartTagEval(gh_tag_1341242902.doStartTag())) {
                  out.write( __jsp_StaticText.text[50] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.ContentsTag c_tag_1853807766 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              c_tag_1853807766.setParent(gh_tag_1341242902);
                                              // The global header links take their data from the
                                              // GlobalHeader request value, in the same shape as
                                              // the tabs.
                                              c_tag_1853807766.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(c_tag_1853807766.doStartTag())) {
                  out.write( __jsp_StaticText.text[51] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.LinkTag l_tag_1704831823 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                  l_tag_1704831823.setParent(c_tag_1853807766);
                                                  l_tag_1704831823.setDestinationBinding("destination");
                                                  l_tag_1704831823.setTextBinding("text");
                                                  l_tag_1704831823.setTargetFrame("_top");
                                                  l_tag_1704831823.setSelectedBinding("selected");
                                                  // The short description is bound to the same text
                                                  // key as the visible label, so the hover text
                                                  // repeats the link text.
                                                  l_tag_1704831823.setShortDescBinding("text");
                                                  l_tag_1704831823.setRenderedBinding("rendered");
                                                  l_tag_1704831823.doStartTag();
                                                  if (l_tag_1704831823.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, l_tag_1704831823);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[52] );
                                              }
                                              if (c_tag_1853807766.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, c_tag_1853807766);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[53] );
                                          }
                                          if (gh_tag_1341242902.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, gh_tag_1341242902);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[54] );
                                      }
                                      if (ph_tag_930282994.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, ph_tag_930282994);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[55] );
                  
               }
               
                  // Chunk 56 is written whether or not the optional region was rendered. Index 55
                  // is the last chunk that depends on the mode check.
                  out.write( __jsp_StaticText.text[56] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.CopyrightTag copyright_tag_1698187217 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                                          OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                      copyright_tag_1698187217.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(copyright_tag_1698187217.doStartTag())) {
                  out.write( __jsp_StaticText.text[57] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.DataScopeTag copyright_tag_427523477 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                              OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                          // No currentDataBinding is set on this scope, unlike the
                                          // branding and about scopes. It only groups the bundle
                                          // registration with the link that uses it.
                                          copyright_tag_427523477.setParent(copyright_tag_1698187217);
                                          if (OracleJspRuntime.checkStartTagEval(copyright_tag_427523477.doStartTag())) {
                  out.write( __jsp_StaticText.text[58] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.BundleTag bundle_tag_1678710096 = (oracle.cabo.ui.jsps.tags.BundleTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                              bundle_tag_1678710096.setParent(copyright_tag_427523477);
                                              // Registers the message bundle class SDKUIMsg under
                                              // the name sdkUIMsg, which the link below refers to.
                                              bundle_tag_1678710096.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                              bundle_tag_1678710096.setName("sdkUIMsg");
                                              bundle_tag_1678710096.doStartTag();
                                              if (bundle_tag_1678710096.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, bundle_tag_1678710096);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[59] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.LinkTag copyright_tag_993484174 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                              copyright_tag_993484174.setParent(copyright_tag_427523477);
                                              copyright_tag_993484174.setTextBinding("COPYRIGHT@sdkUIMsg");
                                              copyright_tag_993484174.doStartTag();
                                              if (copyright_tag_993484174.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, copyright_tag_993484174);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[60] );
                                          }
                                          if (copyright_tag_427523477.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, copyright_tag_427523477);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[61] );
                                      }
                                      if (copyright_tag_1698187217.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, copyright_tag_1698187217);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[62] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.AboutTag about_tag_896183639 = (oracle.cabo.ui.jsps.tags.AboutTag)
                                          OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                      // The about section is built the same way as branding: a
                                      // data scope bound to a request value, with one link that
                                      // reads its values from that scope.
                                      about_tag_896183639.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(about_tag_896183639.doStartTag())) {
                  out.write( __jsp_StaticText.text[63] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.DataScopeTag about_tag_1701996901 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                              OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          about_tag_1701996901.setParent(about_tag_896183639);
                                          // The about link's destination, text and inline style
                                          // are resolved against the AboutApplication data on the
                                          // request.
                                          about_tag_1701996901.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(about_tag_1701996901.doStartTag())) {
                  out.write( __jsp_StaticText.text[64] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.LinkTag about_tag_610611137 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                              about_tag_610611137.setParent(about_tag_1701996901);
                                              about_tag_610611137.setDestinationBinding("destination");
                                              about_tag_610611137.setTextBinding("text");
                                              about_tag_610611137.setTargetFrame("_top");
                                              // Only this link takes an inline style, and that
                                              // style also comes from the bound data.
                                              about_tag_610611137.setInlineStyleBinding("inlineStyle");
                                              about_tag_610611137.doStartTag();
                                              if (about_tag_610611137.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, about_tag_610611137);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[65] );
                                          }
                                          if (about_tag_1701996901.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, about_tag_1701996901);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[66] );
                                      }
                                      if (about_tag_896183639.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, about_tag_896183639);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[67] );
                  // Chunks 67 to 70 are blank lines written between the about section and the
                  // location area.
                  out.write( __jsp_StaticText.text[68] );
                  out.write( __jsp_StaticText.text[69] );
                  out.write( __jsp_StaticText.text[70] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.LocationTag loc_tag_2022089336 = (oracle.cabo.ui.jsps.tags.LocationTag)
                                          OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                      // The location area holds a full-width table with two parts:
                                      // a row containing the breadcrumbs and user cells, and an
                                      // error switcher that may add one more row.
                                      loc_tag_2022089336.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(loc_tag_2022089336.doStartTag())) {
                  out.write( __jsp_StaticText.text[71] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag tl_tag_556702227 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          tl_tag_556702227.setParent(loc_tag_2022089336);
                                          // Both the table and its first row are set to "100%", so
                                          // the left and right cells can be pushed to opposite
                                          // edges.
                                          tl_tag_556702227.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(tl_tag_556702227.doStartTag())) {
                  out.write( __jsp_StaticText.text[72] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag rl_tag_850442481 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              rl_tag_850442481.setParent(tl_tag_556702227);
                                              rl_tag_850442481.setWidth("100%");
                                              if (OracleJspRuntime.checkStartTagEval(rl_tag_850442481.doStartTag())) {
                  out.write( __jsp_StaticText.text[73] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag breadcrumbs_cf_tag_298560403 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                  breadcrumbs_cf_tag_298560403.setParent(rl_tag_850442481);
                                                  // The breadcrumbs cell is aligned left, and wrapping
                                                  // is left enabled by passing the string "false" to
                                                  // setWrappingDisabled.
                                                  breadcrumbs_cf_tag_298560403.sethAlign("left");
                                                  breadcrumbs_cf_tag_298560403.setWrappingDisabled("false");
                                                  if (OracleJspRuntime.checkStartTagEval(breadcrumbs_cf_tag_298560403.doStartTag())) {
                  out.write( __jsp_StaticText.text[74] );
                  // begin tag handler operation
                                                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadcrumbs_tag_1771859384 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                      breadcrumbs_tag_1771859384.setParent(breadcrumbs_cf_tag_298560403);
                                                      // Breadcrumbs render the contents tag below, which
                                                      // repeats one link pattern for each entry in the
                                                      // PageBreadCrumbs data.
                                                      if (OracleJspRuntime.checkStartTagEval(breadcrumbs_tag_1771859384.doStartTag())) {
                  out.write( __jsp_StaticText.text[75] );
                  // begin tag handler operation
                                                          oracle.cabo.ui.jsps.tags.ContentsTag c_tag_233412456 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                              OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                          c_tag_233412456.setParent(breadcrumbs_tag_1771859384);
                                                          // Each breadcrumb link reads destination, text and
                                                          // rendered from the PageBreadCrumbs request value
                                                          // and opens in the top window.
                                                          c_tag_233412456.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                          if (OracleJspRuntime.checkStartTagEval(c_tag_233412456.doStartTag())) {
                  out.write( __jsp_StaticText.text[76] );
                  // begin tag handler operation
                                                              oracle.cabo.ui.jsps.tags.LinkTag l_tag_1495213624 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                                                  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                              l_tag_1495213624.setParent(c_tag_233412456);
                                                              l_tag_1495213624.setDestinationBinding("destination");
                                                              l_tag_1495213624.setTextBinding("text");
                                                              l_tag_1495213624.setTargetFrame("_top");
                                                              l_tag_1495213624.setRenderedBinding("rendered");
                                                              l_tag_1495213624.doStartTag();
                                                              if (l_tag_1495213624.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, l_tag_1495213624);
                                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[77] );
                                                          }
                                                          if (c_tag_233412456.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, c_tag_233412456);
                                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[78] );
                                                      }
                                                      if (breadcrumbs_tag_1771859384.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs_tag_1771859384);
                                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[79] );
                                                  }
                                                  if (breadcrumbs_cf_tag_298560403.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs_cf_tag_298560403);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[80] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag user_cf_tag_696964537 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                  user_cf_tag_696964537.setParent(rl_tag_850442481);
                                                  // The user cell is aligned to the right and to the
                                                  // bottom, and wrapping is disabled so the label
                                                  // stays on one line at the far edge of the
                                                  // full-width row.
                                                  user_cf_tag_696964537.sethAlign("right");
                                                  user_cf_tag_696964537.setvAlign("bottom");
                                                  user_cf_tag_696964537.setWrappingDisabled("true");
                                                  if (OracleJspRuntime.checkStartTagEval(user_cf_tag_696964537.doStartTag())) {
                  out.write( __jsp_StaticText.text[81] );
                  // begin tag handler operation
                                                      oracle.cabo.ui.jsps.tags.SpacerTag user_sp_tag_1727304139 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      user_sp_tag_1727304139.setParent(user_cf_tag_696964537);
                                                      // A 5-wide spacer before the logged-in label keeps
                                                      // it from touching the breadcrumbs cell.
                                                      user_sp_tag_1727304139.setWidth("5");
                                                      user_sp_tag_1727304139.doStartTag();
                                                      if (user_sp_tag_1727304139.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, user_sp_tag_1727304139);
                                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[82] );
                  // begin tag handler operation
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag loggedInAsLabel_tag_303082053 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                      loggedInAsLabel_tag_303082053.setParent(user_cf_tag_696964537);
                                                      // The label text comes from the request value
                                                      // loggedInAsLabel, not from a literal.
                                                      loggedInAsLabel_tag_303082053.setTextBinding("loggedInAsLabel@servletRequest");
                                                      loggedInAsLabel_tag_303082053.setStyleClass("OraTipText");
                                                      // The label is shown only when the request value
                                                      // loggedInUserNameAvailable says so. When no user
                                                      // name is available, the cell holds just the spacer.
                                                      loggedInAsLabel_tag_303082053.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                      loggedInAsLabel_tag_303082053.doStartTag();
                                                      if (loggedInAsLabel_tag_303082053.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsLabel_tag_303082053);
                                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[83] );
                                                  }
                                                  if (user_cf_tag_696964537.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, user_cf_tag_696964537);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[84] );
                                              }
                                              // The first row ends here. The switcher that follows
                                              // is a child of the table layout, not of this row,
                                              // so any error box it renders forms a separate row.
                                              if (rl_tag_850442481.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, rl_tag_850442481);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[85] );
                  out.write( __jsp_StaticText.text[86] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.SwitcherTag error_switcher_tag_1864114735 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              // The switcher picks which child case to render by
                                              // name, using a value read from errorBean on the
                                              // request.
                                              error_switcher_tag_1864114735.setParent(tl_tag_556702227);
                                              // The value read is errorBean's rendered property,
                                              // and it is compared against the case names below.
                                              // For example, a rendered value of true selects the
                                              // case named "true" and shows the message box. Any
                                              // other value matches no case here, and no error row
                                              // is written.
                                              error_switcher_tag_1864114735.setChildNameBinding("rendered@errorBean@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(error_switcher_tag_1864114735.doStartTag())) {
                  out.write( __jsp_StaticText.text[87] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.CaseTag error_case_tag_1662347576 = (oracle.cabo.ui.jsps.tags.CaseTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  error_case_tag_1662347576.setParent(error_switcher_tag_1864114735);
                                                  // This is the only case, so error output appears
                                                  // only when the bound value is exactly the string
                                                  // true.
                                                  error_case_tag_1662347576.setName("true");
                                                  if (OracleJspRuntime.checkStartTagEval(error_case_tag_1662347576.doStartTag())) {
                  out.write( __jsp_StaticText.text[88] );
                  // begin tag handler operation
                                                      oracle.cabo.ui.jsps.tags.RowLayoutTag error_rl_tag_356487788 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                      error_rl_tag_356487788.setParent(error_case_tag_1662347576);
                                                      error_rl_tag_356487788.setWidth("100%");
                                                      if (OracleJspRuntime.checkStartTagEval(error_rl_tag_356487788.doStartTag())) {
                  out.write( __jsp_StaticText.text[89] );
                  // begin tag handler operation
                                                          oracle.cabo.ui.jsps.tags.CellFormatTag error_cf_tag_29742345 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                              OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                          error_cf_tag_29742345.setParent(error_rl_tag_356487788);
                                                          // The error cell spans 2 columns because the row
                                                          // above has two cells, breadcrumbs and user. A span
                                                          // of 2 therefore stretches the message across the
                                                          // full width of the table.
                                                          error_cf_tag_29742345.setColumnSpan("2");
                                                          if (OracleJspRuntime.checkStartTagEval(error_cf_tag_29742345.doStartTag())) {
                  out.write( __jsp_StaticText.text[90] );
                  // begin tag handler operation
                                                              oracle.cabo.ui.jsps.tags.MessageBoxTag error_mb_tag_550018034 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                                                  OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                              error_mb_tag_550018034.setParent(error_cf_tag_29742345);
                                                              // The message type, message and title all come from
                                                              // errorBean on the request, so the same page can
                                                              // show whatever error the request set.
                                                              error_mb_tag_550018034.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                              error_mb_tag_550018034.setMessageBinding("message@errorBean@servletRequest");
                                                              error_mb_tag_550018034.setTextBinding("title@errorBean@servletRequest");
                                                              // automatic is set to "false", and the box shows
                                                              // only the bound values set just above.
                                                              error_mb_tag_550018034.setAutomatic("false");
                                                              error_mb_tag_550018034.doStartTag();
                                                              if (error_mb_tag_550018034.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, error_mb_tag_550018034);
                                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[91] );
                                                          }
                                                          if (error_cf_tag_29742345.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, error_cf_tag_29742345);
                                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[92] );
                                                      }
                                                      if (error_rl_tag_356487788.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, error_rl_tag_356487788);
                                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[93] );
                                                  }
                                                  if (error_case_tag_1662347576.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, error_case_tag_1662347576);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[94] );
                                              }
                                              // The switcher ends after its single case. Whether
                                              // or not an error was shown, chunk 95 and the table
                                              // end follow.
                                              if (error_switcher_tag_1864114735.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, error_switcher_tag_1864114735);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[95] );
                                          }
                                          if (tl_tag_556702227.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tl_tag_556702227);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[96] );
                                      }
                                      if (loc_tag_2022089336.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, loc_tag_2022089336);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[97] );
                  out.write( __jsp_StaticText.text[98] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.ContentFooterTag cf_tag_417060488 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)
                                          OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                      // The content footer is a child of the page layout and holds
                                      // the page button bar with the two submit buttons.
                                      cf_tag_417060488.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(cf_tag_417060488.doStartTag())) {
                  out.write( __jsp_StaticText.text[99] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.PageButtonBarTag pgbb_tag_1503125911 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                                              OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          pgbb_tag_1503125911.setParent(cf_tag_417060488);
                                          // The button bar wraps a contents tag with no data
                                          // binding, which holds the two buttons in order: No
                                          // first, then Yes.
                                          if (OracleJspRuntime.checkStartTagEval(pgbb_tag_1503125911.doStartTag())) {
                  out.write( __jsp_StaticText.text[100] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.ContentsTag c_tag_556375989 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              c_tag_556375989.setParent(pgbb_tag_1503125911);
                                              if (OracleJspRuntime.checkStartTagEval(c_tag_556375989.doStartTag())) {
                  out.write( __jsp_StaticText.text[101] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag btnCancel_tag_650335062 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                  btnCancel_tag_650335062.setParent(c_tag_556375989);
                                                  // Both buttons submit the form named foo (the name
                                                  // set on the form tag) and use the same parameter
                                                  // name event. The controller can therefore tell them
                                                  // apart only by value.
                                                  btnCancel_tag_650335062.setFormName("foo");
                                                  // Pressing this button posts event=cancelRestart to
                                                  // the form's destination, together with whatever the
                                                  // form carries for target and type.
                                                  btnCancel_tag_650335062.setValue("cancelRestart");
                                                  btnCancel_tag_650335062.setName("event");
                                                  // The button label is not a literal. It comes from
                                                  // the request value NO.
                                                  btnCancel_tag_650335062.setTextBinding("NO@servletRequest");
                                                  btnCancel_tag_650335062.doStartTag();
                                                  if (btnCancel_tag_650335062.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, btnCancel_tag_650335062);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[102] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag btnRestart_tag_1316621000 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                  btnRestart_tag_1316621000.setParent(c_tag_556375989);
                                                  // The second button also submits form foo under the
                                                  // parameter name event, so exactly one event value
                                                  // is sent per submission.
                                                  btnRestart_tag_1316621000.setFormName("foo");
                                                  // Pressing this button posts event=applyRestart.
                                                  // This is the value the controller receives when the
                                                  // user confirms.
                                                  btnRestart_tag_1316621000.setValue("applyRestart");
                                                  btnRestart_tag_1316621000.setName("event");
                                                  // The label comes from the request value YES, so the
                                                  // wording is set by whoever prepares the request.
                                                  btnRestart_tag_1316621000.setTextBinding("YES@servletRequest");
                                                  btnRestart_tag_1316621000.doStartTag();
                                                  if (btnRestart_tag_1316621000.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, btnRestart_tag_1316621000);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[103] );
                                              }
                                              if (c_tag_556375989.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, c_tag_556375989);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[104] );
                                          }
                                          if (pgbb_tag_1503125911.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, pgbb_tag_1503125911);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[105] );
                                      }
                                      if (cf_tag_417060488.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cf_tag_417060488);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[106] );
                  // begin tag handler operation
                                      oracle.cabo.ui.jsps.tags.ContentsTag c_tag_2078186369 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                          OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      // The main content area is a contents tag under the page
                                      // layout. It holds a stack of a spacer and the confirmation
                                      // message box.
                                      c_tag_2078186369.setParent(pl_tag_188256744);
                                      if (OracleJspRuntime.checkStartTagEval(c_tag_2078186369.doStartTag())) {
                  out.write( __jsp_StaticText.text[107] );
                  // begin tag handler operation
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag cstm_tag_2064163156 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          cstm_tag_2064163156.setParent(c_tag_2078186369);
                                          // The stack layout places its children vertically: first
                                          // the spacer, then the message box.
                                          if (OracleJspRuntime.checkStartTagEval(cstm_tag_2064163156.doStartTag())) {
                  out.write( __jsp_StaticText.text[108] );
                  // begin tag handler operation
                                              oracle.cabo.ui.jsps.tags.ContentsTag c_tag_1995457231 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              c_tag_1995457231.setParent(cstm_tag_2064163156);
                                              if (OracleJspRuntime.checkStartTagEval(c_tag_1995457231.doStartTag())) {
                  out.write( __jsp_StaticText.text[109] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.SpacerTag contentarea_spacer_1818634578 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                  contentarea_spacer_1818634578.setParent(c_tag_1995457231);
                                                  // A spacer 5 high separates the header areas from
                                                  // the confirmation message.
                                                  contentarea_spacer_1818634578.setHeight("5");
                                                  contentarea_spacer_1818634578.doStartTag();
                                                  if (contentarea_spacer_1818634578.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contentarea_spacer_1818634578);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[110] );
                  // begin tag handler operation
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag confirm_mb_tag_967734382 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                  confirm_mb_tag_967734382.setParent(c_tag_1995457231);
                                                  // The message type is fixed to confirmation. The
                                                  // text and title come from the mainText and
                                                  // titleText properties of msgBox on the request, so
                                                  // the prompt's wording is set outside this page.
                                                  confirm_mb_tag_967734382.setMessageType("confirmation");
                                                  confirm_mb_tag_967734382.setMessageBinding("mainText@msgBox@servletRequest");
                                                  confirm_mb_tag_967734382.setTextBinding("titleText@msgBox@servletRequest");
                                                  confirm_mb_tag_967734382.doStartTag();
                                                  if (confirm_mb_tag_967734382.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, confirm_mb_tag_967734382);
                                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[111] );
                                              }
                                              if (c_tag_1995457231.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, c_tag_1995457231);
                                              // end tag handler operation
                  out.write( __jsp_StaticText.text[112] );
                                          }
                                          if (cstm_tag_2064163156.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, cstm_tag_2064163156);
                                          // end tag handler operation
                  out.write( __jsp_StaticText.text[113] );
                                      }
                                      if (c_tag_2078186369.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, c_tag_2078186369);
                                      // end tag handler operation
                  out.write( __jsp_StaticText.text[114] );
                                  }
                                  // The page layout ends after all of its children, so anything it
                                  // produces at its end follows the content area.
                                  if (pl_tag_188256744.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, pl_tag_188256744);
                                  // end tag handler operation
                  out.write( __jsp_StaticText.text[115] );
                              }
                              // The form ends after the layout, so the submit buttons rendered
                              // earlier all fall inside it.
                              if (form_tag_1067586329.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, form_tag_1067586329);
                              // end tag handler operation
                  out.write( __jsp_StaticText.text[116] );
              }
              // The body ends, then the document and finally the rendering context, which is the
              // reverse of the order they were started in.
              if (body_tag_892766672.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, body_tag_892766672);
              // end tag handler operation
              out.write( __jsp_StaticText.text[117] );
          }
          if (document_tag_605929213.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, document_tag_605929213);
          // end tag handler operation
          out.write( __jsp_StaticText.text[118] );
      }
      // The root tag ends last. Chunk 119 is the final output on the normal path.
      if (rc_tag_239179270.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, rc_tag_239179270);
      // end tag handler operation
      out.write( __jsp_StaticText.text[119] );
    } catch( Throwable e) {
      // On any Throwable, the buffered output is discarded first so that partial page markup does
      // not precede whatever error handling produces.
      try {
        // clear throws an IOException if part of the buffer was already flushed, which can happen
        // with the autoflush setting and a page larger than the default buffer. That exception is
        // swallowed so that the original Throwable is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // handlePageException receives the original Throwable, not the clear failure. No error page
      // URL was given when the page context was obtained.
      pageContext.handlePageException( e);
    } finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after
      // exception handling. The runtime's cleanup hook runs before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context obtained at the top. On the redirected path this release
      // happened earlier, outside the try.
      factory.releasePageContext(pageContext);
    }
  }

    /**
     * Holds the static whitespace and markup chunks. As a nested static class, its array is built
     * the first time __jsp_StaticText.text is used.
     */
    private static class __jsp_StaticText
    {
      /**
       * The array has 120 slots, indices 0 to 119, which matches the highest index written by
       * _jspService. A new chunk after 119 needs a larger array.
       */
      private static final char text[][] = new char[120][];

      static {
        // All assignments share one try. A Throwable thrown during them is printed to standard
        // error and does not propagate out of the static initializer.
        try {
      // Almost every chunk is line breaks, spaces or tabs that reproduce the indentation between
      // tags. Changing one changes only the whitespace of the output.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // The one chunk with real markup: a Cache-Control meta element with content max-age=0,
      // written inside the raw-text tag in the head.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n     ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = " \r\n      \r\n      ".toCharArray();
      text[99] = "\r\n\t    ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n\t    ".toCharArray();
      text[104] = "\r\n\t   ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n\r\n      ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n          ".toCharArray();
      text[114] = "\r\n\r\n       ".toCharArray();
      text[115] = "\r\n     ".toCharArray();
      text[116] = "\r\n    ".toCharArray();
      text[117] = "\r\n  ".toCharArray();
      text[118] = " \r\n".toCharArray();
      text[119] = "\r\n".toCharArray();
        } catch( Throwable t) {
          // Errors are reported on System.err instead of being thrown from class initialization.
          System.err.println(t);
        }
      }
    }

   /**
    * The Class cache, one field per tag class. Each field starts null and is filled the first time
    * its tag is created. Classes used by several tags, such as ContentsTag, LinkTag,
    * StyledTextTag, SpacerTag and DataScopeTag, share one field.
    */
   static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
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
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class stackLayoutTagClass;
    /**
     * Resolves a tag class by its fully qualified name for the lazy cache. The call sites store
     * the result in the matching static field, so later requests skip the lookup.
     */
    static Class loadClass(String className) {
    
    try {
      // Class.forName with one argument uses the class loader that loaded this page class, and it
      // also initializes the tag class.
      return Class.forName(className);
    } catch( ClassNotFoundException e) {
      // A missing tag class is turned into NoClassDefFoundError with the same message. That Error
      // passes through the request's catch block and reaches handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
