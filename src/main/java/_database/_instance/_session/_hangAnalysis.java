/*
 * Renders a database session page as HTML. It shows session and blocker counts, graph images and
 * image maps, and a set of monitoring links, all taken from request attributes prepared before
 * this page runs, mainly the object stored as hangAnalyzeBean. A single _jspService call walks a
 * fixed tree of JSP tag handlers depth first. For each element it gets a handler, links it to its
 * enclosing handler with setParent, sets attributes, calls doStartTag, writes the nested text and
 * children only when the start result allows a body, then calls doEndTag and releases the handler.
 * Fixed text chunks from __jsp_StaticText.text are written in index order between elements. The
 * static Class fields are the only state shared across requests; each is filled the first time its
 * handler type is needed.
 */
package _database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.perf.bean.sesn.HangAnalyze;

/**
 * Page servlet whose only behaviour is the _jspService override. All per-request state lives in
 * locals of that method. The static Class fields below are shared by every request and thread and
 * are filled without locking: two first requests running at once may each do the lookup, and each
 * stores the Class it obtained for that name.
 */
public class _hangAnalysis extends HttpJsp {

  public final String _globalsClassName =
    null;

  // Tag handler classes, loaded lazily on first use
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Used by one element only: the URL-encoder nested directly in the rendering-context element,
   * which is given the same id, renderingContext.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * Class for the single document element, the first element inside the rendering context. Both
   * the meta container and the body hang below it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  /**
   * Class for the meta container. It wraps only the head element and the switcher that sits in it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  /**
   * Class for the head element, whose title comes from request attribute _emSDK_PageTitle.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * Shared by three switchers. They are bound to request attribute manualSelected, to rendered of
   * errorBean, and to version9iOrLower; each chooses among its own case children.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Shared by five case elements. Their names are false (head switcher), true (error switcher),
   * and true, false and sga (version switcher).
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Shared by five raw-text elements. One has a written body that prints refreshChoiceValue. Four
   * take their text through bindings: the navigation and topology graph URLs and their image-map
   * code.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * Class for the page body element from the tag library. It is distinct from
   * javax.servlet.jsp.tagext.BodyTag, which the buffered-body loops name by its full path to avoid
   * the clash of simple names.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Class for the branding element, which holds the data scope around the product image.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Shared by the branding image, bound through relative keys, and the refresh image, bound to
   * request attributes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  /**
   * Class for the global-buttons region. It holds a flow layout with the welcome text and a button
   * bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  /**
   * Shared by three flow layouts: one in the global-buttons region, and two nested ones in the
   * analysis-area block that is shown only when renderAnalysisArea is true.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  /**
   * Used for every piece of styled text on the page. Some are literal strings, some read bundle
   * keys, some read request attributes or properties of hangAnalyzeBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Shared by five spacers. Three are 5 wide, one is 15 high before the monitoring-links header,
   * and one is 5 high inside that header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  /**
   * Class for the button bar, a sibling of the flow layout under the global-buttons region.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Shared by seven contents elements. Four are bound through childDataBinding to a list (global
   * buttons, tabs, header links, breadcrumbs, analysis areas). The others, with no binding, only
   * group children: the form body and the zoom options.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  /**
   * Class for the single global-button template. Its destination, text and rendered value come
   * from keys of the bound entries.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  /**
   * Class for the tabs region. It is created only when the application is not in standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  /**
   * Class for the tab bar inside the tabs region. It appears on the non-standalone path only.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  /**
   * Class for the page header. Like the tabs, it is rendered only outside standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  /**
   * Class for the global header inside the page header. Its links come from request attribute
   * oracle_sysman_emSDK_eml_nav_GlobalHeader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  /**
   * Class for the about region of the page layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  /**
   * Class for the location region. It holds the breadcrumb row, the logged-in label and the error
   * message switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  /**
   * Shared by six table layouts: the location table, the view selector table, the analysis header
   * table, the zoom and counts table, the graph table and the monitoring-links table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Shared by twelve row layouts throughout the location, selector, analysis and link tables.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Shared by twelve cell formats, each setting alignment, width, column span or wrapping for one
   * cell.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * Class for the breadcrumbs element in the left cell of the location table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Message box from the tag library, used for the error banner in the location area. The field
   * name carries the package to tell it apart from the other message box class with the same
   * simple name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Class for the single form, named foo. The choice elements' onChange scripts refer to that
   * name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  /**
   * Shared by the three hidden form values target, type and event.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * Message box class from the sysman JSP package, used for the info and error boxes inside the
   * form. It is a different class from the one cached in the field for the tag-library message
   * box.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * Shared by the two drop-downs: the view selector refreshChoice and the zoom selector
   * zoomFactor.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  /**
   * Shared by ten options: three real-time view choices and seven zoom values from 40 to 160.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * Class for the radio-button template. It is repeated once per entry of analysisAreaList.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  /**
   * Shared by three headers: the analysis section, the monitoring links and the additional
   * monitoring links.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Shared by two prompts: the literal Zoom Factor prompt, and the monitoring-links instruction
   * shown only when version_gte10 holds.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Class for the two-column labeled layout that pairs each count label with its value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  /**
   * Shared by four bulleted lists. Three are inside the version switcher's cases and one is under
   * the additional-links header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

  /**
   * Writes the whole page for one request. It releases the page context through the redirect
   * branch or the finally clause. It stops early, returning at once, whenever any end tag answers
   * SKIP_PAGE. Any Throwable clears the buffered output if it can and is passed to
   * handlePageException. The request must already hold every attribute the bindings read; only
   * hangAnalyzeBean is checked explicitly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and writer exist, so that UTF-8 applies to the writer. The
    // servlet API ignores a charset set after the writer has been obtained, so moving this line
    // later would encode bundle text with the container default.
    response.setContentType("text/html; charset=UTF-8");

    // The factory creates the page context here and takes it back later. Every way out of the
    // method must return it through releasePageContext: the redirect branch below does so
    // directly, and all other paths do so in finally.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error-page URL, a session wanted,
    // buffer size -1 (JspWriter.DEFAULT_BUFFER, meaning the default size) and auto-flush on.
    // Because output is buffered, the catch block can still discard a partly written page while
    // the buffer has not been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null) {
      // Records the page-scope flag oracle.jsp.pageDontNotify with the string true. It is the only
      // thing this path stores before the context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
             "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return comes before the try block, so the finally clause
      // that normally releases the context is never reached on this path.
      _jspxFactory.releasePageContext(pageContext);
      // Nothing at all is written for a request already marked as redirected; even the first
      // static chunk is skipped.
      return;
    }
    // Needed for the standalone-mode test further down. When that test is true, the tabs and page
    // header are left out of the page.
    ServletContext application = pageContext.getServletContext();
    // This variable is replaced while a buffered body is evaluated (pushBody) and restored
    // afterwards (popBody). Every write between the two goes into the handler's body buffer, not
    // the response, so each push must be matched by a pop.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // All output is written inside this try. An early return on SKIP_PAGE still runs the finally
    // clause. Any exception, including the one thrown below for a missing hangAnalyzeBean, ends in
    // handlePageException.
    try {
      // The chunks of __jsp_StaticText.text are written strictly in ascending index order, from 0
      // to 276, each at its fixed place between elements. Adding or moving an element must keep
      // that order, or a chunk lands between the wrong tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      {
        RenderingContextTag __jspTag0=null;
        // Pattern used for every element. The cached field is tested; on first use the Class that
        // class$ returns for the name is stored in it, and later requests reuse it without a
        // lookup. getTagHandler then returns a handler for that class, cast to the expected type.
        // The third argument is the class name followed by the attributes this element sets, here
        // only id.
        __jspTag0 = 
          (RenderingContextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, 
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The root has no parent. Every other element is given the handler that encloses it, so
        // the parent chain mirrors the nesting of the page.
        __jspTag0.setParent(null);
        // The id renderingContext is also the name looked up just below and the id given to the
        // nested URL-encoder, so the three must change together.
        __jspTag0.setId("renderingContext");
        String __jspTag0_var=null;
        // Called before any child exists. Its result decides whether anything nested is processed.
        int _jspx_eval_tag0 = __jspTag0.doStartTag();
        // Looked up only after doStartTag, so that whatever is stored under the handler's id by
        // then is found. findAttribute searches page, request, session and application scope in
        // that order and returns null if none holds the name. A stored object of another type
        // makes the cast throw ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // When the start result says to skip the body, every nested element and chunk up to
        // text[275] is bypassed. doEndTag and the release still run.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag0))
        {
          out.write(__jsp_StaticText.text[8]);
          {
            SetURLEncoderTag __jspTag1=null;
            __jspTag1 = 
              (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, 
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Nested in the rendering context and given the same id as that parent.
            __jspTag1.setParent(__jspTag0);
            __jspTag1.setId("renderingContext");
            // No body: the start call is followed directly by the end call.
            int _jspx_eval_tag1 = __jspTag1.doStartTag();
            // SKIP_PAGE from any end call stops the page. The return leaves the try block, so
            // nothing more is written, and the finally clause still releases the page context.
            if (__jspTag1.doEndTag() == Tag.SKIP_PAGE ) return;
            // The release follows doEndTag, the last call the handler receives for this element.
            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag1);
          }
          out.write(__jsp_StaticText.text[9]);
          {
            BundleTag __jspTag2=null;
            __jspTag2 = 
              (BundleTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, 
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspTag2.setParent(__jspTag0);
            // Registers this bundle class under the name dbMsg. Later bindings of the form
            // KEY@dbMsg, such as HANG_ANALYZE_TEXT1@dbMsg, the zoom option labels and the count
            // labels, read from it, so this element must stay ahead of them.
            __jspTag2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
            __jspTag2.setName("dbMsg");
            // A bundle element has no body; registering the name is all it contributes, and later
            // bindings depend on it.
            int _jspx_eval_tag2 = __jspTag2.doStartTag();
            if (__jspTag2.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag2);
          }
          out.write(__jsp_StaticText.text[10]);
          {
            DocumentTag __jspTag3=null;
            __jspTag3 = 
              (DocumentTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, 
                "oracle.cabo.ui.jsps.tags.DocumentTag");
            // Child of the rendering context. The meta container and the body are both attached to
            // this handler, which makes them siblings.
            __jspTag3.setParent(__jspTag0);
            int _jspx_eval_tag3 = __jspTag3.doStartTag();
            // If the document skips its body, neither the head nor the body is processed, and the
            // page shows only the chunks outside it.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag3))
            {
              out.write(__jsp_StaticText.text[11]);
              {
                MetaContainerTag __jspTag4=null;
                __jspTag4 = 
                  (MetaContainerTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, 
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // Child of the document. It wraps the head element and nothing else.
                __jspTag4.setParent(__jspTag3);
                int _jspx_eval_tag4 = __jspTag4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag4))
                {
                  out.write(__jsp_StaticText.text[12]);
                  {
                    HeadTag __jspTag5=null;
                    __jspTag5 = 
                      (HeadTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, 
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jspTag5.setParent(__jspTag4);
                    // The title is read from request attribute _emSDK_PageTitle, so whatever was
                    // stored there before this page ran becomes the page title.
                    __jspTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_tag5 = __jspTag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag5))
                    {
                      out.write(__jsp_StaticText.text[13]);
                      {
                        SwitcherTag __jspTag6=null;
                        __jspTag6 = 
                          (SwitcherTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jspTag6.setParent(__jspTag5);
                        // Picks among its cases using request attribute manualSelected. Only a
                        // case named false exists, so when the value is anything else this
                        // switcher has no matching child.
                        __jspTag6.setChildNameBinding("manualSelected@servletRequest");
                        int _jspx_eval_tag6 = __jspTag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag6))
                        {
                          out.write(__jsp_StaticText.text[14]);
                          {
                            CaseTag __jspTag7=null;
                            __jspTag7 = 
                              (CaseTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jspTag7.setParent(__jspTag6);
                            // The branch for manualSelected equal to false. Its content is the raw
                            // text built from refreshChoiceValue.
                            __jspTag7.setName("false");
                            int _jspx_eval_tag7 = __jspTag7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag7))
                            {
                              out.write(__jsp_StaticText.text[15]);
                              {
                                RawTextTag __jspTag8=null;
                                __jspTag8 = 
                                  (RawTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                                __jspTag8.setParent(__jspTag7);
                                int _jspx_eval_tag8 = __jspTag8.doStartTag();
                                // Unlike the plain start check used elsewhere, this test also
                                // accepts a request to buffer the body. In that case the body is
                                // captured into the handler's own buffer instead of going straight
                                // out.
                                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag8))
                                {
                                  // Gives this handler a fresh body buffer and makes it the
                                  // current writer. The page context keeps the previous writer for
                                  // popBody.
                                  out = OracleJspRuntime.pushBody(pageContext, __jspTag8, out);
                                  // The body is evaluated again each time doAfterBody answers
                                  // EVAL_BODY_BUFFERED; any other answer ends the loop. Example:
                                  // if it answers EVAL_BODY_BUFFERED once and then something else,
                                  // the three writes run twice.
                                  do {
                                    out.write(__jsp_StaticText.text[16]);
                                    // print(Object) writes String.valueOf of the attribute, so an
                                    // absent refreshChoiceValue writes the four letters null
                                    // instead of failing. Example: a stored String 60 gives
                                    // text[16], 60, text[17] in the buffer.
                                    out.print( request.getAttribute("refreshChoiceValue") );
                                    out.write(__jsp_StaticText.text[17]);
                                  } while (__jspTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                  // Restores the enclosing writer, so later writes go to the
                                  // response again. Without it, all remaining output would collect
                                  // in this handler's buffer.
                                  out = pageContext.popBody();
                                }
                                // The raw-text element ends after its buffer is complete; its end
                                // result can still stop the page.
                                if (__jspTag8.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag8);
                              }
                              out.write(__jsp_StaticText.text[18]);
                            }
                            // Closes the false case; the switcher is closed once its cases are
                            // done.
                            if (__jspTag7.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag7);
                          }
                          out.write(__jsp_StaticText.text[19]);
                        }
                        // The switcher ends after its only case. Then text[20] closes the head
                        // content.
                        if (__jspTag6.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag6);
                      }
                      out.write(__jsp_StaticText.text[20]);
                    }
                    // Ends the head inside the meta container.
                    if (__jspTag5.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag5);
                  }
                  out.write(__jsp_StaticText.text[21]);
                }
                // Ends the meta container. The body comes next as its sibling under the document.
                if (__jspTag4.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag4);
              }
              out.write(__jsp_StaticText.text[22]);
              {
                BodyTag __jspTag9=null;
                __jspTag9 = 
                  (BodyTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, 
                    "oracle.cabo.ui.jsps.tags.BodyTag");
                // Parent is the document (the handler stored in __jspTag3), not the meta
                // container, so head and body are siblings.
                __jspTag9.setParent(__jspTag3);
                int _jspx_eval_tag9 = __jspTag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag9))
                {
                  out.write(__jsp_StaticText.text[23]);
                  {
                    PageLayoutTag __jspTag10=null;
                    __jspTag10 = 
                      (PageLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    // Child of the body. Nearly all visible regions below are attached to this
                    // page layout as their direct parent.
                    __jspTag10.setParent(__jspTag9);
                    int _jspx_eval_tag10 = __jspTag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag10))
                    {
                      // Four chunks come before the first region of the layout. Their order with
                      // the branding element follows the markup.
                      out.write(__jsp_StaticText.text[24]);
                      out.write(__jsp_StaticText.text[25]);
                      out.write(__jsp_StaticText.text[26]);
                      out.write(__jsp_StaticText.text[27]);
                      {
                        ProductBrandingTag __jspTag11=null;
                        __jspTag11 = 
                          (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, 
                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        // Branding region of the page layout. It holds a data scope and, in it,
                        // the product image.
                        __jspTag11.setParent(__jspTag10);
                        int _jspx_eval_tag11 = __jspTag11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag11))
                        {
                          out.write(__jsp_StaticText.text[28]);
                          {
                            DataScopeTag __jspTag12=null;
                            __jspTag12 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jspTag12.setParent(__jspTag11);
                            // Sets the current data to request attribute
                            // oracle_sysman_emSDK_eml_nav_ProductBranding. The relative keys on
                            // the image below are then read from that object rather than from the
                            // request itself.
                            __jspTag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            int _jspx_eval_tag12 = __jspTag12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag12))
                            {
                              out.write(__jsp_StaticText.text[29]);
                              {
                                ImageTag __jspTag13=null;
                                __jspTag13 = 
                                  (ImageTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, 
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                __jspTag13.setParent(__jspTag12);
                                // image, destination and text have no @ part. They are resolved
                                // against the current data set by the enclosing scope, and the
                                // short description reuses the text key.
                                __jspTag13.setSourceBinding("image");
                                __jspTag13.setDestinationBinding("destination");
                                __jspTag13.setShortDescBinding("text");
                                int _jspx_eval_tag13 = __jspTag13.doStartTag();
                                if (__jspTag13.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag13);
                              }
                              out.write(__jsp_StaticText.text[30]);
                            }
                            // Ends the branding data scope; the relative keys image, destination
                            // and text are not used outside it.
                            if (__jspTag12.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag12);
                          }
                          out.write(__jsp_StaticText.text[31]);
                        }
                        if (__jspTag11.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag11);
                      }
                      out.write(__jsp_StaticText.text[32]);
                      {
                        GlobalButtonsTag __jspTag14=null;
                        __jspTag14 = 
                          (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, 
                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        // Child of the page layout: the global-buttons region. Inside it, a flow
                        // layout comes first and then the button bar.
                        __jspTag14.setParent(__jspTag10);
                        int _jspx_eval_tag14 = __jspTag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag14))
                        {
                          out.write(__jsp_StaticText.text[33]);
                          {
                            FlowLayoutTag __jspTag15=null;
                            __jspTag15 = 
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            // The flow layout groups the welcome text, a spacer and the user label
                            // in a single line of content.
                            __jspTag15.setParent(__jspTag14);
                            int _jspx_eval_tag15 = __jspTag15.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag15))
                            {
                              out.write(__jsp_StaticText.text[34]);
                              {
                                StyledTextTag __jspTag16=null;
                                __jspTag16 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                __jspTag16.setParent(__jspTag15);
                                // Literal text with a literal rendered value of true. Unlike the
                                // bound texts elsewhere, it never depends on request data.
                                __jspTag16.setText("Welcome");
                                __jspTag16.setStyleClass("OraHeaderSub");
                                __jspTag16.setRendered("true");
                                int _jspx_eval_tag16 = __jspTag16.doStartTag();
                                if (__jspTag16.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag16);
                              }
                              out.write(__jsp_StaticText.text[35]);
                              out.write(__jsp_StaticText.text[36]);
                              {
                                SpacerTag __jspTag17=null;
                                __jspTag17 = 
                                  (SpacerTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jspTag17.setParent(__jspTag15);
                                // Width 5, the same as the other horizontal spacers on the page.
                                __jspTag17.setWidth("5");
                                int _jspx_eval_tag17 = __jspTag17.doStartTag();
                                if (__jspTag17.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag17);
                              }
                              out.write(__jsp_StaticText.text[37]);
                              {
                                StyledTextTag __jspTag18=null;
                                __jspTag18 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                __jspTag18.setParent(__jspTag15);
                                // A literal string, like the welcome text, with the same style
                                // class; no request attribute is involved.
                                __jspTag18.setText("SYSMAN");
                                __jspTag18.setStyleClass("OraHeaderSub");
                                int _jspx_eval_tag18 = __jspTag18.doStartTag();
                                if (__jspTag18.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag18);
                              }
                              out.write(__jsp_StaticText.text[38]);
                              out.write(__jsp_StaticText.text[39]);
                            }
                            // Ends the flow layout. Then the button bar opens under the same
                            // global-buttons parent.
                            if (__jspTag15.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag15);
                          }
                          out.write(__jsp_StaticText.text[40]);
                          {
                            GlobalButtonBarTag __jspTag19=null;
                            __jspTag19 = 
                              (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, 
                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            // Parent is the global-buttons handler, not the flow layout, so the
                            // button bar sits beside the welcome line.
                            __jspTag19.setParent(__jspTag14);
                            int _jspx_eval_tag19 = __jspTag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag19))
                            {
                              out.write(__jsp_StaticText.text[41]);
                              {
                                ContentsTag __jspTag20=null;
                                __jspTag20 = 
                                  (ContentsTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jspTag20.setParent(__jspTag19);
                                // Binds the children to request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button
                                // below reads destination, text and rendered from each entry
                                // instead of holding fixed values.
                                __jspTag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int _jspx_eval_tag20 = __jspTag20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag20))
                                {
                                  out.write(__jsp_StaticText.text[42]);
                                  {
                                    GlobalButtonTag __jspTag21=null;
                                    __jspTag21 = 
                                      (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, 
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    __jspTag21.setParent(__jspTag20);
                                    __jspTag21.setDestinationBinding("destination");
                                    __jspTag21.setTextBinding("text");
                                    // _top sends the button's navigation to the whole browser
                                    // window rather than a frame.
                                    __jspTag21.setTargetFrame("_top");
                                    // Each entry's rendered key decides whether its button
                                    // appears, so entries can be present in the data and still be
                                    // hidden.
                                    __jspTag21.setRenderedBinding("rendered");
                                    int _jspx_eval_tag21 = __jspTag21.doStartTag();
                                    if (__jspTag21.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag21);
                                  }
                                  out.write(__jsp_StaticText.text[43]);
                                }
                                if (__jspTag20.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag20);
                              }
                              out.write(__jsp_StaticText.text[44]);
                            }
                            if (__jspTag19.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag19);
                          }
                          out.write(__jsp_StaticText.text[45]);
                        }
                        // Ends the global-buttons region. Tabs and page header follow only if the
                        // mode test passes.
                        if (__jspTag14.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag14);
                      }
                      out.write(__jsp_StaticText.text[46]);
                      out.write(__jsp_StaticText.text[47]);
                      if (!EMServletUtil.isDBStandaloneMode(application)){
                        out.write(__jsp_StaticText.text[48]);
                        {
                          TabsTag __jspTag22=null;
                          __jspTag22 = 
                            (TabsTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, 
                              "oracle.cabo.ui.jsps.tags.TabsTag");
                          // Child of the page layout, placed only on the non-standalone path.
                          __jspTag22.setParent(__jspTag10);
                          int _jspx_eval_tag22 = __jspTag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag22))
                          {
                            out.write(__jsp_StaticText.text[49]);
                            {
                              TabBarTag __jspTag23=null;
                              __jspTag23 = 
                                (TabBarTag)OracleJspRuntime.getTagHandler(
                                  pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, 
                                  "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jspTag23.setParent(__jspTag22);
                              int _jspx_eval_tag23 = __jspTag23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag23))
                              {
                                out.write(__jsp_StaticText.text[50]);
                                {
                                  ContentsTag __jspTag24=null;
                                  __jspTag24 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(
                                      pageContext, 
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jspTag24.setParent(__jspTag23);
                                  // Tabs come from request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, one link template per
                                  // entry.
                                  __jspTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int _jspx_eval_tag24 = __jspTag24.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag24))
                                  {
                                    out.write(__jsp_StaticText.text[51]);
                                    {
                                      LinkTag __jspTag25=null;
                                      __jspTag25 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(
                                          pageContext, 
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      __jspTag25.setParent(__jspTag24);
                                      __jspTag25.setDestinationBinding("destination");
                                      __jspTag25.setTextBinding("text");
                                      __jspTag25.setTargetFrame("_top");
                                      // Each entry's selected key marks which tab is current.
                                      // Otherwise this template matches the global-button one.
                                      __jspTag25.setSelectedBinding("selected");
                                      __jspTag25.setRenderedBinding("rendered");
                                      int _jspx_eval_tag25 = __jspTag25.doStartTag();
                                      if (__jspTag25.doEndTag() == Tag.SKIP_PAGE ) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jspTag25);
                                    }
                                    out.write(__jsp_StaticText.text[52]);
                                  }
                                  if (__jspTag24.doEndTag() == Tag.SKIP_PAGE ) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspTag24);
                                }
                                out.write(__jsp_StaticText.text[53]);
                              }
                              if (__jspTag23.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspTag23);
                            }
                            out.write(__jsp_StaticText.text[54]);
                          }
                          // Ends the tabs region. The page header follows, still inside the
                          // non-standalone branch.
                          if (__jspTag22.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspTag22);
                        }
                        out.write(__jsp_StaticText.text[55]);
                        {
                          PageHeaderTag __jspTag26=null;
                          __jspTag26 = 
                            (PageHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, 
                              "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          // Child of the page layout. Like the tabs, it exists only when the mode
                          // test passed.
                          __jspTag26.setParent(__jspTag10);
                          int _jspx_eval_tag26 = __jspTag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag26))
                          {
                            out.write(__jsp_StaticText.text[56]);
                            {
                              GlobalHeaderTag __jspTag27=null;
                              __jspTag27 = 
                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                                  pageContext, 
                                  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, 
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jspTag27.setParent(__jspTag26);
                              int _jspx_eval_tag27 = __jspTag27.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag27))
                              {
                                out.write(__jsp_StaticText.text[57]);
                                {
                                  ContentsTag __jspTag28=null;
                                  __jspTag28 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(
                                      pageContext, 
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jspTag28.setParent(__jspTag27);
                                  // Header links come from request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                  __jspTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int _jspx_eval_tag28 = __jspTag28.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag28))
                                  {
                                    out.write(__jsp_StaticText.text[58]);
                                    {
                                      LinkTag __jspTag29=null;
                                      __jspTag29 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(
                                          pageContext, 
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      __jspTag29.setParent(__jspTag28);
                                      __jspTag29.setDestinationBinding("destination");
                                      __jspTag29.setTextBinding("text");
                                      __jspTag29.setTargetFrame("_top");
                                      __jspTag29.setSelectedBinding("selected");
                                      // The short description is read from the same text key as
                                      // the visible label, so both always show the same string.
                                      __jspTag29.setShortDescBinding("text");
                                      __jspTag29.setRenderedBinding("rendered");
                                      int _jspx_eval_tag29 = __jspTag29.doStartTag();
                                      if (__jspTag29.doEndTag() == Tag.SKIP_PAGE ) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jspTag29);
                                    }
                                    out.write(__jsp_StaticText.text[59]);
                                  }
                                  if (__jspTag28.doEndTag() == Tag.SKIP_PAGE ) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspTag28);
                                }
                                out.write(__jsp_StaticText.text[60]);
                              }
                              if (__jspTag27.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspTag27);
                            }
                            out.write(__jsp_StaticText.text[61]);
                          }
                          if (__jspTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspTag26);
                        }
                        // Last chunk inside the non-standalone branch.
                        out.write(__jsp_StaticText.text[62]);
                      }
                      out.write(__jsp_StaticText.text[63]);
                      {
                        CopyrightTag __jspTag30=null;
                        __jspTag30 = 
                          (CopyrightTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, 
                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __jspTag30.setParent(__jspTag10);
                        int _jspx_eval_tag30 = __jspTag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag30))
                        {
                          out.write(__jsp_StaticText.text[64]);
                          {
                            DataScopeTag __jspTag31=null;
                            __jspTag31 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            __jspTag31.setParent(__jspTag30);
                            // A data scope with no current-data binding, used here as the
                            // container that holds the sdkUIMsg bundle and the link that reads it.
                            int _jspx_eval_tag31 = __jspTag31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag31))
                            {
                              out.write(__jsp_StaticText.text[65]);
                              {
                                BundleTag __jspTag32=null;
                                __jspTag32 = 
                                  (BundleTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, 
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                __jspTag32.setParent(__jspTag31);
                                __jspTag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                __jspTag32.setName("sdkUIMsg");
                                int _jspx_eval_tag32 = __jspTag32.doStartTag();
                                if (__jspTag32.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag32);
                              }
                              out.write(__jsp_StaticText.text[66]);
                              {
                                LinkTag __jspTag33=null;
                                __jspTag33 = 
                                  (LinkTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                __jspTag33.setParent(__jspTag31);
                                // The only attribute is a text binding; the link has no
                                // destination.
                                __jspTag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                int _jspx_eval_tag33 = __jspTag33.doStartTag();
                                if (__jspTag33.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag33);
                              }
                              out.write(__jsp_StaticText.text[67]);
                            }
                            if (__jspTag31.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag31);
                          }
                          out.write(__jsp_StaticText.text[68]);
                        }
                        if (__jspTag30.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag30);
                      }
                      out.write(__jsp_StaticText.text[69]);
                      {
                        AboutTag __jspTag34=null;
                        __jspTag34 = 
                          (AboutTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, 
                            "oracle.cabo.ui.jsps.tags.AboutTag");
                        __jspTag34.setParent(__jspTag10);
                        int _jspx_eval_tag34 = __jspTag34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag34))
                        {
                          out.write(__jsp_StaticText.text[70]);
                          {
                            DataScopeTag __jspTag35=null;
                            __jspTag35 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jspTag35.setParent(__jspTag34);
                            // Current data for the about link: request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication. The relative keys
                            // below are read from it.
                            __jspTag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            int _jspx_eval_tag35 = __jspTag35.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag35))
                            {
                              out.write(__jsp_StaticText.text[71]);
                              {
                                LinkTag __jspTag36=null;
                                __jspTag36 = 
                                  (LinkTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                __jspTag36.setParent(__jspTag35);
                                __jspTag36.setDestinationBinding("destination");
                                __jspTag36.setTextBinding("text");
                                __jspTag36.setTargetFrame("_top");
                                // Besides destination and text, the about link takes an inline
                                // style from the current data's inlineStyle key.
                                __jspTag36.setInlineStyleBinding("inlineStyle");
                                int _jspx_eval_tag36 = __jspTag36.doStartTag();
                                if (__jspTag36.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag36);
                              }
                              out.write(__jsp_StaticText.text[72]);
                            }
                            if (__jspTag35.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag35);
                          }
                          out.write(__jsp_StaticText.text[73]);
                        }
                        if (__jspTag34.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag34);
                      }
                      // Four chunks come before the location region, which carries breadcrumbs,
                      // user label and error box.
                      out.write(__jsp_StaticText.text[74]);
                      out.write(__jsp_StaticText.text[75]);
                      out.write(__jsp_StaticText.text[76]);
                      out.write(__jsp_StaticText.text[77]);
                      {
                        LocationTag __jspTag37=null;
                        __jspTag37 = 
                          (LocationTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, 
                            "oracle.cabo.ui.jsps.tags.LocationTag");
                        // Location region of the page layout. A full-width table inside it holds
                        // the breadcrumb row and the error switcher.
                        __jspTag37.setParent(__jspTag10);
                        int _jspx_eval_tag37 = __jspTag37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag37))
                        {
                          out.write(__jsp_StaticText.text[78]);
                          {
                            TableLayoutTag __jspTag38=null;
                            __jspTag38 = 
                              (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jspTag38.setParent(__jspTag37);
                            // Full-width table; its first row splits into a left cell for
                            // breadcrumbs and a right cell for the user label.
                            __jspTag38.setWidth("100%");
                            int _jspx_eval_tag38 = __jspTag38.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag38))
                            {
                              out.write(__jsp_StaticText.text[79]);
                              {
                                RowLayoutTag __jspTag39=null;
                                __jspTag39 = 
                                  (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __jspTag39.setParent(__jspTag38);
                                __jspTag39.setWidth("100%");
                                int _jspx_eval_tag39 = __jspTag39.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag39))
                                {
                                  out.write(__jsp_StaticText.text[80]);
                                  {
                                    CellFormatTag __jspTag40=null;
                                    __jspTag40 = 
                                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jspTag40.setParent(__jspTag39);
                                    // Left cell. Wrapping is allowed so long breadcrumb trails can
                                    // break over lines, unlike the right cell.
                                    __jspTag40.sethAlign("left");
                                    __jspTag40.setWrappingDisabled("false");
                                    int _jspx_eval_tag40 = __jspTag40.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag40))
                                    {
                                      out.write(__jsp_StaticText.text[81]);
                                      {
                                        BreadCrumbsTag __jspTag41=null;
                                        __jspTag41 = 
                                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, 
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        __jspTag41.setParent(__jspTag40);
                                        int _jspx_eval_tag41 = __jspTag41.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag41))
                                        {
                                          out.write(__jsp_StaticText.text[82]);
                                          {
                                            ContentsTag __jspTag42=null;
                                            __jspTag42 = 
                                              (ContentsTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jspTag42.setParent(__jspTag41);
                                            // Breadcrumbs come from request attribute
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one
                                            // link template per entry.
                                            __jspTag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            int _jspx_eval_tag42 = __jspTag42.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag42))
                                            {
                                              out.write(__jsp_StaticText.text[83]);
                                              {
                                                LinkTag __jspTag43=null;
                                                __jspTag43 = 
                                                  (LinkTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                __jspTag43.setParent(__jspTag42);
                                                __jspTag43.setDestinationBinding("destination");
                                                __jspTag43.setTextBinding("text");
                                                __jspTag43.setTargetFrame("_top");
                                                // A crumb whose entry has rendered false is left
                                                // out.
                                                __jspTag43.setRenderedBinding("rendered");
                                                int _jspx_eval_tag43 = __jspTag43.doStartTag();
                                                if (__jspTag43.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag43);
                                              }
                                              out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (__jspTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag42);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (__jspTag41.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag41);
                                      }
                                      out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jspTag40.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag40);
                                  }
                                  out.write(__jsp_StaticText.text[87]);
                                  {
                                    CellFormatTag __jspTag44=null;
                                    __jspTag44 = 
                                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    __jspTag44.setParent(__jspTag39);
                                    // Right cell aligned to the bottom right, with wrapping off so
                                    // the user label stays on one line.
                                    __jspTag44.sethAlign("right");
                                    __jspTag44.setvAlign("bottom");
                                    __jspTag44.setWrappingDisabled("true");
                                    int _jspx_eval_tag44 = __jspTag44.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag44))
                                    {
                                      out.write(__jsp_StaticText.text[88]);
                                      {
                                        SpacerTag __jspTag45=null;
                                        __jspTag45 = 
                                          (SpacerTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jspTag45.setParent(__jspTag44);
                                        __jspTag45.setWidth("5");
                                        int _jspx_eval_tag45 = __jspTag45.doStartTag();
                                        if (__jspTag45.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag45);
                                      }
                                      out.write(__jsp_StaticText.text[89]);
                                      {
                                        StyledTextTag __jspTag46=null;
                                        __jspTag46 = 
                                          (StyledTextTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        __jspTag46.setParent(__jspTag44);
                                        // The label text comes from loggedInAsLabel, and it is
                                        // shown only when loggedInUserNameAvailable holds. Both
                                        // are request attributes.
                                        __jspTag46.setTextBinding("loggedInAsLabel@servletRequest");
                                        __jspTag46.setStyleClass("OraTipText");
                                        __jspTag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        int _jspx_eval_tag46 = __jspTag46.doStartTag();
                                        if (__jspTag46.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag46);
                                      }
                                      out.write(__jsp_StaticText.text[90]);
                                    }
                                    if (__jspTag44.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag44);
                                  }
                                  out.write(__jsp_StaticText.text[91]);
                                }
                                // Ends the first row. The error switcher that follows is a sibling
                                // of that row in the same table.
                                if (__jspTag39.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag39);
                              }
                              out.write(__jsp_StaticText.text[92]);
                              out.write(__jsp_StaticText.text[93]);
                              {
                                SwitcherTag __jspTag47=null;
                                __jspTag47 = 
                                  (SwitcherTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                // Parent is the location table itself (the handler stored in
                                // __jspTag38), not the first row.
                                __jspTag47.setParent(__jspTag38);
                                // Chooses by the rendered property of request attribute errorBean.
                                // Only a true case exists, so the error row appears only when that
                                // property is true.
                                __jspTag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                int _jspx_eval_tag47 = __jspTag47.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag47))
                                {
                                  out.write(__jsp_StaticText.text[94]);
                                  {
                                    CaseTag __jspTag48=null;
                                    __jspTag48 = 
                                      (CaseTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspTag48.setParent(__jspTag47);
                                    // The error branch: a full-width row holding the message box.
                                    __jspTag48.setName("true");
                                    int _jspx_eval_tag48 = __jspTag48.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag48))
                                    {
                                      out.write(__jsp_StaticText.text[95]);
                                      {
                                        RowLayoutTag __jspTag49=null;
                                        __jspTag49 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jspTag49.setParent(__jspTag48);
                                        __jspTag49.setWidth("100%");
                                        int _jspx_eval_tag49 = __jspTag49.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag49))
                                        {
                                          out.write(__jsp_StaticText.text[96]);
                                          {
                                            CellFormatTag __jspTag50=null;
                                            __jspTag50 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            __jspTag50.setParent(__jspTag49);
                                            // Spans two columns so the message box covers both the
                                            // breadcrumb and the user-label columns above it.
                                            __jspTag50.setColumnSpan("2");
                                            int _jspx_eval_tag50 = __jspTag50.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag50))
                                            {
                                              out.write(__jsp_StaticText.text[97]);
                                              {
                                                MessageBoxTag __jspTag51=null;
                                                __jspTag51 = 
                                                  (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, 
                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                __jspTag51.setParent(__jspTag50);
                                                // Type, message and title all come from errorBean in
                                                // the request. Automatic is off, so the box shows
                                                // exactly those bound values.
                                                __jspTag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                __jspTag51.setMessageBinding("message@errorBean@servletRequest");
                                                __jspTag51.setTextBinding("title@errorBean@servletRequest");
                                                __jspTag51.setAutomatic("false");
                                                int _jspx_eval_tag51 = __jspTag51.doStartTag();
                                                if (__jspTag51.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag51);
                                              }
                                              out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (__jspTag50.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag50);
                                          }
                                          out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (__jspTag49.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag49);
                                      }
                                      out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (__jspTag48.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag48);
                                  }
                                  out.write(__jsp_StaticText.text[101]);
                                }
                                if (__jspTag47.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag47);
                              }
                              out.write(__jsp_StaticText.text[102]);
                            }
                            if (__jspTag38.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag38);
                          }
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (__jspTag37.doEndTag() == Tag.SKIP_PAGE ) return;
                        // Ends the location region. Two chunks precede the form.
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag37);
                      }
                      out.write(__jsp_StaticText.text[104]);
                      out.write(__jsp_StaticText.text[105]);
                      {
                        FormTag __jspTag52=null;
                        __jspTag52 = 
                          (FormTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, 
                            "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        // Child of the page layout. The view selector, analysis content and all
                        // link lists are inside this form.
                        __jspTag52.setParent(__jspTag10);
                        // The name foo is what the submitForm calls in both choice elements pass
                        // as their first argument. Renaming the form means changing those scripts
                        // too.
                        __jspTag52.setName("foo");
                        // The form posts back to the address in request attribute destURI.
                        __jspTag52.setDestinationBinding("destURI@servletRequest");
                        // GET puts every field into the query string. Example: choosing a zoom of
                        // 80 sends zoomFactor=80 and event=zoom, along with target, type,
                        // refreshChoice and any checked analysisArea.
                        __jspTag52.setMethod("get");
                        int _jspx_eval_tag52 = __jspTag52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag52))
                        {
                          out.write(__jsp_StaticText.text[106]);
                          {
                            FormValueTag __jspTag53=null;
                            __jspTag53 = 
                              (FormValueTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, 
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jspTag53.setParent(__jspTag52);
                            __jspTag53.setName("target");
                            // Hidden field target, filled from property targetName of request
                            // attribute hangAnalyzeBean.
                            __jspTag53.setValueBinding("targetName@hangAnalyzeBean@servletRequest");
                            int _jspx_eval_tag53 = __jspTag53.doStartTag();
                            if (__jspTag53.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag53);
                          }
                          out.write(__jsp_StaticText.text[107]);
                          {
                            FormValueTag __jspTag54=null;
                            __jspTag54 = 
                              (FormValueTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, 
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jspTag54.setParent(__jspTag52);
                            __jspTag54.setName("type");
                            // Hidden field type, filled from property targetType of
                            // hangAnalyzeBean.
                            __jspTag54.setValueBinding("targetType@hangAnalyzeBean@servletRequest");
                            int _jspx_eval_tag54 = __jspTag54.doStartTag();
                            if (__jspTag54.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag54);
                          }
                          out.write(__jsp_StaticText.text[108]);
                          {
                            FormValueTag __jspTag55=null;
                            __jspTag55 = 
                              (FormValueTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, 
                                "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            __jspTag55.setParent(__jspTag52);
                            // Hidden field event has no value binding. The onChange scripts below
                            // pass event values doLoad and zoom under this same name when they
                            // submit.
                            __jspTag55.setName("event");
                            int _jspx_eval_tag55 = __jspTag55.doStartTag();
                            if (__jspTag55.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag55);
                          }
                          out.write(__jsp_StaticText.text[109]);
                          {
                            ContentsTag __jspTag56=null;
                            __jspTag56 = 
                              (ContentsTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // Plain contents with no binding. It only groups the form's children:
                            // message boxes, tables, analysis block, headers and spacer.
                            __jspTag56.setParent(__jspTag52);
                            int _jspx_eval_tag56 = __jspTag56.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag56))
                            {
                              out.write(__jsp_StaticText.text[110]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspTag57=null;
                                __jspTag57 = 
                                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, 
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                __jspTag57.setParent(__jspTag56);
                                // Info box: messages come from request attribute info, and text is
                                // looked up in the bundle found under ResourceBundle using the
                                // keys mainText and titleText.
                                __jspTag57.setMessageType("info");
                                __jspTag57.setErrorTableBinding("info@servletRequest");
                                __jspTag57.setMsgBundleBinding("ResourceBundle");
                                __jspTag57.setMainTextKey("mainText");
                                __jspTag57.setTitleTextKey("titleText");
                                int _jspx_eval_tag57 = __jspTag57.doStartTag();
                                if (__jspTag57.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag57);
                              }
                              out.write(__jsp_StaticText.text[111]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspTag58=null;
                                __jspTag58 = 
                                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, 
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jspTag58.setParent(__jspTag56);
                                // Error box fed from request attribute errors. Unlike the info box
                                // above, it names no bundle binding.
                                __jspTag58.setMessageType("error");
                                __jspTag58.setErrorTableBinding("errors@servletRequest");
                                __jspTag58.setMainTextKey("mainText");
                                __jspTag58.setTitleTextKey("titleText");
                                int _jspx_eval_tag58 = __jspTag58.doStartTag();
                                if (__jspTag58.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag58);
                              }
                              out.write(__jsp_StaticText.text[112]);
                              {
                                TableLayoutTag __jspTag59=null;
                                __jspTag59 = 
                                  (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jspTag59.setParent(__jspTag56);
                                // Full-width table holding the view selector row.
                                __jspTag59.setWidth("100%");
                                int _jspx_eval_tag59 = __jspTag59.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag59))
                                {
                                  out.write(__jsp_StaticText.text[113]);
                                  {
                                    RowLayoutTag __jspTag60=null;
                                    __jspTag60 = 
                                      (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __jspTag60.setParent(__jspTag59);
                                    // The row and the cell inside it are both right-aligned, so
                                    // the label and drop-down sit at the right edge.
                                    __jspTag60.sethAlign("right");
                                    int _jspx_eval_tag60 = __jspTag60.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag60))
                                    {
                                      out.write(__jsp_StaticText.text[114]);
                                      {
                                        CellFormatTag __jspTag61=null;
                                        __jspTag61 = 
                                          (CellFormatTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jspTag61.setParent(__jspTag60);
                                        __jspTag61.sethAlign("right");
                                        int _jspx_eval_tag61 = __jspTag61.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag61))
                                        {
                                          out.write(__jsp_StaticText.text[115]);
                                          {
                                            RowLayoutTag __jspTag62=null;
                                            __jspTag62 = 
                                              (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jspTag62.setParent(__jspTag61);
                                            int _jspx_eval_tag62 = __jspTag62.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag62))
                                            {
                                              out.write(__jsp_StaticText.text[116]);
                                              {
                                                StyledTextTag __jspTag63=null;
                                                __jspTag63 = 
                                                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                __jspTag63.setParent(__jspTag62);
                                                // Label read from key VIEW_DATA of request attribute
                                                // DBMsgBundle, not from the dbMsg bundle registered
                                                // at the top.
                                                __jspTag63.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                                // ViewLabel must match the choice id set just below;
                                                // that link attaches this label to the drop-down.
                                                __jspTag63.setLabeledNodeId("ViewLabel");
                                                __jspTag63.setStyleClass("OraFieldText");
                                                int _jspx_eval_tag63 = __jspTag63.doStartTag();
                                                if (__jspTag63.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag63);
                                              }
                                              out.write(__jsp_StaticText.text[117]);
                                              {
                                                ChoiceTag __jspTag64=null;
                                                __jspTag64 = 
                                                  (ChoiceTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, 
                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                __jspTag64.setParent(__jspTag62);
                                                __jspTag64.setId("ViewLabel");
                                                // The selected option is the one whose value equals
                                                // request attribute refreshChoiceSelected.
                                                __jspTag64.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                                                // Changing the view submits form foo with event
                                                // doLoad, so the page is reloaded with the new
                                                // refreshChoice value.
                                                __jspTag64.setOnChange("submitForm('foo', true, {'event':'doLoad'})");
                                                __jspTag64.setName("refreshChoice");
                                                String __jspTag64_var=null;
                                                int _jspx_eval_tag64 = __jspTag64.doStartTag();
                                                // Looked up after doStartTag, under the choice's id
                                                // ViewLabel; it is null if nothing is stored under
                                                // that name in any scope.
                                                ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag64))
                                                {
                                                  out.write(__jsp_StaticText.text[118]);
                                                  {
                                                    OptionTag __jspTag65=null;
                                                    __jspTag65 = 
                                                      (OptionTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    __jspTag65.setParent(__jspTag64);
                                                    __jspTag65.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                    // The three option values RT_15, RT_60 and RT_MAN
                                                    // are what refreshChoice sends, and what
                                                    // refreshChoiceSelected must equal for an option to
                                                    // be preselected.
                                                    __jspTag65.setValue("RT_15");
                                                    int _jspx_eval_tag65 = __jspTag65.doStartTag();
                                                    if (__jspTag65.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag65);
                                                  }
                                                  out.write(__jsp_StaticText.text[119]);
                                                  {
                                                    OptionTag __jspTag66=null;
                                                    __jspTag66 = 
                                                      (OptionTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    __jspTag66.setParent(__jspTag64);
                                                    __jspTag66.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                                                    __jspTag66.setValue("RT_60");
                                                    int _jspx_eval_tag66 = __jspTag66.doStartTag();
                                                    if (__jspTag66.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag66);
                                                  }
                                                  out.write(__jsp_StaticText.text[120]);
                                                  {
                                                    OptionTag __jspTag67=null;
                                                    __jspTag67 = 
                                                      (OptionTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    __jspTag67.setParent(__jspTag64);
                                                    __jspTag67.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                    __jspTag67.setValue("RT_MAN");
                                                    int _jspx_eval_tag67 = __jspTag67.doStartTag();
                                                    if (__jspTag67.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag67);
                                                  }
                                                  out.write(__jsp_StaticText.text[121]);
                                                }
                                                // Ends the view drop-down; its three options are
                                                // already in place.
                                                if (__jspTag64.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag64);
                                              }
                                              out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (__jspTag62.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag62);
                                          }
                                          out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (__jspTag61.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag61);
                                      }
                                      out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (__jspTag60.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag60);
                                  }
                                  out.write(__jsp_StaticText.text[125]);
                                }
                                if (__jspTag59.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag59);
                              }
                              out.write(__jsp_StaticText.text[126]);
                              {
                                FlowLayoutTag __jspTag68=null;
                                __jspTag68 = 
                                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
                                __jspTag68.setParent(__jspTag56);
                                // The analysis-area block appears only when property
                                // renderAnalysisArea of hangAnalyzeBean is true.
                                __jspTag68.setRenderedBinding("renderAnalysisArea@hangAnalyzeBean@servletRequest");
                                int _jspx_eval_tag68 = __jspTag68.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag68))
                                {
                                  out.write(__jsp_StaticText.text[127]);
                                  {
                                    FlowLayoutTag __jspTag69=null;
                                    __jspTag69 = 
                                      (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jspTag69.setParent(__jspTag68);
                                    int _jspx_eval_tag69 = __jspTag69.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag69))
                                    {
                                      out.write(__jsp_StaticText.text[128]);
                                      {
                                        ContentsTag __jspTag70=null;
                                        __jspTag70 = 
                                          (ContentsTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspTag70.setParent(__jspTag69);
                                        // One radio button is made per entry of property
                                        // analysisAreaList of hangAnalyzeBean.
                                        __jspTag70.setChildDataBinding("analysisAreaList@hangAnalyzeBean@servletRequest");
                                        int _jspx_eval_tag70 = __jspTag70.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag70))
                                        {
                                          out.write(__jsp_StaticText.text[129]);
                                          {
                                            RadioButtonTag __jspTag71=null;
                                            __jspTag71 = 
                                              (RadioButtonTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, 
                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedBinding name onClickBinding");
                                            __jspTag71.setParent(__jspTag70);
                                            // text, val, selected and onclick are keys of each
                                            // list entry. All buttons share the name analysisArea,
                                            // so one group carries a single choice.
                                            __jspTag71.setTextBinding("text");
                                            __jspTag71.setValueBinding("val");
                                            __jspTag71.setSelectedBinding("selected");
                                            __jspTag71.setName("analysisArea");
                                            __jspTag71.setOnClickBinding("onclick");
                                            int _jspx_eval_tag71 = __jspTag71.doStartTag();
                                            if (__jspTag71.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag71);
                                          }
                                          out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (__jspTag70.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag70);
                                      }
                                      out.write(__jsp_StaticText.text[131]);
                                    }
                                    if (__jspTag69.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag69);
                                  }
                                  out.write(__jsp_StaticText.text[132]);
                                }
                                if (__jspTag68.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag68);
                              }
                              out.write(__jsp_StaticText.text[133]);
                              {
                                HeaderTag __jspTag72=null;
                                __jspTag72 = 
                                  (HeaderTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, 
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspTag72.setParent(__jspTag56);
                                // The section header text is property header of hangAnalyzeBean.
                                // The counts, graphs and the zoom selector sit under this header.
                                __jspTag72.setTextBinding("header@hangAnalyzeBean@servletRequest");
                                int _jspx_eval_tag72 = __jspTag72.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag72))
                                {
                                  out.write(__jsp_StaticText.text[134]);
                                  {
                                    TableLayoutTag __jspTag73=null;
                                    __jspTag73 = 
                                      (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jspTag73.setParent(__jspTag72);
                                    __jspTag73.setWidth("100%");
                                    int _jspx_eval_tag73 = __jspTag73.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag73))
                                    {
                                      out.write(__jsp_StaticText.text[135]);
                                      {
                                        RowLayoutTag __jspTag74=null;
                                        __jspTag74 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jspTag74.setParent(__jspTag73);
                                        // Right-aligned row with two cells: the explanatory text
                                        // in a 70% left-aligned cell and the refresh information
                                        // beside it.
                                        __jspTag74.sethAlign("right");
                                        int _jspx_eval_tag74 = __jspTag74.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag74))
                                        {
                                          out.write(__jsp_StaticText.text[136]);
                                          {
                                            CellFormatTag __jspTag75=null;
                                            __jspTag75 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            __jspTag75.setParent(__jspTag74);
                                            __jspTag75.sethAlign("left");
                                            __jspTag75.setWidth("70%");
                                            int _jspx_eval_tag75 = __jspTag75.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag75))
                                            {
                                              out.write(__jsp_StaticText.text[137]);
                                              {
                                                StyledTextTag __jspTag76=null;
                                                __jspTag76 = 
                                                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspTag76.setParent(__jspTag75);
                                                // Read from the dbMsg bundle registered near the
                                                // top; a missing HANG_ANALYZE_TEXT1 key shows up
                                                // here.
                                                __jspTag76.setTextBinding("HANG_ANALYZE_TEXT1@dbMsg");
                                                __jspTag76.setStyleClass("OraPromptText");
                                                int _jspx_eval_tag76 = __jspTag76.doStartTag();
                                                if (__jspTag76.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag76);
                                              }
                                              out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (__jspTag75.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag75);
                                          }
                                          out.write(__jsp_StaticText.text[139]);
                                          {
                                            CellFormatTag __jspTag77=null;
                                            __jspTag77 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspTag77.setParent(__jspTag74);
                                            int _jspx_eval_tag77 = __jspTag77.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag77))
                                            {
                                              out.write(__jsp_StaticText.text[140]);
                                              {
                                                RowLayoutTag __jspTag78=null;
                                                __jspTag78 = 
                                                  (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspTag78.setParent(__jspTag77);
                                                int _jspx_eval_tag78 = __jspTag78.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag78))
                                                {
                                                  out.write(__jsp_StaticText.text[141]);
                                                  {
                                                    StyledTextTag __jspTag79=null;
                                                    __jspTag79 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag79.setParent(__jspTag78);
                                                    // Key PAGE_REFRESHED of request attribute
                                                    // DBMsgBundle, a different source from the dbMsg
                                                    // bundle.
                                                    __jspTag79.setTextBinding("PAGE_REFRESHED@DBMsgBundle@servletRequest");
                                                    __jspTag79.setStyleClass("OraTipText");
                                                    int _jspx_eval_tag79 = __jspTag79.doStartTag();
                                                    if (__jspTag79.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag79);
                                                  }
                                                  out.write(__jsp_StaticText.text[142]);
                                                  {
                                                    SpacerTag __jspTag80=null;
                                                    __jspTag80 = 
                                                      (SpacerTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jspTag80.setParent(__jspTag78);
                                                    __jspTag80.setWidth("5");
                                                    int _jspx_eval_tag80 = __jspTag80.doStartTag();
                                                    if (__jspTag80.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag80);
                                                  }
                                                  out.write(__jsp_StaticText.text[143]);
                                                  {
                                                    StyledTextTag __jspTag81=null;
                                                    __jspTag81 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag81.setParent(__jspTag78);
                                                    // The time shown is property retrievalTime of
                                                    // hangAnalyzeBean.
                                                    __jspTag81.setTextBinding("retrievalTime@hangAnalyzeBean@servletRequest");
                                                    __jspTag81.setStyleClass("OraTipLabel");
                                                    int _jspx_eval_tag81 = __jspTag81.doStartTag();
                                                    if (__jspTag81.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag81);
                                                  }
                                                  out.write(__jsp_StaticText.text[144]);
                                                  {
                                                    ImageTag __jspTag82=null;
                                                    __jspTag82 = 
                                                      (ImageTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, 
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                                    __jspTag82.setParent(__jspTag78);
                                                    // The refresh icon's image and link target are
                                                    // request attributes refreshImage and refreshDest.
                                                    __jspTag82.setSourceBinding("refreshImage@servletRequest");
                                                    __jspTag82.setDestinationBinding("refreshDest@servletRequest");
                                                    int _jspx_eval_tag82 = __jspTag82.doStartTag();
                                                    if (__jspTag82.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag82);
                                                  }
                                                  out.write(__jsp_StaticText.text[145]);
                                                }
                                                if (__jspTag78.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag78);
                                              }
                                              out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (__jspTag77.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag77);
                                          }
                                          out.write(__jsp_StaticText.text[147]);
                                        }
                                        if (__jspTag74.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag74);
                                      }
                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    if (__jspTag73.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag73);
                                  }
                                  out.write(__jsp_StaticText.text[149]);
                                  out.write(__jsp_StaticText.text[150]);
                                  // Fetched from request scope only, not through findAttribute, so
                                  // a bean stored in session or application scope does not count.
                                  HangAnalyze hangAnalyzeBean = null;
                                  hangAnalyzeBean = (HangAnalyze) pageContext.getAttribute("hangAnalyzeBean", PageContext.REQUEST_SCOPE);
                                  // If the bean is absent, an IllegalStateException is thrown. The
                                  // catch block then clears whatever is still buffered and hands
                                  // the exception to handlePageException. Everything written up to
                                  // here is lost, unless the buffer has already been flushed.
                                  if (hangAnalyzeBean == null)
                                    throw new IllegalStateException(" bean \"hangAnalyzeBean\" not found in \"request\" scope");
                                  out.write(__jsp_StaticText.text[151]);
                                  out.write(__jsp_StaticText.text[152]);
                                  {
                                    TableLayoutTag __jspTag83=null;
                                    __jspTag83 = 
                                      (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    // Child of the analysis header, placed after the bean check.
                                    // It holds the zoom selector row and the counts-and-navigation
                                    // row.
                                    __jspTag83.setParent(__jspTag72);
                                    __jspTag83.setWidth("100%");
                                    // Cell spacing 0, unlike the graph table below, which uses 8.
                                    __jspTag83.setCellSpacing("0");
                                    int _jspx_eval_tag83 = __jspTag83.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag83))
                                    {
                                      out.write(__jsp_StaticText.text[153]);
                                      {
                                        RowLayoutTag __jspTag84=null;
                                        __jspTag84 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspTag84.setParent(__jspTag83);
                                        int _jspx_eval_tag84 = __jspTag84.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag84))
                                        {
                                          out.write(__jsp_StaticText.text[154]);
                                          {
                                            CellFormatTag __jspTag85=null;
                                            __jspTag85 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspTag85.setParent(__jspTag84);
                                            int _jspx_eval_tag85 = __jspTag85.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag85))
                                            {
                                              out.write(__jsp_StaticText.text[155]);
                                              {
                                                StyledTextTag __jspTag86=null;
                                                __jspTag86 = 
                                                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspTag86.setParent(__jspTag85);
                                                __jspTag86.setTextBinding("HANG_ANALYZE_TEXT2@dbMsg");
                                                __jspTag86.setStyleClass("OraPromptText");
                                                int _jspx_eval_tag86 = __jspTag86.doStartTag();
                                                if (__jspTag86.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag86);
                                              }
                                              out.write(__jsp_StaticText.text[156]);
                                            }
                                            if (__jspTag85.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag85);
                                          }
                                          out.write(__jsp_StaticText.text[157]);
                                          {
                                            CellFormatTag __jspTag87=null;
                                            __jspTag87 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspTag87.setParent(__jspTag84);
                                            __jspTag87.sethAlign("right");
                                            int _jspx_eval_tag87 = __jspTag87.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag87))
                                            {
                                              out.write(__jsp_StaticText.text[158]);
                                              {
                                                MessagePromptTag __jspTag88=null;
                                                __jspTag88 = 
                                                  (MessagePromptTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt labeledNodeId");
                                                __jspTag88.setParent(__jspTag87);
                                                // A literal prompt, not a bundle key. labeledNodeId
                                                // zoomFactor must match the choice id set below.
                                                __jspTag88.setPrompt("Zoom Factor");
                                                __jspTag88.setLabeledNodeId("zoomFactor");
                                                int _jspx_eval_tag88 = __jspTag88.doStartTag();
                                                if (__jspTag88.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag88);
                                              }
                                              out.write(__jsp_StaticText.text[159]);
                                              {
                                                ChoiceTag __jspTag89=null;
                                                __jspTag89 = 
                                                  (ChoiceTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, 
                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                __jspTag89.setParent(__jspTag87);
                                                __jspTag89.setId("zoomFactor");
                                                // Preselects the option whose value equals property
                                                // zoomFactor of hangAnalyzeBean.
                                                __jspTag89.setSelectedValueBinding("zoomFactor@hangAnalyzeBean@servletRequest");
                                                // Changing the zoom submits form foo with event
                                                // zoom. Example: selecting the option valued 120
                                                // sends zoomFactor=120 and event=zoom.
                                                __jspTag89.setOnChange("submitForm('foo', true, {'event':'zoom'})");
                                                __jspTag89.setName("zoomFactor");
                                                String __jspTag89_var=null;
                                                int _jspx_eval_tag89 = __jspTag89.doStartTag();
                                                // Looked up after the start call under the id
                                                // zoomFactor, the same string used as the field
                                                // name.
                                                ChoiceBean zoomFactor = (ChoiceBean) pageContext.findAttribute("zoomFactor");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag89))
                                                {
                                                  out.write(__jsp_StaticText.text[160]);
                                                  {
                                                    ContentsTag __jspTag90=null;
                                                    __jspTag90 = 
                                                      (ContentsTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    // A contents element with no binding. It only wraps
                                                    // the seven fixed options.
                                                    __jspTag90.setParent(__jspTag89);
                                                    int _jspx_eval_tag90 = __jspTag90.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag90))
                                                    {
                                                      out.write(__jsp_StaticText.text[161]);
                                                      {
                                                        OptionTag __jspTag91=null;
                                                        __jspTag91 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag91.setParent(__jspTag90);
                                                        __jspTag91.setTextBinding("HANG_ANALYZE_40@dbMsg");
                                                        // Zoom values run from 40 to 160 in steps of 20.
                                                        // Each label key embeds its value, for example
                                                        // HANG_ANALYZE_40 for 40. A new value needs both an
                                                        // option and a matching key in dbMsg.
                                                        __jspTag91.setValue("40");
                                                        int _jspx_eval_tag91 = __jspTag91.doStartTag();
                                                        if (__jspTag91.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag91);
                                                      }
                                                      out.write(__jsp_StaticText.text[162]);
                                                      {
                                                        OptionTag __jspTag92=null;
                                                        __jspTag92 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag92.setParent(__jspTag90);
                                                        __jspTag92.setTextBinding("HANG_ANALYZE_60@dbMsg");
                                                        __jspTag92.setValue("60");
                                                        int _jspx_eval_tag92 = __jspTag92.doStartTag();
                                                        if (__jspTag92.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag92);
                                                      }
                                                      out.write(__jsp_StaticText.text[163]);
                                                      {
                                                        OptionTag __jspTag93=null;
                                                        __jspTag93 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag93.setParent(__jspTag90);
                                                        __jspTag93.setTextBinding("HANG_ANALYZE_80@dbMsg");
                                                        __jspTag93.setValue("80");
                                                        int _jspx_eval_tag93 = __jspTag93.doStartTag();
                                                        if (__jspTag93.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag93);
                                                      }
                                                      out.write(__jsp_StaticText.text[164]);
                                                      {
                                                        OptionTag __jspTag94=null;
                                                        __jspTag94 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag94.setParent(__jspTag90);
                                                        __jspTag94.setTextBinding("HANG_ANALYZE_100@dbMsg");
                                                        __jspTag94.setValue("100");
                                                        int _jspx_eval_tag94 = __jspTag94.doStartTag();
                                                        if (__jspTag94.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag94);
                                                      }
                                                      out.write(__jsp_StaticText.text[165]);
                                                      {
                                                        OptionTag __jspTag95=null;
                                                        __jspTag95 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag95.setParent(__jspTag90);
                                                        __jspTag95.setTextBinding("HANG_ANALYZE_120@dbMsg");
                                                        __jspTag95.setValue("120");
                                                        int _jspx_eval_tag95 = __jspTag95.doStartTag();
                                                        if (__jspTag95.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag95);
                                                      }
                                                      out.write(__jsp_StaticText.text[166]);
                                                      {
                                                        OptionTag __jspTag96=null;
                                                        __jspTag96 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag96.setParent(__jspTag90);
                                                        __jspTag96.setTextBinding("HANG_ANALYZE_140@dbMsg");
                                                        __jspTag96.setValue("140");
                                                        int _jspx_eval_tag96 = __jspTag96.doStartTag();
                                                        if (__jspTag96.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag96);
                                                      }
                                                      out.write(__jsp_StaticText.text[167]);
                                                      {
                                                        OptionTag __jspTag97=null;
                                                        __jspTag97 = 
                                                          (OptionTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, 
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jspTag97.setParent(__jspTag90);
                                                        __jspTag97.setTextBinding("HANG_ANALYZE_160@dbMsg");
                                                        __jspTag97.setValue("160");
                                                        int _jspx_eval_tag97 = __jspTag97.doStartTag();
                                                        if (__jspTag97.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag97);
                                                      }
                                                      out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (__jspTag90.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag90);
                                                  }
                                                  out.write(__jsp_StaticText.text[169]);
                                                }
                                                // Ends the zoom drop-down. The second row of this
                                                // table follows.
                                                if (__jspTag89.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag89);
                                              }
                                              out.write(__jsp_StaticText.text[170]);
                                            }
                                            if (__jspTag87.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag87);
                                          }
                                          out.write(__jsp_StaticText.text[171]);
                                        }
                                        if (__jspTag84.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag84);
                                      }
                                      out.write(__jsp_StaticText.text[172]);
                                      {
                                        RowLayoutTag __jspTag98=null;
                                        __jspTag98 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Second row of the zoom table: the counts block in a
                                        // centered cell and the navigation graph in a right cell.
                                        __jspTag98.setParent(__jspTag83);
                                        int _jspx_eval_tag98 = __jspTag98.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag98))
                                        {
                                          out.write(__jsp_StaticText.text[173]);
                                          {
                                            CellFormatTag __jspTag99=null;
                                            __jspTag99 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspTag99.setParent(__jspTag98);
                                            __jspTag99.sethAlign("center");
                                            int _jspx_eval_tag99 = __jspTag99.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag99))
                                            {
                                              out.write(__jsp_StaticText.text[174]);
                                              {
                                                LabeledFieldLayoutTag __jspTag100=null;
                                                __jspTag100 = 
                                                  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, 
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                                                __jspTag100.setParent(__jspTag99);
                                                // Two columns. The children alternate label and
                                                // value, giving four pairs: total sessions, blocked,
                                                // waiting and root blockers.
                                                __jspTag100.setColumns("2");
                                                int _jspx_eval_tag100 = __jspTag100.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag100))
                                                {
                                                  out.write(__jsp_StaticText.text[175]);
                                                  {
                                                    StyledTextTag __jspTag101=null;
                                                    __jspTag101 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag101.setParent(__jspTag100);
                                                    __jspTag101.setTextBinding("HANG_ANALYZE_TOTAL_SESSIONS@dbMsg");
                                                    __jspTag101.setStyleClass("OraPromptText");
                                                    int _jspx_eval_tag101 = __jspTag101.doStartTag();
                                                    if (__jspTag101.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag101);
                                                  }
                                                  out.write(__jsp_StaticText.text[176]);
                                                  {
                                                    StyledTextTag __jspTag102=null;
                                                    __jspTag102 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag102.setParent(__jspTag100);
                                                    // Values come from the bean's totalSessions,
                                                    // blocked, totalWaitingSessions and blockers
                                                    // properties, in that order; labels come from dbMsg
                                                    // keys.
                                                    __jspTag102.setTextBinding("totalSessions@hangAnalyzeBean@servletRequest");
                                                    __jspTag102.setStyleClass("OraDataText");
                                                    int _jspx_eval_tag102 = __jspTag102.doStartTag();
                                                    if (__jspTag102.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag102);
                                                  }
                                                  out.write(__jsp_StaticText.text[177]);
                                                  {
                                                    StyledTextTag __jspTag103=null;
                                                    __jspTag103 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag103.setParent(__jspTag100);
                                                    __jspTag103.setTextBinding("HANG_ANALYZE_BLOCKED_SESSIONS@dbMsg");
                                                    __jspTag103.setStyleClass("OraPromptText");
                                                    int _jspx_eval_tag103 = __jspTag103.doStartTag();
                                                    if (__jspTag103.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag103);
                                                  }
                                                  out.write(__jsp_StaticText.text[178]);
                                                  {
                                                    StyledTextTag __jspTag104=null;
                                                    __jspTag104 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag104.setParent(__jspTag100);
                                                    __jspTag104.setTextBinding("blocked@hangAnalyzeBean@servletRequest");
                                                    __jspTag104.setStyleClass("OraDataText");
                                                    int _jspx_eval_tag104 = __jspTag104.doStartTag();
                                                    if (__jspTag104.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag104);
                                                  }
                                                  out.write(__jsp_StaticText.text[179]);
                                                  {
                                                    StyledTextTag __jspTag105=null;
                                                    __jspTag105 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag105.setParent(__jspTag100);
                                                    __jspTag105.setTextBinding("HANG_ANALYZE_WAITING_SESSIONS@dbMsg");
                                                    __jspTag105.setStyleClass("OraPromptText");
                                                    int _jspx_eval_tag105 = __jspTag105.doStartTag();
                                                    if (__jspTag105.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag105);
                                                  }
                                                  out.write(__jsp_StaticText.text[180]);
                                                  {
                                                    StyledTextTag __jspTag106=null;
                                                    __jspTag106 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag106.setParent(__jspTag100);
                                                    __jspTag106.setTextBinding("totalWaitingSessions@hangAnalyzeBean@servletRequest");
                                                    __jspTag106.setStyleClass("OraDataText");
                                                    int _jspx_eval_tag106 = __jspTag106.doStartTag();
                                                    if (__jspTag106.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag106);
                                                  }
                                                  out.write(__jsp_StaticText.text[181]);
                                                  {
                                                    StyledTextTag __jspTag107=null;
                                                    __jspTag107 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag107.setParent(__jspTag100);
                                                    __jspTag107.setTextBinding("HANG_ANALYZE_ROOT_BLOCKERS@dbMsg");
                                                    __jspTag107.setStyleClass("OraPromptText");
                                                    int _jspx_eval_tag107 = __jspTag107.doStartTag();
                                                    if (__jspTag107.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag107);
                                                  }
                                                  out.write(__jsp_StaticText.text[182]);
                                                  {
                                                    StyledTextTag __jspTag108=null;
                                                    __jspTag108 = 
                                                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspTag108.setParent(__jspTag100);
                                                    __jspTag108.setTextBinding("blockers@hangAnalyzeBean@servletRequest");
                                                    __jspTag108.setStyleClass("OraDataText");
                                                    int _jspx_eval_tag108 = __jspTag108.doStartTag();
                                                    if (__jspTag108.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag108);
                                                  }
                                                  out.write(__jsp_StaticText.text[183]);
                                                }
                                                if (__jspTag100.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag100);
                                              }
                                              out.write(__jsp_StaticText.text[184]);
                                            }
                                            if (__jspTag99.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag99);
                                          }
                                          out.write(__jsp_StaticText.text[185]);
                                          {
                                            CellFormatTag __jspTag109=null;
                                            __jspTag109 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspTag109.setParent(__jspTag98);
                                            // Right-aligned cell: the navigation graph, then its
                                            // image-map code.
                                            __jspTag109.sethAlign("right");
                                            int _jspx_eval_tag109 = __jspTag109.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag109))
                                            {
                                              out.write(__jsp_StaticText.text[186]);
                                              {
                                                RawTextTag __jspTag110=null;
                                                __jspTag110 = 
                                                  (RawTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                                                __jspTag110.setParent(__jspTag109);
                                                // The text is property navigationGraphURL of
                                                // hangAnalyzeBean. The buffered body below is empty,
                                                // so the loop only calls doAfterBody until it stops
                                                // asking for another pass.
                                                __jspTag110.setTextBinding("navigationGraphURL@hangAnalyzeBean@servletRequest");
                                                int _jspx_eval_tag110 = __jspTag110.doStartTag();
                                                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag110))
                                                {
                                                  out = OracleJspRuntime.pushBody(pageContext, __jspTag110, out);
                                                  do {
                                                  } while (__jspTag110.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  out = pageContext.popBody();
                                                }
                                                if (__jspTag110.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag110);
                                              }
                                              out.write(__jsp_StaticText.text[187]);
                                              {
                                                RawTextTag __jspTag111=null;
                                                __jspTag111 = 
                                                  (RawTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                                                __jspTag111.setParent(__jspTag109);
                                                // Image-map code for the navigation graph. It comes
                                                // from the bean property navigationImageMapCode and
                                                // is written through a raw-text element.
                                                __jspTag111.setTextBinding("navigationImageMapCode@hangAnalyzeBean@servletRequest");
                                                int _jspx_eval_tag111 = __jspTag111.doStartTag();
                                                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag111))
                                                {
                                                  out = OracleJspRuntime.pushBody(pageContext, __jspTag111, out);
                                                  do {
                                                  } while (__jspTag111.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  out = pageContext.popBody();
                                                }
                                                if (__jspTag111.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag111);
                                              }
                                              out.write(__jsp_StaticText.text[188]);
                                            }
                                            if (__jspTag109.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag109);
                                          }
                                          out.write(__jsp_StaticText.text[189]);
                                        }
                                        if (__jspTag98.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag98);
                                      }
                                      out.write(__jsp_StaticText.text[190]);
                                    }
                                    if (__jspTag83.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag83);
                                  }
                                  out.write(__jsp_StaticText.text[191]);
                                  out.write(__jsp_StaticText.text[192]);
                                  out.write(__jsp_StaticText.text[193]);
                                  {
                                    TableLayoutTag __jspTag112=null;
                                    __jspTag112 = 
                                      (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
                                    // Second table under the analysis header, a sibling of the
                                    // zoom table. It is centered with 8-pixel cell spacing.
                                    __jspTag112.setParent(__jspTag72);
                                    __jspTag112.sethAlign("center");
                                    __jspTag112.setCellSpacing("8");
                                    int _jspx_eval_tag112 = __jspTag112.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag112))
                                    {
                                      out.write(__jsp_StaticText.text[194]);
                                      {
                                        RowLayoutTag __jspTag113=null;
                                        __jspTag113 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jspTag113.setParent(__jspTag112);
                                        __jspTag113.sethAlign("center");
                                        int _jspx_eval_tag113 = __jspTag113.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag113))
                                        {
                                          {
                                            CellFormatTag __jspTag114=null;
                                            __jspTag114 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspTag114.setParent(__jspTag113);
                                            int _jspx_eval_tag114 = __jspTag114.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag114))
                                            {
                                              out.write(__jsp_StaticText.text[195]);
                                              {
                                                StyledTextTag __jspTag115=null;
                                                __jspTag115 = 
                                                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspTag115.setParent(__jspTag114);
                                                // The text in the first row is property emptyString
                                                // of hangAnalyzeBean.
                                                __jspTag115.setTextBinding("emptyString@hangAnalyzeBean@servletRequest");
                                                __jspTag115.setStyleClass("OraDataText");
                                                int _jspx_eval_tag115 = __jspTag115.doStartTag();
                                                if (__jspTag115.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag115);
                                              }
                                              out.write(__jsp_StaticText.text[196]);
                                            }
                                            if (__jspTag114.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag114);
                                          }
                                        }
                                        if (__jspTag113.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag113);
                                      }
                                      out.write(__jsp_StaticText.text[197]);
                                      {
                                        RowLayoutTag __jspTag116=null;
                                        __jspTag116 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jspTag116.setParent(__jspTag112);
                                        __jspTag116.sethAlign("center");
                                        int _jspx_eval_tag116 = __jspTag116.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag116))
                                        {
                                          out.write(__jsp_StaticText.text[198]);
                                          {
                                            CellFormatTag __jspTag117=null;
                                            __jspTag117 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspTag117.setParent(__jspTag116);
                                            int _jspx_eval_tag117 = __jspTag117.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag117))
                                            {
                                              out.write(__jsp_StaticText.text[199]);
                                              {
                                                RawTextTag __jspTag118=null;
                                                __jspTag118 = 
                                                  (RawTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                                                __jspTag118.setParent(__jspTag117);
                                                // The topology graph is written the same way as the
                                                // navigation graph: the URL comes from
                                                // topologyGraphURL, and the empty buffered body gets
                                                // no content.
                                                __jspTag118.setTextBinding("topologyGraphURL@hangAnalyzeBean@servletRequest");
                                                int _jspx_eval_tag118 = __jspTag118.doStartTag();
                                                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag118))
                                                {
                                                  out = OracleJspRuntime.pushBody(pageContext, __jspTag118, out);
                                                  do {
                                                  } while (__jspTag118.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  out = pageContext.popBody();
                                                }
                                                if (__jspTag118.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag118);
                                              }
                                              out.write(__jsp_StaticText.text[200]);
                                              {
                                                RawTextTag __jspTag119=null;
                                                __jspTag119 = 
                                                  (RawTextTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                                                    "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                                                __jspTag119.setParent(__jspTag117);
                                                // Image-map code for the topology graph, from
                                                // topologyImageMapCode.
                                                __jspTag119.setTextBinding("topologyImageMapCode@hangAnalyzeBean@servletRequest");
                                                int _jspx_eval_tag119 = __jspTag119.doStartTag();
                                                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag119))
                                                {
                                                  out = OracleJspRuntime.pushBody(pageContext, __jspTag119, out);
                                                  do {
                                                  } while (__jspTag119.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  out = pageContext.popBody();
                                                }
                                                if (__jspTag119.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag119);
                                              }
                                              out.write(__jsp_StaticText.text[201]);
                                            }
                                            if (__jspTag117.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag117);
                                          }
                                          out.write(__jsp_StaticText.text[202]);
                                        }
                                        if (__jspTag116.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag116);
                                      }
                                      out.write(__jsp_StaticText.text[203]);
                                    }
                                    if (__jspTag112.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag112);
                                  }
                                  out.write(__jsp_StaticText.text[204]);
                                  out.write(__jsp_StaticText.text[205]);
                                  out.write(__jsp_StaticText.text[206]);
                                }
                                // Ends the analysis header with both of its tables.
                                if (__jspTag72.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag72);
                              }
                              out.write(__jsp_StaticText.text[207]);
                              {
                                SpacerTag __jspTag120=null;
                                __jspTag120 = 
                                  (SpacerTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                // A 15-high gap between the analysis section and the monitoring
                                // links, attached directly to the form contents.
                                __jspTag120.setParent(__jspTag56);
                                __jspTag120.setHeight("15");
                                int _jspx_eval_tag120 = __jspTag120.doStartTag();
                                if (__jspTag120.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag120);
                              }
                              out.write(__jsp_StaticText.text[208]);
                              {
                                HeaderTag __jspTag121=null;
                                __jspTag121 = 
                                  (HeaderTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, 
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                __jspTag121.setParent(__jspTag56);
                                // Header text is request attribute monitoringLinks. The whole
                                // section appears only when showRealTimeLinks holds.
                                __jspTag121.setTextBinding("monitoringLinks@servletRequest");
                                __jspTag121.setSize("1");
                                __jspTag121.setRenderedBinding("showRealTimeLinks@servletRequest");
                                int _jspx_eval_tag121 = __jspTag121.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag121))
                                {
                                  out.write(__jsp_StaticText.text[209]);
                                  {
                                    MessagePromptTag __jspTag122=null;
                                    __jspTag122 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    __jspTag122.setParent(__jspTag121);
                                    // The instruction prompt reads MON_LINKS_INSTR from
                                    // DBMsgBundle and, like the spacer row below, appears only
                                    // when version_gte10 holds.
                                    __jspTag122.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                                    __jspTag122.setRenderedBinding("version_gte10@servletRequest");
                                    int _jspx_eval_tag122 = __jspTag122.doStartTag();
                                    if (__jspTag122.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag122);
                                  }
                                  out.write(__jsp_StaticText.text[210]);
                                  {
                                    RowLayoutTag __jspTag123=null;
                                    __jspTag123 = 
                                      (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    __jspTag123.setParent(__jspTag121);
                                    __jspTag123.setRenderedBinding("version_gte10@servletRequest");
                                    int _jspx_eval_tag123 = __jspTag123.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag123))
                                    {
                                      out.write(__jsp_StaticText.text[211]);
                                      {
                                        SpacerTag __jspTag124=null;
                                        __jspTag124 = 
                                          (SpacerTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __jspTag124.setParent(__jspTag123);
                                        __jspTag124.setHeight("5");
                                        int _jspx_eval_tag124 = __jspTag124.doStartTag();
                                        if (__jspTag124.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag124);
                                      }
                                      out.write(__jsp_StaticText.text[212]);
                                    }
                                    if (__jspTag123.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag123);
                                  }
                                  out.write(__jsp_StaticText.text[213]);
                                  {
                                    TableLayoutTag __jspTag125=null;
                                    __jspTag125 = 
                                      (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    __jspTag125.setParent(__jspTag121);
                                    __jspTag125.setWidth("100%");
                                    // Full-width table with cell spacing 2. Its single row,
                                    // aligned to the top, holds the version switcher.
                                    __jspTag125.setCellSpacing("2");
                                    int _jspx_eval_tag125 = __jspTag125.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag125))
                                    {
                                      out.write(__jsp_StaticText.text[214]);
                                      {
                                        RowLayoutTag __jspTag126=null;
                                        __jspTag126 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        __jspTag126.setParent(__jspTag125);
                                        __jspTag126.setvAlign("top");
                                        int _jspx_eval_tag126 = __jspTag126.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag126))
                                        {
                                          out.write(__jsp_StaticText.text[215]);
                                          {
                                            SwitcherTag __jspTag127=null;
                                            __jspTag127 = 
                                              (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                pageContext, 
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jspTag127.setParent(__jspTag126);
                                            // Chooses among the cases true, false and sga using
                                            // request attribute version9iOrLower; each case
                                            // carries its own link list.
                                            __jspTag127.setChildNameBinding("version9iOrLower@servletRequest");
                                            int _jspx_eval_tag127 = __jspTag127.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag127))
                                            {
                                              out.write(__jsp_StaticText.text[216]);
                                              {
                                                CaseTag __jspTag128=null;
                                                __jspTag128 = 
                                                  (CaseTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jspTag128.setParent(__jspTag127);
                                                __jspTag128.setName("true");
                                                int _jspx_eval_tag128 = __jspTag128.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag128))
                                                {
                                                  out.write(__jsp_StaticText.text[217]);
                                                  {
                                                    BulletedListTag __jspTag129=null;
                                                    __jspTag129 = 
                                                      (BulletedListTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, 
                                                        "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    __jspTag129.setParent(__jspTag128);
                                                    // Eight links in three rows. Each link's rendered
                                                    // flag can hide it, so the visible count may be
                                                    // lower.
                                                    __jspTag129.setRows("3");
                                                    int _jspx_eval_tag129 = __jspTag129.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag129))
                                                    {
                                                      out.write(__jsp_StaticText.text[218]);
                                                      {
                                                        LinkTag __jspTag130=null;
                                                        __jspTag130 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag130.setParent(__jspTag129);
                                                        // Each link takes three request attributes: a
                                                        // destination, a label key from DBMsgBundle, and a
                                                        // show flag. Example: topSessionsDest,
                                                        // VIEW_TOP_SESSIONS and showTopSessionsLink.
                                                        __jspTag130.setDestinationBinding("topSessionsDest@servletRequest");
                                                        __jspTag130.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                        __jspTag130.setRenderedBinding("showTopSessionsLink@servletRequest");
                                                        int _jspx_eval_tag130 = __jspTag130.doStartTag();
                                                        if (__jspTag130.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag130);
                                                      }
                                                      out.write(__jsp_StaticText.text[219]);
                                                      {
                                                        LinkTag __jspTag131=null;
                                                        __jspTag131 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag131.setParent(__jspTag129);
                                                        __jspTag131.setDestinationBinding("topSqlDest@servletRequest");
                                                        __jspTag131.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                        __jspTag131.setRenderedBinding("showTopSqlLink@servletRequest");
                                                        int _jspx_eval_tag131 = __jspTag131.doStartTag();
                                                        if (__jspTag131.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag131);
                                                      }
                                                      out.write(__jsp_StaticText.text[220]);
                                                      {
                                                        LinkTag __jspTag132=null;
                                                        __jspTag132 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag132.setParent(__jspTag129);
                                                        __jspTag132.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        __jspTag132.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        __jspTag132.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        int _jspx_eval_tag132 = __jspTag132.doStartTag();
                                                        if (__jspTag132.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag132);
                                                      }
                                                      out.write(__jsp_StaticText.text[221]);
                                                      {
                                                        LinkTag __jspTag133=null;
                                                        __jspTag133 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag133.setParent(__jspTag129);
                                                        __jspTag133.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        __jspTag133.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        __jspTag133.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        int _jspx_eval_tag133 = __jspTag133.doStartTag();
                                                        if (__jspTag133.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag133);
                                                      }
                                                      out.write(__jsp_StaticText.text[222]);
                                                      {
                                                        LinkTag __jspTag134=null;
                                                        __jspTag134 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag134.setParent(__jspTag129);
                                                        __jspTag134.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        __jspTag134.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        __jspTag134.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        int _jspx_eval_tag134 = __jspTag134.doStartTag();
                                                        if (__jspTag134.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag134);
                                                      }
                                                      // Two chunks are written back to back before the
                                                      // memory-mode link.
                                                      out.write(__jsp_StaticText.text[223]);
                                                      out.write(__jsp_StaticText.text[224]);
                                                      {
                                                        LinkTag __jspTag135=null;
                                                        __jspTag135 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag135.setParent(__jspTag129);
                                                        __jspTag135.setDestinationBinding("memModeURL@servletRequest");
                                                        // Unlike its neighbours, the memory-mode link takes
                                                        // its label from request attribute memModeText
                                                        // rather than from a bundle key.
                                                        __jspTag135.setTextBinding("memModeText@servletRequest");
                                                        __jspTag135.setRenderedBinding("showMemModeLink@servletRequest");
                                                        int _jspx_eval_tag135 = __jspTag135.doStartTag();
                                                        if (__jspTag135.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag135);
                                                      }
                                                      out.write(__jsp_StaticText.text[225]);
                                                      {
                                                        LinkTag __jspTag136=null;
                                                        __jspTag136 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag136.setParent(__jspTag129);
                                                        __jspTag136.setDestinationBinding("instActDest@servletRequest");
                                                        __jspTag136.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        __jspTag136.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        int _jspx_eval_tag136 = __jspTag136.doStartTag();
                                                        if (__jspTag136.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag136);
                                                      }
                                                      out.write(__jsp_StaticText.text[226]);
                                                      {
                                                        LinkTag __jspTag137=null;
                                                        __jspTag137 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag137.setParent(__jspTag129);
                                                        __jspTag137.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        __jspTag137.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        __jspTag137.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        int _jspx_eval_tag137 = __jspTag137.doStartTag();
                                                        if (__jspTag137.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag137);
                                                      }
                                                      out.write(__jsp_StaticText.text[227]);
                                                    }
                                                    if (__jspTag129.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag129);
                                                  }
                                                  out.write(__jsp_StaticText.text[228]);
                                                }
                                                if (__jspTag128.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag128);
                                              }
                                              out.write(__jsp_StaticText.text[229]);
                                              {
                                                CaseTag __jspTag138=null;
                                                __jspTag138 = 
                                                  (CaseTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jspTag138.setParent(__jspTag127);
                                                // The branch for version9iOrLower equal to false. It
                                                // has the longest link list.
                                                __jspTag138.setName("false");
                                                int _jspx_eval_tag138 = __jspTag138.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag138))
                                                {
                                                  out.write(__jsp_StaticText.text[230]);
                                                  {
                                                    BulletedListTag __jspTag139=null;
                                                    __jspTag139 = 
                                                      (BulletedListTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, 
                                                        "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                    __jspTag139.setParent(__jspTag138);
                                                    // The row count comes from request attribute
                                                    // monitoringListRows, where the other lists use a
                                                    // fixed number.
                                                    __jspTag139.setRowsBinding("monitoringListRows@servletRequest");
                                                    int _jspx_eval_tag139 = __jspTag139.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag139))
                                                    {
                                                      out.write(__jsp_StaticText.text[231]);
                                                      {
                                                        LinkTag __jspTag140=null;
                                                        __jspTag140 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag140.setParent(__jspTag139);
                                                        __jspTag140.setDestinationBinding("topActivityURL@servletRequest");
                                                        __jspTag140.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        __jspTag140.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        int _jspx_eval_tag140 = __jspTag140.doStartTag();
                                                        if (__jspTag140.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag140);
                                                      }
                                                      out.write(__jsp_StaticText.text[232]);
                                                      {
                                                        LinkTag __jspTag141=null;
                                                        __jspTag141 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag141.setParent(__jspTag139);
                                                        __jspTag141.setDestinationBinding("topConsumersDest@servletRequest");
                                                        __jspTag141.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                                        __jspTag141.setRenderedBinding("showTopConsumersLink@servletRequest");
                                                        int _jspx_eval_tag141 = __jspTag141.doStartTag();
                                                        if (__jspTag141.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag141);
                                                      }
                                                      out.write(__jsp_StaticText.text[233]);
                                                      {
                                                        LinkTag __jspTag142=null;
                                                        __jspTag142 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag142.setParent(__jspTag139);
                                                        // The same duplicate-SQL link, with the same
                                                        // bindings, also appears in the true case. Only the
                                                        // case matching the switcher's value is expected to
                                                        // show.
                                                        __jspTag142.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        __jspTag142.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        __jspTag142.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        int _jspx_eval_tag142 = __jspTag142.doStartTag();
                                                        if (__jspTag142.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag142);
                                                      }
                                                      out.write(__jsp_StaticText.text[234]);
                                                      {
                                                        LinkTag __jspTag143=null;
                                                        __jspTag143 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag143.setParent(__jspTag139);
                                                        __jspTag143.setDestinationBinding("blockingSessionsURL@servletRequest");
                                                        __jspTag143.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                        __jspTag143.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                                                        int _jspx_eval_tag143 = __jspTag143.doStartTag();
                                                        if (__jspTag143.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag143);
                                                      }
                                                      out.write(__jsp_StaticText.text[235]);
                                                      {
                                                        LinkTag __jspTag144=null;
                                                        __jspTag144 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag144.setParent(__jspTag139);
                                                        __jspTag144.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        __jspTag144.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        __jspTag144.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        int _jspx_eval_tag144 = __jspTag144.doStartTag();
                                                        if (__jspTag144.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag144);
                                                      }
                                                      out.write(__jsp_StaticText.text[236]);
                                                      out.write(__jsp_StaticText.text[237]);
                                                      {
                                                        LinkTag __jspTag145=null;
                                                        __jspTag145 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag145.setParent(__jspTag139);
                                                        __jspTag145.setDestinationBinding("memModeURL@servletRequest");
                                                        __jspTag145.setTextBinding("memModeText@servletRequest");
                                                        __jspTag145.setRenderedBinding("showMemModeLink@servletRequest");
                                                        int _jspx_eval_tag145 = __jspTag145.doStartTag();
                                                        if (__jspTag145.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag145);
                                                      }
                                                      out.write(__jsp_StaticText.text[238]);
                                                      {
                                                        LinkTag __jspTag146=null;
                                                        __jspTag146 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag146.setParent(__jspTag139);
                                                        __jspTag146.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        __jspTag146.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        __jspTag146.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        int _jspx_eval_tag146 = __jspTag146.doStartTag();
                                                        if (__jspTag146.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag146);
                                                      }
                                                      out.write(__jsp_StaticText.text[239]);
                                                      {
                                                        LinkTag __jspTag147=null;
                                                        __jspTag147 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag147.setParent(__jspTag139);
                                                        __jspTag147.setDestinationBinding("instActDest@servletRequest");
                                                        __jspTag147.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        __jspTag147.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        int _jspx_eval_tag147 = __jspTag147.doStartTag();
                                                        if (__jspTag147.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag147);
                                                      }
                                                      out.write(__jsp_StaticText.text[240]);
                                                      {
                                                        LinkTag __jspTag148=null;
                                                        __jspTag148 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag148.setParent(__jspTag139);
                                                        __jspTag148.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                        __jspTag148.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                        // Destination, label and show flag all come from
                                                        // request attributes with the prefix
                                                        // normalizedMetricsLink.
                                                        __jspTag148.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                        int _jspx_eval_tag148 = __jspTag148.doStartTag();
                                                        if (__jspTag148.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag148);
                                                      }
                                                      out.write(__jsp_StaticText.text[241]);
                                                      {
                                                        LinkTag __jspTag149=null;
                                                        __jspTag149 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag149.setParent(__jspTag139);
                                                        __jspTag149.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        __jspTag149.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        __jspTag149.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        int _jspx_eval_tag149 = __jspTag149.doStartTag();
                                                        if (__jspTag149.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag149);
                                                      }
                                                      out.write(__jsp_StaticText.text[242]);
                                                      {
                                                        LinkTag __jspTag150=null;
                                                        __jspTag150 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jspTag150.setParent(__jspTag139);
                                                        // The snapshots and tuning-set links in this case
                                                        // have no rendered binding, so inside this case they
                                                        // are not hidden by a flag.
                                                        __jspTag150.setDestinationBinding("snapshotsLink@servletRequest");
                                                        __jspTag150.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                        int _jspx_eval_tag150 = __jspTag150.doStartTag();
                                                        if (__jspTag150.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag150);
                                                      }
                                                      out.write(__jsp_StaticText.text[243]);
                                                      {
                                                        LinkTag __jspTag151=null;
                                                        __jspTag151 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jspTag151.setParent(__jspTag139);
                                                        __jspTag151.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                        __jspTag151.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                        int _jspx_eval_tag151 = __jspTag151.doStartTag();
                                                        if (__jspTag151.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag151);
                                                      }
                                                      out.write(__jsp_StaticText.text[244]);
                                                    }
                                                    if (__jspTag139.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag139);
                                                  }
                                                  out.write(__jsp_StaticText.text[245]);
                                                }
                                                if (__jspTag138.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag138);
                                              }
                                              out.write(__jsp_StaticText.text[246]);
                                              {
                                                CaseTag __jspTag152=null;
                                                __jspTag152 = 
                                                  (CaseTag)OracleJspRuntime.getTagHandler(
                                                    pageContext, 
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jspTag152.setParent(__jspTag127);
                                                // A third case, named sga, with a shorter three-row
                                                // list of six links.
                                                __jspTag152.setName("sga");
                                                int _jspx_eval_tag152 = __jspTag152.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag152))
                                                {
                                                  out.write(__jsp_StaticText.text[247]);
                                                  {
                                                    BulletedListTag __jspTag153=null;
                                                    __jspTag153 = 
                                                      (BulletedListTag)OracleJspRuntime.getTagHandler(
                                                        pageContext, 
                                                        class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, 
                                                        "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    __jspTag153.setParent(__jspTag152);
                                                    __jspTag153.setRows("3");
                                                    int _jspx_eval_tag153 = __jspTag153.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag153))
                                                    {
                                                      out.write(__jsp_StaticText.text[248]);
                                                      {
                                                        LinkTag __jspTag154=null;
                                                        __jspTag154 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag154.setParent(__jspTag153);
                                                        __jspTag154.setDestinationBinding("topActivityURL@servletRequest");
                                                        __jspTag154.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        __jspTag154.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        int _jspx_eval_tag154 = __jspTag154.doStartTag();
                                                        if (__jspTag154.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag154);
                                                      }
                                                      out.write(__jsp_StaticText.text[249]);
                                                      {
                                                        LinkTag __jspTag155=null;
                                                        __jspTag155 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag155.setParent(__jspTag153);
                                                        __jspTag155.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        __jspTag155.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        __jspTag155.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        int _jspx_eval_tag155 = __jspTag155.doStartTag();
                                                        if (__jspTag155.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag155);
                                                      }
                                                      out.write(__jsp_StaticText.text[250]);
                                                      {
                                                        LinkTag __jspTag156=null;
                                                        __jspTag156 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag156.setParent(__jspTag153);
                                                        __jspTag156.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        __jspTag156.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        __jspTag156.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        int _jspx_eval_tag156 = __jspTag156.doStartTag();
                                                        if (__jspTag156.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag156);
                                                      }
                                                      out.write(__jsp_StaticText.text[251]);
                                                      {
                                                        LinkTag __jspTag157=null;
                                                        __jspTag157 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag157.setParent(__jspTag153);
                                                        __jspTag157.setDestinationBinding("instActDest@servletRequest");
                                                        __jspTag157.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        __jspTag157.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        int _jspx_eval_tag157 = __jspTag157.doStartTag();
                                                        if (__jspTag157.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag157);
                                                      }
                                                      out.write(__jsp_StaticText.text[252]);
                                                      {
                                                        LinkTag __jspTag158=null;
                                                        __jspTag158 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag158.setParent(__jspTag153);
                                                        __jspTag158.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        __jspTag158.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        __jspTag158.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        int _jspx_eval_tag158 = __jspTag158.doStartTag();
                                                        if (__jspTag158.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag158);
                                                      }
                                                      out.write(__jsp_StaticText.text[253]);
                                                      {
                                                        LinkTag __jspTag159=null;
                                                        __jspTag159 = 
                                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                                            pageContext, 
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        __jspTag159.setParent(__jspTag153);
                                                        // The memory-mode link again takes its label from
                                                        // memModeText; it is the last entry of the sga list.
                                                        __jspTag159.setDestinationBinding("memModeURL@servletRequest");
                                                        __jspTag159.setTextBinding("memModeText@servletRequest");
                                                        __jspTag159.setRenderedBinding("showMemModeLink@servletRequest");
                                                        int _jspx_eval_tag159 = __jspTag159.doStartTag();
                                                        if (__jspTag159.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag159);
                                                      }
                                                      out.write(__jsp_StaticText.text[254]);
                                                    }
                                                    if (__jspTag153.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag153);
                                                  }
                                                  out.write(__jsp_StaticText.text[255]);
                                                }
                                                if (__jspTag152.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag152);
                                              }
                                              out.write(__jsp_StaticText.text[256]);
                                            }
                                            if (__jspTag127.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag127);
                                          }
                                          out.write(__jsp_StaticText.text[257]);
                                        }
                                        if (__jspTag126.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag126);
                                      }
                                      out.write(__jsp_StaticText.text[258]);
                                    }
                                    if (__jspTag125.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag125);
                                  }
                                  out.write(__jsp_StaticText.text[259]);
                                }
                                if (__jspTag121.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag121);
                              }
                              out.write(__jsp_StaticText.text[260]);
                              {
                                HeaderTag __jspTag160=null;
                                __jspTag160 = 
                                  (HeaderTag)OracleJspRuntime.getTagHandler(
                                    pageContext, 
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, 
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                __jspTag160.setParent(__jspTag56);
                                // A second links section, labelled from key ADDITIONAL_MON_LINKS
                                // of DBMsgBundle. It appears only when showHistoricalLinks holds.
                                __jspTag160.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                                __jspTag160.setSize("1");
                                __jspTag160.setRenderedBinding("showHistoricalLinks@servletRequest");
                                int _jspx_eval_tag160 = __jspTag160.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag160))
                                {
                                  out.write(__jsp_StaticText.text[261]);
                                  {
                                    BulletedListTag __jspTag161=null;
                                    __jspTag161 = 
                                      (BulletedListTag)OracleJspRuntime.getTagHandler(
                                        pageContext, 
                                        class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, 
                                        "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                    __jspTag161.setParent(__jspTag160);
                                    // One row for the five historical links.
                                    __jspTag161.setRows("1");
                                    int _jspx_eval_tag161 = __jspTag161.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag161))
                                    {
                                      out.write(__jsp_StaticText.text[262]);
                                      {
                                        LinkTag __jspTag162=null;
                                        __jspTag162 = 
                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        __jspTag162.setParent(__jspTag161);
                                        __jspTag162.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                                        // Both the destination and the label of the historical
                                        // top-SQL link come from request attributes; its show flag
                                        // is showTopSqlsLink.
                                        __jspTag162.setTextBinding("topSqlHistoricalText@servletRequest");
                                        __jspTag162.setRenderedBinding("showTopSqlsLink@servletRequest");
                                        int _jspx_eval_tag162 = __jspTag162.doStartTag();
                                        if (__jspTag162.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag162);
                                      }
                                      out.write(__jsp_StaticText.text[263]);
                                      {
                                        LinkTag __jspTag163=null;
                                        __jspTag163 = 
                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        __jspTag163.setParent(__jspTag161);
                                        // Uses instActHistoricalDest rather than instActDest, but
                                        // the same INSTANCE_ACTIVITY label and show flag as the
                                        // real-time lists.
                                        __jspTag163.setDestinationBinding("instActHistoricalDest@servletRequest");
                                        __jspTag163.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                        __jspTag163.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                        int _jspx_eval_tag163 = __jspTag163.doStartTag();
                                        if (__jspTag163.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag163);
                                      }
                                      out.write(__jsp_StaticText.text[264]);
                                      {
                                        LinkTag __jspTag164=null;
                                        __jspTag164 = 
                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        __jspTag164.setParent(__jspTag161);
                                        __jspTag164.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                        __jspTag164.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                        __jspTag164.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                        int _jspx_eval_tag164 = __jspTag164.doStartTag();
                                        if (__jspTag164.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag164);
                                      }
                                      out.write(__jsp_StaticText.text[265]);
                                      {
                                        LinkTag __jspTag165=null;
                                        __jspTag165 = 
                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        __jspTag165.setParent(__jspTag161);
                                        __jspTag165.setDestinationBinding("snapshotsLink@servletRequest");
                                        __jspTag165.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                        // Here snapshots and tuning sets are shown only when
                                        // version_gte10 holds, unlike the unconditional links in
                                        // the false case.
                                        __jspTag165.setRenderedBinding("version_gte10@servletRequest");
                                        int _jspx_eval_tag165 = __jspTag165.doStartTag();
                                        if (__jspTag165.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag165);
                                      }
                                      out.write(__jsp_StaticText.text[266]);
                                      {
                                        LinkTag __jspTag166=null;
                                        __jspTag166 = 
                                          (LinkTag)OracleJspRuntime.getTagHandler(
                                            pageContext, 
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        __jspTag166.setParent(__jspTag161);
                                        __jspTag166.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                        __jspTag166.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                        __jspTag166.setRenderedBinding("version_gte10@servletRequest");
                                        int _jspx_eval_tag166 = __jspTag166.doStartTag();
                                        if (__jspTag166.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag166);
                                      }
                                      out.write(__jsp_StaticText.text[267]);
                                    }
                                    if (__jspTag161.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag161);
                                  }
                                  out.write(__jsp_StaticText.text[268]);
                                }
                                if (__jspTag160.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag160);
                              }
                              out.write(__jsp_StaticText.text[269]);
                              out.write(__jsp_StaticText.text[270]);
                            }
                            // Ends the form contents; the form itself closes next.
                            if (__jspTag56.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag56);
                          }
                          out.write(__jsp_StaticText.text[271]);
                        }
                        // Ends form foo. No further form fields exist after this point.
                        if (__jspTag52.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag52);
                      }
                      out.write(__jsp_StaticText.text[272]);
                    }
                    // Ends the page layout after its last region, the form.
                    if (__jspTag10.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspTag10);
                  }
                  out.write(__jsp_StaticText.text[273]);
                }
                // Ends the body element under the document.
                if (__jspTag9.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspTag9);
              }
              out.write(__jsp_StaticText.text[274]);
            }
            // Ends the document, then the closing chunk of the rendering context.
            if (__jspTag3.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspTag3);
          }
          out.write(__jsp_StaticText.text[275]);
        }
        // Ends the root element. Only the final chunk remains.
        if (__jspTag0.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspTag0);
      }
      // The last chunk, text[276], is written outside every element.
      out.write(__jsp_StaticText.text[276]);
    } catch( Throwable e ) {
      // Discards whatever is still buffered, so error handling does not follow half a page. clear
      // throws once the buffer has been flushed, and that failure is ignored so the original error
      // still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the original Throwable on. With no error-page URL given to getPageContext, the
      // outcome depends on the container.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every path that entered the try block: normal completion, a SKIP_PAGE return, or
      // an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Hands the page context back to the factory. The redirect branch near the top does this
      // itself because it never enters the try.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this class and
     * runs the target's static initializers. Callers receive a Class or an Error, never a checked
     * exception, so they need no try block.
     */
    static Class class$(String className) {
        try {
            // Package-private and static: it needs no page instance and can be reached from
            // anywhere in the package.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping only its
            // message text. The original exception is not attached as a cause, so its stack trace
            // is lost to whoever catches the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static template text fragments written out between the dynamic parts of the page.
     */
    private static class __jsp_StaticText {
        /**
         * Only the array reference is final; each slot can still be reassigned and each char array
         * changed in place. The size must cover the highest index written below, which is 276, so
         * 277 slots leave no gap and no spare slot. Adding an entry at 277 without growing the
         * array would throw inside the static block.
         */
        private static final char[][] text = new char[277][];

        static {
            // Every assignment runs in one try. If any of them throws, the following slots are
            // never filled and stay null, while the earlier ones keep their values.
            try {
                // toCharArray returns a new array on each call. Slots with equal text, such as 1
                // and 2, therefore hold separate arrays, and changing one does not change the
                // other.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Text inside a noscript element is shown only by browsers that do not run script.
                // Users with script enabled never see this notice.
                text[3] =
                        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                // From this entry on, each literal carries the marker that tells
                // string-externalization tooling to leave it untranslated. Entries 0 to 2 have no
                // marker.
                text[4] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[5] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[6] = "\r\n".toCharArray(); //$NON-NLS-1$
                // Defines clickedNode(nodeId, targetName, targetType), which sends the browser to
                // hangDrilldown with event=doLoad, the target name, the fixed type oracle_database
                // and the node id. For example, clickedNode('7', 'db1', 'x') loads
                // hangDrilldown?event=doLoad&target=db1&type=oracle_database&clickid=7. The body
                // never reads targetType. The function returns false.
                text[7] =
                        "\r\n\r\n<script>\r\n\r\nfunction clickedNode(nodeId, targetName, targetType) {\r\n\r\n  document.location = 'hangDrilldown?event=doLoad&target='+ targetName + '&type=oracle_database&clickid=' + nodeId;\r\n  return false;\t\r\n}\r\n\r\n</script>\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[8] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[9] = "\r\n\r\n     ".toCharArray(); //$NON-NLS-1$
                text[10] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[11] = "\r\n\r\n        ".toCharArray(); //$NON-NLS-1$
                text[12] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[13] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[14] = "\r\n           ".toCharArray(); //$NON-NLS-1$
                text[15] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                // Stops right after the opening quote of the content attribute of a Refresh meta
                // tag. Whatever text comes next becomes the refresh value until entry 17 closes
                // the quote.
                text[16] = "\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray(); //$NON-NLS-1$
                // Closes the content attribute and the meta tag opened by entry 16. The pair only
                // forms valid markup when emitted with exactly the refresh value between them; for
                // example, 30 placed between them yields content="30" and a closed tag.
                text[17] = "\">\r\n            ".toCharArray(); //$NON-NLS-1$
                text[18] = " \r\n          ".toCharArray(); //$NON-NLS-1$
                text[19] = " \r\n        ".toCharArray(); //$NON-NLS-1$
                text[20] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[21] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[22] = "             \r\n\r\n\r\n        ".toCharArray(); //$NON-NLS-1$
                text[23] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[24] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[25] = "\r\n\r\n   ".toCharArray(); //$NON-NLS-1$
                text[26] = "\r\n   ".toCharArray(); //$NON-NLS-1$
                text[27] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[28] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[29] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[30] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[31] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[32] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[33] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[34] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[35] = "\r\n               ".toCharArray(); //$NON-NLS-1$
                text[36] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[37] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[38] = "\r\n               ".toCharArray(); //$NON-NLS-1$
                text[39] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[40] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[41] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[42] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[43] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[44] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[45] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[46] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[47] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[48] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[49] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[50] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[51] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[52] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[53] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[54] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[55] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[56] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[57] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[58] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[59] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[60] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[61] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[62] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[63] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[64] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[65] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[66] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[67] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[68] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[69] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[70] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[71] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[72] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[73] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[75] = "\r\n\r\n   ".toCharArray(); //$NON-NLS-1$
                text[76] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[77] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[78] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[79] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                // Begins with trailing spaces that continue the previous line's indentation before
                // the first line break. Trimming these leading blanks would change the produced
                // whitespace, though not how a browser lays out the markup.
                text[80] = "               \r\n\r\n      ".toCharArray(); //$NON-NLS-1$
                text[81] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[82] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[83] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[84] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[85] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[86] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[87] = "\r\n\r\n      ".toCharArray(); //$NON-NLS-1$
                text[88] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[89] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[90] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[91] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[92] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[93] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[94] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[95] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[96] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[97] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[98] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[99] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[100] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[101] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[102] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[103] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[104] = "\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[105] = "                  \r\n\r\n                ".toCharArray(); //$NON-NLS-1$
                text[106] = "\r\n                    ".toCharArray(); //$NON-NLS-1$
                // Entries from here on mix tab and space indentation. The characters are
                // reproduced exactly as stored, so the tabs survive into the page text unchanged.
                text[107] = "\r\n\t            ".toCharArray(); //$NON-NLS-1$
                text[108] = "\r\n\t\t    ".toCharArray(); //$NON-NLS-1$
                text[109] = "\r\n\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[110] = "\r\n\t\t      ".toCharArray(); //$NON-NLS-1$
                text[111] = "\r\n\t\t      ".toCharArray(); //$NON-NLS-1$
                text[112] = "\r\n\r\n\t".toCharArray(); //$NON-NLS-1$
                text[113] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[114] = "\r\n\r\n\t     ".toCharArray(); //$NON-NLS-1$
                text[115] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[116] = "\r\n                  ".toCharArray(); //$NON-NLS-1$
                text[117] = "\r\n\r\n                  ".toCharArray(); //$NON-NLS-1$
                text[118] = "\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[119] = "\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[120] = " \r\n                    ".toCharArray(); //$NON-NLS-1$
                text[121] = "\r\n                   ".toCharArray(); //$NON-NLS-1$
                text[122] = "          \r\n              ".toCharArray(); //$NON-NLS-1$
                text[123] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[124] = "\r\n\r\n           ".toCharArray(); //$NON-NLS-1$
                text[125] = "\r\n         ".toCharArray(); //$NON-NLS-1$
                text[126] = "\r\n\r\n        ".toCharArray(); //$NON-NLS-1$
                text[127] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[128] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[129] = "\r\n                  ".toCharArray(); //$NON-NLS-1$
                text[130] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[131] = "\r\n\r\n               ".toCharArray(); //$NON-NLS-1$
                text[132] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                // Entries 158 to 169 differ only in tab and space runs. They are still kept as
                // separate arrays because each index is a distinct slot, and merging them would
                // shift every later index.
                text[133] = "\r\n\r\n\r\n\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[134] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[135] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[136] = "\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[137] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[138] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[139] = "\r\n\r\n                                    ".toCharArray(); //$NON-NLS-1$
                text[140] = "\r\n                                        ".toCharArray(); //$NON-NLS-1$
                text[141] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[142] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[143] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[144] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[145] = "\r\n                                        ".toCharArray(); //$NON-NLS-1$
                text[146] = "\r\n                                    ".toCharArray(); //$NON-NLS-1$
                // Holds two line breaks with a lone tab on the blank line between them. Every
                // whitespace character is kept as written.
                text[147] = "\r\n                                     \r\n            ".toCharArray(); //$NON-NLS-1$
                text[148] = "  \r\n           ".toCharArray(); //$NON-NLS-1$
                text[149] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[150] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[151] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[152] = "\r\n \r\n \t\t\t ".toCharArray(); //$NON-NLS-1$
                text[153] = "\r\n\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[154] = "\r\n\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[155] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[156] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[157] = "\r\n\t      \t\t ".toCharArray(); //$NON-NLS-1$
                text[158] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[159] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[160] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[161] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[162] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[163] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[164] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[165] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[166] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[167] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[168] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[169] = "\r\n \t\t         ".toCharArray(); //$NON-NLS-1$
                text[170] = "\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[171] = "\t\t\t\r\n\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[172] = "\r\n\t\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[173] = "\r\n\r\n  \t      \t\t ".toCharArray(); //$NON-NLS-1$
                text[174] = "\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[175] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[176] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[177] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[178] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[179] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[180] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                // The longest of the whitespace-only entries: several line breaks with tabs, then
                // a deep run of spaces for the next indented line.
                text[181] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[182] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[183] = "\r\n\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[184] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[185] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[186] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[187] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[188] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[189] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[190] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[191] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[192] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[193] = "\r\n\t\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[194] = "\r\n\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[195] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                // Starts with spaces before its line break, so it ends the current line with
                // trailing blanks before indenting the next one.
                text[196] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[197] = "\r\n\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[198] = "\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[199] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[200] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[201] = "\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[202] = "\r\n  \t\t        ".toCharArray(); //$NON-NLS-1$
                text[203] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[204] = "\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[205] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[206] =
                        "\r\n\r\n\t\t\t\r\n\r\n\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[207] = "\r\n\r\n                      ".toCharArray(); //$NON-NLS-1$
                text[208] = "\r\n\r\n                      ".toCharArray(); //$NON-NLS-1$
                text[209] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[210] = "\r\n\r\n ".toCharArray(); //$NON-NLS-1$
                text[211] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[212] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[213] = "\r\n\r\n ".toCharArray(); //$NON-NLS-1$
                text[214] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[215] = "\r\n\r\n  ".toCharArray(); //$NON-NLS-1$
                text[216] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[217] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[218] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[219] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[220] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[221] = "     \r\n        ".toCharArray(); //$NON-NLS-1$
                text[222] = " \r\n        ".toCharArray(); //$NON-NLS-1$
                text[223] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[224] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[225] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[226] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[227] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[228] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[229] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[230] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[231] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[232] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[233] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[234] = "             \r\n        ".toCharArray(); //$NON-NLS-1$
                text[235] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[236] = "              \r\n".toCharArray(); //$NON-NLS-1$
                // Its long leading run of spaces continues the current line, then it breaks and
                // indents four spaces.
                text[237] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[238] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[239] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[240] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[241] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[242] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[243] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[244] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[245] = "\r\n\t\t".toCharArray(); //$NON-NLS-1$
                text[246] = "\r\n     ".toCharArray(); //$NON-NLS-1$
                text[247] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[248] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[249] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                // The last slot, at index 276, the array length minus one. Entries 275 and 276
                // both hold a single CRLF but, as with every slot, are distinct arrays.
                text[250] = " \r\n        ".toCharArray(); //$NON-NLS-1$
                text[251] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[252] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[253] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[254] = " \r\n      ".toCharArray(); //$NON-NLS-1$
                text[255] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[256] = "\r\n\t".toCharArray(); //$NON-NLS-1$
                text[257] = "\r\n   ".toCharArray(); //$NON-NLS-1$
                text[258] = "\r\n   ".toCharArray(); //$NON-NLS-1$
                text[259] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[260] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[261] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[262] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[263] = "                       \r\n    ".toCharArray(); //$NON-NLS-1$
                text[264] = " \r\n    ".toCharArray(); //$NON-NLS-1$
                text[265] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[266] = "  \r\n    ".toCharArray(); //$NON-NLS-1$
                text[267] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[268] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[269] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[270] = "\r\n\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[271] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[272] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[273] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[274] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[275] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[276] = "\r\n".toCharArray(); //$NON-NLS-1$
            } catch (Throwable e) {
                // Prints only the throwable's toString, not its stack trace, and lets class
                // initialization finish. The holder therefore loads even after a failure, with the
                // unfilled slots left null.
                System.err.println(e);
            }
        }
    }

}
