/*
 * Renders the transaction data display page as UTF-8 HTML from a TxnDataDisplay bean that must
 * already be in request scope under defaultBean. Inside one try block it walks a fixed tree of UI
 * tag handlers. Each handler is fetched from OracleJspRuntime, linked to its parent, started,
 * given its body only when the start result allows, ended and released, with constant fragments
 * from __jsp_StaticText written between them. After the page chrome come two POST forms: one
 * builds drop-down lists by looping over bean tables, the other holds hidden copies of the
 * selections, date filters, charts and tables. A closing script lets at most one watched list hold
 * a special value.
 */
package _monitoring._website;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.chronos.data.TxnDataDisplay;

/**
 * All per-request state, including the bean and every tag handler, lives in locals of _jspService.
 * The fields hold only a null constant and the static Class cache, so concurrent requests share
 * nothing through instance fields.
 */
public class _txnDataDisplay extends HttpJsp {
  public final String  _globalsClassName = null;
  
  /**
   * Lazily filled cache. Each field starts null and is set through class$ the first time its tag
   * block runs, by the null-check ternary inside the getTagHandler call. After that the stored
   * Class is reused, so Class.forName runs about once per tag class. A name that cannot be loaded
   * throws NoClassDefFoundError at that first use, not when this class loads.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  /**
   * ContentsTag is the most reused handler class: twelve blocks fetch it. They cover the global
   * buttons, tabs, global header, breadcrumbs, the page contents, the four option lists, the
   * Go-button spacer and the two chart bodies.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  /**
   * Used by a single block, which wraps the global tab link. The link is emitted only when this
   * handler's start result lets its body run.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  /**
   * Two FormTag blocks use this class: the selector form txnDataDisplay and the filter and results
   * form txnDataDisplay2.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$InlineMessageTag = null;
  /**
   * Four ChoiceTag blocks use this class, for the lists named bcnId, txnId, metCol and period.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  /**
   * Fourteen FormValueTag blocks use this class: six in the selector form and eight in the results
   * form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  /**
   * Ten SpacerTag blocks use this class, with widths or heights of 5, 10, 15 or 25.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  /**
   * Two EmChartTag blocks use this class: a time-series chart in the results form and a stacked
   * bar chart shown only for the http_response metric case.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = null;
  /**
   * Two TableTag blocks use this class, fed by the data named txnAvgDataTbl and txnCurDataTbl.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag = null;

  /**
   * Handles one request end to end, and the order of its steps matters. The content type is set
   * before the writer exists and the page context is obtained before anything else. The redirect
   * check comes before any output, and the bean lookup before any tag that binds to defaultBean.
   * The script comes last because it reaches into the first form by name. Each doEndTag result is
   * compared with Tag.SKIP_PAGE; a match returns at once and leaves the rest of the page
   * unwritten, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    // Declared final and assigned once, after the redirect check. application is the servlet
    // context later passed to both EMServletUtil mode checks, which decide whether the tabs and
    // page header appear.
    final ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;


    // Set before the page context and its writer are created, so the UTF-8 charset is in place
    // before any fragment or bean string is written.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request, the response, no error page URL, session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush on.
    // Because output is buffered, the catch block can clear partial output later, as long as the
    // buffer has not yet been flushed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    session = pageContext.getSession();

    // if forwarded from another jsp, then avoid reentrancy
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag oracle.jsp.pageDontNotify to "true" and releases the page context
      // before returning. This path writes nothing and never reaches the bean lookup, so a
      // redirected request needs no defaultBean attribute.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Fetched only after the redirect check, so the early-return path skips them. out is the
    // buffered JspWriter that receives every fragment, option and printed string below.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    // Everything rendered lives inside this try. Its catch clears buffered output and passes the
    // throwable to handlePageException. Its finally releases the page context, including on the
    // many early returns taken when a doEndTag yields SKIP_PAGE.
    try {

      // Fragments 0 to 6 are bare line breaks written before the bean check. Each write index must
      // match the slot __jsp_StaticText fills at that position. Slots are filled in order by a
      // running counter, so adding or removing a fragment there shifts every later index used
      // here.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
        // Request-local handle on the page's data bean. The option loops, the bar chart labels and
        // the script's error messages call it directly. Many tags reach the same bean by name,
        // through bindings ending in defaultBean@servletRequest.
        TxnDataDisplay defaultBeanId1 = null;
        {
          // Looked up only in request scope, under the name defaultBean, so whatever forwards here
          // must store a TxnDataDisplay there first. If it is absent, the IllegalStateException is
          // caught below, the seven fragments already buffered are cleared, and the exception goes
          // to handlePageException. An attribute of another type fails the cast with
          // ClassCastException and takes the same path.
          defaultBeanId1 = (TxnDataDisplay) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
          if (defaultBeanId1 == null)
            throw new IllegalStateException(
                " bean \"defaultBean\" not found in \"request\" scope");
        }

      // Fragment 7 opens the html, head and body elements. Their closing tags are in fragment 219,
      // the last write, so everything the tags and the script produce falls between these two
      // writes.
      out.write(__jsp_StaticText.text[7]);
      
      {
        /*** start RenderingContextTag ***/
        RenderingContextTag _jspx_th_1 = null;
        // Outermost handler, so its parent is null. The ternary fills the static Class field
        // through class$ on first use and reuses it afterwards. The third argument is the class
        // name followed by the attribute names this block sets, here just id.
        _jspx_th_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_1.setParent(null);
        // The id renderingContext is the same name findAttribute reads two statements later, and
        // the nested SetURLEncoderTag gets the same id.
        _jspx_th_1.setId("renderingContext");
        // The start result is kept for the check after the lookup. If checkStartTagEval rejects
        // it, nothing inside the document is written: control goes straight to this tag's doEndTag
        // and then to fragment 207, so the script is still emitted.
        int _jspx_eval_1 = _jspx_th_1.doStartTag();
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null when no scope holds renderingContext. The lookup runs after doStartTag. A
        // non-null value of another type fails the cast.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_1)) {

