/*
 * Renders the configuration page as HTML for one request. _jspService gets a page context and
 * writes fixed line breaks and markup from the nested StaticText table. Between those writes it
 * drives a nested tree of tag handlers: document, head, body, form, page layout, branding,
 * navigation, message boxes and three submit buttons. Control runs strictly top to bottom, and
 * each handler is fetched from OracleJspRuntime, given its parent and attributes, started,
 * optionally given its body, ended and handed back. Each handler class is resolved once through
 * loadClass and kept in a static Class field for later requests. Any throwable clears the buffer
 * and goes to the page context, and on every path after the page context is obtained it is
 * released.
 */
package _database._xdb._config;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

// ----------------------------------------------------------------------
// MAIN CLASS DECLARATION
// ----------------------------------------------------------------------

public class _xdbconfig extends HttpJsp
{
  //start JSP globals

  public final String _globalsClassName = null;

  //end JSP globals

  static Class scriptTagClass;
  /**
   * This field and the ones around it each hold one tag handler class. Each starts null and is
   * filled by loadClass the first time its tag is reached, then reused by every later request.
   * Several tags share one field: StyledTextTag, SpacerTag, ContentsTag, LinkTag, DataScopeTag,
   * CellFormatTag, RowLayoutTag, SubmitButtonTag and the emSDK MessageBoxTag are each used more
   * than once but load their class only once.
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
  /**
   * This field is separate from messageBoxTagClass because it caches a different MessageBoxTag
   * class from another package. The two MessageBoxTag types are not interchangeable, and each
   * keeps its own cache.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  // ------------------------------------------------------------------
  // SERVICE METHOD
  // ------------------------------------------------------------------

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are created.
    // Everything written through out later is therefore sent as UTF-8 text/html.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is needed, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the default size) and autoFlush true. With autoFlush a full
    // buffer is flushed to the client instead of causing an exception. Once anything has been
    // flushed, the clear call in the catch block can no longer take that output back.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

    // Asks the page context for the session. It was requested with needsSession true, so the
    // request runs joined to a session before any tag sees it.
    pageContext.getSession();

    // Only the presence of the request-scope attribute matters; any non-null value takes this
    // branch. The check comes before any output is written, so a redirected request gets no body
    // from this page at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null)
    {
      // The request has already been redirected; nothing is rendered.

      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      // This path returns before the try block, so the finally clause below never runs for it. The
      // page context has to be released here by hand. The page-scope flag is set just before
      // release so that it is already in place when the release happens.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is needed only for the standalone-mode test further down. That test decides
    // whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter but is a variable on purpose. It is swapped for a tag
    // buffer while the raw text body is written, and set back afterwards.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // ----------------------------------------------------------------------
    // PAGE BODY (Template Text and Template Tags)
    // ----------------------------------------------------------------------

    try
    {

      // Texts 0 to 7 are line breaks and blank lines that come before the first tag. Every write
      // in this method uses each StaticText index exactly once, in rising order. Adding a piece of
      // template text in the middle therefore moves every later index, and the array size of 127
      // has to grow with it.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      {
        // Every tag block below follows this pattern. The handler class comes from its static
        // field, loaded on first use through loadClass. getTagHandler receives the page context,
        // that class, and a string made of the class name followed by the names of the attributes
        // this use sets, here only src.
        oracle.sysman.db.tag.ScriptTag __jsp_tag9 = 
          (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(
          pageContext, scriptTagClass == null ? (scriptTagClass = 
          loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src" );
        // A null parent makes this a top-level tag with nothing above it. The rendering-context
        // tag below is also given a null parent for the same reason.
        __jsp_tag9.setParent(null);
        // src is the only attribute set, matching the single attribute name in the string passed
        // to getTagHandler. Setting another attribute here means that string should list it too,
        // as the other blocks do.
        __jsp_tag9.setSrc("/database/utils.js");
        // The start result is not checked because this tag is written with no body, so there is
        // nothing to include or skip. doStartTag still has to run before doEndTag.
        int __jsp_eval_9 = __jsp_tag9.doStartTag();
        // A SKIP_PAGE result from doEndTag stops rendering at once: no later text or tag is
        // written. The return still passes through the finally clause, which releases the page
        // context. The same check follows every doEndTag in this method.
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is handed back only after doEndTag has finished with it. It is not touched
        // again in this block.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      }
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      {
        // The rendering-context tag is the outermost UI container. Everything from text 11 up to
        // text 125 is inside its body, so if its start result is refused, nearly the whole page is
        // left out.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag11 = 
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(
          pageContext, renderingContextTagClass == null ? (renderingContextTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
        __jsp_tag11.setParent(null);
        // The id "renderingContext" appears three times and must stay the same in all of them. It
        // is set as this tag's id, looked up with findAttribute right after doStartTag, and given
        // again as the id of SetURLEncoderTag.
        __jsp_tag11.setId("renderingContext");
        oracle.cabo.ui.RenderingContext renderingContext = null;
        int __jsp_eval_11 = __jsp_tag11.doStartTag();
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body is written only when checkStartTagEval accepts the start result. Otherwise
        // output goes straight to this tag's doEndTag and then text 126, leaving an almost empty
        // page.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
        {
          out.write(StaticText.text[11]);
          {
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag13 = 
              (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(
              pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = 
              loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
            // The rendering-context tag is set as the parent, so this handler can reach it through
            // getParent. It carries the same id as that tag.
            __jsp_tag13.setParent(__jsp_tag11);
            __jsp_tag13.setId("renderingContext");
            int __jsp_eval_13 = __jsp_tag13.doStartTag();
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          }
          out.write(StaticText.text[12]);
          {
            // The document tag wraps two sibling parts: the meta container with the head, and the
            // body tag. Both name this handler as their parent.
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag15 = 
              (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(
              pageContext, documentTagClass == null ? (documentTagClass = 
              loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
            __jsp_tag15.setParent(__jsp_tag11);
            int __jsp_eval_15 = __jsp_tag15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
            {
              out.write(StaticText.text[13]);
              {
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag17 = 
                  (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(
                  pageContext, metaContainerTagClass == null ? (metaContainerTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                // The meta container sits directly under the document tag. It holds only the head
                // and its raw text, which is why text 18 closes it before the body starts.
                __jsp_tag17.setParent(__jsp_tag15);
                int __jsp_eval_17 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                {
                  out.write(StaticText.text[14]);
                  {
                    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag19 = 
                      (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(
                      pageContext, headTagClass == null ? (headTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                    __jsp_tag19.setParent(__jsp_tag17);
                    // The head title is taken from a binding, not from a fixed string. It is a
                    // different binding from the page layout title set further down, so the two
                    // titles can differ.
                    __jsp_tag19.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                    {
                      out.write(StaticText.text[15]);
                      {
                        // RawTextTag is the only tag in this page that is run as a body tag with a
                        // buffered body. Its body is text 16.
                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag21 = 
                          (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(
                          pageContext, rawTextTagClass == null ? (rawTextTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
                        __jsp_tag21.setParent(__jsp_tag19);
                        int __jsp_eval_21 = __jsp_tag21.doStartTag();
                        // This block uses checkStartBodyTagEval, not checkStartTagEval. The start
                        // result of a body tag can also ask for its body to be buffered, and this
                        // check accepts that case.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_21))
                        {
                          // the raw text body is buffered by the tag
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag21, out);
                          // text 16 carries a meta element that sets Cache-Control to max-age=0.
                          // Because pushBody has just replaced out with a buffer owned by the tag,
                          // the element goes into that buffer and not straight to the response.
                          // The loop repeats it for as long as doAfterBody answers
                          // EVAL_BODY_AGAIN, so a tag that asks twice gets the element twice.
                          do {
                            out.write(StaticText.text[16]);
                          } while (__jsp_tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody hands back the enclosing writer. Assigning it to out is what
                          // makes text 17 and every later write land in the page again instead of
                          // in the tag's buffer. The push and pop must stay paired around the
                          // loop.
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      }
                      // Text 17 closes the head body after the raw text tag has ended. It is still
                      // inside the head tag, before that tag's doEndTag.
                      out.write(StaticText.text[17]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  }
                  out.write(StaticText.text[18]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
              }
              // Texts 19 to 21 fall between the end of the head part and the start of the body
              // tag. They are written inside the document tag's body.
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              out.write(StaticText.text[21]);
              {
                // The body tag holds the form and, through the form, everything the user sees and
                // submits.
                oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag23 = 
                  (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(
                  pageContext, bodyTagClass == null ? (bodyTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
                // The parent is the document tag, the same parent as the meta container, so head
                // and body are siblings under it.
                __jsp_tag23.setParent(__jsp_tag15);
                int __jsp_eval_23 = __jsp_tag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                {
                  out.write(StaticText.text[22]);
                  {
                    // The form is the only container of the page layout. The page buttons and the
                    // pageName value therefore all sit inside one form.
                    oracle.sysman.db.tag.FormTag __jsp_tag25 = 
                      (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(
                      pageContext, formTagClass == null ? (formTagClass = 
                      loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams" );
                    __jsp_tag25.setParent(__jsp_tag23);
                    // The form is named xdbConfigPage; this name is separate from the pageName
                    // value set just below.
                    __jsp_tag25.setName("xdbConfigPage");
                    // The destination path is a fixed literal, and the method is set to post on
                    // the next line.
                    __jsp_tag25.setDestination("/console/database/xdb/XDBConfig");
                    __jsp_tag25.setMethod("post");
                    // copyParams takes two names in one comma-separated string: target and type.
                    // Adding a name means extending this string. The attribute list passed to
                    // getTagHandler stays the same because it names attributes, not values.
                    __jsp_tag25.setCopyParams("target,type");
                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(StaticText.text[23]);
                      {
                        // This value tag is placed before the page layout inside the form. It is
                        // written once per form no matter which button is pressed.
                        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag27 = 
                          (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? (formValueTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                        // Making the form tag its parent is what ties the pageName value to this
                        // form and not to some other enclosing tag.
                        __jsp_tag27.setParent(__jsp_tag25);
                        __jsp_tag27.setName("pageName");
                        // The value is the page path as a fixed literal, passed through toStr
                        // before reaching the setter.
                        __jsp_tag27.setValue(OracleJspRuntime.toStr("/database/xdb/config/xdbconfig"));
                        int __jsp_eval_27 = __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      }
                      out.write(StaticText.text[24]);
                      {
                        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag29 = 
                          (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                        __jsp_tag29.setParent(__jsp_tag25);
                        // The title binding has three @-separated parts and names
                        // xdbConfigResBundle. The head title earlier uses a different binding, so
                        // changing one does not change the other.
                        __jsp_tag29.setTitleBinding("XDBCONFIG_TITLE@xdbConfigResBundle@servletRequest");
                        int __jsp_eval_29 = __jsp_tag29.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                        {
                          // Texts 25 to 29 are line breaks written inside the page layout body
                          // before its first child tag.
                          out.write(StaticText.text[25]);
                          out.write(StaticText.text[26]);
                          out.write(StaticText.text[27]);
                          out.write(StaticText.text[28]);
                          out.write(StaticText.text[29]);
                          {
                            // The product branding is built from three nested handlers: branding,
                            // a data scope, and an image.
                            oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag31 = 
                              (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(
                              pageContext, productBrandingTagClass == null ? (productBrandingTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                            __jsp_tag31.setParent(__jsp_tag29);
                            int __jsp_eval_31 = __jsp_tag31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                            {
                              out.write(StaticText.text[30]);
                              {
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag33 = 
                                  (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                                  pageContext, dataScopeTagClass == null ? (dataScopeTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_tag33.setParent(__jsp_tag31);
                                // The data scope selects one request-bound object for the image
                                // inside it. It is the only data source named above the image's
                                // bindings.
                                __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_33 = __jsp_tag33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                                {
                                  out.write(StaticText.text[31]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag35 = 
                                      (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(
                                      pageContext, imageTagClass == null ? (imageTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                                    __jsp_tag35.setParent(__jsp_tag33);
                                    // Unlike the request bindings used elsewhere, these three have
                                    // no @ part. The nearest thing above them that names data is
                                    // the currentDataBinding of the enclosing data scope.
                                    __jsp_tag35.setSourceBinding("image");
                                    __jsp_tag35.setDestinationBinding("destination");
                                    // The short description reuses the same "text" binding. The
                                    // image therefore has no separate description value.
                                    __jsp_tag35.setShortDescBinding("text");
                                    int __jsp_eval_35 = __jsp_tag35.doStartTag();
                                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                  }
                                  out.write(StaticText.text[32]);
                                }
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                              }
                              out.write(StaticText.text[33]);
                            }
                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          }
                          out.write(StaticText.text[34]);
                          {
                            // The global buttons area holds two children under the same parent: a
                            // flow layout with fixed texts and a spacer, then the button bar.
                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag37 = 
                              (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                              pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                            __jsp_tag37.setParent(__jsp_tag29);
                            int __jsp_eval_37 = __jsp_tag37.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                            {
                              out.write(StaticText.text[35]);
                              {
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag39 = 
                                  (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                __jsp_tag39.setParent(__jsp_tag37);
                                int __jsp_eval_39 = __jsp_tag39.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                                {
                                  out.write(StaticText.text[36]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag41 = 
                                      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                                      pageContext, styledTextTagClass == null ? (styledTextTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                                    // The StyledTextTag class loaded here is reused below. This
                                    // use sets text, styleClass and rendered, so its getTagHandler
                                    // string lists all three.
                                    __jsp_tag41.setParent(__jsp_tag39);
                                    // Text, style and rendered flag are all fixed literals, not
                                    // bindings. rendered is passed as the string "true" and not as
                                    // a boolean.
                                    __jsp_tag41.setText("Welcome");
                                    __jsp_tag41.setStyleClass("OraHeaderSub");
                                    __jsp_tag41.setRendered("true");
                                    int __jsp_eval_41 = __jsp_tag41.doStartTag();
                                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                  }
                                  out.write(StaticText.text[37]);
                                  out.write(StaticText.text[38]);
                                  {
                                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag43 = 
                                      (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
                                      pageContext, spacerTagClass == null ? (spacerTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    __jsp_tag43.setParent(__jsp_tag39);
                                    // Width is given as the string "5". It is the same value used
                                    // by the second spacer in the location area.
                                    __jsp_tag43.setWidth("5");
                                    int __jsp_eval_43 = __jsp_tag43.doStartTag();
                                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                  }
                                  out.write(StaticText.text[39]);
                                  {
                                    // This second StyledTextTag use sets only text and styleClass.
                                    // Its getTagHandler string omits "rendered" for that reason,
                                    // so it differs from the first use.
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag45 = 
                                      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                                      pageContext, styledTextTagClass == null ? (styledTextTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                                    __jsp_tag45.setParent(__jsp_tag39);
                                    // The text is a fixed literal, set the same way for every
                                    // request. It uses the same style class as the first text.
                                    __jsp_tag45.setText("SYSMAN");
                                    __jsp_tag45.setStyleClass("OraHeaderSub");
                                    int __jsp_eval_45 = __jsp_tag45.doStartTag();
                                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                  }
                                  out.write(StaticText.text[40]);
                                  out.write(StaticText.text[41]);
                                }
                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                              }
                              out.write(StaticText.text[42]);
                              {
                                // The button bar names the global buttons tag as parent, not the
                                // flow layout. The two are siblings.
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag47 = 
                                  (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                                  pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                                __jsp_tag47.setParent(__jsp_tag37);
                                int __jsp_eval_47 = __jsp_tag47.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                                {
                                  out.write(StaticText.text[43]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag49 = 
                                      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                                      pageContext, contentsTagClass == null ? (contentsTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    __jsp_tag49.setParent(__jsp_tag47);
                                    // The contents tag binds its children to a request-bound list.
                                    // The single GlobalButtonTag inside it is the template filled
                                    // from that list.
                                    __jsp_tag49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_49 = __jsp_tag49.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                                    {
                                      out.write(StaticText.text[44]);
                                      {
                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag51 = 
                                          (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(
                                          pageContext, globalButtonTagClass == null ? (globalButtonTagClass = 
                                          loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                                        __jsp_tag51.setParent(__jsp_tag49);
                                        // Destination, text and rendered are short binding names
                                        // read through the contents binding above. targetFrame is
                                        // the only fixed value.
                                        __jsp_tag51.setDestinationBinding("destination");
                                        __jsp_tag51.setTextBinding("text");
                                        // "_top" makes each button open in the whole browser
                                        // window and not inside a frame. The tab and header links
                                        // below use the same value.
                                        __jsp_tag51.setTargetFrame("_top");
                                        __jsp_tag51.setRenderedBinding("rendered");
                                        int __jsp_eval_51 = __jsp_tag51.doStartTag();
                                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                      }
                                      out.write(StaticText.text[45]);
                                    }
                                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                  }
                                  out.write(StaticText.text[46]);
                                }
                                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                              }
                              out.write(StaticText.text[47]);
                            }
                            if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                          }
                          out.write(StaticText.text[48]);
                          out.write(StaticText.text[49]);
                          // When isDBStandaloneMode returns true for this application, texts 50 to
                          // 64, the tabs and the page header are all skipped, and output continues
                          // with text 65. Otherwise both parts are drawn.
                          if ( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) )
                          {
                            out.write(StaticText.text[50]);
                            {
                              // Tabs follow the same shape as the global buttons: tabs, tab bar, a
                              // contents tag bound to a request list, and one link used as the
                              // template.
                              oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag53 = 
                                (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(
                                pageContext, tabsTagClass == null ? (tabsTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                              __jsp_tag53.setParent(__jsp_tag29);
                              int __jsp_eval_53 = __jsp_tag53.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                              {
                                out.write(StaticText.text[51]);
                                {
                                  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag55 = 
                                    (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(
                                    pageContext, tabBarTagClass == null ? (tabBarTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                                  __jsp_tag55.setParent(__jsp_tag53);
                                  int __jsp_eval_55 = __jsp_tag55.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                                  {
                                    out.write(StaticText.text[52]);
                                    {
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag57 = 
                                        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                                        pageContext, contentsTagClass == null ? (contentsTagClass = 
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                      __jsp_tag57.setParent(__jsp_tag55);
                                      // This list binding differs from the global buttons binding
                                      // only in its last name part. It is the data source for
                                      // every tab link.
                                      __jsp_tag57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_57 = __jsp_tag57.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                                      {
                                        out.write(StaticText.text[53]);
                                        {
                                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag59 = 
                                            (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, linkTagClass == null ? (linkTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                                          __jsp_tag59.setParent(__jsp_tag57);
                                          __jsp_tag59.setDestinationBinding("destination");
                                          __jsp_tag59.setTextBinding("text");
                                          __jsp_tag59.setTargetFrame("_top");
                                          // The tab link also binds "selected". That lets one tab
                                          // be marked as the current one, which the global button
                                          // template above does not offer.
                                          __jsp_tag59.setSelectedBinding("selected");
                                          __jsp_tag59.setRenderedBinding("rendered");
                                          int __jsp_eval_59 = __jsp_tag59.doStartTag();
                                          if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                        }
                                        out.write(StaticText.text[54]);
                                      }
                                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                    }
                                    out.write(StaticText.text[55]);
                                  }
                                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                }
                                out.write(StaticText.text[56]);
                              }
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            }
                            out.write(StaticText.text[57]);
                            {
                              // The page header sits under the page layout and is drawn only
                              // outside standalone mode. It nests a global header, a contents tag
                              // and a link template.
                              oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag61 = 
                                (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(
                                pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                              __jsp_tag61.setParent(__jsp_tag29);
                              int __jsp_eval_61 = __jsp_tag61.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                              {
                                out.write(StaticText.text[58]);
                                {
                                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag63 = 
                                    (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                                    pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                                  __jsp_tag63.setParent(__jsp_tag61);
                                  int __jsp_eval_63 = __jsp_tag63.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                                  {
                                    out.write(StaticText.text[59]);
                                    {
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag65 = 
                                        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                                        pageContext, contentsTagClass == null ? (contentsTagClass = 
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                      __jsp_tag65.setParent(__jsp_tag63);
                                      // The header links come from their own request-bound list,
                                      // distinct from the tab and button lists.
                                      __jsp_tag65.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                                      {
                                        out.write(StaticText.text[60]);
                                        {
                                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag67 = 
                                            (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, linkTagClass == null ? (linkTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                                          __jsp_tag67.setParent(__jsp_tag65);
                                          __jsp_tag67.setDestinationBinding("destination");
                                          __jsp_tag67.setTextBinding("text");
                                          __jsp_tag67.setTargetFrame("_top");
                                          __jsp_tag67.setSelectedBinding("selected");
                                          // The short description is bound to the same "text" key
                                          // as the visible label. Header links therefore repeat
                                          // their label as their description.
                                          __jsp_tag67.setShortDescBinding("text");
                                          __jsp_tag67.setRenderedBinding("rendered");
                                          int __jsp_eval_67 = __jsp_tag67.doStartTag();
                                          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                        }
                                        out.write(StaticText.text[61]);
                                      }
                                      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                    }
                                    out.write(StaticText.text[62]);
                                  }
                                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                }
                                out.write(StaticText.text[63]);
                              }
                              if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                            }
                            out.write(StaticText.text[64]);
                          }
                          out.write(StaticText.text[65]);
                          {
                            oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag69 = 
                              (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(
                              pageContext, copyrightTagClass == null ? (copyrightTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                            __jsp_tag69.setParent(__jsp_tag29);
                            int __jsp_eval_69 = __jsp_tag69.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                            {
                              out.write(StaticText.text[66]);
                              {
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag71 = 
                                  (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                                  pageContext, dataScopeTagClass == null ? (dataScopeTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                                // This data scope sets no attributes, so its getTagHandler string
                                // is just the class name. It differs from the two other data
                                // scopes, which set currentDataBinding.
                                __jsp_tag71.setParent(__jsp_tag69);
                                int __jsp_eval_71 = __jsp_tag71.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                                {
                                  out.write(StaticText.text[67]);
                                  {
                                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag73 = 
                                      (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
                                      pageContext, bundleTagClass == null ? (bundleTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                                    __jsp_tag73.setParent(__jsp_tag71);
                                    // The bundle class is set by its fully qualified name. The
                                    // bundle is registered under the name sdkUIMsg on the next
                                    // line.
                                    __jsp_tag73.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag73.setName("sdkUIMsg");
                                    int __jsp_eval_73 = __jsp_tag73.doStartTag();
                                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                  }
                                  out.write(StaticText.text[68]);
                                  {
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag75 = 
                                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                                      pageContext, linkTagClass == null ? (linkTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                    __jsp_tag75.setParent(__jsp_tag71);
                                    // The part after @ is sdkUIMsg, the name the bundle tag
                                    // registered two steps earlier. Renaming one without the other
                                    // breaks the lookup. Moving the link above the bundle tag
                                    // would make it refer to a bundle not yet registered.
                                    __jsp_tag75.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __jsp_eval_75 = __jsp_tag75.doStartTag();
                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                  }
                                  out.write(StaticText.text[69]);
                                }
                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                              }
                              out.write(StaticText.text[70]);
                            }
                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                          }
                          out.write(StaticText.text[71]);
                          {
                            // The about block mirrors the branding block: an outer tag, a data
                            // scope bound to a request value, and one link inside.
                            oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag77 = 
                              (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(
                              pageContext, aboutTagClass == null ? (aboutTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
                            __jsp_tag77.setParent(__jsp_tag29);
                            int __jsp_eval_77 = __jsp_tag77.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                            {
                              out.write(StaticText.text[72]);
                              {
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag79 = 
                                  (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
                                  pageContext, dataScopeTagClass == null ? (dataScopeTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_tag79.setParent(__jsp_tag77);
                                __jsp_tag79.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_79 = __jsp_tag79.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                                {
                                  out.write(StaticText.text[73]);
                                  {
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag81 = 
                                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                                      pageContext, linkTagClass == null ? (linkTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                                    __jsp_tag81.setParent(__jsp_tag79);
                                    __jsp_tag81.setDestinationBinding("destination");
                                    __jsp_tag81.setTextBinding("text");
                                    __jsp_tag81.setTargetFrame("_top");
                                    // This link is the only one that binds an inline style. Its
                                    // getTagHandler string lists inlineStyleBinding, so it is kept
                                    // apart from the other LinkTag uses.
                                    __jsp_tag81.setInlineStyleBinding("inlineStyle");
                                    int __jsp_eval_81 = __jsp_tag81.doStartTag();
                                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                  }
                                  out.write(StaticText.text[74]);
                                }
                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                              }
                              out.write(StaticText.text[75]);
                            }
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          }
                          // Texts 76 to 79 are blank lines between the about block and the
                          // location area.
                          out.write(StaticText.text[76]);
                          out.write(StaticText.text[77]);
                          out.write(StaticText.text[78]);
                          out.write(StaticText.text[79]);
                          {
                            // The location area is a full-width table. It holds a row with
                            // breadcrumbs on the left and the logged-in label on the right, then a
                            // switcher that can add a message row below them.
                            oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag83 = 
                              (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(
                              pageContext, locationTagClass == null ? (locationTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
                            __jsp_tag83.setParent(__jsp_tag29);
                            int __jsp_eval_83 = __jsp_tag83.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
                            {
                              out.write(StaticText.text[80]);
                              {
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag85 = 
                                  (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                __jsp_tag85.setParent(__jsp_tag83);
                                // The table and the row inside it both take the string "100%" as
                                // width.
                                __jsp_tag85.setWidth("100%");
                                int __jsp_eval_85 = __jsp_tag85.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                                {
                                  out.write(StaticText.text[81]);
                                  {
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag87 = 
                                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
                                      pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                    __jsp_tag87.setParent(__jsp_tag85);
                                    __jsp_tag87.setWidth("100%");
                                    int __jsp_eval_87 = __jsp_tag87.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                                    {
                                      out.write(StaticText.text[82]);
                                      {
                                        // The first cell sets only horizontal alignment and
                                        // wrapping. The second cell also sets vertical alignment,
                                        // so the two uses pass different attribute strings to
                                        // getTagHandler.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag89 = 
                                          (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
                                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = 
                                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                                        __jsp_tag89.setParent(__jsp_tag87);
                                        // The setter is sethAlign with a lower-case h, and
                                        // setvAlign below follows the same form. The attribute
                                        // string writes them as hAlign and vAlign.
                                        __jsp_tag89.sethAlign("left");
                                        // Wrapping is left enabled here with the string "false".
                                        // The right-hand cell disables it with "true".
                                        __jsp_tag89.setWrappingDisabled("false");
                                        int __jsp_eval_89 = __jsp_tag89.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                                        {
                                          out.write(StaticText.text[83]);
                                          {
                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag91 = 
                                              (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                                              pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = 
                                              loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                                            __jsp_tag91.setParent(__jsp_tag89);
                                            int __jsp_eval_91 = __jsp_tag91.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
                                            {
                                              out.write(StaticText.text[84]);
                                              {
                                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag93 = 
                                                  (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                                                  pageContext, contentsTagClass == null ? (contentsTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                __jsp_tag93.setParent(__jsp_tag91);
                                                // The breadcrumbs come from a request-bound list.
                                                // One link template is filled for each entry, just
                                                // like the tabs and header links.
                                                __jsp_tag93.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_93 = __jsp_tag93.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93))
                                                {
                                                  out.write(StaticText.text[85]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag95 = 
                                                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
                                                      pageContext, linkTagClass == null ? (linkTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                                    __jsp_tag95.setParent(__jsp_tag93);
                                                    __jsp_tag95.setDestinationBinding("destination");
                                                    __jsp_tag95.setTextBinding("text");
                                                    __jsp_tag95.setTargetFrame("_top");
                                                    __jsp_tag95.setRenderedBinding("rendered");
                                                    int __jsp_eval_95 = __jsp_tag95.doStartTag();
                                                    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                                  }
                                                  out.write(StaticText.text[86]);
                                                }
                                                if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                              }
                                              out.write(StaticText.text[87]);
                                            }
                                            if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                          }
                                          out.write(StaticText.text[88]);
                                        }
                                        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                      }
                                      out.write(StaticText.text[89]);
                                      {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag97 = 
                                          (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
                                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = 
                                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                                        // The second cell's parent is the row, not the first cell,
                                        // so the two cells are siblings in one row.
                                        __jsp_tag97.setParent(__jsp_tag87);
                                        __jsp_tag97.sethAlign("right");
                                        __jsp_tag97.setvAlign("bottom");
                                        __jsp_tag97.setWrappingDisabled("true");
                                        int __jsp_eval_97 = __jsp_tag97.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                                        {
                                          out.write(StaticText.text[90]);
                                          {
                                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag99 = 
                                              (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
                                              pageContext, spacerTagClass == null ? (spacerTagClass = 
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                            __jsp_tag99.setParent(__jsp_tag97);
                                            __jsp_tag99.setWidth("5");
                                            int __jsp_eval_99 = __jsp_tag99.doStartTag();
                                            if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                                          }
                                          out.write(StaticText.text[91]);
                                          {
                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag101 = 
                                              (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                                              pageContext, styledTextTagClass == null ? (styledTextTagClass = 
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                                            __jsp_tag101.setParent(__jsp_tag97);
                                            // The label text and its visibility come from two
                                            // separate request bindings. The text can be present
                                            // while rendered still resolves to hide it.
                                            __jsp_tag101.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag101.setStyleClass("OraTipText");
                                            __jsp_tag101.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __jsp_eval_101 = __jsp_tag101.doStartTag();
                                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                          }
                                          out.write(StaticText.text[92]);
                                        }
                                        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                      }
                                      out.write(StaticText.text[93]);
                                    }
                                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                  }
                                  out.write(StaticText.text[94]);
                                  out.write(StaticText.text[95]);
                                  {
                                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag103 = 
                                      (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(
                                      pageContext, switcherTagClass == null ? (switcherTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                    // The switcher's parent is the table layout, so it sits beside
                                    // the first row, not inside it.
                                    __jsp_tag103.setParent(__jsp_tag85);
                                    // The switcher reads its child name from the rendered value of
                                    // errorBean. The only case below is named "true", so the
                                    // message row appears only when that value selects it.
                                    __jsp_tag103.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_103 = __jsp_tag103.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
                                    {
                                      out.write(StaticText.text[96]);
                                      {
                                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag105 = 
                                          (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(
                                          pageContext, caseTagClass == null ? (caseTagClass = 
                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                        __jsp_tag105.setParent(__jsp_tag103);
                                        // This is the only case. If the switcher resolves to any
                                        // other name, nothing from texts 97 to 102 is written.
                                        __jsp_tag105.setName("true");
                                        int __jsp_eval_105 = __jsp_tag105.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105))
                                        {
                                          out.write(StaticText.text[97]);
                                          {
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag107 = 
                                              (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
                                              pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = 
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                            __jsp_tag107.setParent(__jsp_tag105);
                                            __jsp_tag107.setWidth("100%");
                                            int __jsp_eval_107 = __jsp_tag107.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                                            {
                                              out.write(StaticText.text[98]);
                                              {
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag109 = 
                                                  (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
                                                  pageContext, cellFormatTagClass == null ? (cellFormatTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                                                __jsp_tag109.setParent(__jsp_tag107);
                                                // A span of 2 makes the message cell as wide as the
                                                // two cells in the row above.
                                                __jsp_tag109.setColumnSpan("2");
                                                int __jsp_eval_109 = __jsp_tag109.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109))
                                                {
                                                  out.write(StaticText.text[99]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag111 = 
                                                      (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(
                                                      pageContext, messageBoxTagClass == null ? (messageBoxTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                                    __jsp_tag111.setParent(__jsp_tag109);
                                                    // All three bindings read from errorBean, the same
                                                    // bean the switcher tests. Type, message and title
                                                    // therefore come from one object. automatic is set
                                                    // to the string "false".
                                                    __jsp_tag111.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag111.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag111.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag111.setAutomatic("false");
                                                    int __jsp_eval_111 = __jsp_tag111.doStartTag();
                                                    if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                                  }
                                                  out.write(StaticText.text[100]);
                                                }
                                                if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                              }
                                              out.write(StaticText.text[101]);
                                            }
                                            if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                          }
                                          out.write(StaticText.text[102]);
                                        }
                                        if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                      }
                                      out.write(StaticText.text[103]);
                                    }
                                    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                  }
                                  out.write(StaticText.text[104]);
                                }
                                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                              }
                              out.write(StaticText.text[105]);
                            }
                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                          }
                          out.write(StaticText.text[106]);
                          out.write(StaticText.text[107]);
                          out.write(StaticText.text[108]);
                          {
                            // The emSDK message box takes a fixed message type plus an error table
                            // binding and two key names. The same two key names are used by the
                            // error box below.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag113 = 
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = 
                              loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                            __jsp_tag113.setParent(__jsp_tag29);
                            __jsp_tag113.setMessageType("info");
                            // The info box reads the request-bound info table, and the next box
                            // reads errors. Info is written first, so it always comes before the
                            // errors in the output.
                            __jsp_tag113.setErrorTableBinding("info@servletRequest");
                            __jsp_tag113.setMainTextKey("mainText");
                            __jsp_tag113.setTitleTextKey("titleText");
                            int __jsp_eval_113 = __jsp_tag113.doStartTag();
                            if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                          }
                          out.write(StaticText.text[109]);
                          {
                            // Both emSDK message boxes set the same four attributes, so they share
                            // a getTagHandler string. They differ only in the values set here.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag115 = 
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = 
                              loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                            __jsp_tag115.setParent(__jsp_tag29);
                            __jsp_tag115.setMessageType("error");
                            __jsp_tag115.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag115.setMainTextKey("mainText");
                            __jsp_tag115.setTitleTextKey("titleText");
                            int __jsp_eval_115 = __jsp_tag115.doStartTag();
                            if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                          }
                          out.write(StaticText.text[110]);
                          out.write(StaticText.text[111]);
                          {
                            // The page buttons area holds one button bar with three submit buttons
                            // in a fixed order: show SQL, revert, apply.
                            oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag125 = 
                              (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(
                              pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                            __jsp_tag125.setParent(__jsp_tag29);
                            int __jsp_eval_125 = __jsp_tag125.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                            {
                              out.write(StaticText.text[112]);
                              {
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag127 = 
                                  (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(
                                  pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                __jsp_tag127.setParent(__jsp_tag125);
                                int __jsp_eval_127 = __jsp_tag127.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127))
                                {
                                  out.write(StaticText.text[113]);
                                  {
                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag129 = 
                                      (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                      pageContext, submitButtonTagClass == null ? (submitButtonTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                    __jsp_tag129.setParent(__jsp_tag127);
                                    // All three buttons share the name "event" and differ only in
                                    // value. A submission therefore carries a single event
                                    // parameter whose value tells which button was pressed.
                                    __jsp_tag129.setValue("showSql");
                                    __jsp_tag129.setName("event");
                                    __jsp_tag129.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                    int __jsp_eval_129 = __jsp_tag129.doStartTag();
                                    if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                                  }
                                  out.write(StaticText.text[114]);
                                  {
                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag131 = 
                                      (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                      pageContext, submitButtonTagClass == null ? (submitButtonTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding" );
                                    __jsp_tag131.setParent(__jsp_tag127);
                                    __jsp_tag131.setValue("revert");
                                    // Only the revert button is marked unvalidated, so its
                                    // attribute string lists one more attribute than the other
                                    // two.
                                    __jsp_tag131.setUnvalidated("true");
                                    __jsp_tag131.setName("event");
                                    __jsp_tag131.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                    int __jsp_eval_131 = __jsp_tag131.doStartTag();
                                    if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                                  }
                                  out.write(StaticText.text[115]);
                                  {
                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag133 = 
                                      (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                      pageContext, submitButtonTagClass == null ? (submitButtonTagClass = 
                                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                    __jsp_tag133.setParent(__jsp_tag127);
                                    // The button labels all come from uixDBObjectBundle, as do the
                                    // labels of the other two buttons. This bundle is not
                                    // registered by any tag in this page.
                                    __jsp_tag133.setValue("apply");
                                    __jsp_tag133.setName("event");
                                    __jsp_tag133.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                    int __jsp_eval_133 = __jsp_tag133.doStartTag();
                                    if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
                                  }
                                  out.write(StaticText.text[116]);
                                }
                                if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                              }
                              out.write(StaticText.text[117]);
                            }
                            if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                          }
                          out.write(StaticText.text[118]);
                          out.write(StaticText.text[119]);
                          {
                            // This contents tag sets no attributes and has only text 120 as its
                            // body. It is the last child of the page layout before the layout
                            // ends.
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag135 = 
                              (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext, contentsTagClass == null ? (contentsTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            __jsp_tag135.setParent(__jsp_tag29);
                            int __jsp_eval_135 = __jsp_tag135.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135))
                            {
                              out.write(StaticText.text[120]);
                            }
                            if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                          }
                          out.write(StaticText.text[121]);
                        }
                        // The page layout ends after all its direct children. Text 122 and the
                        // form end follow in the form body.
                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      }
                      out.write(StaticText.text[122]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  }
                  out.write(StaticText.text[123]);
                }
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
              }
              out.write(StaticText.text[124]);
            }
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
          }
          // Text 125 is the last write inside the rendering-context body. It comes after the
          // document tag has ended.
          out.write(StaticText.text[125]);
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      }
      // Text 126 is written after every tag has ended and been handed back. It is the last output
      // of a normal run.
      out.write(StaticText.text[126]);
    }
    catch (Throwable e)
    {
      // clear drops buffered output that has not been sent yet, so any error output does not
      // follow half a page. JspWriter.clear throws IOException when the buffer has already been
      // flushed. This try absorbs that, so the original throwable is still handed on.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The throwable handed on is always the one from rendering, never a failure of clear.
      // Because the page context was made with no error page URL, what follows is left to
      // handlePageException.
      pageContext.handlePageException(e);
    }
    finally 
    {
      // The finally clause runs after a normal end, after every SKIP_PAGE return inside the try,
      // and after handlePageException. extraHandlePCFinally is called before the release because
      // it still needs the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Releasing the page context is the last step on every path through the try. The redirect
      // branch above does the same thing before its early return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // resolves a tag handler class by name
  static Class loadClass(String className)
  {
     // loadClass is called inline in each tag block's conditional expression. It is reached only
     // while the matching static field is still null.
     try
     {
       // The one-argument Class.forName uses the class loader that loaded _xdbconfig, and
       // initializes the class if needed.
       return Class.forName(className);
     }
     catch( ClassNotFoundException cnfe )
     {
      // _jspService declares only IOException and ServletException, so a checked
      // ClassNotFoundException could not be thrown from the inline calls. Turning it into
      // NoClassDefFoundError keeps the message with the class name. The error reaches the
      // Throwable catch in _jspService. The static field stays null, so the next request tries the
      // lookup again.
      throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
     }
  }

  // class static text elements
  private static class StaticText
  {
    /**
     * 127 slots hold indices 0 to 126, exactly the range written in _jspService. Each slot is one
     * run of template text between two tags.
     */
    private static final char[][] text =
    new char[127][];
    /**
     * The static block runs once, the first time StaticText is used, which is the first write of
     * text 0 on the first request. Every later request writes the same char arrays. Storing char
     * arrays lets write take them directly, without converting a String on each request.
     */
    static
    {
      try
      {
// start text block
text[0] = " \r\n".toCharArray();
// Most entries are a line break followed by spaces. They only carry over the line breaks and
// indentation around each tag.
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n  ".toCharArray();
text[14] = "\r\n  ".toCharArray();
text[15] = "\r\n    ".toCharArray();
// This is the only entry with markup: the no-cache meta element written as the raw text body. It
// begins with a space and ends with a line break and indentation.
text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[17] = " \r\n  ".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\r\n".toCharArray();
text[20] = "\r\n  \r\n    ".toCharArray();
text[21] = "\r\n    ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n      ".toCharArray();
text[24] = "\r\n        ".toCharArray();
text[25] = "\r\n        \r\n          ".toCharArray();
text[26] = "\r\n          ".toCharArray();
text[27] = "\r\n\r\n   ".toCharArray();
text[28] = "\r\n   ".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n".toCharArray();
text[34] = "\r\n\r\n".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n               ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n    ".toCharArray();
text[40] = "\r\n               ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n      ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n\r\n".toCharArray();
text[49] = "\r\n ".toCharArray();
text[50] = "\r\n".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n      ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n".toCharArray();
text[57] = "\r\n\r\n".toCharArray();
text[58] = "\r\n  ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n      ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n".toCharArray();
text[65] = "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n".toCharArray();
text[72] = "\r\n  ".toCharArray();
text[73] = "\r\n    ".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n".toCharArray();
// Four line breaks in one entry, written right after the about block ends.
text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
text[77] = "\r\n\r\n   ".toCharArray();
text[78] = "\r\n\r\n".toCharArray();
text[79] = "\r\n".toCharArray();
text[80] = "\r\n  ".toCharArray();
text[81] = "\r\n    ".toCharArray();
// This entry starts with spaces before its line breaks. It is written right after the row layout
// starts, ahead of the first cell.
text[82] = "               \r\n\r\n      ".toCharArray();
text[83] = "\r\n        ".toCharArray();
text[84] = "\r\n          ".toCharArray();
text[85] = "\r\n            ".toCharArray();
text[86] = "\r\n          ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n      ".toCharArray();
text[89] = "\r\n\r\n      ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n        ".toCharArray();
text[92] = "\r\n      ".toCharArray();
text[93] = "\r\n\r\n    ".toCharArray();
text[94] = "\r\n\r\n    ".toCharArray();
text[95] = "\r\n\r\n    ".toCharArray();
text[96] = "\r\n      ".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n          ".toCharArray();
text[99] = "\r\n            ".toCharArray();
text[100] = "\r\n          ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = "\r\n      ".toCharArray();
text[103] = "\r\n    ".toCharArray();
text[104] = "\r\n  ".toCharArray();
text[105] = "\r\n".toCharArray();
text[106] = "\r\n\r\n\r\n".toCharArray();
// Leading spaces come first here too. It is written after text 106, before the info message box.
text[107] = "        \r\n\r\n          ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "   \r\n        \r\n          ".toCharArray();
text[111] = "\r\n          ".toCharArray();
text[112] = "\r\n            ".toCharArray();
text[113] = "\r\n              ".toCharArray();
text[114] = "\r\n              ".toCharArray();
text[115] = "\r\n              ".toCharArray();
// This entry is written after the apply button, the last of the three submit buttons, and before
// the button bar ends.
text[116] = "            \r\n            ".toCharArray();
text[117] = "\r\n          ".toCharArray();
text[118] = "\r\n          \r\n          ".toCharArray();
text[119] = "\r\n          ".toCharArray();
text[120] = "\r\n          ".toCharArray();
text[121] = "\r\n        ".toCharArray();
// Written after the page layout ends and before the form's doEndTag. It begins with trailing
// spaces from the line above.
text[122] = "               \r\n    ".toCharArray();
text[123] = "\r\n    ".toCharArray();
text[124] = "\r\n  \r\n".toCharArray();
text[125] = "\r\n".toCharArray();
// The last entry, index 126, is the text after the outermost tag; it is the highest index the
// array holds.
text[126] = "\r\n\r\n".toCharArray();
// end text block
      }
      catch (Throwable t)
      {
        // initialization failures are only reported, not rethrown
        System.err.println(t);
      }
    }
  }
}
