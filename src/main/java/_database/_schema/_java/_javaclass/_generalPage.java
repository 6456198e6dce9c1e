/*
 * Renders the general page for a Java class object as HTML by running a fixed tree of JSP tag
 * handlers in page order from one service method. Each tag is handled the same way: get a handler,
 * set its parent and attributes, call doStartTag, write its body and children only if the start
 * result allows it, then call doEndTag and release the handler. Literal whitespace and markup
 * between tags come from a shared static char table, indexed in strict write order. Tag classes
 * are loaded lazily by name into static Class fields through one helper. Any Throwable clears the
 * buffer and goes to the page exception handler.
 */
package _database._schema._java._javaclass;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet whose only request entry point is _jspService; the static Class fields, the class$
 * helper and the nested text table exist only to serve it. The instance holds no per-request
 * state, so concurrent requests share nothing but the static Class caches and the static text
 * table.
 */
public class _generalPage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Writes the whole response in one depth-first pass over the tag tree. A parent's body, and so
   * all its children, runs only when checkStartTagEval accepts its doStartTag result. Every
   * handler finishes with doEndTag before its next sibling starts. A SKIP_PAGE result from any
   * doEndTag returns at once and leaves the rest of the page unwritten, but the finally block
   * still runs. Output order is exactly the order of the write calls and tags here, so moving a
   * block moves it in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {

    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules a charset set after the response writer has been obtained has no
    // effect, so this call must stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. Buffering is what lets the catch block clear
    // partial output before the exception is handled, provided the buffer has not yet been
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. This exit comes before
    // the try block, so the finally block that normally releases the page context does not cover
    // it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // The release is done by hand because this return bypasses the finally block. Without it,
        // the page context obtained above would never be handed back to the factory on this path.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    // The servlet context is needed later by the standalone-mode check, which decides whether the
    // tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only while the raw-text body in the head is
    // being captured, and it is restored right after that, so every other write goes to the
    // response buffer.
    JspWriter out = pageContext.getOut();
    _generalPage page = this;
    pageContext.getServletConfig();
    // Everything from here to the last static chunk sits in one try. Any Throwable, including a
    // NoClassDefFoundError raised by class$, reaches the catch, and the page context is released
    // in finally on every exit from the block.
    try {
      // Static chunks 0 to 10 are written back to back before the first tag. Across the method
      // each index of the text table is written in one place only and in ascending order, which
      // keeps the output in the same order as the page source.
      out.write(_jsp_StaticText.text[0]);
      out.write(_jsp_StaticText.text[1]);
      out.write(_jsp_StaticText.text[2]);
      out.write(_jsp_StaticText.text[3]);
      out.write(_jsp_StaticText.text[4]);
      out.write(_jsp_StaticText.text[5]);
      out.write(_jsp_StaticText.text[6]);
      out.write(_jsp_StaticText.text[7]);
      out.write(_jsp_StaticText.text[8]);
      out.write(_jsp_StaticText.text[9]);
      out.write(_jsp_StaticText.text[10]);
      // The handler class is loaded lazily. The static field stays null until the first request
      // reaches this tag, then class$ fills it, and later requests skip the lookup. Two threads
      // may both see null and both call class$, but both store the same Class object. The same
      // check-then-load step comes before every tag below.
      if (class$oracle$sysman$db$tag$ScriptTag == null) {
        class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag");
      }
      // The handler is requested from OracleJspRuntime with the page context, the cached Class and
      // a string made of the class name followed by the names of the attributes this page sets,
      // here only src. Every later getTagHandler call follows the same pattern, so the string and
      // the setter calls after it list the same attributes.
      oracle.sysman.db.tag.ScriptTag __jsp_tag0 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Under the JSP tag contract setParent runs before
      // doStartTag, so a handler can reach its enclosing tag through getParent while it starts.
      __jsp_tag0.setParent(null);
      // The script path is set before doStartTag, as the tag contract requires all attributes to
      // be in place when the start tag runs.
      __jsp_tag0.setSrc("/database/utils.js");
      // The start result is ignored because this tag has no body in the page, so control goes
      // straight to doEndTag.
      __jsp_tag0.doStartTag();
      // SKIP_PAGE from doEndTag ends the service method without writing the rest of the page, and
      // the finally block still releases the page context. The same check follows every tag below.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release happens only after doEndTag returns without SKIP_PAGE; nothing below uses this
      // handler again.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(_jsp_StaticText.text[11]);
      out.write(_jsp_StaticText.text[12]);
      out.write(_jsp_StaticText.text[13]);
      if (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) {
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      // Outermost rendering tag. Every later tag, up to the two trailing static chunks, is nested
      // inside its body.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      // The same id string is also given to the SetURLEncoderTag inside this tag's body, so both
      // tags share one name.
      __jsp_tag1.setId("renderingContext");
      {
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The whole document, including the URL encoder, both heads and the body, is rendered only
        // if this tag's start result admits its body. Otherwise control jumps to its doEndTag, and
        // the page carries only the static chunks written outside it.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
          out.write(_jsp_StaticText.text[14]);
          if (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) {
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
          }
          SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // The parent is the rendering context handler, not null, because this tag sits in that
          // tag's body. Each nested handler below is likewise given the handler of the tag that
          // encloses it in the page.
          __jsp_tag2.setParent(__jsp_tag1);
          __jsp_tag2.setId("renderingContext");
          __jsp_tag2.doStartTag();
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write(_jsp_StaticText.text[15]);
          if (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) {
            class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag");
          }
          // The document tag wraps two meta containers and the body tag. If its start result
          // rejects the body, all three are skipped together and output resumes with static chunk
          // 190.
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag3.setParent(__jsp_tag1);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(_jsp_StaticText.text[16]);
            if (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) {
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
            }
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag4.setParent(__jsp_tag3);
            // First meta container. Its head and raw-text children are written only when its start
            // result admits the body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(_jsp_StaticText.text[17]);
              if (class$oracle$cabo$ui$jsps$tags$HeadTag == null) {
                class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag");
              }
              oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag5.setParent(__jsp_tag4);
              // This head's title comes from a request-scope page-title binding, not from literal
              // text. The second head further down binds a different title from objectBean.
              __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                out.write(_jsp_StaticText.text[18]);
                if (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) {
                  class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag");
                }
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag6.setParent(__jsp_tag5);
                // The raw-text tag is the only tag here with buffered body content. When
                // checkStartBodyTagEval accepts the start result, pushBody swaps out for a body
                // writer, so static chunk 19 goes into the tag's own buffer instead of the
                // response.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag())) {
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                  // The body is written again for as long as doAfterBody returns 2, the value of
                  // IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop after the first
                  // pass.
                  do {
                    out.write(_jsp_StaticText.text[19]);
                  } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the writer that was current before pushBody. out must be
                  // reassigned here, or every later write would land in the raw-text tag's buffer
                  // instead of the page.
                  out = pageContext.popBody();
                }
                // doEndTag runs whether or not the body was captured, because the end call sits
                // outside the body-evaluation branch.
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write(_jsp_StaticText.text[20]);
              }
              // The head ends only after its raw-text child has been released and chunk 20
              // written, keeping the closing whitespace inside the head.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(_jsp_StaticText.text[21]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(_jsp_StaticText.text[22]);
            out.write(_jsp_StaticText.text[23]);
            out.write(_jsp_StaticText.text[24]);
            // Second meta container, a sibling of the first under the document tag. Its class
            // field was already filled for the first container, so the null check normally falls
            // through.
            if (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) {
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
            }
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag7.setParent(__jsp_tag3);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
              out.write(_jsp_StaticText.text[25]);
              if (class$oracle$cabo$ui$jsps$tags$HeadTag == null) {
                class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag");
              }
              oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag8.setParent(__jsp_tag7);
              // This head's title binding names objectBean, the same bean that supplies the page
              // header, the name, schema and status values and the error controls further down.
              __jsp_tag8.setTitleBinding("title@objectBean@servletRequest");
              // The start result is not checked because this head has no body in the page.
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(_jsp_StaticText.text[26]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(_jsp_StaticText.text[27]);
            if (class$oracle$cabo$ui$jsps$tags$BodyTag == null) {
              class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag");
            }
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag9.setParent(__jsp_tag3);
            // Body tag, the last child of the document tag. The form and all visible content sit
            // inside it, so a rejected start result leaves a page with only head content.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
              out.write(_jsp_StaticText.text[28]);
              out.write(_jsp_StaticText.text[29]);
              if (class$oracle$sysman$db$tag$FormTag == null) {
                class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag");
              }
              // This form tag comes from the sysman.db package, not the cabo tag set. It is the
              // parent of the page layout, so every button and link below sits inside this form.
              oracle.sysman.db.tag.FormTag __jsp_tag10 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              // The form name "foo" is referenced by the script call on the second sub-tab link,
              // submitForm('foo', ...). Renaming the form without changing that string would leave
              // the link submitting a form that no longer has that name.
              __jsp_tag10.setName("foo");
              __jsp_tag10.setDestination("/console/database/schema/javaClass");
              // Posts to the console path for Java classes. The compile and show-errors buttons
              // below submit through this form with their event value.
              __jsp_tag10.setMethod("post");
              // Six parameter names in one comma-separated string. Both sub-tab links set an
              // identical list through their own setCopyParams calls; each copy is separate, so
              // editing this one does not change theirs.
              __jsp_tag10.setCopyParams("target,type,cancelURL,sname,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                out.write(_jsp_StaticText.text[30]);
                if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) {
                  class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
                }
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                // A form value named pageName carries this page's path with every post from the
                // form.
                __jsp_tag11.setValue("/database/schema/java/javaclass/generalPage");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(_jsp_StaticText.text[31]);
                if (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) {
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                }
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("header@objectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                  out.write(_jsp_StaticText.text[32]);
                  out.write(_jsp_StaticText.text[33]);
                  out.write(_jsp_StaticText.text[34]);
                  out.write(_jsp_StaticText.text[35]);
                  out.write(_jsp_StaticText.text[36]);
                  if (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) {
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  }
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    out.write(_jsp_StaticText.text[37]);
                    if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Branding data comes from a request-scope binding. The image inside uses the
                    // plain keys image, destination and text, with no @ parts, unlike the bindings
                    // set on the page-level tags.
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      out.write(_jsp_StaticText.text[38]);
                      if (class$oracle$cabo$ui$jsps$tags$ImageTag == null) {
                        class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                      }
                      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      // The short description reuses the text key, so one value feeds both the
                      // destination label and the description.
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(_jsp_StaticText.text[39]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(_jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(_jsp_StaticText.text[41]);
                  if (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) {
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  }
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  // The global buttons area has two children: a flow layout with the greeting and
                  // user label, and a button bar filled from request data.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(_jsp_StaticText.text[42]);
                    if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    }
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                      out.write(_jsp_StaticText.text[43]);
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // Greeting and user label are literal strings set with setText, not
                      // bindings, and both use style class OraHeaderSub. They are separated by a
                      // spacer 5 wide. Only the greeting also sets rendered, to the literal
                      // "true".
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(_jsp_StaticText.text[44]);
                      out.write(_jsp_StaticText.text[45]);
                      if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      // Width is passed as the string "5", like every other spacer width here; the
                      // same 5 separates the right-hand location label and the two submit buttons.
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(_jsp_StaticText.text[46]);
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(_jsp_StaticText.text[47]);
                      out.write(_jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(_jsp_StaticText.text[49]);
                    if (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) {
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    }
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                      out.write(_jsp_StaticText.text[50]);
                      if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // Only one GlobalButtonTag is declared under this ContentsTag. Its bindings
                      // are plain keys, while the childDataBinding here names a request-scope
                      // source.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                        out.write(_jsp_StaticText.text[51]);
                        if (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) {
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                        }
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        // targetFrame _top, used by every navigation link here, opens the
                        // destination in the full browser window rather than inside a frame.
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(_jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(_jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(_jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(_jsp_StaticText.text[55]);
                  out.write(_jsp_StaticText.text[56]);
                  // Tabs and the page header are drawn only when EMServletUtil reports that the
                  // application is not in DB standalone mode. In that mode static chunks 57 to 71,
                  // and all tags between them, are skipped, and output continues with chunk 72.
                  if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))) {
                    out.write(_jsp_StaticText.text[57]);
                    if (class$oracle$cabo$ui$jsps$tags$TabsTag == null) {
                      class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag");
                    }
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag24.setParent(__jsp_tag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                      out.write(_jsp_StaticText.text[58]);
                      if (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) {
                        class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag");
                      }
                      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                        out.write(_jsp_StaticText.text[59]);
                        if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        // Tabs come from the GlobalTabs request binding. Each link takes its
                        // selected state from the selected key, so the highlighted tab is set by
                        // the bound data rather than by this page.
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                          out.write(_jsp_StaticText.text[60]);
                          if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                            class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(_jsp_StaticText.text[61]);
                        }
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(_jsp_StaticText.text[62]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(_jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(_jsp_StaticText.text[64]);
                    if (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) {
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    }
                    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      out.write(_jsp_StaticText.text[65]);
                      if (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) {
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      }
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                        out.write(_jsp_StaticText.text[66]);
                        if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        // Global header links use the same keys as the tabs and add shortDesc,
                        // which reuses the text key.
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                          out.write(_jsp_StaticText.text[67]);
                          if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                            class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(_jsp_StaticText.text[68]);
                        }
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(_jsp_StaticText.text[69]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(_jsp_StaticText.text[70]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(_jsp_StaticText.text[71]);
                  }
                  out.write(_jsp_StaticText.text[72]);
                  if (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) {
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
                  }
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    out.write(_jsp_StaticText.text[73]);
                    if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                      out.write(_jsp_StaticText.text[74]);
                      if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
                        class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
                      }
                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(_jsp_StaticText.text[75]);
                      if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                        class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(_jsp_StaticText.text[76]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(_jsp_StaticText.text[77]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(_jsp_StaticText.text[78]);
                  if (class$oracle$cabo$ui$jsps$tags$AboutTag == null) {
                    class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag");
                  }
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(_jsp_StaticText.text[79]);
                    if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    // About-link data comes from the AboutApplication request binding. Its link
                    // adds an inlineStyle key, so the bound data also sets the link's style.
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                      out.write(_jsp_StaticText.text[80]);
                      if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                        class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(_jsp_StaticText.text[81]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(_jsp_StaticText.text[82]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(_jsp_StaticText.text[83]);
                  out.write(_jsp_StaticText.text[84]);
                  out.write(_jsp_StaticText.text[85]);
                  out.write(_jsp_StaticText.text[86]);
                  if (class$oracle$cabo$ui$jsps$tags$LocationTag == null) {
                    class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  // The location area is a full-width table. Its first row holds the breadcrumbs
                  // on the left and the logged-in label on the right, and a switcher below that
                  // row holds the error message box.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                    out.write(_jsp_StaticText.text[87]);
                    if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    }
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                      out.write(_jsp_StaticText.text[88]);
                      if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      }
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                        out.write(_jsp_StaticText.text[89]);
                        if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        // Breadcrumb cell: left aligned with wrapping allowed. The opposite cell
                        // in the same row sets wrapping disabled, so only the breadcrumb side can
                        // break across lines.
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                          out.write(_jsp_StaticText.text[90]);
                          if (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) {
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                            out.write(_jsp_StaticText.text[91]);
                            if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                              class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                            }
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            // Breadcrumb links come from the PageBreadCrumbs request binding. Each
                            // link uses the same destination, text, _top frame and rendered keys
                            // as the global buttons.
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                              out.write(_jsp_StaticText.text[92]);
                              if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                                class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                              out.write(_jsp_StaticText.text[93]);
                            }
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            out.write(_jsp_StaticText.text[94]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write(_jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(_jsp_StaticText.text[96]);
                        if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag41);
                        // Right cell, aligned right and to the bottom, with wrapping disabled. A
                        // spacer 5 wide comes before the label inside it.
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                          out.write(_jsp_StaticText.text[97]);
                          if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(_jsp_StaticText.text[98]);
                          if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          }
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent(__jsp_tag46);
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          // The label text and whether it appears are both request bindings:
                          // loggedInAsLabel for the text and loggedInUserNameAvailable for
                          // rendering.
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(_jsp_StaticText.text[99]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(_jsp_StaticText.text[100]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(_jsp_StaticText.text[101]);
                      out.write(_jsp_StaticText.text[102]);
                      if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                      }
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent(__jsp_tag40);
                      // The switcher's child name is bound to rendered in errorBean. The only case
                      // declared beneath it is named "true" and holds the error message box.
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        out.write(_jsp_StaticText.text[103]);
                        if (class$oracle$cabo$ui$jsps$tags$CaseTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                        }
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          out.write(_jsp_StaticText.text[104]);
                          if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            out.write(_jsp_StaticText.text[105]);
                            if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // Column span "2" lets the message box run across both cells of the
                            // breadcrumb row above it.
                            __jsp_tag52.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                              out.write(_jsp_StaticText.text[106]);
                              if (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) {
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                              }
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag53.setParent(__jsp_tag52);
                              // Message type, message and title all come from errorBean, the same
                              // bean whose rendered value drives the switcher. automatic is set to
                              // the string "false".
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag53.setAutomatic("false");
                              __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              out.write(_jsp_StaticText.text[107]);
                            }
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write(_jsp_StaticText.text[108]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(_jsp_StaticText.text[109]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(_jsp_StaticText.text[110]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(_jsp_StaticText.text[111]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(_jsp_StaticText.text[112]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(_jsp_StaticText.text[113]);
                  out.write(_jsp_StaticText.text[114]);
                  out.write(_jsp_StaticText.text[115]);
                  // These two message boxes come from the emSDK package, not the cabo
                  // MessageBoxTag used in the switcher, so they have their own class field. The
                  // first shows entries from the info request binding, the second from errors.
                  // Both read each entry's text through the keys mainText and titleText.
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag54.setParent(__jsp_tag12);
                  __jsp_tag54.setMessageType("info");
                  __jsp_tag54.setErrorTableBinding("info@servletRequest");
                  __jsp_tag54.setMainTextKey("mainText");
                  __jsp_tag54.setTitleTextKey("titleText");
                  __jsp_tag54.doStartTag();
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(_jsp_StaticText.text[116]);
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag55.setParent(__jsp_tag12);
                  __jsp_tag55.setMessageType("error");
                  __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag55.setMainTextKey("mainText");
                  __jsp_tag55.setTitleTextKey("titleText");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(_jsp_StaticText.text[117]);
                  out.write(_jsp_StaticText.text[118]);
                  if (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null) {
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  }
                  // Sub-tab layout holding the sub-tab bar and the data row. All of the object's
                  // details and the two submit buttons are inside its body.
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __jsp_tag56.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                    out.write(_jsp_StaticText.text[119]);
                    out.write(_jsp_StaticText.text[120]);
                    if (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null) {
                      class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag");
                    }
                    oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __jsp_tag57.setParent(__jsp_tag56);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                      out.write(_jsp_StaticText.text[121]);
                      if (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag");
                      }
                      oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __jsp_tag58.setParent(__jsp_tag57);
                      // Selected index "0" marks the first link, General, as the current sub-tab.
                      // The second link, resolvers, is reached by a script submit rather than a
                      // destination.
                      __jsp_tag58.setSelectedIndex("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                        out.write(_jsp_StaticText.text[122]);
                        if (class$oracle$sysman$db$tag$LinkTag == null) {
                          class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag");
                        }
                        oracle.sysman.db.tag.LinkTag __jsp_tag59 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                        __jsp_tag59.setParent(__jsp_tag58);
                        // First sub-tab link. Its label comes from uixDBObjectBundle, and it has
                        // no click handler.
                        __jsp_tag59.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                        __jsp_tag59.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag59.doStartTag();
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        out.write(_jsp_StaticText.text[123]);
                        if (class$oracle$sysman$db$tag$LinkTag == null) {
                          class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag");
                        }
                        oracle.sysman.db.tag.LinkTag __jsp_tag60 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                        __jsp_tag60.setParent(__jsp_tag58);
                        __jsp_tag60.setTextBinding("RESOLVERS@uixJavaSourceTypeBundle@servletRequest");
                        // Clicking submits form foo with an event value of gotoValue2 instead of
                        // following a destination, and passes true as the second argument. The
                        // label comes from uixJavaSourceTypeBundle, the only use of that bundle on
                        // the page.
                        __jsp_tag60.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
                        __jsp_tag60.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(_jsp_StaticText.text[124]);
                      }
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(_jsp_StaticText.text[125]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(_jsp_StaticText.text[126]);
                    out.write(_jsp_StaticText.text[127]);
                    if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Data row with two contents: a spacer 30 wide as a left indent, then a stack
                    // holding the details table.
                    __jsp_tag61.setParent(__jsp_tag56);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                      out.write(_jsp_StaticText.text[128]);
                      if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag62.setParent(__jsp_tag61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                        out.write(_jsp_StaticText.text[129]);
                        if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                          class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag63.setParent(__jsp_tag62);
                        __jsp_tag63.setWidth("30");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        out.write(_jsp_StaticText.text[130]);
                      }
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(_jsp_StaticText.text[131]);
                      if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag64.setParent(__jsp_tag61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                        out.write(_jsp_StaticText.text[132]);
                        if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) {
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        }
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag65.setParent(__jsp_tag64);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                          out.write(_jsp_StaticText.text[133]);
                          if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          }
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __jsp_tag66.setParent(__jsp_tag65);
                          // Table with cell spacing 5, holding five rows in order: name, schema,
                          // status, the two submit buttons, and the errors text area.
                          __jsp_tag66.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                            out.write(_jsp_StaticText.text[134]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag67.setParent(__jsp_tag66);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                              out.write(_jsp_StaticText.text[135]);
                              if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag68.setParent(__jsp_tag67);
                              // Each detail row is a ContentsTag with two children: a
                              // right-aligned cell holding the prompt, and a styled text whose
                              // parent is the ContentsTag itself. So the value sits in its own
                              // cell beside its label, not inside the label cell.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                out.write(_jsp_StaticText.text[136]);
                                if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                }
                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag69.setParent(__jsp_tag68);
                                __jsp_tag69.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                  out.write(_jsp_StaticText.text[137]);
                                  if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                  }
                                  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag70.setParent(__jsp_tag69);
                                  // The prompt text is a key in uixDBObjectBundle. That bundle
                                  // also supplies the schema, status, compile and errors labels
                                  // and the General sub-tab.
                                  __jsp_tag70.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                  __jsp_tag70.doStartTag();
                                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                  out.write(_jsp_StaticText.text[138]);
                                }
                                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                out.write(_jsp_StaticText.text[139]);
                                if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                }
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag71.setParent(__jsp_tag68);
                                // The object name comes from objectBean and uses style
                                // OraDataText, like the schema and status values below.
                                __jsp_tag71.setTextBinding("javaObjectName@objectBean@servletRequest");
                                __jsp_tag71.setStyleClass("OraDataText");
                                __jsp_tag71.doStartTag();
                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                out.write(_jsp_StaticText.text[140]);
                              }
                              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                              out.write(_jsp_StaticText.text[141]);
                            }
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                            out.write(_jsp_StaticText.text[142]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag72.setParent(__jsp_tag66);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                              out.write(_jsp_StaticText.text[143]);
                              if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag73.setParent(__jsp_tag72);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                                out.write(_jsp_StaticText.text[144]);
                                if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                }
                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag74.setParent(__jsp_tag73);
                                __jsp_tag74.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                                  out.write(_jsp_StaticText.text[145]);
                                  if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                  }
                                  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag75.setParent(__jsp_tag74);
                                  __jsp_tag75.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                  __jsp_tag75.doStartTag();
                                  if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                  out.write(_jsp_StaticText.text[146]);
                                }
                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                out.write(_jsp_StaticText.text[147]);
                                if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                }
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag76.setParent(__jsp_tag73);
                                // The schema value has the same layout as the name row: a
                                // right-aligned SCHEMA prompt, then the value from objectBean in
                                // OraDataText.
                                __jsp_tag76.setTextBinding("schemaName@objectBean@servletRequest");
                                __jsp_tag76.setStyleClass("OraDataText");
                                __jsp_tag76.doStartTag();
                                if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                out.write(_jsp_StaticText.text[148]);
                              }
                              if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                              out.write(_jsp_StaticText.text[149]);
                            }
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                            out.write(_jsp_StaticText.text[150]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag77.setParent(__jsp_tag66);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                              out.write(_jsp_StaticText.text[151]);
                              if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag78.setParent(__jsp_tag77);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
                                out.write(_jsp_StaticText.text[152]);
                                if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                }
                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag79.setParent(__jsp_tag78);
                                __jsp_tag79.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                                  out.write(_jsp_StaticText.text[153]);
                                  if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                  }
                                  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag80.setParent(__jsp_tag79);
                                  __jsp_tag80.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                  __jsp_tag80.doStartTag();
                                  if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                  out.write(_jsp_StaticText.text[154]);
                                }
                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                out.write(_jsp_StaticText.text[155]);
                                if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                }
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag81.setParent(__jsp_tag78);
                                // Status value from objectBean. This is the last label-and-value
                                // row before the buttons.
                                __jsp_tag81.setTextBinding("status@objectBean@servletRequest");
                                __jsp_tag81.setStyleClass("OraDataText");
                                __jsp_tag81.doStartTag();
                                if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                out.write(_jsp_StaticText.text[156]);
                              }
                              if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                              out.write(_jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                            out.write(_jsp_StaticText.text[158]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag82 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag82.setParent(__jsp_tag66);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                              out.write(_jsp_StaticText.text[159]);
                              if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                              }
                              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag83 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                              __jsp_tag83.setParent(__jsp_tag82);
                              // The prompt is a single space, so the button row keeps a label cell
                              // in the first column and the buttons line up with the value cells
                              // of the rows above.
                              __jsp_tag83.setPrompt(" ");
                              __jsp_tag83.doStartTag();
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                              out.write(_jsp_StaticText.text[160]);
                              if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag84 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag84.setParent(__jsp_tag82);
                              __jsp_tag84.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
                                out.write(_jsp_StaticText.text[161]);
                                if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                                }
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag85 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag85.setParent(__jsp_tag84);
                                // Both submit buttons are named event, so a post from the first
                                // carries event=compile and a post from the second carries
                                // event=showErrors to the form's destination.
                                __jsp_tag85.setValue("compile");
                                __jsp_tag85.setName("event");
                                __jsp_tag85.setTextBinding("COMPILE@uixDBObjectBundle@servletRequest");
                                __jsp_tag85.doStartTag();
                                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                out.write(_jsp_StaticText.text[162]);
                                if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                }
                                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag86 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag86.setParent(__jsp_tag84);
                                // A spacer 5 wide keeps the compile and show-errors buttons apart
                                // within the same right-aligned cell.
                                __jsp_tag86.setWidth("5");
                                __jsp_tag86.doStartTag();
                                if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                out.write(_jsp_StaticText.text[163]);
                                if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                                }
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag87 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                __jsp_tag87.setParent(__jsp_tag84);
                                __jsp_tag87.setValue("showErrors");
                                __jsp_tag87.setName("event");
                                __jsp_tag87.setTextBinding("errorButtonName@objectBean@servletRequest");
                                // The button label comes from errorButtonName, and its disabled
                                // state is bound to hasNoErrors in objectBean.
                                __jsp_tag87.setDisabledBinding("hasNoErrors@objectBean@servletRequest");
                                __jsp_tag87.doStartTag();
                                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                out.write(_jsp_StaticText.text[164]);
                              }
                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                              out.write(_jsp_StaticText.text[165]);
                            }
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                            out.write(_jsp_StaticText.text[166]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag88 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag88.setParent(__jsp_tag66);
                            // Rendering of the whole errors row is bound to showErrorsUI in
                            // objectBean, so its prompt and text area appear or disappear
                            // together.
                            __jsp_tag88.setRenderedBinding("showErrorsUI@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
                              out.write(_jsp_StaticText.text[167]);
                              if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag89 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              __jsp_tag89.setParent(__jsp_tag88);
                              __jsp_tag89.sethAlign("right");
                              __jsp_tag89.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                                out.write(_jsp_StaticText.text[168]);
                                if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                }
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag90 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                __jsp_tag90.setParent(__jsp_tag89);
                                __jsp_tag90.setPromptBinding("ERRORS@uixDBObjectBundle@servletRequest");
                                // labeledNodeId "errorsDisplay" matches the text area's id set
                                // below, which ties the prompt to that field. Changing either id
                                // on its own breaks the pairing.
                                __jsp_tag90.setLabeledNodeId("errorsDisplay");
                                __jsp_tag90.doStartTag();
                                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                out.write(_jsp_StaticText.text[169]);
                              }
                              if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                              out.write(_jsp_StaticText.text[170]);
                              if (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) {
                                class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag");
                              }
                              oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag91 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                              __jsp_tag91.setParent(__jsp_tag88);
                              __jsp_tag91.setId("errorsDisplay");
                              __jsp_tag91.setTextBinding("errorsDisplay@objectBean@servletRequest");
                              // A read-only area 15 rows by 60 columns, bound to errorsDisplay in
                              // objectBean. The id, the name and the bound key all use
                              // errorsDisplay.
                              __jsp_tag91.setRows("15");
                              __jsp_tag91.setColumns("60");
                              __jsp_tag91.setName("errorsDisplay");
                              __jsp_tag91.setReadOnly("true");
                              {
                                oracle.cabo.ui.beans.form.TextInputBean errorsDisplay = null;
                                __jsp_tag91.doStartTag();
                                errorsDisplay = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("errorsDisplay");
                                if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                out.write(_jsp_StaticText.text[171]);
                              }
                            }
                            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                            out.write(_jsp_StaticText.text[172]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                          out.write(_jsp_StaticText.text[173]);
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(_jsp_StaticText.text[174]);
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(_jsp_StaticText.text[175]);
                    }
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(_jsp_StaticText.text[176]);
                    out.write(_jsp_StaticText.text[177]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(_jsp_StaticText.text[178]);
                  out.write(_jsp_StaticText.text[179]);
                  if (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) {
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  }
                  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag92 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag92.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag())) {
                    out.write(_jsp_StaticText.text[180]);
                    if (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) {
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    }
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag93 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag93.setParent(__jsp_tag92);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                      out.write(_jsp_StaticText.text[181]);
                      // The button bar's contents come from another JSP, included at this point
                      // through the page context. Its output goes into the same response, after
                      // static chunk 181.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                      // An included page can mark the request as redirected; in that case this
                      // page stops at once. The return still runs the finally block, so the page
                      // context is released, and chunk 182 and everything after it are not
                      // written.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                        return;
                      out.write(_jsp_StaticText.text[182]);
                      if (class$oracle$cabo$ui$jsps$tags$RefTag == null) {
                        class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag");
                      }
                      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag94 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      __jsp_tag94.setParent(__jsp_tag93);
                      // RefTag points by id to pageButtonInclude, the same name as the page
                      // included just above, and it comes after that include.
                      __jsp_tag94.setRefID("pageButtonInclude");
                      __jsp_tag94.doStartTag();
                      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                      out.write(_jsp_StaticText.text[183]);
                    }
                    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                    out.write(_jsp_StaticText.text[184]);
                  }
                  if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                  out.write(_jsp_StaticText.text[185]);
                }
                // From here the remaining open tags close from innermost to outermost. Each one
                // checks for SKIP_PAGE, releases its handler and writes the static text that
                // follows its end in the page.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(_jsp_StaticText.text[186]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(_jsp_StaticText.text[187]);
              out.write(_jsp_StaticText.text[188]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(_jsp_StaticText.text[189]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(_jsp_StaticText.text[190]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        // Chunks 191 and 192 are the page's trailing line breaks, written after the rendering
        // context closes.
        out.write(_jsp_StaticText.text[191]);
        out.write(_jsp_StaticText.text[192]);
      }
    }
    catch (Throwable e) {
      // clear discards whatever is still buffered, so partial page output is not sent ahead of the
      // exception handling. clear throws IOException once the buffer has been flushed, for example
      // after auto-flush on a long page; that case is swallowed so the original Throwable still
      // reaches handlePageException.
      if (out != null)
        try { out.clear(); } catch (Exception clearException) {}
      // Every Throwable goes here, including Errors such as the NoClassDefFoundError from class$,
      // because the catch is on Throwable.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each early SKIP_PAGE or redirect return. The
      // runtime's extra cleanup hook runs before the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name with Class.forName. A missing class becomes a
   * NoClassDefFoundError carrying the original message; that is an unchecked Error, so callers
   * need no throws clause. For example, class$("oracle.cabo.ui.jsps.tags.LinkTag") returns that
   * Class, or throws when it is not on the class path.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * One cache field per tag class, each null until the first request reaches a tag of that class.
   * Field names are the full class names with dots replaced by $, which keeps classes that share a
   * simple name apart.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two MessageBoxTag classes are in use, the cabo one inside the switcher and the emSDK one for
   * the info and error boxes, so each needs its own field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Holds every piece of literal text written between tags. It is built once, when the nested
   * class is first initialized, which happens on the first write of the first request.
   */
  private static class _jsp_StaticText
  {
    /**
     * 193 slots, indices 0 to 192, one per static chunk written by _jspService. Adding a chunk in
     * the service method needs a new entry here and a larger array length; otherwise the write
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[193][];

    static {
      // Each string is converted to a char array once at class initialization, and each request
      // then writes the stored arrays without converting again.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Chunk 8 carries the noscript notice. It is written on every request, before any tag
        // runs.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Chunk 19 is the only text captured by the raw-text body tag instead of being written
        // straight to the page. It holds a meta element with Cache-Control max-age=0.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n\r\n   ".toCharArray();
        text[35] = "\r\n   ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[84] = "\r\n\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        text[89] = "               \r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n  ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n\r\n  ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    \r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n           ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n     ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n\r\n    ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = " \r\n              ".toCharArray();
        text[131] = "                         \r\n              ".toCharArray();
        text[132] = "     \r\n                ".toCharArray();
        text[133] = "\r\n                                      \r\n                  ".toCharArray();
        text[134] = "\r\n\r\n                    ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                        ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "                  \r\n                        ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                    \r\n                    ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "                \r\n                        ".toCharArray();
        text[147] = " \r\n                        ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "   \r\n                                \r\n                    ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                          ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "                     \r\n                        ".toCharArray();
        text[156] = "\r\n                      ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n\t\t\t\t\r\n                    ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                          ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n\t\t\t\r\n                    ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "\r\n                      ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                                                 \r\n                  ".toCharArray();
        text[173] = "\r\n               \r\n                ".toCharArray();
        text[174] = "            \r\n              ".toCharArray();
        text[175] = "              \r\n            ".toCharArray();
        text[176] = " \r\n\r\n\r\n    ".toCharArray();
        text[177] = "   \r\n        \r\n  ".toCharArray();
        text[178] = "  \r\n\r\n  ".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        text[180] = "\r\n  ".toCharArray();
        text[181] = "\r\n    ".toCharArray();
        text[182] = "\r\n    ".toCharArray();
        text[183] = "\r\n  ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n\r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        // Chunk 192 is the last text written on a full render, after the rendering context has
        // closed.
        text[192] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // initializing the nested class does not fail with ExceptionInInitializerError.
        System.err.println(t);
      }
    }
  }
}