          {
            /*** start SetURLEncoderTag ***/
            SetURLEncoderTag _jspx_th_2 = null;
            // First child of the rendering context tag, ahead of any document markup. Its start
            // result is ignored because no body is written for it, so only the doEndTag check
            // below can stop the page here.
            _jspx_th_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_2.setParent(_jspx_th_1);
            _jspx_th_2.setId("renderingContext");
            _jspx_th_2.doStartTag();
            // A SKIP_PAGE result returns from _jspService before this handler is released and
            // before any document output, and the finally block still releases the page context.
            // Every doEndTag call in this method is followed by the same check.
            if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            //  SetURLEncoderTag
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_2);
          }

          // Fragment 8 is a line break with indentation, written between the two children of the
          // rendering context tag.
          out.write(__jsp_StaticText.text[8]);
          
          {
            /*** start DocumentTag ***/
            DocumentTag _jspx_th_3 = null;
            // Child of the rendering context tag. Its body holds two siblings in order: the meta
            // container for head content, then the page layout that carries all visible content.
            _jspx_th_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_3.setParent(_jspx_th_1);
            int _jspx_eval_3 = _jspx_th_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_3 )) {

              out.write(__jsp_StaticText.text[9]);
              
              {
                /*** start MetaContainerTag ***/
                MetaContainerTag _jspx_th_4 = null;
                // Groups the HeadTag and StyleSheetTag. Its parent is the document handler, and
                // both children name this handler as their parent.
                _jspx_th_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_4.setParent(_jspx_th_3);
                int _jspx_eval_4 = _jspx_th_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_4 )) {

                  out.write(__jsp_StaticText.text[10]);
                  
                  {
                    /*** start HeadTag ***/
                    HeadTag _jspx_th_5 = null;
                    _jspx_th_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_5.setParent(_jspx_th_4);
                    // The title comes from the binding header@defaultBean@servletRequest. The
                    // HeaderTag at the top of the page contents uses the same binding text, so the
                    // window title and the main heading share one source value.
                    _jspx_th_5.setTitleBinding("header@defaultBean@servletRequest");
                    _jspx_th_5.doStartTag();
                    if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  HeadTag
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_5);
                  }

                  out.write(__jsp_StaticText.text[11]);
                  
                  {
                    /*** start StyleSheetTag ***/
                    StyleSheetTag _jspx_th_6 = null;
                    // No attributes are set; the runtime receives only the class name. Runs after
                    // the HeadTag inside the same meta container.
                    _jspx_th_6 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    _jspx_th_6.setParent(_jspx_th_4);
                    _jspx_th_6.doStartTag();
                    if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  StyleSheetTag
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_6);
                  }

                  out.write(__jsp_StaticText.text[12]);
                  
                } // if
                //  MetaContainerTag
                if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Released only after its doEndTag passes and after both of its children were
                // released, so handlers are returned innermost first.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_4);
              }

              // Fragment 13 separates the meta container from the page layout; both are children
              // of the document handler.
              out.write(__jsp_StaticText.text[13]);
              
              {
                /*** start PageLayoutTag ***/
                PageLayoutTag _jspx_th_7 = null;
                _jspx_th_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag quickLinksShown");
                _jspx_th_7.setParent(_jspx_th_3);
                // Attribute values reach the tag as strings, so quick links are switched off by
                // the text "false", not by a boolean.
                _jspx_th_7.setQuickLinksShown("false");
                int _jspx_eval_7 = _jspx_th_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_7 )) {

                  // Fragments 14, 15 and 16 are written back to back, with no tag between them.
                  out.write(__jsp_StaticText.text[14]);
                  out.write(__jsp_StaticText.text[15]);
                  out.write(__jsp_StaticText.text[16]);
                  
                  {
                    /*** start ProductBrandingTag ***/
                    ProductBrandingTag _jspx_th_8 = null;
                    // Branding block with no attributes of its own; its body scopes the data for
                    // the branding image.
                    _jspx_th_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    _jspx_th_8.setParent(_jspx_th_7);
                    int _jspx_eval_8 = _jspx_th_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_8 )) {

                      out.write(__jsp_StaticText.text[17]);
                      
                      {
                        /*** start DataScopeTag ***/
                        DataScopeTag _jspx_th_9 = null;
                        _jspx_th_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_9.setParent(_jspx_th_8);
                        // Points the scope at oracle_sysman_emSDK_eml_nav_ProductBranding in
                        // servletRequest. The nested ImageTag's bindings are bare names with no @
                        // part, unlike the bean bindings elsewhere, and resolve against this
                        // scoped data.
                        _jspx_th_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int _jspx_eval_9 = _jspx_th_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_9 )) {

                          out.write(__jsp_StaticText.text[18]);
                          
                          {
                            /*** start ImageTag ***/
                            ImageTag _jspx_th_10 = null;
                            _jspx_th_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            _jspx_th_10.setParent(_jspx_th_9);
                            // Three bare bindings: image for the source, destination for the link
                            // target, and text for the short description. All three come from the
                            // one scoped data set above.
                            _jspx_th_10.setSourceBinding("image");
                            _jspx_th_10.setDestinationBinding("destination");
                            _jspx_th_10.setShortDescBinding("text");
                            _jspx_th_10.doStartTag();
                            if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  ImageTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_10);
                          }

                          out.write(__jsp_StaticText.text[19]);
                          
                        } // if
                        //  DataScopeTag
                        if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_9);
                      }

                      out.write(__jsp_StaticText.text[20]);
                      
                    } // if
                    //  ProductBrandingTag
                    if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_8);
                  }

                  out.write(__jsp_StaticText.text[21]);
                  
                  {
                    /*** start GlobalButtonsTag ***/
                    GlobalButtonsTag _jspx_th_11 = null;
                    // Global buttons sit three levels deep: GlobalButtonsTag, then
                    // GlobalButtonBarTag, then a ContentsTag bound to the global button data,
                    // which holds one GlobalButtonTag.
                    _jspx_th_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_th_11.setParent(_jspx_th_7);
                    int _jspx_eval_11 = _jspx_th_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_11 )) {

                      out.write(__jsp_StaticText.text[22]);
                      
                      {
                        /*** start GlobalButtonBarTag ***/
                        GlobalButtonBarTag _jspx_th_12 = null;
                        _jspx_th_12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        _jspx_th_12.setParent(_jspx_th_11);
                        int _jspx_eval_12 = _jspx_th_12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_12 )) {

                          out.write(__jsp_StaticText.text[23]);
                          
                          {
                            /*** start ContentsTag ***/
                            ContentsTag _jspx_th_13 = null;
                            _jspx_th_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_13.setParent(_jspx_th_12);
                            // The child data binding names
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in servletRequest. The
                            // single GlobalButtonTag inside uses bare bindings that take their
                            // values from that data rather than from defaultBean.
                            _jspx_th_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            int _jspx_eval_13 = _jspx_th_13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_13 )) {

                              out.write(__jsp_StaticText.text[24]);
                              
                              {
                                /*** start GlobalButtonTag ***/
                                GlobalButtonTag _jspx_th_14 = null;
                                _jspx_th_14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                _jspx_th_14.setParent(_jspx_th_13);
                                _jspx_th_14.setDestinationBinding("destination");
                                _jspx_th_14.setTextBinding("text");
                                // rendered is a binding too, so the bound data decides whether a
                                // button shows, not this code.
                                _jspx_th_14.setRenderedBinding("rendered");
                                _jspx_th_14.doStartTag();
                                if (_jspx_th_14.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  GlobalButtonTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_14);
                              }

                              out.write(__jsp_StaticText.text[25]);
                              
                            } // if
                            //  ContentsTag
                            if (_jspx_th_13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_13);
                          }

                          out.write(__jsp_StaticText.text[26]);
                          
                        } // if
                        //  GlobalButtonBarTag
                        if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_12);
                      }

                      out.write(__jsp_StaticText.text[27]);
                      
                    } // if
                    //  GlobalButtonsTag
                    if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_11);
                  }

                  // Fragments 28 and 29 are written in every mode; the output after them depends
                  // on the mode check below.
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // Tabs and the page header are written only when both isDBStandaloneMode and
                  // isSingleNodeMode return false for this servlet context. In either mode,
                  // fragments 30 to 46 are skipped, along with the handlers for tabs, tab bar, tab
                  // links, page header and global header. Output then continues with fragment 47
                  // and the location breadcrumbs.
                  if ( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) 
                  {

                    out.write(__jsp_StaticText.text[30]);
                    
                    {
                      /*** start TabsTag ***/
                      TabsTag _jspx_th_15 = null;
                      // Tabs section: TabsTag, then TabBarTag, then a ContentsTag bound to the
                      // global tabs data, then a license check wrapping one LinkTag.
                      _jspx_th_15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                      _jspx_th_15.setParent(_jspx_th_7);
                      int _jspx_eval_15 = _jspx_th_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( _jspx_eval_15 )) {

                        out.write(__jsp_StaticText.text[31]);
                        
                        {
                          /*** start TabBarTag ***/
                          TabBarTag _jspx_th_16 = null;
                          _jspx_th_16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                          _jspx_th_16.setParent(_jspx_th_15);
                          int _jspx_eval_16 = _jspx_th_16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( _jspx_eval_16 )) {

                            out.write(__jsp_StaticText.text[32]);
                            
                            {
                              /*** start ContentsTag ***/
                              ContentsTag _jspx_th_17 = null;
                              _jspx_th_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_17.setParent(_jspx_th_16);
                              // The tab link bindings below take their values from the data named
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs in servletRequest.
                              _jspx_th_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              int _jspx_eval_17 = _jspx_th_17.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval( _jspx_eval_17 )) {

                                out.write(__jsp_StaticText.text[33]);
                                
                                {
                                  /*** start LicenseCheckTag ***/
                                  LicenseCheckTag _jspx_th_18 = null;
                                  _jspx_th_18 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                  _jspx_th_18.setParent(_jspx_th_17);
                                  // If checkStartTagEval rejects this start result, the tab
                                  // LinkTag and fragments 34 and 35 are skipped while doEndTag
                                  // still runs. This is how the license check can leave the link
                                  // out.
                                  int _jspx_eval_18 = _jspx_th_18.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_eval_18 )) {

                                    out.write(__jsp_StaticText.text[34]);
                                    
                                    {
                                      /*** start LinkTag ***/
                                      LinkTag _jspx_th_19 = null;
                                      _jspx_th_19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      _jspx_th_19.setParent(_jspx_th_18);
                                      _jspx_th_19.setDestinationBinding("destination");
                                      _jspx_th_19.setTextBinding("text");
                                      // _top is the HTML target that loads the link into the whole
                                      // window rather than a frame. Every LinkTag here that sets a
                                      // target frame uses it.
                                      _jspx_th_19.setTargetFrame("_top");
                                      // selected and rendered are both bindings, so the tab data
                                      // decides which tab is marked current and whether each tab
                                      // shows.
                                      _jspx_th_19.setSelectedBinding("selected");
                                      _jspx_th_19.setRenderedBinding("rendered");
                                      _jspx_th_19.doStartTag();
                                      if (_jspx_th_19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      //  LinkTag
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_19);
                                    }

                                    out.write(__jsp_StaticText.text[35]);
                                    
                                  } // if
                                  //  LicenseCheckTag
                                  if (_jspx_th_18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_18);
                                }

                                out.write(__jsp_StaticText.text[36]);
                                
                              } // if
                              //  ContentsTag
                              if (_jspx_th_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_17);
                            }

                            out.write(__jsp_StaticText.text[37]);
                            
                          } // if
                          //  TabBarTag
                          if (_jspx_th_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_16);
                        }

                        out.write(__jsp_StaticText.text[38]);
                        
                      } // if
                      //  TabsTag
                      if (_jspx_th_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_15);
                    }

                    out.write(__jsp_StaticText.text[39]);
                    
                    {
                      /*** start PageHeaderTag ***/
                      PageHeaderTag _jspx_th_20 = null;
                      // Page header, written only in the branch where neither mode check is true:
                      // PageHeaderTag, then GlobalHeaderTag, then a ContentsTag bound to the
                      // global header data, then one LinkTag.
                      _jspx_th_20 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      _jspx_th_20.setParent(_jspx_th_7);
                      int _jspx_eval_20 = _jspx_th_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( _jspx_eval_20 )) {

                        out.write(__jsp_StaticText.text[40]);
                        
                        {
                          /*** start GlobalHeaderTag ***/
                          GlobalHeaderTag _jspx_th_21 = null;
                          _jspx_th_21 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          _jspx_th_21.setParent(_jspx_th_20);
                          int _jspx_eval_21 = _jspx_th_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( _jspx_eval_21 )) {

                            out.write(__jsp_StaticText.text[41]);
                            
                            {
                              /*** start ContentsTag ***/
                              ContentsTag _jspx_th_22 = null;
                              _jspx_th_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_22.setParent(_jspx_th_21);
                              // The header link below takes its values from the data named
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader in servletRequest.
                              _jspx_th_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              int _jspx_eval_22 = _jspx_th_22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval( _jspx_eval_22 )) {

                                out.write(__jsp_StaticText.text[42]);
                                
                                {
                                  /*** start LinkTag ***/
                                  LinkTag _jspx_th_23 = null;
                                  _jspx_th_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                  _jspx_th_23.setParent(_jspx_th_22);
                                  _jspx_th_23.setDestinationBinding("destination");
                                  _jspx_th_23.setTextBinding("text");
                                  _jspx_th_23.setTargetFrame("_top");
                                  _jspx_th_23.setSelectedBinding("selected");
                                  // Unlike the tab link, this one also binds its short description
                                  // to text, so the short description repeats the visible label.
                                  _jspx_th_23.setShortDescBinding("text");
                                  _jspx_th_23.setRenderedBinding("rendered");
                                  _jspx_th_23.doStartTag();
                                  if (_jspx_th_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  //  LinkTag
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_23);
                                }

                                out.write(__jsp_StaticText.text[43]);
                                
                              } // if
                              //  ContentsTag
                              if (_jspx_th_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_22);
                            }

                            out.write(__jsp_StaticText.text[44]);
                            
                          } // if
                          //  GlobalHeaderTag
                          if (_jspx_th_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_21);
                        }

                        out.write(__jsp_StaticText.text[45]);
                        
                      } // if
                      //  PageHeaderTag
                      if (_jspx_th_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_20);
                    }

                    // Fragment 46 ends the conditional branch; the next write runs in every mode.
                    out.write(__jsp_StaticText.text[46]);
                    
                  } // if
                  out.write(__jsp_StaticText.text[47]);
                  
                  {
                    /*** start LocationTag ***/
                    LocationTag _jspx_th_24 = null;
                    // Breadcrumbs: LocationTag, then BreadCrumbsTag, then a ContentsTag bound to
                    // the page breadcrumb data, then one LinkTag. The link binds destination, text
                    // and rendered and targets _top, but has no selected binding.
                    _jspx_th_24 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_24.setParent(_jspx_th_7);
                    int _jspx_eval_24 = _jspx_th_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_24 )) {

                      out.write(__jsp_StaticText.text[48]);
                      
                      {
                        /*** start BreadCrumbsTag ***/
                        BreadCrumbsTag _jspx_th_25 = null;
                        _jspx_th_25 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_25.setParent(_jspx_th_24);
                        int _jspx_eval_25 = _jspx_th_25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_25 )) {

                          out.write(__jsp_StaticText.text[49]);
                          
                          {
                            /*** start ContentsTag ***/
                            ContentsTag _jspx_th_26 = null;
                            _jspx_th_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_26.setParent(_jspx_th_25);
                            // The breadcrumb link takes its values from the data named
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in servletRequest.
                            _jspx_th_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_26 = _jspx_th_26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_26 )) {

                              out.write(__jsp_StaticText.text[50]);
                              
                              {
                                /*** start LinkTag ***/
                                LinkTag _jspx_th_27 = null;
                                _jspx_th_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_th_27.setParent(_jspx_th_26);
                                _jspx_th_27.setDestinationBinding("destination");
                                _jspx_th_27.setTextBinding("text");
                                _jspx_th_27.setTargetFrame("_top");
                                _jspx_th_27.setRenderedBinding("rendered");
                                _jspx_th_27.doStartTag();
                                if (_jspx_th_27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  LinkTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_27);
                              }

                              out.write(__jsp_StaticText.text[51]);
                              
                            } // if
                            //  ContentsTag
                            if (_jspx_th_26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_26);
                          }

                          out.write(__jsp_StaticText.text[52]);
                          
                        } // if
                        //  BreadCrumbsTag
                        if (_jspx_th_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_25);
                      }

                      out.write(__jsp_StaticText.text[53]);
                      
                    } // if
                    //  LocationTag
                    if (_jspx_th_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_24);
                  }

                  out.write(__jsp_StaticText.text[54]);
                  
                  {
                    /*** start CopyrightTag ***/
                    CopyrightTag _jspx_th_28 = null;
                    _jspx_th_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th_28.setParent(_jspx_th_7);
                    int _jspx_eval_28 = _jspx_th_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_28 )) {

                      out.write(__jsp_StaticText.text[55]);
                      
                      {
                        /*** start DataScopeTag ***/
                        DataScopeTag _jspx_th_29 = null;
                        // Unlike the scopes under branding and about, this DataScopeTag sets no
                        // data binding.
                        _jspx_th_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        _jspx_th_29.setParent(_jspx_th_28);
                        int _jspx_eval_29 = _jspx_th_29.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_29 )) {

                          out.write(__jsp_StaticText.text[56]);
                          
                          {
                            /*** start BundleTag ***/
                            BundleTag _jspx_th_30 = null;
                            _jspx_th_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            _jspx_th_30.setParent(_jspx_th_29);
                            _jspx_th_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            _jspx_th_30.setName("sdkUIMsg");
                            _jspx_th_30.doStartTag();
                            if (_jspx_th_30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  BundleTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_30);
                          }

                          out.write(__jsp_StaticText.text[57]);
                          
                          {
                            /*** start LinkTag ***/
                            LinkTag _jspx_th_31 = null;
                            _jspx_th_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            _jspx_th_31.setParent(_jspx_th_29);
                            _jspx_th_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                            _jspx_th_31.doStartTag();
                            if (_jspx_th_31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  LinkTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_31);
                          }

                          out.write(__jsp_StaticText.text[58]);
                          
                        } // if
                        //  DataScopeTag
                        if (_jspx_th_29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_29);
                      }

                      out.write(__jsp_StaticText.text[59]);
                      
                    } // if
                    //  CopyrightTag
                    if (_jspx_th_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_28);
                  }

                  out.write(__jsp_StaticText.text[60]);
                  
                  {
                    /*** start AboutTag ***/
                    AboutTag _jspx_th_32 = null;
                    // About section: a DataScopeTag on the about-application data, with one
                    // LinkTag inside it.
                    _jspx_th_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th_32.setParent(_jspx_th_7);
                    int _jspx_eval_32 = _jspx_th_32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_32 )) {

                      out.write(__jsp_StaticText.text[61]);
                      
                      {
                        /*** start DataScopeTag ***/
                        DataScopeTag _jspx_th_33 = null;
                        _jspx_th_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_33.setParent(_jspx_th_32);
                        // The LinkTag's bare bindings resolve against the data named
                        // oracle_sysman_emSDK_eml_nav_AboutApplication in servletRequest.
                        _jspx_th_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int _jspx_eval_33 = _jspx_th_33.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_33 )) {

                          out.write(__jsp_StaticText.text[62]);
                          
                          {
                            /*** start LinkTag ***/
                            LinkTag _jspx_th_34 = null;
                            _jspx_th_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            _jspx_th_34.setParent(_jspx_th_33);
                            _jspx_th_34.setDestinationBinding("destination");
                            _jspx_th_34.setTextBinding("text");
                            _jspx_th_34.setTargetFrame("_top");
                            // This is the only link that binds an inline style, taken from the
                            // scoped about data.
                            _jspx_th_34.setInlineStyleBinding("inlineStyle");
                            _jspx_th_34.doStartTag();
                            if (_jspx_th_34.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  LinkTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_34);
                          }

                          out.write(__jsp_StaticText.text[63]);
                          
                        } // if
                        //  DataScopeTag
                        if (_jspx_th_33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_33);
                      }

                      out.write(__jsp_StaticText.text[64]);
                      
                    } // if
                    //  AboutTag
                    if (_jspx_th_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_32);
                  }

                  // Fragments 65 and 66 are written back to back, just before the contents block.
                  out.write(__jsp_StaticText.text[65]);
                  out.write(__jsp_StaticText.text[66]);
                  
                  {
                    /*** start ContentsTag ***/
                    ContentsTag _jspx_th_35 = null;
                    // Page contents: the heading, the selector form and the results form are all
                    // children of this ContentsTag, the last child of the page layout.
                    _jspx_th_35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_35.setParent(_jspx_th_7);
                    int _jspx_eval_35 = _jspx_th_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_35 )) {

                      out.write(__jsp_StaticText.text[67]);
                      
                      {
                        /*** start HeaderTag ***/
                        HeaderTag _jspx_th_36 = null;
                        _jspx_th_36 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_36.setParent(_jspx_th_35);
                        // Same binding as the HeadTag title, so the heading and the window title
                        // match.
                        _jspx_th_36.setTextBinding("header@defaultBean@servletRequest");
                        _jspx_th_36.doStartTag();
                        if (_jspx_th_36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  HeaderTag
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_36);
                      }

                      out.write(__jsp_StaticText.text[68]);
                      
                      {
                        /*** start FormTag ***/
                        FormTag _jspx_th_37 = null;
                        // First form: the drop-down selectors, their hidden companions and the Go
                        // button, posted back to a destination supplied by the bean.
                        _jspx_th_37 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        _jspx_th_37.setParent(_jspx_th_35);
                        // The closing script reaches the txnId, bcnId and metCol fields as
                        // document.txnDataDisplay, through this name. Renaming the form breaks
                        // those script references.
                        _jspx_th_37.setName("txnDataDisplay");
                        // Both forms bind their action to formDestination on the bean and use
                        // POST, so one destination receives either submission.
                        _jspx_th_37.setDestinationBinding("formDestination@defaultBean@servletRequest");
                        _jspx_th_37.setMethod("POST");
                        int _jspx_eval_37 = _jspx_th_37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_37 )) {

                          out.write(__jsp_StaticText.text[69]);
                          
                          {
                            /*** start RowLayoutTag ***/
                            RowLayoutTag _jspx_th_38 = null;
                            // One row holding, in order: the axis switcher, the metric column
                            // list, the period list, four hidden values, a spacer and the Go
                            // button.
                            _jspx_th_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_38.setParent(_jspx_th_37);
                            int _jspx_eval_38 = _jspx_th_38.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_38 )) {

                              out.write(__jsp_StaticText.text[70]);
                              
                              {
                                /*** start SwitcherTag ***/
                                SwitcherTag _jspx_th_39 = null;
                                _jspx_th_39 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_39.setParent(_jspx_th_38);
                                // The child name comes from staticAxis on the bean, and the two
                                // CaseTag children are named txn and bcn. Both forms also post the
                                // same staticAxis value as a hidden field.
                                _jspx_th_39.setChildNameBinding("staticAxis@defaultBean@servletRequest");
                                int _jspx_eval_39 = _jspx_th_39.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_39 )) {

                                  out.write(__jsp_StaticText.text[71]);
                                  
                                  {
                                    /*** start CaseTag ***/
                                    CaseTag _jspx_th_40 = null;
                                    _jspx_th_40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_40.setParent(_jspx_th_39);
                                    // Case txn: the transaction is fixed and posted as the hidden
                                    // txnId, while the user picks a beacon from the bcnId list.
                                    // For example, with staticAxis equal to txn the page shows a
                                    // beacon list and sends txnSelectedId as txnId.
                                    _jspx_th_40.setName(OracleJspRuntime.toStr("txn"));
                                    int _jspx_eval_40 = _jspx_th_40.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_40 )) {

                                      out.write(__jsp_StaticText.text[72]);
                                      
                                      {
                                        /*** start StackLayoutTag ***/
                                        StackLayoutTag _jspx_th_41 = null;
                                        // Stacks the labelled beacon list above the hidden
                                        // transaction id.
                                        _jspx_th_41 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_41.setParent(_jspx_th_40);
                                        int _jspx_eval_41 = _jspx_th_41.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_41 )) {

                                          out.write(__jsp_StaticText.text[73]);
                                          
                                          {
                                            /*** start InlineMessageTag ***/
                                            InlineMessageTag _jspx_th_42 = null;
                                            _jspx_th_42 = (InlineMessageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$InlineMessageTag == null ? (class$oracle$cabo$ui$jsps$tags$InlineMessageTag = class$("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : class$oracle$cabo$ui$jsps$tags$InlineMessageTag, "oracle.cabo.ui.jsps.tags.InlineMessageTag messageBinding");
                                            _jspx_th_42.setParent(_jspx_th_41);
                                            // The beacon list's label text comes from
                                            // bcnDropDownMsgStr on the bean.
                                            _jspx_th_42.setMessageBinding("bcnDropDownMsgStr@defaultBean@servletRequest");
                                            int _jspx_eval_42 = _jspx_th_42.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_42 )) {

                                              out.write(__jsp_StaticText.text[74]);
                                              
                                              {
                                                /*** start ChoiceTag ***/
                                                ChoiceTag _jspx_th_43 = null;
                                                _jspx_th_43 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag name");
                                                _jspx_th_43.setParent(_jspx_th_42);
                                                // bcnId is one of the field names the closing script
                                                // reads through document.txnDataDisplay. In this
                                                // case it is a select, so the script's getIdx and
                                                // getVal treat it as type select-one.
                                                _jspx_th_43.setName(OracleJspRuntime.toStr("bcnId"));
                                                int _jspx_eval_43 = _jspx_th_43.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_43 )) {

                                                  out.write(__jsp_StaticText.text[75]);
                                                  
                                                  {
                                                    /*** start ContentsTag ***/
                                                    ContentsTag _jspx_th_44 = null;
                                                    // Holds the options written by the loop below; no
                                                    // attributes are set.
                                                    _jspx_th_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_44.setParent(_jspx_th_43);
                                                    int _jspx_eval_44 = _jspx_th_44.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_44 )) {

                                                      out.write(__jsp_StaticText.text[76]);
                                                      //  One option per beacon row, the selected beacon marked
Object[] bcnTable = defaultBeanId1.getBcnTable();
// The beacon rows and the selected beacon id come straight from the bean. selectedId must be
// non-null whenever the table has rows, because equals is called on it. With an empty table the
// loop never runs and the list is written with no options.
String selectedId = defaultBeanId1.getBcnSelectedId();

// Writes one OptionTag per row, in table order. Example: rows {"Beacon A","b1"} and {"Beacon
// B","b2"} with selected id b2 give option b1 with selected false and option b2 with selected
// true.
for (int i = 0; i < bcnTable.length; i++) {
    // Each element must be a String[] with at least two entries: index 0 is the visible text and
    // index 1 the submitted value. Another element type throws ClassCastException and a shorter
    // row throws ArrayIndexOutOfBoundsException; both end in handlePageException.
    String[] option = (String[])bcnTable[i];
    // Reset to "false" on each pass, so only matching rows are marked. If several rows carry the
    // selected id, each of them is marked true.
    String selected = "false";

    if (selectedId.equals(option[1])) {
        selected = "true";
    }

      // Fragment 77 comes before each option and fragment 78 after it, so their whitespace repeats
      // once per row.
      out.write(__jsp_StaticText.text[77]);
      
                                                          {
                                                            /*** start OptionTag ***/
                                                            OptionTag _jspx_th_45 = null;
                                                            // A new handler is fetched and released on every
                                                            // pass. Its parent is the ContentsTag outside the
                                                            // loop.
                                                            _jspx_th_45 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text selected value");
                                                            _jspx_th_45.setParent(_jspx_th_44);
                                                            _jspx_th_45.setText(OracleJspRuntime.toStr(option[0]));
                                                            // selected is passed as the text "true" or "false",
                                                            // the same way other boolean attributes here are
                                                            // passed.
                                                            _jspx_th_45.setSelected(OracleJspRuntime.toStr(selected));
                                                            _jspx_th_45.setValue(OracleJspRuntime.toStr(option[1]));
                                                            _jspx_th_45.doStartTag();
                                                            // A SKIP_PAGE here returns from inside the loop,
                                                            // leaving the remaining options and all later output
                                                            // unwritten.
                                                            if (_jspx_th_45.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            //  OptionTag
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_45);
                                                          }

                                                      out.write(__jsp_StaticText.text[78]);
}
                                                      // Written once after the loop ends, after the last
                                                      // option.
                                                      out.write(__jsp_StaticText.text[79]);
                                                      
                                                    } // if
                                                    //  ContentsTag
                                                    if (_jspx_th_44.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_44);
                                                  }

                                                  out.write(__jsp_StaticText.text[80]);
                                                  
                                                } // if
                                                //  ChoiceTag
                                                if (_jspx_th_43.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_43);
                                              }

                                              out.write(__jsp_StaticText.text[81]);
                                              
                                            } // if
                                            //  InlineMessageTag
                                            if (_jspx_th_42.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_42);
                                          }

                                          out.write(__jsp_StaticText.text[82]);
                                          
                                          {
                                            /*** start FormValueTag ***/
                                            FormValueTag _jspx_th_46 = null;
                                            _jspx_th_46 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                            _jspx_th_46.setParent(_jspx_th_41);
                                            // The hidden txnId carries txnSelectedId, so a Go
                                            // submission keeps the fixed transaction while the
                                            // beacon list can change. Because this field is not a
                                            // select, the script's getVal reads its plain value
                                            // and getIdx returns -1 for it.
                                            _jspx_th_46.setName(OracleJspRuntime.toStr("txnId"));
                                            _jspx_th_46.setValueBinding("txnSelectedId@defaultBean@servletRequest");
                                            _jspx_th_46.doStartTag();
                                            if (_jspx_th_46.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            //  FormValueTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_46);
                                          }

                                          out.write(__jsp_StaticText.text[83]);
                                          
                                        } // if
                                        //  StackLayoutTag
                                        if (_jspx_th_41.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_41);
                                      }

                                      out.write(__jsp_StaticText.text[84]);
                                      
                                    } // if
                                    //  CaseTag
                                    if (_jspx_th_40.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_40);
                                  }

                                  out.write(__jsp_StaticText.text[85]);
                                  
                                  {
                                    /*** start CaseTag ***/
                                    CaseTag _jspx_th_47 = null;
                                    _jspx_th_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_47.setParent(_jspx_th_39);
                                    // Case bcn is case txn with the roles swapped: the beacon is
                                    // fixed as the hidden bcnId, and the user picks a transaction
                                    // from the txnId list.
                                    _jspx_th_47.setName(OracleJspRuntime.toStr("bcn"));
                                    int _jspx_eval_47 = _jspx_th_47.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_47 )) {

                                      out.write(__jsp_StaticText.text[86]);
                                      
                                      {
                                        /*** start StackLayoutTag ***/
                                        StackLayoutTag _jspx_th_48 = null;
                                        _jspx_th_48 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_48.setParent(_jspx_th_47);
                                        int _jspx_eval_48 = _jspx_th_48.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_48 )) {

                                          out.write(__jsp_StaticText.text[87]);
                                          
                                          {
                                            /*** start InlineMessageTag ***/
                                            InlineMessageTag _jspx_th_49 = null;
                                            _jspx_th_49 = (InlineMessageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$InlineMessageTag == null ? (class$oracle$cabo$ui$jsps$tags$InlineMessageTag = class$("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : class$oracle$cabo$ui$jsps$tags$InlineMessageTag, "oracle.cabo.ui.jsps.tags.InlineMessageTag messageBinding");
                                            _jspx_th_49.setParent(_jspx_th_48);
                                            // The transaction list's label text comes from
                                            // txnDropDownMsgStr on the bean.
                                            _jspx_th_49.setMessageBinding("txnDropDownMsgStr@defaultBean@servletRequest");
                                            int _jspx_eval_49 = _jspx_th_49.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_49 )) {

                                              out.write(__jsp_StaticText.text[88]);
                                              
                                              {
                                                /*** start ChoiceTag ***/
                                                ChoiceTag _jspx_th_50 = null;
                                                _jspx_th_50 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag name");
                                                _jspx_th_50.setParent(_jspx_th_49);
                                                // In this case txnId is the select the script
                                                // watches, and bcnId becomes the hidden value
                                                // further down.
                                                _jspx_th_50.setName(OracleJspRuntime.toStr("txnId"));
                                                int _jspx_eval_50 = _jspx_th_50.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_50 )) {

                                                  out.write(__jsp_StaticText.text[89]);
                                                  
                                                  {
                                                    /*** start ContentsTag ***/
                                                    ContentsTag _jspx_th_51 = null;
                                                    _jspx_th_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_51.setParent(_jspx_th_50);
                                                    int _jspx_eval_51 = _jspx_th_51.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_51 )) {

                                                      out.write(__jsp_StaticText.text[90]);
                                                      //  One option per transaction row, the selected transaction marked
Object[] txnTable = defaultBeanId1.getTxnTable();
// The name selectedId is declared again in each of the four option loops; this compiles because
// each declaration sits inside its own ContentsTag block. As with beacons, it must be non-null
// whenever the table has rows.
String selectedId = defaultBeanId1.getTxnSelectedId();

// Same shape as the beacon loop: text at index 0, value at index 1. A row is marked selected when
// its value equals the transaction id the bean reports.
for (int i = 0; i < txnTable.length; i++) {
    // Cast per element, as in the beacon loop, because getTxnTable returns Object[].
    String[] option = (String[])txnTable[i];
    String selected = "false";

    if (selectedId.equals(option[1])) {
        selected = "true";
    }

      out.write(__jsp_StaticText.text[91]);
      
                                                          {
                                                            /*** start OptionTag ***/
                                                            OptionTag _jspx_th_52 = null;
                                                            _jspx_th_52 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text selected value");
                                                            _jspx_th_52.setParent(_jspx_th_51);
                                                            _jspx_th_52.setText(OracleJspRuntime.toStr(option[0]));
                                                            _jspx_th_52.setSelected(OracleJspRuntime.toStr(selected));
                                                            _jspx_th_52.setValue(OracleJspRuntime.toStr(option[1]));
                                                            _jspx_th_52.doStartTag();
                                                            if (_jspx_th_52.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            //  OptionTag
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_52);
                                                          }

                                                      out.write(__jsp_StaticText.text[92]);
}
                                                      out.write(__jsp_StaticText.text[93]);
                                                      
                                                    } // if
                                                    //  ContentsTag
                                                    if (_jspx_th_51.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_51);
                                                  }

                                                  out.write(__jsp_StaticText.text[94]);
                                                  
                                                } // if
                                                //  ChoiceTag
                                                if (_jspx_th_50.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_50);
                                              }

                                              out.write(__jsp_StaticText.text[95]);
                                              
                                            } // if
                                            //  InlineMessageTag
                                            if (_jspx_th_49.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_49);
                                          }

                                          out.write(__jsp_StaticText.text[96]);
                                          
                                          {
                                            /*** start FormValueTag ***/
                                            FormValueTag _jspx_th_53 = null;
                                            _jspx_th_53 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                            _jspx_th_53.setParent(_jspx_th_48);
                                            // The hidden bcnId carries bcnSelectedId, keeping the
                                            // fixed beacon on a Go submission.
                                            _jspx_th_53.setName(OracleJspRuntime.toStr("bcnId"));
                                            _jspx_th_53.setValueBinding("bcnSelectedId@defaultBean@servletRequest");
                                            _jspx_th_53.doStartTag();
                                            if (_jspx_th_53.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            //  FormValueTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_53);
                                          }

                                          out.write(__jsp_StaticText.text[97]);
                                          
                                        } // if
                                        //  StackLayoutTag
                                        if (_jspx_th_48.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_48);
                                      }

                                      out.write(__jsp_StaticText.text[98]);
                                      
                                    } // if
                                    //  CaseTag
                                    if (_jspx_th_47.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_47);
                                  }

                                  out.write(__jsp_StaticText.text[99]);
                                  
                                } // if
                                //  SwitcherTag
                                if (_jspx_th_39.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_39);
                              }

                              out.write(__jsp_StaticText.text[100]);
                              
                              {
                                /*** start InlineMessageTag ***/
                                InlineMessageTag _jspx_th_54 = null;
                                _jspx_th_54 = (InlineMessageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$InlineMessageTag == null ? (class$oracle$cabo$ui$jsps$tags$InlineMessageTag = class$("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : class$oracle$cabo$ui$jsps$tags$InlineMessageTag, "oracle.cabo.ui.jsps.tags.InlineMessageTag messageBinding");
                                _jspx_th_54.setParent(_jspx_th_38);
                                // Label for the metric column list, from metColDropDownMsgStr.
                                // This list appears whichever axis case is chosen.
                                _jspx_th_54.setMessageBinding("metColDropDownMsgStr@defaultBean@servletRequest");
                                int _jspx_eval_54 = _jspx_th_54.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_54 )) {

                                  out.write(__jsp_StaticText.text[101]);
                                  
                                  {
                                    /*** start ChoiceTag ***/
                                    ChoiceTag _jspx_th_55 = null;
                                    _jspx_th_55 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag name");
                                    _jspx_th_55.setParent(_jspx_th_54);
                                    // metCol is the third field the script watches; the script
                                    // treats the values all and time in this list specially.
                                    _jspx_th_55.setName(OracleJspRuntime.toStr("metCol"));
                                    int _jspx_eval_55 = _jspx_th_55.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_55 )) {

                                      out.write(__jsp_StaticText.text[102]);
                                      
                                      {
                                        /*** start ContentsTag ***/
                                        ContentsTag _jspx_th_56 = null;
                                        _jspx_th_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_56.setParent(_jspx_th_55);
                                        int _jspx_eval_56 = _jspx_th_56.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_56 )) {

                                          out.write(__jsp_StaticText.text[103]);
                                          //  One option per metric column, the selected column marked
String[][] colTable = defaultBeanId1.getMetricColTable();
// getMetricColTable returns String[][], so rows need no cast, but each row still needs at least
// two entries. selectedId must be non-null whenever there are rows.
String selectedId = defaultBeanId1.getMetricColSelected();

// Example: rows {"All","all"} and {"Time","time"} with selected value all mark the first option.
// Picking time in the browser later gives the script's metCount the value 2.
for (int i=0; i<colTable.length; i++) {
    String selected = "false";
    if (selectedId.equals(colTable[i][1])) {
        selected = "true";
    }

      out.write(__jsp_StaticText.text[104]);
      
                                            {
                                              /*** start OptionTag ***/
                                              OptionTag _jspx_th_57 = null;
                                              _jspx_th_57 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text selected value");
                                              _jspx_th_57.setParent(_jspx_th_56);
                                              // Text and value are read by index from the same row
                                              // on each pass.
                                              _jspx_th_57.setText(OracleJspRuntime.toStr(colTable[i][0]));
                                              _jspx_th_57.setSelected(OracleJspRuntime.toStr(selected));
                                              _jspx_th_57.setValue(OracleJspRuntime.toStr(colTable[i][1]));
                                              _jspx_th_57.doStartTag();
                                              if (_jspx_th_57.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              //  OptionTag
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_57);
                                            }

                                          out.write(__jsp_StaticText.text[105]);
}
                                          out.write(__jsp_StaticText.text[106]);
                                          
                                        } // if
                                        //  ContentsTag
                                        if (_jspx_th_56.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_56);
                                      }

                                      out.write(__jsp_StaticText.text[107]);
                                      
                                    } // if
                                    //  ChoiceTag
                                    if (_jspx_th_55.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_55);
                                  }

                                  out.write(__jsp_StaticText.text[108]);
                                  
                                } // if
                                //  InlineMessageTag
                                if (_jspx_th_54.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_54);
                              }

                              out.write(__jsp_StaticText.text[109]);
                              
                              {
                                /*** start InlineMessageTag ***/
                                InlineMessageTag _jspx_th_58 = null;
                                _jspx_th_58 = (InlineMessageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$InlineMessageTag == null ? (class$oracle$cabo$ui$jsps$tags$InlineMessageTag = class$("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : class$oracle$cabo$ui$jsps$tags$InlineMessageTag, "oracle.cabo.ui.jsps.tags.InlineMessageTag messageBinding");
                                _jspx_th_58.setParent(_jspx_th_38);
                                // The period list's label comes from periodDropDownMsgStr. The
                                // closing script does not watch this list.
                                _jspx_th_58.setMessageBinding("periodDropDownMsgStr@defaultBean@servletRequest");
                                int _jspx_eval_58 = _jspx_th_58.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_58 )) {

                                  out.write(__jsp_StaticText.text[110]);
                                  
                                  {
                                    /*** start ChoiceTag ***/
                                    ChoiceTag _jspx_th_59 = null;
                                    _jspx_th_59 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag name");
                                    _jspx_th_59.setParent(_jspx_th_58);
                                    // period is posted with the first form, and the second form
                                    // carries its own copy as periodSelected.
                                    _jspx_th_59.setName(OracleJspRuntime.toStr("period"));
                                    int _jspx_eval_59 = _jspx_th_59.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_59 )) {

                                      out.write(__jsp_StaticText.text[111]);
                                      
                                      {
                                        /*** start ContentsTag ***/
                                        ContentsTag _jspx_th_60 = null;
                                        _jspx_th_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_60.setParent(_jspx_th_59);
                                        int _jspx_eval_60 = _jspx_th_60.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_60 )) {

                                          out.write(__jsp_StaticText.text[112]);
                                          //  One option per period, the selected period marked
String[][] periodTable = defaultBeanId1.getPeriodTable();
// Period rows and selection follow the same rules: String[][] rows of text and value, with
// selectedId non-null whenever rows exist.
String selectedId = defaultBeanId1.getPeriodSelected();

// One option per period row. A row whose value equals the selected period is marked true and the
// rest false.
for (int i=0; i<periodTable.length; i++) {
    String selected = "false";
    if (selectedId.equals(periodTable[i][1])) {
        selected = "true";
    }

      out.write(__jsp_StaticText.text[113]);
      
                                            {
                                              /*** start OptionTag ***/
                                              OptionTag _jspx_th_61 = null;
                                              _jspx_th_61 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text selected value");
                                              _jspx_th_61.setParent(_jspx_th_60);
                                              _jspx_th_61.setText(OracleJspRuntime.toStr(periodTable[i][0]));
                                              _jspx_th_61.setSelected(OracleJspRuntime.toStr(selected));
                                              _jspx_th_61.setValue(OracleJspRuntime.toStr(periodTable[i][1]));
                                              _jspx_th_61.doStartTag();
                                              if (_jspx_th_61.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              //  OptionTag
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_61);
                                            }

                                          out.write(__jsp_StaticText.text[114]);
}
                                          out.write(__jsp_StaticText.text[115]);
                                          
                                        } // if
                                        //  ContentsTag
                                        if (_jspx_th_60.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_60);
                                      }

                                      out.write(__jsp_StaticText.text[116]);
                                      
                                    } // if
                                    //  ChoiceTag
                                    if (_jspx_th_59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_59);
                                  }

                                  out.write(__jsp_StaticText.text[117]);
                                  
                                } // if
                                //  InlineMessageTag
                                if (_jspx_th_58.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_58);
                              }

                              out.write(__jsp_StaticText.text[118]);
                              
                              {
                                /*** start FormValueTag ***/
                                FormValueTag _jspx_th_62 = null;
                                _jspx_th_62 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_62.setParent(_jspx_th_38);
                                // The hidden staticAxis posts the current axis value back with the
                                // Go submission.
                                _jspx_th_62.setName(OracleJspRuntime.toStr("staticAxis"));
                                _jspx_th_62.setValueBinding("staticAxis@defaultBean@servletRequest");
                                _jspx_th_62.doStartTag();
                                if (_jspx_th_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  FormValueTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_62);
                              }

                              out.write(__jsp_StaticText.text[119]);
                              
                              {
                                /*** start FormValueTag ***/
                                FormValueTag _jspx_th_63 = null;
                                _jspx_th_63 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_63.setParent(_jspx_th_38);
                                _jspx_th_63.setName(OracleJspRuntime.toStr("metNm"));
                                // metNm carries metricName, the same value the results-form
                                // switcher uses to decide whether the bar chart appears.
                                _jspx_th_63.setValueBinding("metricName@defaultBean@servletRequest");
                                _jspx_th_63.doStartTag();
                                if (_jspx_th_63.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  FormValueTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_63);
                              }

                              out.write(__jsp_StaticText.text[120]);
                              
                              {
                                /*** start FormValueTag ***/
                                FormValueTag _jspx_th_64 = null;
                                _jspx_th_64 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_64.setParent(_jspx_th_38);
                                _jspx_th_64.setName(OracleJspRuntime.toStr("target"));
                                // target and type carry targetName and targetType from the bean;
                                // neither is shown as a visible field.
                                _jspx_th_64.setValueBinding("targetName@defaultBean@servletRequest");
                                _jspx_th_64.doStartTag();
                                if (_jspx_th_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  FormValueTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_64);
                              }

                              out.write(__jsp_StaticText.text[121]);
                              
                              {
                                /*** start FormValueTag ***/
                                FormValueTag _jspx_th_65 = null;
                                _jspx_th_65 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_65.setParent(_jspx_th_38);
                                _jspx_th_65.setName(OracleJspRuntime.toStr("type"));
                                _jspx_th_65.setValueBinding("targetType@defaultBean@servletRequest");
                                _jspx_th_65.doStartTag();
                                if (_jspx_th_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  FormValueTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_65);
                              }

                              out.write(__jsp_StaticText.text[122]);
                              
                              {
                                /*** start ContentsTag ***/
                                ContentsTag _jspx_th_66 = null;
                                // Holds only a SpacerTag of width 25, which spaces the Go button
                                // from the lists.
                                _jspx_th_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_66.setParent(_jspx_th_38);
                                int _jspx_eval_66 = _jspx_th_66.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_66 )) {

                                  out.write(__jsp_StaticText.text[123]);
                                  
                                  {
                                    /*** start SpacerTag ***/
                                    SpacerTag _jspx_th_67 = null;
                                    _jspx_th_67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_67.setParent(_jspx_th_66);
                                    _jspx_th_67.setWidth("25");
                                    _jspx_th_67.doStartTag();
                                    if (_jspx_th_67.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    //  SpacerTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_67);
                                  }

                                  out.write(__jsp_StaticText.text[124]);
                                  
                                } // if
                                //  ContentsTag
                                if (_jspx_th_66.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_66);
                              }

                              out.write(__jsp_StaticText.text[125]);
                              
                              {
                                /*** start SubmitButtonTag ***/
                                SubmitButtonTag _jspx_th_68 = null;
                                _jspx_th_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding");
                                _jspx_th_68.setParent(_jspx_th_38);
                                // The Go button's label comes from goButtonStr. Pressing it posts
                                // this form, not the results form.
                                _jspx_th_68.setTextBinding("goButtonStr@defaultBean@servletRequest");
                                _jspx_th_68.doStartTag();
                                if (_jspx_th_68.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  SubmitButtonTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_68);
                              }

                              out.write(__jsp_StaticText.text[126]);
                              
                            } // if
                            //  RowLayoutTag
                            if (_jspx_th_38.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_38);
                          }

                          out.write(__jsp_StaticText.text[127]);
                          
                          {
                            /*** start SpacerTag ***/
                            SpacerTag _jspx_th_69 = null;
                            _jspx_th_69 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_69.setParent(_jspx_th_37);
                            // Vertical gap of 25 between the selector row and the end of the first
                            // form.
                            _jspx_th_69.setHeight("25");
                            _jspx_th_69.doStartTag();
                            if (_jspx_th_69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_69);
                          }

                          out.write(__jsp_StaticText.text[128]);
                          
                        } // if
                        //  FormTag
                        if (_jspx_th_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_37);
                      }

                      out.write(__jsp_StaticText.text[129]);
                      
                      {
                        /*** start FormTag ***/
                        FormTag _jspx_th_70 = null;
                        // Second form: hidden copies of the current selections, the time-series
                        // chart, the date filters with Apply, and the two data tables.
                        _jspx_th_70 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        _jspx_th_70.setParent(_jspx_th_35);
                        // Named txnDataDisplay2, a name the script does not use, and posted to the
                        // same formDestination as the first form.
                        _jspx_th_70.setName("txnDataDisplay2");
                        _jspx_th_70.setDestinationBinding("formDestination@defaultBean@servletRequest");
                        _jspx_th_70.setMethod("POST");
                        int _jspx_eval_70 = _jspx_th_70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_70 )) {

                          out.write(__jsp_StaticText.text[130]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_71 = null;
                            _jspx_th_71 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_71.setParent(_jspx_th_70);
                            _jspx_th_71.setName(OracleJspRuntime.toStr("txnId"));
                            // The eight hidden fields copy values the bean reports at render time:
                            // txnSelectedId, bcnSelectedId, metricColSelected, periodSelected,
                            // staticAxis, metricName, targetName and targetType. Changes made in
                            // the first form's lists without pressing Go are therefore not sent
                            // when Apply posts this form.
                            _jspx_th_71.setValueBinding("txnSelectedId@defaultBean@servletRequest");
                            _jspx_th_71.doStartTag();
                            if (_jspx_th_71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_71);
                          }

                          out.write(__jsp_StaticText.text[131]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_72 = null;
                            _jspx_th_72 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_72.setParent(_jspx_th_70);
                            _jspx_th_72.setName(OracleJspRuntime.toStr("bcnId"));
                            _jspx_th_72.setValueBinding("bcnSelectedId@defaultBean@servletRequest");
                            _jspx_th_72.doStartTag();
                            if (_jspx_th_72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_72);
                          }

                          out.write(__jsp_StaticText.text[132]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_73 = null;
                            _jspx_th_73 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_73.setParent(_jspx_th_70);
                            _jspx_th_73.setName(OracleJspRuntime.toStr("metCol"));
                            // metCol here carries metricColSelected, the same value the first
                            // form's metric loop marks as selected.
                            _jspx_th_73.setValueBinding("metricColSelected@defaultBean@servletRequest");
                            _jspx_th_73.doStartTag();
                            if (_jspx_th_73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_73);
                          }

                          out.write(__jsp_StaticText.text[133]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_74 = null;
                            _jspx_th_74 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_74.setParent(_jspx_th_70);
                            _jspx_th_74.setName(OracleJspRuntime.toStr("period"));
                            // period here carries periodSelected, matching the option the period
                            // loop marks as selected.
                            _jspx_th_74.setValueBinding("periodSelected@defaultBean@servletRequest");
                            _jspx_th_74.doStartTag();
                            if (_jspx_th_74.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_74);
                          }

                          out.write(__jsp_StaticText.text[134]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_75 = null;
                            _jspx_th_75 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_75.setParent(_jspx_th_70);
                            _jspx_th_75.setName(OracleJspRuntime.toStr("staticAxis"));
                            _jspx_th_75.setValueBinding("staticAxis@defaultBean@servletRequest");
                            _jspx_th_75.doStartTag();
                            if (_jspx_th_75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_75);
                          }

                          out.write(__jsp_StaticText.text[135]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_76 = null;
                            _jspx_th_76 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_76.setParent(_jspx_th_70);
                            _jspx_th_76.setName(OracleJspRuntime.toStr("metNm"));
                            _jspx_th_76.setValueBinding("metricName@defaultBean@servletRequest");
                            _jspx_th_76.doStartTag();
                            if (_jspx_th_76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_76);
                          }

                          out.write(__jsp_StaticText.text[136]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_77 = null;
                            _jspx_th_77 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_77.setParent(_jspx_th_70);
                            _jspx_th_77.setName(OracleJspRuntime.toStr("target"));
                            _jspx_th_77.setValueBinding("targetName@defaultBean@servletRequest");
                            _jspx_th_77.doStartTag();
                            if (_jspx_th_77.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_77);
                          }

                          out.write(__jsp_StaticText.text[137]);
                          
                          {
                            /*** start FormValueTag ***/
                            FormValueTag _jspx_th_78 = null;
                            _jspx_th_78 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_78.setParent(_jspx_th_70);
                            _jspx_th_78.setName(OracleJspRuntime.toStr("type"));
                            _jspx_th_78.setValueBinding("targetType@defaultBean@servletRequest");
                            _jspx_th_78.doStartTag();
                            if (_jspx_th_78.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_78);
                          }

                          out.write(__jsp_StaticText.text[138]);
                          
                          {
                            /*** start HeaderTag ***/
                            HeaderTag _jspx_th_79 = null;
                            _jspx_th_79 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_79.setParent(_jspx_th_70);
                            // The chart heading comes from chartHeader. The chart below binds its
                            // title to the same value but sets titleVisible to false, so this
                            // heading is the title shown.
                            _jspx_th_79.setTextBinding("chartHeader@defaultBean@servletRequest");
                            _jspx_th_79.doStartTag();
                            if (_jspx_th_79.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  HeaderTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_79);
                          }

                          out.write(__jsp_StaticText.text[139]);
                          
                          {
                            /*** start RowLayoutTag ***/
                            RowLayoutTag _jspx_th_80 = null;
                            // Row holding one formatted cell with the time-series chart; fragments
                            // 140 and 141 are written back to back inside it.
                            _jspx_th_80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_80.setParent(_jspx_th_70);
                            int _jspx_eval_80 = _jspx_th_80.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_80 )) {

                              out.write(__jsp_StaticText.text[140]);
                              out.write(__jsp_StaticText.text[141]);
                              
                              {
                                /*** start CellFormatTag ***/
                                CellFormatTag _jspx_th_81 = null;
                                _jspx_th_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_81.setParent(_jspx_th_80);
                                int _jspx_eval_81 = _jspx_th_81.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_81 )) {

                                  out.write(__jsp_StaticText.text[142]);
                                  
                                  {
                                    /*** start EmChartTag ***/
                                    EmChartTag _jspx_th_82 = null;
                                    // Time-series chart, fixed at 700 by 300, vertical
                                    // orientation, legend at the south, series colours set
                                    // automatically.
                                    _jspx_th_82 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularityBinding legendPosition seriesColorsAutomatic warningThresholdBinding criticalThresholdBinding titleVisible");
                                    _jspx_th_82.setParent(_jspx_th_81);
                                    _jspx_th_82.setTitleBinding("chartHeader@defaultBean@servletRequest");
                                    _jspx_th_82.setChartType("timeSeriesChart");
                                    _jspx_th_82.setWidth("700");
                                    _jspx_th_82.setHeight("300");
                                    _jspx_th_82.setOrientation("vertical");
                                    // Time granularity is bound to tmGran on the bean rather than
                                    // fixed.
                                    _jspx_th_82.setTimeGranularityBinding("tmGran@defaultBean@servletRequest");
                                    _jspx_th_82.setLegendPosition("south");
                                    _jspx_th_82.setSeriesColorsAutomatic("true");
                                    // The warning and critical thresholds are bound to
                                    // warningThresh and criticalThresh on the bean.
                                    _jspx_th_82.setWarningThresholdBinding("warningThresh@defaultBean@servletRequest");
                                    _jspx_th_82.setCriticalThresholdBinding("criticalThresh@defaultBean@servletRequest");
                                    // The title is hidden even though a title binding is set.
                                    _jspx_th_82.setTitleVisible("false");
                                    int _jspx_eval_82 = _jspx_th_82.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_82 )) {

                                      out.write(__jsp_StaticText.text[143]);
                                      
                                      {
                                        /*** start ContentsTag ***/
                                        ContentsTag _jspx_th_83 = null;
                                        _jspx_th_83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_83.setParent(_jspx_th_82);
                                        int _jspx_eval_83 = _jspx_th_83.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_83 )) {

                                          out.write(__jsp_StaticText.text[144]);
                                          
                                          {
                                            /*** start EmChartBoundDataSourceTag ***/
                                            EmChartBoundDataSourceTag _jspx_th_84 = null;
                                            _jspx_th_84 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
                                            _jspx_th_84.setParent(_jspx_th_83);
                                            // Names TxnDataDisplay and getChartData2 as strings
                                            // instead of passing defaultBeanId1. A renamed or
                                            // missing method therefore shows up only when the page
                                            // renders, not when this class compiles.
                                            _jspx_th_84.setDataClass("oracle.sysman.eml.chronos.data.TxnDataDisplay");
                                            _jspx_th_84.setDataMethod("getChartData2");
                                            _jspx_th_84.doStartTag();
                                            if (_jspx_th_84.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            //  EmChartBoundDataSourceTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_84);
                                          }

                                          out.write(__jsp_StaticText.text[145]);
                                          out.write(__jsp_StaticText.text[146]);
                                          
                                          {
                                            /*** start EmChartColumnTag ***/
                                            EmChartColumnTag _jspx_th_85 = null;
                                            _jspx_th_85 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex isTimeColumn");
                                            _jspx_th_85.setParent(_jspx_th_83);
                                            // Columns are mapped by source index: index 0 is the
                                            // time axis, index 1 is flagged as the key, and index
                                            // 2 holds the plotted values with an empty display
                                            // label. The data the chart method returns must follow
                                            // this column order.
                                            _jspx_th_85.setSourceIndex("0");
                                            _jspx_th_85.setIsTimeColumn("true");
                                            _jspx_th_85.doStartTag();
                                            if (_jspx_th_85.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            //  EmChartColumnTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_85);
                                          }

                                          out.write(__jsp_StaticText.text[147]);
                                          
                                          {
                                            /*** start EmChartColumnTag ***/
                                            EmChartColumnTag _jspx_th_86 = null;
                                            _jspx_th_86 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
                                            _jspx_th_86.setParent(_jspx_th_83);
                                            _jspx_th_86.setIsKey("true");
                                            _jspx_th_86.setSourceIndex("1");
                                            _jspx_th_86.doStartTag();
                                            if (_jspx_th_86.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            //  EmChartColumnTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_86);
                                          }

                                          out.write(__jsp_StaticText.text[148]);
                                          out.write(__jsp_StaticText.text[149]);
                                          
                                          {
                                            /*** start EmChartColumnTag ***/
                                            EmChartColumnTag _jspx_th_87 = null;
                                            _jspx_th_87 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                            _jspx_th_87.setParent(_jspx_th_83);
                                            _jspx_th_87.setDisplayLabel("");
                                            _jspx_th_87.setSourceIndex("2");
                                            _jspx_th_87.doStartTag();
                                            if (_jspx_th_87.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            //  EmChartColumnTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_87);
                                          }

                                          out.write(__jsp_StaticText.text[150]);
                                          
                                        } // if
                                        //  ContentsTag
                                        if (_jspx_th_83.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_83);
                                      }

                                      out.write(__jsp_StaticText.text[151]);
                                      
                                    } // if
                                    //  EmChartTag
                                    if (_jspx_th_82.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_82);
                                  }

                                  out.write(__jsp_StaticText.text[152]);
                                  
                                } // if
                                //  CellFormatTag
                                if (_jspx_th_81.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_81);
                              }

                              out.write(__jsp_StaticText.text[153]);
                              
                            } // if
                            //  RowLayoutTag
                            if (_jspx_th_80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_80);
                          }

                          out.write(__jsp_StaticText.text[154]);
                          
                          {
                            /*** start SpacerTag ***/
                            SpacerTag _jspx_th_88 = null;
                            _jspx_th_88 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_88.setParent(_jspx_th_70);
                            // Vertical gap of 5 between the chart row and the date filter row.
                            _jspx_th_88.setHeight("5");
                            _jspx_th_88.doStartTag();
                            if (_jspx_th_88.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_88);
                          }

                          out.write(__jsp_StaticText.text[155]);
                          
                          {
                            /*** start RowLayoutTag ***/
                            RowLayoutTag _jspx_th_89 = null;
                            // Date filter row, in order: minimum-date stack, spacer, maximum-date
                            // stack, spacer, Apply button.
                            _jspx_th_89 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_89.setParent(_jspx_th_70);
                            int _jspx_eval_89 = _jspx_th_89.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_89 )) {

                              out.write(__jsp_StaticText.text[156]);
                              out.write(__jsp_StaticText.text[157]);
                              
                              {
                                /*** start StackLayoutTag ***/
                                StackLayoutTag _jspx_th_90 = null;
                                _jspx_th_90 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_90.setParent(_jspx_th_89);
                                int _jspx_eval_90 = _jspx_th_90.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_90 )) {

                                  out.write(__jsp_StaticText.text[158]);
                                  
                                  {
                                    /*** start MessagePromptTag ***/
                                    MessagePromptTag _jspx_th_91 = null;
                                    _jspx_th_91 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    _jspx_th_91.setParent(_jspx_th_90);
                                    // The minimum-date prompt text comes from minDateStr on the
                                    // bean.
                                    _jspx_th_91.setPromptBinding("minDateStr@defaultBean@servletRequest");
                                    _jspx_th_91.doStartTag();
                                    if (_jspx_th_91.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    //  MessagePromptTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_91);
                                  }

                                  out.write(__jsp_StaticText.text[159]);
                                  
                                  {
                                    /*** start MessageTextInputTag ***/
                                    MessageTextInputTag _jspx_th_92 = null;
                                    _jspx_th_92 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding columns name");
                                    _jspx_th_92.setParent(_jspx_th_90);
                                    // Shows minDate with a tip from dateFormatTip, is 17 columns
                                    // wide, and is posted as minDateFilter with this second form.
                                    // The maximum-date field below follows the same pattern.
                                    _jspx_th_92.setTipBinding("dateFormatTip@defaultBean@servletRequest");
                                    _jspx_th_92.setTextBinding("minDate@defaultBean@servletRequest");
                                    _jspx_th_92.setColumns("17");
                                    _jspx_th_92.setName(OracleJspRuntime.toStr("minDateFilter"));
                                    _jspx_th_92.doStartTag();
                                    if (_jspx_th_92.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    //  MessageTextInputTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_92);
                                  }

                                  out.write(__jsp_StaticText.text[160]);
                                  
                                } // if
                                //  StackLayoutTag
                                if (_jspx_th_90.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_90);
                              }

                              out.write(__jsp_StaticText.text[161]);
                              
                              {
                                /*** start SpacerTag ***/
                                SpacerTag _jspx_th_93 = null;
                                _jspx_th_93 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_93.setParent(_jspx_th_89);
                                _jspx_th_93.setWidth("25");
                                _jspx_th_93.doStartTag();
                                if (_jspx_th_93.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  SpacerTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_93);
                              }

                              out.write(__jsp_StaticText.text[162]);
                              
                              {
                                /*** start StackLayoutTag ***/
                                StackLayoutTag _jspx_th_94 = null;
                                _jspx_th_94 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_94.setParent(_jspx_th_89);
                                int _jspx_eval_94 = _jspx_th_94.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_94 )) {

                                  out.write(__jsp_StaticText.text[163]);
                                  
                                  {
                                    /*** start MessagePromptTag ***/
                                    MessagePromptTag _jspx_th_95 = null;
                                    _jspx_th_95 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    _jspx_th_95.setParent(_jspx_th_94);
                                    _jspx_th_95.setPromptBinding("maxDateStr@defaultBean@servletRequest");
                                    _jspx_th_95.doStartTag();
                                    if (_jspx_th_95.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    //  MessagePromptTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_95);
                                  }

                                  out.write(__jsp_StaticText.text[164]);
                                  
                                  {
                                    /*** start MessageTextInputTag ***/
                                    MessageTextInputTag _jspx_th_96 = null;
                                    _jspx_th_96 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding columns name");
                                    _jspx_th_96.setParent(_jspx_th_94);
                                    _jspx_th_96.setTipBinding("dateFormatTip@defaultBean@servletRequest");
                                    // Text from maxDate, posted as maxDateFilter, with the same
                                    // format tip as the minimum field.
                                    _jspx_th_96.setTextBinding("maxDate@defaultBean@servletRequest");
                                    _jspx_th_96.setColumns("17");
                                    _jspx_th_96.setName(OracleJspRuntime.toStr("maxDateFilter"));
                                    _jspx_th_96.doStartTag();
                                    if (_jspx_th_96.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    //  MessageTextInputTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_96);
                                  }

                                  out.write(__jsp_StaticText.text[165]);
                                  
                                } // if
                                //  StackLayoutTag
                                if (_jspx_th_94.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_94);
                              }

                              out.write(__jsp_StaticText.text[166]);
                              
                              {
                                /*** start SpacerTag ***/
                                SpacerTag _jspx_th_97 = null;
                                _jspx_th_97 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_97.setParent(_jspx_th_89);
                                _jspx_th_97.setWidth("25");
                                _jspx_th_97.doStartTag();
                                if (_jspx_th_97.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  SpacerTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_97);
                              }

                              out.write(__jsp_StaticText.text[167]);
                              
                              {
                                /*** start SubmitButtonTag ***/
                                SubmitButtonTag _jspx_th_98 = null;
                                _jspx_th_98 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding");
                                _jspx_th_98.setParent(_jspx_th_89);
                                // The Apply label comes from applyButtonStr. Pressing it submits
                                // the second form with the date filters and all the hidden copies.
                                _jspx_th_98.setTextBinding("applyButtonStr@defaultBean@servletRequest");
                                _jspx_th_98.doStartTag();
                                if (_jspx_th_98.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  SubmitButtonTag
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_98);
                              }

                              out.write(__jsp_StaticText.text[168]);
                              
                            } // if
                            //  RowLayoutTag
                            if (_jspx_th_89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_89);
                          }

                          out.write(__jsp_StaticText.text[169]);
                          
                          {
                            /*** start SpacerTag ***/
                            SpacerTag _jspx_th_99 = null;
                            _jspx_th_99 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_99.setParent(_jspx_th_70);
                            // Vertical gap of 15, followed by the average table header and a gap
                            // of 10.
                            _jspx_th_99.setHeight("15");
                            _jspx_th_99.doStartTag();
                            if (_jspx_th_99.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_99);
                          }

                          out.write(__jsp_StaticText.text[170]);
                          
                          {
                            /*** start HeaderTag ***/
                            HeaderTag _jspx_th_100 = null;
                            _jspx_th_100 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_100.setParent(_jspx_th_70);
                            // Header text from avgTableHeaderStr on the bean.
                            _jspx_th_100.setTextBinding("avgTableHeaderStr@defaultBean@servletRequest");
                            _jspx_th_100.doStartTag();
                            if (_jspx_th_100.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  HeaderTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_100);
                          }

                          out.write(__jsp_StaticText.text[171]);
                          
                          {
                            /*** start SpacerTag ***/
                            SpacerTag _jspx_th_101 = null;
                            _jspx_th_101 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_101.setParent(_jspx_th_70);
                            _jspx_th_101.setHeight("10");
                            _jspx_th_101.doStartTag();
                            if (_jspx_th_101.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_101);
                          }

                          out.write(__jsp_StaticText.text[172]);
                          
                          {
                            /*** start TableTag ***/
                            TableTag _jspx_th_102 = null;
                            _jspx_th_102 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name");
                            _jspx_th_102.setParent(_jspx_th_70);
                            // Table data is named by the string txnAvgDataTbl; the second table
                            // uses txnCurDataTbl. The alternate text is the literal "No data", not
                            // a string taken from the bean.
                            _jspx_th_102.setDataSourceProp("txnAvgDataTbl");
                            _jspx_th_102.setWidth("100%");
                            _jspx_th_102.setAlternateText("No data");
                            // Both TableTag blocks set the name tbl.
                            _jspx_th_102.setName("tbl");
                            int _jspx_eval_102 = _jspx_th_102.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_102 )) {

                              out.write(__jsp_StaticText.text[173]);
                              
                            } // if
                            //  TableTag
                            if (_jspx_th_102.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_102);
                          }

                          out.write(__jsp_StaticText.text[174]);
                          
                          {
                            /*** start SpacerTag ***/
                            SpacerTag _jspx_th_103 = null;
                            _jspx_th_103 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_103.setParent(_jspx_th_70);
                            _jspx_th_103.setHeight("25");
                            _jspx_th_103.doStartTag();
                            if (_jspx_th_103.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_103);
                          }

                          out.write(__jsp_StaticText.text[175]);
                          
                          {
                            /*** start HeaderTag ***/
                            HeaderTag _jspx_th_104 = null;
                            _jspx_th_104 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_104.setParent(_jspx_th_70);
                            // Header for the second table, from curTableHeaderStr.
                            _jspx_th_104.setTextBinding("curTableHeaderStr@defaultBean@servletRequest");
                            _jspx_th_104.doStartTag();
                            if (_jspx_th_104.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  HeaderTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_104);
                          }

                          out.write(__jsp_StaticText.text[176]);
                          
                          {
                            /*** start SpacerTag ***/
                            SpacerTag _jspx_th_105 = null;
                            _jspx_th_105 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_105.setParent(_jspx_th_70);
                            _jspx_th_105.setHeight("10");
                            _jspx_th_105.doStartTag();
                            if (_jspx_th_105.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_105);
                          }

                          out.write(__jsp_StaticText.text[177]);
                          
                          {
                            /*** start SwitcherTag ***/
                            SwitcherTag _jspx_th_106 = null;
                            _jspx_th_106 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_106.setParent(_jspx_th_70);
                            // Picks its child by metricName on the bean, the same value posted as
                            // metNm. The only case supplied is http_response, which holds the
                            // stacked bar chart.
                            _jspx_th_106.setChildNameBinding("metricName@defaultBean@servletRequest");
                            int _jspx_eval_106 = _jspx_th_106.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_106 )) {

                              out.write(__jsp_StaticText.text[178]);
                              
                              {
                                /*** start CaseTag ***/
                                CaseTag _jspx_th_107 = null;
                                _jspx_th_107 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_107.setParent(_jspx_th_106);
                                // The bean's metric name must equal http_response exactly for this
                                // case's content to be chosen.
                                _jspx_th_107.setName(OracleJspRuntime.toStr("http_response"));
                                int _jspx_eval_107 = _jspx_th_107.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_107 )) {

                                  out.write(__jsp_StaticText.text[179]);
                                  
                                  {
                                    /*** start StackLayoutTag ***/
                                    StackLayoutTag _jspx_th_108 = null;
                                    _jspx_th_108 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_108.setParent(_jspx_th_107);
                                    int _jspx_eval_108 = _jspx_th_108.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_108 )) {

                                      out.write(__jsp_StaticText.text[180]);
                                      out.write(__jsp_StaticText.text[181]);
                                      
                                      {
                                        /*** start RowLayoutTag ***/
                                        RowLayoutTag _jspx_th_109 = null;
                                        _jspx_th_109 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_109.setParent(_jspx_th_108);
                                        int _jspx_eval_109 = _jspx_th_109.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_109 )) {

                                          out.write(__jsp_StaticText.text[182]);
                                          
                                          {
                                            /*** start CellFormatTag ***/
                                            CellFormatTag _jspx_th_110 = null;
                                            _jspx_th_110 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_110.setParent(_jspx_th_109);
                                            int _jspx_eval_110 = _jspx_th_110.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_110 )) {

                                              out.write(__jsp_StaticText.text[183]);
                                              
                                              {
                                                /*** start ContentsTag ***/
                                                ContentsTag _jspx_th_111 = null;
                                                _jspx_th_111 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_111.setParent(_jspx_th_110);
                                                int _jspx_eval_111 = _jspx_th_111.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval( _jspx_eval_111 )) {

                                                  out.write(__jsp_StaticText.text[184]);
                                                  
                                                  {
                                                    /*** start EmChartTag ***/
                                                    EmChartTag _jspx_th_112 = null;
                                                    // Horizontal stacked bar chart, 800 wide, legend at
                                                    // the south, series colours set automatically.
                                                    _jspx_th_112 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag chartType width heightBinding orientation legendPosition seriesColorsAutomatic stacked");
                                                    _jspx_th_112.setParent(_jspx_th_111);
                                                    _jspx_th_112.setChartType("barChart");
                                                    _jspx_th_112.setWidth("800");
                                                    // Height comes from height on the bean, unlike the
                                                    // fixed height of the time-series chart.
                                                    _jspx_th_112.setHeightBinding("height@defaultBean@servletRequest");
                                                    _jspx_th_112.setOrientation("horizontal");
                                                    _jspx_th_112.setLegendPosition("south");
                                                    _jspx_th_112.setSeriesColorsAutomatic("true");
                                                    _jspx_th_112.setStacked("true");
                                                    int _jspx_eval_112 = _jspx_th_112.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval( _jspx_eval_112 )) {

                                                      out.write(__jsp_StaticText.text[185]);
                                                      
                                                      {
                                                        /*** start EmChartBoundDataSourceTag ***/
                                                        EmChartBoundDataSourceTag _jspx_th_113 = null;
                                                        _jspx_th_113 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
                                                        _jspx_th_113.setParent(_jspx_th_112);
                                                        _jspx_th_113.setDataClass("oracle.sysman.eml.chronos.data.TxnDataDisplay");
                                                        // Data comes from getBarChartData on TxnDataDisplay,
                                                        // again named by strings.
                                                        _jspx_th_113.setDataMethod("getBarChartData");
                                                        _jspx_th_113.doStartTag();
                                                        if (_jspx_th_113.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartBoundDataSourceTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_113);
                                                      }

                                                      out.write(__jsp_StaticText.text[186]);
                                                      
                                                      {
                                                        /*** start EmChartColumnTag ***/
                                                        EmChartColumnTag _jspx_th_114 = null;
                                                        _jspx_th_114 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
                                                        _jspx_th_114.setParent(_jspx_th_112);
                                                        // Source index 0 is the key column; indices 1 to 5
                                                        // are the stacked measures.
                                                        _jspx_th_114.setIsKey("true");
                                                        _jspx_th_114.setSourceIndex("0");
                                                        _jspx_th_114.doStartTag();
                                                        if (_jspx_th_114.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartColumnTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_114);
                                                      }

                                                      out.write(__jsp_StaticText.text[187]);
                                                      
                                                      {
                                                        /*** start EmChartColumnTag ***/
                                                        EmChartColumnTag _jspx_th_115 = null;
                                                        _jspx_th_115 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                        _jspx_th_115.setParent(_jspx_th_112);
                                                        // Each measure label comes from getBcnString with a
                                                        // fixed key: CONNECTTIME, REDIRECT_TIME,
                                                        // FIRST_BYTE_TIME, BASE_PAGE_TIME and IMAGE_TIME for
                                                        // source indices 1 to 5. These lookups sit inside
                                                        // the chart body, so they run only when the
                                                        // http_response case and every enclosing start
                                                        // result allow it.
                                                        _jspx_th_115.setDisplayLabel(OracleJspRuntime.toStr(defaultBeanId1.getBcnString("CONNECTTIME")));
                                                        _jspx_th_115.setSourceIndex("1");
                                                        _jspx_th_115.doStartTag();
                                                        if (_jspx_th_115.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartColumnTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_115);
                                                      }

                                                      out.write(__jsp_StaticText.text[188]);
                                                      
                                                      {
                                                        /*** start EmChartColumnTag ***/
                                                        EmChartColumnTag _jspx_th_116 = null;
                                                        _jspx_th_116 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                        _jspx_th_116.setParent(_jspx_th_112);
                                                        _jspx_th_116.setDisplayLabel(OracleJspRuntime.toStr(defaultBeanId1.getBcnString("REDIRECT_TIME")));
                                                        _jspx_th_116.setSourceIndex("2");
                                                        _jspx_th_116.doStartTag();
                                                        if (_jspx_th_116.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartColumnTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_116);
                                                      }

                                                      out.write(__jsp_StaticText.text[189]);
                                                      
                                                      {
                                                        /*** start EmChartColumnTag ***/
                                                        EmChartColumnTag _jspx_th_117 = null;
                                                        _jspx_th_117 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                        _jspx_th_117.setParent(_jspx_th_112);
                                                        _jspx_th_117.setDisplayLabel(OracleJspRuntime.toStr(defaultBeanId1.getBcnString("FIRST_BYTE_TIME")));
                                                        _jspx_th_117.setSourceIndex("3");
                                                        _jspx_th_117.doStartTag();
                                                        if (_jspx_th_117.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartColumnTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_117);
                                                      }

                                                      out.write(__jsp_StaticText.text[190]);
                                                      
                                                      {
                                                        /*** start EmChartColumnTag ***/
                                                        EmChartColumnTag _jspx_th_118 = null;
                                                        _jspx_th_118 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                        _jspx_th_118.setParent(_jspx_th_112);
                                                        _jspx_th_118.setDisplayLabel(OracleJspRuntime.toStr(defaultBeanId1.getBcnString("BASE_PAGE_TIME")));
                                                        _jspx_th_118.setSourceIndex("4");
                                                        _jspx_th_118.doStartTag();
                                                        if (_jspx_th_118.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartColumnTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_118);
                                                      }

                                                      out.write(__jsp_StaticText.text[191]);
                                                      
                                                      {
                                                        /*** start EmChartColumnTag ***/
                                                        EmChartColumnTag _jspx_th_119 = null;
                                                        _jspx_th_119 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                        _jspx_th_119.setParent(_jspx_th_112);
                                                        _jspx_th_119.setDisplayLabel(OracleJspRuntime.toStr(defaultBeanId1.getBcnString("IMAGE_TIME")));
                                                        _jspx_th_119.setSourceIndex("5");
                                                        _jspx_th_119.doStartTag();
                                                        if (_jspx_th_119.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        //  EmChartColumnTag
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_119);
                                                      }

                                                      out.write(__jsp_StaticText.text[192]);
                                                      
                                                    } // if
                                                    //  EmChartTag
                                                    if (_jspx_th_112.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_112);
                                                  }

                                                  out.write(__jsp_StaticText.text[193]);
                                                  
                                                } // if
                                                //  ContentsTag
                                                if (_jspx_th_111.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_111);
                                              }

                                              out.write(__jsp_StaticText.text[194]);
                                              
                                            } // if
                                            //  CellFormatTag
                                            if (_jspx_th_110.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_110);
                                          }

                                          out.write(__jsp_StaticText.text[195]);
                                          
                                        } // if
                                        //  RowLayoutTag
                                        if (_jspx_th_109.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_109);
                                      }

                                      out.write(__jsp_StaticText.text[196]);
                                      
                                      {
                                        /*** start SpacerTag ***/
                                        SpacerTag _jspx_th_120 = null;
                                        _jspx_th_120 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_120.setParent(_jspx_th_108);
                                        // Gap of 25 below the bar chart row, inside the same
                                        // stack.
                                        _jspx_th_120.setHeight("25");
                                        _jspx_th_120.doStartTag();
                                        if (_jspx_th_120.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        //  SpacerTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_120);
                                      }

                                      out.write(__jsp_StaticText.text[197]);
                                      
                                    } // if
                                    //  StackLayoutTag
                                    if (_jspx_th_108.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_108);
                                  }

                                  out.write(__jsp_StaticText.text[198]);
                                  
                                } // if
                                //  CaseTag
                                if (_jspx_th_107.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_107);
                              }

                              out.write(__jsp_StaticText.text[199]);
                              
                            } // if
                            //  SwitcherTag
                            if (_jspx_th_106.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_106);
                          }

                          out.write(__jsp_StaticText.text[200]);
                          
                          {
                            /*** start TableTag ***/
                            TableTag _jspx_th_121 = null;
                            _jspx_th_121 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name");
                            _jspx_th_121.setParent(_jspx_th_70);
                            // Second table, fed by the data named txnCurDataTbl, with the same
                            // width, alternate text and name as the first.
                            _jspx_th_121.setDataSourceProp("txnCurDataTbl");
                            _jspx_th_121.setWidth("100%");
                            _jspx_th_121.setAlternateText("No data");
                            _jspx_th_121.setName("tbl");
                            int _jspx_eval_121 = _jspx_th_121.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( _jspx_eval_121 )) {

                              out.write(__jsp_StaticText.text[201]);
                              
                            } // if
                            //  TableTag
                            if (_jspx_th_121.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_121);
                          }

                          // Fragment 202 follows the last table in the results form's body.
                          out.write(__jsp_StaticText.text[202]);
                          
                        } // if
                        //  FormTag
                        if (_jspx_th_70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_70);
                      }

                      out.write(__jsp_StaticText.text[203]);
                      
                    } // if
                    //  ContentsTag
                    if (_jspx_th_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_35);
                  }

                  out.write(__jsp_StaticText.text[204]);
                  
                } // if
                //  PageLayoutTag
                if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_7);
              }

              out.write(__jsp_StaticText.text[205]);
              
            } // if
            //  DocumentTag
            if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_3);
          }

          // Fragment 206 is the last output inside the rendering context body.
          out.write(__jsp_StaticText.text[206]);
          
        } // if
        //  RenderingContextTag
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Last handler released; the page body is complete and only the script remains.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_1);
      }

      // Fragment 207 opens the script element and ends with "document.txnDataDisplay.", so the
      // next print completes the first field reference.
      out.write(__jsp_StaticText.text[207]);

