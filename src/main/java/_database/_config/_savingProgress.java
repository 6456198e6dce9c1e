package _database._config;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Served through its _jspService method. The only fields are a constant-null instance field and
 * the static class caches, which every request shares; all other per-request state lives in locals
 * of that method.
 */
public class _savingProgress extends HttpJsp {

  /**
   * Always null; because it is final and initialised here, no code in this class can give it
   * another value.
   */
  public final String _globalsClassName = null;

  /**
   * Each static Class field below caches one tag handler class. It starts null and is filled by
   * class$ the first time its tag is built. Later builds test for null and reuse the stored class
   * instead of looking it up by name again.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  /**
   * Builds the whole response in one pass. It sets the content type, opens a page context, then
   * writes static chunks and drives each tag through setParent, attribute setters, doStartTag, an
   * optional body, doEndTag and release. Children always finish before their parent's doEndTag, so
   * the Java nesting mirrors the markup nesting exactly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset are set before the page context obtains a writer, since the
    // servlet API only applies a charset given before the writer is fetched.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a session, the default buffer size and autoflush. The null is the
    // error page URL, so page exceptions are not forwarded to a page of this application.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The result is discarded; the session was already requested through the true flag passed when
    // the page context was created.
    pageContext.getSession();

    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It sets oracle.jsp.pageDontNotify in page scope and returns at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released here by hand because this return comes before the try, so the
      // finally block at the end does not run for it.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is consulted only by the mode test that decides whether the global tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every early return inside this try, taken whenever some doEndTag answers SKIP_PAGE, still
    // passes through the finally block, which releases the page context.
    try {
      // Chunks are written strictly by ascending index, so the table and these writes must stay in
      // step. Index 6 carries the noscript notice; the rest before the first tag are line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Outermost tag of the tree. Its id, renderingContext, is the attribute name read back right
      // after doStartTag to obtain the rendering context used further down.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag2   = null;

      // Each handler is fetched from the runtime with its cached class, loaded through class$ when
      // the field is still null, and a string naming the class and the attributes set below. The
      // same handler is later returned with releaseTagHandler once its doEndTag has run.
      __jsp_tag2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag ==null? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"): class$oracle$cabo$ui$jsps$tags$RenderingContextTag)
, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root; every other tag below names the handler that
      // encloses it.
      __jsp_tag2.setParent(null);
      __jsp_tag2.setId("renderingContext");
      ServletRenderingContext inventory_rc = null;
      // The start result is stored rather than tested at once because the rendering context has to
      // be fetched between doStartTag and the body check.
      int __jsp_eval_tag2  = __jsp_tag2.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order. If
      // the tag published nothing under that name the result is null, and the later
      // getConfiguration call depends on it.
      inventory_rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for the body. On no, everything
      // down to text[113] is skipped, and only this tag's doEndTag and the trailing chunks follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2) ) {

        out.write(__jsp_StaticText.text[12]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag3   = null;

        // Takes the same id as the outer tag and is nested directly under it; it has no body, so
        // doStartTag is followed straight by doEndTag.
        __jsp_tag3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ==null? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag)
, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag3.setParent( __jsp_tag2);
        __jsp_tag3.setId("renderingContext");
        __jsp_tag3.doStartTag();
        // A SKIP_PAGE answer from any doEndTag ends rendering at this point. Every later chunk,
        // tag and release call is skipped, and control goes to the finally block.
        if (__jsp_tag3.doEndTag() ==  Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(__jsp_StaticText.text[13]);
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4   = null;

        // The document tag encloses both head sections, the form and all visible content; its end
        // comes just before text[113].
        __jsp_tag4 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DocumentTag ==null? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"): class$oracle$cabo$ui$jsps$tags$DocumentTag)
, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent( __jsp_tag2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {

          out.write(__jsp_StaticText.text[14]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag5   = null;

          // First head section. Its head tag holds a raw-text body, so meta markup can be written
          // verbatim into the head.
          __jsp_tag5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==null? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"): class$oracle$cabo$ui$jsps$tags$MetaContainerTag)
, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent( __jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {

            out.write(__jsp_StaticText.text[15]);
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag6   = null;

            __jsp_tag6 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$HeadTag ==null? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"): class$oracle$cabo$ui$jsps$tags$HeadTag)
, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag6.setParent( __jsp_tag5);
            // The title comes from the _emSDK_PageTitle key with servletRequest after the @. Every
            // binding string in this method uses the same key@source form.
            __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {

              out.write(__jsp_StaticText.text[16]);
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag7   = null;

              __jsp_tag7 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RawTextTag ==null? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"): class$oracle$cabo$ui$jsps$tags$RawTextTag)
, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag7.setParent( __jsp_tag6);
              // The raw-text tag's body is buffered. pushBody swaps out for a body writer, and the
              // loop writes the Cache-Control meta element (max-age=0) once per pass. It repeats
              // for as long as doAfterBody answers EVAL_BODY_AGAIN; popBody then restores the
              // enclosing writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag7.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);

                do {
                  out.write(__jsp_StaticText.text[17]);
                } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // This must run before the next chunk is written; otherwise later output would go
                // into the tag's body buffer instead of the page.
                out = pageContext.popBody();

              }
              // Ending the raw-text tag after its body writer is popped lets the tag act on its
              // collected body while page output goes to the outer writer again.
              if (__jsp_tag7.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

              out.write(__jsp_StaticText.text[18]);
            }
            // The head tag is ended only after its raw-text child has been ended and released,
            // keeping the close order the reverse of the open order.
            if (__jsp_tag6.doEndTag() ==  Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(__jsp_StaticText.text[19]);
          }
          // Closes the first meta container; the chunks that follow sit directly in the document,
          // between the two head sections.
          if (__jsp_tag5.doEndTag() ==  Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);

          // read in preference and set refresh time
          Configuration configuration = inventory_rc.getConfiguration();
          // When the configuration reports inaccessible mode, the interval string is "5000";
          // otherwise it is "60000", twelve times longer. The string is handed unchanged to the
          // processing tag inside the form.
          String refreshTime = AccessibilityMode.isInaccessibleMode(configuration) ? "5000" : "60000" ;

          out.write(__jsp_StaticText.text[24]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag8   = null;

          // Second meta container, a child of the document tag like the first rather than nested
          // inside it. Its head tag has no body and only sets a title.
          __jsp_tag8 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==null? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"): class$oracle$cabo$ui$jsps$tags$MetaContainerTag)
, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag8.setParent( __jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {

            out.write(__jsp_StaticText.text[25]);
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag9   = null;

            __jsp_tag9 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$HeadTag ==null? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"): class$oracle$cabo$ui$jsps$tags$HeadTag)
, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag9.setParent( __jsp_tag8);
            // The title binding is header on defaultBean in pageContext, the same binding the page
            // layout below uses for its title, so both titles read one value.
            __jsp_tag9.setTitleBinding("header@defaultBean@pageContext");
            __jsp_tag9.doStartTag();
            if (__jsp_tag9.doEndTag() ==  Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[26]);
          }
          if (__jsp_tag8.doEndTag() ==  Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

          out.write(__jsp_StaticText.text[27]);
          oracle.sysman.db.tag.FormTag __jsp_tag10  = null;

          // The form is named savingProgress, posts to the destination config and wraps the whole
          // page layout. The form values and all visible content below are inside it.
          __jsp_tag10 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$FormTag ==null? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"): class$oracle$sysman$db$tag$FormTag)
, "oracle.sysman.db.tag.FormTag name destination method");
          __jsp_tag10.setParent( __jsp_tag4);
          __jsp_tag10.setName("savingProgress");
          __jsp_tag10.setDestination("config");
          __jsp_tag10.setMethod("post");
          // If the form tag declines its body, the entire visible page is skipped, and output
          // resumes with the form's end and text[112], which closes uix:body.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {

            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag11   = null;

            __jsp_tag11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==null? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"): class$oracle$cabo$ui$jsps$tags$PageLayoutTag)
, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
            __jsp_tag11.setParent( __jsp_tag10);
            __jsp_tag11.setTitleBinding("header@defaultBean@pageContext");
            // The message type is set to processing, and the title shares the
            // header@defaultBean@pageContext binding of the second head tag.
            __jsp_tag11.setMessageType("processing");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

              out.write(__jsp_StaticText.text[30]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12  = null;

              // First of five form values: pageName, target, mode, emdUrl and returnUrl. Each is
              // bound to the request entry of the same name, so a post from this form carries
              // those values to config.
              __jsp_tag12 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag ==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag)
, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag12.setParent( __jsp_tag11);
              __jsp_tag12.setName("pageName");
              __jsp_tag12.setValueBinding("pageName@servletRequest");
              __jsp_tag12.doStartTag();
              // None of the form values has a body. Each is started, ended and released before the
              // next is built, so they appear in the form in the order set here.
              if (__jsp_tag12.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[31]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag13  = null;

              __jsp_tag13 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag ==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag)
, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag13.setParent( __jsp_tag11);
              __jsp_tag13.setName("target");
              __jsp_tag13.setValueBinding("target@servletRequest");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(__jsp_StaticText.text[32]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag14  = null;

              __jsp_tag14 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag ==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag)
, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag14.setParent( __jsp_tag11);
              __jsp_tag14.setName("mode");
              __jsp_tag14.setValueBinding("mode@servletRequest");
              __jsp_tag14.doStartTag();
              if (__jsp_tag14.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              out.write(__jsp_StaticText.text[33]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag15  = null;

              __jsp_tag15 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag ==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag)
, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag15.setParent( __jsp_tag11);
              __jsp_tag15.setName("emdUrl");
              __jsp_tag15.setValueBinding("emdUrl@servletRequest");
              __jsp_tag15.doStartTag();
              if (__jsp_tag15.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
              out.write(__jsp_StaticText.text[34]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag16  = null;

              __jsp_tag16 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag ==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag)
, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag16.setParent( __jsp_tag11);
              __jsp_tag16.setName("returnUrl");
              __jsp_tag16.setValueBinding("returnUrl@servletRequest");
              __jsp_tag16.doStartTag();
              if (__jsp_tag16.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[35]);
              out.write(__jsp_StaticText.text[36]);
              out.write(__jsp_StaticText.text[37]);
              oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag17   = null;

              // Branding region. The data scope makes the ProductBranding request entry current,
              // and the image inside reads its source, destination and short description from the
              // keys image, destination and text.
              __jsp_tag17 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==null? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag)
, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag17.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {

                out.write(__jsp_StaticText.text[38]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag18   = null;

                __jsp_tag18 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag ==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag)
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag18.setParent( __jsp_tag17);
                __jsp_tag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                // If the data scope skips its body, no branding image is written, but the branding
                // tag is still ended and released.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {

                  out.write(__jsp_StaticText.text[39]);
                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag19   = null;

                  __jsp_tag19 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ImageTag ==null? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag)
, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag19.setParent( __jsp_tag18);
                  // These bindings are plain keys with no @ source, unlike the request-bound
                  // strings elsewhere; they name fields of the data the enclosing scope supplies.
                  __jsp_tag19.setSourceBinding("image");
                  __jsp_tag19.setDestinationBinding("destination");
                  __jsp_tag19.setShortDescBinding("text");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag18.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                out.write(__jsp_StaticText.text[41]);
              }
              if (__jsp_tag17.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

              out.write(__jsp_StaticText.text[42]);
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag20   = null;

              // Global buttons. A button bar holds a contents tag fed from the GlobalButtons
              // request entry, and inside it sits one button tag.
              __jsp_tag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag)
, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag20.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {

                out.write(__jsp_StaticText.text[43]);
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag21   = null;

                __jsp_tag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag)
, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag21.setParent( __jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {

                  out.write(__jsp_StaticText.text[44]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag22   = null;

                  __jsp_tag22 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag22.setParent( __jsp_tag21);
                  __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  // The single button tag reads destination, text and rendered from the contents
                  // data, so how many buttons show and which are hidden depends on that entry and
                  // not on this code.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {

                    out.write(__jsp_StaticText.text[45]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag23   = null;

                    __jsp_tag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag)
, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_tag23.setParent( __jsp_tag22);
                    __jsp_tag23.setDestinationBinding("destination");
                    __jsp_tag23.setTextBinding("text");
                    __jsp_tag23.setRenderedBinding("rendered");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() ==  Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag22.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                  out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag21.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                out.write(__jsp_StaticText.text[48]);
              }
              if (__jsp_tag20.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

              out.write(__jsp_StaticText.text[49]);
              out.write(__jsp_StaticText.text[50]);

              // ===================== global tabs  ===========================

              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(__jsp_StaticText.text[51]);
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag24   = null;

                // Tabs region: a tab bar holding a contents tag fed from the GlobalTabs request
                // entry, with a link wrapped in a license check.
                __jsp_tag24 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TabsTag ==null? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"): class$oracle$cabo$ui$jsps$tags$TabsTag)
, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag24.setParent( __jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {

                  out.write(__jsp_StaticText.text[52]);
                  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag25   = null;

                  __jsp_tag25 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TabBarTag ==null? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"): class$oracle$cabo$ui$jsps$tags$TabBarTag)
, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag25.setParent( __jsp_tag24);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

                    out.write(__jsp_StaticText.text[53]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26   = null;

                    __jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag26.setParent( __jsp_tag25);
                    __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {

                      out.write(__jsp_StaticText.text[54]);
                      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag27   = null;

                      // The license check wraps the tab link, and its start result alone decides
                      // whether that link is written; either way the check is ended and released.
                      __jsp_tag27 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$LicenseCheckTag ==null? class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"): class$oracle$sysman$emSDK$jsp$LicenseCheckTag)
, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __jsp_tag27.setParent( __jsp_tag26);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {

                        out.write(__jsp_StaticText.text[55]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag28   = null;

                        __jsp_tag28 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag ==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag28.setParent( __jsp_tag27);
                        __jsp_tag28.setDestinationBinding("destination");
                        __jsp_tag28.setTextBinding("text");
                        // A target frame of _top loads the destination into the whole browser
                        // window rather than a frame inside it.
                        __jsp_tag28.setTargetFrame("_top");
                        // selected and rendered come from the tab data, letting each entry mark
                        // the current tab or hide itself.
                        __jsp_tag28.setSelectedBinding("selected");
                        __jsp_tag28.setRenderedBinding("rendered");
                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() ==  Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag27.doEndTag() ==  Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag26.doEndTag() ==  Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag25.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                  out.write(__jsp_StaticText.text[59]);
                }
                if (__jsp_tag24.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                out.write(__jsp_StaticText.text[60]);
                oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag29   = null;

                // Page header holding a global header whose links come from the GlobalHeader
                // request entry. It is built only on the same mode condition as the tabs.
                __jsp_tag29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==null? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"): class$oracle$cabo$ui$jsps$tags$PageHeaderTag)
, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag29.setParent( __jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {

                  out.write(__jsp_StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag30   = null;

                  __jsp_tag30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==null? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag)
, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag30.setParent( __jsp_tag29);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {

                    out.write(__jsp_StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag31   = null;

                    __jsp_tag31 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag31.setParent( __jsp_tag30);
                    __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {

                      out.write(__jsp_StaticText.text[63]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag32   = null;

                      __jsp_tag32 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag ==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag32.setParent( __jsp_tag31);
                      __jsp_tag32.setDestinationBinding("destination");
                      __jsp_tag32.setTextBinding("text");
                      __jsp_tag32.setTargetFrame("_top");
                      __jsp_tag32.setSelectedBinding("selected");
                      // The short description uses the same text key as the label, so both show
                      // one value per entry.
                      __jsp_tag32.setShortDescBinding("text");
                      __jsp_tag32.setRenderedBinding("rendered");
                      __jsp_tag32.doStartTag();
                      if (__jsp_tag32.doEndTag() ==  Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag31.doEndTag() ==  Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag30.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag29.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                out.write(__jsp_StaticText.text[67]);
              }

              // =========== breadcrumbs ==================

              out.write(__jsp_StaticText.text[68]);
              // The breadcrumbs are always rendered. A location tag holds a breadcrumbs tag whose
              // contents are fed from the PageBreadCrumbs request entry.
              oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag33   = null;

              __jsp_tag33 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LocationTag ==null? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"): class$oracle$cabo$ui$jsps$tags$LocationTag)
, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag33.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {

                out.write(__jsp_StaticText.text[69]);
                oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag34   = null;

                __jsp_tag34 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==null? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag)
, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_tag34.setParent( __jsp_tag33);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {

                  out.write(__jsp_StaticText.text[70]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag35   = null;

                  __jsp_tag35 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag35.setParent( __jsp_tag34);
                  __jsp_tag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {

                    out.write(__jsp_StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag36   = null;

                    __jsp_tag36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag ==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    // Breadcrumb links have no selected binding, unlike the tab and header links;
                    // they set only destination, text, target frame and rendered.
                    __jsp_tag36.setParent( __jsp_tag35);
                    __jsp_tag36.setDestinationBinding("destination");
                    __jsp_tag36.setTextBinding("text");
                    __jsp_tag36.setTargetFrame("_top");
                    __jsp_tag36.setRenderedBinding("rendered");
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() ==  Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag35.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                  out.write(__jsp_StaticText.text[73]);
                }
                if (__jsp_tag34.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                out.write(__jsp_StaticText.text[74]);
              }
              if (__jsp_tag33.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

              // ============== copyright =================
              out.write(__jsp_StaticText.text[75]);
              oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag37   = null;

              __jsp_tag37 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CopyrightTag ==null? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"): class$oracle$cabo$ui$jsps$tags$CopyrightTag)
, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag37.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {

                out.write(__jsp_StaticText.text[76]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag38   = null;

                __jsp_tag38 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag ==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag)
, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag38.setParent( __jsp_tag37);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {

                  out.write(__jsp_StaticText.text[77]);
                  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag39   = null;

                  __jsp_tag39 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BundleTag ==null? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"): class$oracle$cabo$ui$jsps$tags$BundleTag)
, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag39.setParent( __jsp_tag38);
                  __jsp_tag39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag39.setName("sdkUIMsg");
                  __jsp_tag39.doStartTag();
                  if (__jsp_tag39.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(__jsp_StaticText.text[78]);
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag40   = null;

                  __jsp_tag40 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag ==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag40.setParent( __jsp_tag38);
                  // This link sets only a text binding, with no destination or target frame.
                  __jsp_tag40.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag40.doStartTag();
                  if (__jsp_tag40.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (__jsp_tag38.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                out.write(__jsp_StaticText.text[80]);
              }
              if (__jsp_tag37.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

              // ==========  ABOUT launch link ===================
              out.write(__jsp_StaticText.text[81]);
              oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag41   = null;

              // About link. The data scope makes the AboutApplication request entry current, and
              // the link reads destination, text and an inline style from it and opens in the
              // whole window.
              __jsp_tag41 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$AboutTag ==null? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"): class$oracle$cabo$ui$jsps$tags$AboutTag)
, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag41.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {

                out.write(__jsp_StaticText.text[82]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag42   = null;

                __jsp_tag42 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag ==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag)
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag42.setParent( __jsp_tag41);
                __jsp_tag42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {

                  out.write(__jsp_StaticText.text[83]);
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag43   = null;

                  __jsp_tag43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag ==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag43.setParent( __jsp_tag42);
                  __jsp_tag43.setDestinationBinding("destination");
                  __jsp_tag43.setTextBinding("text");
                  __jsp_tag43.setTargetFrame("_top");
                  __jsp_tag43.setInlineStyleBinding("inlineStyle");
                  __jsp_tag43.doStartTag();
                  if (__jsp_tag43.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (__jsp_tag42.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                out.write(__jsp_StaticText.text[85]);
              }
              if (__jsp_tag41.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

              out.write(__jsp_StaticText.text[86]);
              out.write(__jsp_StaticText.text[87]);
              // begin nested structure that supports refresh
              out.write(__jsp_StaticText.text[88]);
              // Status area. A page status tag holds a stack layout with one strong instruction
              // text, the short saving-progress description from configBundle on the request.
              oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag44   = null;

              __jsp_tag44 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageStatusTag ==null? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"): class$oracle$cabo$ui$jsps$tags$PageStatusTag)
, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              __jsp_tag44.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {

                out.write(__jsp_StaticText.text[89]);
                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag45   = null;

                __jsp_tag45 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"): class$oracle$cabo$ui$jsps$tags$StackLayoutTag)
, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag45.setParent( __jsp_tag44);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {

                  out.write(__jsp_StaticText.text[90]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag46   = null;

                  __jsp_tag46 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag)
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag46.setParent( __jsp_tag45);
                  // The text resolves from the SAVING_PROGRESS_DESCRIPTION_SHORT key of
                  // configBundle on the request; the style class only affects presentation.
                  __jsp_tag46.setTextBinding("SAVING_PROGRESS_DESCRIPTION_SHORT@configBundle@servletRequest");
                  __jsp_tag46.setStyleClass("OraInstructionTextStrong");
                  __jsp_tag46.doStartTag();
                  if (__jsp_tag46.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                  out.write(__jsp_StaticText.text[91]);
                }
                if (__jsp_tag45.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                out.write(__jsp_StaticText.text[92]);
              }
              if (__jsp_tag44.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

              out.write(__jsp_StaticText.text[93]);
              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag47   = null;

              // Main progress stack, in order: a 5-high spacer, the may-take-several-minutes note,
              // a 20-high spacer, the processing indicator, a 10-wide spacer, and a tip that the
              // operation cannot be cancelled.
              __jsp_tag47 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"): class$oracle$cabo$ui$jsps$tags$StackLayoutTag)
, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag47.setParent( __jsp_tag11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {

                out.write(__jsp_StaticText.text[94]);
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag48   = null;

                __jsp_tag48 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag)
, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag48.setParent( __jsp_tag47);
                // Spacer sizes are passed as strings. This one sets only a height; the one after
                // the indicator sets only a width.
                __jsp_tag48.setHeight("5");
                __jsp_tag48.doStartTag();
                if (__jsp_tag48.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                out.write(__jsp_StaticText.text[95]);
                out.write(__jsp_StaticText.text[96]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag49   = null;

                __jsp_tag49 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag)
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag49.setParent( __jsp_tag47);
                // Like the other instruction texts, this reads its key from configBundle on the
                // servlet request, so that entry must be present before the page renders.
                __jsp_tag49.setTextBinding("MAY_TAKE_SEVERAL_MIN@configBundle@servletRequest");
                __jsp_tag49.setStyleClass("OraInstructionText");
                __jsp_tag49.doStartTag();
                if (__jsp_tag49.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                out.write(__jsp_StaticText.text[97]);
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag50   = null;

                __jsp_tag50 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag)
, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag50.setParent( __jsp_tag47);
                __jsp_tag50.setHeight("20");
                __jsp_tag50.doStartTag();
                if (__jsp_tag50.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                oracle.cabo.ui.jsps.tags.ProcessingTag __jsp_tag51   = null;

                __jsp_tag51 = (oracle.cabo.ui.jsps.tags.ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ProcessingTag ==null? class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag"): class$oracle$cabo$ui$jsps$tags$ProcessingTag)
, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                // The processing indicator is the one place the interval chosen from the
                // accessibility mode is used.
                __jsp_tag51.setParent( __jsp_tag47);
                // refreshTime is already a String, and toStr hands the setter the value chosen
                // above, "5000" or "60000".
                __jsp_tag51.setTimeInterval(OracleJspRuntime.toStr(refreshTime) );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {

                  out.write(__jsp_StaticText.text[100]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag52   = null;

                  // A contents tag with no data binding wraps the long saving-progress description
                  // shown inside the indicator.
                  __jsp_tag52 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag)
, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag52.setParent( __jsp_tag51);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {

                    out.write(__jsp_StaticText.text[101]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag53   = null;

                    __jsp_tag53 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag)
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag53.setParent( __jsp_tag52);
                    __jsp_tag53.setTextBinding("SAVING_PROGRESS_DESCRIPTION_LONG@configBundle@servletRequest");
                    // This text uses a different style class from the other instruction texts.
                    __jsp_tag53.setStyleClass("OraProcessingStatusFixed");
                    __jsp_tag53.doStartTag();
                    if (__jsp_tag53.doEndTag() ==  Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jsp_tag52.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jsp_tag51.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                out.write(__jsp_StaticText.text[104]);
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag54   = null;

                __jsp_tag54 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag)
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag54.setParent( __jsp_tag47);
                __jsp_tag54.setWidth("10");
                __jsp_tag54.doStartTag();
                if (__jsp_tag54.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag55   = null;

                // An extended tip holds the operation-cannot-be-cancelled notice, again from
                // configBundle on the request.
                __jsp_tag55 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ExtendedTipTag ==null? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"): class$oracle$cabo$ui$jsps$tags$ExtendedTipTag)
, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                __jsp_tag55.setParent( __jsp_tag47);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {

                  out.write(__jsp_StaticText.text[107]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag56   = null;

                  __jsp_tag56 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag)
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag56.setParent( __jsp_tag55);
                  __jsp_tag56.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@configBundle@servletRequest");
                  __jsp_tag56.setStyleClass("OraInstructionText");
                  __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() ==  Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag55.doEndTag() ==  Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                out.write(__jsp_StaticText.text[109]);
              }
              if (__jsp_tag47.doEndTag() ==  Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

              // Closing chunk inside the page layout; the layout, form, document and rendering
              // context then end in that order, each after its children.
              out.write(__jsp_StaticText.text[110]);
            }
            // Ending the layout after every region has been ended lets the layout tag act on the
            // full set of children it enclosed.
            if (__jsp_tag11.doEndTag() ==  Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

            out.write(__jsp_StaticText.text[111]);
          }
          // The form is ended after the layout, so every form value and visible element precedes
          // its close.
          if (__jsp_tag10.doEndTag() ==  Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

          // text[112] closes the uix:body element that text[27] opened.
          out.write(__jsp_StaticText.text[112]);
        }
        if (__jsp_tag4.doEndTag() ==  Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        out.write(__jsp_StaticText.text[113]);
      }
      // The root tag is ended last. Its SKIP_PAGE check only skips the two trailing chunks and the
      // release of the rendering-context handler.
      if (__jsp_tag2.doEndTag() ==  Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[114]);
      out.write(__jsp_StaticText.text[115]);
    } catch (Throwable e) {
      // Discards buffered output so that error handling does not append to a half-written page. If
      // clearing itself throws, for example because the buffer was already flushed, that failure
      // is ignored and the original error still goes to handlePageException.
      try {   if (out != null) out.clear();  } catch (Exception clearException) {}
      // With no error page given when the context was created, the page context passes the error
      // on as an exception for the container to handle.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after errors, so the page
      // context is released on each path inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext( pageContext);
    }
  }

  /**
   * Holds the 116 fixed markup chunks as char arrays. They are built once when the class is
   * initialised and shared by every request, and _jspService writes them by index in ascending
   * order. Inserting a chunk means renumbering both this table and the writes.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 116 covers indices 0 through 115, the highest index filled below and written by
     * _jspService.
     */
    private static final char text[][] = new char[116][];

