/*
 * Renders, for each request, an HTML form page showing two tables of proxy users, bound to
 * proxyuserBean and proxyforuserBean, each with Add and Remove buttons that post an event value
 * back to one destination. _jspService writes literal text from the nested __jsp_StaticText table
 * in strict document order, interleaved with a tree of tag handlers whose setParent links mirror
 * the markup nesting. Tag classes are resolved lazily through loadClass and cached in static
 * fields shared by all requests. Every handler goes through setParent, attribute setters,
 * doStartTag, an optional body, doEndTag and release, and a SKIP_PAGE result from any doEndTag
 * ends the response at once.
 */
package _database._security._users;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

 /**
  * The container calls _jspService once per request, and all per-request state lives in its
  * locals; only the static Class caches, loadClass and the nested text table are shared across
  * requests and threads.
  */
 public class  _proxyUsersPage extends HttpJsp {
    public final String _globalsClassName = null;

    // ---------- TAG HANDLER CLASS DECLARATIONS -----------------------
    static Class renderingContextTagClass;
    /**
     * Each Class field starts null and is filled the first time its tag is reached, through the
     * inline test (field == null) ? (field = loadClass(name)) : field, after which every later use
     * and every later request reuses the cached value. Tags that occur many times share one field,
     * so linkTagClass serves all twelve LinkTag occurrences and only the first one ever reached
     * pays for Class.forName.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag, not a class from the oracle.cabo.ui.jsps.tags package
     * that most of the other fields refer to.
     */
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
    static Class formValueTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one cached in
     * messageBoxTagClass despite the shared simple name; the page names it fully qualified because
     * MessageBoxTag is already imported from oracle.cabo.ui.jsps.tags.
     */
    static Class emMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class headerTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.TableTag, used for both proxy tables, while the layout and
     * selection tags around them come from oracle.cabo.ui.jsps.tags.
     */
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;


  /**
   * Produces the response in a single pass: literal text and tag output go to the same buffered
   * writer in document order, so moving a write or a tag block moves its output. Control nests
   * exactly like the markup, with each container tag wrapping its children in an if on
   * checkStartTagEval, and every exit path, whether normal, an early return or an exception, ends
   * in the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException {
      // Set before pageContext.getOut() is first called, so the UTF-8 charset is already fixed
      // when the writer is created; setting it after output starts would not change the encoding.
      response.setContentType( "text/html; charset=UTF-8");
       // The arguments ask for no error page URL, a session, the default buffer size and
       // autoflush; the buffer is what lets the catch block later discard partial output with
       // clear().
       PageContext    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,JspWriter.DEFAULT_BUFFER,true);
       // Called only for its effect of joining or creating the HTTP session now, while the
       // response is still uncommitted and a session cookie can still be added.
       pageContext.getSession();
      // When the request attribute oracle.jsp.requestRedirected is already present, the page
      // writes nothing: it marks the page context with pageDontNotify, releases it itself and
      // returns. This exit lies before the try, so the finally release further down does not run a
      // second time for the same context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
       // application is consulted only by the standalone-mode test that decides whether the tabs
       // and the page header appear.
       ServletContext application   = pageContext.getServletContext();
       HttpJsp        page          = this;
       // Every literal write and every tag handler writes into this same buffered writer, so the
       // order of statements in this method is the byte order of the page.
       JspWriter      out           = pageContext.getOut();
      pageContext.getServletConfig();

    // Everything that can write or throw sits in this try, so any Throwable, including the
    // NoClassDefFoundError that loadClass raises for a missing tag class, reaches
    // handlePageException, and the finally still releases the page context on each of the many
    // early SKIP_PAGE returns.
    try {
      // ---------- HANDLE LITERAL TEXT: ' \r\n' ... '<noscript>...</noscript>' ... '\r\n\r\n' -----------
      out.write(__jsp_StaticText.text[0]);
      // Entries 0 through 8 are written back to back before any tag runs; entry 6 holds the
      // noscript notice for browsers without JavaScript and the others are only line breaks and
      // spaces.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // ---------- RENDERING CONTEXT TAG --------------------------------
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ?  (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Handlers come from OracleJspRuntime.getTagHandler instead of being constructed, and each
      // one gets setParent before any attribute setter or doStartTag. The rendering context is the
      // outermost handler, so its parent is null and every other parent chain ends here.
      renderingContextTag.setParent( null);
      // Under the id renderingContext the handler stores its context object, which the
      // findAttribute call just below reads back by the same name.
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // evalDoStartTag is reused by every container tag in the method; each assignment is tested
      // by checkStartTagEval straight away, before the next tag overwrites it, so one tag's
      // decision never carries over to another.
      int evalDoStartTag = renderingContextTag.doStartTag();
      // findAttribute looks through page, request, session and application scope in that order and
      // yields null if nothing is stored under the name; the cast assumes any stored value is a
      // ServletRenderingContext.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the rendering context declines its body, every other tag and text block on the page is
      // skipped, but its doEndTag still runs afterwards.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

        // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
        out.write(__jsp_StaticText.text[9]);

        // ---------- SET URL ENCODER TAG ------
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ?  (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented to the rendering context and given the same id, renderingContext; it has no
        // body, so only doStartTag and doEndTag are called on it.
        setUrlEncoderTag.setParent( renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // A SKIP_PAGE result from doEndTag returns from the method at once and leaves the rest of
        // the page unwritten, while the finally block still releases the page context. The same
        // check follows every doEndTag in this method.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Release follows doEndTag and comes before the next handler is fetched; the released
        // instance is not touched again in this method.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

        // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
        out.write(__jsp_StaticText.text[10]);

        // ---------- DOCUMENT TAG -----------------------------------
        DocumentTag documentTag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ?  (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag parents both the meta container and the body, so those two are
        // siblings, and its own doEndTag runs only after the body has been fully rendered.
        documentTag2.setParent( renderingContextTag);
        evalDoStartTag = documentTag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

          // ---------- HANDLE LITERAL TEXT: '\r\n\r\n    ' -----------
          out.write(__jsp_StaticText.text[11]);

          // ---------- META CONTAINER TAG -----------------------------
          MetaContainerTag metaContainerTag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ?  (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Parented to the document tag; its body holds the head tag and the three literal
          // entries that make up the script block.
          metaContainerTag3.setParent( documentTag2);
          evalDoStartTag = metaContainerTag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

            // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
            out.write(__jsp_StaticText.text[12]);

            // ---------- RAW HEAD TAG -----------------------------------
            HeadTag headTag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ?  (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag4.setParent( metaContainerTag3);
            // The title comes from the binding string title@objectBean@servletRequest, passed to
            // the handler unchanged; the same objectBean name also feeds the layout title and the
            // miscCode hidden value.
            headTag4.setTitleBinding("title@objectBean@servletRequest");
            headTag4.doStartTag();
            if (headTag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag4);

            // ---------- HANDLE LITERAL TEXT: '\r\n  \r\n    <script language="JavaScript">\r\n      ' -----------
            out.write(__jsp_StaticText.text[13]);

            // ---------- HANDLE LITERAL TEXT: 'function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, \'lovWindow\', \r\n              \'scrollbars=yes,resizable=yes,height=\'+windowHeight+\',width=\'+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert("Please select a value");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n' -----------
            out.write(__jsp_StaticText.text[14]);

            // ---------- HANDLE LITERAL TEXT: '\r\n    </script>\r\n    ' -----------
            out.write(__jsp_StaticText.text[15]);
          }
          // Ended only after the script text has been written, so that text falls inside the meta
          // container's body rather than after it.
          if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag3);

          // ---------- HANDLE LITERAL TEXT: '\r\n\r\n\r\n    ' -----------
          out.write(__jsp_StaticText.text[16]);

          // ---------- BODY TAG ---------------------------------------
          BodyTag bodyTag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ?  (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // Parented to documentTag2 rather than to the meta container, which has already been
          // ended and released at this point.
          bodyTag5.setParent( documentTag2);
          evalDoStartTag = bodyTag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

            // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
            out.write(__jsp_StaticText.text[17]);

            // ---------- FORM TAG ---------------------------------------
            FormTag formTag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ?  (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag6.setParent( bodyTag5);
            // foo is the form name that every sub-tab link's onClick passes to submitForm, so
            // renaming the form means editing those six onClick strings as well.
            formTag6.setName("foo");
            // All submit buttons and sub-tab links on the page send their event values to this one
            // destination, /console/database/security/user.
            formTag6.setDestination("/console/database/security/user");
            // POST carries the event value, the table selections and the hidden values in the
            // request body rather than in the URL.
            formTag6.setMethod("POST");
            // One comma-separated string naming five parameters: target, type, cancelURL, oname
            // and otype.
            formTag6.setCopyParams("target,type,cancelURL,oname,otype");
            evalDoStartTag = formTag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

              // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
              out.write(__jsp_StaticText.text[18]);

              // ---------- PAGE TAG / RAW PAGE LAYOUT TAG -----------------
              PageLayoutTag pageLayoutTag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ?  (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // Parented to the form, so the whole page layout, including both tables and all
              // their buttons, is rendered inside form foo.
              pageLayoutTag7.setParent( formTag6);
              // The visible page title binds to header@objectBean@servletRequest, a different key
              // on the same objectBean than the title used in the head.
              pageLayoutTag7.setTitleBinding("header@objectBean@servletRequest");
              evalDoStartTag = pageLayoutTag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                out.write(__jsp_StaticText.text[19]);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n   ' -----------
                out.write(__jsp_StaticText.text[20]);

                // ---------- HANDLE LITERAL TEXT: '\r\n   ' -----------
                out.write(__jsp_StaticText.text[21]);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n' -----------
                out.write(__jsp_StaticText.text[22]);

                // ---------- PRODUCT BRANDING TAG ---------------------------
                ProductBrandingTag productBrandingTag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ?  (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag8.setParent( pageLayoutTag7);
                evalDoStartTag = productBrandingTag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                  out.write(__jsp_StaticText.text[23]);

                  // ---------- DATA SCOPE TAG ---------------------------------
                  DataScopeTag dataScopeTag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag9.setParent( productBrandingTag8);
                  // Makes the data under
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest current for the
                  // tags inside this scope.
                  dataScopeTag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  evalDoStartTag = dataScopeTag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[24]);

                    // ---------- IMAGE TAG --------------------------------------
                    ImageTag imageTag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ?  (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag10.setParent( dataScopeTag9);
                    // These are bare keys (image, destination, text) without an @ part, unlike the
                    // request bindings elsewhere; they are read from the data the enclosing data
                    // scope made current.
                    imageTag10.setSourceBinding("image");
                    imageTag10.setDestinationBinding("destination");
                    // The short description reuses the key text, so the image's description is the
                    // same string as the branding entry's text value.
                    imageTag10.setShortDescBinding("text");
                    imageTag10.doStartTag();
                    if (imageTag10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag10);

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[25]);
                  }
                  // The data scope ends only after the image has been rendered and released, which
                  // keeps the image inside the scope whose data it reads.
                  if (dataScopeTag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag9);

                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[26]);
                }
                if (productBrandingTag8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag8);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n' -----------
                out.write(__jsp_StaticText.text[27]);

                // ---------- GLOBAL BUTTONS TAG -----------------------------
                GlobalButtonsTag globalButtonsTag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ?  (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag11.setParent( pageLayoutTag7);
                // The global buttons area holds two children in order: a flow layout with the
                // welcome text, and a button bar built from bound data.
                evalDoStartTag = globalButtonsTag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                  out.write(__jsp_StaticText.text[28]);

                  // ---------- FLOW LAYOUT TAG --------------------------------
                  FlowLayoutTag flowLayoutTag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ?  (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // Parented to the global buttons tag; it holds, in order, the welcome text, a
                  // spacer and a second fixed styled text.
                  flowLayoutTag12.setParent( globalButtonsTag11);
                  evalDoStartTag = flowLayoutTag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[29]);

                    // ---------- STYLED TEXT TAG --------------------------------
                    StyledTextTag styledTextTag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag13.setParent( flowLayoutTag12);
                    // Fixed text Welcome with style OraHeaderSub; rendered is passed as the string
                    // true rather than a binding, so it shows whenever its parent body runs.
                    styledTextTag13.setText("Welcome");
                    styledTextTag13.setStyleClass("OraHeaderSub");
                    styledTextTag13.setRendered("true");
                    styledTextTag13.doStartTag();
                    if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag13);

                    // ---------- HANDLE LITERAL TEXT: '\r\n               ' -----------
                    out.write(__jsp_StaticText.text[30]);

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[31]);

                    // ---------- <SPACER> TAG -----------------------------------
                    SpacerTag spacerTag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag14.setParent( flowLayoutTag12);
                    // Width is the string 5, separating the welcome text from the next styled
                    // text; the same width is used beside the logged-in label further down.
                    spacerTag14.setWidth("5");
                    spacerTag14.doStartTag();
                    if (spacerTag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag14);

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[32]);

                    // ---------- STYLED TEXT TAG --------------------------------
                    StyledTextTag styledTextTag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag15.setParent( flowLayoutTag12);
                    // A fixed literal with the same style class; unlike the logged-in label in the
                    // location area it does not come from a binding, so it reads the same on every
                    // request.
                    styledTextTag15.setText("SYSMAN");
                    styledTextTag15.setStyleClass("OraHeaderSub");
                    styledTextTag15.doStartTag();
                    if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);

                    // ---------- HANDLE LITERAL TEXT: '\r\n               ' -----------
                    out.write(__jsp_StaticText.text[33]);

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[34]);
                  }
                  // The flow layout ends after its three children have each been written and
                  // released.
                  if (flowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag12);

                  // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                  out.write(__jsp_StaticText.text[35]);

                  // ---------- GLOBAL BUTTON BAR TAG --------------------------
                  GlobalButtonBarTag globalButtonBarTag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ?  (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the second child of the global buttons tag, started only
                  // after the flow layout has been ended and released.
                  globalButtonBarTag16.setParent( globalButtonsTag11);
                  evalDoStartTag = globalButtonBarTag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[36]);

                    // ---------- CONTENTS TAG -----------------------------------
                    ContentsTag contentsTag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag17.setParent( globalButtonBarTag16);
                    // The child data binding supplies the list of global buttons; the single
                    // GlobalButtonTag inside acts as the pattern applied to each entry, reading
                    // destination, text and rendered from it.
                    contentsTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    evalDoStartTag = contentsTag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                      out.write(__jsp_StaticText.text[37]);

                      // ---------- GLOBAL BUTTON TAG ------------------------------
                      GlobalButtonTag globalButtonTag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ?  (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag18.setParent( contentsTag17);
                      globalButtonTag18.setDestinationBinding("destination");
                      globalButtonTag18.setTextBinding("text");
                      // targetFrame _top makes each button load its destination in the whole
                      // browser window rather than inside a frame.
                      globalButtonTag18.setTargetFrame("_top");
                      // renderedBinding lets each entry hide its own button, so the bar can show
                      // fewer buttons than the bound list holds.
                      globalButtonTag18.setRenderedBinding("rendered");
                      globalButtonTag18.doStartTag();
                      if (globalButtonTag18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag18);

                      // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (contentsTag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag17);

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (globalButtonBarTag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag16);

                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[40]);
                }
                if (globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag11);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n' -----------
                out.write(__jsp_StaticText.text[41]);

                // ---------- HANDLE LITERAL TEXT: '\r\n ' -----------
                out.write(__jsp_StaticText.text[42]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[43]);

                  // ---------- TAB NAV -----------
                  TabsTag tabsTag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ?  (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs hang from the page layout, with a tab bar inside whose contents apply one
                  // link to each bound tab entry.
                  tabsTag19.setParent( pageLayoutTag7);
                  evalDoStartTag = tabsTag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[44]);

                    // ---------- TAB BAR TAG ------------------------------------
                    TabBarTag tabBarTag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ?  (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag20.setParent( tabsTag19);
                    evalDoStartTag = tabBarTag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                      out.write(__jsp_StaticText.text[45]);

                      // ---------- CONTENTS TAG -----------------------------------
                      ContentsTag contentsTag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag21.setParent( tabBarTag20);
                      // Tab entries come from
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with the single
                      // LinkTag below applied to each entry.
                      contentsTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      evalDoStartTag = contentsTag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                        out.write(__jsp_StaticText.text[46]);

                        // ---------- LINK TAG ---------------------------------------
                        LinkTag linkTag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // One LinkTag serves every tab entry; destination, text, selected and
                        // rendered are all read from the entry, and each link opens in _top.
                        linkTag22.setParent( contentsTag21);
                        linkTag22.setDestinationBinding("destination");
                        linkTag22.setTextBinding("text");
                        linkTag22.setTargetFrame("_top");
                        // selectedBinding reads a per-entry value, so which tab appears selected
                        // is decided by the bound data rather than by this page.
                        linkTag22.setSelectedBinding("selected");
                        linkTag22.setRenderedBinding("rendered");
                        linkTag22.doStartTag();
                        if (linkTag22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag22);

                        // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag21);

                      // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tabBarTag20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag20);

                    // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tabsTag19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag19);

                  // ---------- HANDLE LITERAL TEXT: '\r\n\r\n' -----------
                  out.write(__jsp_StaticText.text[50]);

                  // ---------- PAGE HEADER TAG --------------------------------
                  PageHeaderTag pageHeaderTag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ?  (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is the second block inside the standalone test, so it shares
                  // that condition with the tabs.
                  pageHeaderTag23.setParent( pageLayoutTag7);
                  evalDoStartTag = pageHeaderTag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[51]);

                    // ---------- GLOBAL HEADER TAG ------------------------------
                    GlobalHeaderTag globalHeaderTag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ?  (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag24.setParent( pageHeaderTag23);
                    evalDoStartTag = globalHeaderTag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                      out.write(__jsp_StaticText.text[52]);

                      // ---------- CONTENTS TAG -----------------------------------
                      ContentsTag contentsTag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag25.setParent( globalHeaderTag24);
                      // Header links come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, one LinkTag
                      // applied per entry.
                      contentsTag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      evalDoStartTag = contentsTag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                        out.write(__jsp_StaticText.text[53]);

                        // ---------- LINK TAG ---------------------------------------
                        LinkTag linkTag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag26.setParent( contentsTag25);
                        linkTag26.setDestinationBinding("destination");
                        linkTag26.setTextBinding("text");
                        linkTag26.setTargetFrame("_top");
                        linkTag26.setSelectedBinding("selected");
                        // Uses text for both the label and the short description, so each header
                        // link shows the same string in both places.
                        linkTag26.setShortDescBinding("text");
                        linkTag26.setRenderedBinding("rendered");
                        linkTag26.doStartTag();
                        if (linkTag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag26);

                        // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag25);

                      // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (globalHeaderTag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag24);

                    // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (pageHeaderTag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag23);

                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[57]);
                }

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n' -----------
                out.write(__jsp_StaticText.text[58]);

                // ---------- COPYRIGHT TAG ----------------------------------
                CopyrightTag copyrightTag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ?  (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag27.setParent( pageLayoutTag7);
                evalDoStartTag = copyrightTag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                  out.write(__jsp_StaticText.text[59]);

                  // ---------- DATA SCOPE TAG ---------------------------------
                  DataScopeTag dataScopeTag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding, unlike the other data scopes; it
                  // only encloses the bundle and the link that reads from it.
                  dataScopeTag28.setParent( copyrightTag27);
                  evalDoStartTag = dataScopeTag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[60]);

                    // ---------- BUNDLE TAG -------------------------------------
                    BundleTag bundleTag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ?  (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag29.setParent( dataScopeTag28);
                    // Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                    // sdkUIMsg, which the link below names after its @; the bundle must therefore
                    // stay before that link inside the same scope.
                    bundleTag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag29.setName("sdkUIMsg");
                    bundleTag29.doStartTag();
                    if (bundleTag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag29);

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[61]);

                    // ---------- LINK TAG ---------------------------------------
                    LinkTag linkTag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag30.setParent( dataScopeTag28);
                    linkTag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag30.doStartTag();
                    if (linkTag30.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag30);

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (dataScopeTag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag28);

                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[63]);
                }
                if (copyrightTag27.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag27);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n' -----------
                out.write(__jsp_StaticText.text[64]);

                // ---------- ABOUT TAG --------------------------------------
                AboutTag aboutTag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ?  (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag31.setParent( pageLayoutTag7);
                evalDoStartTag = aboutTag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                  out.write(__jsp_StaticText.text[65]);

                  // ---------- DATA SCOPE TAG ---------------------------------
                  DataScopeTag dataScopeTag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag32.setParent( aboutTag31);
                  // Data for the about link comes from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; destination, text
                  // and inlineStyle are read from it.
                  dataScopeTag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  evalDoStartTag = dataScopeTag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[66]);

                    // ---------- LINK TAG ---------------------------------------
                    LinkTag linkTag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag33.setParent( dataScopeTag32);
                    linkTag33.setDestinationBinding("destination");
                    linkTag33.setTextBinding("text");
                    linkTag33.setTargetFrame("_top");
                    // The inline style is bound as well, so even the look of the about link comes
                    // from the bound data.
                    linkTag33.setInlineStyleBinding("inlineStyle");
                    linkTag33.doStartTag();
                    if (linkTag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag33);

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (dataScopeTag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag32);

                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[68]);
                }
                if (aboutTag31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag31);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n\r\n\r\n' ... '\r\n' -----------
                out.write(__jsp_StaticText.text[69]);
                // Entries 69 through 72 are whitespace written together between the about block
                // and the location block.
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);

                // ---------- LOCATION TAG -----------------------------------
                LocationTag locationTag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ?  (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area holds a full-width table layout with a breadcrumb row and,
                // under it, an error row that appears only through the switcher.
                locationTag34.setParent( pageLayoutTag7);
                evalDoStartTag = locationTag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                  out.write(__jsp_StaticText.text[73]);

                  // ---------- TABLE LAYOUT TAG -------------------------------
                  TableLayoutTag tableLayoutTag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ?  (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag35.setParent( locationTag34);
                  // Width is the string 100%, passed unchanged; the row inside and both proxy
                  // table layouts use the same value.
                  tableLayoutTag35.setWidth("100%");
                  evalDoStartTag = tableLayoutTag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                    out.write(__jsp_StaticText.text[74]);

                    // ---------- ROW LAYOUT TAG ---------------------------------
                    RowLayoutTag rowLayoutTag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag36.setParent( tableLayoutTag35);
                    rowLayoutTag36.setWidth("100%");
                    evalDoStartTag = rowLayoutTag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '               \r\n\r\n      ' -----------
                      out.write(__jsp_StaticText.text[75]);

                      // ---------- CELL FORMAT TAG --------------------------------
                      CellFormatTag cellFormatTag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag37.setParent( rowLayoutTag36);
                      // The left cell leaves wrapping on (false means wrapping is not disabled)
                      // for the breadcrumbs, while the right cell below disables it for the
                      // logged-in label.
                      cellFormatTag37.sethAlign("left");
                      cellFormatTag37.setWrappingDisabled("false");
                      evalDoStartTag = cellFormatTag37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                        out.write(__jsp_StaticText.text[76]);

                        // ---------- BREADCRUMBS TAG --------------------------------
                        BreadCrumbsTag breadCrumbsTag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ?  (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag38.setParent( cellFormatTag37);
                        evalDoStartTag = breadCrumbsTag38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                          // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                          out.write(__jsp_StaticText.text[77]);

                          // ---------- CONTENTS TAG -----------------------------------
                          ContentsTag contentsTag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; each link
                          // opens in _top and can be hidden per entry.
                          contentsTag39.setParent( breadCrumbsTag38);
                          contentsTag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          evalDoStartTag = contentsTag39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                            // ---------- HANDLE LITERAL TEXT: '\r\n            ' -----------
                            out.write(__jsp_StaticText.text[78]);

                            // ---------- LINK TAG ---------------------------------------
                            LinkTag linkTag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag40.setParent( contentsTag39);
                            linkTag40.setDestinationBinding("destination");
                            linkTag40.setTextBinding("text");
                            linkTag40.setTargetFrame("_top");
                            linkTag40.setRenderedBinding("rendered");
                            linkTag40.doStartTag();
                            if (linkTag40.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag40);

                            // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (contentsTag39.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag39);

                          // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (breadCrumbsTag38.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag38);

                        // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (cellFormatTag37.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag37);

                      // ---------- HANDLE LITERAL TEXT: '\r\n\r\n      ' -----------
                      out.write(__jsp_StaticText.text[82]);

                      // ---------- CELL FORMAT TAG --------------------------------
                      CellFormatTag cellFormatTag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag41.setParent( rowLayoutTag36);
                      // Right and bottom alignment with wrapping disabled keep the spacer and the
                      // logged-in label on one line at the lower right of the row.
                      cellFormatTag41.sethAlign("right");
                      cellFormatTag41.setvAlign("bottom");
                      cellFormatTag41.setWrappingDisabled("true");
                      evalDoStartTag = cellFormatTag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                        out.write(__jsp_StaticText.text[83]);

                        // ---------- <SPACER> TAG -----------------------------------
                        SpacerTag spacerTag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // A spacer of width 5 placed before the logged-in label in the right cell.
                        spacerTag42.setParent( cellFormatTag41);
                        spacerTag42.setWidth("5");
                        spacerTag42.doStartTag();
                        if (spacerTag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag42);

                        // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                        out.write(__jsp_StaticText.text[84]);

                        // ---------- STYLED TEXT TAG --------------------------------
                        StyledTextTag styledTextTag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag43.setParent( cellFormatTag41);
                        // The label text is loggedInAsLabel@servletRequest, shown with style
                        // OraTipText.
                        styledTextTag43.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag43.setStyleClass("OraTipText");
                        // Shown only when loggedInUserNameAvailable@servletRequest yields true, so
                        // the right cell holds just the spacer when no user name is available.
                        styledTextTag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag43.doStartTag();
                        if (styledTextTag43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag43);

                        // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (cellFormatTag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag41);

                      // ---------- HANDLE LITERAL TEXT: '\r\n\r\n    ' -----------
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (rowLayoutTag36.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag36);

                    // ---------- HANDLE LITERAL TEXT: '\r\n\r\n    ' -----------
                    out.write(__jsp_StaticText.text[87]);
                    // Entries 87 and 88 are written together between the breadcrumb row and the
                    // error switcher.
                    out.write(__jsp_StaticText.text[88]);

                    // ---------- SWITCHER TAG -----------------------------------
                    SwitcherTag switcherTag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ?  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag44.setParent( tableLayoutTag35);
                    // The switcher picks the child whose name matches the value of
                    // rendered@errorBean@servletRequest; it has one case, named true, so the error
                    // row appears only for that value and nothing is shown for false or a missing
                    // value.
                    switcherTag44.setChildNameBinding("rendered@errorBean@servletRequest");
                    evalDoStartTag = switcherTag44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                      out.write(__jsp_StaticText.text[89]);

                      // ---------- CASE TAG ---------------------------------------
                      CaseTag caseTag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ?  (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // The case name is the string true and has to match the switcher's bound
                      // value for this row to be rendered.
                      caseTag45.setParent( switcherTag44);
                      caseTag45.setName("true");
                      evalDoStartTag = caseTag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                        out.write(__jsp_StaticText.text[90]);

                        // ---------- ROW LAYOUT TAG ---------------------------------
                        RowLayoutTag rowLayoutTag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The error row sits inside the case, so when the case is not chosen
                        // neither the row nor its cell is rendered.
                        rowLayoutTag46.setParent( caseTag45);
                        rowLayoutTag46.setWidth("100%");
                        evalDoStartTag = rowLayoutTag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                          // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                          out.write(__jsp_StaticText.text[91]);

                          // ---------- CELL FORMAT TAG --------------------------------
                          CellFormatTag cellFormatTag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag47.setParent( rowLayoutTag46);
                          // Spans two columns, matching the two cells of the breadcrumb row above,
                          // so the error message takes the full table width.
                          cellFormatTag47.setColumnSpan("2");
                          evalDoStartTag = cellFormatTag47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                            // ---------- HANDLE LITERAL TEXT: '\r\n            ' -----------
                            out.write(__jsp_StaticText.text[92]);

                            // ---------- MESSAGE BOX TAG --------------------------------
                            MessageBoxTag messageBoxTag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ?  (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag48.setParent( cellFormatTag47);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value chose this case.
                            messageBoxTag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag48.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag48.setTextBinding("title@errorBean@servletRequest");
                            // automatic is passed as the string false; the box content is the
                            // three bindings set above.
                            messageBoxTag48.setAutomatic("false");
                            messageBoxTag48.doStartTag();
                            if (messageBoxTag48.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag48);

                            // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (cellFormatTag47.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag47);

                          // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag46);

                        // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (caseTag45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag45);

                      // ---------- HANDLE LITERAL TEXT: '\r\n    ' -----------
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag44);

                    // ---------- HANDLE LITERAL TEXT: '\r\n  ' -----------
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (tableLayoutTag35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag35);

                  // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
                  out.write(__jsp_StaticText.text[98]);
                }
                if (locationTag34.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag34);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n\r\n' -----------
                out.write(__jsp_StaticText.text[99]);

                // ---------- HANDLE LITERAL TEXT: '\r\n        \r\n        ' -----------
                out.write(__jsp_StaticText.text[100]);

                // ---------- FORM VALUE TAG ---------------------------------
                FormValueTag formValueTag49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ?  (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag49.setParent( pageLayoutTag7);
                // A hidden form value named pageName carries the fixed path
                // /database/security/users/proxyUsersPage, so each post from form foo identifies
                // the page it came from.
                formValueTag49.setName("pageName");
                formValueTag49.setValue("/database/security/users/proxyUsersPage");
                formValueTag49.doStartTag();
                if (formValueTag49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag49);

                // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                out.write(__jsp_StaticText.text[101]);

                // ---------- FORM VALUE TAG ---------------------------------
                FormValueTag formValueTag50 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ?  (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag50.setParent( pageLayoutTag7);
                formValueTag50.setName("miscCode");
                // miscCode is posted with a value bound to miscCode@objectBean@servletRequest
                // rather than a fixed string.
                formValueTag50.setValueBinding("miscCode@objectBean@servletRequest");
                formValueTag50.doStartTag();
                if (formValueTag50.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag50);

                // ---------- HANDLE LITERAL TEXT: '\r\n\r\n        ' -----------
                out.write(__jsp_StaticText.text[102]);

                // ---------- <EM> LOCALIZED MESSAGE BOX TAG -----------------
                oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ?  (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBoxTag51.setParent( pageLayoutTag7);
                // The info box takes its entries from info@servletRequest, with mainText and
                // titleText as its text keys.
                emMessageBoxTag51.setMessageType("info");
                emMessageBoxTag51.setErrorTableBinding("info@servletRequest");
                emMessageBoxTag51.setMainTextKey("mainText");
                emMessageBoxTag51.setTitleTextKey("titleText");
                emMessageBoxTag51.doStartTag();
                if (emMessageBoxTag51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag51);

                // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                out.write(__jsp_StaticText.text[103]);

                // ---------- <EM> LOCALIZED MESSAGE BOX TAG -----------------
                oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ?  (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBoxTag52.setParent( pageLayoutTag7);
                // Same settings as the info box except type error and the table
                // errors@servletRequest, so informational and error entries are shown in separate
                // boxes, info first.
                emMessageBoxTag52.setMessageType("error");
                emMessageBoxTag52.setErrorTableBinding("errors@servletRequest");
                emMessageBoxTag52.setMainTextKey("mainText");
                emMessageBoxTag52.setTitleTextKey("titleText");
                emMessageBoxTag52.doStartTag();
                if (emMessageBoxTag52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag52);

                // ---------- HANDLE LITERAL TEXT: '\r\n        \r\n        ' -----------
                out.write(__jsp_StaticText.text[104]);

                // ---------- SUBTAB LAYOUT TAG ---------------------------------
                SubTabLayoutTag subTabLayoutTag53 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ?  (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // The sub-tab layout contains the sub-tab bar followed by the two proxy sections,
                // each a header wrapping its own table layout.
                subTabLayoutTag53.setParent( pageLayoutTag7);
                evalDoStartTag = subTabLayoutTag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                  out.write(__jsp_StaticText.text[105]);

                  // ---------- SUBTABS TAG ---------------------------------
                  SubTabsTag subTabsTag54 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ?  (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  // The sub-tabs tag wraps only the bar; the two headers that follow are its
                  // siblings under the sub-tab layout.
                  subTabsTag54.setParent( subTabLayoutTag53);
                  evalDoStartTag = subTabsTag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n            ' -----------
                    out.write(__jsp_StaticText.text[106]);

                    // ---------- SUBTAB BAR TAG ------------------------------------
                    SubTabBarTag subTabBarTag55 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ?  (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBarTag55.setParent( subTabsTag54);
                    // The selected index is the fixed string 6, so which sub-tab is highlighted
                    // never depends on request data; it has to be kept in step with the order of
                    // the links below if any are added, removed or moved.
                    subTabBarTag55.setSelectedIndex("6");
                    evalDoStartTag = subTabBarTag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '\r\n              \r\n                ' -----------
                      out.write(__jsp_StaticText.text[107]);

                      // ---------- LINK TAG ---------------------------------------
                      LinkTag linkTag56 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTag56.setParent( subTabBarTag55);
                      linkTag56.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                      // Clicking posts form foo through submitForm with event generalTab; the
                      // other sub-tab links differ only in that event string and in their label
                      // key.
                      linkTag56.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                      linkTag56.doStartTag();
                      if (linkTag56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag56);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                      out.write(__jsp_StaticText.text[108]);

                      // ---------- LINK TAG ---------------------------------------
                      LinkTag linkTag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTag57.setParent( subTabBarTag55);
                      linkTag57.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                      linkTag57.setOnClick("submitForm('foo', true, {event:'roleTab'})");
                      linkTag57.doStartTag();
                      if (linkTag57.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag57);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                      out.write(__jsp_StaticText.text[109]);

                      // ---------- LINK TAG ---------------------------------------
                      LinkTag linkTag58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTag58.setParent( subTabBarTag55);
                      linkTag58.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                      linkTag58.setOnClick("submitForm('foo', true, {event:'systemTab'})");
                      linkTag58.doStartTag();
                      if (linkTag58.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag58);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                      out.write(__jsp_StaticText.text[110]);

                      // ---------- LINK TAG ---------------------------------------
                      LinkTag linkTag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTag59.setParent( subTabBarTag55);
                      linkTag59.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                      linkTag59.setOnClick("submitForm('foo', true, {event:'objectTab'})");
                      linkTag59.doStartTag();
                      if (linkTag59.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag59);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                 ' -----------
                      out.write(__jsp_StaticText.text[111]);

                      // ---------- LINK TAG ---------------------------------------
                      LinkTag linkTag60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTag60.setParent( subTabBarTag55);
                      // Unlike the four links above, this label key comes from uixuserBundle
                      // rather than uixgranteeBundle.
                      linkTag60.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                      linkTag60.setOnClick("submitForm('foo', true, {event:'quotaTab'})");
                      linkTag60.doStartTag();
                      if (linkTag60.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag60);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                      out.write(__jsp_StaticText.text[112]);

                      // ---------- SWITCHER TAG -----------------------------------
                      SwitcherTag switcherTag61 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ?  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag61.setParent( subTabBarTag55);
                      // The consumer group link sits inside a switcher on
                      // versionEqualOrHigherTo815@objectBean@servletRequest; its only case is
                      // named true, so the link appears only when that value is true.
                      switcherTag61.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
                      evalDoStartTag = switcherTag61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n                  ' -----------
                        out.write(__jsp_StaticText.text[113]);

                        // ---------- CASE TAG ---------------------------------------
                        CaseTag caseTag62 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ?  (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        // The case is named true, the value the switcher's binding has to yield
                        // for the consumer group link to be rendered.
                        caseTag62.setParent( switcherTag61);
                        caseTag62.setName("true");
                        evalDoStartTag = caseTag62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                          // ---------- HANDLE LITERAL TEXT: '\r\n                     ' -----------
                          out.write(__jsp_StaticText.text[114]);

                          // ---------- LINK TAG ---------------------------------------
                          LinkTag linkTag63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                          linkTag63.setParent( caseTag62);
                          linkTag63.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                          // Posts event consumerGrpTab, the one sub-tab whose presence depends on
                          // a bound value.
                          linkTag63.setOnClick("submitForm('foo', true, {event:'consumerGrpTab'})");
                          linkTag63.doStartTag();
                          if (linkTag63.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag63);

                          // ---------- HANDLE LITERAL TEXT: '\r\n                  ' -----------
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (caseTag62.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag62);

                        // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (switcherTag61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag61);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                      out.write(__jsp_StaticText.text[117]);

                      // ---------- LINK TAG ---------------------------------------
                      LinkTag linkTag64 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag64.setParent( subTabBarTag55);
                      // The proxy link is the only sub-tab link with no onClick, so clicking it
                      // does not call submitForm.
                      linkTag64.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                      linkTag64.doStartTag();
                      if (linkTag64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag64);

                      // ---------- HANDLE LITERAL TEXT: '\r\n                 \r\n             \r\n            ' -----------
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (subTabBarTag55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag55);

                    // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (subTabsTag54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag54);

                  // ---------- HANDLE LITERAL TEXT: '\r\n\r\n          ' -----------
                  out.write(__jsp_StaticText.text[120]);

                  // ---------- TABLE HEADER TAG ---------------------------------
                  HeaderTag headerTag65 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ?  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag65.setParent( subTabLayoutTag53);
                  // Header text key USERS_WHO_CAN_PROXY from uixuserBundle; the table inside uses
                  // the same key as its summary.
                  headerTag65.setTextBinding("USERS_WHO_CAN_PROXY@uixuserBundle@servletRequest");
                  evalDoStartTag = headerTag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n         \r\n          ' -----------
                    out.write(__jsp_StaticText.text[121]);

                    // ---------- TABLE LAYOUT TAG -------------------------------
                    TableLayoutTag tableLayoutTag66 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ?  (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    // Parented to the header, this full-width layout holds two rows: the
                    // right-aligned Add button row and the row holding the table.
                    tableLayoutTag66.setParent( headerTag65);
                    tableLayoutTag66.setWidth("100%");
                    evalDoStartTag = tableLayoutTag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: ' \r\n            \r\n            ' -----------
                      out.write(__jsp_StaticText.text[122]);

                      // ---------- ROW LAYOUT TAG ---------------------------------
                      RowLayoutTag rowLayoutTag67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      rowLayoutTag67.setParent( tableLayoutTag66);
                      // Right alignment places the Add button at the right edge of the row above
                      // the table.
                      rowLayoutTag67.sethAlign("right");
                      evalDoStartTag = rowLayoutTag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: ' \r\n               ' -----------
                        out.write(__jsp_StaticText.text[123]);

                        // ---------- SUBMIT COMMAND BUTTON TAG ----------------------
                        SubmitButtonTag submitButtonTag68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag68.setParent( rowLayoutTag67);
                        // The button posts form foo with parameter event set to addproxy; the
                        // second section uses addforproxy, and the two Remove buttons send
                        // deleteproxy and deleteforproxy, so these four values are what tells the
                        // four posts apart.
                        submitButtonTag68.setValue("addproxy");
                        submitButtonTag68.setName("event");
                        submitButtonTag68.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                        submitButtonTag68.doStartTag();
                        if (submitButtonTag68.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag68);

                        // ---------- HANDLE LITERAL TEXT: '\r\n                    \r\n            ' -----------
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (rowLayoutTag67.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag67);

                      // ---------- HANDLE LITERAL TEXT: ' \r\n          \r\n          ' -----------
                      out.write(__jsp_StaticText.text[125]);

                      // ---------- ROW LAYOUT TAG ---------------------------------
                      RowLayoutTag rowLayoutTag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The second row has no attributes and holds only the table.
                      rowLayoutTag69.setParent( tableLayoutTag66);
                      evalDoStartTag = rowLayoutTag69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n              ' -----------
                        out.write(__jsp_StaticText.text[126]);

                        // ---------- HANDLE LITERAL TEXT: '\r\n              ' -----------
                        out.write(__jsp_StaticText.text[127]);

                        // ---------- TABLE TAG ---------------------------------
                        TableTag tableTag70 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ?  (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        tableTag70.setParent( rowLayoutTag69);
                        // beanKey names proxyuserBean, the same name the selection binding below
                        // uses, so the rows and their selection refer to one bean; the second
                        // table uses proxyforuserBean in both places.
                        tableTag70.setBeanKey("proxyuserBean");
                        // The data source property and the table name are both proxyUsersTableUI;
                        // the second table uses proxyForUsersTableUI for both.
                        tableTag70.setDataSourceProp("proxyUsersTableUI");
                        tableTag70.setWidth("100%");
                        // Text NO_ITEMS_FOUND from uixDBObjectBundle is shown in place of rows
                        // when the data is empty.
                        tableTag70.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        tableTag70.setSummaryBinding("USERS_WHO_CAN_PROXY@uixuserBundle@servletRequest");
                        // The block size is the string 10, the number of rows shown at once; with
                        // 23 proxy users the table pages through ranges of 10, 10 and 3.
                        tableTag70.setBlockSize("10");
                        // formSubmitted is the string true, so the table's own navigation goes
                        // through the enclosing form foo.
                        tableTag70.setFormSubmitted("true");
                        tableTag70.setName("proxyUsersTableUI");
                        evalDoStartTag = tableTag70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                          // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                          out.write(__jsp_StaticText.text[128]);

                          // ---------- TableSelectionTag ---------------------------------
                          TableSelectionTag tableSelectionTag71 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ?  (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          // The selection tag sits between the table and the multiple selection,
                          // which in turn wraps the Remove button.
                          tableSelectionTag71.setParent( tableTag70);
                          evalDoStartTag = tableSelectionTag71.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                            // ---------- HANDLE LITERAL TEXT: '\r\n                  ' -----------
                            out.write(__jsp_StaticText.text[129]);

                            // ---------- MultipleSelection ---------------------------------
                            MultipleSelectionTag multipleSelectionTag72 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ?  (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            multipleSelectionTag72.setParent( tableSelectionTag71);
                            // Which rows are selected is bound to
                            // selection@proxyuserBean@servletRequest, while selected is read per
                            // row.
                            multipleSelectionTag72.setSelectionBinding("selection@proxyuserBean@servletRequest");
                            multipleSelectionTag72.setSelectedBinding("selected");
                            // SELECT from uixDBObjectBundle is the short description for the
                            // selection control.
                            multipleSelectionTag72.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            evalDoStartTag = multipleSelectionTag72.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                              // ---------- HANDLE LITERAL TEXT: '\r\n                    ' -----------
                              out.write(__jsp_StaticText.text[130]);

                              // ---------- SUBMIT COMMAND BUTTON TAG ----------------------
                              SubmitButtonTag submitButtonTag73 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              submitButtonTag73.setParent( multipleSelectionTag72);
                              // Placed inside the multiple selection, the Remove button posts
                              // event deleteproxy together with the checked rows.
                              submitButtonTag73.setValue("deleteproxy");
                              submitButtonTag73.setName("event");
                              submitButtonTag73.setTextBinding("REMOVE@uixuserBundle@servletRequest");
                              submitButtonTag73.doStartTag();
                              if (submitButtonTag73.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag73);

                              // ---------- HANDLE LITERAL TEXT: '\r\n                  ' -----------
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (multipleSelectionTag72.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag72);

                            // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if (tableSelectionTag71.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag71);

                          // ---------- HANDLE LITERAL TEXT: '\r\n              ' -----------
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (tableTag70.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag70);

                        // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (rowLayoutTag69.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag69);

                      // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (tableLayoutTag66.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag66);

                    // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (headerTag65.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag65);

                  // ---------- HANDLE LITERAL TEXT: '\r\n\r\n          ' -----------
                  out.write(__jsp_StaticText.text[137]);

                  // ---------- TABLE HEADER TAG ---------------------------------
                  HeaderTag headerTag74 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ?  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag74.setParent( subTabLayoutTag53);
                  // The second section repeats the first with the other bean: header
                  // WHO_THIS_USER_CAN_PROXY, events addforproxy and deleteforproxy, and table
                  // proxyForUsersTableUI.
                  headerTag74.setTextBinding("WHO_THIS_USER_CAN_PROXY@uixuserBundle@servletRequest");
                  evalDoStartTag = headerTag74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                    out.write(__jsp_StaticText.text[138]);

                    // ---------- TABLE LAYOUT TAG -------------------------------
                    TableLayoutTag tableLayoutTag75 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ?  (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag75.setParent( headerTag74);
                    tableLayoutTag75.setWidth("100%");
                    evalDoStartTag = tableLayoutTag75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                      // ---------- HANDLE LITERAL TEXT: '\r\n                       \r\n          ' -----------
                      out.write(__jsp_StaticText.text[139]);

                      // ---------- ROW LAYOUT TAG ---------------------------------
                      RowLayoutTag rowLayoutTag76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      rowLayoutTag76.setParent( tableLayoutTag75);
                      // Right alignment again places this section's Add button at the right edge
                      // above its table.
                      rowLayoutTag76.sethAlign("right");
                      evalDoStartTag = rowLayoutTag76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: ' \r\n            ' -----------
                        out.write(__jsp_StaticText.text[140]);

                        // ---------- SUBMIT COMMAND BUTTON TAG ----------------------
                        SubmitButtonTag submitButtonTag77 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag77.setParent( rowLayoutTag76);
                        // Posts event addforproxy, the Add action of the second table.
                        submitButtonTag77.setValue("addforproxy");
                        submitButtonTag77.setName("event");
                        submitButtonTag77.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                        submitButtonTag77.doStartTag();
                        if (submitButtonTag77.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag77);

                        // ---------- HANDLE LITERAL TEXT: '\r\n                    \r\n          ' -----------
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (rowLayoutTag76.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag76);

                      // ---------- HANDLE LITERAL TEXT: ' \r\n          \r\n          ' -----------
                      out.write(__jsp_StaticText.text[142]);

                      // ---------- ROW LAYOUT TAG ---------------------------------
                      RowLayoutTag rowLayoutTag78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag78.setParent( tableLayoutTag75);
                      evalDoStartTag = rowLayoutTag78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                        // ---------- HANDLE LITERAL TEXT: '\r\n              ' -----------
                        out.write(__jsp_StaticText.text[143]);

                        // ---------- HANDLE LITERAL TEXT: '\r\n              ' -----------
                        out.write(__jsp_StaticText.text[144]);

                        // ---------- TABLE TAG ---------------------------------
                        TableTag tableTag79 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ?  (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        tableTag79.setParent( rowLayoutTag78);
                        // Same settings as the first table except the bean key proxyforuserBean,
                        // the data source and name proxyForUsersTableUI and the summary
                        // WHO_THIS_USER_CAN_PROXY; the block size of 10 applies the same way.
                        tableTag79.setBeanKey("proxyforuserBean");
                        tableTag79.setDataSourceProp("proxyForUsersTableUI");
                        tableTag79.setWidth("100%");
                        tableTag79.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        tableTag79.setSummaryBinding("WHO_THIS_USER_CAN_PROXY@uixuserBundle@servletRequest");
                        tableTag79.setBlockSize("10");
                        tableTag79.setFormSubmitted("true");
                        tableTag79.setName("proxyForUsersTableUI");
                        evalDoStartTag = tableTag79.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                          // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                          out.write(__jsp_StaticText.text[145]);

                          // ---------- TableSelectionTag ---------------------------------
                          TableSelectionTag tableSelectionTag80 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ?  (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tableSelectionTag80.setParent( tableTag79);
                          evalDoStartTag = tableSelectionTag80.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                            // ---------- HANDLE LITERAL TEXT: '\r\n                  ' -----------
                            out.write(__jsp_StaticText.text[146]);

                            // ---------- MultipleSelection ---------------------------------
                            MultipleSelectionTag multipleSelectionTag81 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ?  (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            multipleSelectionTag81.setParent( tableSelectionTag80);
                            // Bound to this table's bean, proxyforuserBean, not to the first
                            // table's bean.
                            multipleSelectionTag81.setSelectionBinding("selection@proxyforuserBean@servletRequest");
                            multipleSelectionTag81.setSelectedBinding("selected");
                            multipleSelectionTag81.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            evalDoStartTag = multipleSelectionTag81.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                              // ---------- HANDLE LITERAL TEXT: '\r\n                    ' -----------
                              out.write(__jsp_StaticText.text[147]);

                              // ---------- SUBMIT COMMAND BUTTON TAG ----------------------
                              SubmitButtonTag submitButtonTag82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              submitButtonTag82.setParent( multipleSelectionTag81);
                              // Posts event deleteforproxy with this table's checked rows.
                              submitButtonTag82.setValue("deleteforproxy");
                              submitButtonTag82.setName("event");
                              submitButtonTag82.setTextBinding("REMOVE@uixuserBundle@servletRequest");
                              submitButtonTag82.doStartTag();
                              if (submitButtonTag82.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag82);

                              // ---------- HANDLE LITERAL TEXT: '\r\n                  ' -----------
                              out.write(__jsp_StaticText.text[148]);
                            }
                            if (multipleSelectionTag81.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag81);

                            // ---------- HANDLE LITERAL TEXT: '\r\n                ' -----------
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (tableSelectionTag80.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag80);

                          // ---------- HANDLE LITERAL TEXT: '\r\n              ' -----------
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (tableTag79.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag79);

                        // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (rowLayoutTag78.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag78);

                      // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (tableLayoutTag75.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag75);

                    // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (headerTag74.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag74);

                  // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                  out.write(__jsp_StaticText.text[154]);
                }
                if (subTabLayoutTag53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag53);

                // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                out.write(__jsp_StaticText.text[155]);

                // ---------- PAGE BUTTONS TAG -------------------------------
                PageButtonsTag pageButtonsTag83 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ?  (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons come after the sub-tab layout has been ended and released, and
                // hold one bar whose content starts with an included page.
                pageButtonsTag83.setParent( pageLayoutTag7);
                evalDoStartTag = pageButtonsTag83.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                  // ---------- HANDLE LITERAL TEXT: '\r\n          ' -----------
                  out.write(__jsp_StaticText.text[156]);

                  // ---------- PAGE BUTTON BAR TAG ----------------------------
                  PageButtonBarTag pageButtonBarTag84 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ?  (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  // The bar's body is the include, then a reference tag, then trailing text; all
                  // three write through the same writer in that order.
                  pageButtonBarTag84.setParent( pageButtonsTag83);
                  evalDoStartTag = pageButtonBarTag84.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                    // ---------- HANDLE LITERAL TEXT: '\r\n            ' -----------
                    out.write(__jsp_StaticText.text[157]);
                    // Runs /database/schema/pageButtonInclude.jsp within this request;
                    // pageContext.include flushes this page's buffered output before the included
                    // page writes, so from here on the catch block can no longer clear what was
                    // written earlier.
                    pageContext.include(OracleJspRuntime.toStr( "/database/schema/pageButtonInclude.jsp"));
                     // If the included page redirected the request, the rest of the page is
                     // abandoned; the return still passes through the finally block, which
                     // releases the page context.
                     if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

                    // ---------- HANDLE LITERAL TEXT: '\r\n            ' -----------
                    out.write(__jsp_StaticText.text[158]);

                    // ---------- REFERENCE TAG ----------------------------------
                    RefTag refTag85 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ?  (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag85.setParent( pageButtonBarTag84);
                    // The reference names pageButtonInclude, the same name as the page included
                    // just above, and is placed after the include so that page runs first.
                    refTag85.setRefID("pageButtonInclude");
                    refTag85.doStartTag();
                    if (refTag85.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag85);

                    // ---------- HANDLE LITERAL TEXT: '            \r\n\t  ' -----------
                    out.write(__jsp_StaticText.text[159]);
                  }
                  if (pageButtonBarTag84.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag84);

                  // ---------- HANDLE LITERAL TEXT: '\r\n        ' -----------
                  out.write(__jsp_StaticText.text[160]);
                }
                if (pageButtonsTag83.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag83);

                // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
                out.write(__jsp_StaticText.text[161]);
              }
              // From here on each enclosing tag is ended in reverse order of starting: page
              // layout, form, body, document and finally the rendering context, each followed by
              // its trailing text.
              if (pageLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag7);

              // ---------- HANDLE LITERAL TEXT: '\r\n       ' -----------
              out.write(__jsp_StaticText.text[162]);
            }
            if (formTag6.doEndTag() == Tag.SKIP_PAGE) return;
            // The form ends only after the page layout, so every field and button rendered inside
            // the layout belongs to form foo.
            OracleJspRuntime.releaseTagHandler(pageContext, formTag6);

            // ---------- HANDLE LITERAL TEXT: '\r\n      ' -----------
            out.write(__jsp_StaticText.text[163]);
          }
          if (bodyTag5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag5);

          // ---------- HANDLE LITERAL TEXT: '\r\n    \r\n' -----------
          out.write(__jsp_StaticText.text[164]);
        }
        if (documentTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag2);

        // ---------- HANDLE LITERAL TEXT: '\r\n' -----------
        out.write(__jsp_StaticText.text[165]);
      }
      // The last end tag; after it only entry 166 is written, and that write happens even when the
      // rendering context skipped its body.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // ---------- HANDLE LITERAL TEXT: ' \r\n\r\n' -----------
      out.write(__jsp_StaticText.text[166]);
    }

    catch (Throwable e) {
      try{
         // Discards whatever output is still buffered so a partial page does not precede the error
         // output; if part was already flushed, for example by the include, clear throws and that
         // exception is ignored.
         if(out != null) out.clear();
      } catch( Exception clearException) {}

      // Hands the Throwable to the JSP runtime, which either forwards to an error page or rethrows
      // it as a ServletException or IOException; the return then leads into the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally {
       // Runs the runtime's end-of-page handling for this context on every path out of the try,
       // before the context is released just below.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // Returns the page context to the factory; neither pageContext nor out may be used after
       // this.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by fully qualified name with Class.forName, which uses this class's
   * loader and initializes the class it finds.
   */
  static Class loadClass(String name)  {
    try {
       return Class.forName (name);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
      // lookups inline in _jspService need no try; it is still caught by the catch (Throwable)
      // there. The cache field is assigned only on success, so a failed lookup is tried again on
      // the next request.
      throw (new NoClassDefFoundError (e.getMessage()));
    }
  }

  /**
   * Holds every literal text block as a char array; the class is initialized on first access to
   * text, at the first out.write in _jspService, so the arrays are built once and then only read
   * by all requests.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 167 for entries 0 through 166; adding a block means raising this size, since assigning
     * an index beyond it throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[167][];
    static {
         try {
         // Each entry is converted once with toCharArray, so out.write(char[]) writes it on every
         // request without further conversion.
         text[0]=" \r\n".toCharArray();
         text[1]="\r\n".toCharArray();
         text[2]="\r\n".toCharArray();
         text[3]="\r\n".toCharArray();
         text[4]="\r\n".toCharArray();
         text[5]="\r\n".toCharArray();
         // The only entry with visible text before the document tag starts: a noscript notice
         // shown by browsers without JavaScript.
         text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[7]="\r\n\r\n".toCharArray();
         text[8]="\r\n\r\n".toCharArray();
         text[9]="\r\n  ".toCharArray();
         text[10]="\r\n  ".toCharArray();
         text[11]="\r\n\r\n    ".toCharArray();
         text[12]="\r\n      ".toCharArray();
         // Opens the script element; entries 13, 14 and 15 together form one complete script block
         // and have to be written in that order.
         text[13]="\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
         // Defines two browser functions. launchLov opens a window named lovWindow with scrollbars
         // and resizing and builds the size into the feature string, so launchLov(url, 400, 300)
         // asks for height=300,width=400. lovOK alerts when lovList.selectedIndex is -1, meaning
         // nothing is selected, and otherwise copies the selected option's text, not its value,
         // into lovField and closes its window.
         text[14]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
         // Closes the script element opened in entry 13.
         text[15]="\r\n    </script>\r\n    ".toCharArray();
         text[16]="\r\n\r\n\r\n    ".toCharArray();
         text[17]="\r\n    ".toCharArray();
         text[18]="\r\n      ".toCharArray();
         text[19]="\r\n        ".toCharArray();
         text[20]="\r\n\r\n   ".toCharArray();
         text[21]="\r\n   ".toCharArray();
         text[22]="\r\n\r\n".toCharArray();
         text[23]="\r\n  ".toCharArray();
         text[24]="\r\n    ".toCharArray();
         text[25]="\r\n  ".toCharArray();
         text[26]="\r\n".toCharArray();
         text[27]="\r\n\r\n".toCharArray();
         text[28]="\r\n  ".toCharArray();
         text[29]="\r\n    ".toCharArray();
         text[30]="\r\n               ".toCharArray();
         text[31]="\r\n    ".toCharArray();
         text[32]="\r\n    ".toCharArray();
         text[33]="\r\n               ".toCharArray();
         text[34]="\r\n  ".toCharArray();
         text[35]="\r\n  ".toCharArray();
         text[36]="\r\n    ".toCharArray();
         text[37]="\r\n      ".toCharArray();
         text[38]="\r\n    ".toCharArray();
         text[39]="\r\n  ".toCharArray();
         text[40]="\r\n".toCharArray();
         text[41]="\r\n\r\n".toCharArray();
         text[42]="\r\n ".toCharArray();
         text[43]="\r\n".toCharArray();
         text[44]="\r\n  ".toCharArray();
         text[45]="\r\n    ".toCharArray();
         text[46]="\r\n      ".toCharArray();
         text[47]="\r\n    ".toCharArray();
         text[48]="\r\n  ".toCharArray();
         text[49]="\r\n".toCharArray();
         text[50]="\r\n\r\n".toCharArray();
         text[51]="\r\n  ".toCharArray();
         text[52]="\r\n    ".toCharArray();
         text[53]="\r\n      ".toCharArray();
         text[54]="\r\n    ".toCharArray();
         text[55]="\r\n  ".toCharArray();
         text[56]="\r\n".toCharArray();
         text[57]="\r\n".toCharArray();
         text[58]="\r\n\r\n".toCharArray();
         text[59]="\r\n  ".toCharArray();
         text[60]="\r\n    ".toCharArray();
         text[61]="\r\n    ".toCharArray();
         text[62]="\r\n  ".toCharArray();
         text[63]="\r\n".toCharArray();
         text[64]="\r\n\r\n".toCharArray();
         text[65]="\r\n  ".toCharArray();
         text[66]="\r\n    ".toCharArray();
         text[67]="\r\n  ".toCharArray();
         text[68]="\r\n".toCharArray();
         text[69]="\r\n\r\n\r\n\r\n".toCharArray();
         text[70]="\r\n\r\n   ".toCharArray();
         text[71]="\r\n\r\n".toCharArray();
         text[72]="\r\n".toCharArray();
         text[73]="\r\n  ".toCharArray();
         text[74]="\r\n    ".toCharArray();
         text[75]="               \r\n\r\n      ".toCharArray();
         text[76]="\r\n        ".toCharArray();
         text[77]="\r\n          ".toCharArray();
         text[78]="\r\n            ".toCharArray();
         text[79]="\r\n          ".toCharArray();
         text[80]="\r\n        ".toCharArray();
         text[81]="\r\n      ".toCharArray();
         text[82]="\r\n\r\n      ".toCharArray();
         text[83]="\r\n        ".toCharArray();
         text[84]="\r\n        ".toCharArray();
         text[85]="\r\n      ".toCharArray();
         text[86]="\r\n\r\n    ".toCharArray();
         text[87]="\r\n\r\n    ".toCharArray();
         text[88]="\r\n\r\n    ".toCharArray();
         text[89]="\r\n      ".toCharArray();
         text[90]="\r\n        ".toCharArray();
         text[91]="\r\n          ".toCharArray();
         text[92]="\r\n            ".toCharArray();
         text[93]="\r\n          ".toCharArray();
         text[94]="\r\n        ".toCharArray();
         text[95]="\r\n      ".toCharArray();
         text[96]="\r\n    ".toCharArray();
         text[97]="\r\n  ".toCharArray();
         text[98]="\r\n".toCharArray();
         text[99]="\r\n\r\n\r\n".toCharArray();
         text[100]="\r\n        \r\n        ".toCharArray();
         text[101]="\r\n        ".toCharArray();
         text[102]="\r\n\r\n        ".toCharArray();
         text[103]="\r\n        ".toCharArray();
         text[104]="\r\n        \r\n        ".toCharArray();
         text[105]="\r\n          ".toCharArray();
         text[106]="\r\n            ".toCharArray();
         text[107]="\r\n              \r\n                ".toCharArray();
         text[108]="\r\n                ".toCharArray();
         text[109]="\r\n                ".toCharArray();
         text[110]="\r\n                ".toCharArray();
         text[111]="\r\n                 ".toCharArray();
         text[112]="\r\n                ".toCharArray();
         text[113]="\r\n                  ".toCharArray();
         text[114]="\r\n                     ".toCharArray();
         text[115]="\r\n                  ".toCharArray();
         text[116]="\r\n                ".toCharArray();
         text[117]="\r\n                ".toCharArray();
         text[118]="\r\n                 \r\n             \r\n            ".toCharArray();
         text[119]="\r\n          ".toCharArray();
         text[120]="\r\n\r\n          ".toCharArray();
         text[121]="\r\n         \r\n          ".toCharArray();
         text[122]=" \r\n            \r\n            ".toCharArray();
         text[123]=" \r\n               ".toCharArray();
         text[124]="\r\n                    \r\n            ".toCharArray();
         text[125]=" \r\n          \r\n          ".toCharArray();
         text[126]="\r\n              ".toCharArray();
         text[127]="\r\n              ".toCharArray();
         text[128]="\r\n                ".toCharArray();
         text[129]="\r\n                  ".toCharArray();
         text[130]="\r\n                    ".toCharArray();
         text[131]="\r\n                  ".toCharArray();
         text[132]="\r\n                ".toCharArray();
         text[133]="\r\n              ".toCharArray();
         text[134]="\r\n          ".toCharArray();
         text[135]="\r\n          ".toCharArray();
         text[136]="\r\n          ".toCharArray();
         text[137]="\r\n\r\n          ".toCharArray();
         text[138]="\r\n          ".toCharArray();
         text[139]="\r\n                       \r\n          ".toCharArray();
         text[140]=" \r\n            ".toCharArray();
         text[141]="\r\n                    \r\n          ".toCharArray();
         text[142]=" \r\n          \r\n          ".toCharArray();
         text[143]="\r\n              ".toCharArray();
         text[144]="\r\n              ".toCharArray();
         text[145]="\r\n                ".toCharArray();
         text[146]="\r\n                  ".toCharArray();
         text[147]="\r\n                    ".toCharArray();
         text[148]="\r\n                  ".toCharArray();
         text[149]="\r\n                ".toCharArray();
         text[150]="\r\n              ".toCharArray();
         text[151]="\r\n          ".toCharArray();
         text[152]="\r\n          ".toCharArray();
         text[153]="\r\n          ".toCharArray();
         text[154]="\r\n        ".toCharArray();
         text[155]="\r\n        ".toCharArray();
         text[156]="\r\n          ".toCharArray();
         text[157]="\r\n            ".toCharArray();
         text[158]="\r\n            ".toCharArray();
         text[159]="            \r\n\t  ".toCharArray();
         text[160]="\r\n        ".toCharArray();
         text[161]="\r\n      ".toCharArray();
         text[162]="\r\n       ".toCharArray();
         text[163]="\r\n      ".toCharArray();
         text[164]="\r\n    \r\n".toCharArray();
         text[165]="\r\n".toCharArray();
         // The last index, 166, is written after the rendering context's end tag as the final
         // bytes of the page.
         text[166]=" \r\n\r\n".toCharArray();
         } catch (Throwable th) {
         System.err.println(th);
         }
       }
    }
}