// These three must equal the ChoiceTag and FormValueTag names txnId, bcnId and metCol used in the
// first form. For example, fragment 207, then txnId, then fragment 208 produce var myTxnIdRef =
// document.txnDataDisplay.txnId;.
String txnId = "txnId";
String bcnId = "bcnId";
String metricCol = "metCol";
// Printed into the quoted script variables myAll, myTime and myAvail. checkVal counts a list only
// when its selected value equals one of these exactly: all for any watched list, time for the
// metric column, avl for the beacon list.
String all = "all";
String time = "time";
String avl = "avl";

      // Each print fills the gap between two fragments, so the order of prints and fragment
      // indices must stay in step.
      out.print(txnId);
      out.write(__jsp_StaticText.text[208]);
      out.print(bcnId);
      out.write(__jsp_StaticText.text[209]);
      out.print(metricCol);
      // Fragment 210 declares myTxnIdIdx, myBcnIdIdx and myMetColIdx as one-element arrays holding
      // each field's starting index. They are arrays so checkVal can update the stored index
      // through its argument. getIdx is called here before its definition further down; JavaScript
      // hoists function declarations, so the call works.
      out.write(__jsp_StaticText.text[210]);
      out.print(all);
      out.write(__jsp_StaticText.text[211]);
      out.print(time);
      out.write(__jsp_StaticText.text[212]);
      out.print(avl);
      // Fragments 213 to 218 each close the previous string and open the next message variable, so
      // each bean message below lands inside a double-quoted JavaScript string.
      out.write(__jsp_StaticText.text[213]);
      // Messages come from getString with keys ALL_TXN_BY_ALL, ALL_BCN_BY_ALL, ALL_TXN_BY_TIME,
      // ALL_BCN_BY_TIME, AVAIL_BY_ALL and AVAIL_BY_TIME, in that order. They fill errMsgAllTxnAll
      // through errMsgAvailTime.
      out.print(defaultBeanId1.getString("ALL_TXN_BY_ALL"));
      out.write(__jsp_StaticText.text[214]);
      out.print(defaultBeanId1.getString("ALL_BCN_BY_ALL"));
      out.write(__jsp_StaticText.text[215]);
      out.print(defaultBeanId1.getString("ALL_TXN_BY_TIME"));
      out.write(__jsp_StaticText.text[216]);
      out.print(defaultBeanId1.getString("ALL_BCN_BY_TIME"));
      out.write(__jsp_StaticText.text[217]);
      out.print(defaultBeanId1.getString("AVAIL_BY_ALL"));
      // On every change, checkVal inspects all three watched fields. Metric column all gives
      // metCount 1 and time gives 2; beacon all gives bcnCount 1 and avl gives 2; transaction all
      // gives txnCount 1. Each match adds one to allCount. A hidden field is read through its
      // value, so the fixed axis also counts when its value is special.
      out.write(__jsp_StaticText.text[218]);
      out.print(defaultBeanId1.getString("AVAIL_BY_TIME"));
      // When allCount exceeds 1, checkVal chooses a message by testing the transaction first, then
      // beacon all, then the remaining case. Within each, metCount 1 picks the All message and any
      // other value the Time one. Example: beacon all plus metric time gives bcnCount 1, metCount
      // 2 and errMsgAllBcnTime. After the alert, setIdx assigns the stored one-element array to
      // selectedIndex, which JavaScript converts to its number, restoring the previous choice.
      // Otherwise the new index is stored through myIdxRef[0].
      out.write(__jsp_StaticText.text[219]);
    } catch( Throwable e) {
        // The nested try stops a failure in clear from replacing the original throwable e.
        try {
            if( out != null) {
                // Discards buffered output so the error handling does not follow half a page.
                // JspWriter.clear throws IOException once the buffer has already been flushed, and
                // the empty catch ignores it.
                out.clear();
            }
      }
      catch( Exception clearException) {
      }
      // Per the JSP API, handlePageException forwards to the page's error page if one is
      // configured and otherwise rethrows. getPageContext was given no error page URL.
      pageContext.handlePageException( e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling, before
      // the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory on every path that passed the redirect check; the
      // redirect path releases it itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by fully qualified name for the Class cache fields. Class.forName(String)
   * uses the loader that defined this class, so the tag classes must be visible to that loader.
   */
  static Class class$(String s) {
    try{
      return Class.forName(s);
    }catch(ClassNotFoundException classnotfoundexception){
      // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
      // with the same message, which lets class$ sit inside the expression passed to
      // getTagHandler. It reaches the catch in _jspService, which takes any Throwable.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  // Static page fragments written out between the dynamic parts of the page.
  private static class __jsp_StaticText {

    /**
     * Holds 220 fragments, indices 0 to 219, each a char array written with out.write. The static
     * initializer fills them once, when this nested class is first used, which is the first
     * fragment write in _jspService.
     */
    private static final char text[][] = new char[220][];

    static {
      try{
      // Running counter: each assignment takes the next slot, so a fragment's index is its
      // position in this list.
      int i = 0;
        // Fragment 0, two line breaks; fragments 0 to 6 are all written before the bean lookup.
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        // Fragment 7, the html, head and body opening.
        text[i++] = "\r\n\r\n<html>\r\n\r\n<head>\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        // Fragment 140, a single space, written at the start of the time-series chart row.
        text[i++] = " ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        // Fragment 180 has a line of only spaces between two line breaks. It is written inside the
        // bar chart's stack, just before fragment 181 and the row layout.
        text[i++] = "\r\n         \r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        // Fragment 207, where the script begins. It ends mid-statement, so the printed field name
        // completes it.
        text[i++] = "\r\n\r\n<script language=\"JavaScript1.3\">\r\n\r\n  var myTxnIdRef = document.txnDataDisplay.".toCharArray();
        text[i++] = ";\r\n  var myBcnIdRef = document.txnDataDisplay.".toCharArray();
        text[i++] = ";\r\n  var myMetColRef = document.txnDataDisplay.".toCharArray();
        // Fragment 210: the three index arrays, then the opening of the myAll string.
        text[i++] = ";\r\n\r\n  var myTxnIdIdx = [getIdx(myTxnIdRef)];\r\n  var myBcnIdIdx = [getIdx(myBcnIdRef)];\r\n  var myMetColIdx = [getIdx(myMetColRef)];\r\n\r\n  var myAll = \"".toCharArray();
        text[i++] = "\";\r\n  var myTime = \"".toCharArray();
        text[i++] = "\";\r\n  var myAvail = \"".toCharArray();
        text[i++] = "\";\r\n\r\n  var errMsgAllTxnAll =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAllBcnAll =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAllTxnTime =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAllBcnTime =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAvailAll =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAvailTime =\r\n    \"".toCharArray();
        // Fragment 219, the last slot: the helpers getIdx, setIdx, getVal and checkVal, the three
        // onchange assignments, and the closing body and html tags. getVal returns the selected
        // option's value for a select and the plain value otherwise.
        text[i++] = "\";\r\n\r\n  function setIdx(refObject, idx)\r\n  {\r\n    if(refObject.type == \"select-one\")\r\n      refObject.selectedIndex = idx;\r\n  }\r\n\r\n  function getIdx(refObject)\r\n  {\r\n    if(refObject.type == \"select-one\")\r\n      return(refObject.selectedIndex);\r\n    return(-1);\r\n  }\r\n\r\n  function getVal(refObject)\r\n  {\r\n    if(refObject.type == \"select-one\")\r\n      return((refObject.options)[refObject.selectedIndex].value);\r\n    return(refObject.value);\r\n  }\r\n\r\n  function checkVal(myAxisRef, myIdxRef)\r\n  {\r\n    var metCount = 0;\r\n    var bcnCount = 0;\r\n    var txnCount = 0;\r\n    var allCount = 0;\r\n    var tmp      = 0;  /* Tmp value holder */\r\n\r\n    value = getVal(myMetColRef);\r\n    if(value == myAll)\r\n    {\r\n      metCount = 1;\r\n      allCount++;\r\n    }\r\n    else if(value == myTime)\r\n    {\r\n      metCount = 2;\r\n      allCount++;\r\n    }\r\n\r\n    value = getVal(myBcnIdRef);\r\n    if(value == myAll)\r\n    {\r\n      bcnCount = 1;\r\n      allCount++;\r\n    }\r\n    else if(value == myAvail)\r\n    {\r\n      bcnCount = 2;\r\n      allCount++;\r\n    }\r\n\r\n    value = getVal(myTxnIdRef);\r\n    if(value == myAll)\r\n    {\r\n      txnCount = 1;\r\n      allCount++;\r\n    }\r\n\r\n    if(allCount > 1)\r\n    {\r\n      if(txnCount == 1)\r\n      {\r\n        if(metCount == 1)\r\n          errMsg = errMsgAllTxnAll;\r\n        else // if(metCount == 2)\r\n          errMsg = errMsgAllTxnTime;\r\n      }\r\n      else if(bcnCount == 1)\r\n      {\r\n        if(metCount == 1)\r\n          errMsg = errMsgAllBcnAll;\r\n        else // if(metCount == 2)\r\n          errMsg = errMsgAllBcnTime;\r\n      }\r\n      else //if(bcnCount == 2)\r\n      {\r\n        if(metCount == 1)\r\n          errMsg = errMsgAvailAll;\r\n        else // if(metCount == 2)\r\n          errMsg = errMsgAvailTime;\r\n      }\r\n      alert(errMsg);\r\n      setIdx(myAxisRef, myIdxRef);\r\n    }\r\n    else\r\n      myIdxRef[0] = getIdx(myAxisRef);\r\n  }\r\n\r\n  myTxnIdRef.onchange = new Function(\"checkVal(myTxnIdRef, myTxnIdIdx)\");\r\n  myBcnIdRef.onchange = new Function(\"checkVal(myBcnIdRef, myBcnIdIdx)\");\r\n  myMetColRef.onchange = new Function(\"checkVal(myMetColRef, myMetColIdx)\");\r\n\r\n</script>\r\n\r\n\r\n</body>\r\n</html>\r\n\r\n\r\n".toCharArray();
      }catch(Throwable throwable){
        // A failure while filling the table is printed to standard error rather than thrown, so
        // the class still initialises; any slot not reached stays null.
        System.err.println(throwable);
      }
    }

  }
}
