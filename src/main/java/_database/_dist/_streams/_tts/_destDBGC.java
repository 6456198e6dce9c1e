/*
 * Renders one step of a four-stop flow as an HTML form by driving a nested tree of UI tag handlers
 * from a single service method. Each request gets its own page context. It then writes fixed
 * template text from the static table between tag calls, and runs every handler through start,
 * optional body, end and release, with each handler's parent set to the tag that encloses it. The
 * form posts to the streams tts console path and asks for a target database, an administrator name
 * and a password. Any handler that ends with SKIP_PAGE stops rendering, and the finally block
 * releases the page context on every exit from the rendering code.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page. It keeps no per-request data in fields: the only statics are the
 * lazily filled Class caches and the template text table. Every request-specific object, from the
 * page context to each tag handler, lives in locals of _jspService.
 */
public class _destDBGC extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Entry point for each request. It builds the page context, returns early for requests flagged
   * as redirected, then writes the page top-down. Template text and tag handlers interleave in
   * exactly the order the markup must appear, so moving a call moves its output. A Throwable from
   * any step is caught, buffered output is discarded, and the page context handles the error. The
   * finally releases the context on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and its writer exist, so that all output is encoded as UTF-8. A
    // content type set after the response is committed has no effect, so this line has to stay
    // ahead of any write.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the standard JspFactory order: this servlet, the request and response, no
    // error page URL, a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoflush
    // on. Buffering is what allows the catch block to clear a partly written page, as long as the
    // buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    // The returned session is not kept here; the page context was already created with a session
    // required, so this call only reads it through the context.
    pageContext.getSession();
    // A request that already carries the oracle.jsp.requestRedirected request attribute renders
    // nothing here. The page marks itself with oracle.jsp.pageDontNotify and releases the page
    // context directly, because the try/finally below has not been entered yet. It then returns
    // with an empty body.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read only by the standalone-mode test further down, which decides
    // whether the tabs and global header block is written.
    ServletContext application = pageContext.getServletContext();
    // All template text and all tag output go through this one writer. Because it is buffered,
    // nothing reaches the client until the buffer fills or the page finishes. That delay is what
    // lets the catch block discard a partial page.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every write sits inside this try. So a Throwable from a tag handler, from class loading or
    // from the writer reaches the catch below, and the finally runs even when a SKIP_PAGE check
    // returns early from deep inside the nesting.
    try {
      // Template text is written from the static table by index. The indices rise with the
      // position in this method and each is used in one place only, so text[n] always lands
      // between the same two tags. New template text needs its own entry in the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      RenderingContextTag __oracle_jsp_tag0 = null;
      // Each handler is obtained from OracleJspRuntime.getTagHandler, given the page context, the
      // handler Class and a descriptor string. The Class is cached in a static field on first use
      // through the null-check ternary and class$. The descriptor is the class name followed by
      // the attribute names this instance is given, here only id, matching the setters called
      // next.
      __oracle_jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the handler tree, so its parent is null. Every
      // other handler below names its enclosing tag through setParent. Moving a tag to another
      // place in the tree means changing that argument as well as the nesting of the code.
      __oracle_jsp_tag0.setParent(null);
      // The id "renderingContext" is given to this root tag and, in the same form, to the
      // SetURLEncoderTag below; the two strings have to match if either is renamed.
      __oracle_jsp_tag0.setId("renderingContext");
      String _oracle_jsp_alias0 = null;
      int __oracle_jsp_tag0Events = 0;
      // doStartTag returns the standard Tag code that says whether the body is to be processed.
      // The result is kept in a local so that the body block below runs only when the tag asks for
      // it.
      __oracle_jsp_tag0Events = __oracle_jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start-tag result into a yes/no for the nested markup. When it
      // says no, all child tags and their template text are skipped. doEndTag is still called on
      // this tag afterwards, as the tag contract requires for every started tag.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag0Events)) {
        out.write(__jsp_StaticText.text[7]);
        BundleTag __oracle_jsp_tag1 = null;
        // Registers the message bundle class under the name TTSmsg. Every later binding ending in
        // @TTSmsg (page title, field labels, button texts, train stops, status text) refers to
        // this registration. So this tag must run before them, and the name given in setName must
        // stay in step with those bindings.
        __oracle_jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
        __oracle_jsp_tag1.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
        __oracle_jsp_tag1.setName("TTSmsg");
        __oracle_jsp_tag1.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
        // returns at once and the outer finally releases the page context. The same check follows
        // every doEndTag in the method, at every nesting depth.
        if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Once a handler's end tag has run, it is handed back to the runtime and its local is not
        // used again. A later tag of the same class gets its own handler through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag1);
        out.write(__jsp_StaticText.text[8]);
        SetURLEncoderTag __oracle_jsp_tag2 = null;
        // Has no body and sets only an id, the same "renderingContext" id as the root tag. Only
        // its end result is checked before the document tag starts.
        __oracle_jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_tag2.setParent(__oracle_jsp_tag0);
        __oracle_jsp_tag2.setId("renderingContext");
        __oracle_jsp_tag2.doStartTag();
        if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag2);
        out.write(__jsp_StaticText.text[9]);
        DocumentTag __oracle_jsp_tag3 = null;
        // The document tag encloses both the meta container, which holds the head, and the body
        // tag. Neither part is produced unless this tag's start result lets its body run.
        __oracle_jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_tag3.setParent(__oracle_jsp_tag0);
        int __oracle_jsp_tag3Events = 0;
        __oracle_jsp_tag3Events = __oracle_jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag3Events)) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __oracle_jsp_tag4 = null;
          // Holds only the head tag. Its own end tag is checked right after the head, so the
          // head-side markup is finished before the body tag is started.
          __oracle_jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
          int __oracle_jsp_tag4Events = 0;
          __oracle_jsp_tag4Events = __oracle_jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag4Events)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __oracle_jsp_tag5 = null;
            __oracle_jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
            // The page title is taken from the binding title@servletRequest at render time instead
            // of a literal, so the text shown in the browser title comes from request data rather
            // than from this page.
            __oracle_jsp_tag5.setTitleBinding("title@servletRequest");
            __oracle_jsp_tag5.doStartTag();
            if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag5);
            out.write(__jsp_StaticText.text[12]);
          }
          // End of the head section. A SKIP_PAGE here stops the page before any body markup is
          // written.
          if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag4);
          out.write(__jsp_StaticText.text[13]);
          BodyTag __oracle_jsp_tag6 = null;
          // The body tag is a sibling of the meta container under the document tag. Everything
          // visible on the page, including the form and all its regions, is nested inside it.
          __oracle_jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __oracle_jsp_tag6.setParent(__oracle_jsp_tag3);
          // Browser-side script run on load that sets autocomplete to OFF on document.forms[0]. It
          // addresses the form by position, so it reaches this page's form only while no earlier
          // form is rendered in the body.
          __oracle_jsp_tag6.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __oracle_jsp_tag6Events = 0;
          __oracle_jsp_tag6Events = __oracle_jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag6Events)) {
            out.write(__jsp_StaticText.text[14]);
            FormTag __oracle_jsp_tag7 = null;
            // The form wraps the whole page layout, so every input, the create button and the
            // navigation bar belong to this one form. Its descriptor lists the four attributes set
            // below: name, destination, method and copyParams.
            __oracle_jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
            // The name dest_db_form is repeated by the submit button's formName further down.
            // Renaming the form means renaming it there as well, or the button will name a form
            // that does not exist.
            __oracle_jsp_tag7.setName("dest_db_form");
            // Posted data goes to this console path with method post, so field values such as the
            // password travel in the request body rather than in the URL.
            __oracle_jsp_tag7.setDestination("/console/database/dist/streams/tts");
            __oracle_jsp_tag7.setMethod("post");
            // A comma-separated list of request parameter names handed to the form tag, exactly as
            // written in this string.
            __oracle_jsp_tag7.setCopyParams("target,type, otype,objectType,sname, oname");
            int __oracle_jsp_tag7Events = 0;
            // The form's start result gates the entire page layout. If the form declines its body,
            // no inputs, buttons or regions are written, and only the form's end tag runs.
            __oracle_jsp_tag7Events = __oracle_jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag7Events)) {
              out.write(__jsp_StaticText.text[15]);
              FormValueTag __oracle_jsp_tag8 = null;
              __oracle_jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
              __oracle_jsp_tag8.setName("pageName");
              // The value pageName carries this page's path and is submitted with every post of
              // the form, next to the user's inputs.
              __oracle_jsp_tag8.setValue("/database/dist/streams/tts/destDBGC");
              __oracle_jsp_tag8.doStartTag();
              if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag8);
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag __oracle_jsp_tag9 = null;
              __oracle_jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __oracle_jsp_tag9.setParent(__oracle_jsp_tag7);
              __oracle_jsp_tag9.setTitleBinding("RTDDKEY@TTSmsg");
              int __oracle_jsp_tag9Events = 0;
              __oracle_jsp_tag9Events = __oracle_jsp_tag9.doStartTag();
              // The layout's start result gates all regions at once. If it declines its body, the
              // form still closes normally but holds nothing visible.
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag9Events)) {
                out.write(__jsp_StaticText.text[17]);
                MessagesTag __oracle_jsp_tag10 = null;
                // Groups the two message boxes, which are written in order: the info box first,
                // then the error box, each fed from its own request binding.
                __oracle_jsp_tag10 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag10Events = 0;
                __oracle_jsp_tag10Events = __oracle_jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag10Events)) {
                  out.write(__jsp_StaticText.text[18]);
                  MessageBoxTag __oracle_jsp_tag11 = null;
                  __oracle_jsp_tag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
                  __oracle_jsp_tag11.setMessageType("info");
                  // The info box reads its entries from info@servletRequest, using the key names
                  // mainText and titleText. The error box below uses the same two key names but
                  // reads errors@servletRequest.
                  __oracle_jsp_tag11.setErrorTableBinding("info@servletRequest");
                  __oracle_jsp_tag11.setMainTextKey("mainText");
                  __oracle_jsp_tag11.setTitleTextKey("titleText");
                  __oracle_jsp_tag11.doStartTag();
                  if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag11);
                  out.write(__jsp_StaticText.text[19]);
                  MessageBoxTag __oracle_jsp_tag12 = null;
                  __oracle_jsp_tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __oracle_jsp_tag12.setParent(__oracle_jsp_tag10);
                  // The message type is the only setting besides the binding that differs from the
                  // box above. Since this tag comes second, errors appear below info entries in
                  // the page.
                  __oracle_jsp_tag12.setMessageType("error");
                  __oracle_jsp_tag12.setErrorTableBinding("errors@servletRequest");
                  __oracle_jsp_tag12.setMainTextKey("mainText");
                  __oracle_jsp_tag12.setTitleTextKey("titleText");
                  __oracle_jsp_tag12.doStartTag();
                  if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag12);
                  out.write(__jsp_StaticText.text[20]);
                }
                if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag10);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag __oracle_jsp_tag13 = null;
                __oracle_jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding and its image sit in their own data scope under the page layout,
                // separate from the global buttons that follow.
                __oracle_jsp_tag13.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag13Events = 0;
                __oracle_jsp_tag13Events = __oracle_jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13Events)) {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag __oracle_jsp_tag14 = null;
                  __oracle_jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                  // Sets the current data for everything nested inside to
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image's
                  // bindings below carry no @ suffix, so they are read within this current data
                  // and not from the request directly.
                  __oracle_jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __oracle_jsp_tag14Events = 0;
                  __oracle_jsp_tag14Events = __oracle_jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14Events)) {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag __oracle_jsp_tag15 = null;
                    __oracle_jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
                    __oracle_jsp_tag15.setSourceBinding("image");
                    __oracle_jsp_tag15.setDestinationBinding("destination");
                    // The short description is bound to the same text value as the image's other
                    // text, so both show one string. Source and destination come from image and
                    // destination in the scoped data.
                    __oracle_jsp_tag15.setShortDescBinding("text");
                    __oracle_jsp_tag15.doStartTag();
                    if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag15);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag14);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag13);
                out.write(__jsp_StaticText.text[29]);
                GlobalButtonsTag __oracle_jsp_tag16 = null;
                __oracle_jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area has two parts in order: a flow layout holding the
                // greeting texts, then a button bar filled from request data.
                __oracle_jsp_tag16.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag16Events = 0;
                __oracle_jsp_tag16Events = __oracle_jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16Events)) {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag __oracle_jsp_tag17 = null;
                  __oracle_jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                  int __oracle_jsp_tag17Events = 0;
                  __oracle_jsp_tag17Events = __oracle_jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17Events)) {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __oracle_jsp_tag18 = null;
                    __oracle_jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                    // A literal string, not a bundle binding, so it is not looked up in TTSmsg.
                    // Its rendered flag is fixed to true, unlike the bound rendered flags used for
                    // the buttons and links elsewhere.
                    __oracle_jsp_tag18.setText("Welcome");
                    __oracle_jsp_tag18.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag18.setRendered("true");
                    __oracle_jsp_tag18.doStartTag();
                    if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag18);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag __oracle_jsp_tag19 = null;
                    __oracle_jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_tag19.setParent(__oracle_jsp_tag17);
                    // A 5-unit gap between the two header texts. The same width is used again as
                    // the gap before the logged-in label in the location row.
                    __oracle_jsp_tag19.setWidth("5");
                    __oracle_jsp_tag19.doStartTag();
                    if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag19);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag __oracle_jsp_tag20 = null;
                    __oracle_jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_tag20.setParent(__oracle_jsp_tag17);
                    // Also a literal rather than a binding, with the same style class as the
                    // greeting. Unlike the greeting, it sets no rendered flag.
                    __oracle_jsp_tag20.setText("SYSMAN");
                    __oracle_jsp_tag20.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag20.doStartTag();
                    if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag20);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag17);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag __oracle_jsp_tag21 = null;
                  __oracle_jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __oracle_jsp_tag21.setParent(__oracle_jsp_tag16);
                  int __oracle_jsp_tag21Events = 0;
                  __oracle_jsp_tag21Events = __oracle_jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21Events)) {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag __oracle_jsp_tag22 = null;
                    __oracle_jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                    // The button bar's contents are bound as child data to
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single button
                    // tag inside uses only unsuffixed names (destination, text, rendered), which
                    // are read from that child data.
                    __oracle_jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __oracle_jsp_tag22Events = 0;
                    __oracle_jsp_tag22Events = __oracle_jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22Events)) {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag __oracle_jsp_tag23 = null;
                      __oracle_jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
                      __oracle_jsp_tag23.setDestinationBinding("destination");
                      __oracle_jsp_tag23.setTextBinding("text");
                      // Target frame _top opens the button's destination in the whole browser
                      // window rather than inside a frame. The rendered binding lets the data
                      // decide whether the button appears.
                      __oracle_jsp_tag23.setTargetFrame("_top");
                      __oracle_jsp_tag23.setRenderedBinding("rendered");
                      __oracle_jsp_tag23.doStartTag();
                      if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag23);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag22);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag21);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag16);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // tabs and the global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Template entries 45 through 59 are written only inside this branch, so none of
                  // them reach the output when the branch is skipped.
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag __oracle_jsp_tag24 = null;
                  __oracle_jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs hang directly off the page layout even though they sit inside the if.
                  // Skipping the branch simply leaves the layout with no tabs child, and nothing
                  // else depends on them.
                  __oracle_jsp_tag24.setParent(__oracle_jsp_tag9);
                  int __oracle_jsp_tag24Events = 0;
                  __oracle_jsp_tag24Events = __oracle_jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24Events)) {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag __oracle_jsp_tag25 = null;
                    __oracle_jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
                    int __oracle_jsp_tag25Events = 0;
                    __oracle_jsp_tag25Events = __oracle_jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25Events)) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag __oracle_jsp_tag26 = null;
                      __oracle_jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
                      // Same pattern as the global buttons: the link's bindings are names inside
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The added
                      // selectedBinding lets that data mark which tab shows as selected.
                      __oracle_jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __oracle_jsp_tag26Events = 0;
                      __oracle_jsp_tag26Events = __oracle_jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26Events)) {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag __oracle_jsp_tag27 = null;
                        __oracle_jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_tag27.setParent(__oracle_jsp_tag26);
                        __oracle_jsp_tag27.setDestinationBinding("destination");
                        __oracle_jsp_tag27.setTextBinding("text");
                        __oracle_jsp_tag27.setTargetFrame("_top");
                        __oracle_jsp_tag27.setSelectedBinding("selected");
                        __oracle_jsp_tag27.setRenderedBinding("rendered");
                        __oracle_jsp_tag27.doStartTag();
                        if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag27);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag26);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag25);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag24);
                  out.write(__jsp_StaticText.text[52]);
                  PageHeaderTag __oracle_jsp_tag28 = null;
                  __oracle_jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header nests a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Together with the
                  // tabs above, it makes up the block controlled by the standalone test.
                  __oracle_jsp_tag28.setParent(__oracle_jsp_tag9);
                  int __oracle_jsp_tag28Events = 0;
                  __oracle_jsp_tag28Events = __oracle_jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28Events)) {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag __oracle_jsp_tag29 = null;
                    __oracle_jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_jsp_tag29.setParent(__oracle_jsp_tag28);
                    int __oracle_jsp_tag29Events = 0;
                    __oracle_jsp_tag29Events = __oracle_jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag29Events)) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __oracle_jsp_tag30 = null;
                      __oracle_jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag30.setParent(__oracle_jsp_tag29);
                      __oracle_jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __oracle_jsp_tag30Events = 0;
                      __oracle_jsp_tag30Events = __oracle_jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag30Events)) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __oracle_jsp_tag31 = null;
                        __oracle_jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
                        __oracle_jsp_tag31.setDestinationBinding("destination");
                        __oracle_jsp_tag31.setTextBinding("text");
                        __oracle_jsp_tag31.setTargetFrame("_top");
                        __oracle_jsp_tag31.setSelectedBinding("selected");
                        // The short description is bound to text, the same value as the link
                        // label, so both show one string for each header link.
                        __oracle_jsp_tag31.setShortDescBinding("text");
                        __oracle_jsp_tag31.setRenderedBinding("rendered");
                        __oracle_jsp_tag31.doStartTag();
                        if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag31);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag30);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag29);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag28);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag __oracle_jsp_tag32 = null;
                __oracle_jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_jsp_tag32.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag32Events = 0;
                __oracle_jsp_tag32Events = __oracle_jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag32Events)) {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag __oracle_jsp_tag33 = null;
                  __oracle_jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_jsp_tag33.setParent(__oracle_jsp_tag32);
                  int __oracle_jsp_tag33Events = 0;
                  __oracle_jsp_tag33Events = __oracle_jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33Events)) {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag __oracle_jsp_tag34 = null;
                    __oracle_jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
                    __oracle_jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_tag34.setName("sdkUIMsg");
                    __oracle_jsp_tag34.doStartTag();
                    if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag34);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag __oracle_jsp_tag35 = null;
                    __oracle_jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_tag35.setParent(__oracle_jsp_tag33);
                    __oracle_jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_jsp_tag35.doStartTag();
                    if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag35);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag33);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag32);
                out.write(__jsp_StaticText.text[66]);
                AboutTag __oracle_jsp_tag36 = null;
                __oracle_jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __oracle_jsp_tag36.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag36Events = 0;
                __oracle_jsp_tag36Events = __oracle_jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag36Events)) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag __oracle_jsp_tag37 = null;
                  __oracle_jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag37.setParent(__oracle_jsp_tag36);
                  // The about link's destination, text and inline style are unsuffixed names read
                  // from oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, while the
                  // _top target is fixed here.
                  __oracle_jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __oracle_jsp_tag37Events = 0;
                  __oracle_jsp_tag37Events = __oracle_jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag37Events)) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag __oracle_jsp_tag38 = null;
                    __oracle_jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                    __oracle_jsp_tag38.setDestinationBinding("destination");
                    __oracle_jsp_tag38.setTextBinding("text");
                    __oracle_jsp_tag38.setTargetFrame("_top");
                    __oracle_jsp_tag38.setInlineStyleBinding("inlineStyle");
                    __oracle_jsp_tag38.doStartTag();
                    if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag38);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag37);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag36);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                LocationTag __oracle_jsp_tag39 = null;
                __oracle_jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first of two location tags under the page layout. This one holds the
                // breadcrumb and logged-in row plus the optional error row. The second location
                // tag further down holds the train.
                __oracle_jsp_tag39.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag39Events = 0;
                __oracle_jsp_tag39Events = __oracle_jsp_tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39Events)) {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag __oracle_jsp_tag40 = null;
                  __oracle_jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
                  // A full-width table. Its first row pairs the breadcrumbs on the left with the
                  // logged-in label on the right, and the switcher below it can add a second row
                  // for errors.
                  __oracle_jsp_tag40.setWidth("100%");
                  int __oracle_jsp_tag40Events = 0;
                  __oracle_jsp_tag40Events = __oracle_jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40Events)) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag __oracle_jsp_tag41 = null;
                    __oracle_jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
                    __oracle_jsp_tag41.setWidth("100%");
                    int __oracle_jsp_tag41Events = 0;
                    __oracle_jsp_tag41Events = __oracle_jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag41Events)) {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag __oracle_jsp_tag42 = null;
                      __oracle_jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
                      // Left cell with wrapping allowed, holding the breadcrumb trail. The right
                      // cell that follows disables wrapping and aligns bottom-right.
                      __oracle_jsp_tag42.sethAlign("left");
                      __oracle_jsp_tag42.setWrappingDisabled("false");
                      int __oracle_jsp_tag42Events = 0;
                      __oracle_jsp_tag42Events = __oracle_jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42Events)) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag __oracle_jsp_tag43 = null;
                        __oracle_jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                        int __oracle_jsp_tag43Events = 0;
                        __oracle_jsp_tag43Events = __oracle_jsp_tag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43Events)) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag __oracle_jsp_tag44 = null;
                          __oracle_jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Each link
                          // reads its destination, text and rendered flag from that data and opens
                          // in _top.
                          __oracle_jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __oracle_jsp_tag44Events = 0;
                          __oracle_jsp_tag44Events = __oracle_jsp_tag44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44Events)) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag __oracle_jsp_tag45 = null;
                            __oracle_jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
                            __oracle_jsp_tag45.setDestinationBinding("destination");
                            __oracle_jsp_tag45.setTextBinding("text");
                            __oracle_jsp_tag45.setTargetFrame("_top");
                            __oracle_jsp_tag45.setRenderedBinding("rendered");
                            __oracle_jsp_tag45.doStartTag();
                            if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag45);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag44);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag43);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag42);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag __oracle_jsp_tag46 = null;
                      __oracle_jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __oracle_jsp_tag46.setParent(__oracle_jsp_tag41);
                      __oracle_jsp_tag46.sethAlign("right");
                      __oracle_jsp_tag46.setvAlign("bottom");
                      __oracle_jsp_tag46.setWrappingDisabled("true");
                      int __oracle_jsp_tag46Events = 0;
                      __oracle_jsp_tag46Events = __oracle_jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46Events)) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag __oracle_jsp_tag47 = null;
                        __oracle_jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                        __oracle_jsp_tag47.setWidth("5");
                        __oracle_jsp_tag47.doStartTag();
                        if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag47);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag __oracle_jsp_tag48 = null;
                        __oracle_jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_tag48.setParent(__oracle_jsp_tag46);
                        // Both the label text and its visibility are request bindings.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable is the
                        // rendered flag, so the label is not drawn when that flag is false.
                        __oracle_jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_tag48.setStyleClass("OraTipText");
                        __oracle_jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracle_jsp_tag48.doStartTag();
                        if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag48);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag46);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag41);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag __oracle_jsp_tag49 = null;
                    __oracle_jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_tag49.setParent(__oracle_jsp_tag40);
                    // The switcher chooses among its child cases by the value of
                    // rendered@errorBean@servletRequest. Only one case is defined, named "true",
                    // so the error row can appear only when that value is "true".
                    __oracle_jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __oracle_jsp_tag49Events = 0;
                    __oracle_jsp_tag49Events = __oracle_jsp_tag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49Events)) {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag __oracle_jsp_tag50 = null;
                      __oracle_jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_tag50.setParent(__oracle_jsp_tag49);
                      __oracle_jsp_tag50.setName("true");
                      int __oracle_jsp_tag50Events = 0;
                      __oracle_jsp_tag50Events = __oracle_jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50Events)) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag __oracle_jsp_tag51 = null;
                        __oracle_jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
                        __oracle_jsp_tag51.setWidth("100%");
                        int __oracle_jsp_tag51Events = 0;
                        __oracle_jsp_tag51Events = __oracle_jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag51Events)) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag __oracle_jsp_tag52 = null;
                          __oracle_jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_tag52.setParent(__oracle_jsp_tag51);
                          // A column span of 2 covers both cells of the row above, the breadcrumb
                          // cell and the logged-in cell. The error box therefore stretches across
                          // the full table width.
                          __oracle_jsp_tag52.setColumnSpan("2");
                          int __oracle_jsp_tag52Events = 0;
                          __oracle_jsp_tag52Events = __oracle_jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52Events)) {
                            out.write(__jsp_StaticText.text[94]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_tag53 = null;
                            __oracle_jsp_tag53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
                            // The type, message and title of this box all come from the same
                            // errorBean that drives the switcher, so the row's visibility and its
                            // content share one source. Automatic is set to "false".
                            __oracle_jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                            __oracle_jsp_tag53.setAutomatic("false");
                            __oracle_jsp_tag53.doStartTag();
                            if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag53);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag52);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag51);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag50);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag49);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag40);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag39);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                ContentsTag __oracle_jsp_tag54 = null;
                __oracle_jsp_tag54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                // The main content area: a table of label and field rows separated by spacer rows.
                // In order, the rows are: a top spacer, the target database, a spacer, the
                // administrator name with a create button, a spacer, and the password.
                __oracle_jsp_tag54.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag54Events = 0;
                __oracle_jsp_tag54Events = __oracle_jsp_tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag54Events)) {
                  out.write(__jsp_StaticText.text[103]);
                  TableLayoutTag __oracle_jsp_tag55 = null;
                  __oracle_jsp_tag55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
                  int __oracle_jsp_tag55Events = 0;
                  __oracle_jsp_tag55Events = __oracle_jsp_tag55.doStartTag();
                  // The content table's start result gates all six rows together. If it declines
                  // its body, none of the inputs appear, but the page buttons and train below are
                  // still written.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag55Events)) {
                    out.write(__jsp_StaticText.text[104]);
                    RowLayoutTag __oracle_jsp_tag56 = null;
                    __oracle_jsp_tag56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_tag56.setParent(__oracle_jsp_tag55);
                    int __oracle_jsp_tag56Events = 0;
                    __oracle_jsp_tag56Events = __oracle_jsp_tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56Events)) {
                      out.write(__jsp_StaticText.text[105]);
                      CellFormatTag __oracle_jsp_tag57 = null;
                      __oracle_jsp_tag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
                      int __oracle_jsp_tag57Events = 0;
                      __oracle_jsp_tag57Events = __oracle_jsp_tag57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57Events)) {
                        out.write(__jsp_StaticText.text[106]);
                        ContentsTag __oracle_jsp_tag58 = null;
                        __oracle_jsp_tag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
                        int __oracle_jsp_tag58Events = 0;
                        __oracle_jsp_tag58Events = __oracle_jsp_tag58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag58Events)) {
                          out.write(__jsp_StaticText.text[107]);
                          SpacerTag __oracle_jsp_tag59 = null;
                          __oracle_jsp_tag59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag59.setParent(__oracle_jsp_tag58);
                          __oracle_jsp_tag59.setWidth("10");
                          // A single 10 by 10 spacer in the first row acts as the top margin above
                          // the first field.
                          __oracle_jsp_tag59.setHeight("10");
                          __oracle_jsp_tag59.doStartTag();
                          if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag59);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag58);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag57);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag56);
                    out.write(__jsp_StaticText.text[111]);
                    RowLayoutTag __oracle_jsp_tag60 = null;
                    __oracle_jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_tag60.setParent(__oracle_jsp_tag55);
                    int __oracle_jsp_tag60Events = 0;
                    __oracle_jsp_tag60Events = __oracle_jsp_tag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60Events)) {
                      out.write(__jsp_StaticText.text[112]);
                      CellFormatTag __oracle_jsp_tag61 = null;
                      __oracle_jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __oracle_jsp_tag61.setParent(__oracle_jsp_tag60);
                      // Labels sit in right-aligned cells so they line up against their fields.
                      // Each field follows a 10-unit spacer cell in the same row.
                      __oracle_jsp_tag61.sethAlign("right");
                      int __oracle_jsp_tag61Events = 0;
                      __oracle_jsp_tag61Events = __oracle_jsp_tag61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag61Events)) {
                        out.write(__jsp_StaticText.text[113]);
                        ContentsTag __oracle_jsp_tag62 = null;
                        __oracle_jsp_tag62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                        int __oracle_jsp_tag62Events = 0;
                        __oracle_jsp_tag62Events = __oracle_jsp_tag62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62Events)) {
                          out.write(__jsp_StaticText.text[114]);
                          StyledTextTag __oracle_jsp_tag63 = null;
                          __oracle_jsp_tag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __oracle_jsp_tag63.setParent(__oracle_jsp_tag62);
                          __oracle_jsp_tag63.setTextBinding("DD@TTSmsg");
                          // The label text is key DD from TTSmsg. labeledNodeId tarDB ties this
                          // label to the choice whose id is tarDB two cells later, so renaming one
                          // without the other breaks the link between label and field.
                          __oracle_jsp_tag63.setLabeledNodeId("tarDB");
                          __oracle_jsp_tag63.setStyleClass("OraInstructionText");
                          __oracle_jsp_tag63.doStartTag();
                          if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag63);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag62);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag61);
                      out.write(__jsp_StaticText.text[117]);
                      CellFormatTag __oracle_jsp_tag64 = null;
                      __oracle_jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag64.setParent(__oracle_jsp_tag60);
                      int __oracle_jsp_tag64Events = 0;
                      __oracle_jsp_tag64Events = __oracle_jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag64Events)) {
                        out.write(__jsp_StaticText.text[118]);
                        ContentsTag __oracle_jsp_tag65 = null;
                        __oracle_jsp_tag65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag65.setParent(__oracle_jsp_tag64);
                        int __oracle_jsp_tag65Events = 0;
                        __oracle_jsp_tag65Events = __oracle_jsp_tag65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag65Events)) {
                          out.write(__jsp_StaticText.text[119]);
                          SpacerTag __oracle_jsp_tag66 = null;
                          __oracle_jsp_tag66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag66.setParent(__oracle_jsp_tag65);
                          __oracle_jsp_tag66.setWidth("10");
                          __oracle_jsp_tag66.setHeight("10");
                          __oracle_jsp_tag66.doStartTag();
                          if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag66);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag65);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag64);
                      out.write(__jsp_StaticText.text[122]);
                      CellFormatTag __oracle_jsp_tag67 = null;
                      __oracle_jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag67.setParent(__oracle_jsp_tag60);
                      int __oracle_jsp_tag67Events = 0;
                      __oracle_jsp_tag67Events = __oracle_jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag67Events)) {
                        out.write(__jsp_StaticText.text[123]);
                        ContentsTag __oracle_jsp_tag68 = null;
                        __oracle_jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag68.setParent(__oracle_jsp_tag67);
                        int __oracle_jsp_tag68Events = 0;
                        __oracle_jsp_tag68Events = __oracle_jsp_tag68.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag68Events)) {
                          out.write(__jsp_StaticText.text[124]);
                          ChoiceTag __oracle_jsp_tag69 = null;
                          __oracle_jsp_tag69 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                          __oracle_jsp_tag69.setParent(__oracle_jsp_tag68);
                          // Drop-down of target databases. Its id and name are both tarDB, so the
                          // selection posts as parameter tarDB and the label above can point at
                          // it.
                          __oracle_jsp_tag69.setId("tarDB");
                          // The preselected entry comes from tarDB and the list of options from
                          // targetDBs, both read from defaultBean in the request. If the options
                          // binding yields nothing, the list has nothing to offer.
                          __oracle_jsp_tag69.setSelectedValueBinding("tarDB@defaultBean@servletRequest");
                          __oracle_jsp_tag69.setName("tarDB");
                          __oracle_jsp_tag69.setOptionsBinding("targetDBs@defaultBean@servletRequest");
                          __oracle_jsp_tag69.doStartTag();
                          if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag69);
                          out.write(__jsp_StaticText.text[125]);
                        }
                        if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag68);
                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag67);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag60);
                    out.write(__jsp_StaticText.text[128]);
                    RowLayoutTag __oracle_jsp_tag70 = null;
                    __oracle_jsp_tag70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_tag70.setParent(__oracle_jsp_tag55);
                    int __oracle_jsp_tag70Events = 0;
                    __oracle_jsp_tag70Events = __oracle_jsp_tag70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag70Events)) {
                      out.write(__jsp_StaticText.text[129]);
                      CellFormatTag __oracle_jsp_tag71 = null;
                      __oracle_jsp_tag71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag71.setParent(__oracle_jsp_tag70);
                      int __oracle_jsp_tag71Events = 0;
                      __oracle_jsp_tag71Events = __oracle_jsp_tag71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag71Events)) {
                        out.write(__jsp_StaticText.text[130]);
                        ContentsTag __oracle_jsp_tag72 = null;
                        __oracle_jsp_tag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag72.setParent(__oracle_jsp_tag71);
                        int __oracle_jsp_tag72Events = 0;
                        __oracle_jsp_tag72Events = __oracle_jsp_tag72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag72Events)) {
                          out.write(__jsp_StaticText.text[131]);
                          SpacerTag __oracle_jsp_tag73 = null;
                          __oracle_jsp_tag73 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag73.setParent(__oracle_jsp_tag72);
                          __oracle_jsp_tag73.setWidth("10");
                          // A height of 5 makes the gap between the database row and the
                          // administrator row half the 10-unit margin used at the top of the
                          // table.
                          __oracle_jsp_tag73.setHeight("5");
                          __oracle_jsp_tag73.doStartTag();
                          if (__oracle_jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag73);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if (__oracle_jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag72);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag71);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag70);
                    out.write(__jsp_StaticText.text[135]);
                    RowLayoutTag __oracle_jsp_tag74 = null;
                    __oracle_jsp_tag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_tag74.setParent(__oracle_jsp_tag55);
                    int __oracle_jsp_tag74Events = 0;
                    __oracle_jsp_tag74Events = __oracle_jsp_tag74.doStartTag();
                    // This row holds five cells in order: label, spacer, name field, a narrow
                    // spacer, and the create button. It is the only content row with a button.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag74Events)) {
                      out.write(__jsp_StaticText.text[136]);
                      CellFormatTag __oracle_jsp_tag75 = null;
                      __oracle_jsp_tag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __oracle_jsp_tag75.setParent(__oracle_jsp_tag74);
                      __oracle_jsp_tag75.sethAlign("right");
                      int __oracle_jsp_tag75Events = 0;
                      __oracle_jsp_tag75Events = __oracle_jsp_tag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag75Events)) {
                        out.write(__jsp_StaticText.text[137]);
                        ContentsTag __oracle_jsp_tag76 = null;
                        __oracle_jsp_tag76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag76.setParent(__oracle_jsp_tag75);
                        int __oracle_jsp_tag76Events = 0;
                        __oracle_jsp_tag76Events = __oracle_jsp_tag76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag76Events)) {
                          out.write(__jsp_StaticText.text[138]);
                          StyledTextTag __oracle_jsp_tag77 = null;
                          __oracle_jsp_tag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __oracle_jsp_tag77.setParent(__oracle_jsp_tag76);
                          __oracle_jsp_tag77.setTextBinding("STRM_ADMIN@TTSmsg");
                          // The label from STRM_ADMIN in TTSmsg is tied to the text input whose id
                          // is strm_admin.
                          __oracle_jsp_tag77.setLabeledNodeId("strm_admin");
                          __oracle_jsp_tag77.setStyleClass("OraInstructionText");
                          __oracle_jsp_tag77.doStartTag();
                          if (__oracle_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag77);
                          out.write(__jsp_StaticText.text[139]);
                        }
                        if (__oracle_jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag76);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag75);
                      out.write(__jsp_StaticText.text[141]);
                      CellFormatTag __oracle_jsp_tag78 = null;
                      __oracle_jsp_tag78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag78.setParent(__oracle_jsp_tag74);
                      int __oracle_jsp_tag78Events = 0;
                      __oracle_jsp_tag78Events = __oracle_jsp_tag78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag78Events)) {
                        out.write(__jsp_StaticText.text[142]);
                        ContentsTag __oracle_jsp_tag79 = null;
                        __oracle_jsp_tag79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag79.setParent(__oracle_jsp_tag78);
                        int __oracle_jsp_tag79Events = 0;
                        __oracle_jsp_tag79Events = __oracle_jsp_tag79.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag79Events)) {
                          out.write(__jsp_StaticText.text[143]);
                          SpacerTag __oracle_jsp_tag80 = null;
                          __oracle_jsp_tag80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag80.setParent(__oracle_jsp_tag79);
                          __oracle_jsp_tag80.setWidth("10");
                          __oracle_jsp_tag80.setHeight("10");
                          __oracle_jsp_tag80.doStartTag();
                          if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag80);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (__oracle_jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag79);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag78);
                      out.write(__jsp_StaticText.text[146]);
                      CellFormatTag __oracle_jsp_tag81 = null;
                      __oracle_jsp_tag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag81.setParent(__oracle_jsp_tag74);
                      int __oracle_jsp_tag81Events = 0;
                      __oracle_jsp_tag81Events = __oracle_jsp_tag81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag81Events)) {
                        out.write(__jsp_StaticText.text[147]);
                        ContentsTag __oracle_jsp_tag82 = null;
                        __oracle_jsp_tag82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag82.setParent(__oracle_jsp_tag81);
                        int __oracle_jsp_tag82Events = 0;
                        __oracle_jsp_tag82Events = __oracle_jsp_tag82.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag82Events)) {
                          out.write(__jsp_StaticText.text[148]);
                          TextInputTag __oracle_jsp_tag83 = null;
                          __oracle_jsp_tag83 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __oracle_jsp_tag83.setParent(__oracle_jsp_tag82);
                          __oracle_jsp_tag83.setId("strm_admin");
                          // The administrator name field, 20 columns wide, posts as strm_admin.
                          // Its text comes from destStrmUser@defaultBean@servletRequest, so a
                          // value held there shows up in the field when the page is drawn.
                          __oracle_jsp_tag83.setTextBinding("destStrmUser@defaultBean@servletRequest");
                          __oracle_jsp_tag83.setColumns("20");
                          __oracle_jsp_tag83.setName("strm_admin");
                          String _oracle_jsp_alias83 = null;
                          __oracle_jsp_tag83.doStartTag();
                          TextInputBean strm_admin = null;
                          strm_admin = (TextInputBean) pageContext.findAttribute("strm_admin");
                          if (__oracle_jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag83);
                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag82);
                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (__oracle_jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag81);
                      out.write(__jsp_StaticText.text[151]);
                      CellFormatTag __oracle_jsp_tag84 = null;
                      __oracle_jsp_tag84 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag84.setParent(__oracle_jsp_tag74);
                      int __oracle_jsp_tag84Events = 0;
                      __oracle_jsp_tag84Events = __oracle_jsp_tag84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84Events)) {
                        out.write(__jsp_StaticText.text[152]);
                        ContentsTag __oracle_jsp_tag85 = null;
                        __oracle_jsp_tag85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag85.setParent(__oracle_jsp_tag84);
                        int __oracle_jsp_tag85Events = 0;
                        __oracle_jsp_tag85Events = __oracle_jsp_tag85.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag85Events)) {
                          out.write(__jsp_StaticText.text[153]);
                          SpacerTag __oracle_jsp_tag86 = null;
                          __oracle_jsp_tag86 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag86.setParent(__oracle_jsp_tag85);
                          // A narrow 3-unit gap separates the name field from the button in the
                          // same row, narrower than the 10-unit label gap.
                          __oracle_jsp_tag86.setWidth("3");
                          __oracle_jsp_tag86.setHeight("10");
                          __oracle_jsp_tag86.doStartTag();
                          if (__oracle_jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag86);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (__oracle_jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag85);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag84);
                      out.write(__jsp_StaticText.text[156]);
                      CellFormatTag __oracle_jsp_tag87 = null;
                      __oracle_jsp_tag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag87.setParent(__oracle_jsp_tag74);
                      int __oracle_jsp_tag87Events = 0;
                      __oracle_jsp_tag87Events = __oracle_jsp_tag87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag87Events)) {
                        out.write(__jsp_StaticText.text[157]);
                        ContentsTag __oracle_jsp_tag88 = null;
                        __oracle_jsp_tag88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag88.setParent(__oracle_jsp_tag87);
                        int __oracle_jsp_tag88Events = 0;
                        __oracle_jsp_tag88Events = __oracle_jsp_tag88.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag88Events)) {
                          out.write(__jsp_StaticText.text[158]);
                          SubmitButtonTag __oracle_jsp_tag89 = null;
                          __oracle_jsp_tag89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                          __oracle_jsp_tag89.setParent(__oracle_jsp_tag88);
                          // Ties the button to dest_db_form. Pressing it submits the whole form,
                          // including the chosen database and both text fields.
                          __oracle_jsp_tag89.setFormName("dest_db_form");
                          __oracle_jsp_tag89.setValue("createDestAdmin");
                          // The button posts as parameter event with value createDestAdmin, which
                          // is how the receiving side can tell this submission from one made by
                          // the navigation bar. Its label and short description both come from key
                          // CSA in TTSmsg.
                          __oracle_jsp_tag89.setName("event");
                          __oracle_jsp_tag89.setTextBinding("CSA@TTSmsg");
                          __oracle_jsp_tag89.setShortDescBinding("CSA@TTSmsg");
                          __oracle_jsp_tag89.doStartTag();
                          if (__oracle_jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag89);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (__oracle_jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag88);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (__oracle_jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag87);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (__oracle_jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag74);
                    out.write(__jsp_StaticText.text[162]);
                    RowLayoutTag __oracle_jsp_tag90 = null;
                    __oracle_jsp_tag90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_tag90.setParent(__oracle_jsp_tag55);
                    int __oracle_jsp_tag90Events = 0;
                    __oracle_jsp_tag90Events = __oracle_jsp_tag90.doStartTag();
                    // A spacer row 10 by 5, the same height as the gap between the database and
                    // administrator rows.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag90Events)) {
                      out.write(__jsp_StaticText.text[163]);
                      CellFormatTag __oracle_jsp_tag91 = null;
                      __oracle_jsp_tag91 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag91.setParent(__oracle_jsp_tag90);
                      int __oracle_jsp_tag91Events = 0;
                      __oracle_jsp_tag91Events = __oracle_jsp_tag91.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag91Events)) {
                        out.write(__jsp_StaticText.text[164]);
                        ContentsTag __oracle_jsp_tag92 = null;
                        __oracle_jsp_tag92 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag92.setParent(__oracle_jsp_tag91);
                        int __oracle_jsp_tag92Events = 0;
                        __oracle_jsp_tag92Events = __oracle_jsp_tag92.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag92Events)) {
                          out.write(__jsp_StaticText.text[165]);
                          SpacerTag __oracle_jsp_tag93 = null;
                          __oracle_jsp_tag93 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag93.setParent(__oracle_jsp_tag92);
                          __oracle_jsp_tag93.setWidth("10");
                          __oracle_jsp_tag93.setHeight("5");
                          __oracle_jsp_tag93.doStartTag();
                          if (__oracle_jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag93);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (__oracle_jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag92);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (__oracle_jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag91);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    if (__oracle_jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag90);
                    out.write(__jsp_StaticText.text[169]);
                    RowLayoutTag __oracle_jsp_tag94 = null;
                    __oracle_jsp_tag94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_tag94.setParent(__oracle_jsp_tag55);
                    int __oracle_jsp_tag94Events = 0;
                    __oracle_jsp_tag94Events = __oracle_jsp_tag94.doStartTag();
                    // The last content row has three cells: label, spacer and password field.
                    // Unlike the administrator row, it has no button.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag94Events)) {
                      out.write(__jsp_StaticText.text[170]);
                      CellFormatTag __oracle_jsp_tag95 = null;
                      __oracle_jsp_tag95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __oracle_jsp_tag95.setParent(__oracle_jsp_tag94);
                      __oracle_jsp_tag95.sethAlign("right");
                      int __oracle_jsp_tag95Events = 0;
                      __oracle_jsp_tag95Events = __oracle_jsp_tag95.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag95Events)) {
                        out.write(__jsp_StaticText.text[171]);
                        ContentsTag __oracle_jsp_tag96 = null;
                        __oracle_jsp_tag96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag96.setParent(__oracle_jsp_tag95);
                        int __oracle_jsp_tag96Events = 0;
                        __oracle_jsp_tag96Events = __oracle_jsp_tag96.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag96Events)) {
                          out.write(__jsp_StaticText.text[172]);
                          StyledTextTag __oracle_jsp_tag97 = null;
                          __oracle_jsp_tag97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __oracle_jsp_tag97.setParent(__oracle_jsp_tag96);
                          __oracle_jsp_tag97.setTextBinding("STRM_PWD@TTSmsg");
                          // The label from STRM_PWD in TTSmsg is tied to the field whose id is
                          // strm_pwd.
                          __oracle_jsp_tag97.setLabeledNodeId("strm_pwd");
                          __oracle_jsp_tag97.setStyleClass("OraInstructionText");
                          __oracle_jsp_tag97.doStartTag();
                          if (__oracle_jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag97);
                          out.write(__jsp_StaticText.text[173]);
                        }
                        if (__oracle_jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag96);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (__oracle_jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag95);
                      out.write(__jsp_StaticText.text[175]);
                      CellFormatTag __oracle_jsp_tag98 = null;
                      __oracle_jsp_tag98 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag98.setParent(__oracle_jsp_tag94);
                      int __oracle_jsp_tag98Events = 0;
                      __oracle_jsp_tag98Events = __oracle_jsp_tag98.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag98Events)) {
                        out.write(__jsp_StaticText.text[176]);
                        ContentsTag __oracle_jsp_tag99 = null;
                        __oracle_jsp_tag99 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag99.setParent(__oracle_jsp_tag98);
                        int __oracle_jsp_tag99Events = 0;
                        __oracle_jsp_tag99Events = __oracle_jsp_tag99.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag99Events)) {
                          out.write(__jsp_StaticText.text[177]);
                          SpacerTag __oracle_jsp_tag100 = null;
                          __oracle_jsp_tag100 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __oracle_jsp_tag100.setParent(__oracle_jsp_tag99);
                          __oracle_jsp_tag100.setWidth("10");
                          __oracle_jsp_tag100.setHeight("10");
                          __oracle_jsp_tag100.doStartTag();
                          if (__oracle_jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag100);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (__oracle_jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag99);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (__oracle_jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag98);
                      out.write(__jsp_StaticText.text[180]);
                      CellFormatTag __oracle_jsp_tag101 = null;
                      __oracle_jsp_tag101 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag101.setParent(__oracle_jsp_tag94);
                      int __oracle_jsp_tag101Events = 0;
                      __oracle_jsp_tag101Events = __oracle_jsp_tag101.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag101Events)) {
                        out.write(__jsp_StaticText.text[181]);
                        ContentsTag __oracle_jsp_tag102 = null;
                        __oracle_jsp_tag102 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_tag102.setParent(__oracle_jsp_tag101);
                        int __oracle_jsp_tag102Events = 0;
                        __oracle_jsp_tag102Events = __oracle_jsp_tag102.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag102Events)) {
                          out.write(__jsp_StaticText.text[182]);
                          TextInputTag __oracle_jsp_tag103 = null;
                          __oracle_jsp_tag103 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                          __oracle_jsp_tag103.setParent(__oracle_jsp_tag102);
                          __oracle_jsp_tag103.setId("strm_pwd");
                          __oracle_jsp_tag103.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
                          __oracle_jsp_tag103.setColumns("20");
                          // Secret is set to true, unlike the name field above. The field keeps
                          // the same 20-column width, posts as strm_pwd, and takes its text from
                          // destStrmSecretPwd@defaultBean@servletRequest.
                          __oracle_jsp_tag103.setSecret("true");
                          __oracle_jsp_tag103.setName("strm_pwd");
                          String _oracle_jsp_alias103 = null;
                          __oracle_jsp_tag103.doStartTag();
                          TextInputBean strm_pwd = null;
                          strm_pwd = (TextInputBean) pageContext.findAttribute("strm_pwd");
                          if (__oracle_jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag103);
                          out.write(__jsp_StaticText.text[183]);
                        }
                        if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag102);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (__oracle_jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag101);
                      out.write(__jsp_StaticText.text[185]);
                    }
                    if (__oracle_jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag94);
                    out.write(__jsp_StaticText.text[186]);
                  }
                  if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag55);
                  out.write(__jsp_StaticText.text[187]);
                }
                if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag54);
                out.write(__jsp_StaticText.text[188]);
                PageButtonsTag __oracle_jsp_tag104 = null;
                __oracle_jsp_tag104 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page-level buttons: a Cancel button and a navigation bar share one contents
                // block, with Cancel written first.
                __oracle_jsp_tag104.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag104Events = 0;
                __oracle_jsp_tag104Events = __oracle_jsp_tag104.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag104Events)) {
                  out.write(__jsp_StaticText.text[189]);
                  PageButtonBarTag __oracle_jsp_tag105 = null;
                  __oracle_jsp_tag105 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __oracle_jsp_tag105.setParent(__oracle_jsp_tag104);
                  int __oracle_jsp_tag105Events = 0;
                  __oracle_jsp_tag105Events = __oracle_jsp_tag105.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag105Events)) {
                    out.write(__jsp_StaticText.text[190]);
                    ContentsTag __oracle_jsp_tag106 = null;
                    __oracle_jsp_tag106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __oracle_jsp_tag106.setParent(__oracle_jsp_tag105);
                    int __oracle_jsp_tag106Events = 0;
                    __oracle_jsp_tag106Events = __oracle_jsp_tag106.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag106Events)) {
                      out.write(__jsp_StaticText.text[191]);
                      ButtonTag __oracle_jsp_tag107 = null;
                      __oracle_jsp_tag107 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __oracle_jsp_tag107.setParent(__oracle_jsp_tag106);
                      // Cancel has a destination binding, cancelURL@servletRequest, rather than a
                      // form submission. Following it does not post the values entered on this
                      // page.
                      __oracle_jsp_tag107.setDestinationBinding("cancelURL@servletRequest");
                      __oracle_jsp_tag107.setTextBinding("CANCEL@TTSmsg");
                      __oracle_jsp_tag107.setShortDescBinding("CANCEL@TTSmsg");
                      __oracle_jsp_tag107.doStartTag();
                      if (__oracle_jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag107);
                      out.write(__jsp_StaticText.text[192]);
                      NavigationBarTag __oracle_jsp_tag108 = null;
                      __oracle_jsp_tag108 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag") : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
                      __oracle_jsp_tag108.setParent(__oracle_jsp_tag106);
                      // The navigation bar stands at 2 with a maximum of 4; the 4 matches the four
                      // stops in the train below. formSubmitted true sets it to work through the
                      // enclosing form, so moving between steps posts dest_db_form.
                      __oracle_jsp_tag108.setValue("2");
                      __oracle_jsp_tag108.setMaxValue("4");
                      __oracle_jsp_tag108.setFormSubmitted("true");
                      __oracle_jsp_tag108.doStartTag();
                      if (__oracle_jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag108);
                      out.write(__jsp_StaticText.text[193]);
                    }
                    if (__oracle_jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag106);
                    out.write(__jsp_StaticText.text[194]);
                  }
                  if (__oracle_jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag105);
                  out.write(__jsp_StaticText.text[195]);
                }
                if (__oracle_jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag104);
                out.write(__jsp_StaticText.text[196]);
                LocationTag __oracle_jsp_tag109 = null;
                __oracle_jsp_tag109 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The second location tag under the page layout. It holds the train showing where
                // this page sits in the flow.
                __oracle_jsp_tag109.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag109Events = 0;
                __oracle_jsp_tag109Events = __oracle_jsp_tag109.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag109Events)) {
                  out.write(__jsp_StaticText.text[197]);
                  TrainTag __oracle_jsp_tag110 = null;
                  __oracle_jsp_tag110 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag value");
                  __oracle_jsp_tag110.setParent(__oracle_jsp_tag109);
                  // The train value 2 matches the navigation bar's value. Adding or removing a
                  // step means changing both values, the bar's maximum of 4, and the four stop
                  // links below.
                  __oracle_jsp_tag110.setValue("2");
                  int __oracle_jsp_tag110Events = 0;
                  __oracle_jsp_tag110Events = __oracle_jsp_tag110.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag110Events)) {
                    out.write(__jsp_StaticText.text[198]);
                    ContentsTag __oracle_jsp_tag111 = null;
                    __oracle_jsp_tag111 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __oracle_jsp_tag111.setParent(__oracle_jsp_tag110);
                    int __oracle_jsp_tag111Events = 0;
                    __oracle_jsp_tag111Events = __oracle_jsp_tag111.doStartTag();
                    // The stops are links with only a text binding each, taken from four TTSmsg
                    // keys in order. They have no destinations, so they show position only.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag111Events)) {
                      out.write(__jsp_StaticText.text[199]);
                      LinkTag __oracle_jsp_tag112 = null;
                      __oracle_jsp_tag112 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __oracle_jsp_tag112.setParent(__oracle_jsp_tag111);
                      __oracle_jsp_tag112.setTextBinding("SRC_DB@TTSmsg");
                      __oracle_jsp_tag112.doStartTag();
                      if (__oracle_jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag112);
                      out.write(__jsp_StaticText.text[200]);
                      LinkTag __oracle_jsp_tag113 = null;
                      __oracle_jsp_tag113 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __oracle_jsp_tag113.setParent(__oracle_jsp_tag111);
                      __oracle_jsp_tag113.setTextBinding("DEST_DB@TTSmsg");
                      __oracle_jsp_tag113.doStartTag();
                      if (__oracle_jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag113);
                      out.write(__jsp_StaticText.text[201]);
                      LinkTag __oracle_jsp_tag114 = null;
                      __oracle_jsp_tag114 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __oracle_jsp_tag114.setParent(__oracle_jsp_tag111);
                      __oracle_jsp_tag114.setTextBinding("TS@TTSmsg");
                      __oracle_jsp_tag114.doStartTag();
                      if (__oracle_jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag114);
                      out.write(__jsp_StaticText.text[202]);
                      LinkTag __oracle_jsp_tag115 = null;
                      __oracle_jsp_tag115 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __oracle_jsp_tag115.setParent(__oracle_jsp_tag111);
                      __oracle_jsp_tag115.setTextBinding("REVIEW@TTSmsg");
                      __oracle_jsp_tag115.doStartTag();
                      if (__oracle_jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag115);
                      out.write(__jsp_StaticText.text[203]);
                    }
                    if (__oracle_jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag111);
                    out.write(__jsp_StaticText.text[204]);
                  }
                  if (__oracle_jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag110);
                  out.write(__jsp_StaticText.text[205]);
                }
                if (__oracle_jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag109);
                out.write(__jsp_StaticText.text[206]);
                PageStatusTag __oracle_jsp_tag116 = null;
                __oracle_jsp_tag116 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status region is the last child of the page layout. It shows
                // instruction text from key DDGCINFO in TTSmsg.
                __oracle_jsp_tag116.setParent(__oracle_jsp_tag9);
                int __oracle_jsp_tag116Events = 0;
                __oracle_jsp_tag116Events = __oracle_jsp_tag116.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag116Events)) {
                  out.write(__jsp_StaticText.text[207]);
                  StyledTextTag __oracle_jsp_tag117 = null;
                  __oracle_jsp_tag117 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __oracle_jsp_tag117.setParent(__oracle_jsp_tag116);
                  __oracle_jsp_tag117.setTextBinding("DDGCINFO@TTSmsg");
                  __oracle_jsp_tag117.setStyleClass("OraInstructionText");
                  __oracle_jsp_tag117.doStartTag();
                  if (__oracle_jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag117);
                  out.write(__jsp_StaticText.text[208]);
                }
                if (__oracle_jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag116);
                out.write(__jsp_StaticText.text[209]);
              }
              // From here the closing tags run innermost first: page layout, form, body, document,
              // then rendering context. Each has its own SKIP_PAGE check and release, with
              // template text written between them.
              if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag9);
              out.write(__jsp_StaticText.text[210]);
            }
            // The form closes only after the page layout has ended, so all inputs, the create
            // button and the navigation bar fall inside it.
            if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag7);
            out.write(__jsp_StaticText.text[211]);
          }
          if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag6);
          out.write(__jsp_StaticText.text[212]);
        }
        if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag3);
        out.write(__jsp_StaticText.text[213]);
      }
      // The rendering context is the last handler to end. After its release, only the trailing
      // template text is written.
      if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag0);
      out.write(__jsp_StaticText.text[214]);

    } catch (Throwable ex) {
      // Any Throwable lands here, including errors from tag handlers and the NoClassDefFoundError
      // that class$ raises for a missing tag class.
      try {
        // Clearing discards buffered output, so the error handling does not append to half a page.
        // clear throws IOException once the buffer has been flushed; that failure is ignored so
        // the original exception is still handed on.
        if (out != null) out.clear();
      } catch (Exception ex2) {
      }
      // Passes the original exception, not any failure from clearing, to the page context's
      // standard error handling.
      pageContext.handlePageException(ex);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return, and after an exception. The
      // runtime's finally hook runs before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context is the last step on every path that entered the try. The
      // redirect exit near the top does its own release instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the cached Class fields below. A missing class becomes
   * NoClassDefFoundError, keeping the original message. As an Error, it bypasses ordinary
   * Exception handlers and reaches the Throwable catch in _jspService.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled Class caches, one per handler class, each null until the first request reaches a
   * tag of that class. If two threads fill the same field at once, both load the same class by the
   * same name, so the race only repeats the lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Kept apart from the emSDK MessageBoxTag cache above. The error row names this class in full
   * because the simple name MessageBoxTag is imported from the emSDK package.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Holds the page's template text, converted once to char arrays when the class is initialised.
   * Each request then writes ready arrays without building strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * 215 slots, indices 0 through 214, matching the highest index written in _jspService. A new
     * entry needs the size raised along with it.
     */
    private static final char text[][] = new char[215][];

    /**
     * Fills slots 0 to 214 in order inside one try, when the class is first used.
     */
    static
    {
      try {
      text[0] =
      "\r\n".toCharArray();
      text[1] =
      "\r\n".toCharArray();
      text[2] =
      "\r\n".toCharArray();
      text[3] =
      "\r\n".toCharArray();
      // Besides line breaks, text[4] carries the noscript notice shown by browsers with scripting
      // turned off. It is written at the top of every rendered response, before any tag runs.
      text[4] =
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] =
      "\r\n\r\n".toCharArray();
      text[6] =
      "\r\n".toCharArray();
      text[7] =
      "\r\n".toCharArray();
      text[8] =
      "\r\n".toCharArray();
      text[9] =
      "\r\n".toCharArray();
      text[10] =
      "\r\n          ".toCharArray();
      // The HTML comments in this entry and in text[103], text[187] and text[188] are sent to the
      // client as part of the page.
      text[11] =
      "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      text[12] =
      "\r\n          ".toCharArray();
      text[13] =
      "\r\n          ".toCharArray();
      text[14] =
      "\r\n          ".toCharArray();
      text[15] =
      "\r\n          ".toCharArray();
      text[16] =
      "\r\n          ".toCharArray();
      text[17] =
      "\r\n          ".toCharArray();
      text[18] =
      "\r\n          ".toCharArray();
      text[19] =
      "\r\n            ".toCharArray();
      text[20] =
      "\r\n          ".toCharArray();
      text[21] =
      "\r\n          ".toCharArray();
      text[22] =
      "\r\n\r\n   ".toCharArray();
      text[23] =
      "\r\n   ".toCharArray();
      text[24] =
      "\r\n\r\n".toCharArray();
      text[25] =
      "\r\n  ".toCharArray();
      text[26] =
      "\r\n    ".toCharArray();
      text[27] =
      "\r\n  ".toCharArray();
      text[28] =
      "\r\n".toCharArray();
      text[29] =
      "\r\n\r\n".toCharArray();
      text[30] =
      "\r\n  ".toCharArray();
      text[31] =
      "\r\n    ".toCharArray();
      text[32] =
      "\r\n               ".toCharArray();
      text[33] =
      "\r\n    ".toCharArray();
      text[34] =
      "\r\n    ".toCharArray();
      text[35] =
      "\r\n               ".toCharArray();
      text[36] =
      "\r\n  ".toCharArray();
      text[37] =
      "\r\n  ".toCharArray();
      text[38] =
      "\r\n    ".toCharArray();
      text[39] =
      "\r\n      ".toCharArray();
      text[40] =
      "\r\n    ".toCharArray();
      text[41] =
      "\r\n  ".toCharArray();
      text[42] =
      "\r\n".toCharArray();
      text[43] =
      "\r\n\r\n".toCharArray();
      text[44] =
      "\r\n ".toCharArray();
      text[45] =
      "\r\n".toCharArray();
      text[46] =
      "\r\n  ".toCharArray();
      text[47] =
      "\r\n    ".toCharArray();
      text[48] =
      "\r\n      ".toCharArray();
      text[49] =
      "\r\n    ".toCharArray();
      text[50] =
      "\r\n  ".toCharArray();
      text[51] =
      "\r\n".toCharArray();
      text[52] =
      "\r\n\r\n".toCharArray();
      text[53] =
      "\r\n  ".toCharArray();
      text[54] =
      "\r\n    ".toCharArray();
      text[55] =
      "\r\n      ".toCharArray();
      text[56] =
      "\r\n    ".toCharArray();
      text[57] =
      "\r\n  ".toCharArray();
      text[58] =
      "\r\n".toCharArray();
      text[59] =
      "\r\n".toCharArray();
      text[60] =
      "\r\n\r\n".toCharArray();
      text[61] =
      "\r\n  ".toCharArray();
      text[62] =
      "\r\n    ".toCharArray();
      text[63] =
      "\r\n    ".toCharArray();
      text[64] =
      "\r\n  ".toCharArray();
      text[65] =
      "\r\n".toCharArray();
      text[66] =
      "\r\n\r\n".toCharArray();
      text[67] =
      "\r\n  ".toCharArray();
      text[68] =
      "\r\n    ".toCharArray();
      text[69] =
      "\r\n  ".toCharArray();
      text[70] =
      "\r\n".toCharArray();
      text[71] =
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] =
      "\r\n\r\n   ".toCharArray();
      text[73] =
      "\r\n\r\n".toCharArray();
      text[74] =
      "\r\n".toCharArray();
      text[75] =
      "\r\n  ".toCharArray();
      text[76] =
      "\r\n    ".toCharArray();
      text[77] =
      "               \r\n\r\n      ".toCharArray();
      text[78] =
      "\r\n        ".toCharArray();
      text[79] =
      "\r\n          ".toCharArray();
      text[80] =
      "\r\n            ".toCharArray();
      text[81] =
      "\r\n          ".toCharArray();
      text[82] =
      "\r\n        ".toCharArray();
      text[83] =
      "\r\n      ".toCharArray();
      text[84] =
      "\r\n\r\n      ".toCharArray();
      text[85] =
      "\r\n        ".toCharArray();
      text[86] =
      "\r\n        ".toCharArray();
      text[87] =
      "\r\n      ".toCharArray();
      text[88] =
      "\r\n\r\n    ".toCharArray();
      text[89] =
      "\r\n\r\n    ".toCharArray();
      text[90] =
      "\r\n\r\n    ".toCharArray();
      text[91] =
      "\r\n      ".toCharArray();
      text[92] =
      "\r\n        ".toCharArray();
      text[93] =
      "\r\n          ".toCharArray();
      text[94] =
      "\r\n            ".toCharArray();
      text[95] =
      "\r\n          ".toCharArray();
      text[96] =
      "\r\n        ".toCharArray();
      text[97] =
      "\r\n      ".toCharArray();
      text[98] =
      "\r\n    ".toCharArray();
      text[99] =
      "\r\n  ".toCharArray();
      text[100] =
      "\r\n".toCharArray();
      text[101] =
      "\r\n\r\n\r\n".toCharArray();
      text[102] =
      "\r\n          ".toCharArray();
      text[103] =
      "\r\n\r\n             <!-- Define the content of the page here -->\r\n\r\n          ".toCharArray();
      text[104] =
      "\r\n\r\n                ".toCharArray();
      text[105] =
      "\r\n                    ".toCharArray();
      text[106] =
      "\r\n                       ".toCharArray();
      text[107] =
      "\r\n                         ".toCharArray();
      text[108] =
      "\r\n                       ".toCharArray();
      text[109] =
      "\r\n                    ".toCharArray();
      text[110] =
      "\r\n               ".toCharArray();
      text[111] =
      "\r\n\r\n                ".toCharArray();
      text[112] =
      "\r\n                    ".toCharArray();
      text[113] =
      "\r\n                       ".toCharArray();
      text[114] =
      "\r\n                       ".toCharArray();
      text[115] =
      "\r\n                       ".toCharArray();
      text[116] =
      "\r\n                    ".toCharArray();
      text[117] =
      "\r\n                    ".toCharArray();
      text[118] =
      "\r\n                       ".toCharArray();
      text[119] =
      "\r\n                         ".toCharArray();
      text[120] =
      "\r\n                       ".toCharArray();
      text[121] =
      "\r\n                    ".toCharArray();
      text[122] =
      "\r\n                    ".toCharArray();
      text[123] =
      "\r\n                       ".toCharArray();
      text[124] =
      "\r\n                        ".toCharArray();
      text[125] =
      "\r\n                       ".toCharArray();
      text[126] =
      "\r\n                    ".toCharArray();
      text[127] =
      "\r\n                ".toCharArray();
      text[128] =
      "\r\n\r\n                ".toCharArray();
      text[129] =
      "\r\n                    ".toCharArray();
      text[130] =
      "\r\n                       ".toCharArray();
      text[131] =
      "\r\n                         ".toCharArray();
      text[132] =
      "\r\n                       ".toCharArray();
      text[133] =
      "\r\n                    ".toCharArray();
      text[134] =
      "\r\n               ".toCharArray();
      text[135] =
      "\r\n\r\n                ".toCharArray();
      text[136] =
      "\r\n                    ".toCharArray();
      text[137] =
      "\r\n                       ".toCharArray();
      text[138] =
      "\r\n                         ".toCharArray();
      text[139] =
      "\r\n                       ".toCharArray();
      text[140] =
      "\r\n                    ".toCharArray();
      text[141] =
      "\r\n                    ".toCharArray();
      text[142] =
      "\r\n                       ".toCharArray();
      text[143] =
      "\r\n                         ".toCharArray();
      text[144] =
      "\r\n                       ".toCharArray();
      text[145] =
      "\r\n                    ".toCharArray();
      text[146] =
      "\r\n                    ".toCharArray();
      text[147] =
      "\r\n                       ".toCharArray();
      text[148] =
      "\r\n                             ".toCharArray();
      text[149] =
      "\r\n                       ".toCharArray();
      text[150] =
      "\r\n                    ".toCharArray();
      text[151] =
      "\r\n                    ".toCharArray();
      text[152] =
      "\r\n                       ".toCharArray();
      text[153] =
      "\r\n                           ".toCharArray();
      text[154] =
      "\r\n                       ".toCharArray();
      text[155] =
      "\r\n                    ".toCharArray();
      text[156] =
      "\r\n                    ".toCharArray();
      text[157] =
      "\r\n                       ".toCharArray();
      text[158] =
      "\r\n                              ".toCharArray();
      text[159] =
      "\r\n                       ".toCharArray();
      text[160] =
      "\r\n                    ".toCharArray();
      text[161] =
      "\r\n\r\n                ".toCharArray();
      text[162] =
      "\r\n\r\n                 ".toCharArray();
      text[163] =
      "\r\n                    ".toCharArray();
      text[164] =
      "\r\n                       ".toCharArray();
      text[165] =
      "\r\n                         ".toCharArray();
      text[166] =
      "\r\n                       ".toCharArray();
      text[167] =
      "\r\n                    ".toCharArray();
      text[168] =
      "\r\n               ".toCharArray();
      text[169] =
      "\r\n\r\n                ".toCharArray();
      text[170] =
      "\r\n                    ".toCharArray();
      text[171] =
      "\r\n                       ".toCharArray();
      text[172] =
      "\r\n                            ".toCharArray();
      text[173] =
      "\r\n                       ".toCharArray();
      text[174] =
      "\r\n                    ".toCharArray();
      text[175] =
      "\r\n                    ".toCharArray();
      text[176] =
      "\r\n                       ".toCharArray();
      text[177] =
      "\r\n                         ".toCharArray();
      text[178] =
      "\r\n                       ".toCharArray();
      text[179] =
      "\r\n                    ".toCharArray();
      text[180] =
      "\r\n                    ".toCharArray();
      text[181] =
      "\r\n                       ".toCharArray();
      text[182] =
      "\r\n                           ".toCharArray();
      text[183] =
      "\r\n                       ".toCharArray();
      text[184] =
      "\r\n                    ".toCharArray();
      text[185] =
      "\r\n                ".toCharArray();
      text[186] =
      "\r\n\r\n            ".toCharArray();
      text[187] =
      "\r\n\r\n            <!-- page contents end here -->\r\n\r\n          ".toCharArray();
      text[188] =
      "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
      text[189] =
      "\r\n             ".toCharArray();
      text[190] =
      "\r\n                ".toCharArray();
      text[191] =
      "\r\n                    ".toCharArray();
      text[192] =
      "\r\n                    ".toCharArray();
      text[193] =
      "\r\n                ".toCharArray();
      text[194] =
      "\r\n             ".toCharArray();
      text[195] =
      "\r\n        ".toCharArray();
      text[196] =
      "\r\n\r\n        ".toCharArray();
      text[197] =
      "\r\n           ".toCharArray();
      text[198] =
      "\r\n             ".toCharArray();
      text[199] =
      "\r\n                ".toCharArray();
      text[200] =
      "\r\n                ".toCharArray();
      text[201] =
      "\r\n                ".toCharArray();
      text[202] =
      "\r\n                ".toCharArray();
      text[203] =
      "\r\n             ".toCharArray();
      text[204] =
      "\r\n           ".toCharArray();
      text[205] =
      "\r\n        ".toCharArray();
      text[206] =
      "\r\n\r\n        ".toCharArray();
      text[207] =
      "\r\n             ".toCharArray();
      text[208] =
      "\r\n        ".toCharArray();
      text[209] =
      "\r\n\r\n  ".toCharArray();
      text[210] =
      "\r\n  ".toCharArray();
      text[211] =
      "\r\n".toCharArray();
      text[212] =
      "\r\n".toCharArray();
      text[213] =
      "\r\n".toCharArray();
      text[214] =
      "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
      // A failure while building the table is printed to standard error and not rethrown, so class
      // initialisation still completes.
      System.err.println(t);
      }
    }
  }

}
