/*
 * Renders an HTML progress page, then appends a meta refresh that sends the browser to netService
 * with event=completeTest one second later. Each request runs _jspService, which walks a fixed
 * tree of tag handlers. For each handler it fetches it from OracleJspRuntime, sets its parent and
 * attributes, and calls doStartTag. The handler's body is written only when the start result
 * allows it; then doEndTag runs and the handler is released. Whitespace and raw markup between
 * tags come from the char arrays in __jsp_StaticText, written in index order, and tag classes are
 * loaded once through class$ into static fields shared by all requests. Tabs and the page header
 * render only when the application is in neither DB standalone nor single-node mode.
 */
package _net._netservice;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request work happens in _jspService. Per-request state lives in its locals; the fields
 * hold only Class lookups shared by every request.
 */
public class _testProgress extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Class caches, one per tag handler type used in the page, filled on first use. Each starts
   * null, and the first use evaluates `field == null ? field = class$(name) : field`, which loads
   * the class by name and stores it so later requests skip the lookup. Two threads arriving
   * together may both run the lookup for the same name and store its result. Renaming a tag class
   * means changing both the name string passed to class$ and the field that holds it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  /**
   * Creates the page context and returns early for a request marked as redirected. Otherwise it
   * renders the tag tree inside a try: the catch turns any Throwable into a page exception, and
   * the finally always releases the page context. Every return inside the try, including those
   * caused by SKIP_PAGE, still passes through that finally.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // Set before the page context and its writer are created, because a response's character
    // encoding only takes effect if it is chosen before its writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspWriter out;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, and buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default). Auto-flush
    // is on, so a full buffer is flushed rather than raising an overflow exception.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, -1, true);
    pageContext.getSession();
    // A request that already carries the request-scope attribute oracle.jsp.requestRedirected gets
    // no output from this page. Only the attribute's presence is tested, never its value.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set before the context is released on this early path, so the
      // release sees it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // Released here by hand because this return happens before the try. The finally block that
      // normally releases the context does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later for the two deployment-mode checks that decide whether the tabs and the page
    // header render.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is buffered and restored afterwards. On failure,
    // the catch block clears whichever writer is current.
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try {
      // Fragments 0 to 4 are whitespace and line breaks written ahead of the document tag. Across
      // the whole method each fragment index is written once, in ascending order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // getTagHandler receives the handler class and a key string. The key is the class name
      // followed by the names of the attributes this use sets; the document tag sets none, so its
      // key is the bare class name. The ternary inside resolves and caches the Class on first use.
      DocumentTag _jspx_th_emtg_DocumentTag_0 =
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag ==
                                                                 null ?
                                                                 class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                                                 class$("oracle.cabo.ui.jsps.tags.DocumentTag") :
                                                                 class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                                                 "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag is the root of the tree and has no parent. Every other handler gets the
      // handler that encloses it in the page, which is how nested tags reach their containers.
      _jspx_th_emtg_DocumentTag_0.setParent(null);
      // checkStartTagEval turns the doStartTag result into a yes or no for evaluating the body. On
      // no, all nested text and tags are skipped, but the doEndTag after the block still runs, so
      // every started handler is also ended.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_DocumentTag_0.doStartTag())) {
        out.write(__jsp_StaticText.text[5]);
        // The meta container and the body tag further down are both children of the document tag.
        // The head tag sits inside the meta container.
        MetaContainerTag _jspx_th_emtg_MetaContainerTag_0 =
          (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==
                                                                       null ?
                                                                       class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                                                       class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
                                                                       class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                                                       "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // Parent must be set before doStartTag, as with every handler here, since a tag may look
        // up its container when it starts.
        _jspx_th_emtg_MetaContainerTag_0.setParent(_jspx_th_emtg_DocumentTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_MetaContainerTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[6]);
          HeadTag _jspx_th_emtg_HeadTag_0 =
            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag ==
                                                                 null ?
                                                                 class$oracle$cabo$ui$jsps$tags$HeadTag =
                                                                 class$("oracle.cabo.ui.jsps.tags.HeadTag") :
                                                                 class$oracle$cabo$ui$jsps$tags$HeadTag,
                                                                 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_emtg_HeadTag_0.setParent(_jspx_th_emtg_MetaContainerTag_0);
          // The title is a binding, not literal text: the value names _emSDK_PageTitle with the
          // servletRequest qualifier, and it is resolved when the tag renders.
          _jspx_th_emtg_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_HeadTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[7]);
            // RawTextTag is the one handler in the page whose body goes through pushBody and
            // popBody. Its body is the Cache-Control meta element held in fragment 8.
            RawTextTag _jspx_th_emtg_RawTextTag_0 =
              (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag ==
                                                                      null ?
                                                                      class$oracle$cabo$ui$jsps$tags$RawTextTag =
                                                                      class$("oracle.cabo.ui.jsps.tags.RawTextTag") :
                                                                      class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                                      "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_emtg_RawTextTag_0.setParent(_jspx_th_emtg_HeadTag_0);
            // The body-tag form of the start check. When it allows the body, the three steps
            // inside must stay together in this order: push the body writer, run the body loop,
            // pop the writer.
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_emtg_RawTextTag_0.doStartTag())) {
              // pushBody returns a new writer tied to the raw-text tag, and out must be reassigned
              // so the body text goes there instead of to the page writer.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_emtg_RawTextTag_0, out);
              // A do-while, so the body is written at least once. It repeats for as long as
              // doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write(__jsp_StaticText.text[8]);
              } while (_jspx_th_emtg_RawTextTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              // Restores the enclosing writer. Without this step, every later write would land in
              // the raw-text tag's buffer instead of the page.
              out = pageContext.popBody();
            }
            // SKIP_PAGE from any doEndTag ends the method at once. No further fragments or tags
            // are written, and the enclosing handlers get no doEndTag call; the finally block
            // still releases the page context. The same check follows every tag below.
            if (_jspx_th_emtg_RawTextTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            // Hands the finished handler back to the runtime, and the local is not used again.
            // Each later use of the same tag type fetches a handler anew through getTagHandler.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_RawTextTag_0);
            out.write(__jsp_StaticText.text[9]);
          }
          // The head tag's end call runs whether or not its body ran, and fragment 10 is written
          // only when the body did run.
          if (_jspx_th_emtg_HeadTag_0.doEndTag() == TagSupport.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_HeadTag_0);
          out.write(__jsp_StaticText.text[10]);
        }
        // Closing the meta container ends the head part of the document, and output moves on to
        // the body tag.
        if (_jspx_th_emtg_MetaContainerTag_0.doEndTag() == TagSupport.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_MetaContainerTag_0);
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);
        // The body tag's parent is the document tag, not the meta container, whose end call has
        // already run at this point.
        BodyTag _jspx_th_emtg_BodyTag_0 =
          (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag ==
                                                               null ?
                                                               class$oracle$cabo$ui$jsps$tags$BodyTag =
                                                               class$("oracle.cabo.ui.jsps.tags.BodyTag") :
                                                               class$oracle$cabo$ui$jsps$tags$BodyTag,
                                                               "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_emtg_BodyTag_0.setParent(_jspx_th_emtg_DocumentTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_BodyTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);
          PageLayoutTag _jspx_th_emtg_PageLayoutTag_0 =
            (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==
                                                                       null ?
                                                                       class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                                                       class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
                                                                       class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                                                       "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          _jspx_th_emtg_PageLayoutTag_0.setParent(_jspx_th_emtg_BodyTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_PageLayoutTag_0.doStartTag())) {
            // Fragments 14 to 16 are blank lines written before the branding region.
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            ProductBrandingTag _jspx_th_emtg_ProductBrandingTag_0 =
              (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==
                                                                              null ?
                                                                              class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
                                                                              class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            // Branding is a direct child of the page layout; its own child is a data scope that
            // supplies the image's values.
            _jspx_th_emtg_ProductBrandingTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_ProductBrandingTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              DataScopeTag _jspx_th_emtg_DataScopeTag_0 =
                (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                          null ?
                                                                          class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                          class$("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                          class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_emtg_DataScopeTag_0.setParent(_jspx_th_emtg_ProductBrandingTag_0);
              // Makes the object bound as oracle_sysman_emSDK_eml_nav_ProductBranding the current
              // data for the children. The image's short bindings image, destination and text are
              // then names looked up in that object rather than literal values.
              _jspx_th_emtg_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_DataScopeTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[18]);
                ImageTag _jspx_th_emtg_ImageTag_0 =
                  (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag ==
                                                                        null ?
                                                                        class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                                        class$("oracle.cabo.ui.jsps.tags.ImageTag") :
                                                                        class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                // The image's parent is the data scope, which is what gives its short binding
                // names a source to resolve against.
                _jspx_th_emtg_ImageTag_0.setParent(_jspx_th_emtg_DataScopeTag_0);
                _jspx_th_emtg_ImageTag_0.setSourceBinding("image");
                _jspx_th_emtg_ImageTag_0.setDestinationBinding("destination");
                _jspx_th_emtg_ImageTag_0.setShortDescBinding("text");
                // The image has no body in the page, so its start result is not checked and the
                // tag goes straight to doEndTag.
                _jspx_th_emtg_ImageTag_0.doStartTag();
                if (_jspx_th_emtg_ImageTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ImageTag_0);
                out.write(__jsp_StaticText.text[19]);
              }
              // The data scope's end call follows the image's, keeping the nesting order of the
              // start calls reversed.
              if (_jspx_th_emtg_DataScopeTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_DataScopeTag_0);
              out.write(__jsp_StaticText.text[20]);
            }
            if (_jspx_th_emtg_ProductBrandingTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ProductBrandingTag_0);
            out.write(__jsp_StaticText.text[21]);
            // Global buttons hold one button bar, whose contents come from the data bound as
            // oracle_sysman_emSDK_eml_nav_GlobalButtons.
            GlobalButtonsTag _jspx_th_emtg_GlobalButtonsTag_0 =
              (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==
                                                                            null ?
                                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
                                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_emtg_GlobalButtonsTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_GlobalButtonsTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              GlobalButtonBarTag _jspx_th_emtg_GlobalButtonBarTag_0 =
                (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==
                                                                                null ?
                                                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                                                class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
                                                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              // Bar and contents follow the same nesting pattern as the branding region:
              // container, then a tag that supplies the data, then the item tag.
              _jspx_th_emtg_GlobalButtonBarTag_0.setParent(_jspx_th_emtg_GlobalButtonsTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_GlobalButtonBarTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);
                ContentsTag _jspx_th_emtg_ContentsTag_0 =
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                           null ?
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                           class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_emtg_ContentsTag_0.setParent(_jspx_th_emtg_GlobalButtonBarTag_0);
                // Sets the data for the child. The GlobalButtonTag inside reads destination, text
                // and rendered from it, so the labels and targets come from that data, not from
                // this page.
                _jspx_th_emtg_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_ContentsTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);
                  GlobalButtonTag _jspx_th_emtg_GlobalButtonTag_0 =
                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==
                                                                                 null ?
                                                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                                                 class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
                                                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                                                 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  _jspx_th_emtg_GlobalButtonTag_0.setParent(_jspx_th_emtg_ContentsTag_0);
                  _jspx_th_emtg_GlobalButtonTag_0.setDestinationBinding("destination");
                  _jspx_th_emtg_GlobalButtonTag_0.setTextBinding("text");
                  // rendered is bound as well, so whether the button shows is taken from the same
                  // data as its label.
                  _jspx_th_emtg_GlobalButtonTag_0.setRenderedBinding("rendered");
                  // No body, so the start result is ignored, as with the other leaf tags.
                  _jspx_th_emtg_GlobalButtonTag_0.doStartTag();
                  if (_jspx_th_emtg_GlobalButtonTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_GlobalButtonTag_0);
                  out.write(__jsp_StaticText.text[25]);
                }
                // Contents, bar and buttons container close in reverse order, each followed by its
                // own whitespace fragment.
                if (_jspx_th_emtg_ContentsTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ContentsTag_0);
                out.write(__jsp_StaticText.text[26]);
              }
              if (_jspx_th_emtg_GlobalButtonBarTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_GlobalButtonBarTag_0);
              out.write(__jsp_StaticText.text[27]);
            }
            if (_jspx_th_emtg_GlobalButtonsTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_GlobalButtonsTag_0);
            // Fragments 28 and 29 are written in every mode, before the mode check decides on the
            // tabs.
            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);
            // Both checks must be false for the tabs and page header to render. If the application
            // is in DB standalone mode or in single-node mode, everything from fragment 30 through
            // fragment 46 is skipped, and output continues at fragment 47 with the location
            // region.
            if ( ! EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
              out.write(__jsp_StaticText.text[30]);
              // The tab region: a tab bar whose contents are bound to
              // oracle_sysman_emSDK_eml_nav_GlobalTabs, with a license check around the tab link.
              TabsTag _jspx_th_emtg_TabsTag_0 =
                (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag ==
                                                                     null ?
                                                                     class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                                     class$("oracle.cabo.ui.jsps.tags.TabsTag") :
                                                                     class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                                     "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_emtg_TabsTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_TabsTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[31]);
                TabBarTag _jspx_th_emtg_TabBarTag_0 =
                  (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag ==
                                                                         null ?
                                                                         class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                                         class$("oracle.cabo.ui.jsps.tags.TabBarTag") :
                                                                         class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                                         "oracle.cabo.ui.jsps.tags.TabBarTag");
                // The tab bar sits under the tabs tag, which in turn is a child of the page
                // layout, not of the global buttons.
                _jspx_th_emtg_TabBarTag_0.setParent(_jspx_th_emtg_TabsTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_TabBarTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[32]);
                  ContentsTag _jspx_th_emtg_ContentsTag_1 =
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                             null ?
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                             class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_emtg_ContentsTag_1.setParent(_jspx_th_emtg_TabBarTag_0);
                  // The tab data is named with the servletRequest qualifier, like the button and
                  // header data.
                  _jspx_th_emtg_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_ContentsTag_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);
                    // The link under this tag is produced only when the license check's start
                    // result allows its body. Otherwise only its end call runs, and the tab link
                    // is left out of the output.
                    LicenseCheckTag _jspx_th_emRDT_LicenseCheckTag_0 =
                      (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag ==
                                                                                   null ?
                                                                                   class$oracle$sysman$emSDK$jsp$LicenseCheckTag =
                                                                                   class$("oracle.sysman.emSDK.jsp.LicenseCheckTag") :
                                                                                   class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                                                   "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    // The license check sits between the contents tag and the link, so the link's
                    // parent is the check, not the contents tag.
                    _jspx_th_emRDT_LicenseCheckTag_0.setParent(_jspx_th_emtg_ContentsTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_emRDT_LicenseCheckTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[34]);
                      LinkTag _jspx_th_emtg_LinkTag_0 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                             null ?
                                                                             class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                             class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                             class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_emtg_LinkTag_0.setParent(_jspx_th_emRDT_LicenseCheckTag_0);
                      _jspx_th_emtg_LinkTag_0.setDestinationBinding("destination");
                      _jspx_th_emtg_LinkTag_0.setTextBinding("text");
                      // _top is the HTML target that loads the destination into the whole browser
                      // window, replacing any frames around this page.
                      _jspx_th_emtg_LinkTag_0.setTargetFrame("_top");
                      // selected comes from the bound data like the other bindings, so which tab
                      // shows as current is decided by that data.
                      _jspx_th_emtg_LinkTag_0.setSelectedBinding("selected");
                      _jspx_th_emtg_LinkTag_0.setRenderedBinding("rendered");
                      _jspx_th_emtg_LinkTag_0.doStartTag();
                      if (_jspx_th_emtg_LinkTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_LinkTag_0);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    // The license check's end call runs even when its body was skipped, before the
                    // contents tag closes.
                    if (_jspx_th_emRDT_LicenseCheckTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emRDT_LicenseCheckTag_0);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jspx_th_emtg_ContentsTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ContentsTag_1);
                  out.write(__jsp_StaticText.text[37]);
                }
                if (_jspx_th_emtg_TabBarTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_TabBarTag_0);
                out.write(__jsp_StaticText.text[38]);
              }
              // Once the tabs close, the page header follows inside the same mode check, so it
              // appears only when the tabs do.
              if (_jspx_th_emtg_TabsTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_TabsTag_0);
              out.write(__jsp_StaticText.text[39]);
              // The page header carries a global header whose links come from
              // oracle_sysman_emSDK_eml_nav_GlobalHeader.
              PageHeaderTag _jspx_th_emtg_PageHeaderTag_0 =
                (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==
                                                                           null ?
                                                                           class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                                           class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
                                                                           class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                                           "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_emtg_PageHeaderTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_PageHeaderTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[40]);
                GlobalHeaderTag _jspx_th_emtg_GlobalHeaderTag_0 =
                  (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==
                                                                               null ?
                                                                               class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
                                                                               class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                                               "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_emtg_GlobalHeaderTag_0.setParent(_jspx_th_emtg_PageHeaderTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_GlobalHeaderTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[41]);
                  ContentsTag _jspx_th_emtg_ContentsTag_2 =
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                             null ?
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                             class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_emtg_ContentsTag_2.setParent(_jspx_th_emtg_GlobalHeaderTag_0);
                  // Header link data is named with the servletRequest qualifier, the same as the
                  // tab and button data.
                  _jspx_th_emtg_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_ContentsTag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    LinkTag _jspx_th_emtg_LinkTag_1 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                           null ?
                                                                           class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                           class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                           class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                           "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_emtg_LinkTag_1.setParent(_jspx_th_emtg_ContentsTag_2);
                    _jspx_th_emtg_LinkTag_1.setDestinationBinding("destination");
                    _jspx_th_emtg_LinkTag_1.setTextBinding("text");
                    _jspx_th_emtg_LinkTag_1.setTargetFrame("_top");
                    _jspx_th_emtg_LinkTag_1.setSelectedBinding("selected");
                    // shortDescBinding uses the same text key as textBinding, so each header
                    // link's short description matches its label.
                    _jspx_th_emtg_LinkTag_1.setShortDescBinding("text");
                    _jspx_th_emtg_LinkTag_1.setRenderedBinding("rendered");
                    _jspx_th_emtg_LinkTag_1.doStartTag();
                    // A SKIP_PAGE here leaves the global header, page header and all outer tags
                    // without their end calls.
                    if (_jspx_th_emtg_LinkTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_LinkTag_1);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jspx_th_emtg_ContentsTag_2.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ContentsTag_2);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (_jspx_th_emtg_GlobalHeaderTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_GlobalHeaderTag_0);
                out.write(__jsp_StaticText.text[45]);
              }
              // The end of the mode-dependent block; fragment 46 is written only when the block
              // ran.
              if (_jspx_th_emtg_PageHeaderTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_PageHeaderTag_0);
              out.write(__jsp_StaticText.text[46]);
            }
            // Rendering resumes here in every deployment mode. Fragment 47 is the first text
            // written after the conditional block.
            out.write(__jsp_StaticText.text[47]);
            LocationTag _jspx_th_emtg_LocationTag_0 =
              (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag ==
                                                                       null ?
                                                                       class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                                       class$("oracle.cabo.ui.jsps.tags.LocationTag") :
                                                                       class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                                       "oracle.cabo.ui.jsps.tags.LocationTag");
            // The location region is a child of the page layout and holds the breadcrumbs.
            _jspx_th_emtg_LocationTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_LocationTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[48]);
              BreadCrumbsTag _jspx_th_emtg_BreadCrumbsTag_0 =
                (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==
                                                                            null ?
                                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
                                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              _jspx_th_emtg_BreadCrumbsTag_0.setParent(_jspx_th_emtg_LocationTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_BreadCrumbsTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[49]);
                ContentsTag _jspx_th_emtg_ContentsTag_3 =
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                           null ?
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                           class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_emtg_ContentsTag_3.setParent(_jspx_th_emtg_BreadCrumbsTag_0);
                // Breadcrumb data comes from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                _jspx_th_emtg_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_ContentsTag_3.doStartTag())) {
                  out.write(__jsp_StaticText.text[50]);
                  LinkTag _jspx_th_emtg_LinkTag_2 =
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                         null ?
                                                                         class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                         class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                         class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  // The breadcrumb link sets neither a selected binding nor a short description,
                  // unlike the tab and header links; its key string lists only the four attributes
                  // it does set.
                  _jspx_th_emtg_LinkTag_2.setParent(_jspx_th_emtg_ContentsTag_3);
                  _jspx_th_emtg_LinkTag_2.setDestinationBinding("destination");
                  _jspx_th_emtg_LinkTag_2.setTextBinding("text");
                  _jspx_th_emtg_LinkTag_2.setTargetFrame("_top");
                  _jspx_th_emtg_LinkTag_2.setRenderedBinding("rendered");
                  _jspx_th_emtg_LinkTag_2.doStartTag();
                  if (_jspx_th_emtg_LinkTag_2.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_LinkTag_2);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (_jspx_th_emtg_ContentsTag_3.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ContentsTag_3);
                out.write(__jsp_StaticText.text[52]);
              }
              if (_jspx_th_emtg_BreadCrumbsTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_BreadCrumbsTag_0);
              out.write(__jsp_StaticText.text[53]);
            }
            if (_jspx_th_emtg_LocationTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_LocationTag_0);
            out.write(__jsp_StaticText.text[54]);
            CopyrightTag _jspx_th_emtg_CopyrightTag_0 =
              (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag ==
                                                                        null ?
                                                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                                        class$("oracle.cabo.ui.jsps.tags.CopyrightTag") :
                                                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_emtg_CopyrightTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_CopyrightTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[55]);
              DataScopeTag _jspx_th_emtg_DataScopeTag_1 =
                (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                          null ?
                                                                          class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                          class$("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                          class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
              // Unlike the other data scopes, this one sets no current-data binding; its key
              // string is the bare class name for that reason.
              _jspx_th_emtg_DataScopeTag_1.setParent(_jspx_th_emtg_CopyrightTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_DataScopeTag_1.doStartTag())) {
                out.write(__jsp_StaticText.text[56]);
                BundleTag _jspx_th_emtg_BundleTag_0 =
                  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag ==
                                                                         null ?
                                                                         class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                         class$("oracle.cabo.ui.jsps.tags.BundleTag") :
                                                                         class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                                         "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_emtg_BundleTag_0.setParent(_jspx_th_emtg_DataScopeTag_1);
                _jspx_th_emtg_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_emtg_BundleTag_0.setName("sdkUIMsg");
                _jspx_th_emtg_BundleTag_0.doStartTag();
                // The bundle tag has no body and is ended and released before the link that uses
                // its name is started.
                if (_jspx_th_emtg_BundleTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_BundleTag_0);
                out.write(__jsp_StaticText.text[57]);
                LinkTag _jspx_th_emtg_LinkTag_3 =
                  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                       null ?
                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                       class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                       "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_emtg_LinkTag_3.setParent(_jspx_th_emtg_DataScopeTag_1);
                _jspx_th_emtg_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                _jspx_th_emtg_LinkTag_3.doStartTag();
                if (_jspx_th_emtg_LinkTag_3.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_LinkTag_3);
                out.write(__jsp_StaticText.text[58]);
              }
              if (_jspx_th_emtg_DataScopeTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_DataScopeTag_1);
              out.write(__jsp_StaticText.text[59]);
            }
            if (_jspx_th_emtg_CopyrightTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_CopyrightTag_0);
            out.write(__jsp_StaticText.text[60]);
            AboutTag _jspx_th_emtg_AboutTag_0 =
              (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag ==
                                                                    null ?
                                                                    class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                                    class$("oracle.cabo.ui.jsps.tags.AboutTag") :
                                                                    class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                                    "oracle.cabo.ui.jsps.tags.AboutTag");
            // The about region is the last child of the page layout before the main header.
            _jspx_th_emtg_AboutTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_AboutTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[61]);
              DataScopeTag _jspx_th_emtg_DataScopeTag_2 =
                (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                          null ?
                                                                          class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                          class$("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                          class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_emtg_DataScopeTag_2.setParent(_jspx_th_emtg_AboutTag_0);
              // Makes the object bound as oracle_sysman_emSDK_eml_nav_AboutApplication the current
              // data for the single link inside.
              _jspx_th_emtg_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_DataScopeTag_2.doStartTag())) {
                out.write(__jsp_StaticText.text[62]);
                LinkTag _jspx_th_emtg_LinkTag_4 =
                  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                       null ?
                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                       class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_emtg_LinkTag_4.setParent(_jspx_th_emtg_DataScopeTag_2);
                _jspx_th_emtg_LinkTag_4.setDestinationBinding("destination");
                _jspx_th_emtg_LinkTag_4.setTextBinding("text");
                _jspx_th_emtg_LinkTag_4.setTargetFrame("_top");
                // Besides destination and text, this link takes its inline style from the bound
                // data's inlineStyle entry.
                _jspx_th_emtg_LinkTag_4.setInlineStyleBinding("inlineStyle");
                _jspx_th_emtg_LinkTag_4.doStartTag();
                if (_jspx_th_emtg_LinkTag_4.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_LinkTag_4);
                out.write(__jsp_StaticText.text[63]);
              }
              if (_jspx_th_emtg_DataScopeTag_2.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_DataScopeTag_2);
              out.write(__jsp_StaticText.text[64]);
            }
            if (_jspx_th_emtg_AboutTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_AboutTag_0);
            // Fragments 65 to 67 lead into the main header. Fragment 67 is four spaces without a
            // line break.
            out.write(__jsp_StaticText.text[65]);
            out.write(__jsp_StaticText.text[66]);
            out.write(__jsp_StaticText.text[67]);
            HeaderTag _jspx_th_emtg_HeaderTag_0 =
              (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                     null ?
                                                                     class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                     class$("oracle.cabo.ui.jsps.tags.HeaderTag") :
                                                                     class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                     "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
            _jspx_th_emtg_HeaderTag_0.setParent(_jspx_th_emtg_PageLayoutTag_0);
            // The header text names header in defaultBean with the pageContext qualifier, while
            // the first two styled texts below use servletRequest. Each binding carries its own
            // qualifier, so changing where defaultBean is kept means checking every binding that
            // names it.
            _jspx_th_emtg_HeaderTag_0.setTextBinding("header@defaultBean@pageContext");
            // The icon is a literal image path, not a binding.
            _jspx_th_emtg_HeaderTag_0.setIcon("/em/images/processl.gif");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_HeaderTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[68]);
              // The stack holds, in order: description, detail, a centered image row, a centered
              // text row, a spacer and a tip.
              StackLayoutTag _jspx_th_emtg_StackLayoutTag_0 =
                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==
                                                                            null ?
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") :
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              _jspx_th_emtg_StackLayoutTag_0.setParent(_jspx_th_emtg_HeaderTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_StackLayoutTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[69]);
                StyledTextTag _jspx_th_emtg_StyledTextTag_0 =
                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                             null ?
                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                             class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_emtg_StyledTextTag_0.setParent(_jspx_th_emtg_StackLayoutTag_0);
                // progressDescription is shown in style class OraDataText. The same binding is
                // reused as the animated image's short description further down.
                _jspx_th_emtg_StyledTextTag_0.setTextBinding("progressDescription@defaultBean@servletRequest");
                _jspx_th_emtg_StyledTextTag_0.setStyleClass("OraDataText");
                _jspx_th_emtg_StyledTextTag_0.doStartTag();
                if (_jspx_th_emtg_StyledTextTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_StyledTextTag_0);
                out.write(__jsp_StaticText.text[70]);
                StyledTextTag _jspx_th_emtg_StyledTextTag_1 =
                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                             null ?
                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                             class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_emtg_StyledTextTag_1.setParent(_jspx_th_emtg_StackLayoutTag_0);
                // The detail line reads progressDetail from the same defaultBean with the
                // servletRequest qualifier, styled OraInstructionText.
                _jspx_th_emtg_StyledTextTag_1.setTextBinding("progressDetail@defaultBean@servletRequest");
                _jspx_th_emtg_StyledTextTag_1.setStyleClass("OraInstructionText");
                _jspx_th_emtg_StyledTextTag_1.doStartTag();
                if (_jspx_th_emtg_StyledTextTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_StyledTextTag_1);
                out.write(__jsp_StaticText.text[71]);
                RowLayoutTag _jspx_th_emtg_RowLayoutTag_0 =
                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                            null ?
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspx_th_emtg_RowLayoutTag_0.setParent(_jspx_th_emtg_StackLayoutTag_0);
                // The row and its single cell both request center alignment. The second row below
                // repeats the same pair for the text line.
                _jspx_th_emtg_RowLayoutTag_0.sethAlign("center");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_RowLayoutTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  CellFormatTag _jspx_th_emtg_CellFormatTag_0 =
                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                               null ?
                                                                               class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                               class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_emtg_CellFormatTag_0.setParent(_jspx_th_emtg_RowLayoutTag_0);
                  _jspx_th_emtg_CellFormatTag_0.sethAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_CellFormatTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    ImageTag _jspx_th_emtg_ImageTag_1 =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag ==
                                                                            null ?
                                                                            class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.ImageTag") :
                                                                            class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                            "oracle.cabo.ui.jsps.tags.ImageTag id source shortDescBinding");
                    _jspx_th_emtg_ImageTag_1.setParent(_jspx_th_emtg_CellFormatTag_0);
                    // The id is the name under which the image's bean becomes a page attribute;
                    // right after doStartTag it is fetched with findAttribute under "icon2".
                    _jspx_th_emtg_ImageTag_1.setId("icon2");
                    _jspx_th_emtg_ImageTag_1.setSource("/em/images/process_animation.gif");
                    // Bound to progressDescription, so the image's short description and the first
                    // text line show one value.
                    _jspx_th_emtg_ImageTag_1.setShortDescBinding("progressDescription@defaultBean@servletRequest");
                    ImageBean icon2 = null;
                    _jspx_th_emtg_ImageTag_1.doStartTag();
                    icon2 = (ImageBean)pageContext.findAttribute("icon2");
                    // The image tag's end call comes after the attribute lookup, so the bean is
                    // fetched while the tag is still open.
                    if (_jspx_th_emtg_ImageTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ImageTag_1);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_emtg_CellFormatTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_CellFormatTag_0);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (_jspx_th_emtg_RowLayoutTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_RowLayoutTag_0);
                out.write(__jsp_StaticText.text[76]);
                RowLayoutTag _jspx_th_emtg_RowLayoutTag_1 =
                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                            null ?
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                // A second centered row with the same structure as the first, this time holding
                // text instead of the image.
                _jspx_th_emtg_RowLayoutTag_1.setParent(_jspx_th_emtg_StackLayoutTag_0);
                _jspx_th_emtg_RowLayoutTag_1.sethAlign("center");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_RowLayoutTag_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[77]);
                  CellFormatTag _jspx_th_emtg_CellFormatTag_1 =
                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                               null ?
                                                                               class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                               class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_emtg_CellFormatTag_1.setParent(_jspx_th_emtg_RowLayoutTag_1);
                  _jspx_th_emtg_CellFormatTag_1.sethAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_emtg_CellFormatTag_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[78]);
                    StyledTextTag _jspx_th_emtg_StyledTextTag_2 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                 null ?
                                                                                 class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                 class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                 class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_emtg_StyledTextTag_2.setParent(_jspx_th_emtg_CellFormatTag_1);
                    // This row shows progressingDescription, bound with the pageContext qualifier
                    // unlike progressDescription above, styled OraFieldText.
                    _jspx_th_emtg_StyledTextTag_2.setTextBinding("progressingDescription@defaultBean@pageContext");
                    _jspx_th_emtg_StyledTextTag_2.setStyleClass("OraFieldText");
                    _jspx_th_emtg_StyledTextTag_2.doStartTag();
                    if (_jspx_th_emtg_StyledTextTag_2.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_StyledTextTag_2);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (_jspx_th_emtg_CellFormatTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_CellFormatTag_1);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (_jspx_th_emtg_RowLayoutTag_1.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_RowLayoutTag_1);
                out.write(__jsp_StaticText.text[81]);
                SpacerTag _jspx_th_emtg_SpacerTag_0 =
                  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                         null ?
                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                         class$("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                         "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_emtg_SpacerTag_0.setParent(_jspx_th_emtg_StackLayoutTag_0);
                // The height is passed as the string "20", the form in which tag attributes arrive
                // from the page.
                _jspx_th_emtg_SpacerTag_0.setHeight("20");
                _jspx_th_emtg_SpacerTag_0.doStartTag();
                if (_jspx_th_emtg_SpacerTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_SpacerTag_0);
                out.write(__jsp_StaticText.text[82]);
                ExtendedTipTag _jspx_th_emtg_ExtendedTipTag_0 =
                  (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag ==
                                                                              null ?
                                                                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :
                                                                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                _jspx_th_emtg_ExtendedTipTag_0.setParent(_jspx_th_emtg_StackLayoutTag_0);
                // The tip text is the CANNOT_CANCEL_TIP entry of defaultMsgBundle, with the
                // servletRequest qualifier.
                _jspx_th_emtg_ExtendedTipTag_0.setTextBinding("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest");
                _jspx_th_emtg_ExtendedTipTag_0.doStartTag();
                if (_jspx_th_emtg_ExtendedTipTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_ExtendedTipTag_0);
                out.write(__jsp_StaticText.text[83]);
              }
              // The stack closes only after the tip; its end call runs even if its body was
              // skipped.
              if (_jspx_th_emtg_StackLayoutTag_0.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_StackLayoutTag_0);
              out.write(__jsp_StaticText.text[84]);
            }
            if (_jspx_th_emtg_HeaderTag_0.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_HeaderTag_0);
            // Fragments 85 and 86 close out the page layout's body after the main header.
            out.write(__jsp_StaticText.text[85]);
            out.write(__jsp_StaticText.text[86]);
          }
          // After the page layout ends, fragment 87 is written. The body and document tags then
          // close in the reverse order of their start calls.
          if (_jspx_th_emtg_PageLayoutTag_0.doEndTag() == TagSupport.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_PageLayoutTag_0);
          out.write(__jsp_StaticText.text[87]);
        }
        if (_jspx_th_emtg_BodyTag_0.doEndTag() == TagSupport.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_BodyTag_0);
        out.write(__jsp_StaticText.text[88]);
      }
      if (_jspx_th_emtg_DocumentTag_0.doEndTag() == TagSupport.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtg_DocumentTag_0);
      // Fragment 89 is written after the document tag's end call and holds a meta refresh to
      // netService?event=completeTest after 1 second. Nothing else in this method navigates, so
      // the refresh is the step that leads from the progress display to the completion event.
      out.write(__jsp_StaticText.text[89]);
    } catch (Throwable ex) {
      try {
        // Discards whatever is still buffered, so partial markup is not sent ahead of the error
        // handling. JspWriter.clear throws an IOException if the buffer was already flushed; the
        // empty catch absorbs it, so the original exception still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original Throwable, not any failure from clear, to the page context.
      pageContext.handlePageException(ex);
    } finally {
      // Runs before releasePageContext, so the runtime's finishing step still sees a live page
      // context. Both calls run on every exit from the try, including SKIP_PAGE returns and
      // exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name through Class.forName and rethrows a missing class as
   * NoClassDefFoundError. That error is unchecked, so the conditional expressions that call this
   * method need no try block. The original message is kept, but the exception is not attached as a
   * cause.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Holds every static fragment once as a char array, which JspWriter.write(char[]) takes without
   * converting. As a nested class it is initialized on the first access to text, which happens at
   * the first write of the first request.
   */
  private static class __jsp_StaticText {
    private static final char[][] text;

    static {
      // 90 slots for indices 0 to 89. _jspService writes each index once in ascending order, so
      // adding a fragment means renumbering every later index and growing this size.
      text = new char[90][];
      // Any Throwable while filling the array is printed to standard error, and class
      // initialization still completes.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n  ".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        // The one fragment inside the raw-text body: a Cache-Control meta element with max-age=0,
        // which marks the page as stale at once for caches.
        text[8] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = " \r\n    ".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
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
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        // Unlike its neighbors, fragment 67 has no line break, only four spaces before the header
        // tag.
        text[67] = "    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n\t    ".toCharArray();
        text[70] = "\r\n\t    ".toCharArray();
        text[71] = "\r\n\t    ".toCharArray();
        text[72] = "\r\n\t      ".toCharArray();
        text[73] = "\r\n\t        ".toCharArray();
        text[74] = "\r\n\t      ".toCharArray();
        text[75] = "\r\n\t    ".toCharArray();
        text[76] = "\r\n\t    ".toCharArray();
        text[77] = "\r\n\t      ".toCharArray();
        text[78] = "\r\n\t\t".toCharArray();
        text[79] = "  \r\n\t      ".toCharArray();
        text[80] = "\r\n\t    ".toCharArray();
        text[81] = "\r\n\t".toCharArray();
        text[82] = "\r\n\t".toCharArray();
        text[83] = "\r\n   ".toCharArray();
        text[84] = "\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = " \r\n  ".toCharArray();
        text[88] = " \r\n".toCharArray();
        // A delay of 1 and a URL relative to this page's location; changing the event name or
        // delay here changes where and when the browser goes next.
        text[89] = " \r\n\r\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=netService?event=completeTest\" />\r\n".toCharArray();
      } catch (Throwable throwable) {
        // Prints only the Throwable's string form, with no stack trace.
        System.err.println((Object)throwable);
      }
    }
  }
}