    static
    {
      // A failure while filling the table is printed to standard error instead of stopping class
      // initialisation; any entries not yet filled would then stay null.
      try {
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n".toCharArray();
  text[4] = "\r\n".toCharArray();
  text[5] = "\r\n".toCharArray();
  // The noscript element is shown only by browsers with scripting off, telling the user the page
  // needs JavaScript to render fully.
  text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  text[7] = "\r\n\r\n".toCharArray();
  text[8] = "\r\n\r\n".toCharArray();
  text[9] = "\r\n".toCharArray();
  text[10] = "\r\n".toCharArray();
  text[11] = "\r\n\r\n".toCharArray();
  text[12] = "\r\n  ".toCharArray();
  text[13] = " \r\n  ".toCharArray();
  text[14] = " \r\n\r\n    ".toCharArray();
  text[15] = "\r\n  ".toCharArray();
  text[16] = "\r\n    ".toCharArray();
  // Written only as the raw-text tag's body inside the pushed body writer, never straight to the
  // page writer.
  text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[18] = " \r\n  ".toCharArray();
  text[19] = "\r\n".toCharArray();
  text[20] = "\r\n".toCharArray();
  text[21] = "\r\n    ".toCharArray();
  text[22] = "\r\n".toCharArray();
  text[23] = "\r\n\r\n".toCharArray();
  text[24] = "\r\n\r\n    ".toCharArray();
  text[25] = " \r\n      ".toCharArray();
  text[26] = "\r\n    ".toCharArray();
  // Opens the uix:body element; everything from the form to text[112] falls inside it.
  text[27] = "\r\n\r\n    <uix:body>\r\n\r\n      ".toCharArray();
  text[28] = "\r\n\r\n        ".toCharArray();
  text[29] = "\r\n        ".toCharArray();
  text[30] = "\r\n\r\n          ".toCharArray();
  text[31] = "\r\n          ".toCharArray();
  text[32] = " \r\n          ".toCharArray();
  text[33] = "\r\n          ".toCharArray();
  text[34] = "\r\n          ".toCharArray();
  text[35] = "\r\n\r\n          ".toCharArray();
  text[36] = "\r\n\r\n".toCharArray();
  text[37] = "\r\n\r\n".toCharArray();
  text[38] = "\r\n  ".toCharArray();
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
  text[50] = "\r\n".toCharArray();
  text[51] = "\r\n\r\n".toCharArray();
  text[52] = "\r\n  ".toCharArray();
  text[53] = "\r\n    ".toCharArray();
  text[54] = "\r\n      ".toCharArray();
  text[55] = "\r\n      ".toCharArray();
  text[56] = "\r\n      ".toCharArray();
  text[57] = "\r\n    ".toCharArray();
  text[58] = "\r\n  ".toCharArray();
  text[59] = "\r\n".toCharArray();
  text[60] = "\r\n\r\n".toCharArray();
  text[61] = "\r\n  ".toCharArray();
  text[62] = "\r\n    ".toCharArray();
  text[63] = "\r\n      ".toCharArray();
  text[64] = "\r\n    ".toCharArray();
  text[65] = "\r\n  ".toCharArray();
  text[66] = "\r\n".toCharArray();
  text[67] = "\r\n\r\n".toCharArray();
  text[68] = "\r\n\r\n".toCharArray();
  text[69] = "\r\n  ".toCharArray();
  text[70] = "\r\n    ".toCharArray();
  text[71] = "\r\n      ".toCharArray();
  text[72] = "\r\n    ".toCharArray();
  text[73] = "\r\n  ".toCharArray();
  text[74] = "\r\n".toCharArray();
  text[75] = "\r\n\r\n".toCharArray();
  text[76] = "\r\n  ".toCharArray();
  text[77] = "\r\n    ".toCharArray();
  text[78] = "\r\n    ".toCharArray();
  text[79] = "\r\n  ".toCharArray();
  text[80] = "\r\n".toCharArray();
  text[81] = "\r\n\r\n".toCharArray();
  text[82] = "\r\n  ".toCharArray();
  text[83] = "\r\n    ".toCharArray();
  text[84] = "\r\n  ".toCharArray();
  text[85] = "\r\n".toCharArray();
  text[86] = "\r\n".toCharArray();
  text[87] = "\r\n\r\n          ".toCharArray();
  text[88] = "\r\n          ".toCharArray();
  text[89] = "\r\n            ".toCharArray();
  text[90] = "\r\n              ".toCharArray();
  text[91] = "\r\n            ".toCharArray();
  text[92] = "\r\n          ".toCharArray();
  text[93] = "\r\n\r\n          ".toCharArray();
  text[94] = "\r\n            ".toCharArray();
  text[95] = "\r\n\r\n            ".toCharArray();
  text[96] = "\r\n            ".toCharArray();
  text[97] = "\r\n\r\n            ".toCharArray();
  text[98] = " \r\n\r\n            ".toCharArray();
  text[99] = "\r\n            ".toCharArray();
  text[100] = "\r\n              ".toCharArray();
  text[101] = "\r\n                ".toCharArray();
  text[102] = "\r\n              ".toCharArray();
  text[103] = "\r\n            ".toCharArray();
  text[104] = "\r\n\r\n            ".toCharArray();
  text[105] = "\r\n\r\n            ".toCharArray();
  text[106] = "\r\n            ".toCharArray();
  text[107] = "\r\n              ".toCharArray();
  text[108] = "\r\n            ".toCharArray();
  text[109] = "\r\n\r\n          ".toCharArray();
  text[110] = "\r\n        ".toCharArray();
  text[111] = " \r\n      ".toCharArray();
  // Closes uix:body after the form tag's end and before the document tag's end.
  text[112] = "  \r\n    </uix:body>\r\n\r\n  ".toCharArray();
  text[113] = " \r\n".toCharArray();
  text[114] = " \r\n\r\n".toCharArray();
  text[115] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
  /**
   * Loads a class by fully qualified name for the static caches. A missing class is rethrown as
   * NoClassDefFoundError carrying the lookup message; that is an Error, so callers in _jspService
   * need no checked-exception handling for it.
   */
  static Class class$(String className)
  {
    try {
      // Class.forName uses the class loader of this class and initialises the class it loads
      // before returning it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
