package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only per-request entry point is _jspService. Every value it works with lives in its locals,
 * and the only fields it ever writes are the static class caches, so the instance carries no
 * request data from one call to the next.
 */
public class _sqlReuseFullSql extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, looked up by name on first use and cached.
  static Class renderingContextTagClass;
  /**
   * A field is assigned only after loadClass returns normally. If a class fails to load, its field
   * stays null, and the next request that reaches that tag tries the lookup again.
   */
  static Class documentTagClass;

  /**
   * Several of these classes back many handlers in one request. styledTextTagClass serves 13
   * handlers, spacerTagClass 9, cellFormatTagClass 8, rowLayoutTagClass 7, linkTagClass 5,
   * contentsTagClass 4, dataScopeTagClass 3 and tableLayoutTagClass 2. Only the first of those
   * uses, in the first request to reach it, finds the field null.
   */
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class formTagClass;
  static Class headerTagClass;

  /**
   * Writes the whole page for one request. It obtains a page context and bails out early on a
   * redirected request, then walks the tag tree inside a try while writing static chunks. A
   * SKIP_PAGE from any doEndTag returns at once, and any throwable is routed to
   * handlePageException. The finally block always hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Set before getPageContext and before any write, because the servlet API ignores a charset
    // set after the response writer has been obtained. All chunks and all tag output are therefore
    // encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory order: this servlet, the request and response, no error page
    // URL, and a session required. Buffer size -1 is JspWriter.DEFAULT_BUFFER, the container
    // default, and autoflush is on. With autoflush, a full buffer is sent to the client rather
    // than raising an overflow, so out.clear in the catch can only discard what is still buffered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request scope holds the oracle.jsp.requestRedirected attribute, the page writes
    // nothing of its own. It marks the page context with oracle.jsp.pageDontNotify in page scope
    // and releases the context. The release must happen here because this branch returns before
    // the try block, so the finally at the end never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only once, by the isDBStandaloneMode check that decides whether the tabs
    // and page header regions are rendered.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page writer. It is swapped for a body writer while the RawTextTag body is
    // captured and restored by popBody, so each write goes to whichever writer is current at that
    // moment.
    JspWriter out = pageContext.getOut();
    _sqlReuseFullSql page = this;
    pageContext.getServletConfig();
    // Everything from here to the last chunk runs under this try. Any failure, such as a
    // NoClassDefFoundError from loadClass or an exception thrown by a tag, then reaches the catch
    // below, and the page context is still released.
    try {


      // Chunks 0 to 4 are written before the root tag starts. Chunk 2 is an HTML comment naming
      // the page and the rest are line breaks, so all of them come before anything the rendering
      // context emits.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // This is the root handler. The third argument of getTagHandler is the class name followed
      // by the names of the attributes this use sets. RenderingContextTag sets none, so only the
      // class name is passed. The conditional calls loadClass only while the cached field is still
      // null.
      RenderingContextTag _jspx_th_um_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null
                                                                                                 ? (renderingContextTagClass =
                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                                                                 : renderingContextTagClass,
                                                                                               "oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // A null parent marks this handler as the top of the tree. Every later handler is given the
      // handler whose body it appears in, and that link is how a nested tag reaches its container.
      _jspx_th_um_0.setParent(null);
      // If checkStartTagEval rejects doStartTag's result, the whole document, head and body
      // subtree is skipped, but doEndTag for this handler still runs at the end of the method. The
      // same sequence repeats for every handler that has a body: start check, nested content, end
      // call, release.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_0.doStartTag())) {
        out.write(__jsp_StaticText.text[5]);
        // DocumentTag sits directly under the rendering context and gets two children in order:
        // the meta container that wraps the head, and then the body.
        DocumentTag _jspx_th_um_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                 documentTagClass == null ? (documentTagClass = _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                                                          : documentTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Linking to _jspx_th_um_0 makes the document the root's only child; chunk 142 is written
        // after this handler ends and before the root ends.
        _jspx_th_um_1.setParent(_jspx_th_um_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_1.doStartTag())) {
          out.write(__jsp_StaticText.text[6]);
          // MetaContainerTag wraps only the head. It is ended and released before the body handler
          // is created, which makes the body a sibling under the document rather than a child of
          // the meta container.
          MetaContainerTag _jspx_th_um_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                             metaContainerTagClass == null ? (metaContainerTagClass =
                                                                                                                                  _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                                                                           : metaContainerTagClass,
                                                                                             "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container's parent is the document, _jspx_th_um_1. The head inside it takes
          // the meta container as its own parent, giving a chain three handlers deep below the
          // root.
          _jspx_th_um_2.setParent(_jspx_th_um_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_2.doStartTag())) {
            out.write(__jsp_StaticText.text[7]);
            // HeadTag's attribute string lists titleBinding because that is the only attribute set
            // on this use. The binding value is passed as written and resolved by the tag itself.
            HeadTag _jspx_th_um_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             headTagClass == null ? (headTagClass =
                                                                                                         _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                                                  : headTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head is the only child of the meta container, and its single child is the
            // RawTextTag that receives the Cache-Control markup.
            _jspx_th_um_3.setParent(_jspx_th_um_2);
            _jspx_th_um_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_3.doStartTag())) {
              out.write(__jsp_StaticText.text[8]);
              // RawTextTag is the only handler on this page that can buffer its body. For that
              // reason it is checked with checkStartBodyTagEval instead of checkStartTagEval.
              RawTextTag _jspx_th_um_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     rawTextTagClass == null ? (rawTextTagClass =
                                                                                                                    _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                                                             : rawTextTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.RawTextTag");
              // The parent link is set before doStartTag, as for every handler here, so the tag
              // already knows its container when it starts.
              _jspx_th_um_4.setParent(_jspx_th_um_3);
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_um_4.doStartTag())) {
                // pushBody returns a new writer and out is switched to it. Chunk 9, the
                // Cache-Control meta element, is then captured as the tag's body content instead
                // of going straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_um_4, out);
                // The do-while runs the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY, ends the loop. Each
                // pass writes chunk 9 into the buffer again.
                do {
                  out.write(__jsp_StaticText.text[9]);
                } while (_jspx_th_um_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag and before chunk 10 is written. Without it, out
                // would still point at the body buffer, and all later markup would be captured by
                // the tag instead of reaching the response.
                out = pageContext.popBody();
              }
              // Under the JSP tag protocol, doEndTag returns SKIP_PAGE or EVAL_PAGE. SKIP_PAGE
              // returns from the method at once, so nothing after this point is written, while the
              // finally block still releases the page context. Every doEndTag check below behaves
              // the same way.
              if (_jspx_th_um_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The handler goes back to the runtime only after doEndTag has finished, and the
              // local is not touched again.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_4);
              out.write(__jsp_StaticText.text[10]);
            }
            // The head ends only after the raw text handler has been released. This keeps the end
            // calls in reverse order of the starts: raw text, then head, then meta container.
            if (_jspx_th_um_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Releasing the head here frees it before the body region starts. A later request or
            // later use then obtains handlers through getTagHandler again rather than through
            // these locals.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_3);
            out.write(__jsp_StaticText.text[11]);
          }
          if (_jspx_th_um_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The meta container is released before chunk 12, so no handler from the head region is
          // still held when the body region begins.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_2);
          out.write(__jsp_StaticText.text[12]);
          // Chunks 12 and 13 separate the head block from the body block. Both are written even
          // when the meta container skipped its body.
          out.write(__jsp_StaticText.text[13]);
          // BodyTag takes the document _jspx_th_um_1 as its parent, not the meta container, which
          // has already closed.
          BodyTag _jspx_th_um_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           bodyTagClass == null ? (bodyTagClass =
                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                                                                                : bodyTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_um_5.setParent(_jspx_th_um_1);
          // If the body's start check fails, the page layout and everything under it, including
          // the form with the SQL details, is skipped. Chunk 141 after the body's end is still
          // written.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_5.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            PageLayoutTag _jspx_th_um_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         pageLayoutTagClass == null ? (pageLayoutTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                                                                                    : pageLayoutTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_um_6.setParent(_jspx_th_um_5);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_6.doStartTag())) {
              // Chunks 15 to 18 are blank lines written before the branding region starts.
              out.write(__jsp_StaticText.text[15]);
              out.write(__jsp_StaticText.text[16]);
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              // ProductBrandingTag holds a data scope whose only child is an image.
              ProductBrandingTag _jspx_th_um_7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    productBrandingTagClass == null ? (productBrandingTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                                                                                                   : productBrandingTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_um_7.setParent(_jspx_th_um_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_7.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);
                // This DataScopeTag gets a current data binding that ends in @servletRequest. The
                // image inside refers to data only through the bare keys image, destination and
                // text, with no @ qualifier.
                DataScopeTag _jspx_th_um_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           dataScopeTagClass == null ? (dataScopeTagClass =
                                                                                                                               _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                                                      : dataScopeTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_um_8.setParent(_jspx_th_um_7);
                _jspx_th_um_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_8.doStartTag())) {
                  out.write(__jsp_StaticText.text[20]);
                  // ImageTag is a leaf. Its attribute string names its three bindings, and the
                  // source, destination and short description all use plain keys.
                  ImageTag _jspx_th_um_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     imageTagClass == null ? (imageTagClass =
                                                                                                                  _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                                           : imageTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  // The image is linked to the data scope _jspx_th_um_8, not to the branding tag,
                  // so its keys are looked up by the tag nearest to it.
                  _jspx_th_um_9.setParent(_jspx_th_um_8);
                  _jspx_th_um_9.setSourceBinding("image");
                  _jspx_th_um_9.setDestinationBinding("destination");
                  _jspx_th_um_9.setShortDescBinding("text");
                  // For leaf handlers the start result is not checked, because nothing is written
                  // between start and end. doEndTag is still called and still tested for
                  // SKIP_PAGE.
                  _jspx_th_um_9.doStartTag();
                  if (_jspx_th_um_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The image is released before chunk 21 and before the data scope ends, so
                  // release order matches end order.
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_9);
                  out.write(__jsp_StaticText.text[21]);
                }
                if (_jspx_th_um_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_8);
                out.write(__jsp_StaticText.text[22]);
              }
              // The branding region closes here. Chunk 23 and the global buttons region follow
              // whether or not branding rendered its body.
              if (_jspx_th_um_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_7);
              out.write(__jsp_StaticText.text[23]);
              // GlobalButtonsTag is attached to the page layout, not to the branding that comes
              // before it. Its body holds a flow layout with the welcome text and a global button
              // bar.
              GlobalButtonsTag _jspx_th_um_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  globalButtonsTagClass == null ? (globalButtonsTagClass =
                                                                                                                                      _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                                                                                                : globalButtonsTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_um_10.setParent(_jspx_th_um_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_10.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);
                // FlowLayoutTag contains, in order, a styled text, a spacer 5 wide and a second
                // styled text. All three take this handler as their parent.
                FlowLayoutTag _jspx_th_um_11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                                                                                                  _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                                         : flowLayoutTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // The flow layout's parent is the global buttons handler _jspx_th_um_10, the same
                // parent the button bar gets after the flow layout closes.
                _jspx_th_um_11.setParent(_jspx_th_um_10);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_11.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  // The first text is the literal Welcome with style class OraHeaderSub. It is the
                  // only StyledTextTag here that sets rendered to the literal "true", so its
                  // attribute string ends in rendered while the one for _jspx_th_um_14 does not,
                  // even though the class is the same.
                  StyledTextTag _jspx_th_um_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                    _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                           : styledTextTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_um_12.setParent(_jspx_th_um_11);
                  _jspx_th_um_12.setText("Welcome");
                  _jspx_th_um_12.setStyleClass("OraHeaderSub");
                  _jspx_th_um_12.setRendered("true");
                  _jspx_th_um_12.doStartTag();
                  if (_jspx_th_um_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_12);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  // The spacer's width is passed as the string 5, not as a number. Every size
                  // attribute on this page, whether width, height or column span, is a string.
                  SpacerTag _jspx_th_um_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        spacerTagClass == null ? (spacerTagClass =
                                                                                                                         _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                               : spacerTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  // The spacer sits between the two texts inside the flow layout, so all three
                  // children share _jspx_th_um_11 as parent.
                  _jspx_th_um_13.setParent(_jspx_th_um_11);
                  _jspx_th_um_13.setWidth("5");
                  _jspx_th_um_13.doStartTag();
                  if (_jspx_th_um_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_13);
                  out.write(__jsp_StaticText.text[28]);
                  // The second literal text, SYSMAN, uses the same style class as Welcome but sets
                  // no rendered attribute.
                  StyledTextTag _jspx_th_um_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                    _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                           : styledTextTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_um_14.setParent(_jspx_th_um_11);
                  _jspx_th_um_14.setText("SYSMAN");
                  _jspx_th_um_14.setStyleClass("OraHeaderSub");
                  _jspx_th_um_14.doStartTag();
                  if (_jspx_th_um_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_14);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                }
                // The flow layout ends only after its three children have been released, and chunk
                // 31 then separates it from the button bar.
                if (_jspx_th_um_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_11);
                out.write(__jsp_StaticText.text[31]);
                // GlobalButtonBarTag is the second child of the global buttons handler and a
                // sibling of the flow layout that just closed.
                GlobalButtonBarTag _jspx_th_um_15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        globalButtonBarTagClass == null ? (globalButtonBarTagClass =
                                                                                                                                                  _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                                                                                        : globalButtonBarTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_um_15.setParent(_jspx_th_um_10);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_15.doStartTag())) {
                  out.write(__jsp_StaticText.text[32]);
                  // This ContentsTag takes a childDataBinding rather than a current data binding.
                  // The single GlobalButtonTag written in its body uses the bare keys destination,
                  // text and rendered.
                  ContentsTag _jspx_th_um_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            contentsTagClass == null ? (contentsTagClass =
                                                                                                                               _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                     : contentsTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_um_16.setParent(_jspx_th_um_15);
                  _jspx_th_um_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_16.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);
                    // Each global button opens its destination with target frame _top. Its
                    // rendered flag comes from the rendered key rather than from a literal, unlike
                    // the Welcome text.
                    GlobalButtonTag _jspx_th_um_17 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      globalButtonTagClass == null ? (globalButtonTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                                                                   : globalButtonTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_um_17.setParent(_jspx_th_um_16);
                    _jspx_th_um_17.setDestinationBinding("destination");
                    _jspx_th_um_17.setTextBinding("text");
                    _jspx_th_um_17.setTargetFrame("_top");
                    _jspx_th_um_17.setRenderedBinding("rendered");
                    _jspx_th_um_17.doStartTag();
                    if (_jspx_th_um_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_17);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  // The contents handler ends after its single button has been released. Chunk 35
                  // follows whether or not the contents body ran.
                  if (_jspx_th_um_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_16);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (_jspx_th_um_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_15);
                out.write(__jsp_StaticText.text[36]);
              }
              // Ending the global buttons region closes both the flow layout and the button bar
              // under it. Chunks 37 and 38 then precede the standalone-mode check.
              if (_jspx_th_um_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_10);
              out.write(__jsp_StaticText.text[37]);
              out.write(__jsp_StaticText.text[38]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[39]);
                // TabsTag, TabBarTag and a ContentsTag nest three deep before a single LinkTag.
                // The tabs handler is attached to the page layout.
                TabsTag _jspx_th_um_18 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  tabsTagClass == null ? (tabsTagClass =
                                                                                                                 _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                                                       : tabsTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_um_18.setParent(_jspx_th_um_6);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_18.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);
                  TabBarTag _jspx_th_um_19 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        tabBarTagClass == null ? (tabBarTagClass =
                                                                                                                         _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                                                               : tabBarTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                  // The tab bar is the tabs handler's only child, and it holds the contents tag
                  // bound to the GlobalTabs source.
                  _jspx_th_um_19.setParent(_jspx_th_um_18);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_19.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    ContentsTag _jspx_th_um_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              contentsTagClass == null ? (contentsTagClass =
                                                                                                                                 _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                       : contentsTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_um_20.setParent(_jspx_th_um_19);
                    _jspx_th_um_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_20.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);
                      // Besides the bindings it shares with the global button, this link reads a
                      // selected key. Its attribute string therefore lists selectedBinding between
                      // targetFrame and renderedBinding.
                      LinkTag _jspx_th_um_21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        linkTagClass == null ? (linkTagClass =
                                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                             : linkTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_um_21.setParent(_jspx_th_um_20);
                      _jspx_th_um_21.setDestinationBinding("destination");
                      _jspx_th_um_21.setTextBinding("text");
                      _jspx_th_um_21.setTargetFrame("_top");
                      _jspx_th_um_21.setSelectedBinding("selected");
                      _jspx_th_um_21.setRenderedBinding("rendered");
                      _jspx_th_um_21.doStartTag();
                      if (_jspx_th_um_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_21);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jspx_th_um_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_20);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_um_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_19);
                  out.write(__jsp_StaticText.text[45]);
                }
                // The tabs region ends before the page header begins. Both handlers take the page
                // layout _jspx_th_um_6 as parent.
                if (_jspx_th_um_18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_18);
                out.write(__jsp_StaticText.text[46]);
                // PageHeaderTag, also a direct child of the page layout, holds a global header
                // whose contents bind to a separate GlobalHeader source.
                PageHeaderTag _jspx_th_um_22 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              pageHeaderTagClass == null ? (pageHeaderTagClass =
                                                                                                                                  _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                                                                         : pageHeaderTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_um_22.setParent(_jspx_th_um_6);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_22.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);
                  GlobalHeaderTag _jspx_th_um_23 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    globalHeaderTagClass == null ? (globalHeaderTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                                                                                 : globalHeaderTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_um_23.setParent(_jspx_th_um_22);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_23.doStartTag())) {
                    out.write(__jsp_StaticText.text[48]);
                    ContentsTag _jspx_th_um_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              contentsTagClass == null ? (contentsTagClass =
                                                                                                                                 _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                       : contentsTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // The contents handler's parent is the global header _jspx_th_um_23, which
                    // gives the chain page header, global header, contents, link.
                    _jspx_th_um_24.setParent(_jspx_th_um_23);
                    _jspx_th_um_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[49]);
                      // This link sets shortDescBinding to text, the same key as textBinding, so
                      // both attributes read one value. Its attribute string is the longest of the
                      // five link uses because it names six attributes.
                      LinkTag _jspx_th_um_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        linkTagClass == null ? (linkTagClass =
                                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                             : linkTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_um_25.setParent(_jspx_th_um_24);
                      _jspx_th_um_25.setDestinationBinding("destination");
                      _jspx_th_um_25.setTextBinding("text");
                      _jspx_th_um_25.setTargetFrame("_top");
                      _jspx_th_um_25.setSelectedBinding("selected");
                      _jspx_th_um_25.setShortDescBinding("text");
                      _jspx_th_um_25.setRenderedBinding("rendered");
                      _jspx_th_um_25.doStartTag();
                      if (_jspx_th_um_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_25);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (_jspx_th_um_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_24);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (_jspx_th_um_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_23);
                  out.write(__jsp_StaticText.text[52]);
                }
                // Chunk 53 is written only inside the non-standalone branch. Chunk 54, written
                // next outside the branch, is the first chunk that is common to both modes again.
                if (_jspx_th_um_22.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_22);
                out.write(__jsp_StaticText.text[53]);
              }
              out.write(__jsp_StaticText.text[54]);
              CopyrightTag _jspx_th_um_26 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          copyrightTagClass == null ? (copyrightTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                                                                                    : copyrightTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_um_26.setParent(_jspx_th_um_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_26.doStartTag())) {
                out.write(__jsp_StaticText.text[55]);
                DataScopeTag _jspx_th_um_27 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            dataScopeTagClass == null ? (dataScopeTagClass =
                                                                                                                                _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                                                      : dataScopeTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_um_27.setParent(_jspx_th_um_26);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_27.doStartTag())) {
                  out.write(__jsp_StaticText.text[56]);
                  // BundleTag registers the message class oracle.sysman.emSDK.eml.SDKUIMsg under
                  // the name sdkUIMsg. Its attribute string reads class name, while the setters
                  // called are setBundleClass and setName.
                  BundleTag _jspx_th_um_28 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        bundleTagClass == null ? (bundleTagClass =
                                                                                                                         _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                                                               : bundleTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_um_28.setParent(_jspx_th_um_27);
                  _jspx_th_um_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_um_28.setName("sdkUIMsg");
                  _jspx_th_um_28.doStartTag();
                  if (_jspx_th_um_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_28);
                  out.write(__jsp_StaticText.text[57]);
                  LinkTag _jspx_th_um_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    linkTagClass == null ? (linkTagClass =
                                                                                                                   _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                         : linkTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  // The link is linked to the data scope _jspx_th_um_27, not to the bundle, so the
                  // bundle and the link are siblings.
                  _jspx_th_um_29.setParent(_jspx_th_um_27);
                  _jspx_th_um_29.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_um_29.doStartTag();
                  if (_jspx_th_um_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_29);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (_jspx_th_um_27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_27);
                out.write(__jsp_StaticText.text[59]);
              }
              if (_jspx_th_um_26.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_26);
              out.write(__jsp_StaticText.text[60]);
              // AboutTag wraps a data scope bound to an AboutApplication source and a single link.
              // This is the only link that sets inlineStyleBinding, and it reads the inlineStyle
              // key.
              AboutTag _jspx_th_um_30 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  aboutTagClass == null ? (aboutTagClass =
                                                                                                                 _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                                                                        : aboutTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_um_30.setParent(_jspx_th_um_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_30.doStartTag())) {
                out.write(__jsp_StaticText.text[61]);
                DataScopeTag _jspx_th_um_31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            dataScopeTagClass == null ? (dataScopeTagClass =
                                                                                                                                _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                                                      : dataScopeTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // The data scope's binding is qualified with @servletRequest, while the link
                // inside uses the bare keys destination, text and inlineStyle.
                _jspx_th_um_31.setParent(_jspx_th_um_30);
                _jspx_th_um_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_31.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  LinkTag _jspx_th_um_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    linkTagClass == null ? (linkTagClass =
                                                                                                                   _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                         : linkTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_um_32.setParent(_jspx_th_um_31);
                  _jspx_th_um_32.setDestinationBinding("destination");
                  _jspx_th_um_32.setTextBinding("text");
                  _jspx_th_um_32.setTargetFrame("_top");
                  _jspx_th_um_32.setInlineStyleBinding("inlineStyle");
                  _jspx_th_um_32.doStartTag();
                  if (_jspx_th_um_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_32);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jspx_th_um_31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_31);
                out.write(__jsp_StaticText.text[64]);
              }
              // The about region closes, and chunks 65 to 68, which are only blank lines, separate
              // it from the location region.
              if (_jspx_th_um_30.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_30);
              out.write(__jsp_StaticText.text[65]);
              out.write(__jsp_StaticText.text[66]);
              out.write(__jsp_StaticText.text[67]);
              out.write(__jsp_StaticText.text[68]);
              // LocationTag holds one TableLayoutTag with two children: a row with the breadcrumbs
              // and the user label, followed by a switcher for the error box.
              LocationTag _jspx_th_um_33 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        locationTagClass == null ? (locationTagClass =
                                                                                                                           _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                                                                                 : locationTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_um_33.setParent(_jspx_th_um_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_33.doStartTag())) {
                out.write(__jsp_StaticText.text[69]);
                TableLayoutTag _jspx_th_um_34 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                                                                                                     _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                                                            : tableLayoutTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // Width 100% is passed as a literal string, and both the table and its first row
                // set it.
                _jspx_th_um_34.setParent(_jspx_th_um_33);
                _jspx_th_um_34.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_34.doStartTag())) {
                  out.write(__jsp_StaticText.text[70]);
                  RowLayoutTag _jspx_th_um_35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                                                 _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                                        : rowLayoutTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_um_35.setParent(_jspx_th_um_34);
                  _jspx_th_um_35.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_35.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    // The left cell leaves wrapping enabled by setting wrappingDisabled to "false"
                    // and holds the breadcrumbs. The right cell, _jspx_th_um_40, disables wrapping
                    // and aligns to the bottom, so the row has exactly two cells.
                    CellFormatTag _jspx_th_um_36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                      _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                             : cellFormatTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_um_36.setParent(_jspx_th_um_35);
                    _jspx_th_um_36.sethAlign("left");
                    _jspx_th_um_36.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_36.doStartTag())) {
                      out.write(__jsp_StaticText.text[72]);
                      // The breadcrumbs tag holds a contents tag bound to the PageBreadCrumbs
                      // source, and that contents tag holds one link.
                      BreadCrumbsTag _jspx_th_um_37 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      breadCrumbsTagClass == null ? (breadCrumbsTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                                                                  : breadCrumbsTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_um_37.setParent(_jspx_th_um_36);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_37.doStartTag())) {
                        out.write(__jsp_StaticText.text[73]);
                        ContentsTag _jspx_th_um_38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  contentsTagClass == null ? (contentsTagClass =
                                                                                                                                     _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                           : contentsTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_um_38.setParent(_jspx_th_um_37);
                        _jspx_th_um_38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_38.doStartTag())) {
                          out.write(__jsp_StaticText.text[74]);
                          // The breadcrumb link uses the same four attributes as the global
                          // button: destination, text, target frame _top and rendered.
                          LinkTag _jspx_th_um_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass == null ? (linkTagClass =
                                                                                                                           _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                                 : linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_um_39.setParent(_jspx_th_um_38);
                          _jspx_th_um_39.setDestinationBinding("destination");
                          _jspx_th_um_39.setTextBinding("text");
                          _jspx_th_um_39.setTargetFrame("_top");
                          _jspx_th_um_39.setRenderedBinding("rendered");
                          _jspx_th_um_39.doStartTag();
                          if (_jspx_th_um_39.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_39);
                          out.write(__jsp_StaticText.text[75]);
                        }
                        if (_jspx_th_um_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_38);
                        out.write(__jsp_StaticText.text[76]);
                      }
                      if (_jspx_th_um_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_37);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    // The left cell ends after the breadcrumbs subtree has been fully released.
                    // Chunk 78 then separates it from the right cell.
                    if (_jspx_th_um_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_36);
                    out.write(__jsp_StaticText.text[78]);
                    CellFormatTag _jspx_th_um_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                      _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                             : cellFormatTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // The right cell's parent is the row _jspx_th_um_35, the same as the left
                    // cell's. The hAlign, vAlign and wrappingDisabled setters take strings.
                    _jspx_th_um_40.setParent(_jspx_th_um_35);
                    _jspx_th_um_40.sethAlign("right");
                    _jspx_th_um_40.setvAlign("bottom");
                    _jspx_th_um_40.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_40.doStartTag())) {
                      out.write(__jsp_StaticText.text[79]);
                      // A spacer 5 wide comes before the label inside the right cell. Both are
                      // children of the cell.
                      SpacerTag _jspx_th_um_41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                   : spacerTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_um_41.setParent(_jspx_th_um_40);
                      _jspx_th_um_41.setWidth("5");
                      _jspx_th_um_41.doStartTag();
                      if (_jspx_th_um_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_41);
                      out.write(__jsp_StaticText.text[80]);
                      // This text's content and its visibility both come from bindings:
                      // textBinding reads loggedInAsLabel and renderedBinding reads
                      // loggedInUserNameAvailable, each with the @servletRequest suffix.
                      StyledTextTag _jspx_th_um_42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                               : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_um_42.setParent(_jspx_th_um_40);
                      _jspx_th_um_42.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_um_42.setStyleClass("OraTipText");
                      _jspx_th_um_42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_um_42.doStartTag();
                      if (_jspx_th_um_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_42);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (_jspx_th_um_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_40);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  // Ending the row closes both of its cells. Chunks 83 and 84 then come before the
                  // switcher.
                  if (_jspx_th_um_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_35);
                  out.write(__jsp_StaticText.text[83]);
                  out.write(__jsp_StaticText.text[84]);
                  // SwitcherTag is attached to the table layout _jspx_th_um_34, which makes it the
                  // table's second child after the row. Its child name is taken from a binding
                  // into errorBean, and the only child written inside it is a CaseTag named
                  // "true".
                  SwitcherTag _jspx_th_um_43 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            switcherTagClass == null ? (switcherTagClass =
                                                                                                                                _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                                                     : switcherTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_um_43.setParent(_jspx_th_um_34);
                  _jspx_th_um_43.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_43.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                    CaseTag _jspx_th_um_44 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      caseTagClass == null ? (caseTagClass =
                                                                                                                     _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                                           : caseTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                    // The case name is set with the literal "true". No other CaseTag is created
                    // under this switcher.
                    _jspx_th_um_44.setParent(_jspx_th_um_43);
                    _jspx_th_um_44.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_44.doStartTag())) {
                      out.write(__jsp_StaticText.text[86]);
                      // Inside the case, a full-width row holds one cell that spans 2 columns.
                      // That matches the two cells, _jspx_th_um_36 and _jspx_th_um_40, in the row
                      // above.
                      RowLayoutTag _jspx_th_um_45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                                                     _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                                            : rowLayoutTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_um_45.setParent(_jspx_th_um_44);
                      _jspx_th_um_45.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_45.doStartTag())) {
                        out.write(__jsp_StaticText.text[87]);
                        CellFormatTag _jspx_th_um_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                                 : cellFormatTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_um_46.setParent(_jspx_th_um_45);
                        _jspx_th_um_46.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_46.doStartTag())) {
                          out.write(__jsp_StaticText.text[88]);
                          // MessageBoxTag reads type, message and title from three errorBean
                          // bindings and sets automatic to "false". Its textBinding carries the
                          // title key.
                          MessageBoxTag _jspx_th_um_47 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        messageBoxTagClass == null ? (messageBoxTagClass =
                                                                                                                                            _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                                                                   : messageBoxTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_um_47.setParent(_jspx_th_um_46);
                          _jspx_th_um_47.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_um_47.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_um_47.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_um_47.setAutomatic("false");
                          _jspx_th_um_47.doStartTag();
                          if (_jspx_th_um_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_47);
                          out.write(__jsp_StaticText.text[89]);
                        }
                        // The spanning cell, its row, the case and the switcher end in that order,
                        // each released after its own doEndTag.
                        if (_jspx_th_um_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_46);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (_jspx_th_um_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_45);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (_jspx_th_um_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_44);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (_jspx_th_um_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_43);
                  out.write(__jsp_StaticText.text[93]);
                }
                // The location's table closes after the switcher has been released. The location
                // itself ends just after, followed by chunks 95 and 96.
                if (_jspx_th_um_34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_34);
                out.write(__jsp_StaticText.text[94]);
              }
              if (_jspx_th_um_33.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_33);
              out.write(__jsp_StaticText.text[95]);
              out.write(__jsp_StaticText.text[96]);
              // FormTag is named tsForm and its destination is the sqlReuseFullSql console path.
              // It contains a header, and after the header closes, a spacer 5 high.
              FormTag _jspx_th_um_48 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                formTagClass == null ? (formTagClass =
                                                                                                               _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                                                                                                     : formTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.FormTag name destination");
              _jspx_th_um_48.setParent(_jspx_th_um_6);
              _jspx_th_um_48.setName("tsForm");
              _jspx_th_um_48.setDestination("/em/console/database/instance/sqlReuseFullSql");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_48.doStartTag())) {
                out.write(__jsp_StaticText.text[97]);
                // The header's text comes from fullSqlHeader in sqlReuseDetailsBean. The header is
                // the parent of the spacer and the detail table that follow.
                HeaderTag _jspx_th_um_49 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      headerTagClass == null ? (headerTagClass =
                                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                                             : headerTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_um_49.setParent(_jspx_th_um_48);
                _jspx_th_um_49.setTextBinding("fullSqlHeader@sqlReuseDetailsBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_49.doStartTag())) {
                  out.write(__jsp_StaticText.text[98]);
                  // A spacer 10 high is the header's first child, written before the detail table.
                  SpacerTag _jspx_th_um_50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        spacerTagClass == null ? (spacerTagClass =
                                                                                                                         _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                               : spacerTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_um_50.setParent(_jspx_th_um_49);
                  _jspx_th_um_50.setHeight("10");
                  _jspx_th_um_50.doStartTag();
                  if (_jspx_th_um_50.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_50);
                  out.write(__jsp_StaticText.text[99]);
                  // This table has five rows built the same way. Each row has a right-aligned
                  // CellFormatTag holding a label StyledTextTag with class OraPromptText and a
                  // ResourceBundle binding, then a spacer 8 wide, then a value StyledTextTag with
                  // class OraDataText bound into sqlReuseDetailsBean.
                  TableLayoutTag _jspx_th_um_51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                                                              : tableLayoutTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_um_51.setParent(_jspx_th_um_49);
                  _jspx_th_um_51.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_51.doStartTag())) {
                    out.write(__jsp_StaticText.text[100]);
                    // The first row pairs the shared memory label with selectedShareMem. Its
                    // RowLayoutTag sets no attributes, so the attribute string is the class name
                    // alone.
                    RowLayoutTag _jspx_th_um_52 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // All five rows take the table _jspx_th_um_51 as parent, which keeps them
                    // siblings in creation order.
                    _jspx_th_um_52.setParent(_jspx_th_um_51);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_52.doStartTag())) {
                      out.write(__jsp_StaticText.text[101]);
                      CellFormatTag _jspx_th_um_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                               : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_um_53.setParent(_jspx_th_um_52);
                      _jspx_th_um_53.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_53.doStartTag())) {
                        // Chunks 102 and 103 write literal contents start and end tags into the
                        // output around the label. The same pair surrounds the label in each of
                        // the five rows.
                        out.write(__jsp_StaticText.text[102]);
                        StyledTextTag _jspx_th_um_54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                                 : styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_um_54.setParent(_jspx_th_um_53);
                        _jspx_th_um_54.setTextBinding("DUP_SQL_SHARABLE_MEM_LABEL@ResourceBundle@servletRequest");
                        _jspx_th_um_54.setStyleClass("OraPromptText");
                        _jspx_th_um_54.doStartTag();
                        if (_jspx_th_um_54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_54);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (_jspx_th_um_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_53);
                      out.write(__jsp_StaticText.text[104]);
                      // The spacer and the value take the row _jspx_th_um_52 as parent, not the
                      // cell. Each row therefore has three children: the cell, the spacer and the
                      // value.
                      SpacerTag _jspx_th_um_55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                   : spacerTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_um_55.setParent(_jspx_th_um_52);
                      _jspx_th_um_55.setWidth("8");
                      _jspx_th_um_55.doStartTag();
                      if (_jspx_th_um_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_55);
                      out.write(__jsp_StaticText.text[105]);
                      // The value's text binding is selectedShareMem in sqlReuseDetailsBean. The
                      // value sets no rendered attribute, so it is always rendered as long as its
                      // row is.
                      StyledTextTag _jspx_th_um_56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                               : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_um_56.setParent(_jspx_th_um_52);
                      _jspx_th_um_56.setTextBinding("selectedShareMem@sqlReuseDetailsBean@servletRequest");
                      _jspx_th_um_56.setStyleClass("OraDataText");
                      _jspx_th_um_56.doStartTag();
                      if (_jspx_th_um_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_56);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jspx_th_um_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_52);
                    out.write(__jsp_StaticText.text[107]);
                    // The second row pairs the module label with selectedModule. Its label cell
                    // also sets vAlign to top.
                    RowLayoutTag _jspx_th_um_57 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_um_57.setParent(_jspx_th_um_51);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_57.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      CellFormatTag _jspx_th_um_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                               : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      // Unlike the first row's cell, this one aligns to the top as well as to the
                      // right, so a tall value in this row leaves the label at the top.
                      _jspx_th_um_58.setParent(_jspx_th_um_57);
                      _jspx_th_um_58.sethAlign("right");
                      _jspx_th_um_58.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_58.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);
                        StyledTextTag _jspx_th_um_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                                 : styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_um_59.setParent(_jspx_th_um_58);
                        _jspx_th_um_59.setTextBinding("DUP_SQL_MODULE_LABEL@ResourceBundle@servletRequest");
                        _jspx_th_um_59.setStyleClass("OraPromptText");
                        _jspx_th_um_59.doStartTag();
                        if (_jspx_th_um_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_59);
                        out.write(__jsp_StaticText.text[110]);
                      }
                      if (_jspx_th_um_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_58);
                      out.write(__jsp_StaticText.text[111]);
                      SpacerTag _jspx_th_um_60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                   : spacerTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_um_60.setParent(_jspx_th_um_57);
                      _jspx_th_um_60.setWidth("8");
                      _jspx_th_um_60.doStartTag();
                      if (_jspx_th_um_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_60);
                      out.write(__jsp_StaticText.text[112]);
                      StyledTextTag _jspx_th_um_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                               : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // The value text is linked to the row _jspx_th_um_57, like the spacer before
                      // it.
                      _jspx_th_um_61.setParent(_jspx_th_um_57);
                      _jspx_th_um_61.setTextBinding("selectedModule@sqlReuseDetailsBean@servletRequest");
                      _jspx_th_um_61.setStyleClass("OraDataText");
                      _jspx_th_um_61.doStartTag();
                      if (_jspx_th_um_61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_61);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_jspx_th_um_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_57);
                    out.write(__jsp_StaticText.text[114]);
                    // The third row pairs the application label with selectedApplication. Like the
                    // first row, its cell sets only hAlign.
                    RowLayoutTag _jspx_th_um_62 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_um_62.setParent(_jspx_th_um_51);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_62.doStartTag())) {
                      out.write(__jsp_StaticText.text[115]);
                      CellFormatTag _jspx_th_um_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                               : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_um_63.setParent(_jspx_th_um_62);
                      _jspx_th_um_63.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_63.doStartTag())) {
                        out.write(__jsp_StaticText.text[116]);
                        StyledTextTag _jspx_th_um_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                                 : styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_um_64.setParent(_jspx_th_um_63);
                        _jspx_th_um_64.setTextBinding("DUP_SQL_APP_LABEL@ResourceBundle@servletRequest");
                        _jspx_th_um_64.setStyleClass("OraPromptText");
                        _jspx_th_um_64.doStartTag();
                        if (_jspx_th_um_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_64);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (_jspx_th_um_63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_63);
                      out.write(__jsp_StaticText.text[118]);
                      SpacerTag _jspx_th_um_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                   : spacerTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_um_65.setParent(_jspx_th_um_62);
                      _jspx_th_um_65.setWidth("8");
                      _jspx_th_um_65.doStartTag();
                      if (_jspx_th_um_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_65);
                      out.write(__jsp_StaticText.text[119]);
                      StyledTextTag _jspx_th_um_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                               : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // selectedApplication is read from the same sqlReuseDetailsBean as the other
                      // four values.
                      _jspx_th_um_66.setParent(_jspx_th_um_62);
                      _jspx_th_um_66.setTextBinding("selectedApplication@sqlReuseDetailsBean@servletRequest");
                      _jspx_th_um_66.setStyleClass("OraDataText");
                      _jspx_th_um_66.doStartTag();
                      if (_jspx_th_um_66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_66);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (_jspx_th_um_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_62);
                    out.write(__jsp_StaticText.text[121]);
                    // The fourth row pairs the full SQL label with selectedSql. Its label cell
                    // aligns to the right and the top.
                    RowLayoutTag _jspx_th_um_67 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_um_67.setParent(_jspx_th_um_51);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_67.doStartTag())) {
                      out.write(__jsp_StaticText.text[122]);
                      CellFormatTag _jspx_th_um_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                               : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      _jspx_th_um_68.setParent(_jspx_th_um_67);
                      _jspx_th_um_68.sethAlign("right");
                      _jspx_th_um_68.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_68.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        StyledTextTag _jspx_th_um_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                                 : styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_um_69.setParent(_jspx_th_um_68);
                        _jspx_th_um_69.setTextBinding("DUP_SQL_FULL_SQL_LABEL@ResourceBundle@servletRequest");
                        _jspx_th_um_69.setStyleClass("OraPromptText");
                        _jspx_th_um_69.doStartTag();
                        if (_jspx_th_um_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_69);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (_jspx_th_um_68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_68);
                      out.write(__jsp_StaticText.text[125]);
                      SpacerTag _jspx_th_um_70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                   : spacerTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_um_70.setParent(_jspx_th_um_67);
                      _jspx_th_um_70.setWidth("8");
                      _jspx_th_um_70.doStartTag();
                      if (_jspx_th_um_70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_70);
                      out.write(__jsp_StaticText.text[126]);
                      StyledTextTag _jspx_th_um_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                               : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // The selectedSql value sits directly in the row with style class
                      // OraDataText, the same as the shorter values above it.
                      _jspx_th_um_71.setParent(_jspx_th_um_67);
                      _jspx_th_um_71.setTextBinding("selectedSql@sqlReuseDetailsBean@servletRequest");
                      _jspx_th_um_71.setStyleClass("OraDataText");
                      _jspx_th_um_71.doStartTag();
                      if (_jspx_th_um_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_71);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (_jspx_th_um_67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_67);
                    out.write(__jsp_StaticText.text[128]);
                    // The fifth row pairs the DUP_SQL_SUG_SQL label with selectedNormSql. Its cell
                    // is the only one in this table that disables wrapping, and it also aligns to
                    // the right and the top.
                    RowLayoutTag _jspx_th_um_72 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_um_72.setParent(_jspx_th_um_51);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_72.doStartTag())) {
                      out.write(__jsp_StaticText.text[129]);
                      CellFormatTag _jspx_th_um_73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                               : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_um_73.setParent(_jspx_th_um_72);
                      _jspx_th_um_73.sethAlign("right");
                      _jspx_th_um_73.setvAlign("top");
                      _jspx_th_um_73.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_um_73.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        StyledTextTag _jspx_th_um_74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                          _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                                 : styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_um_74.setParent(_jspx_th_um_73);
                        _jspx_th_um_74.setTextBinding("DUP_SQL_SUG_SQL@ResourceBundle@servletRequest");
                        _jspx_th_um_74.setStyleClass("OraPromptText");
                        _jspx_th_um_74.doStartTag();
                        if (_jspx_th_um_74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_74);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (_jspx_th_um_73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_73);
                      out.write(__jsp_StaticText.text[132]);
                      SpacerTag _jspx_th_um_75 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                                                             _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                   : spacerTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_um_75.setParent(_jspx_th_um_72);
                      _jspx_th_um_75.setWidth("8");
                      _jspx_th_um_75.doStartTag();
                      if (_jspx_th_um_75.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_75);
                      out.write(__jsp_StaticText.text[133]);
                      StyledTextTag _jspx_th_um_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                                        _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                               : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // This is the last value in the table. After it, chunk 134 and the row's end
                      // complete the five-row layout.
                      _jspx_th_um_76.setParent(_jspx_th_um_72);
                      _jspx_th_um_76.setTextBinding("selectedNormSql@sqlReuseDetailsBean@servletRequest");
                      _jspx_th_um_76.setStyleClass("OraDataText");
                      _jspx_th_um_76.doStartTag();
                      if (_jspx_th_um_76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_76);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jspx_th_um_72.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_72);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  // The table ends once all five rows have been released, and chunk 136 follows it
                  // inside the header.
                  if (_jspx_th_um_51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_51);
                  out.write(__jsp_StaticText.text[136]);
                }
                if (_jspx_th_um_49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_49);
                out.write(__jsp_StaticText.text[137]);
                // A spacer 5 high follows the header as a direct child of the form, so it sits
                // outside the header's content.
                SpacerTag _jspx_th_um_77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      spacerTagClass == null ? (spacerTagClass =
                                                                                                                       _sqlReuseFullSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                             : spacerTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_um_77.setParent(_jspx_th_um_48);
                _jspx_th_um_77.setHeight("5");
                _jspx_th_um_77.doStartTag();
                if (_jspx_th_um_77.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_77);
                out.write(__jsp_StaticText.text[138]);
              }
              // The form is the last region under the page layout. After it ends, only closing
              // chunks and the outer end calls remain.
              if (_jspx_th_um_48.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_48);
              out.write(__jsp_StaticText.text[139]);
            }
            // From here out, the end calls unwind the open handlers in reverse order of creation:
            // page layout, body, document, rendering context. One closing chunk follows each,
            // ending with chunk 143.
            if (_jspx_th_um_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_6);
            out.write(__jsp_StaticText.text[140]);
          }
          if (_jspx_th_um_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_5);
          out.write(__jsp_StaticText.text[141]);
        }
        if (_jspx_th_um_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_1);
        out.write(__jsp_StaticText.text[142]);
      }
      if (_jspx_th_um_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_um_0);
      out.write(__jsp_StaticText.text[143]);
    } catch (Throwable ex) {
      // out.clear discards whatever is still buffered, so partial markup is not mixed with the
      // error output. JspWriter.clear throws IOException once content has been flushed, and that
      // exception is swallowed so handlePageException is still reached. If the failure happened
      // inside the raw text body, out is the body writer at this point.
      try {
        if (out != null)
          out.clear();
      } catch (Exception e) {
      }
      // handlePageException takes over reporting the throwable. No error page URL was passed to
      // getPageContext, so the outcome is decided by the page context.
      pageContext.handlePageException(ex);
    } finally {
      // This runs on normal completion, on every SKIP_PAGE return and after an exception. It is
      // called before releasePageContext, while the context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This returns the page context to the factory. The redirected-request branch near the top
      // does the same thing itself, because it leaves before this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. A missing class becomes NoClassDefFoundError,
   * an unchecked Error, so the lookup can sit inside the conditional expressions in _jspService
   * without a throws clause. There the error is caught by the catch of Throwable, and the cached
   * field is not assigned.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried over. The caught exception
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the literal chunks written between tags. They are built once, when the class is
   * initialized on first use, and stored as char arrays, so each out.write passes an existing
   * array with no conversion per request.
   */
  private static class __jsp_StaticText {

    /**
     * There are 144 slots, indexes 0 to 143. Each index appears in exactly one write in
     * _jspService, except chunk 9, which the raw text loop may write more than once. A skipped
     * subtree skips its chunks; in standalone mode, for example, chunks 39 to 53 are never
     * written.
     */
    private static final char text[][] = new char[144][];

    static {
      // Every slot is assigned inside one try. A Throwable is printed to System.err rather than
      // propagated, so initializing the class does not itself fail.
      try {
        // Most chunks are only CRLF line breaks and indentation. They reproduce the page's layout
        // whitespace between the tags' output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // Chunk 2 is the only HTML comment among the chunks. It is built from three literals
        // joined with + before toCharArray.
        text[2] = ("\r\n<!-- ================  " +
                   "Database SQL Reuse Full SQL Page " +
                   "=================== -->\r\n\r\n").toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        // Chunk 9 is the Cache-Control meta element. It is written inside the RawTextTag body
        // loop, not directly to the response.
        text[9] =
            " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n               ".toCharArray();
        text[101] = "\r\n               ".toCharArray();
        // Chunks 102 and 103 contain literal contents element tags, which appear in the HTML
        // output exactly as written around the shared memory label.
        text[102] = "\r\n               <contents>\r\n                   ".toCharArray();
        text[103] = "\r\n               </contents>\r\n               ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                   ".toCharArray();
        text[106] = "\r\n               ".toCharArray();
        text[107] = "\r\n\r\n               ".toCharArray();
        text[108] = "\r\n               ".toCharArray();
        text[109] = "\r\n               <contents>\r\n                   ".toCharArray();
        text[110] = "\r\n               </contents>\r\n               ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n               ".toCharArray();
        text[114] = "\r\n\r\n               ".toCharArray();
        text[115] = "\r\n               ".toCharArray();
        text[116] = "\r\n               <contents>\r\n                   ".toCharArray();
        text[117] = "\r\n               </contents>\r\n               ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                   ".toCharArray();
        text[120] = "\r\n               ".toCharArray();
        text[121] = "\r\n\r\n               ".toCharArray();
        text[122] = "\r\n               ".toCharArray();
        text[123] = "\r\n               <contents>\r\n                   ".toCharArray();
        // Chunks 124 and 131 indent their closing tag by 16 spaces, while chunks 103, 110 and 117
        // indent it by 15. Only the whitespace differs between them.
        text[124] = "\r\n                </contents>\r\n                ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                   ".toCharArray();
        text[127] = "\r\n               ".toCharArray();
        text[128] = "\r\n\r\n               ".toCharArray();
        text[129] = "\r\n               ".toCharArray();
        text[130] = "\r\n               <contents>\r\n                   ".toCharArray();
        text[131] = "\r\n                </contents>\r\n                ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n\r\n                   ".toCharArray();
        text[134] = "\r\n               ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // Printing the Throwable is the only reporting done here. Any slot not reached before the
        // failure stays null.
        System.err.println(th);
      }
    }
  }
}
