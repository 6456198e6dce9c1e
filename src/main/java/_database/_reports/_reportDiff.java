/*
 * Renders one HTML page by driving a fixed tree of UI tag handlers from _jspService, with chunks
 * of fixed text written between them. The page has its chrome first, then a POST form holding a
 * compare-host button, prompts and links for a first and a second target and host, eight sub-tab
 * links, an All/Different filter with a Go button, and a table fed from "reportDiffTable". For
 * each handler the method fetches it (its class cached in a static field), sets its parent and
 * attributes, starts it, writes its body only if the start allows, then ends and releases it.
 * Fixed text is read from __jsp_StaticText in ascending index order. Shown values come from
 * binding strings that the tags resolve, and this class sets none of them.
 */
package _database._reports;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the whole page from _jspService. Every per-request object (page context, writer, session,
 * tag handlers) is a local variable there, so the instance itself carries no request state. The
 * static Class fields are the only mutable state shared between requests and threads. The nested
 * __jsp_StaticText class holds the fixed text, which is filled once and only read afterwards.
 */
public class _reportDiff extends oracle.jsp.runtime.HttpJsp {

  /**
   * Final and initialized to null, so it holds null for the life of every instance.
   */
  public final java.lang.String _globalsClassName = null;

  /**
   * Each of these fields caches the Class of one tag handler type. It starts null and is filled
   * the first time the ternary inside a getTagHandler call finds it null. For example, fourteen
   * cells (cellFormat_0 to cellFormat_13) ask for CellFormatTag, but normally only the first
   * request for that class runs loadClass. Two threads may both see null and both load, but
   * Class.forName through the same loader gives the same Class object, so the field ends with one
   * value either way.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
   * Caches oracle.sysman.db.tag.FormTag rather than a UI-library class; the single form on the
   * page is built from it.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class buttonTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Caches oracle.sysman.db.tag.LinkTag, which is requested eight times, once for each sub-tab
   * link.
   */
  static Class sysmanLinkTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, which comes from the same package as
   * SetURLEncoderTag, not from the UI-library tag package used by most fields above.
   */
  static Class tableTagClass;


