/*
 * Renders one step of a multi-step object-capture wizard as an HTML page, in a single request
 * method that walks a fixed tree of UI tag handlers. Between handlers it writes whitespace and
 * HTML comments from a static text table. Each handler reads its data through named bindings: keys
 * on captureBean, specifyScopeBean and compareBean, request-level navigation data, or message keys
 * in three resource bundles. Every handler follows the same order: fetch, set parent and
 * attributes, start, optional body, end, release. A SKIP_PAGE end result returns at once, and the
 * finally block releases the page context. Handler classes are loaded lazily into static fields
 * that all requests share.
 */
package _database._changemgr._capture;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance of this class serves every request for the page, possibly on several threads at
 * once, so no request-specific state is kept in fields. The page context, writer, tag handlers and
 * looked-up beans all live in locals of _jspService. The only fields are a final constant and the
 * static Class caches below, which every instance and request shares. Any new per-request value
 * therefore belongs in a local of _jspService, not in a field, or concurrent requests would
 * overwrite each other's values.
 */
public class _captureWizObject extends HttpJsp {
    /**
     * Final and initialized to null, so it holds null for the life of every instance, and no code
     * here can assign it anything else.
     */
    public final String _globalsClassName = null;


  /**
   * Each static Class field caches one tag handler type. It starts null. The first request that
   * reaches a use of that handler sees null, calls class$ with the fully qualified name and stores
   * the result. Later requests take the stored value and skip the lookup. The store is a plain
   * unsynchronized write, so two first requests racing can both do the lookup and both store. Both
   * store the class that Class.forName resolves for the same name through this class's loader. A
   * missing class surfaces only when a request first reaches that handler, not at deployment.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The form handler is the only one taken from oracle.sysman.db.tag rather than the cabo tag set.
   * It renders the captureForm element. The hide-show header and the navigation bar further down
   * repeat that name as their formName, so the form and those two consumers must agree on it.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * LicenseCheckTag, together with SetURLEncoderTag and MessageBoxTag, comes from
   * oracle.sysman.emSDK.jsp. These handlers are given cabo tags as parents, and the license check
   * is itself the parent of a cabo link. Both tag sets therefore share one parent chain built from
   * setParent calls.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  /**
   * LovInputTag is used twice in each mapped-schema row, once for the left schema and once for the
   * right. Both uses share this one cached Class but get separate handler objects.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Renders the whole page for one request in a single pass. The response writer comes from a page
   * context created here, and every tag handler is fetched from and handed back to the runtime
   * through that context. Output is written in strict document order: the order of handler calls
   * and static writes is the order of the HTML. A failure before the try block, such as in
   * getPageContext, propagates directly as one of the declared exceptions. Anything thrown inside
   * the try block goes through handlePageException instead.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context creates its writer, so the UTF-8 charset applies to everything
    // written. Under the servlet API, a charset set after the response writer has been obtained no
    // longer changes the encoding. Moving this call below getPageContext, or below the first
    // write, could therefore leave the page encoded differently from what the header declares.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, meaning the container's default size)
    // and autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow.
    // On a large page, part of the output may therefore already be committed when a later
    // exception occurs, which limits what the catch block can discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    // The returned session is discarded. Because getPageContext was told a session is needed, the
    // context is already tied to one.
    pageContext.getSession();
    // When this request-scope attribute is already set, the page writes nothing at all. It sets
    // the page-scope marker on the next line, releases the context itself and returns. This check
    // has to come before the try block. Otherwise the static text and handler output that follow
    // would be written into a request whose redirect flag is already set.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because the return that follows happens before the try block. The finally
      // clause that normally releases the context never runs on this path, so leaving this call
      // out would leave the page context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is consulted only by the two mode checks that decide whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page context's writer and is reassigned twice: to a body buffer while the
    // raw text handler collects its body, then back to the enclosing writer through popBody. Every
    // write after that pop reaches the response again. Because out is a local copy, any code added
    // between the push and the pop writes into the raw text buffer, not the page.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here on runs under the catch and finally below. That includes Errors such as
    // a NoClassDefFoundError from class$, because the catch clause takes Throwable rather than
    // Exception.
    try {
      /* Start HTML Output */
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Fetches a RenderingContextTag handler. The conditional loads the class once: if the static
      // field is null, it is assigned the result of class$ and that value is passed on; otherwise
      // the cached value is passed. The string gives the class name followed by the attributes
      // this use sets, here only id. Every later getTagHandler call has the same shape with its
      // own attribute list, so adding a setter to a use also means adding that attribute name to
      // its string.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"): class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the handler tree. Every later handler gets its enclosing
      // handler as parent, which is the only link a child has to its ancestors.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // This id is the key under which the rendering context is looked up just after doStartTag.
      // That value is later passed to the partial-page setup, so changing the id without changing
      // the lookup leaves the local null.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      Object renderingContextObject = null;
      // The start result gates the whole page body. If checkStartTagEval rejects it, everything
      // inside this block is skipped and only doEndTag and the last static chunk run. The response
      // then holds just the leading chunks text[0] to text[6] and text[277].
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // Read after doStartTag, not before, so it sees whatever the start tag has put in scope
      // under the id. findAttribute searches page, request, session and application scope in that
      // order and returns the first match, or null if none exists.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        // A child of the rendering context given the same id string. It has no body, so only its
        // start and end are called, and it runs before any output that follows.
        SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
        _jspx_th_sdk_setURLEncoder_0.doStartTag();
        // SKIP_PAGE from any doEndTag ends the request at once. The method returns without
        // releasing this handler or writing further text, and the finally block still finalizes
        // and releases the page context. Every later doEndTag check applies the same rule at its
        // own depth, so a skip deep in the tree leaves every enclosing handler unended.
        if (_jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to the runtime after its end tag. The local must not be used
        // after this call. Each later handler is likewise released only on the normal path, never
        // after a SKIP_PAGE return.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[7]);
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
        // Registers the DBObjectMsg bundle under the name dbUIMsg. Later bindings written as
        // KEY@dbUIMsg, such as LOGGED_IN_AS_LABEL, OBJECTTYPES, ADD and CANCEL, name keys in this
        // bundle. That is why the bundle tag runs before the document starts.
        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_cabo_bundle_0.setName("dbUIMsg");
        _jspx_th_cabo_bundle_0.doStartTag();
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
        out.write(__jsp_StaticText.text[8]);
        BundleTag _jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
        // Second bundle, named cmUIMsg. Most labels on the page are KEY@cmUIMsg bindings resolved
        // against it, including the train steps, section headers, method options, table texts and
        // the remove icon's description. Renaming it means changing every such suffix.
        _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        _jspx_th_cabo_bundle_1.setName("cmUIMsg");
        _jspx_th_cabo_bundle_1.doStartTag();
        if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
        out.write(__jsp_StaticText.text[9]);
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"): class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        // Document start. Its body holds the partial-page setup, the meta container and the body
        // tag, in that order.
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // Builds a partial-page context from the request and attaches it to the rendering
          // context looked up earlier. It runs before the head and body, so it is in place when
          // the handlers below that set partialRenderMode to self are rendered: the selected-items
          // tables, the mapped-schema table and the hide-show header.
          PartialPageUtils.setPartialPageContext( renderingContext, PartialPageEventUtils.createPartialPageContext( request ) );
          out.write(__jsp_StaticText.text[14]);
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"): class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(__jsp_StaticText.text[15]);
            // The browser title is bound to _emSDK_PageTitle at request level. The page layout
            // below takes its visible title from titleString on captureBean instead, so the two
            // titles are set independently.
            HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"): class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
              out.write(__jsp_StaticText.text[16]);
              RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag==null? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"): class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
              // The body-tag variant of the start check. The writer is swapped only if the raw
              // text handler asks for its body to be buffered; otherwise the whole body block,
              // including the push and pop, is skipped.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)) {
                // pushBody returns a body buffer owned by the raw text handler, and the local out
                // is rebound to it. text[17] therefore goes into that buffer and reaches the
                // response only through the handler. text[17] is a Cache-Control meta element with
                // max-age=0.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                // A do-while, so the body is written at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN, and each repeat appends the same static
                // chunk to the buffer again.
                do {
                  out.write(__jsp_StaticText.text[17]);
                } while (_jspx_th_cabo_rawText_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out is rebound to it before any
                // further write. Without this, the rest of the page would go into the raw text
                // buffer rather than the response.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
              out.write(__jsp_StaticText.text[18]);
            }
            // The head ends only after the raw text handler is released and text[18] is written,
            // which keeps the meta element inside the head.
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          // The body tag is the document's second child, after the meta container. The form and
          // the whole page layout nest inside it.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"): class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(__jsp_StaticText.text[22]);
            FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag==null? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"): class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_cabo_body_0);
            // captureForm is the name the hide-show header and the navigation bar pass as
            // formName. All three strings have to stay equal for those controls to submit this
            // form.
            _jspx_th_db_form_0.setName("captureForm");
            // Uses the same destination binding as the navigation bar, so the form action and the
            // navigation bar's target both come from captureDestination on captureBean.
            _jspx_th_db_form_0.setDestinationBinding("captureDestination@captureBean@servletRequest");
            // A POST form, so the scope checkboxes, table states, schema mappings and event
            // buttons travel in the request body rather than the URL.
            _jspx_th_db_form_0.setMethod("POST");
            // Six parameter names, comma separated with no spaces, that the form tag is told to
            // copy. Adding a parameter means appending its name to this one string.
            _jspx_th_db_form_0.setCopyParams("cmCtxType,guid,specGuid,target,type,ctxType");
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
              out.write(__jsp_StaticText.text[23]);
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_db_form_0);
              // The hidden pageName field carries this page's path with every submission,
              // whichever button or control triggered it.
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValue("/database/changemgr/capture/captureWizObject");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[24]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"): class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_db_form_0);
              // The visible page title, bound to titleString on captureBean and separate from the
              // head title binding.
              _jspx_th_cabo_pageLayout_0.setTitleBinding("titleString@captureBean@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(__jsp_StaticText.text[28]);
                  // The data scope makes the ProductBranding request binding the current data. The
                  // image's short bindings (image, destination and text) are therefore read from
                  // that object rather than from the request or a named bean.
                  DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                    out.write(__jsp_StaticText.text[29]);
                    // The branding image links through destination and uses text as its short
                    // description. All three of its bindings are relative keys resolved in the
                    // enclosing scope.
                    ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[32]);
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[34]);
                    // The child data bound here is the GlobalButtons request binding. The single
                    // globalButton inside uses the relative keys destination, text and rendered,
                    // resolved against each entry of that data, so one handler serves every global
                    // button.
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // rendered is read for each entry, so the data can hide individual buttons
                      // without any change to this page.
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // The tabs and the page header render only when both mode checks return false. For
                // example, in DB standalone mode the first test is true, the condition fails, and
                // output jumps to text[58] and the breadcrumbs. The breadcrumbs, train, messages
                // and everything after them still render.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // The tabs, like the page header after them, take the page layout as parent, not
                  // the global buttons block above.
                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"): class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"): class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                        out.write(__jsp_StaticText.text[44]);
                        // Each tab link sits inside a license check handler. If the check's start
                        // result rejects its body, the link and the chunks around it are skipped,
                        // but the check's end tag still runs and is still tested for SKIP_PAGE.
                        LicenseCheckTag _jspx_th_sdk_licenseCheck_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null? class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"): class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        _jspx_th_sdk_licenseCheck_0.setParent(_jspx_th_cabo_contents_1);
                        int _jspx_eval_sdk_licenseCheck_0 = _jspx_th_sdk_licenseCheck_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_licenseCheck_0)) {
                          out.write(__jsp_StaticText.text[45]);
                          LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_cabo_link_0.setParent(_jspx_th_sdk_licenseCheck_0);
                          _jspx_th_cabo_link_0.setDestinationBinding("destination");
                          _jspx_th_cabo_link_0.setTextBinding("text");
                          // _top targets the outermost browser frame, so a tab link replaces the
                          // whole window rather than a frame that may contain this page.
                          _jspx_th_cabo_link_0.setTargetFrame("_top");
                          // selected and rendered are keys on each GlobalTabs entry, so the data
                          // decides which tab is shown as selected and which tabs appear at all.
                          _jspx_th_cabo_link_0.setSelectedBinding("selected");
                          _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                          _jspx_th_cabo_link_0.doStartTag();
                          if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (_jspx_th_sdk_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_licenseCheck_0);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[50]);
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"): class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      // Global header links read the GlobalHeader request binding. Unlike the tab
                      // links, they reuse text as their short description and are not wrapped in a
                      // license check.
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[57]);
                }
                // Written whether or not the tabs block ran, so the markup from here on is the
                // same in every mode.
                out.write(__jsp_StaticText.text[58]);
                LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"): class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(__jsp_StaticText.text[59]);
                  BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_location_0);
                  int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                    out.write(__jsp_StaticText.text[60]);
                    ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                    // Breadcrumb links come from PageBreadCrumbs in the request. They have no
                    // selected binding, unlike the tab and global header links.
                    _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                      out.write(__jsp_StaticText.text[61]);
                      LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_3);
                      _jspx_th_cabo_link_2.setDestinationBinding("destination");
                      _jspx_th_cabo_link_2.setTextBinding("text");
                      _jspx_th_cabo_link_2.setTargetFrame("_top");
                      _jspx_th_cabo_link_2.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_2.doStartTag();
                      if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(__jsp_StaticText.text[65]);
                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"): class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                    out.write(__jsp_StaticText.text[67]);
                    BundleTag _jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_2.doStartTag();
                    if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[71]);
                AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"): class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  // The About link reads destination, text and inlineStyle from the
                  // AboutApplication request binding through this scope. Its inline style
                  // therefore comes from the data, not from this page.
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(__jsp_StaticText.text[73]);
                    LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_4.setDestinationBinding("destination");
                    _jspx_th_cabo_link_4.setTextBinding("text");
                    _jspx_th_cabo_link_4.setTargetFrame("_top");
                    _jspx_th_cabo_link_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_4.doStartTag();
                    if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                // A second location handler, holding the train. It is separate from the breadcrumb
                // location earlier in the layout, and both take the page layout as parent.
                LocationTag _jspx_th_cabo_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"): class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_1.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_1)) {
                  out.write(__jsp_StaticText.text[78]);
                  TrainTag _jspx_th_cabo_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag==null? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"): class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_cabo_train_0.setParent(_jspx_th_cabo_location_1);
                  // selectedIndex on captureBean picks the current step among the four links
                  // below. The links are positional, so inserting or reordering one changes which
                  // label each index refers to.
                  _jspx_th_cabo_train_0.setSelectedIndexBinding("selectedIndex@captureBean@servletRequest");
                  int _jspx_eval_cabo_train_0 = _jspx_th_cabo_train_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_train_0)) {
                    out.write(__jsp_StaticText.text[79]);
                    ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_train_0);
                    int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                      out.write(__jsp_StaticText.text[80]);
                      LinkTag _jspx_th_cabo_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_4);
                      // Step labels in train order are SOURCE, OBJECTS, JOB_OPTIONS and REVIEW,
                      // all from cmUIMsg. None of the four links has a destination binding, only
                      // text.
                      _jspx_th_cabo_link_5.setTextBinding("SOURCE@cmUIMsg");
                      _jspx_th_cabo_link_5.doStartTag();
                      if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                      out.write(__jsp_StaticText.text[81]);
                      LinkTag _jspx_th_cabo_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_contents_4);
                      _jspx_th_cabo_link_6.setTextBinding("OBJECTS@cmUIMsg");
                      _jspx_th_cabo_link_6.doStartTag();
                      if (_jspx_th_cabo_link_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_6);
                      out.write(__jsp_StaticText.text[82]);
                      LinkTag _jspx_th_cabo_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_4);
                      _jspx_th_cabo_link_7.setTextBinding("JOB_OPTIONS@cmUIMsg");
                      _jspx_th_cabo_link_7.doStartTag();
                      if (_jspx_th_cabo_link_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_7);
                      out.write(__jsp_StaticText.text[83]);
                      LinkTag _jspx_th_cabo_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_4);
                      _jspx_th_cabo_link_8.setTextBinding("REVIEW@cmUIMsg");
                      _jspx_th_cabo_link_8.doStartTag();
                      if (_jspx_th_cabo_link_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_8);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (_jspx_th_cabo_train_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_0);
                  out.write(__jsp_StaticText.text[86]);
                }
                if (_jspx_th_cabo_location_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);
                MessagesTag _jspx_th_cabo_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag==null? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"): class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0)) {
                  out.write(__jsp_StaticText.text[89]);
                  MessageBoxTag _jspx_th_sdk_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"): class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_messageBox_0.setParent(_jspx_th_cabo_messages_0);
                  // The message box reads its type, message table and destination table from the
                  // request bindings messageType, messageTable and messageUrls. mainText and
                  // titleText are passed as plain key names with no @ source, unlike every other
                  // binding on the page.
                  _jspx_th_sdk_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_sdk_messageBox_0.setErrorTableBinding("messageTable@servletRequest");
                  _jspx_th_sdk_messageBox_0.setDestTableBinding("messageUrls@servletRequest");
                  _jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_sdk_messageBox_0.doStartTag();
                  if (_jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_0);
                  out.write(__jsp_StaticText.text[90]);
                }
                if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                out.write(__jsp_StaticText.text[91]);
                out.write(__jsp_StaticText.text[92]);
                out.write(__jsp_StaticText.text[93]);
                PageStatusTag _jspx_th_cabo_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag==null? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"): class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageStatus_0 = _jspx_th_cabo_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageStatus_0)) {
                  out.write(__jsp_StaticText.text[94]);
                  LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"): class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_pageStatus_0);
                  // A full-width labeled field layout whose contents alternate prompt and value,
                  // giving two pairs: DATABASE with target, and LOGGED_IN_AS_LABEL with tgtUser,
                  // both values from captureBean. The pairing is by position, so the four children
                  // have to keep this order.
                  _jspx_th_cabo_labeledFieldLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_0)) {
                    out.write(__jsp_StaticText.text[95]);
                    ContentsTag _jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                    int _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_5)) {
                      out.write(__jsp_StaticText.text[96]);
                      MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"): class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_contents_5);
                      _jspx_th_cabo_messagePrompt_0.setPromptBinding("DATABASE@cmUIMsg");
                      _jspx_th_cabo_messagePrompt_0.doStartTag();
                      if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                      out.write(__jsp_StaticText.text[97]);
                      StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_5);
                      _jspx_th_cabo_styledText_0.setTextBinding("target@captureBean@servletRequest");
                      // Value cells use the style class OraDataText. The prompts come from two
                      // different bundles: cmUIMsg for the database and dbUIMsg for the login
                      // label.
                      _jspx_th_cabo_styledText_0.setStyleClass("OraDataText");
                      _jspx_th_cabo_styledText_0.doStartTag();
                      if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                      out.write(__jsp_StaticText.text[98]);
                      MessagePromptTag _jspx_th_cabo_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"): class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_messagePrompt_1.setParent(_jspx_th_cabo_contents_5);
                      _jspx_th_cabo_messagePrompt_1.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                      _jspx_th_cabo_messagePrompt_1.doStartTag();
                      if (_jspx_th_cabo_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_1);
                      out.write(__jsp_StaticText.text[99]);
                      StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_contents_5);
                      _jspx_th_cabo_styledText_1.setTextBinding("tgtUser@captureBean@servletRequest");
                      _jspx_th_cabo_styledText_1.setStyleClass("OraDataText");
                      _jspx_th_cabo_styledText_1.doStartTag();
                      if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                  out.write(__jsp_StaticText.text[102]);
                }
                if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);
                SeparatorTag _jspx_th_cabo_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag==null? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"): class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_cabo_separator_0.setParent(_jspx_th_cabo_pageLayout_0);
                // The separator has no body and no attributes, so only its start and end are
                // called.
                _jspx_th_cabo_separator_0.doStartTag();
                if (_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
                out.write(__jsp_StaticText.text[105]);
                RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_rowLayout_0.setWidth("100%");
                int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                  out.write(__jsp_StaticText.text[106]);
                  MessagePromptTag _jspx_th_cabo_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"): class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jspx_th_cabo_messagePrompt_2.setParent(_jspx_th_cabo_rowLayout_0);
                  // One instruction line, CAPTURE_OBJECTS_INSTRUCTION from cmUIMsg, alone in a
                  // full-width row layout.
                  _jspx_th_cabo_messagePrompt_2.setPromptBinding("CAPTURE_OBJECTS_INSTRUCTION@cmUIMsg");
                  _jspx_th_cabo_messagePrompt_2.doStartTag();
                  if (_jspx_th_cabo_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_2);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                out.write(__jsp_StaticText.text[108]);
                out.write(__jsp_StaticText.text[109]);
                FormValueTag _jspx_th_cabo_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_pageLayout_0);
                // rowIndex is rendered empty on every request and posted with the form under that
                // name.
                _jspx_th_cabo_formValue_1.setName("rowIndex");
                _jspx_th_cabo_formValue_1.setValue("");
                _jspx_th_cabo_formValue_1.doStartTag();
                if (_jspx_th_cabo_formValue_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_1);
                out.write(__jsp_StaticText.text[110]);
                HeaderTag _jspx_th_cabo_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_header_0.setTextBinding("NON_SCHEMA_OBJECT_TYPES@cmUIMsg");
                // The non-schema object types section is drawn only when showNonSchemaOTypes on
                // specifyScopeBean allows it. The grants row is nested inside this header, so when
                // the header is not rendered the grants option disappears as well, whatever
                // showGrantsOption says.
                _jspx_th_cabo_header_0.setRenderedBinding("showNonSchemaOTypes@specifyScopeBean@servletRequest");
                int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0)) {
                  out.write(__jsp_StaticText.text[111]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_header_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[112]);
                    ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_tableLayout_0);
                    int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6)) {
                      out.write(__jsp_StaticText.text[113]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_contents_6);
                      int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                        out.write(__jsp_StaticText.text[114]);
                        CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                        _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_1);
                        // The first cell is 20 wide and does not wrap. It holds an inner table
                        // whose only row is a 20-wide spacer, giving the left indent that the
                        // comment in text[114] describes as alignment with the schema objects
                        // section.
                        _jspx_th_cabo_cellFormat_0.setWidth("20");
                        _jspx_th_cabo_cellFormat_0.setWrappingDisabled("true");
                        int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                          out.write(__jsp_StaticText.text[115]);
                          TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_cellFormat_0);
                          int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {
                            out.write(__jsp_StaticText.text[116]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                            int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                              out.write(__jsp_StaticText.text[117]);
                              SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_rowLayout_2);
                              _jspx_th_cabo_spacer_0.setWidth("20");
                              _jspx_th_cabo_spacer_0.doStartTag();
                              if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                            out.write(__jsp_StaticText.text[119]);
                          }
                          if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                        out.write(__jsp_StaticText.text[121]);
                        CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_1);
                        _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                        int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                          out.write(__jsp_StaticText.text[122]);
                          TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_cellFormat_1);
                          _jspx_th_cabo_tableLayout_2.setWidth("100%");
                          int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
                            out.write(__jsp_StaticText.text[123]);
                            ContentsTag _jspx_th_cabo_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_tableLayout_2);
                            int _jspx_eval_cabo_contents_7 = _jspx_th_cabo_contents_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_7)) {
                              out.write(__jsp_StaticText.text[124]);
                              RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_7);
                              int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {
                                out.write(__jsp_StaticText.text[125]);
                                ContentsTag _jspx_th_cabo_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_rowLayout_3);
                                // The child data is nonSchemaOTypes on specifyScopeBean. Each cell
                                // inside is 15% wide and unwrapped, and holds a checkbox whose
                                // text, checked, value, name and disabled are relative keys
                                // resolved against each entry of that data.
                                _jspx_th_cabo_contents_8.setChildDataBinding("nonSchemaOTypes@specifyScopeBean@servletRequest");
                                int _jspx_eval_cabo_contents_8 = _jspx_th_cabo_contents_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_8)) {
                                  out.write(__jsp_StaticText.text[126]);
                                  CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                                  _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_contents_8);
                                  _jspx_th_cabo_cellFormat_2.setWidth("15%");
                                  _jspx_th_cabo_cellFormat_2.setWrappingDisabled("true");
                                  int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                                    out.write(__jsp_StaticText.text[127]);
                                    ContentsTag _jspx_th_cabo_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_cabo_contents_9.setParent(_jspx_th_cabo_cellFormat_2);
                                    int _jspx_eval_cabo_contents_9 = _jspx_th_cabo_contents_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_9)) {
                                      out.write(__jsp_StaticText.text[128]);
                                      CheckBoxTag _jspx_th_cabo_checkBox_0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"): class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding valueBinding nameBinding disabledBinding");
                                      _jspx_th_cabo_checkBox_0.setParent(_jspx_th_cabo_contents_9);
                                      _jspx_th_cabo_checkBox_0.setTextBinding("text");
                                      _jspx_th_cabo_checkBox_0.setCheckedBinding("checked");
                                      _jspx_th_cabo_checkBox_0.setValueBinding("value");
                                      _jspx_th_cabo_checkBox_0.setNameBinding("name");
                                      // disabled is read for each entry, so the data can lock
                                      // individual types while still showing them.
                                      _jspx_th_cabo_checkBox_0.setDisabledBinding("disabled");
                                      _jspx_th_cabo_checkBox_0.doStartTag();
                                      if (_jspx_th_cabo_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_0);
                                      out.write(__jsp_StaticText.text[129]);
                                    }
                                    if (_jspx_th_cabo_contents_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_9);
                                    out.write(__jsp_StaticText.text[130]);
                                  }
                                  if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                  out.write(__jsp_StaticText.text[131]);
                                }
                                if (_jspx_th_cabo_contents_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_8);
                                out.write(__jsp_StaticText.text[132]);
                              }
                              if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if (_jspx_th_cabo_contents_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_7);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                          out.write(__jsp_StaticText.text[135]);
                        }
                        if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                      out.write(__jsp_StaticText.text[137]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                      _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_contents_6);
                      // The grants row is shown only when showGrantsOption is true, and only
                      // inside the non-schema header above. It repeats the same 20-wide indent
                      // cell so its checkbox lines up with the type checkboxes.
                      _jspx_th_cabo_rowLayout_4.setRenderedBinding("showGrantsOption@specifyScopeBean@servletRequest");
                      int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4)) {
                        out.write(__jsp_StaticText.text[138]);
                        CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                        _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_4);
                        _jspx_th_cabo_cellFormat_3.setWidth("20");
                        _jspx_th_cabo_cellFormat_3.setWrappingDisabled("true");
                        int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {
                          out.write(__jsp_StaticText.text[139]);
                          TableLayoutTag _jspx_th_cabo_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          _jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_cellFormat_3);
                          int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {
                            out.write(__jsp_StaticText.text[140]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_3);
                            int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_5)) {
                              out.write(__jsp_StaticText.text[141]);
                              SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_rowLayout_5);
                              _jspx_th_cabo_spacer_1.setWidth("20");
                              _jspx_th_cabo_spacer_1.doStartTag();
                              if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                              out.write(__jsp_StaticText.text[142]);
                            }
                            if (_jspx_th_cabo_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_5);
                            out.write(__jsp_StaticText.text[143]);
                          }
                          if (_jspx_th_cabo_tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_3);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                        out.write(__jsp_StaticText.text[145]);
                        CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_4);
                        _jspx_th_cabo_cellFormat_4.setWrappingDisabled("true");
                        int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {
                          out.write(__jsp_StaticText.text[146]);
                          TableLayoutTag _jspx_th_cabo_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          _jspx_th_cabo_tableLayout_4.setParent(_jspx_th_cabo_cellFormat_4);
                          _jspx_th_cabo_tableLayout_4.setWidth("100%");
                          int _jspx_eval_cabo_tableLayout_4 = _jspx_th_cabo_tableLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_4)) {
                            out.write(__jsp_StaticText.text[147]);
                            ContentsTag _jspx_th_cabo_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_contents_10.setParent(_jspx_th_cabo_tableLayout_4);
                            int _jspx_eval_cabo_contents_10 = _jspx_th_cabo_contents_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_10)) {
                              out.write(__jsp_StaticText.text[148]);
                              RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_contents_10);
                              _jspx_th_cabo_rowLayout_6.setWidth("100%");
                              int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
                                out.write(__jsp_StaticText.text[149]);
                                ContentsTag _jspx_th_cabo_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_cabo_contents_11.setParent(_jspx_th_cabo_rowLayout_6);
                                int _jspx_eval_cabo_contents_11 = _jspx_th_cabo_contents_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_11)) {
                                  out.write(__jsp_StaticText.text[150]);
                                  CellFormatTag _jspx_th_cabo_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                                  _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_contents_11);
                                  _jspx_th_cabo_cellFormat_5.setWidth("100%");
                                  _jspx_th_cabo_cellFormat_5.setWrappingDisabled("true");
                                  int _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_5)) {
                                    out.write(__jsp_StaticText.text[151]);
                                    ContentsTag _jspx_th_cabo_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_cabo_contents_12.setParent(_jspx_th_cabo_cellFormat_5);
                                    int _jspx_eval_cabo_contents_12 = _jspx_th_cabo_contents_12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_12)) {
                                      out.write(__jsp_StaticText.text[152]);
                                      CheckBoxTag _jspx_th_cabo_checkBox_1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"): class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
                                      _jspx_th_cabo_checkBox_1.setParent(_jspx_th_cabo_contents_12);
                                      // Two grant checkboxes share the name grant and the label.
                                      // This one reads its checked state from captureBean and is
                                      // rendered when baseline is true. The next one reads
                                      // compareBean and is rendered when comparison is true. Which
                                      // of them appears depends only on those two flags.
                                      _jspx_th_cabo_checkBox_1.setTextBinding("GRANTS_FOR_USERS_ROLES@cmUIMsg");
                                      _jspx_th_cabo_checkBox_1.setCheckedBinding("grant@captureBean@servletRequest");
                                      _jspx_th_cabo_checkBox_1.setName("grant");
                                      _jspx_th_cabo_checkBox_1.setRenderedBinding("baseline@specifyScopeBean@servletRequest");
                                      _jspx_th_cabo_checkBox_1.doStartTag();
                                      if (_jspx_th_cabo_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_1);
                                      out.write(__jsp_StaticText.text[153]);
                                      CheckBoxTag _jspx_th_cabo_checkBox_2 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"): class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
                                      _jspx_th_cabo_checkBox_2.setParent(_jspx_th_cabo_contents_12);
                                      _jspx_th_cabo_checkBox_2.setTextBinding("GRANTS_FOR_USERS_ROLES@cmUIMsg");
                                      // Posted under the same name as the checkbox above, so
                                      // whichever one renders submits its value as grant.
                                      _jspx_th_cabo_checkBox_2.setCheckedBinding("grant@compareBean@servletRequest");
                                      _jspx_th_cabo_checkBox_2.setName("grant");
                                      _jspx_th_cabo_checkBox_2.setRenderedBinding("comparison@specifyScopeBean@servletRequest");
                                      _jspx_th_cabo_checkBox_2.doStartTag();
                                      if (_jspx_th_cabo_checkBox_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_2);
                                      out.write(__jsp_StaticText.text[154]);
                                    }
                                    if (_jspx_th_cabo_contents_12.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_12);
                                    out.write(__jsp_StaticText.text[155]);
                                  }
                                  if (_jspx_th_cabo_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_5);
                                  out.write(__jsp_StaticText.text[156]);
                                }
                                if (_jspx_th_cabo_contents_11.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_11);
                                out.write(__jsp_StaticText.text[157]);
                              }
                              if (_jspx_th_cabo_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (_jspx_th_cabo_contents_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_10);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (_jspx_th_cabo_tableLayout_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_4);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(__jsp_StaticText.text[164]);
                }
                if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                out.write(__jsp_StaticText.text[165]);
                HeaderTag _jspx_th_cabo_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_cabo_header_1.setParent(_jspx_th_cabo_pageLayout_0);
                // The schema objects section has no rendered binding, so it appears whenever the
                // page layout body renders. The object types, selected items and schema mapping
                // blocks all nest inside it.
                _jspx_th_cabo_header_1.setTextBinding("SCHEMA_OBJECTS@cmUIMsg");
                int _jspx_eval_cabo_header_1 = _jspx_th_cabo_header_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_1)) {
                  out.write(__jsp_StaticText.text[166]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_cabo_tableLayout_5.setParent(_jspx_th_cabo_header_1);
                  int _jspx_eval_cabo_tableLayout_5 = _jspx_th_cabo_tableLayout_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_5)) {
                    out.write(__jsp_StaticText.text[167]);
                    MessageChoiceTag _jspx_th_cabo_messageChoice_0 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag==null? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag"): class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding onChangeBinding name");
                    _jspx_th_cabo_messageChoice_0.setParent(_jspx_th_cabo_tableLayout_5);
                    _jspx_th_cabo_messageChoice_0.setId("specifyMethod");
                    _jspx_th_cabo_messageChoice_0.setPromptBinding("OBJ_SELECTION_METHOD@cmUIMsg");
                    // The selected value, the change handler and the posted name all use
                    // specifyMethod. The onchange value comes from onChangeDest on
                    // specifyScopeBean rather than being fixed here.
                    _jspx_th_cabo_messageChoice_0.setSelectedValueBinding("specifyMethod@specifyScopeBean@servletRequest");
                    _jspx_th_cabo_messageChoice_0.setOnChangeBinding("onChangeDest@specifyScopeBean@servletRequest");
                    _jspx_th_cabo_messageChoice_0.setName("specifyMethod");
                    Object specifyMethod = (Object)null;
                    int _jspx_eval_cabo_messageChoice_0 = _jspx_th_cabo_messageChoice_0.doStartTag();
                    MessageChoiceBean specifyMethod_1 = (MessageChoiceBean)pageContext.findAttribute("specifyMethod");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messageChoice_0)) {
                      out.write(__jsp_StaticText.text[168]);
                      ContentsTag _jspx_th_cabo_contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_contents_13.setParent(_jspx_th_cabo_messageChoice_0);
                      int _jspx_eval_cabo_contents_13 = _jspx_th_cabo_contents_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_13)) {
                        out.write(__jsp_StaticText.text[169]);
                        OptionTag _jspx_th_cabo_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jspx_th_cabo_option_0.setParent(_jspx_th_cabo_contents_13);
                        _jspx_th_cabo_option_0.setTextBinding("INCLUDE_SCHEMAS@cmUIMsg");
                        // The option values are the strings posted under specifyMethod and
                        // compared against the selected-value binding. For example, if
                        // specifyMethod on specifyScopeBean returns EXCLUDE_SCHEMAS, the second
                        // option is shown as selected.
                        _jspx_th_cabo_option_0.setValue("INCLUDE_SCHEMAS");
                        _jspx_th_cabo_option_0.doStartTag();
                        if (_jspx_th_cabo_option_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_0);
                        out.write(__jsp_StaticText.text[170]);
                        OptionTag _jspx_th_cabo_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jspx_th_cabo_option_1.setParent(_jspx_th_cabo_contents_13);
                        _jspx_th_cabo_option_1.setTextBinding("EXCLUDE_SCHEMAS@cmUIMsg");
                        _jspx_th_cabo_option_1.setValue("EXCLUDE_SCHEMAS");
                        _jspx_th_cabo_option_1.doStartTag();
                        if (_jspx_th_cabo_option_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_1);
                        out.write(__jsp_StaticText.text[171]);
                        OptionTag _jspx_th_cabo_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jspx_th_cabo_option_2.setParent(_jspx_th_cabo_contents_13);
                        _jspx_th_cabo_option_2.setTextBinding("INCLUDE_OBJECTS@cmUIMsg");
                        // INCLUDE_OBJECTS is the third and last option. All three values are
                        // compared as exact strings, so their spelling and case have to match what
                        // specifyScopeBean returns.
                        _jspx_th_cabo_option_2.setValue("INCLUDE_OBJECTS");
                        _jspx_th_cabo_option_2.doStartTag();
                        if (_jspx_th_cabo_option_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_2);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (_jspx_th_cabo_contents_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_13);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (_jspx_th_cabo_messageChoice_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageChoice_0);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if (_jspx_th_cabo_tableLayout_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_5);
                  out.write(__jsp_StaticText.text[175]);
                  HeaderTag _jspx_th_cabo_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                  _jspx_th_cabo_header_2.setParent(_jspx_th_cabo_header_1);
                  _jspx_th_cabo_header_2.setTextBinding("OBJECTTYPES@dbUIMsg");
                  // The object types sub-header is nested in the schema objects header and shown
                  // when showSchemaOTypes is true. The comment in text[175] ties it to the schema
                  // include and exclude methods, but the code ties it only to this binding.
                  _jspx_th_cabo_header_2.setRenderedBinding("showSchemaOTypes@specifyScopeBean@servletRequest");
                  int _jspx_eval_cabo_header_2 = _jspx_th_cabo_header_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_2)) {
                    out.write(__jsp_StaticText.text[176]);
                    TableLayoutTag _jspx_th_cabo_tableLayout_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_tableLayout_6.setParent(_jspx_th_cabo_header_2);
                    _jspx_th_cabo_tableLayout_6.setWidth("100%");
                    int _jspx_eval_cabo_tableLayout_6 = _jspx_th_cabo_tableLayout_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_6)) {
                      out.write(__jsp_StaticText.text[177]);
                      ContentsTag _jspx_th_cabo_contents_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_14.setParent(_jspx_th_cabo_tableLayout_6);
                      // Two levels of child data: schemaRows on specifyScopeBean feeds the outer
                      // contents, which hold a row layout. Inside each row, the relative key srow
                      // feeds the cells, each carrying one checkbox keyed like the non-schema
                      // ones.
                      _jspx_th_cabo_contents_14.setChildDataBinding("schemaRows@specifyScopeBean@servletRequest");
                      int _jspx_eval_cabo_contents_14 = _jspx_th_cabo_contents_14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_14)) {
                        out.write(__jsp_StaticText.text[178]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_contents_14);
                        int _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_7)) {
                          out.write(__jsp_StaticText.text[179]);
                          ContentsTag _jspx_th_cabo_contents_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_15.setParent(_jspx_th_cabo_rowLayout_7);
                          _jspx_th_cabo_contents_15.setChildDataBinding("srow");
                          int _jspx_eval_cabo_contents_15 = _jspx_th_cabo_contents_15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_15)) {
                            out.write(__jsp_StaticText.text[180]);
                            CellFormatTag _jspx_th_cabo_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                            _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_contents_15);
                            // 15% wide and unwrapped, matching the non-schema cells so the two
                            // checkbox grids line up.
                            _jspx_th_cabo_cellFormat_6.setWidth("15%");
                            _jspx_th_cabo_cellFormat_6.setWrappingDisabled("true");
                            int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_6)) {
                              out.write(__jsp_StaticText.text[181]);
                              ContentsTag _jspx_th_cabo_contents_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_contents_16.setParent(_jspx_th_cabo_cellFormat_6);
                              int _jspx_eval_cabo_contents_16 = _jspx_th_cabo_contents_16.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_16)) {
                                out.write(__jsp_StaticText.text[182]);
                                CheckBoxTag _jspx_th_cabo_checkBox_3 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"): class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding valueBinding nameBinding disabledBinding");
                                _jspx_th_cabo_checkBox_3.setParent(_jspx_th_cabo_contents_16);
                                _jspx_th_cabo_checkBox_3.setTextBinding("text");
                                _jspx_th_cabo_checkBox_3.setCheckedBinding("checked");
                                _jspx_th_cabo_checkBox_3.setValueBinding("value");
                                _jspx_th_cabo_checkBox_3.setNameBinding("name");
                                _jspx_th_cabo_checkBox_3.setDisabledBinding("disabled");
                                _jspx_th_cabo_checkBox_3.doStartTag();
                                if (_jspx_th_cabo_checkBox_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_3);
                                out.write(__jsp_StaticText.text[183]);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (_jspx_th_cabo_contents_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_16);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (_jspx_th_cabo_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_6);
                            out.write(__jsp_StaticText.text[186]);
                          }
                          if (_jspx_th_cabo_contents_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_15);
                          out.write(__jsp_StaticText.text[187]);
                        }
                        if (_jspx_th_cabo_rowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_7);
                        out.write(__jsp_StaticText.text[188]);
                      }
                      if (_jspx_th_cabo_contents_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_14);
                      out.write(__jsp_StaticText.text[189]);
                    }
                    if (_jspx_th_cabo_tableLayout_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_6);
                    out.write(__jsp_StaticText.text[190]);
                  }
                  if (_jspx_th_cabo_header_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_2);
                  out.write(__jsp_StaticText.text[191]);
                  HeaderTag _jspx_th_cabo_header_3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_cabo_header_3.setParent(_jspx_th_cabo_header_1);
                  // The header text comes from selectedHeader on specifyScopeBean, so the bean,
                  // not this page, titles the area holding the add buttons and the selected items.
                  _jspx_th_cabo_header_3.setTextBinding("selectedHeader@specifyScopeBean@servletRequest");
                  int _jspx_eval_cabo_header_3 = _jspx_th_cabo_header_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_3)) {
                    out.write(__jsp_StaticText.text[192]);
                    TableLayoutTag _jspx_th_cabo_tableLayout_7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_tableLayout_7.setParent(_jspx_th_cabo_header_3);
                    // 70% wide. The add row and the selected-items row share this table layout.
                    _jspx_th_cabo_tableLayout_7.setWidth("70%");
                    int _jspx_eval_cabo_tableLayout_7 = _jspx_th_cabo_tableLayout_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_7)) {
                      out.write(__jsp_StaticText.text[193]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_tableLayout_7);
                      // A right-aligned row that holds the add buttons in a 10% unwrapped cell.
                      _jspx_th_cabo_rowLayout_8.sethAlign("right");
                      int _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_8)) {
                        out.write(__jsp_StaticText.text[194]);
                        CellFormatTag _jspx_th_cabo_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                        _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_rowLayout_8);
                        _jspx_th_cabo_cellFormat_7.setWidth("10%");
                        _jspx_th_cabo_cellFormat_7.setWrappingDisabled("true");
                        int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_7)) {
                          out.write(__jsp_StaticText.text[195]);
                          SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_cellFormat_7);
                          // The baseline add button submits event=addScopeItems and is rendered
                          // when baseline is true.
                          _jspx_th_cabo_submitButton_0.setValue("addScopeItems");
                          _jspx_th_cabo_submitButton_0.setName("event");
                          _jspx_th_cabo_submitButton_0.setTextBinding("ADD@dbUIMsg");
                          _jspx_th_cabo_submitButton_0.setRenderedBinding("baseline@specifyScopeBean@servletRequest");
                          _jspx_th_cabo_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                          out.write(__jsp_StaticText.text[196]);
                          SubmitButtonTag _jspx_th_cabo_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          _jspx_th_cabo_submitButton_1.setParent(_jspx_th_cabo_cellFormat_7);
                          // The comparison add button has the same label and parameter name but
                          // submits addScopeItemsRedirect, and is rendered when comparison is
                          // true. The event value is the only thing that tells the two submissions
                          // apart.
                          _jspx_th_cabo_submitButton_1.setValue("addScopeItemsRedirect");
                          _jspx_th_cabo_submitButton_1.setName("event");
                          _jspx_th_cabo_submitButton_1.setTextBinding("ADD@dbUIMsg");
                          _jspx_th_cabo_submitButton_1.setRenderedBinding("comparison@specifyScopeBean@servletRequest");
                          _jspx_th_cabo_submitButton_1.doStartTag();
                          if (_jspx_th_cabo_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_1);
                          out.write(__jsp_StaticText.text[197]);
                          SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_cellFormat_7);
                          // A 4-wide spacer after the buttons, inside the same cell.
                          _jspx_th_cabo_spacer_2.setWidth("4");
                          _jspx_th_cabo_spacer_2.doStartTag();
                          if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                          out.write(__jsp_StaticText.text[198]);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (_jspx_th_cabo_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_7);
                        out.write(__jsp_StaticText.text[200]);
                      }
                      if (_jspx_th_cabo_rowLayout_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_8);
                      out.write(__jsp_StaticText.text[201]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_7);
                      int _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_9)) {
                        out.write(__jsp_StaticText.text[202]);
                        ContentsTag _jspx_th_cabo_contents_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_contents_17.setParent(_jspx_th_cabo_rowLayout_9);
                        int _jspx_eval_cabo_contents_17 = _jspx_th_cabo_contents_17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_17)) {
                          out.write(__jsp_StaticText.text[203]);
                          SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"): class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_contents_17);
                          // objectMode on specifyScopeBean picks a case by name: false selects the
                          // schema-mode table and true the object-mode table. Case names are
                          // strings, so any other value matches neither case and no selected-items
                          // table is drawn.
                          _jspx_th_cabo_switcher_0.setChildNameBinding("objectMode@specifyScopeBean@servletRequest");
                          int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                            out.write(__jsp_StaticText.text[204]);
                            CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                            _jspx_th_cabo_case_0.setName("false");
                            int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                              out.write(__jsp_StaticText.text[205]);
                              TableTag _jspx_th_cabo_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null? class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"): class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
                              _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_case_0);
                              _jspx_th_cabo_table_0.setId("selectedItemsTable");
                              _jspx_th_cabo_table_0.setColumnFormatsBinding("columnFormats@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_0.setTableDataBinding("selectedItems@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_0.setColumnHeaderDataBinding("columnHeaders@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_0.setWidth("100%");
                              _jspx_th_cabo_table_0.setAlternateTextBinding("alternateText@specifyScopeBean@servletRequest");
                              // The schema-mode selected-items table takes rows from
                              // selectedItems, headers and formats from columnHeaders and
                              // columnFormats, and empty text from alternateText, all on
                              // specifyScopeBean. blockSize 10 is paired with the value and
                              // maxValue bindings. formSubmitted is true and partialRenderMode is
                              // self.
                              _jspx_th_cabo_table_0.setBlockSize("10");
                              _jspx_th_cabo_table_0.setValueBinding("value@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_0.setMaxValueBinding("maxValue@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_0.setFormSubmitted("true");
                              _jspx_th_cabo_table_0.setName("selectedItemsTable");
                              _jspx_th_cabo_table_0.setPartialRenderMode("self");
                              Object selectedItemsTable = (Object)null;
                              int _jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag();
                              TableBean selectedItemsTable_1 = (TableBean)pageContext.findAttribute("selectedItemsTable");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_table_0)) {
                                out.write(__jsp_StaticText.text[206]);
                                TableFormatTag _jspx_th_cabo_tableFormat_0 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag==null? class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"): class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                _jspx_th_cabo_tableFormat_0.setParent(_jspx_th_cabo_table_0);
                                // Rows are drawn with alternating banding, the same setting as in
                                // the other two tables.
                                _jspx_th_cabo_tableFormat_0.setTableBanding("rowBanding");
                                _jspx_th_cabo_tableFormat_0.doStartTag();
                                if (_jspx_th_cabo_tableFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableFormat_0);
                                out.write(__jsp_StaticText.text[207]);
                                ColumnHeaderStampTag _jspx_th_cabo_columnHeaderStamp_0 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"): class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                _jspx_th_cabo_columnHeaderStamp_0.setParent(_jspx_th_cabo_table_0);
                                int _jspx_eval_cabo_columnHeaderStamp_0 = _jspx_th_cabo_columnHeaderStamp_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeaderStamp_0)) {
                                  out.write(__jsp_StaticText.text[208]);
                                  SortableHeaderTag _jspx_th_cabo_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  _jspx_th_cabo_sortableHeader_0.setParent(_jspx_th_cabo_columnHeaderStamp_0);
                                  // Column headers are stamped from columnHeaders. Each header
                                  // reads sort and text as relative keys, so the header data
                                  // decides which columns can be sorted.
                                  _jspx_th_cabo_sortableHeader_0.setSortableBinding("sort");
                                  _jspx_th_cabo_sortableHeader_0.setTextBinding("text");
                                  _jspx_th_cabo_sortableHeader_0.doStartTag();
                                  if (_jspx_th_cabo_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_0);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (_jspx_th_cabo_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeaderStamp_0);
                                out.write(__jsp_StaticText.text[210]);
                                ContentsTag _jspx_th_cabo_contents_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_cabo_contents_18.setParent(_jspx_th_cabo_table_0);
                                int _jspx_eval_cabo_contents_18 = _jspx_th_cabo_contents_18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_18)) {
                                  out.write(__jsp_StaticText.text[211]);
                                  StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_contents_18);
                                  // Schema mode shows one data column, sname, followed by the
                                  // remove icon. columnHeaders and columnFormats describe these
                                  // columns by position.
                                  _jspx_th_cabo_styledText_2.setTextBinding("sname");
                                  _jspx_th_cabo_styledText_2.doStartTag();
                                  if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                  out.write(__jsp_StaticText.text[212]);
                                  ImageTag _jspx_th_cabo_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
                                  _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_contents_18);
                                  // The remove icon's image and onclick value are both read from
                                  // specifyScopeBean, through the same bindings for every row
                                  // stamped.
                                  _jspx_th_cabo_image_1.setSourceBinding("removeIconSource@specifyScopeBean@servletRequest");
                                  _jspx_th_cabo_image_1.setShortDescBinding("REMOVE@cmUIMsg");
                                  _jspx_th_cabo_image_1.setOnClickBinding("removeRowDest@specifyScopeBean@servletRequest");
                                  _jspx_th_cabo_image_1.doStartTag();
                                  if (_jspx_th_cabo_image_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_1);
                                  out.write(__jsp_StaticText.text[213]);
                                }
                                if (_jspx_th_cabo_contents_18.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_18);
                                out.write(__jsp_StaticText.text[214]);
                              }
                              if (_jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_0);
                              out.write(__jsp_StaticText.text[215]);
                            }
                            if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                            out.write(__jsp_StaticText.text[216]);
                            CaseTag _jspx_th_cabo_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_0);
                            // Object mode, chosen when objectMode gives true.
                            _jspx_th_cabo_case_1.setName("true");
                            int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                              out.write(__jsp_StaticText.text[217]);
                              TableTag _jspx_th_cabo_table_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null? class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"): class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
                              _jspx_th_cabo_table_1.setParent(_jspx_th_cabo_case_1);
                              // Both cases use the id and name selectedItemsTable and identical
                              // bindings. The posted table state therefore arrives under one name
                              // whichever mode rendered, and only the stamped columns differ.
                              _jspx_th_cabo_table_1.setId("selectedItemsTable");
                              _jspx_th_cabo_table_1.setColumnFormatsBinding("columnFormats@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_1.setTableDataBinding("selectedItems@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_1.setColumnHeaderDataBinding("columnHeaders@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_1.setWidth("100%");
                              _jspx_th_cabo_table_1.setAlternateTextBinding("alternateText@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_1.setBlockSize("10");
                              _jspx_th_cabo_table_1.setValueBinding("value@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_1.setMaxValueBinding("maxValue@specifyScopeBean@servletRequest");
                              _jspx_th_cabo_table_1.setFormSubmitted("true");
                              _jspx_th_cabo_table_1.setName("selectedItemsTable");
                              _jspx_th_cabo_table_1.setPartialRenderMode("self");
                              Object selectedItemsTable_2 = (Object)null;
                              int _jspx_eval_cabo_table_1 = _jspx_th_cabo_table_1.doStartTag();
                              TableBean selectedItemsTable_3 = (TableBean)pageContext.findAttribute("selectedItemsTable");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_table_1)) {
                                out.write(__jsp_StaticText.text[218]);
                                TableFormatTag _jspx_th_cabo_tableFormat_1 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag==null? class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"): class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                _jspx_th_cabo_tableFormat_1.setParent(_jspx_th_cabo_table_1);
                                _jspx_th_cabo_tableFormat_1.setTableBanding("rowBanding");
                                _jspx_th_cabo_tableFormat_1.doStartTag();
                                if (_jspx_th_cabo_tableFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableFormat_1);
                                out.write(__jsp_StaticText.text[219]);
                                ColumnHeaderStampTag _jspx_th_cabo_columnHeaderStamp_1 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"): class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                _jspx_th_cabo_columnHeaderStamp_1.setParent(_jspx_th_cabo_table_1);
                                int _jspx_eval_cabo_columnHeaderStamp_1 = _jspx_th_cabo_columnHeaderStamp_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeaderStamp_1)) {
                                  out.write(__jsp_StaticText.text[220]);
                                  SortableHeaderTag _jspx_th_cabo_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  _jspx_th_cabo_sortableHeader_1.setParent(_jspx_th_cabo_columnHeaderStamp_1);
                                  _jspx_th_cabo_sortableHeader_1.setSortableBinding("sort");
                                  _jspx_th_cabo_sortableHeader_1.setTextBinding("text");
                                  _jspx_th_cabo_sortableHeader_1.doStartTag();
                                  if (_jspx_th_cabo_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_1);
                                  out.write(__jsp_StaticText.text[221]);
                                }
                                if (_jspx_th_cabo_columnHeaderStamp_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeaderStamp_1);
                                out.write(__jsp_StaticText.text[222]);
                                ContentsTag _jspx_th_cabo_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_cabo_contents_19.setParent(_jspx_th_cabo_table_1);
                                int _jspx_eval_cabo_contents_19 = _jspx_th_cabo_contents_19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_19)) {
                                  out.write(__jsp_StaticText.text[223]);
                                  StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_contents_19);
                                  // Object mode shows three data columns, sname, oname and otype,
                                  // then the same remove icon. The header and format data for this
                                  // mode therefore covers three data columns plus the icon,
                                  // against one plus the icon in schema mode.
                                  _jspx_th_cabo_styledText_3.setTextBinding("sname");
                                  _jspx_th_cabo_styledText_3.doStartTag();
                                  if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                  out.write(__jsp_StaticText.text[224]);
                                  StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_contents_19);
                                  _jspx_th_cabo_styledText_4.setTextBinding("oname");
                                  _jspx_th_cabo_styledText_4.doStartTag();
                                  if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                  out.write(__jsp_StaticText.text[225]);
                                  StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_contents_19);
                                  _jspx_th_cabo_styledText_5.setTextBinding("otype");
                                  _jspx_th_cabo_styledText_5.doStartTag();
                                  if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                  out.write(__jsp_StaticText.text[226]);
                                  ImageTag _jspx_th_cabo_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
                                  _jspx_th_cabo_image_2.setParent(_jspx_th_cabo_contents_19);
                                  _jspx_th_cabo_image_2.setSourceBinding("removeIconSource@specifyScopeBean@servletRequest");
                                  _jspx_th_cabo_image_2.setShortDescBinding("REMOVE@cmUIMsg");
                                  _jspx_th_cabo_image_2.setOnClickBinding("removeRowDest@specifyScopeBean@servletRequest");
                                  _jspx_th_cabo_image_2.doStartTag();
                                  if (_jspx_th_cabo_image_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_2);
                                  out.write(__jsp_StaticText.text[227]);
                                }
                                if (_jspx_th_cabo_contents_19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_19);
                                out.write(__jsp_StaticText.text[228]);
                              }
                              if (_jspx_th_cabo_table_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_1);
                              out.write(__jsp_StaticText.text[229]);
                            }
                            if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                            out.write(__jsp_StaticText.text[230]);
                          }
                          if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                          out.write(__jsp_StaticText.text[231]);
                        }
                        if (_jspx_th_cabo_contents_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_17);
                        out.write(__jsp_StaticText.text[232]);
                      }
                      if (_jspx_th_cabo_rowLayout_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_9);
                      out.write(__jsp_StaticText.text[233]);
                    }
                    if (_jspx_th_cabo_tableLayout_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_7);
                    out.write(__jsp_StaticText.text[234]);
                  }
                  if (_jspx_th_cabo_header_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_3);
                  out.write(__jsp_StaticText.text[235]);
                  SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"): class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_header_1);
                  // A comparison switcher with a single case named true. When comparison on
                  // specifyScopeBean gives anything else, no mapping section is drawn.
                  _jspx_th_cabo_switcher_1.setChildNameBinding("comparison@specifyScopeBean@servletRequest");
                  int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
                    out.write(__jsp_StaticText.text[236]);
                    CaseTag _jspx_th_cabo_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                    _jspx_th_cabo_case_2.setName("true");
                    int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                      out.write(__jsp_StaticText.text[237]);
                      out.write(__jsp_StaticText.text[238]);
                      HideShowHeaderTag _jspx_th_cabo_hideShowHeader_0 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag==null? class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"): class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted unvalidated formName partialRenderMode textBinding");
                      _jspx_th_cabo_hideShowHeader_0.setParent(_jspx_th_cabo_case_2);
                      _jspx_th_cabo_hideShowHeader_0.setId("mappedSchemaHeader");
                      // The disclosure state is read from schemaMapDisclosed on compareBean. The
                      // header is marked formSubmitted and unvalidated, with formName captureForm
                      // and partialRenderMode self, so toggling it goes through this page's form.
                      _jspx_th_cabo_hideShowHeader_0.setDisclosedBinding("schemaMapDisclosed@compareBean@servletRequest");
                      _jspx_th_cabo_hideShowHeader_0.setFormSubmitted("true");
                      _jspx_th_cabo_hideShowHeader_0.setUnvalidated("true");
                      _jspx_th_cabo_hideShowHeader_0.setFormName("captureForm");
                      _jspx_th_cabo_hideShowHeader_0.setPartialRenderMode("self");
                      _jspx_th_cabo_hideShowHeader_0.setTextBinding("MAPPED_SCHEMAS@cmUIMsg");
                      Object mappedSchemaHeader = (Object)null;
                      int _jspx_eval_cabo_hideShowHeader_0 = _jspx_th_cabo_hideShowHeader_0.doStartTag();
                      HideShowHeaderBean mappedSchemaHeader_1 = (HideShowHeaderBean)pageContext.findAttribute("mappedSchemaHeader");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_hideShowHeader_0)) {
                        out.write(__jsp_StaticText.text[239]);
                        TableLayoutTag _jspx_th_cabo_tableLayout_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_cabo_tableLayout_8.setParent(_jspx_th_cabo_hideShowHeader_0);
                        _jspx_th_cabo_tableLayout_8.setWidth("70%");
                        int _jspx_eval_cabo_tableLayout_8 = _jspx_th_cabo_tableLayout_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_8)) {
                          out.write(__jsp_StaticText.text[240]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_cabo_rowLayout_10.setParent(_jspx_th_cabo_tableLayout_8);
                          _jspx_th_cabo_rowLayout_10.setWidth("100%");
                          int _jspx_eval_cabo_rowLayout_10 = _jspx_th_cabo_rowLayout_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_10)) {
                            out.write(__jsp_StaticText.text[241]);
                            MessagePromptTag _jspx_th_cabo_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"): class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_cabo_messagePrompt_3.setParent(_jspx_th_cabo_rowLayout_10);
                            // The explanatory prompt MAP_SCHEMAS_INFO sits in its own full-width
                            // row above the mapping table.
                            _jspx_th_cabo_messagePrompt_3.setPromptBinding("MAP_SCHEMAS_INFO@cmUIMsg");
                            _jspx_th_cabo_messagePrompt_3.doStartTag();
                            if (_jspx_th_cabo_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_3);
                            out.write(__jsp_StaticText.text[242]);
                          }
                          if (_jspx_th_cabo_rowLayout_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_10);
                          out.write(__jsp_StaticText.text[243]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_11.setParent(_jspx_th_cabo_tableLayout_8);
                          int _jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_11)) {
                            out.write(__jsp_StaticText.text[244]);
                            TableTag _jspx_th_cabo_table_2 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null? class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"): class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
                            _jspx_th_cabo_table_2.setParent(_jspx_th_cabo_rowLayout_11);
                            _jspx_th_cabo_table_2.setId("mapSchemasTable");
                            _jspx_th_cabo_table_2.setColumnFormatsBinding("columnFormats@compareBean@servletRequest");
                            _jspx_th_cabo_table_2.setTableDataBinding("schemaMap@compareBean@servletRequest");
                            _jspx_th_cabo_table_2.setColumnHeaderDataBinding("columnHeaders@compareBean@servletRequest");
                            _jspx_th_cabo_table_2.setWidth("100%");
                            // Unlike the selected-items tables, the empty-table text here is a
                            // fixed bundle key, NO_MAPPED_SCHEMAS. The rows, headers and formats
                            // come from compareBean.
                            _jspx_th_cabo_table_2.setAlternateTextBinding("NO_MAPPED_SCHEMAS@cmUIMsg");
                            _jspx_th_cabo_table_2.setBlockSize("10");
                            // The paging value and maximum use names specific to this table on
                            // compareBean, mapSchemasTableValue and mapSchemasTableMaxValue. This
                            // keeps its range separate from the selected-items table's value and
                            // maxValue.
                            _jspx_th_cabo_table_2.setValueBinding("mapSchemasTableValue@compareBean@servletRequest");
                            _jspx_th_cabo_table_2.setMaxValueBinding("mapSchemasTableMaxValue@compareBean@servletRequest");
                            _jspx_th_cabo_table_2.setFormSubmitted("true");
                            _jspx_th_cabo_table_2.setName("mapSchemasTable");
                            _jspx_th_cabo_table_2.setPartialRenderMode("self");
                            Object mapSchemasTable = (Object)null;
                            int _jspx_eval_cabo_table_2 = _jspx_th_cabo_table_2.doStartTag();
                            TableBean mapSchemasTable_1 = (TableBean)pageContext.findAttribute("mapSchemasTable");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_table_2)) {
                              out.write(__jsp_StaticText.text[245]);
                              TableFormatTag _jspx_th_cabo_tableFormat_2 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag==null? class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"): class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                              _jspx_th_cabo_tableFormat_2.setParent(_jspx_th_cabo_table_2);
                              _jspx_th_cabo_tableFormat_2.setTableBanding("rowBanding");
                              _jspx_th_cabo_tableFormat_2.doStartTag();
                              if (_jspx_th_cabo_tableFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableFormat_2);
                              out.write(__jsp_StaticText.text[246]);
                              ColumnHeaderStampTag _jspx_th_cabo_columnHeaderStamp_2 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"): class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                              _jspx_th_cabo_columnHeaderStamp_2.setParent(_jspx_th_cabo_table_2);
                              int _jspx_eval_cabo_columnHeaderStamp_2 = _jspx_th_cabo_columnHeaderStamp_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeaderStamp_2)) {
                                out.write(__jsp_StaticText.text[247]);
                                SortableHeaderTag _jspx_th_cabo_sortableHeader_2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                _jspx_th_cabo_sortableHeader_2.setParent(_jspx_th_cabo_columnHeaderStamp_2);
                                _jspx_th_cabo_sortableHeader_2.setSortableBinding("sort");
                                // These headers also read value, which the selected-items headers
                                // do not.
                                _jspx_th_cabo_sortableHeader_2.setValueBinding("value");
                                _jspx_th_cabo_sortableHeader_2.setTextBinding("text");
                                _jspx_th_cabo_sortableHeader_2.doStartTag();
                                if (_jspx_th_cabo_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_2);
                                out.write(__jsp_StaticText.text[248]);
                              }
                              if (_jspx_th_cabo_columnHeaderStamp_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeaderStamp_2);
                              out.write(__jsp_StaticText.text[249]);
                              ContentsTag _jspx_th_cabo_contents_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_contents_20.setParent(_jspx_th_cabo_table_2);
                              int _jspx_eval_cabo_contents_20 = _jspx_th_cabo_contents_20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_20)) {
                                out.write(__jsp_StaticText.text[250]);
                                LovInputTag _jspx_th_cabo_lovInput_0 = (LovInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovInputTag==null? class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag"): class$oracle$cabo$ui$jsps$tags$LovInputTag, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
                                _jspx_th_cabo_lovInput_0.setParent(_jspx_th_cabo_contents_20);
                                // The left schema of each mapping has id and name lschema and
                                // takes its text from the row's lschema key. It is 30 columns
                                // wide, and its list-of-values target comes from lschemaLovOnClick
                                // on compareBean.
                                _jspx_th_cabo_lovInput_0.setId("lschema");
                                _jspx_th_cabo_lovInput_0.setDestinationBinding("lschemaLovOnClick@compareBean@servletRequest");
                                _jspx_th_cabo_lovInput_0.setTextBinding("lschema");
                                _jspx_th_cabo_lovInput_0.setColumns("30");
                                _jspx_th_cabo_lovInput_0.setName("lschema");
                                _jspx_th_cabo_lovInput_0.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
                                Object lschema = (Object)null;
                                _jspx_th_cabo_lovInput_0.doStartTag();
                                LovInputBean lschema_1 = (LovInputBean)pageContext.findAttribute("lschema");
                                if (_jspx_th_cabo_lovInput_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_lovInput_0);
                                out.write(__jsp_StaticText.text[251]);
                                LovInputTag _jspx_th_cabo_lovInput_1 = (LovInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovInputTag==null? class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag"): class$oracle$cabo$ui$jsps$tags$LovInputTag, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
                                _jspx_th_cabo_lovInput_1.setParent(_jspx_th_cabo_contents_20);
                                // The right schema is built the same way from the rschema keys and
                                // rschemaLovOnClick, so each row pairs one left schema with one
                                // right schema.
                                _jspx_th_cabo_lovInput_1.setId("rschema");
                                _jspx_th_cabo_lovInput_1.setDestinationBinding("rschemaLovOnClick@compareBean@servletRequest");
                                _jspx_th_cabo_lovInput_1.setTextBinding("rschema");
                                _jspx_th_cabo_lovInput_1.setColumns("30");
                                _jspx_th_cabo_lovInput_1.setName("rschema");
                                _jspx_th_cabo_lovInput_1.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
                                Object rschema = (Object)null;
                                _jspx_th_cabo_lovInput_1.doStartTag();
                                LovInputBean rschema_1 = (LovInputBean)pageContext.findAttribute("rschema");
                                if (_jspx_th_cabo_lovInput_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_lovInput_1);
                                out.write(__jsp_StaticText.text[252]);
                                ImageTag _jspx_th_cabo_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
                                _jspx_th_cabo_image_3.setParent(_jspx_th_cabo_contents_20);
                                // The icon source is shared with the selected-items tables through
                                // specifyScopeBean, but the onclick value comes from compareBean.
                                // Removing a mapping row is therefore bound to the comparison
                                // bean.
                                _jspx_th_cabo_image_3.setSourceBinding("removeIconSource@specifyScopeBean@servletRequest");
                                _jspx_th_cabo_image_3.setShortDescBinding("REMOVE@cmUIMsg");
                                _jspx_th_cabo_image_3.setOnClickBinding("removeRowDest@compareBean@servletRequest");
                                _jspx_th_cabo_image_3.doStartTag();
                                if (_jspx_th_cabo_image_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_3);
                                out.write(__jsp_StaticText.text[253]);
                              }
                              if (_jspx_th_cabo_contents_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_20);
                              out.write(__jsp_StaticText.text[254]);
                              ColumnFooterTag _jspx_th_cabo_columnFooter_0 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag==null? class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag"): class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                              _jspx_th_cabo_columnFooter_0.setParent(_jspx_th_cabo_table_2);
                              int _jspx_eval_cabo_columnFooter_0 = _jspx_th_cabo_columnFooter_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnFooter_0)) {
                                out.write(__jsp_StaticText.text[255]);
                                AddTableRowTag _jspx_th_cabo_addTableRow_0 = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AddTableRowTag==null? class$oracle$cabo$ui$jsps$tags$AddTableRowTag = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag"): class$oracle$cabo$ui$jsps$tags$AddTableRowTag, "oracle.cabo.ui.jsps.tags.AddTableRowTag rows");
                                _jspx_th_cabo_addTableRow_0.setParent(_jspx_th_cabo_columnFooter_0);
                                // The column footer holds an add-row control with rows set to 1.
                                _jspx_th_cabo_addTableRow_0.setRows("1");
                                _jspx_th_cabo_addTableRow_0.doStartTag();
                                if (_jspx_th_cabo_addTableRow_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_addTableRow_0);
                                out.write(__jsp_StaticText.text[256]);
                              }
                              if (_jspx_th_cabo_columnFooter_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFooter_0);
                              out.write(__jsp_StaticText.text[257]);
                            }
                            if (_jspx_th_cabo_table_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_2);
                            out.write(__jsp_StaticText.text[258]);
                          }
                          if (_jspx_th_cabo_rowLayout_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_11);
                          out.write(__jsp_StaticText.text[259]);
                        }
                        if (_jspx_th_cabo_tableLayout_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_8);
                        out.write(__jsp_StaticText.text[260]);
                      }
                      if (_jspx_th_cabo_hideShowHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_hideShowHeader_0);
                      out.write(__jsp_StaticText.text[261]);
                      out.write(__jsp_StaticText.text[262]);
                    }
                    if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                    out.write(__jsp_StaticText.text[263]);
                  }
                  if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                  out.write(__jsp_StaticText.text[264]);
                }
                if (_jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_1);
                out.write(__jsp_StaticText.text[265]);
                out.write(__jsp_StaticText.text[266]);
                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"): class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[267]);
                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"): class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[268]);
                    SubmitButtonTag _jspx_th_cabo_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_cabo_submitButton_2.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // Cancel posts event=cancelCapture through the same form as the other buttons.
                    _jspx_th_cabo_submitButton_2.setValue("cancelCapture");
                    _jspx_th_cabo_submitButton_2.setName("event");
                    _jspx_th_cabo_submitButton_2.setTextBinding("CANCEL@dbUIMsg");
                    _jspx_th_cabo_submitButton_2.doStartTag();
                    if (_jspx_th_cabo_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_2);
                    out.write(__jsp_StaticText.text[269]);
                    NavigationBarTag _jspx_th_cabo_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag==null? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"): class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                    _jspx_th_cabo_navigationBar_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // Wizard navigation. blockSize -1 and minValue 1 are fixed here. The current
                    // and last step come from stepValue and maxStepValue on captureBean, and
                    // captureNav names its posted values. The destination and formName match the
                    // form tag, so stepping submits captureForm to captureDestination.
                    _jspx_th_cabo_navigationBar_0.setBlockSize("-1");
                    _jspx_th_cabo_navigationBar_0.setValueBinding("stepValue@captureBean@servletRequest");
                    _jspx_th_cabo_navigationBar_0.setMinValue("1");
                    _jspx_th_cabo_navigationBar_0.setMaxValueBinding("maxStepValue@captureBean@servletRequest");
                    _jspx_th_cabo_navigationBar_0.setName("captureNav");
                    _jspx_th_cabo_navigationBar_0.setDestinationBinding("captureDestination@captureBean@servletRequest");
                    _jspx_th_cabo_navigationBar_0.setFormSubmitted("true");
                    _jspx_th_cabo_navigationBar_0.setFormName("captureForm");
                    _jspx_th_cabo_navigationBar_0.doStartTag();
                    if (_jspx_th_cabo_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_navigationBar_0);
                    out.write(__jsp_StaticText.text[270]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[271]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(__jsp_StaticText.text[272]);
              }
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(__jsp_StaticText.text[273]);
            }
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[274]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[275]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[276]);
      }
      // The rendering context ends last, after the document has closed. A SKIP_PAGE here still
      // suppresses text[277], the final line break.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      out.write(__jsp_StaticText.text[277]);
    } catch ( Throwable e ) {
      try {
        // Discards whatever is still buffered, so a partial page is not sent ahead of the error
        // handling. clear throws once the buffer has been flushed, which autoflush makes possible.
        // That failure is ignored so the original error still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // handlePageException receives the original Throwable. Since getPageContext was given no
      // error page URL, the page context decides how the error is reported.
      pageContext.handlePageException( e );
      // Ends the method once the error has been handled. The finally block still runs after this
      // return.
      return;
    } finally {
      // Runs on every exit from the try block: normal completion, any SKIP_PAGE return and the
      // error path. The runtime's finally hook is called while the context is still valid, and
      // only then is the context released to the factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Loads a class by name with Class.forName, which also initializes it, and turns a
   * ClassNotFoundException into a NoClassDefFoundError with the same message. That error is
   * unchecked, so no throws clause is needed. A missing handler class reaches the catch in
   * _jspService as a Throwable.
   */
  static Class class$(String className) {  try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Holds the literal text written between handlers. As a nested class it is initialized on first
   * use, at the first out.write of the first request rather than when the page class loads, so
   * that first request pays for building every array.
   */
  private static class __jsp_StaticText
  {
    /**
     * 278 slots, indexed 0 to 277 by the writes in _jspService. Adding a chunk means raising this
     * length and using the next free index.
     */
    private static final char[][] text = new char[278][];

    static
    {
      // The whole fill runs in one try block. A Throwable partway through is printed to standard
      // error and swallowed, leaving that entry and every later one null. A later write of a null
      // entry then throws inside _jspService and goes through its catch.
      try
      {
        // Each entry is converted once from a string literal to a char array, so every write
        // passes a prebuilt array to the writer.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Chunks holding HTML comments, such as this one, are sent to the browser as written. They
        // appear in the page source but are not displayed.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The only chunk with active markup: a Cache-Control meta element with max-age=0. It is
        // written while out points at the raw text buffer, so it reaches the page inside the head
        // through that handler.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "              \r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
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
        text[76] = "\r\n".toCharArray();
        // Written just before the location handler that holds the train, so this comment precedes
        // the train markup in the output.
        text[77] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                  ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n   ".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "   \r\n\r\n            ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n              ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n                  ".toCharArray();
        text[97] = "\r\n                  ".toCharArray();
        text[98] = "\r\n                  ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n\r\n            ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n\r\n            <!-- Specify Object Scope -->\r\n            ".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n\r\n<!-- Begin Non Schema Objects -->\r\n".toCharArray();
        text[111] = "\r\n\r\n ".toCharArray();
        text[112] = "\r\n   ".toCharArray();
        text[113] = "\r\n\r\n    ".toCharArray();
        // The same comment text is repeated in text[138] for the grants row. Both precede the
        // 20-wide indent cell.
        text[114] = "\r\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\r\n     ".toCharArray();
        text[115] = "\r\n       ".toCharArray();
        text[116] = "\r\n         ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n         ".toCharArray();
        text[119] = "\r\n       ".toCharArray();
        text[120] = "\r\n     ".toCharArray();
        text[121] = "\r\n     ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n       ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "      \r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = " \r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n     ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n   ".toCharArray();
        text[137] = "\r\n\r\n   <!-- Object Grants -->\r\n   ".toCharArray();
        text[138] = "\r\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\r\n     ".toCharArray();
        text[139] = "\r\n       ".toCharArray();
        text[140] = "\r\n         ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n         ".toCharArray();
        text[143] = "\r\n       ".toCharArray();
        text[144] = "\r\n     ".toCharArray();
        text[145] = "\r\n     ".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "      \r\n          ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = " \r\n            ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n       ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n     ".toCharArray();
        text[161] = "\r\n   ".toCharArray();
        text[162] = "\r\n\r\n  ".toCharArray();
        text[163] = "\r\n ".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n\r\n<!-- Begin Schema Objects -->\r\n".toCharArray();
        text[166] = "\r\n  ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n      <!-- TODO: make option list a binding from the bean -->\r\n      ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n        ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n      ".toCharArray();
        text[173] = "\r\n    ".toCharArray();
        text[174] = "\r\n  ".toCharArray();
        text[175] = "\r\n\r\n  <!-- Object Types  -->\r\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\r\n  ".toCharArray();
        text[176] = "\r\n  ".toCharArray();
        text[177] = "\r\n    ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "      \r\n        ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n               ".toCharArray();
        text[183] = "\r\n               ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = " \r\n          ".toCharArray();
        text[186] = "\r\n        ".toCharArray();
        text[187] = "\r\n      ".toCharArray();
        text[188] = "\r\n    ".toCharArray();
        text[189] = "\r\n  ".toCharArray();
        text[190] = "\r\n  ".toCharArray();
        text[191] = "\r\n\r\n  <!-- Add Schema / Object -->\r\n  ".toCharArray();
        text[192] = "\r\n    ".toCharArray();
        text[193] = "\r\n      <!-- Add Button -->\r\n      ".toCharArray();
        text[194] = "\r\n        ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n          ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "\r\n".toCharArray();
        // Holds a tab after the line break, unlike the space-indented chunks around it.
        text[199] = "\r\n\t".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n\r\n      <!-- Selected Items Table -->\r\n      ".toCharArray();
        text[202] = "\r\n        ".toCharArray();
        text[203] = "\r\n\r\n          ".toCharArray();
        text[204] = "\r\n            ".toCharArray();
        text[205] = "\r\n              <!-- Case Schema Mode     -->\r\n              ".toCharArray();
        text[206] = "\r\n                      ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                      ".toCharArray();
        text[211] = "\r\n                        ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n              ".toCharArray();
        text[215] = "\r\n            ".toCharArray();
        text[216] = "\r\n            ".toCharArray();
        text[217] = "\r\n            <!-- Case Object Mode     -->\r\n              ".toCharArray();
        text[218] = "\r\n                      ".toCharArray();
        text[219] = "\r\n                      ".toCharArray();
        text[220] = "\r\n                        ".toCharArray();
        text[221] = "\r\n                      ".toCharArray();
        text[222] = "\r\n                      ".toCharArray();
        text[223] = "\r\n                        ".toCharArray();
        text[224] = "\r\n                        ".toCharArray();
        text[225] = "\r\n                        ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n              ".toCharArray();
        text[229] = "\r\n            ".toCharArray();
        text[230] = "\r\n          ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n    ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n\r\n  <!-- Schema Mapping Section Revised -->\r\n  ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n\r\n<!-- TODO: Hide Show Header -->\r\n".toCharArray();
        text[239] = "\r\n ".toCharArray();
        text[240] = "\r\n  ".toCharArray();
        text[241] = "\r\n    ".toCharArray();
        text[242] = "\r\n  ".toCharArray();
        text[243] = "\r\n  ".toCharArray();
        text[244] = "\r\n    ".toCharArray();
        text[245] = "\r\n             ".toCharArray();
        text[246] = "\r\n               ".toCharArray();
        text[247] = "\r\n                 ".toCharArray();
        text[248] = "\r\n                 ".toCharArray();
        text[249] = "\r\n             ".toCharArray();
        text[250] = "\r\n               ".toCharArray();
        text[251] = "\r\n               ".toCharArray();
        text[252] = "\r\n               ".toCharArray();
        text[253] = "\r\n            ".toCharArray();
        text[254] = "\r\n            ".toCharArray();
        text[255] = "\r\n              ".toCharArray();
        text[256] = "\r\n            ".toCharArray();
        text[257] = "\r\n     ".toCharArray();
        text[258] = "\r\n   ".toCharArray();
        text[259] = "\r\n ".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n".toCharArray();
        text[262] = "\r\n    ".toCharArray();
        text[263] = "\r\n  ".toCharArray();
        text[264] = "\r\n\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "\r\n\r\n            ".toCharArray();
        text[267] = "\r\n              ".toCharArray();
        text[268] = "\r\n                ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n              ".toCharArray();
        text[271] = "\r\n            ".toCharArray();
        text[272] = "\r\n\r\n        ".toCharArray();
        text[273] = "\r\n      ".toCharArray();
        text[274] = "\r\n    ".toCharArray();
        text[275] = "\r\n  ".toCharArray();
        text[276] = "\r\n".toCharArray();
        // The last chunk, written after the rendering context ends. It is the final output of a
        // normal request.
        text[277] = "\r\n".toCharArray();
      }
      catch (Throwable ex)
      {
        System.err.println(ex);
      }
    }
  }
}