  /**
   * Writes the whole page for one request. Handlers are linked by setParent in the same shape as
   * the output, and each parent's doEndTag runs only after all its children have ended. Any
   * doEndTag that returns Tag.SKIP_PAGE stops rendering at once with a plain return. Everything
   * after the redirect check sits in one try, so any Throwable from a tag, from loadClass or from
   * the writer goes to handlePageException instead of leaving this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    
    
    // Sets the UTF-8 content type before the page context and its writer exist. Under the servlet
    // rules, a charset set after the writer is obtained no longer changes the writer's encoding,
    // so moving this line below getPageContext could change how the page's bytes are encoded.
    response.setContentType( "text/html; charset=UTF-8");

    // The default JSP factory supplies the page context here and takes it back in the finally
    // block and on the redirect exit.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, needsSession
    // true, buffer -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and autoFlush
    // true. With autoFlush, a full buffer is sent to the client instead of raising an overflow.
    // Part of the page may therefore already be sent when an error occurs, which matters for the
    // out.clear call in the catch block.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
    // Asks the page context for its session. The result is not kept, and the rest of the method
    // never refers to the session directly.
    pageContext.getSession();
    // When the request carries the request-scope attribute "oracle.jsp.requestRedirected", the
    // page writes nothing. It sets the page-scope flag "oracle.jsp.pageDontNotify" to "true",
    // releases the page context itself and returns. This exit is before the try, so the finally
    // block does not run and the page context is released exactly once on this path too.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		__jspFactory.releasePageContext(pageContext);
		return;
	}
    // Used only by the standalone-mode check further down, which decides whether tabs and the page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // Every chunk of fixed text this method writes goes through this buffered writer; it is also
    // the writer the catch block clears.
    JspWriter out = pageContext.getOut();
    _reportDiff page = this;
    pageContext.getServletConfig();

    // From here to the final write, any exception or error, including a NoClassDefFoundError
    // raised by loadClass during a handler lookup, ends in the catch below.
    try {
      // text[0] to text[8] are written before any tag starts. Apart from the noscript notice in
      // text[6], they are line breaks and spaces, so they form the very start of the response
      // body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Each handler variable is declared null and assigned on the next statement. The same shape
      // is used for every tag in this method.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext_0 = null;

      // The pattern for every handler: the cache field is filled inside the same expression if it
      // is still null, and that Class goes to getTagHandler with a string made of the class name
      // and the names of the attributes this instance sets. Here that is "id", matching setId
      // below. Elsewhere, for example, the image's string lists sourceBinding, destinationBinding
      // and shortDescBinding, the three setters that follow it.
      _jspx_th_cab_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other
      // handler in this method gets a non-null parent.
      _jspx_th_cab_renderingContext_0.setParent(null);
      // The id is "renderingContext". The set-URL-encoder child below is given the same id string.
      _jspx_th_cab_renderingContext_0.setId("renderingContext");
      Object __cabTmpObj = null; 
      // The start of this tag comes before the attribute lookup on the next line, so that lookup
      // sees whatever the start put in scope under the id.
      int _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none has the name. A null result casts to null without error, so
      // renderingContext may be null here.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The block up to the matching brace is this tag's body. It is written only when
      // checkStartTagEval accepts the start result. The root's doEndTag after the block runs
      // either way.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_renderingContext_0)) {    
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_setUrlEncoder_0 = null;

        _jspx_th_em_setUrlEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // This is the first child of the rendering context. It is started and ended before the
        // document tag is even requested, so whatever it sets up is finished before any other tag
        // in the tree runs.
        _jspx_th_em_setUrlEncoder_0.setParent(_jspx_th_cab_renderingContext_0);
        _jspx_th_em_setUrlEncoder_0.setId("renderingContext");
        // The start result is stored but not checked, because this tag is given no body. Control
        // goes straight to doEndTag.
        int _jspx_eval_em_setUrlEncoder_0 = _jspx_th_em_setUrlEncoder_0.doStartTag();
        // When any doEndTag returns Tag.SKIP_PAGE, the method returns at once: no later text or
        // tags are written, handlers still open above are neither ended nor released here, and
        // only the finally block runs.
        if (_jspx_th_em_setUrlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler goes back to the runtime only after its doEndTag has returned something other
        // than SKIP_PAGE. The handler is not used again in this method.
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_em_setUrlEncoder_0 );

        // text[9] sits between the URL-encoder tag and the document tag, inside the rendering
        // context's body.
        out.write(__jsp_StaticText.text[9]);
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_document_0 = null;

        // The document tag wraps all page output: the meta container with the head first, then the
        // page layout.
        _jspx_th_cab_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
        int _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
        // text[10] to text[184] are all inside this document body. If the document declines its
        // body, the page ends with only text[0] to text[9], text[185] and text[186] around the tag
        // output.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_document_0)) {    
          out.write(__jsp_StaticText.text[10]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cab_metaContainer_0 = null;

          _jspx_th_cab_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container is nested in the document. The head is its only tag child.
          _jspx_th_cab_metaContainer_0.setParent(_jspx_th_cab_document_0);
          int _jspx_eval_cab_metaContainer_0 = _jspx_th_cab_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_metaContainer_0)) {    
            out.write(__jsp_StaticText.text[11]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cab_head_0 = null;

            // The head is requested with only titleBinding among its attributes.
            _jspx_th_cab_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cab_head_0.setParent(_jspx_th_cab_metaContainer_0);
            // The title comes from the binding string
            // "DIFF_REPORT_TITLE@DBConfigBundle@servletRequest". Like every binding string on this
            // page, it is passed to the tag as-is and resolved by the tag, not by this class.
            _jspx_th_cab_head_0.setTitleBinding("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest");
            int _jspx_eval_cab_head_0 = _jspx_th_cab_head_0.doStartTag();
            // The head has no body, so it goes from start straight to end.
            if (_jspx_th_cab_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_head_0 );

            out.write(__jsp_StaticText.text[12]);
          }
          // This pattern repeats for every tag with a body. Its doEndTag is called after the body
          // block whether or not the body was written, so a tag whose start declines its body
          // still gets its end call and its release.
          if (_jspx_th_cab_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_metaContainer_0 );

          out.write(__jsp_StaticText.text[13]);
          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_pageLayout_0 = null;

          _jspx_th_cab_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
          _jspx_th_cab_pageLayout_0.setParent(_jspx_th_cab_document_0);
          int _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
          // text[14] to text[17] are written back to back with no tag between them, before the
          // branding region.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageLayout_0)) {    
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cab_productBranding_0 = null;

            // Branding opens its own data scope, and the image inside reads from that scope rather
            // than from an absolute binding.
            _jspx_th_cab_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_cab_productBranding_0.setParent(_jspx_th_cab_pageLayout_0);
            int _jspx_eval_cab_productBranding_0 = _jspx_th_cab_productBranding_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_productBranding_0)) {    
              out.write(__jsp_StaticText.text[18]);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_0 = null;

              _jspx_th_cab_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_productBranding_0);
              // The current data binding points the scope at the product-branding request data.
              // The children of the scope then resolve their short bindings against it.
              _jspx_th_cab_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_0)) {    
                out.write(__jsp_StaticText.text[19]);
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image_0 = null;

                _jspx_th_cab_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_cab_image_0.setParent(_jspx_th_cab_dataScope_0);
                // The image's source, destination and short description use the plain names
                // "image", "destination" and "text", with no @ parts, unlike the fully qualified
                // bindings elsewhere. Their values come from the data scope set just above.
                _jspx_th_cab_image_0.setSourceBinding("image");
                _jspx_th_cab_image_0.setDestinationBinding("destination");
                _jspx_th_cab_image_0.setShortDescBinding("text");
                int _jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
                if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_image_0 );

                out.write(__jsp_StaticText.text[20]);
              }
              // The data scope ends only after the image inside it has ended and been released.
              // The closes run innermost first: image, then data scope, then branding.
              if (_jspx_th_cab_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_dataScope_0 );

              out.write(__jsp_StaticText.text[21]);
            }
            if (_jspx_th_cab_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_productBranding_0 );

            out.write(__jsp_StaticText.text[22]);
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cab_globalButtons_0 = null;

            // Global buttons hold two parts in order: a flow layout with a fixed welcome line and
            // user label, then the button bar built from request data.
            _jspx_th_cab_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
            int _jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtons_0)) {    
              out.write(__jsp_StaticText.text[23]);
              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cab_flowLayout_0 = null;

              // The flow layout lines up its children in call order: welcome text, text[25] and
              // text[26], a 5-wide spacer, then the user label.
              _jspx_th_cab_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_globalButtons_0);
              int _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_flowLayout_0)) {    
                out.write(__jsp_StaticText.text[24]);
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_0 = null;

                _jspx_th_cab_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_cab_styledText_0.setParent(_jspx_th_cab_flowLayout_0);
                // The text is a literal, not a binding, so "Welcome" here and "SYSMAN" below read
                // the same on every request.
                _jspx_th_cab_styledText_0.setText("Welcome");
                // The same style class, "OraHeaderSub", is used for both pieces of text in this
                // flow layout.
                _jspx_th_cab_styledText_0.setStyleClass("OraHeaderSub");
                // rendered is set to the literal string "true" rather than to a binding. The
                // second piece of text below sets no rendered attribute at all.
                _jspx_th_cab_styledText_0.setRendered("true");
                int _jspx_eval_cab_styledText_0 = _jspx_th_cab_styledText_0.doStartTag();
                if (_jspx_th_cab_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_0 );

                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_0 = null;

                _jspx_th_cab_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_cab_spacer_0.setParent(_jspx_th_cab_flowLayout_0);
                // The width "5" separates the welcome text from the user label. Every width-based
                // spacer on the page is "5" except the "15" one before the compare-host button,
                // and the two spacers inside the sub-tab layout set a height of "6" instead of a
                // width.
                _jspx_th_cab_spacer_0.setWidth("5");
                int _jspx_eval_cab_spacer_0 = _jspx_th_cab_spacer_0.doStartTag();
                if (_jspx_th_cab_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_0 );

                out.write(__jsp_StaticText.text[27]);
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_1 = null;

                _jspx_th_cab_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_cab_styledText_1.setParent(_jspx_th_cab_flowLayout_0);
                _jspx_th_cab_styledText_1.setText("SYSMAN");
                _jspx_th_cab_styledText_1.setStyleClass("OraHeaderSub");
                int _jspx_eval_cab_styledText_1 = _jspx_th_cab_styledText_1.doStartTag();
                if (_jspx_th_cab_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_1 );

                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
              }
              if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_flowLayout_0 );

              out.write(__jsp_StaticText.text[30]);
              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cab_globalButtonBar_0 = null;

              // The button bar is the second child of the global buttons, after the flow layout
              // has fully ended.
              _jspx_th_cab_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspx_th_cab_globalButtonBar_0.setParent(_jspx_th_cab_globalButtons_0);
              int _jspx_eval_cab_globalButtonBar_0 = _jspx_th_cab_globalButtonBar_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtonBar_0)) {    
                out.write(__jsp_StaticText.text[31]);
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_0 = null;

                _jspx_th_cab_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_cab_contents_0.setParent(_jspx_th_cab_globalButtonBar_0);
                // This contents tag draws its children from the global-buttons request data. The
                // one global button declared inside is set up once, and its short bindings read
                // from that data.
                _jspx_th_cab_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_0)) {    
                  out.write(__jsp_StaticText.text[32]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cab_globalButton_0 = null;

                  _jspx_th_cab_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_cab_globalButton_0.setParent(_jspx_th_cab_contents_0);
                  // The button reads its destination, text and rendered flag from the short names
                  // "destination", "text" and "rendered".
                  _jspx_th_cab_globalButton_0.setDestinationBinding("destination");
                  _jspx_th_cab_globalButton_0.setTextBinding("text");
                  // The target frame "_top" makes the link load in the whole browser window, as
                  // HTML's _top target does. The tab, global-header, about and breadcrumb links
                  // use the same target.
                  _jspx_th_cab_globalButton_0.setTargetFrame("_top");
                  _jspx_th_cab_globalButton_0.setRenderedBinding("rendered");
                  int _jspx_eval_cab_globalButton_0 = _jspx_th_cab_globalButton_0.doStartTag();
                  if (_jspx_th_cab_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_globalButton_0 );

                  out.write(__jsp_StaticText.text[33]);
                }
                // The contents tag closes before the button bar, and the bar closes before the
                // global buttons, matching the nesting.
                if (_jspx_th_cab_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_0 );

                out.write(__jsp_StaticText.text[34]);
              }
              if (_jspx_th_cab_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_globalButtonBar_0 );

              out.write(__jsp_StaticText.text[35]);
            }
            if (_jspx_th_cab_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_globalButtons_0 );

            out.write(__jsp_StaticText.text[36]);
            out.write(__jsp_StaticText.text[37]);
            // Tabs and the page header are written only when the application is not in
            // database-standalone mode. In standalone mode text[38] to text[52] are skipped, so
            // output goes straight from text[37] to text[53], and the tabs, tab bar, page header
            // and global header handlers are never requested.
            if (!EMServletUtil.isDBStandaloneMode(application)) {
              out.write(__jsp_StaticText.text[38]);
              oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cab_tabs_0 = null;

              // The tabs' parent is the page layout, not anything inside the branding or button
              // regions.
              _jspx_th_cab_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabs_0)) {    
                out.write(__jsp_StaticText.text[39]);
                oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cab_tabBar_0 = null;

                _jspx_th_cab_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_cab_tabBar_0.setParent(_jspx_th_cab_tabs_0);
                int _jspx_eval_cab_tabBar_0 = _jspx_th_cab_tabBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabBar_0)) {    
                  out.write(__jsp_StaticText.text[40]);
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_1 = null;

                  _jspx_th_cab_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_tabBar_0);
                  // Tab links come from the global-tabs request data. The link inside binds
                  // destination, text, selected and rendered by short names.
                  _jspx_th_cab_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_1)) {    
                    out.write(__jsp_StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_0 = null;

                    _jspx_th_cab_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_cab_link_0.setParent(_jspx_th_cab_contents_1);
                    _jspx_th_cab_link_0.setDestinationBinding("destination");
                    _jspx_th_cab_link_0.setTextBinding("text");
                    _jspx_th_cab_link_0.setTargetFrame("_top");
                    // The selected binding lets each entry be marked from its data. Only the tab
                    // link and the global-header link set it.
                    _jspx_th_cab_link_0.setSelectedBinding("selected");
                    _jspx_th_cab_link_0.setRenderedBinding("rendered");
                    int _jspx_eval_cab_link_0 = _jspx_th_cab_link_0.doStartTag();
                    if (_jspx_th_cab_link_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_0 );

                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (_jspx_th_cab_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_1 );

                  out.write(__jsp_StaticText.text[43]);
                }
                if (_jspx_th_cab_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_tabBar_0 );

                out.write(__jsp_StaticText.text[44]);
              }
              if (_jspx_th_cab_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_tabs_0 );

              out.write(__jsp_StaticText.text[45]);
              oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cab_pageHeader_0 = null;

              // The page header is also a direct child of the page layout. It holds the global
              // header, which repeats a link from the global-header request data.
              _jspx_th_cab_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_pageHeader_0 = _jspx_th_cab_pageHeader_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageHeader_0)) {    
                out.write(__jsp_StaticText.text[46]);
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cab_globalHeader_0 = null;

                _jspx_th_cab_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_cab_globalHeader_0.setParent(_jspx_th_cab_pageHeader_0);
                int _jspx_eval_cab_globalHeader_0 = _jspx_th_cab_globalHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalHeader_0)) {    
                  out.write(__jsp_StaticText.text[47]);
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_2 = null;

                  _jspx_th_cab_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cab_contents_2.setParent(_jspx_th_cab_globalHeader_0);
                  // Uses the global-header request data, a different source from the global tabs
                  // above, though the link inside is shaped the same.
                  _jspx_th_cab_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_2)) {    
                    out.write(__jsp_StaticText.text[48]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_1 = null;

                    _jspx_th_cab_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_cab_link_1.setParent(_jspx_th_cab_contents_2);
                    _jspx_th_cab_link_1.setDestinationBinding("destination");
                    _jspx_th_cab_link_1.setTextBinding("text");
                    _jspx_th_cab_link_1.setTargetFrame("_top");
                    _jspx_th_cab_link_1.setSelectedBinding("selected");
                    // shortDescBinding is "text", the same name as textBinding, so one bound value
                    // feeds both the label and the short description.
                    _jspx_th_cab_link_1.setShortDescBinding("text");
                    _jspx_th_cab_link_1.setRenderedBinding("rendered");
                    int _jspx_eval_cab_link_1 = _jspx_th_cab_link_1.doStartTag();
                    if (_jspx_th_cab_link_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_1 );

                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_cab_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_2 );

                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jspx_th_cab_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_globalHeader_0 );

                out.write(__jsp_StaticText.text[51]);
              }
              if (_jspx_th_cab_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_pageHeader_0 );

              out.write(__jsp_StaticText.text[52]);
            }
            // text[53] is the first write after the conditional block, so it is written in both
            // modes.
            out.write(__jsp_StaticText.text[53]);
            oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cab_copyright_0 = null;

            _jspx_th_cab_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);
            int _jspx_eval_cab_copyright_0 = _jspx_th_cab_copyright_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_copyright_0)) {    
              out.write(__jsp_StaticText.text[54]);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_1 = null;

              _jspx_th_cab_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_copyright_0);
              int _jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_1)) {    
                out.write(__jsp_StaticText.text[55]);
                oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cab_bundle_0 = null;

                _jspx_th_cab_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cab_bundle_0.setParent(_jspx_th_cab_dataScope_1);
                _jspx_th_cab_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_cab_bundle_0.setName("sdkUIMsg");
                int _jspx_eval_cab_bundle_0 = _jspx_th_cab_bundle_0.doStartTag();
                if (_jspx_th_cab_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_bundle_0 );

                out.write(__jsp_StaticText.text[56]);
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_2 = null;

                _jspx_th_cab_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_cab_link_2.setParent(_jspx_th_cab_dataScope_1);
                // This link sets only text, with no destination and no target frame.
                _jspx_th_cab_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                int _jspx_eval_cab_link_2 = _jspx_th_cab_link_2.doStartTag();
                if (_jspx_th_cab_link_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_2 );

                out.write(__jsp_StaticText.text[57]);
              }
              if (_jspx_th_cab_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_dataScope_1 );

              out.write(__jsp_StaticText.text[58]);
            }
            if (_jspx_th_cab_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_copyright_0 );

            out.write(__jsp_StaticText.text[59]);
            oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_about_0 = null;

            _jspx_th_cab_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
            int _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_about_0)) {    
              out.write(__jsp_StaticText.text[60]);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_2 = null;

              _jspx_th_cab_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_cab_dataScope_2.setParent(_jspx_th_cab_about_0);
              // The data scope points at the about-application request data. The link inside takes
              // its destination, text and inline style from it by short names.
              _jspx_th_cab_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int _jspx_eval_cab_dataScope_2 = _jspx_th_cab_dataScope_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_2)) {    
                out.write(__jsp_StaticText.text[61]);
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_3 = null;

                _jspx_th_cab_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_cab_link_3.setParent(_jspx_th_cab_dataScope_2);
                _jspx_th_cab_link_3.setDestinationBinding("destination");
                _jspx_th_cab_link_3.setTextBinding("text");
                _jspx_th_cab_link_3.setTargetFrame("_top");
                // This is the only link on the page with an inline style binding.
                _jspx_th_cab_link_3.setInlineStyleBinding("inlineStyle");
                int _jspx_eval_cab_link_3 = _jspx_th_cab_link_3.doStartTag();
                if (_jspx_th_cab_link_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_3 );

                out.write(__jsp_StaticText.text[62]);
              }
              if (_jspx_th_cab_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_dataScope_2 );

              out.write(__jsp_StaticText.text[63]);
            }
            if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_about_0 );

            // text[64] to text[67] are written back to back with no tag between them, before the
            // location region.
            out.write(__jsp_StaticText.text[64]);
            out.write(__jsp_StaticText.text[65]);
            out.write(__jsp_StaticText.text[66]);
            out.write(__jsp_StaticText.text[67]);
            oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cab_location_0 = null;

            // The location region holds one full-width table layout. Its first child is a row with
            // the breadcrumbs on the left and the logged-in label on the right, and its second is
            // an error switcher.
            _jspx_th_cab_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);
            int _jspx_eval_cab_location_0 = _jspx_th_cab_location_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_location_0)) {    
              out.write(__jsp_StaticText.text[68]);
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_0 = null;

              _jspx_th_cab_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_cab_tableLayout_0.setParent(_jspx_th_cab_location_0);
              // Both this table layout and its first row are set to "100%" width.
              _jspx_th_cab_tableLayout_0.setWidth("100%");
              int _jspx_eval_cab_tableLayout_0 = _jspx_th_cab_tableLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_0)) {    
                out.write(__jsp_StaticText.text[69]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_0 = null;

                _jspx_th_cab_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_tableLayout_0);
                _jspx_th_cab_rowLayout_0.setWidth("100%");
                int _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_0)) {    
                  out.write(__jsp_StaticText.text[70]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_0 = null;

                  _jspx_th_cab_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
                  // The left cell keeps wrapping on (wrappingDisabled "false"). The right cell
                  // below turns wrapping off and aligns right and bottom.
                  _jspx_th_cab_cellFormat_0.sethAlign("left");
                  _jspx_th_cab_cellFormat_0.setWrappingDisabled("false");
                  int _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_0)) {    
                    out.write(__jsp_StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cab_breadCrumbs_0 = null;

                    _jspx_th_cab_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspx_th_cab_breadCrumbs_0.setParent(_jspx_th_cab_cellFormat_0);
                    int _jspx_eval_cab_breadCrumbs_0 = _jspx_th_cab_breadCrumbs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_breadCrumbs_0)) {    
                      out.write(__jsp_StaticText.text[72]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_3 = null;

                      _jspx_th_cab_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cab_contents_3.setParent(_jspx_th_cab_breadCrumbs_0);
                      // Breadcrumb links come from the page-breadcrumbs request data, and whether
                      // each one renders comes from its own bound "rendered" flag.
                      _jspx_th_cab_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int _jspx_eval_cab_contents_3 = _jspx_th_cab_contents_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_3)) {    
                        out.write(__jsp_StaticText.text[73]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_4 = null;

                        _jspx_th_cab_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cab_link_4.setParent(_jspx_th_cab_contents_3);
                        _jspx_th_cab_link_4.setDestinationBinding("destination");
                        _jspx_th_cab_link_4.setTextBinding("text");
                        _jspx_th_cab_link_4.setTargetFrame("_top");
                        _jspx_th_cab_link_4.setRenderedBinding("rendered");
                        int _jspx_eval_cab_link_4 = _jspx_th_cab_link_4.doStartTag();
                        if (_jspx_th_cab_link_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_4 );

                        out.write(__jsp_StaticText.text[74]);
                      }
                      if (_jspx_th_cab_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_3 );

                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (_jspx_th_cab_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_breadCrumbs_0 );

                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (_jspx_th_cab_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_0 );

                  out.write(__jsp_StaticText.text[77]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_1 = null;

                  _jspx_th_cab_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
                  // The right cell holds a 5-wide spacer and then the logged-in label, in that
                  // order.
                  _jspx_th_cab_cellFormat_1.sethAlign("right");
                  _jspx_th_cab_cellFormat_1.setvAlign("bottom");
                  _jspx_th_cab_cellFormat_1.setWrappingDisabled("true");
                  int _jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_1)) {    
                    out.write(__jsp_StaticText.text[78]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_1 = null;

                    _jspx_th_cab_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cab_spacer_1.setParent(_jspx_th_cab_cellFormat_1);
                    _jspx_th_cab_spacer_1.setWidth("5");
                    int _jspx_eval_cab_spacer_1 = _jspx_th_cab_spacer_1.doStartTag();
                    if (_jspx_th_cab_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_1 );

                    out.write(__jsp_StaticText.text[79]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_2 = null;

                    _jspx_th_cab_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_cab_styledText_2.setParent(_jspx_th_cab_cellFormat_1);
                    // The label's text comes from "loggedInAsLabel@servletRequest", and whether it
                    // renders comes from "loggedInUserNameAvailable@servletRequest". The text and
                    // the visibility are bound to two separate request values.
                    _jspx_th_cab_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                    // Uses the style class "OraTipText", unlike the instruction text in the body,
                    // which uses "OraInstructionText".
                    _jspx_th_cab_styledText_2.setStyleClass("OraTipText");
                    _jspx_th_cab_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    int _jspx_eval_cab_styledText_2 = _jspx_th_cab_styledText_2.doStartTag();
                    if (_jspx_th_cab_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_2 );

                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (_jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_1 );

                  out.write(__jsp_StaticText.text[81]);
                }
                if (_jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_rowLayout_0 );

                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cab_switcher_0 = null;

                _jspx_th_cab_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // The switcher's parent is the outer table layout, so it is a sibling of the
                // breadcrumb row, not part of it.
                _jspx_th_cab_switcher_0.setParent(_jspx_th_cab_tableLayout_0);
                // The switcher picks a child by the value bound at
                // "rendered@errorBean@servletRequest". The only case declared here is named
                // "true", so that is the only child it can choose from this page, and the message
                // box exists only inside that case.
                _jspx_th_cab_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                int _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_switcher_0)) {    
                  out.write(__jsp_StaticText.text[84]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_case_0 = null;

                  _jspx_th_cab_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_cab_case_0.setParent(_jspx_th_cab_switcher_0);
                  // The case name is the literal "true", compared against the switcher's bound
                  // value.
                  _jspx_th_cab_case_0.setName("true");
                  int _jspx_eval_cab_case_0 = _jspx_th_cab_case_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_case_0)) {    
                    out.write(__jsp_StaticText.text[85]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_1 = null;

                    _jspx_th_cab_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_case_0);
                    _jspx_th_cab_rowLayout_1.setWidth("100%");
                    int _jspx_eval_cab_rowLayout_1 = _jspx_th_cab_rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_1)) {    
                      out.write(__jsp_StaticText.text[86]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_2 = null;

                      _jspx_th_cab_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_1);
                      // The single cell spans "2" columns, the same count as the two cells in the
                      // breadcrumb row above (cellFormat_0 and cellFormat_1), so the message box
                      // can run across both columns of that row.
                      _jspx_th_cab_cellFormat_2.setColumnSpan("2");
                      int _jspx_eval_cab_cellFormat_2 = _jspx_th_cab_cellFormat_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_2)) {    
                        out.write(__jsp_StaticText.text[87]);
                        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cab_messageBox_0 = null;

                        _jspx_th_cab_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_cellFormat_2);
                        // The message type, message and title all come from the same errorBean
                        // binding source that also drives the switcher's choice.
                        _jspx_th_cab_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        _jspx_th_cab_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                        _jspx_th_cab_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                        // automatic is fixed at the string "false" rather than bound.
                        _jspx_th_cab_messageBox_0.setAutomatic("false");
                        int _jspx_eval_cab_messageBox_0 = _jspx_th_cab_messageBox_0.doStartTag();
                        if (_jspx_th_cab_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_messageBox_0 );

                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (_jspx_th_cab_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_2 );

                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (_jspx_th_cab_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_rowLayout_1 );

                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (_jspx_th_cab_case_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_case_0 );

                  out.write(__jsp_StaticText.text[91]);
                }
                if (_jspx_th_cab_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_switcher_0 );

                out.write(__jsp_StaticText.text[92]);
              }
              if (_jspx_th_cab_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_tableLayout_0 );

              out.write(__jsp_StaticText.text[93]);
            }
            if (_jspx_th_cab_location_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_location_0 );

            out.write(__jsp_StaticText.text[94]);
            out.write(__jsp_StaticText.text[95]);
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_4 = null;

            // The main contents are the last child of the page layout. They hold the one form, and
            // every control the user can submit (filter choice, Go button) sits inside that form.
            _jspx_th_cab_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_cab_contents_4.setParent(_jspx_th_cab_pageLayout_0);
            int _jspx_eval_cab_contents_4 = _jspx_th_cab_contents_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_4)) {    
              out.write(__jsp_StaticText.text[96]);
              oracle.sysman.db.tag.FormTag _jspx_th_db_form_0 = null;

              // The form handler is requested with name, destinationBinding, method and
              // copyParams, matching the four setters below.
              _jspx_th_db_form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_db_form_0.setParent(_jspx_th_cab_contents_4);
              // The form is named "loginForm". The choice and submit button further down belong to
              // this form because they are nested inside it.
              _jspx_th_db_form_0.setName("loginForm");
              // The form's destination is bound to "reportDiffTableDestination" from the
              // DBConfigObject binding source, which also supplies the prompts, links and tab
              // destinations below.
              _jspx_th_db_form_0.setDestinationBinding("reportDiffTableDestination@DBConfigObject@servletRequest");
              _jspx_th_db_form_0.setMethod("POST");
              // copyParams is "target,type", the same pair given to all eight sub-tab links.
              _jspx_th_db_form_0.setCopyParams("target,type");
              int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {    
                out.write(__jsp_StaticText.text[97]);
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cab_formValue_0 = null;

                _jspx_th_cab_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cab_formValue_0.setParent(_jspx_th_db_form_0);
                _jspx_th_cab_formValue_0.setName("pageName");
                // A form value named "pageName" with the fixed string
                // "/database/reports/reportDiff" is placed in the form, so every submit carries
                // the same page name whatever was chosen.
                _jspx_th_cab_formValue_0.setValue("/database/reports/reportDiff");
                int _jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_0.doStartTag();
                if (_jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_formValue_0 );

                out.write(__jsp_StaticText.text[98]);
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_5 = null;

                _jspx_th_cab_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                // The contents tag inside the form is the parent of the header, and through it of
                // everything else in the body.
                _jspx_th_cab_contents_5.setParent(_jspx_th_db_form_0);
                int _jspx_eval_cab_contents_5 = _jspx_th_cab_contents_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_5)) {    
                  out.write(__jsp_StaticText.text[99]);
                  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cab_header_0 = null;

                  _jspx_th_cab_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_cab_header_0.setParent(_jspx_th_cab_contents_5);
                  // The header's text comes from the bundle key DIFF_REPORT_HEADER. Below it, a
                  // stack layout holds, top to bottom, the compare-host button table, the target
                  // and host table, and the sub-tab layout.
                  _jspx_th_cab_header_0.setTextBinding("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest");
                  int _jspx_eval_cab_header_0 = _jspx_th_cab_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_0)) {    
                    out.write(__jsp_StaticText.text[100]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_0 = null;

                    _jspx_th_cab_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_header_0);
                    int _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_0)) {    
                      out.write(__jsp_StaticText.text[101]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_6 = null;

                      _jspx_th_cab_contents_6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                      // This contents tag is the common parent of three siblings: tableLayout_1,
                      // tableLayout_2 and subTabLayout_0, which are written in that order.
                      _jspx_th_cab_contents_6.setParent(_jspx_th_cab_stackLayout_0);
                      int _jspx_eval_cab_contents_6 = _jspx_th_cab_contents_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_6)) {    
                        // text[102] and text[103] are written back to back before the first table.
                        out.write(__jsp_StaticText.text[102]);
                        out.write(__jsp_StaticText.text[103]);
                        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_1 = null;

                        _jspx_th_cab_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_cab_tableLayout_1.setParent(_jspx_th_cab_contents_6);
                        _jspx_th_cab_tableLayout_1.setWidth("100%");
                        int _jspx_eval_cab_tableLayout_1 = _jspx_th_cab_tableLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_1)) {    
                          out.write(__jsp_StaticText.text[104]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_2 = null;

                          _jspx_th_cab_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_tableLayout_1);
                          // The row aligns right, so the 15-wide spacer and then the compare-host
                          // button sit at the right side of the full-width table.
                          _jspx_th_cab_rowLayout_2.sethAlign("right");
                          int _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_2)) {    
                            out.write(__jsp_StaticText.text[105]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_2 = null;

                            _jspx_th_cab_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cab_spacer_2.setParent(_jspx_th_cab_rowLayout_2);
                            // The width "15" is the only width other than "5" used by any spacer
                            // on the page.
                            _jspx_th_cab_spacer_2.setWidth("15");
                            int _jspx_eval_cab_spacer_2 = _jspx_th_cab_spacer_2.doStartTag();
                            if (_jspx_th_cab_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_2 );

                            out.write(__jsp_StaticText.text[106]);
                            oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cab_button_0 = null;

                            _jspx_th_cab_button_0 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                            _jspx_th_cab_button_0.setParent(_jspx_th_cab_rowLayout_2);
                            // The button's destination and label are both bound: the destination
                            // to compareHostDestination from DBConfigObject, and the label to a
                            // bundle key.
                            _jspx_th_cab_button_0.setDestinationBinding("compareHostDestination@DBConfigObject@servletRequest");
                            _jspx_th_cab_button_0.setTextBinding("COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest");
                            int _jspx_eval_cab_button_0 = _jspx_th_cab_button_0.doStartTag();
                            if (_jspx_th_cab_button_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_button_0 );

                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (_jspx_th_cab_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_rowLayout_2 );

                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (_jspx_th_cab_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_tableLayout_1 );

                        out.write(__jsp_StaticText.text[109]);
                        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_2 = null;

                        // The second table is full width and centered. Its first row has seven
                        // children: first prompt, spacer, first target link, second prompt,
                        // spacer, second target link, and an empty cell. Its second row has six,
                        // the same pattern without the empty cell.
                        _jspx_th_cab_tableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                        _jspx_th_cab_tableLayout_2.setParent(_jspx_th_cab_contents_6);
                        _jspx_th_cab_tableLayout_2.setWidth("100%");
                        _jspx_th_cab_tableLayout_2.sethAlign("center");
                        int _jspx_eval_cab_tableLayout_2 = _jspx_th_cab_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_2)) {    
                          out.write(__jsp_StaticText.text[110]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_3 = null;

                          _jspx_th_cab_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cab_rowLayout_3.setParent(_jspx_th_cab_tableLayout_2);
                          int _jspx_eval_cab_rowLayout_3 = _jspx_th_cab_rowLayout_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_3)) {    
                            out.write(__jsp_StaticText.text[111]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_3 = null;

                            _jspx_th_cab_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_3.setParent(_jspx_th_cab_rowLayout_3);
                            // Prompt cells align right and link cells align left, so each prompt
                            // sits up against its link across a 5-wide spacer.
                            _jspx_th_cab_cellFormat_3.sethAlign("right");
                            int _jspx_eval_cab_cellFormat_3 = _jspx_th_cab_cellFormat_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_3)) {    
                              out.write(__jsp_StaticText.text[112]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_3 = null;

                              _jspx_th_cab_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_styledText_3.setParent(_jspx_th_cab_cellFormat_3);
                              // The prompts for the two targets come from the bound values
                              // firstPrompt and secondPrompt, while the host row below uses the
                              // fixed bundle key HOST_SHORT_PROMPT for both sides.
                              _jspx_th_cab_styledText_3.setTextBinding("firstPrompt@DBConfigObject@servletRequest");
                              _jspx_th_cab_styledText_3.setStyleClass("OraInstructionText");
                              int _jspx_eval_cab_styledText_3 = _jspx_th_cab_styledText_3.doStartTag();
                              if (_jspx_th_cab_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_3 );

                              out.write(__jsp_StaticText.text[113]);
                            }
                            if (_jspx_th_cab_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_3 );

                            out.write(__jsp_StaticText.text[114]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_3 = null;

                            _jspx_th_cab_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cab_spacer_3.setParent(_jspx_th_cab_rowLayout_3);
                            _jspx_th_cab_spacer_3.setWidth("5");
                            int _jspx_eval_cab_spacer_3 = _jspx_th_cab_spacer_3.doStartTag();
                            if (_jspx_th_cab_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_3 );

                            out.write(__jsp_StaticText.text[115]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_4 = null;

                            _jspx_th_cab_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_4.setParent(_jspx_th_cab_rowLayout_3);
                            _jspx_th_cab_cellFormat_4.sethAlign("left");
                            int _jspx_eval_cab_cellFormat_4 = _jspx_th_cab_cellFormat_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_4)) {    
                              out.write(__jsp_StaticText.text[116]);
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_5 = null;

                              _jspx_th_cab_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_cab_link_5.setParent(_jspx_th_cab_cellFormat_4);
                              // Each side's link pairs a home destination with a display name from
                              // the same binding source. This first-target link sets the shape,
                              // and the second-target, first-host and second-host links follow it
                              // with their own binding names.
                              _jspx_th_cab_link_5.setDestinationBinding("firstTargetHomeDestination@DBConfigObject@servletRequest");
                              _jspx_th_cab_link_5.setTextBinding("firstTargetDisplayName@DBConfigObject@servletRequest");
                              int _jspx_eval_cab_link_5 = _jspx_th_cab_link_5.doStartTag();
                              if (_jspx_th_cab_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_5 );

                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (_jspx_th_cab_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_4 );

                            out.write(__jsp_StaticText.text[118]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_5 = null;

                            _jspx_th_cab_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_5.setParent(_jspx_th_cab_rowLayout_3);
                            _jspx_th_cab_cellFormat_5.sethAlign("right");
                            int _jspx_eval_cab_cellFormat_5 = _jspx_th_cab_cellFormat_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_5)) {    
                              out.write(__jsp_StaticText.text[119]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_4 = null;

                              _jspx_th_cab_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_styledText_4.setParent(_jspx_th_cab_cellFormat_5);
                              _jspx_th_cab_styledText_4.setTextBinding("secondPrompt@DBConfigObject@servletRequest");
                              _jspx_th_cab_styledText_4.setStyleClass("OraInstructionText");
                              int _jspx_eval_cab_styledText_4 = _jspx_th_cab_styledText_4.doStartTag();
                              if (_jspx_th_cab_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_4 );

                              out.write(__jsp_StaticText.text[120]);
                            }
                            if (_jspx_th_cab_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_5 );

                            out.write(__jsp_StaticText.text[121]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_4 = null;

                            _jspx_th_cab_spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cab_spacer_4.setParent(_jspx_th_cab_rowLayout_3);
                            _jspx_th_cab_spacer_4.setWidth("5");
                            int _jspx_eval_cab_spacer_4 = _jspx_th_cab_spacer_4.doStartTag();
                            if (_jspx_th_cab_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_4 );

                            out.write(__jsp_StaticText.text[122]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_6 = null;

                            _jspx_th_cab_cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_6.setParent(_jspx_th_cab_rowLayout_3);
                            _jspx_th_cab_cellFormat_6.sethAlign("left");
                            int _jspx_eval_cab_cellFormat_6 = _jspx_th_cab_cellFormat_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_6)) {    
                              out.write(__jsp_StaticText.text[123]);
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_6 = null;

                              _jspx_th_cab_link_6 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_cab_link_6.setParent(_jspx_th_cab_cellFormat_6);
                              // The second-target link is the sixth child of the first row, after
                              // the second prompt and a spacer.
                              _jspx_th_cab_link_6.setDestinationBinding("secondTargetHomeDestination@DBConfigObject@servletRequest");
                              _jspx_th_cab_link_6.setTextBinding("secondTargetDisplayName@DBConfigObject@servletRequest");
                              int _jspx_eval_cab_link_6 = _jspx_th_cab_link_6.doStartTag();
                              if (_jspx_th_cab_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_6 );

                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (_jspx_th_cab_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_6 );

                            out.write(__jsp_StaticText.text[125]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_7 = null;

                            // This cell has no attributes and its body is only text[126]. As the
                            // seventh child of the first row, it gives that row one more child
                            // than the host row.
                            _jspx_th_cab_cellFormat_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_cab_cellFormat_7.setParent(_jspx_th_cab_rowLayout_3);
                            int _jspx_eval_cab_cellFormat_7 = _jspx_th_cab_cellFormat_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_7)) {    
                              out.write(__jsp_StaticText.text[126]);
                            }
                            if (_jspx_th_cab_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_7 );

                            out.write(__jsp_StaticText.text[127]);
                          }
                          if (_jspx_th_cab_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_rowLayout_3 );

                          out.write(__jsp_StaticText.text[128]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_4 = null;

                          // The host row is the second row of tableLayout_2. It starts only after
                          // the target row has fully ended and been released.
                          _jspx_th_cab_rowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cab_rowLayout_4.setParent(_jspx_th_cab_tableLayout_2);
                          int _jspx_eval_cab_rowLayout_4 = _jspx_th_cab_rowLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_4)) {    
                            out.write(__jsp_StaticText.text[129]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_8 = null;

                            _jspx_th_cab_cellFormat_8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_8.setParent(_jspx_th_cab_rowLayout_4);
                            _jspx_th_cab_cellFormat_8.sethAlign("right");
                            int _jspx_eval_cab_cellFormat_8 = _jspx_th_cab_cellFormat_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_8)) {    
                              out.write(__jsp_StaticText.text[130]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_5 = null;

                              _jspx_th_cab_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_styledText_5.setParent(_jspx_th_cab_cellFormat_8);
                              // Both host cells use this same bundle key, so the two host prompts
                              // show identical text and only the links to their right differ.
                              _jspx_th_cab_styledText_5.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                              _jspx_th_cab_styledText_5.setStyleClass("OraInstructionText");
                              int _jspx_eval_cab_styledText_5 = _jspx_th_cab_styledText_5.doStartTag();
                              if (_jspx_th_cab_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_5 );

                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (_jspx_th_cab_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_8 );

                            out.write(__jsp_StaticText.text[132]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_5 = null;

                            _jspx_th_cab_spacer_5 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cab_spacer_5.setParent(_jspx_th_cab_rowLayout_4);
                            _jspx_th_cab_spacer_5.setWidth("5");
                            int _jspx_eval_cab_spacer_5 = _jspx_th_cab_spacer_5.doStartTag();
                            if (_jspx_th_cab_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_5 );

                            out.write(__jsp_StaticText.text[133]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_9 = null;

                            _jspx_th_cab_cellFormat_9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_9.setParent(_jspx_th_cab_rowLayout_4);
                            _jspx_th_cab_cellFormat_9.sethAlign("left");
                            int _jspx_eval_cab_cellFormat_9 = _jspx_th_cab_cellFormat_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_9)) {    
                              out.write(__jsp_StaticText.text[134]);
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_7 = null;

                              _jspx_th_cab_link_7 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_cab_link_7.setParent(_jspx_th_cab_cellFormat_9);
                              // The first host's link binds firstHostHomeDestination and
                              // firstHostDisplayName, the host counterparts of the first target's
                              // bindings.
                              _jspx_th_cab_link_7.setDestinationBinding("firstHostHomeDestination@DBConfigObject@servletRequest");
                              _jspx_th_cab_link_7.setTextBinding("firstHostDisplayName@DBConfigObject@servletRequest");
                              int _jspx_eval_cab_link_7 = _jspx_th_cab_link_7.doStartTag();
                              if (_jspx_th_cab_link_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_7 );

                              out.write(__jsp_StaticText.text[135]);
                            }
                            if (_jspx_th_cab_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_9 );

                            out.write(__jsp_StaticText.text[136]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_10 = null;

                            _jspx_th_cab_cellFormat_10 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_10.setParent(_jspx_th_cab_rowLayout_4);
                            _jspx_th_cab_cellFormat_10.sethAlign("right");
                            int _jspx_eval_cab_cellFormat_10 = _jspx_th_cab_cellFormat_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_10)) {    
                              out.write(__jsp_StaticText.text[137]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_6 = null;

                              _jspx_th_cab_styledText_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_styledText_6.setParent(_jspx_th_cab_cellFormat_10);
                              _jspx_th_cab_styledText_6.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                              _jspx_th_cab_styledText_6.setStyleClass("OraInstructionText");
                              int _jspx_eval_cab_styledText_6 = _jspx_th_cab_styledText_6.doStartTag();
                              if (_jspx_th_cab_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_6 );

                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (_jspx_th_cab_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_10 );

                            out.write(__jsp_StaticText.text[139]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_6 = null;

                            _jspx_th_cab_spacer_6 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cab_spacer_6.setParent(_jspx_th_cab_rowLayout_4);
                            _jspx_th_cab_spacer_6.setWidth("5");
                            int _jspx_eval_cab_spacer_6 = _jspx_th_cab_spacer_6.doStartTag();
                            if (_jspx_th_cab_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_6 );

                            out.write(__jsp_StaticText.text[140]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_11 = null;

                            _jspx_th_cab_cellFormat_11 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cab_cellFormat_11.setParent(_jspx_th_cab_rowLayout_4);
                            _jspx_th_cab_cellFormat_11.sethAlign("left");
                            int _jspx_eval_cab_cellFormat_11 = _jspx_th_cab_cellFormat_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_11)) {    
                              out.write(__jsp_StaticText.text[141]);
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_8 = null;

                              _jspx_th_cab_link_8 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_cab_link_8.setParent(_jspx_th_cab_cellFormat_11);
                              // The second host's link is the last child of the host row, so after
                              // it only text[142] and text[143] come before the row ends.
                              _jspx_th_cab_link_8.setDestinationBinding("secondHostHomeDestination@DBConfigObject@servletRequest");
                              _jspx_th_cab_link_8.setTextBinding("secondHostDisplayName@DBConfigObject@servletRequest");
                              int _jspx_eval_cab_link_8 = _jspx_th_cab_link_8.doStartTag();
                              if (_jspx_th_cab_link_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_link_8 );

                              out.write(__jsp_StaticText.text[142]);
                            }
                            if (_jspx_th_cab_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_11 );

                            out.write(__jsp_StaticText.text[143]);
                          }
                          if (_jspx_th_cab_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_rowLayout_4 );

                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (_jspx_th_cab_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_tableLayout_2 );

                        out.write(__jsp_StaticText.text[145]);
                        oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_cab_subTabLayout_0 = null;

                        // The sub-tab layout holds, in order: the sub-tabs with their bar, a
                        // spacer of height 6, the filter table, the report table and another
                        // spacer of height 6. text[146] to text[176] all fall inside its body.
                        _jspx_th_cab_subTabLayout_0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        _jspx_th_cab_subTabLayout_0.setParent(_jspx_th_cab_contents_6);
                        int _jspx_eval_cab_subTabLayout_0 = _jspx_th_cab_subTabLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_subTabLayout_0)) {    
                          out.write(__jsp_StaticText.text[146]);
                          oracle.cabo.ui.jsps.tags.SubTabsTag _jspx_th_cab_subTabs_0 = null;

                          _jspx_th_cab_subTabs_0 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,(subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                          _jspx_th_cab_subTabs_0.setParent(_jspx_th_cab_subTabLayout_0);
                          int _jspx_eval_cab_subTabs_0 = _jspx_th_cab_subTabs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_subTabs_0)) {    
                            out.write(__jsp_StaticText.text[147]);
                            oracle.cabo.ui.jsps.tags.SubTabBarTag _jspx_th_cab_subTabBar_0 = null;

                            _jspx_th_cab_subTabBar_0 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,(subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                            _jspx_th_cab_subTabBar_0.setParent(_jspx_th_cab_subTabs_0);
                            // Which sub-tab shows as selected comes from the bound
                            // subTabBarSelectedIndex. The eight links below are in this order:
                            // general, SGA, init params, TBSP, datafile, controlfile, redo,
                            // rollback.
                            _jspx_th_cab_subTabBar_0.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");
                            int _jspx_eval_cab_subTabBar_0 = _jspx_th_cab_subTabBar_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_subTabBar_0)) {    
                              out.write(__jsp_StaticText.text[148]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_0 = null;

                              // Sub-tab links use the sysman LinkTag class, not the UI-library
                              // one. Each sets copyParams "target,type" like the form does, and
                              // the eight differ only in their destination binding and text key.
                              _jspx_th_db_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_0.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_0.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_0.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                              // Every sub-tab link lists the same two parameter names, so adding a
                              // parameter to one tab alone would make that tab differ from the
                              // form and the other seven.
                              _jspx_th_db_link_0.setCopyParams("target,type");
                              int _jspx_eval_db_link_0 = _jspx_th_db_link_0.doStartTag();
                              if (_jspx_th_db_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_0 );

                              out.write(__jsp_StaticText.text[149]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_1 = null;

                              _jspx_th_db_link_1 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_1.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_1.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_1.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_1.setCopyParams("target,type");
                              int _jspx_eval_db_link_1 = _jspx_th_db_link_1.doStartTag();
                              if (_jspx_th_db_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_1 );

                              out.write(__jsp_StaticText.text[150]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_2 = null;

                              _jspx_th_db_link_2 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_2.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_2.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_2.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_2.setCopyParams("target,type");
                              int _jspx_eval_db_link_2 = _jspx_th_db_link_2.doStartTag();
                              if (_jspx_th_db_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_2 );

                              out.write(__jsp_StaticText.text[151]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_3 = null;

                              _jspx_th_db_link_3 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_3.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_3.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_3.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_3.setCopyParams("target,type");
                              int _jspx_eval_db_link_3 = _jspx_th_db_link_3.doStartTag();
                              if (_jspx_th_db_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_3 );

                              out.write(__jsp_StaticText.text[152]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_4 = null;

                              _jspx_th_db_link_4 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_4.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_4.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_4.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_4.setCopyParams("target,type");
                              int _jspx_eval_db_link_4 = _jspx_th_db_link_4.doStartTag();
                              if (_jspx_th_db_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_4 );

                              out.write(__jsp_StaticText.text[153]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_5 = null;

                              _jspx_th_db_link_5 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_5.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_5.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_5.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_5.setCopyParams("target,type");
                              int _jspx_eval_db_link_5 = _jspx_th_db_link_5.doStartTag();
                              if (_jspx_th_db_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_5 );

                              out.write(__jsp_StaticText.text[154]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_6 = null;

                              _jspx_th_db_link_6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_6.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_6.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                              _jspx_th_db_link_6.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_6.setCopyParams("target,type");
                              int _jspx_eval_db_link_6 = _jspx_th_db_link_6.doStartTag();
                              if (_jspx_th_db_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_6 );

                              out.write(__jsp_StaticText.text[155]);
                              oracle.sysman.db.tag.LinkTag _jspx_th_db_link_7 = null;

                              _jspx_th_db_link_7 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              _jspx_th_db_link_7.setParent(_jspx_th_cab_subTabBar_0);
                              _jspx_th_db_link_7.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                              // The rollback tab is the eighth and last link in the bar. After it,
                              // only text[156] is written inside the bar's body.
                              _jspx_th_db_link_7.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                              _jspx_th_db_link_7.setCopyParams("target,type");
                              int _jspx_eval_db_link_7 = _jspx_th_db_link_7.doStartTag();
                              if (_jspx_th_db_link_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_7 );

                              out.write(__jsp_StaticText.text[156]);
                            }
                            if (_jspx_th_cab_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_subTabBar_0 );

                            out.write(__jsp_StaticText.text[157]);
                          }
                          if (_jspx_th_cab_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_subTabs_0 );

                          out.write(__jsp_StaticText.text[158]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_8 = null;

                          _jspx_th_cab_spacer_8 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_cab_spacer_8.setParent(_jspx_th_cab_subTabLayout_0);
                          // The height "6" spacer sits between the sub-tab bar and the filter row.
                          // A second height "6" spacer after the report table mirrors it.
                          _jspx_th_cab_spacer_8.setHeight("6");
                          int _jspx_eval_cab_spacer_8 = _jspx_th_cab_spacer_8.doStartTag();
                          if (_jspx_th_cab_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_8 );

                          out.write(__jsp_StaticText.text[159]);
                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_3 = null;

                          // The filter table sets no attributes. Its single contents tag holds two
                          // cells: prompt, spacer and choice in one, and the Go button in the
                          // other.
                          _jspx_th_cab_tableLayout_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          _jspx_th_cab_tableLayout_3.setParent(_jspx_th_cab_subTabLayout_0);
                          int _jspx_eval_cab_tableLayout_3 = _jspx_th_cab_tableLayout_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_3)) {    
                            out.write(__jsp_StaticText.text[160]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_7 = null;

                            _jspx_th_cab_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cab_contents_7.setParent(_jspx_th_cab_tableLayout_3);
                            int _jspx_eval_cab_contents_7 = _jspx_th_cab_contents_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_7)) {    
                              out.write(__jsp_StaticText.text[161]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_12 = null;

                              _jspx_th_cab_cellFormat_12 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_cab_cellFormat_12.setParent(_jspx_th_cab_contents_7);
                              int _jspx_eval_cab_cellFormat_12 = _jspx_th_cab_cellFormat_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_12)) {    
                                out.write(__jsp_StaticText.text[162]);
                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_7 = null;

                                _jspx_th_cab_styledText_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                _jspx_th_cab_styledText_7.setParent(_jspx_th_cab_cellFormat_12);
                                _jspx_th_cab_styledText_7.setTextBinding("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest");
                                // labeledNodeId "options" ties this prompt to the choice just
                                // below, whose id is set to "options".
                                _jspx_th_cab_styledText_7.setLabeledNodeId("options");
                                _jspx_th_cab_styledText_7.setStyleClass("OraInstructionText");
                                int _jspx_eval_cab_styledText_7 = _jspx_th_cab_styledText_7.doStartTag();
                                if (_jspx_th_cab_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_styledText_7 );

                                out.write(__jsp_StaticText.text[163]);
                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_7 = null;

                                _jspx_th_cab_spacer_7 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_cab_spacer_7.setParent(_jspx_th_cab_cellFormat_12);
                                _jspx_th_cab_spacer_7.setWidth("5");
                                int _jspx_eval_cab_spacer_7 = _jspx_th_cab_spacer_7.doStartTag();
                                if (_jspx_th_cab_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_7 );

                                out.write(__jsp_StaticText.text[164]);
                                oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cab_choice_0 = null;

                                // The filter choice has both its id and its name set to "options",
                                // and its selected value is read from the selectedValue binding on
                                // DBConfigObject.
                                _jspx_th_cab_choice_0 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                _jspx_th_cab_choice_0.setParent(_jspx_th_cab_cellFormat_12);
                                _jspx_th_cab_choice_0.setId("options");
                                _jspx_th_cab_choice_0.setSelectedValueBinding("selectedValue@DBConfigObject@servletRequest");
                                _jspx_th_cab_choice_0.setName("options");
                                oracle.cabo.ui.beans.form.ChoiceBean options = null;  
                                // The choice's start runs before the lookup on the next line, so
                                // findAttribute can see an "options" object that the start put in
                                // scope. If none is found in any scope, the variable stays null.
                                int _jspx_eval_cab_choice_0 = _jspx_th_cab_choice_0.doStartTag();
                                options = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("options");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_choice_0)) {    
                                  out.write(__jsp_StaticText.text[165]);
                                  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cab_option_0 = null;

                                  _jspx_th_cab_option_0 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  _jspx_th_cab_option_0.setParent(_jspx_th_cab_choice_0);
                                  _jspx_th_cab_option_0.setTextBinding("FILTER_ALL_OPTION@DBConfigBundle@servletRequest");
                                  // The option values "All" and "Different" are fixed strings,
                                  // while their displayed labels come from bundle keys, so the
                                  // labels can change without changing the values sent with the
                                  // form.
                                  _jspx_th_cab_option_0.setValue("All");
                                  int _jspx_eval_cab_option_0 = _jspx_th_cab_option_0.doStartTag();
                                  if (_jspx_th_cab_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_option_0 );

                                  out.write(__jsp_StaticText.text[166]);
                                  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cab_option_1 = null;

                                  _jspx_th_cab_option_1 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  _jspx_th_cab_option_1.setParent(_jspx_th_cab_choice_0);
                                  _jspx_th_cab_option_1.setTextBinding("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest");
                                  _jspx_th_cab_option_1.setValue("Different");
                                  int _jspx_eval_cab_option_1 = _jspx_th_cab_option_1.doStartTag();
                                  if (_jspx_th_cab_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_option_1 );

                                  out.write(__jsp_StaticText.text[167]);
                                }
                                // The choice ends after both of its options have ended and been
                                // released, and the cell holding it closes right after.
                                if (_jspx_th_cab_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_choice_0 );

                                out.write(__jsp_StaticText.text[168]);
                              }
                              if (_jspx_th_cab_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_12 );

                              out.write(__jsp_StaticText.text[169]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_13 = null;

                              _jspx_th_cab_cellFormat_13 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_cab_cellFormat_13.setParent(_jspx_th_cab_contents_7);
                              _jspx_th_cab_cellFormat_13.sethAlign("left");
                              int _jspx_eval_cab_cellFormat_13 = _jspx_th_cab_cellFormat_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_13)) {    
                                out.write(__jsp_StaticText.text[170]);
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_submitButton_0 = null;

                                _jspx_th_cab_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_cab_submitButton_0.setParent(_jspx_th_cab_cellFormat_13);
                                // This button submits the enclosing form with the name "event" and
                                // the value "filter", and its label comes from the GO_BUTTON_TEXT
                                // bundle key.
                                _jspx_th_cab_submitButton_0.setValue("filter");
                                _jspx_th_cab_submitButton_0.setName("event");
                                _jspx_th_cab_submitButton_0.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                int _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0.doStartTag();
                                if (_jspx_th_cab_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_submitButton_0 );

                                out.write(__jsp_StaticText.text[171]);
                              }
                              if (_jspx_th_cab_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_cellFormat_13 );

                              out.write(__jsp_StaticText.text[172]);
                            }
                            if (_jspx_th_cab_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_7 );

                            out.write(__jsp_StaticText.text[173]);
                          }
                          if (_jspx_th_cab_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_tableLayout_3 );

                          out.write(__jsp_StaticText.text[174]);
                          oracle.sysman.emSDK.jsp.TableTag _jspx_th_em_table_0 = null;

                          // The report table is requested with six attributes, matching the six
                          // setters below. It reads rows from the data source property
                          // "reportDiffTable", is full width, shows the NO_DATA_FOUND text as its
                          // alternate content, and has block size "25", formSubmitted "true" and
                          // the name "reportDiffTable".
                          _jspx_th_em_table_0 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass),"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                          // The report table's parent is the sub-tab layout, so it appears below
                          // the filter table and above the trailing spacer.
                          _jspx_th_em_table_0.setParent(_jspx_th_cab_subTabLayout_0);
                          _jspx_th_em_table_0.setDataSourceProp("reportDiffTable");
                          _jspx_th_em_table_0.setWidth("100%");
                          _jspx_th_em_table_0.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                          _jspx_th_em_table_0.setBlockSize("25");
                          _jspx_th_em_table_0.setFormSubmitted("true");
                          _jspx_th_em_table_0.setName("reportDiffTable");
                          // The table has no body, so its start result goes unchecked and it moves
                          // straight to doEndTag.
                          int _jspx_eval_em_table_0 = _jspx_th_em_table_0.doStartTag();
                          if (_jspx_th_em_table_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_em_table_0 );

                          out.write(__jsp_StaticText.text[175]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer_9 = null;

                          _jspx_th_cab_spacer_9 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_cab_spacer_9.setParent(_jspx_th_cab_subTabLayout_0);
                          _jspx_th_cab_spacer_9.setHeight("6");
                          int _jspx_eval_cab_spacer_9 = _jspx_th_cab_spacer_9.doStartTag();
                          if (_jspx_th_cab_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_spacer_9 );

                          out.write(__jsp_StaticText.text[176]);
                        }
                        // The sub-tab layout closes after its last child, the trailing spacer. The
                        // closes then unwind outward: contents, stack layout, header, contents,
                        // form, contents and page layout.
                        if (_jspx_th_cab_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_subTabLayout_0 );

                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (_jspx_th_cab_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_6 );

                      out.write(__jsp_StaticText.text[178]);
                    }
                    if (_jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_stackLayout_0 );

                    out.write(__jsp_StaticText.text[179]);
                  }
                  if (_jspx_th_cab_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_header_0 );

                  out.write(__jsp_StaticText.text[180]);
                }
                if (_jspx_th_cab_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_5 );

                out.write(__jsp_StaticText.text[181]);
              }
              // The form ends only after all the controls inside it have ended, so the choice, the
              // button and the table are all written within the form's output.
              if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_form_0 );

              out.write(__jsp_StaticText.text[182]);
            }
            if (_jspx_th_cab_contents_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_contents_4 );

            out.write(__jsp_StaticText.text[183]);
          }
          // The page layout's end comes after every one of its eight possible regions has
          // finished.
          if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_pageLayout_0 );

          out.write(__jsp_StaticText.text[184]);
        }
        if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_document_0 );

        out.write(__jsp_StaticText.text[185]);
      }
      // The rendering context closes last, after the document, because the document is nested
      // inside it.
      if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cab_renderingContext_0 );

      // text[186] is the last entry in the array and the last write of a full render.
      out.write(__jsp_StaticText.text[186]);
    } catch( Throwable e ) {

      // Any buffered output is thrown away so error handling starts from an empty buffer. If
      // autoFlush has already sent part of the page, clear throws an IOException, which is
      // swallowed here so handlePageException still runs.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException)  {}

      // Forward an exception to an exception-handling JSP (or servlet).
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each early return on Tag.SKIP_PAGE and the path
      // through the catch. This makes the page context released exactly once per request that
      // passed the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name with Class.forName, which uses the class loader that loaded
   * this page class. A missing class becomes a NoClassDefFoundError with the original message.
   * Being an Error, it needs no throws clause and reaches _jspService's catch of Throwable. The
   * caller stores a successful result in a static field, so repeated requests skip this method.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds every chunk of fixed text as a ready char array, which out.write takes directly. As a
   * nested class it is initialized the first time text is read, which is the first out.write in
   * _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 187 entries, index 0 to 186. _jspService writes each index once in ascending
     * order, except that 38 to 52 are skipped in standalone mode. Adding or removing a chunk means
     * changing this size and shifting every later index used in _jspService.
     */
    private static final char text[][] = new char[187][];
    
    /**
     * A Throwable during setup is printed to standard error and not rethrown, so the class still
     * finishes initializing, and any entry not reached by then stays null.
     */
    static
    {try{
      // Almost every entry is line breaks, spaces or tabs that sit between tags. text[0] starts
      // with a single space.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The only entry with visible words is this noscript notice. It is written as the seventh
      // chunk, before the rendering context starts, so it appears on every fully rendered page.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n".toCharArray();
      text[10] = " \r\n\r\n".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n  ".toCharArray();
      text[14] = "\t\r\n   ".toCharArray();
      text[15] = "\r\n\r\n   ".toCharArray();
      text[16] = "\r\n   ".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n               ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n ".toCharArray();
      // text[38] is the first entry written only outside standalone mode, and text[52] is the
      // last.
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[65] = "\r\n\r\n   ".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      // text[70] is the only entry here that begins with spaces before its line break.
      text[70] = "               \r\n\r\n      ".toCharArray();
      text[71] = "\r\n        ".toCharArray();
      text[72] = "\r\n          ".toCharArray();
      text[73] = "\r\n            ".toCharArray();
      text[74] = "\r\n          ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n      ".toCharArray();
      text[77] = "\r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n    ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n\r\n    ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n  ".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "\r\n\r\n\r\n".toCharArray();
      text[95] = "\r\n     ".toCharArray();
      text[96] = "\r\n\r\n\t    ".toCharArray();
      text[97] = "\r\n\t    ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n\r\n      ".toCharArray();
      text[100] = "\r\n\r\n       ".toCharArray();
      text[101] = "\r\n\t".toCharArray();
      text[102] = "\r\n\r\n\r\n\t      ".toCharArray();
      text[103] = "\r\n\t      ".toCharArray();
      text[104] = "\r\n\t\t".toCharArray();
      text[105] = "\r\n\t\t ".toCharArray();
      text[106] = "\r\n\t\t ".toCharArray();
      text[107] = "\r\n\t\t".toCharArray();
      text[108] = "\r\n\t      ".toCharArray();
      text[109] = "\r\n\r\n\t      ".toCharArray();
      text[110] = "\r\n\t       ".toCharArray();
      text[111] = "\r\n\t\t".toCharArray();
      text[112] = "\r\n\t        ".toCharArray();
      text[113] = "\r\n\t\t".toCharArray();
      text[114] = "\r\n\t        ".toCharArray();
      text[115] = "\r\n\t\t".toCharArray();
      text[116] = "\r\n\t\t".toCharArray();
      text[117] = "\r\n\t        ".toCharArray();
      text[118] = "\r\n\r\n\t\t".toCharArray();
      text[119] = "\r\n\t        ".toCharArray();
      text[120] = "\r\n\t\t".toCharArray();
      text[121] = "\r\n\t        ".toCharArray();
      text[122] = "\r\n\t\t".toCharArray();
      text[123] = "\r\n\t\t".toCharArray();
      text[124] = "\r\n\t        ".toCharArray();
      text[125] = "\r\n\r\n\t\t".toCharArray();
      text[126] = "\r\n\t\t".toCharArray();
      text[127] = "\r\n\t       ".toCharArray();
      text[128] = "\r\n\r\n\t       ".toCharArray();
      text[129] = "\r\n\t\t".toCharArray();
      text[130] = "\r\n\t        ".toCharArray();
      text[131] = "\r\n\t\t".toCharArray();
      text[132] = "\r\n\t        ".toCharArray();
      text[133] = "\r\n\t\t".toCharArray();
      text[134] = "\r\n\t\t".toCharArray();
      text[135] = "\r\n\t        ".toCharArray();
      text[136] = "\r\n\t\t".toCharArray();
      text[137] = "\r\n\t        ".toCharArray();
      text[138] = "\r\n\t\t".toCharArray();
      text[139] = "\r\n\t        ".toCharArray();
      text[140] = "\r\n\t\t".toCharArray();
      text[141] = "\r\n\t\t ".toCharArray();
      text[142] = "\r\n\t\t".toCharArray();
      text[143] = "\r\n\t       ".toCharArray();
      text[144] = "\r\n\t      ".toCharArray();
      text[145] = "\r\n\r\n               ".toCharArray();
      text[146] = "\r\n                ".toCharArray();
      text[147] = "\r\n                 ".toCharArray();
      text[148] = "\r\n\t\t\t".toCharArray();
      text[149] = "\r\n\t\t\t".toCharArray();
      text[150] = "\r\n\t\t\t".toCharArray();
      text[151] = "\r\n\t\t\t".toCharArray();
      text[152] = "\r\n\t\t\t".toCharArray();
      text[153] = "\r\n\t\t\t".toCharArray();
      text[154] = "\r\n\t\t\t".toCharArray();
      text[155] = "\r\n\t\t\t".toCharArray();
      text[156] = "\r\n                 ".toCharArray();
      text[157] = "\r\n                ".toCharArray();
      text[158] = "\r\n\r\n        ".toCharArray();
      text[159] = "\r\n\r\n\t      ".toCharArray();
      text[160] = "\r\n\t       ".toCharArray();
      text[161] = "\r\n\t\t".toCharArray();
      text[162] = "\r\n\t        ".toCharArray();
      text[163] = "\r\n\t        ".toCharArray();
      text[164] = "\t\r\n\t\t ".toCharArray();
      text[165] = "\r\n\t\t  ".toCharArray();
      text[166] = "\r\n\t\t  ".toCharArray();
      text[167] = "\r\n\t\t ".toCharArray();
      text[168] = "\r\n\t\t".toCharArray();
      text[169] = "\r\n\t\t".toCharArray();
      text[170] = "\r\n\t\t ".toCharArray();
      text[171] = "\t\r\n\t\t".toCharArray();
      text[172] = "\r\n\t\t".toCharArray();
      text[173] = "\r\n\t       ".toCharArray();
      // Written just before the report table starts; it contains two line breaks.
      text[174] = "\r\n       \r\n\t   ".toCharArray();
      text[175] = "\r\n\r\n        ".toCharArray();
      text[176] = "\r\n\r\n\r\n\t    ".toCharArray();
      text[177] = "\r\n\t   ".toCharArray();
      text[178] = "\r\n          ".toCharArray();
      text[179] = "\r\n\r\n      ".toCharArray();
      text[180] = "\r\n\r\n      ".toCharArray();
      text[181] = "\r\n     ".toCharArray();
      text[182] = "\r\n    ".toCharArray();
      text[183] = "\t\r\n   ".toCharArray();
      text[184] = " \r\n ".toCharArray();
      text[185] = " \r\n".toCharArray();
      // The final entry is written after the rendering context has ended and released, which makes
      // it the last output of a full render.
      text[186] = " \r\n".toCharArray();
    }catch(Throwable t){System.err.println(t);}}
  }

}
