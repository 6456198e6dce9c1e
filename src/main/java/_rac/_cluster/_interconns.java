/*
 * Renders one HTML page from a fixed tree of UIX tag handlers, with constant text chunks written
 * between the tags. The page shows header areas, a refresh control, two hierarchical grids of
 * interconnect data and a table of components. _jspService does all the work for a request. It
 * opens a PageContext and stops early if the request was already redirected. Otherwise it walks
 * the tag tree depth first, writing the chunks held in __jsp_StaticText by index. The class$
 * helper and the static Class fields cache the handler classes across requests, and page data
 * comes from request values such as racClusterBean that must be in place before this page runs.
 */
package _rac._cluster;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for a single page. The container calls _jspService once per request, and every
 * request-specific value lives in that method's locals. The static fields hold only the tag
 * handler classes, which are cached lazily and shared by all requests.
 */
public class _interconns extends HttpJsp {
  public final String _globalsClassName = null;
  
    /* cached Class objects of the tag handler classes used by this page */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Each of these fields starts out null. The first request that reaches a given tag evaluates
     * the null test where the handler is fetched, calls class$ with the matching fully qualified
     * name and stores the result. Later requests reuse the stored Class. Each field name is the
     * class name with its dots turned into dollar signs. Adding a new tag type needs a field in
     * that pattern plus the same conditional at the place it is fetched.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    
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
    
    /**
     * Four of the cached classes come from outside the oracle.cabo.ui.jsps.tags package:
     * SetURLEncoderTag, LicenseCheckTag and TableTag from the emSDK jsp package, and FormTag from
     * the db tag package. They are fetched, parented and released through the same
     * OracleJspRuntime calls as the UIX tags.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    
    static Class class$oracle$sysman$db$tag$FormTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    
    /**
     * This cache is read at one place only, where the hosts table that closes the form is fetched.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;

  /**
   * Builds the whole response for one request. Every tag below follows the same protocol. A pooled
   * handler is fetched by class and attribute list, its parent is set to the enclosing handler,
   * and its attributes are set. doStartTag is called, and the body is written only when the start
   * result allows it. After doEndTag, a SKIP_PAGE result ends the method at once; otherwise the
   * handler goes back through releaseTagHandler and the next chunk is written. Moving a setParent
   * after doStartTag, or a release ahead of doEndTag, changes what a handler sees while it runs.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
    // The content type is set before any output, so the UTF-8 charset is in force when the page
    // context opens its writer. Every chunk and every printed request attribute is encoded with
    // it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, then no error page URL and a
    // required session. The buffer size -1 is JspWriter.DEFAULT_BUFFER, so the container's default
    // buffer applies. The last argument turns autoFlush on, so a full buffer is flushed instead of
    // raising an overflow error.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If an earlier stage marked
    // the request as redirected, the page writes nothing and sets a page-scope flag telling the
    // runtime not to notify. It then releases the page context itself, because this return happens
    // before the try block whose finally clause normally does that release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed later to test the deployment mode with EMServletUtil
    // before the tabs and the global header are built.
    final ServletContext application = pageContext.getServletContext();
    // out is reassigned each time a raw text body is pushed or popped. Writes that follow, and the
    // clear in the error handler, therefore go to whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    final _interconns page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 5 are line breaks and spaces written before the root tag opens. Indices run in
      // step with the tag order, so a chunk placed between two particular tags must keep its index
      // if tags are added or moved.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. The conditional fetches the Class object once and caches it. The
      // trailing string names the handler class followed by the attribute names the page sets on
      // it, here just id.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler. Every other handler below is parented
      // to it, directly or through a chain of enclosing tags.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object unusedAttribute = null;
      // The start result is kept in a local because the attribute lookup on the next line has to
      // run after doStartTag but before the result is tested.
      int renderingContextStart = renderingContextTag.doStartTag();
      // Reads the ServletRenderingContext stored under the id set above. The lookup comes after
      // doStartTag so that whatever the tag stored there at start is visible. The local is used
      // once, inside the document tag, to attach the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root declines its body, none of the page below is built. Only the root's end tag
      // and the final chunk are still processed.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[6]);
        // URL encoder handler, a direct child of the root that is given the same id string as the
        // root. Its place in the code means it runs before any link, button or form in the page is
        // processed.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // The encoder has no body, so its start result is not inspected. Only the end result
        // matters, because it can end the request.
        urlEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag has returned, so the handler is back in the pool once it
        // has finished. Every handler in this method keeps that order.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[7]);
        SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        switcherTag.setParent(renderingContextTag);
        // childNameBinding names a request value, manualSelected, rather than a fixed child name.
        // The switcher uses that value to choose among its named cases.
        switcherTag.setChildNameBinding("manualSelected@servletRequest");
        // The switcher's body, including the case below, is processed only if its start tag allows
        // it. Its end tag runs either way.
        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null
              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
              : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
          caseTag.setParent(switcherTag);
          // The case name is the literal string false. Among the cases declared here, only a
          // manualSelected value of false corresponds to it; a value of true, or anything else,
          // names no declared case.
          caseTag.setName("false");
          if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            // Raw text handler whose body is the refresh meta element. As a body tag, its start
            // result is tested with checkStartBodyTagEval rather than checkStartTagEval.
            RawTextTag refreshScriptTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
            refreshScriptTag.setParent(caseTag);
            if (OracleJspRuntime.checkStartBodyTagEval(refreshScriptTag.doStartTag())) {
              // pushBody swaps out for a body buffer tied to this handler, so the markup goes to
              // the handler instead of straight to the response. popBody below restores the
              // enclosing writer. The two calls must stay paired, or later chunks would land in
              // the wrong buffer.
              out = OracleJspRuntime.pushBody(pageContext, refreshScriptTag, out);
              // 2 is EVAL_BODY_AGAIN
              do {
                // Assembles a meta refresh element from two request attributes. With refreshChoice
                // set to 60 and ClusterIntrconnRefreshURL set to a URL U, the body reads
                // content="60; URL=U", which tells a browser to load U after 60 seconds.
                // print(Object) writes String.valueOf of its argument, so an absent attribute
                // shows up as the text null.
                out.write(__jsp_StaticText.text[10]);
                out.print(request.getAttribute("refreshChoice"));
                out.write(__jsp_StaticText.text[11]);
                out.print(request.getAttribute("ClusterIntrconnRefreshURL"));
                out.write(__jsp_StaticText.text[12]);
              } while (refreshScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the writer that was current before pushBody. From here on, chunks go to
              // the case's output again.
              out = pageContext.popBody();
            }
            // A SKIP_PAGE result from any end tag returns at once. The finally block at the bottom
            // still runs, so the page context is released on these early returns too.
            if (refreshScriptTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, refreshScriptTag);
            out.write(__jsp_StaticText.text[13]);
          }
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // By the time the case is released, the raw text handler inside it has already gone back
          // to the pool. Handlers are returned innermost first, in the reverse of the order they
          // were fetched.
          OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
          out.write(__jsp_StaticText.text[14]);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
        out.write(__jsp_StaticText.text[15]);
        // Document tag, the second child of the root after the switcher. It encloses the head part
        // and the body part of the page.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // Everything visible on the page lives inside this conditional: head, body, page layout
        // and the form. If the document declines its body, only the surrounding chunks are
        // written.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // Attaches a partial page context, built from this request, to the rendering context
          // looked up after the root started. It runs at the top of the document's body, before
          // any component below is processed, so the context is in place for all of them.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[20]);
          // Meta container under the document. Its only child is the head tag, so the title and
          // the cache meta element sit inside it.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title comes from the request value _emSDK_PageTitle through the servletRequest
            // source. The title shown therefore depends on whatever code ran before this page
            // setting that value.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // A second raw text block writes a Cache-Control meta element with max-age=0 into
              // the head. It uses the same push, loop and pop pattern as the refresh block.
              RawTextTag headRawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              headRawTextTag.setParent(headTag);
              // Unlike the refresh block, this body is fixed text with no request values.
              // Repeating it on EVAL_BODY_AGAIN would write the same element again.
              if (OracleJspRuntime.checkStartBodyTagEval(headRawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, headRawTextTag, out);
                do {
                  out.write(__jsp_StaticText.text[23]);
                } while (headRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (headRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headRawTextTag);
              out.write(__jsp_StaticText.text[24]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[25]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          // Body tag, a sibling of the meta container under the document. It holds the page layout
          // and everything inside it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[28]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);
              // Product branding region. Its only content is one image whose values come from a
              // data scope.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                  : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                // Makes the ProductBranding request value the current data object. The image's
                // short binding names image, destination and text are then resolved against that
                // object rather than against the request.
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  // One image supplies the branding. Its source, link target and short description
                  // all come from the scoped object, so changing the branding needs no edit here.
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ImageTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                      : class$oracle$cabo$ui$jsps$tags$ImageTag,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  // Tags without a body skip the start-result test and go straight to their end
                  // tag. The same shortened form is used for every leaf tag on this page.
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[35]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(__jsp_StaticText.text[36]);
              // Global buttons are nested four deep: the buttons region, a button bar, a contents
              // tag bound to data, and one button tag.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                  : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[37]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);
                  // The contents tag takes its children's data from the GlobalButtons request
                  // value. The single GlobalButtonTag below serves as the template for each
                  // button, reading its destination, text and rendered flag from the bound
                  // entries.
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // Because rendered is bound per entry, any global button can be hidden through
                    // its own data. The tag code here does not change.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[42]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              // Tabs and the global header are built only when neither deployment mode applies. If
              // isDBStandaloneMode or isSingleNodeMode is true for this application, the whole
              // block is skipped and the breadcrumbs follow the global buttons directly.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(__jsp_StaticText.text[45]);
                // Tab chain: tabs region, tab bar, a contents tag bound to GlobalTabs, a license
                // check, then one link that acts as the template for each tab.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      // A license check wraps the tab link. If its start result declines the body,
                      // the link is not built, but the check's end tag and the chunk after it are
                      // still processed.
                      LicenseCheckTag tabLicenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                          ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                          : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      tabLicenseCheckTag.setParent(tabContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabLicenseCheckTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabLicenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        // The _top target frame makes a chosen tab load into the top-level browser
                        // window rather than into a frame.
                        tabLinkTag.setTargetFrame("_top");
                        // selected and rendered are read per tab entry, so the data decides which
                        // tab shows as current and which tabs appear at all.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (tabLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLicenseCheckTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[54]);
                // Page header region, built only in the same branch as the tabs. Its global header
                // takes its links from the GlobalHeader request value through a contents tag.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[55]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);
                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);
                      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's tooltip
                      // matches its visible label.
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();
                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[60]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[61]);
              }
              out.write(__jsp_StaticText.text[62]);
              // Location breadcrumbs sit outside the mode check, so they are built in every
              // deployment mode. Their links come from the PageBreadCrumbs request value.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LocationTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                  : class$oracle$cabo$ui$jsps$tags$LocationTag,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[63]);
                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbsTag.setParent(locationTag);
                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  breadCrumbsContentsTag.setParent(breadCrumbsTag);
                  breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    // Breadcrumb links set destination, text, target frame and rendered, but no
                    // selected binding, unlike the tab and header links.
                    breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                    breadCrumbLinkTag.setDestinationBinding("destination");
                    breadCrumbLinkTag.setTextBinding("text");
                    breadCrumbLinkTag.setTargetFrame("_top");
                    breadCrumbLinkTag.setRenderedBinding("rendered");
                    breadCrumbLinkTag.doStartTag();
                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                out.write(__jsp_StaticText.text[68]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[69]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                  : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[70]);
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  // The bundle tag declares the message bundle class under the name sdkUIMsg. It
                  // has to run before the link below, whose text binding refers to that name.
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BundleTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                      : class$oracle$cabo$ui$jsps$tags$BundleTag,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(__jsp_StaticText.text[72]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[74]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[75]);
              // About region. A data scope points at the AboutApplication request value, and one
              // link reads its destination, text and inline style from it.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$AboutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                  : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[76]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[77]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // inlineStyle is bound, so the scoped data, not this page, supplies any style
                  // the about link carries.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[79]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[80]);
              out.write(__jsp_StaticText.text[81]);
              // FormTag from the db tag package wraps all of the page's own content. It sits
              // directly under the page layout, after the header regions.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null
                  ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                  : class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(pageLayoutTag);
              // alertsForm is the name both choice controls below pass to submitForm. Renaming the
              // form means editing both onChange scripts as well.
              formTag.setName("alertsForm");
              // The form posts to this fixed context-relative path, so submitting either choice
              // goes there rather than to this page's own address.
              formTag.setDestination("/console/rac/cluster/racClusterSitemap");
              formTag.setMethod("post");
              // copyParams takes one comma-separated string of four parameter names with no
              // spaces: target, type, pageNum and filterDB.
              formTag.setCopyParams("target,type,pageNum,filterDB");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(__jsp_StaticText.text[82]);
                // Cluster header. Its text comes from the header property of racClusterBean, and
                // its icon path is built from the request.
                HeaderTag clusterHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                clusterHeaderTag.setParent(formTag);
                clusterHeaderTag.setTextBinding("header@racClusterBean@servletRequest");
                // The icon path is the context path followed by a fixed image path. With a context
                // path of /em, the result is /em/images/database/rac/hostcluster.gif. At the root
                // context the path is empty, giving /images/database/rac/hostcluster.gif.
                clusterHeaderTag.setIcon(OracleJspRuntime.toStr(new StringBuffer()
                    .append(request.getContextPath()).append("/images/database/rac/hostcluster.gif")
                    .toString()));
                if (OracleJspRuntime.checkStartTagEval(clusterHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[83]);
                  // The refresh bar is nested: a full-width table, a right-aligned row, a second
                  // full-width table, another right-aligned row, a cell, then a plain row holding
                  // the items.
                  TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  refreshTableTag.setParent(clusterHeaderTag);
                  refreshTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[84]);
                    RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    refreshRowTag.setParent(refreshTableTag);
                    refreshRowTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[85]);
                      TableLayoutTag refreshInnerTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      refreshInnerTableTag.setParent(refreshRowTag);
                      refreshInnerTableTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(refreshInnerTableTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        RowLayoutTag refreshInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        refreshInnerRowTag.setParent(refreshInnerTableTag);
                        refreshInnerRowTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[87]);
                          CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          refreshCellTag.setParent(refreshInnerRowTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[88]);
                            RowLayoutTag refreshLineTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            refreshLineTag.setParent(refreshCellTag);
                            if (OracleJspRuntime.checkStartTagEval(refreshLineTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[89]);
                              // The first item is a tip-styled label whose text comes from key
                              // LATEST_FROM_TARGET in SDKBundle.
                              StyledTextTag latestDataTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              latestDataTextTag.setParent(refreshLineTag);
                              // The row holds, in order, this label, a spacer of width 5, the
                              // refreshTime request value, a spacer of width 10 and the refresh
                              // button. Reordering these tags reorders them on screen.
                              latestDataTextTag.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
                              latestDataTextTag.setStyleClass("OraTipText");
                              latestDataTextTag.doStartTag();
                              if (latestDataTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, latestDataTextTag);
                              out.write(__jsp_StaticText.text[90]);
                              SpacerTag refreshSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              refreshSpacerTag.setParent(refreshLineTag);
                              refreshSpacerTag.setWidth("5");
                              refreshSpacerTag.doStartTag();
                              if (refreshSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacerTag);
                              out.write(__jsp_StaticText.text[91]);
                              StyledTextTag refreshTimeTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              refreshTimeTag.setParent(refreshLineTag);
                              // The time shown is the refreshTime request value as given. No
                              // formatting happens on this page.
                              refreshTimeTag.setTextBinding("refreshTime@servletRequest");
                              refreshTimeTag.setStyleClass("OraTipLabel");
                              refreshTimeTag.doStartTag();
                              if (refreshTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTag);
                              out.write(__jsp_StaticText.text[92]);
                              SpacerTag refreshButtonSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              refreshButtonSpacerTag.setParent(refreshLineTag);
                              refreshButtonSpacerTag.setWidth("10");
                              refreshButtonSpacerTag.doStartTag();
                              if (refreshButtonSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonSpacerTag);
                              out.write(__jsp_StaticText.text[93]);
                              ButtonTag refreshButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                              refreshButtonTag.setParent(refreshLineTag);
                              // The button's target comes from the refreshDest request value. Its
                              // label and tooltip both use key REFRESH in SDKBundle.
                              refreshButtonTag.setDestinationBinding("refreshDest@servletRequest");
                              refreshButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                              refreshButtonTag.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
                              refreshButtonTag.doStartTag();
                              if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                              out.write(__jsp_StaticText.text[94]);
                            }
                            if (refreshLineTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshLineTag);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRowTag);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (refreshInnerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerTableTag);
                      out.write(__jsp_StaticText.text[98]);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                  out.write(__jsp_StaticText.text[101]);
                  // The sub tab layout holds the sub tab bar and the content stack, and is
                  // parented to the cluster header.
                  SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                      "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  subTabLayoutTag.setParent(clusterHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[102]);
                    SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                        "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    subTabsTag.setParent(subTabLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                          "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      subTabBarTag.setParent(subTabsTag);
                      // The selected index is passed as the string 3. Counting from zero over the
                      // four links declared in the bar (home, performance, targets,
                      // interconnects), that is the interconnects link.
                      subTabBarTag.setSelectedIndex("3");
                      if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[104]);
                        LinkTag homeLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        homeLinkTag.setParent(subTabBarTag);
                        // Each sub tab link reads its destination from its own request value
                        // (overviewDest, performDest, targetsDest) and its label from a message
                        // bundle key.
                        homeLinkTag.setDestinationBinding("overviewDest@servletRequest");
                        homeLinkTag.setTextBinding("HOME@DBMsgBundle@servletRequest");
                        homeLinkTag.doStartTag();
                        if (homeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, homeLinkTag);
                        out.write(__jsp_StaticText.text[105]);
                        // Only the performance link sits behind a license check. If the check
                        // declines its body, that link is skipped while the other three are still
                        // built.
                        LicenseCheckTag performanceLicenseTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                            ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                            : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        performanceLicenseTag.setParent(subTabBarTag);
                        if (OracleJspRuntime.checkStartTagEval(performanceLicenseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[106]);
                          LinkTag performanceLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          performanceLinkTag.setParent(performanceLicenseTag);
                          performanceLinkTag.setDestinationBinding("performDest@servletRequest");
                          performanceLinkTag.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                          performanceLinkTag.doStartTag();
                          if (performanceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, performanceLinkTag);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (performanceLicenseTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, performanceLicenseTag);
                        out.write(__jsp_StaticText.text[108]);
                        LinkTag targetsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        targetsLinkTag.setParent(subTabBarTag);
                        targetsLinkTag.setDestinationBinding("targetsDest@servletRequest");
                        // The targets label comes from racMsgBundle, while the home and
                        // performance labels come from DBMsgBundle.
                        targetsLinkTag.setTextBinding("TARGETS_TAB@racMsgBundle@servletRequest");
                        targetsLinkTag.doStartTag();
                        if (targetsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, targetsLinkTag);
                        out.write(__jsp_StaticText.text[109]);
                        LinkTag interconnectsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        // The interconnects link is given a text binding but no destination
                        // binding, unlike the other three links in the bar.
                        interconnectsLinkTag.setParent(subTabBarTag);
                        interconnectsLinkTag.setTextBinding("IC_INTERCONNECTS@racMsgBundle@servletRequest");
                        interconnectsLinkTag.doStartTag();
                        if (interconnectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, interconnectsLinkTag);
                        out.write(__jsp_StaticText.text[110]);
                      }
                      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                    out.write(__jsp_StaticText.text[112]);
                    // The content stack holds, in order, two page descriptions, a spacer, the view
                    // data row, the interconnect section and the usage section.
                    StackLayoutTag contentStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    contentStackTag.setParent(subTabLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentStackTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);
                      StyledTextTag pageDescTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      pageDescTag.setParent(contentStackTag);
                      pageDescTag.setTextBinding("IC_PAGE_DESC@racMsgBundle@servletRequest");
                      pageDescTag.setStyleClass("OraPromptText");
                      // Two descriptions share this position in the stack and are rendered from
                      // two separate bean values. notOnWindows controls this one, and onWindows
                      // controls the next one with its NT text.
                      pageDescTag.setRenderedBinding("notOnWindows@racClusterBean@servletRequest");
                      pageDescTag.doStartTag();
                      if (pageDescTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageDescTag);
                      out.write(__jsp_StaticText.text[114]);
                      StyledTextTag pageDescNtTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      pageDescNtTag.setParent(contentStackTag);
                      pageDescNtTag.setTextBinding("IC_PAGE_DESC_NT@racMsgBundle@servletRequest");
                      pageDescNtTag.setStyleClass("OraPromptText");
                      // The second description differs only in its text key and in using
                      // onWindows. Which of the two shows, if any, depends entirely on those two
                      // bean values.
                      pageDescNtTag.setRenderedBinding("onWindows@racClusterBean@servletRequest");
                      pageDescNtTag.doStartTag();
                      if (pageDescNtTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageDescNtTag);
                      out.write(__jsp_StaticText.text[115]);
                      SpacerTag descSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      descSpacerTag.setParent(contentStackTag);
                      // The vertical spacer uses setHeight rather than setWidth. Its string value
                      // 5 separates the descriptions from the view data row.
                      descSpacerTag.setHeight("5");
                      descSpacerTag.doStartTag();
                      if (descSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, descSpacerTag);
                      out.write(__jsp_StaticText.text[116]);
                      // The view data row is built as a full-width table, a row, a right-aligned
                      // cell and a flow layout. The flow layout places the label and the choice
                      // side by side.
                      TableLayoutTag viewDataTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      viewDataTableTag.setParent(contentStackTag);
                      viewDataTableTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(viewDataTableTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[117]);
                        RowLayoutTag viewDataRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        viewDataRowTag.setParent(viewDataTableTag);
                        if (OracleJspRuntime.checkStartTagEval(viewDataRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[118]);
                          CellFormatTag viewDataCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          viewDataCellTag.setParent(viewDataRowTag);
                          viewDataCellTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(viewDataCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[119]);
                            FlowLayoutTag viewDataFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            viewDataFlowTag.setParent(viewDataCellTag);
                            if (OracleJspRuntime.checkStartTagEval(viewDataFlowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[120]);
                              StyledTextTag viewDataLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              viewDataLabelTag.setParent(viewDataFlowTag);
                              viewDataLabelTag.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                              // labeledNodeId points at refreshChoice, the id the choice below is
                              // given, which ties the label to that control. Renaming either means
                              // changing both.
                              viewDataLabelTag.setLabeledNodeId("refreshChoice");
                              viewDataLabelTag.setStyleClass("OraFieldText");
                              viewDataLabelTag.doStartTag();
                              if (viewDataLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, viewDataLabelTag);
                              out.write(__jsp_StaticText.text[121]);
                              // Refresh choice with id and name both set to refreshChoice. The
                              // same name is the request attribute printed into the meta refresh
                              // element at the top of the page.
                              ChoiceTag refreshChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                              refreshChoiceTag.setParent(viewDataFlowTag);
                              refreshChoiceTag.setId("refreshChoice");
                              // Changing the selection calls submitForm on alertsForm with event
                              // doLoad. The carriage return, line feed and spaces inside the
                              // string fall between script tokens, where JavaScript treats them as
                              // whitespace.
                              refreshChoiceTag.setOnChange("submitForm('alertsForm', true, \r\n                                        {'event':'doLoad'})");
                              refreshChoiceTag.setName("refreshChoice");
                              Object unusedValue = null;
                              int refreshChoiceStart = refreshChoiceTag.doStartTag();
                              // The ChoiceBean stored under the id refreshChoice is read right
                              // after doStartTag, before the start result is tested, in the same
                              // pattern used for the rendering context.
                              ChoiceBean refreshChoiceBean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                              if (OracleJspRuntime.checkStartTagEval(refreshChoiceStart)) {
                                out.write(__jsp_StaticText.text[122]);
                                OptionTag autoRefreshOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                autoRefreshOptionTag.setParent(refreshChoiceTag);
                                autoRefreshOptionTag.setTextBinding("AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest");
                                // Option values are strings. 60 is the automatic option, whose
                                // label key names one minute, matching a meta refresh of 60
                                // seconds. The manual option below has the value -1.
                                autoRefreshOptionTag.setValue("60");
                                autoRefreshOptionTag.doStartTag();
                                if (autoRefreshOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, autoRefreshOptionTag);
                                out.write(__jsp_StaticText.text[123]);
                                OptionTag manualRefreshOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                                manualRefreshOptionTag.setParent(refreshChoiceTag);
                                manualRefreshOptionTag.setTextBinding("MANUALLY_REFRESH@DBMsgBundle@servletRequest");
                                // Only the manual option binds selected, and it binds
                                // manualSelected, the same request value the switcher at the top
                                // reads. That one value drives both the refresh markup and the
                                // preselected option.
                                manualRefreshOptionTag.setSelectedBinding("manualSelected@servletRequest");
                                manualRefreshOptionTag.setValue("-1");
                                manualRefreshOptionTag.doStartTag();
                                if (manualRefreshOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, manualRefreshOptionTag);
                                out.write(__jsp_StaticText.text[124]);
                              }
                              if (refreshChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshChoiceTag);
                              out.write(__jsp_StaticText.text[125]);
                            }
                            if (viewDataFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, viewDataFlowTag);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (viewDataCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, viewDataCellTag);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (viewDataRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, viewDataRowTag);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (viewDataTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewDataTableTag);
                      out.write(__jsp_StaticText.text[129]);
                      // The interconnect section is rendered only when notOnWindows is true, the
                      // same value that controls the first page description.
                      StackLayoutTag interconnectStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                      interconnectStackTag.setParent(contentStackTag);
                      interconnectStackTag.setRenderedBinding("notOnWindows@racClusterBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(interconnectStackTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        TableLayoutTag privateRateTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                        privateRateTableTag.setParent(interconnectStackTag);
                        privateRateTableTag.setWidth("100%");
                        // The private rate table has its own rendered condition on top of the
                        // section's. It appears only when CRSVersion10iOrHigher on racClusterBean
                        // is true and the section itself is rendered.
                        privateRateTableTag.setRenderedBinding("CRSVersion10iOrHigher@racClusterBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(privateRateTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[131]);
                          RowLayoutTag privateRateRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          privateRateRowTag.setParent(privateRateTableTag);
                          if (OracleJspRuntime.checkStartTagEval(privateRateRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[132]);
                            CellFormatTag privateRateLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            privateRateLabelCellTag.setParent(privateRateRowTag);
                            privateRateLabelCellTag.sethAlign("right");
                            // The label cell and the value cell each take 50% of the width. The
                            // label is right-aligned and the value left-aligned, so both meet at
                            // the middle.
                            privateRateLabelCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(privateRateLabelCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[133]);
                              StyledTextTag privateRateLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              privateRateLabelTag.setParent(privateRateLabelCellTag);
                              privateRateLabelTag.setTextBinding("IC_PRIVATE_RATE@racMsgBundle@servletRequest");
                              privateRateLabelTag.setStyleClass("OraPromptText");
                              privateRateLabelTag.doStartTag();
                              if (privateRateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, privateRateLabelTag);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (privateRateLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, privateRateLabelCellTag);
                            out.write(__jsp_StaticText.text[135]);
                            CellFormatTag privateRateValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            privateRateValueCellTag.setParent(privateRateRowTag);
                            privateRateValueCellTag.sethAlign("left");
                            privateRateValueCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(privateRateValueCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[136]);
                              SpacerTag privateRateSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              privateRateSpacerTag.setParent(privateRateValueCellTag);
                              privateRateSpacerTag.setWidth("5");
                              privateRateSpacerTag.doStartTag();
                              if (privateRateSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, privateRateSpacerTag);
                              out.write(__jsp_StaticText.text[137]);
                              StyledTextTag privateRateValueTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              privateRateValueTag.setParent(privateRateValueCellTag);
                              // The rate value is the privateInterconnectTraffic property of
                              // racClusterBean, shown as data text after a spacer of width 5.
                              privateRateValueTag.setTextBinding("privateInterconnectTraffic@racClusterBean@servletRequest");
                              privateRateValueTag.setStyleClass("OraDataText");
                              privateRateValueTag.doStartTag();
                              if (privateRateValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, privateRateValueTag);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (privateRateValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, privateRateValueCellTag);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (privateRateRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, privateRateRowTag);
                          out.write(__jsp_StaticText.text[140]);
                          // The second row holds the tip. An empty right-aligned cell of 50% fills
                          // the label column, so the tip lines up under the value.
                          RowLayoutTag privateRateTipRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          privateRateTipRowTag.setParent(privateRateTableTag);
                          if (OracleJspRuntime.checkStartTagEval(privateRateTipRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[141]);
                            CellFormatTag privateRateTipEmptyCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            privateRateTipEmptyCellTag.setParent(privateRateTipRowTag);
                            privateRateTipEmptyCellTag.sethAlign("right");
                            privateRateTipEmptyCellTag.setWidth("50%");
                            // The empty cell has no body and no start-result test, so it only
                            // takes up the left half of the row.
                            privateRateTipEmptyCellTag.doStartTag();
                            if (privateRateTipEmptyCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, privateRateTipEmptyCellTag);
                            out.write(__jsp_StaticText.text[142]);
                            CellFormatTag privateRateTipCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            privateRateTipCellTag.setParent(privateRateTipRowTag);
                            privateRateTipCellTag.sethAlign("left");
                            privateRateTipCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(privateRateTipCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[143]);
                              SpacerTag privateRateTipSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              privateRateTipSpacerTag.setParent(privateRateTipCellTag);
                              privateRateTipSpacerTag.setWidth("5");
                              privateRateTipSpacerTag.doStartTag();
                              if (privateRateTipSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, privateRateTipSpacerTag);
                              out.write(__jsp_StaticText.text[144]);
                              StyledTextTag privateRateTipTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              privateRateTipTag.setParent(privateRateTipCellTag);
                              // The tip's text comes from racMsgBundle with an inline-info style,
                              // offset by the same width-5 spacer as the value above it.
                              privateRateTipTag.setTextBinding("IC_PRIVATE_TRANS_RATE_TIP@racMsgBundle@servletRequest");
                              privateRateTipTag.setStyleClass("OraInlineInfoText");
                              privateRateTipTag.doStartTag();
                              if (privateRateTipTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, privateRateTipTag);
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if (privateRateTipCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, privateRateTipCellTag);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (privateRateTipRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, privateRateTipRowTag);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (privateRateTableTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, privateRateTableTag);
                        out.write(__jsp_StaticText.text[148]);
                        // The configured interconnects header holds a stack with the type filter
                        // on top and the first grid below it.
                        HeaderTag configuredHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        configuredHeaderTag.setParent(interconnectStackTag);
                        configuredHeaderTag.setTextBinding("IC_CONF_IC@racMsgBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(configuredHeaderTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[149]);
                          StackLayoutTag configuredStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          configuredStackTag.setParent(configuredHeaderTag);
                          if (OracleJspRuntime.checkStartTagEval(configuredStackTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[150]);
                            // Filter row: a full-width table, a row and a left-aligned cell. The
                            // cell holds the label, a spacer of width 5 and the type choice.
                            TableLayoutTag filterTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            filterTableTag.setParent(configuredStackTag);
                            filterTableTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(filterTableTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[151]);
                              RowLayoutTag filterRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              filterRowTag.setParent(filterTableTag);
                              if (OracleJspRuntime.checkStartTagEval(filterRowTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[152]);
                                CellFormatTag filterCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                filterCellTag.setParent(filterRowTag);
                                filterCellTag.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(filterCellTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[153]);
                                  StyledTextTag filterLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  filterLabelTag.setParent(filterCellTag);
                                  filterLabelTag.setTextBinding("VIEW@racMsgBundle@servletRequest");
                                  filterLabelTag.setStyleClass("OraPromptText");
                                  filterLabelTag.doStartTag();
                                  if (filterLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, filterLabelTag);
                                  out.write(__jsp_StaticText.text[154]);
                                  SpacerTag filterSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                      : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  filterSpacerTag.setParent(filterCellTag);
                                  filterSpacerTag.setWidth("5");
                                  filterSpacerTag.doStartTag();
                                  if (filterSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, filterSpacerTag);
                                  out.write(__jsp_StaticText.text[155]);
                                  ChoiceTag filterChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                      "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                                  filterChoiceTag.setParent(filterCellTag);
                                  // The preselected option comes from the filterType property of
                                  // racClusterBean. The submitted field is named filterType too.
                                  filterChoiceTag.setSelectedValueBinding("filterType@racClusterBean@servletRequest");
                                  // A change submits alertsForm with event filterByType. Picking
                                  // the public option, for example, sends filterType=YES along
                                  // with that event.
                                  filterChoiceTag.setOnChange("submitForm('alertsForm', true, {'event':'filterByType'})");
                                  filterChoiceTag.setName("filterType");
                                  filterChoiceTag.setShortDescBinding("IC_TYPE@racMsgBundle@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(filterChoiceTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[156]);
                                    OptionTag allTypesOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                    allTypesOptionTag.setParent(filterChoiceTag);
                                    allTypesOptionTag.setTextBinding("IC_TYPE_ALL@racMsgBundle@servletRequest");
                                    // The three option values are ALL, NO and YES. NO carries the
                                    // private label key and YES the public label key, so the
                                    // filter value expresses the public side, not the private one.
                                    allTypesOptionTag.setValue("ALL");
                                    allTypesOptionTag.doStartTag();
                                    if (allTypesOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, allTypesOptionTag);
                                    out.write(__jsp_StaticText.text[157]);
                                    OptionTag privateOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                    privateOptionTag.setParent(filterChoiceTag);
                                    privateOptionTag.setTextBinding("IC_PRIVATE@racMsgBundle@servletRequest");
                                    privateOptionTag.setValue("NO");
                                    privateOptionTag.doStartTag();
                                    if (privateOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, privateOptionTag);
                                    out.write(__jsp_StaticText.text[158]);
                                    OptionTag publicOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                    publicOptionTag.setParent(filterChoiceTag);
                                    publicOptionTag.setTextBinding("IC_PUBLIC@racMsgBundle@servletRequest");
                                    publicOptionTag.setValue("YES");
                                    publicOptionTag.doStartTag();
                                    if (publicOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, publicOptionTag);
                                    out.write(__jsp_StaticText.text[159]);
                                  }
                                  if (filterChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, filterChoiceTag);
                                  out.write(__jsp_StaticText.text[160]);
                                }
                                if (filterCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, filterCellTag);
                                out.write(__jsp_StaticText.text[161]);
                              }
                              if (filterRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, filterRowTag);
                              out.write(__jsp_StaticText.text[162]);
                            }
                            if (filterTableTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, filterTableTag);
                            out.write(__jsp_StaticText.text[163]);
                            out.write(__jsp_StaticText.text[164]);
                            // First hierarchical grid, parented to the configured stack. The
                            // attribute string lists the nine attributes set below.
                            HGridTag interconnectsGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HGridTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag"))
                                : class$oracle$cabo$ui$jsps$tags$HGridTag,
                                "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding formSubmitted");
                            interconnectsGridTag.setParent(configuredStackTag);
                            interconnectsGridTag.setId("racClusterInterconnsHgrid");
                            // Column formats and column header data read the same bean property,
                            // clsIntrConnHgridHeader. One value describes both.
                            interconnectsGridTag.setColumnFormatsBinding("clsIntrConnHgridHeader@racClusterBean@servletRequest");
                            // The proxy comes from request value proxy. The second grid uses
                            // proxy2, so the two grids do not read the same proxy.
                            interconnectsGridTag.setProxyBinding("proxy@servletRequest");
                            // The tree data binding has three parts: property hgridDataTree of
                            // clsInterconnsHgridDS, which is itself a property of racClusterBean,
                            // found through the request.
                            interconnectsGridTag.setTreeDataBinding("hgridDataTree@clsInterconnsHgridDS@racClusterBean@servletRequest");
                            interconnectsGridTag.setColumnHeaderDataBinding("clsIntrConnHgridHeader@racClusterBean@servletRequest");
                            interconnectsGridTag.setWidth("100%");
                            // When the grid has no data, its alternate text comes from key
                            // IC_NO_DATA. The second grid uses the same key.
                            interconnectsGridTag.setAlternateTextBinding("IC_NO_DATA@racMsgBundle@servletRequest");
                            interconnectsGridTag.setSummaryBinding("IC_CONF_IC@racMsgBundle@servletRequest");
                            // formSubmitted is passed as the string true. Both grids and the hosts
                            // table set it the same way.
                            interconnectsGridTag.setFormSubmitted("true");
                            Object unusedValue = null;
                            int interconnectsGridStart = interconnectsGridTag.doStartTag();
                            // The HGridBean stored under the grid's id is read after doStartTag
                            // and before the start result is tested, the same pattern as the
                            // choice bean.
                            HGridBean interconnectsGridBean = (HGridBean) pageContext.findAttribute("racClusterInterconnsHgrid");
                            if (OracleJspRuntime.checkStartTagEval(interconnectsGridStart)) {
                              out.write(__jsp_StaticText.text[165]);
                              // The node stamp holds the tree column. Its header reads key NAME,
                              // and its cells are links whose text and destination come from col1
                              // and col1dest of each node.
                              NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$NodeStampTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag"))
                                  : class$oracle$cabo$ui$jsps$tags$NodeStampTag,
                                  "oracle.cabo.ui.jsps.tags.NodeStampTag");
                              nodeStampTag.setParent(interconnectsGridTag);
                              if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[166]);
                                ColumnTag nameColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                nameColumnTag.setParent(nodeStampTag);
                                if (OracleJspRuntime.checkStartTagEval(nameColumnTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[167]);
                                  ColumnHeaderTag nameColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  nameColumnHeaderTag.setParent(nameColumnTag);
                                  if (OracleJspRuntime.checkStartTagEval(nameColumnHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[168]);
                                    StyledTextTag nameHeaderTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    nameHeaderTextTag.setParent(nameColumnHeaderTag);
                                    nameHeaderTextTag.setTextBinding("NAME@racMsgBundle@servletRequest");
                                    nameHeaderTextTag.doStartTag();
                                    if (nameHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, nameHeaderTextTag);
                                    out.write(__jsp_StaticText.text[169]);
                                  }
                                  if (nameColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, nameColumnHeaderTag);
                                  out.write(__jsp_StaticText.text[170]);
                                  LinkTag nameLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  nameLinkTag.setParent(nameColumnTag);
                                  nameLinkTag.setDestinationBinding("col1dest");
                                  nameLinkTag.setTextBinding("col1");
                                  nameLinkTag.doStartTag();
                                  if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, nameLinkTag);
                                  out.write(__jsp_StaticText.text[171]);
                                }
                                if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, nameColumnTag);
                                out.write(__jsp_StaticText.text[172]);
                              }
                              if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, nodeStampTag);
                              out.write(__jsp_StaticText.text[173]);
                              // The column header stamp's text tag reads text from each header
                              // entry of the column header data. The remaining column headers come
                              // from the data, not from fixed keys.
                              ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                              columnHeaderStampTag.setParent(interconnectsGridTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[174]);
                                TextTag columnHeaderTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextTag,
                                    "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                columnHeaderTextTag.setParent(columnHeaderStampTag);
                                columnHeaderTextTag.setTextBinding("text");
                                columnHeaderTextTag.doStartTag();
                                if (columnHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTextTag);
                                out.write(__jsp_StaticText.text[175]);
                              }
                              if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                              out.write(__jsp_StaticText.text[176]);
                              StyledTextTag typeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              typeTextTag.setParent(interconnectsGridTag);
                              // After the stamps, the grid's plain columns are declared in this
                              // order: objType, col2, col3, then the composite col4 and col5 rows.
                              // Their order here sets their order in the grid.
                              typeTextTag.setTextBinding("objType");
                              typeTextTag.doStartTag();
                              if (typeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, typeTextTag);
                              out.write(__jsp_StaticText.text[177]);
                              StyledTextTag col2TextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              col2TextTag.setParent(interconnectsGridTag);
                              col2TextTag.setTextBinding("col2");
                              col2TextTag.doStartTag();
                              if (col2TextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col2TextTag);
                              out.write(__jsp_StaticText.text[178]);
                              StyledTextTag col3TextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              col3TextTag.setParent(interconnectsGridTag);
                              col3TextTag.setTextBinding("col3");
                              col3TextTag.doStartTag();
                              if (col3TextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col3TextTag);
                              out.write(__jsp_StaticText.text[179]);
                              // Composite column: a middle-aligned row holding a link from col4_0
                              // and col4_0dest, a spacer of width 5 and an image from col4_1image.
                              // Each value is read from the current row.
                              RowLayoutTag col4RowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign styleClass");
                              col4RowTag.setParent(interconnectsGridTag);
                              col4RowTag.setvAlign("middle");
                              col4RowTag.setStyleClass("OraPromptText");
                              if (OracleJspRuntime.checkStartTagEval(col4RowTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[180]);
                                LinkTag col4LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                col4LinkTag.setParent(col4RowTag);
                                col4LinkTag.setDestinationBinding("col4_0dest");
                                col4LinkTag.setTextBinding("col4_0");
                                col4LinkTag.doStartTag();
                                if (col4LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, col4LinkTag);
                                out.write(__jsp_StaticText.text[181]);
                                SpacerTag col4SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                col4SpacerTag.setParent(col4RowTag);
                                col4SpacerTag.setWidth("5");
                                col4SpacerTag.doStartTag();
                                if (col4SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, col4SpacerTag);
                                out.write(__jsp_StaticText.text[182]);
                                ImageTag col4ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                col4ImageTag.setParent(col4RowTag);
                                // The image has only a source binding. Whether it shows depends on
                                // what col4_1image holds for each row.
                                col4ImageTag.setSourceBinding("col4_1image");
                                col4ImageTag.doStartTag();
                                if (col4ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, col4ImageTag);
                                out.write(__jsp_StaticText.text[183]);
                              }
                              if (col4RowTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col4RowTag);
                              out.write(__jsp_StaticText.text[184]);
                              // The col5 row repeats the col4 pattern with the col5_0, col5_0dest
                              // and col5_1image keys.
                              RowLayoutTag col5RowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign styleClass");
                              col5RowTag.setParent(interconnectsGridTag);
                              col5RowTag.setvAlign("middle");
                              col5RowTag.setStyleClass("OraPromptText");
                              if (OracleJspRuntime.checkStartTagEval(col5RowTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[185]);
                                LinkTag col5LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                col5LinkTag.setParent(col5RowTag);
                                col5LinkTag.setDestinationBinding("col5_0dest");
                                col5LinkTag.setTextBinding("col5_0");
                                col5LinkTag.doStartTag();
                                if (col5LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, col5LinkTag);
                                out.write(__jsp_StaticText.text[186]);
                                SpacerTag col5SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                col5SpacerTag.setParent(col5RowTag);
                                col5SpacerTag.setWidth("5");
                                col5SpacerTag.doStartTag();
                                if (col5SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, col5SpacerTag);
                                out.write(__jsp_StaticText.text[187]);
                                ImageTag col5ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                col5ImageTag.setParent(col5RowTag);
                                col5ImageTag.setSourceBinding("col5_1image");
                                col5ImageTag.doStartTag();
                                if (col5ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, col5ImageTag);
                                out.write(__jsp_StaticText.text[188]);
                              }
                              if (col5RowTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col5RowTag);
                              out.write(__jsp_StaticText.text[189]);
                            }
                            // The grid's end tag runs after all its column children have been
                            // processed and released.
                            if (interconnectsGridTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, interconnectsGridTag);
                            out.write(__jsp_StaticText.text[190]);
                          }
                          if (configuredStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, configuredStackTag);
                          out.write(__jsp_StaticText.text[191]);
                        }
                        if (configuredHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, configuredHeaderTag);
                        out.write(__jsp_StaticText.text[192]);
                      }
                      if (interconnectStackTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, interconnectStackTag);
                      out.write(__jsp_StaticText.text[193]);
                      // Usage section header. Its text is the interconnUsageHeader property of
                      // racClusterBean.
                      HeaderTag usageHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                      usageHeaderTag.setParent(contentStackTag);
                      usageHeaderTag.setTextBinding("interconnUsageHeader@racClusterBean@servletRequest");
                      // This section is rendered when CRSVersion102OrHigher is true. Unlike the
                      // interconnect section, it does not check notOnWindows.
                      usageHeaderTag.setRenderedBinding("CRSVersion102OrHigher@racClusterBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(usageHeaderTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[194]);
                        StackLayoutTag usageStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        usageStackTag.setParent(usageHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(usageStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[195]);
                          RawTextTag usageRawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                              "oracle.cabo.ui.jsps.tags.RawTextTag");
                          // A raw text body puts a named anchor at the top of the usage section,
                          // so a link ending in #dbintr scrolls to it.
                          usageRawTextTag.setParent(usageStackTag);
                          if (OracleJspRuntime.checkStartBodyTagEval(usageRawTextTag.doStartTag())) {
                            out = OracleJspRuntime.pushBody(pageContext, usageRawTextTag, out);
                            do {
                              // The anchor markup is fixed and goes into the raw text handler's
                              // buffer through the same push and pop pair used earlier.
                              out.write(__jsp_StaticText.text[196]);
                            } while (usageRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            out = pageContext.popBody();
                          }
                          if (usageRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, usageRawTextTag);
                          out.write(__jsp_StaticText.text[197]);
                          out.write(__jsp_StaticText.text[198]);
                          // Second hierarchical grid, set up like the first but with its own id,
                          // proxy2, the clsDBInterconnsHgridDS tree data and the
                          // clsDBIntrConnHgridHeader header data. Its summary reuses the section
                          // header text.
                          HGridTag dbInterconnectsGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HGridTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag"))
                              : class$oracle$cabo$ui$jsps$tags$HGridTag,
                              "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding formSubmitted");
                          dbInterconnectsGridTag.setParent(usageStackTag);
                          dbInterconnectsGridTag.setId("racClusterDBInterconnsHgrid");
                          dbInterconnectsGridTag.setColumnFormatsBinding("clsDBIntrConnHgridHeader@racClusterBean@servletRequest");
                          dbInterconnectsGridTag.setProxyBinding("proxy2@servletRequest");
                          dbInterconnectsGridTag.setTreeDataBinding("hgridDataTree@clsDBInterconnsHgridDS@racClusterBean@servletRequest");
                          dbInterconnectsGridTag.setColumnHeaderDataBinding("clsDBIntrConnHgridHeader@racClusterBean@servletRequest");
                          dbInterconnectsGridTag.setWidth("100%");
                          dbInterconnectsGridTag.setAlternateTextBinding("IC_NO_DATA@racMsgBundle@servletRequest");
                          dbInterconnectsGridTag.setSummaryBinding("interconnUsageHeader@racClusterBean@servletRequest");
                          dbInterconnectsGridTag.setFormSubmitted("true");
                          Object unusedValue = null;
                          int dbInterconnectsGridStart = dbInterconnectsGridTag.doStartTag();
                          // The HGridBean is looked up under this grid's own id, so the two grids'
                          // beans are kept apart.
                          HGridBean dbInterconnectsGridBean = (HGridBean) pageContext.findAttribute("racClusterDBInterconnsHgrid");
                          if (OracleJspRuntime.checkStartTagEval(dbInterconnectsGridStart)) {
                            out.write(__jsp_StaticText.text[199]);
                            NodeStampTag dbNodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$NodeStampTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag"))
                                : class$oracle$cabo$ui$jsps$tags$NodeStampTag,
                                "oracle.cabo.ui.jsps.tags.NodeStampTag");
                            dbNodeStampTag.setParent(dbInterconnectsGridTag);
                            if (OracleJspRuntime.checkStartTagEval(dbNodeStampTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[200]);
                              ColumnTag dbNameColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnTag");
                              dbNameColumnTag.setParent(dbNodeStampTag);
                              if (OracleJspRuntime.checkStartTagEval(dbNameColumnTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[201]);
                                ColumnHeaderTag dbNameColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                dbNameColumnHeaderTag.setParent(dbNameColumnTag);
                                if (OracleJspRuntime.checkStartTagEval(dbNameColumnHeaderTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[202]);
                                  StyledTextTag dbNameHeaderTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  dbNameHeaderTextTag.setParent(dbNameColumnHeaderTag);
                                  dbNameHeaderTextTag.setTextBinding("NAME@racMsgBundle@servletRequest");
                                  dbNameHeaderTextTag.doStartTag();
                                  if (dbNameHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, dbNameHeaderTextTag);
                                  out.write(__jsp_StaticText.text[203]);
                                }
                                if (dbNameColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dbNameColumnHeaderTag);
                                out.write(__jsp_StaticText.text[204]);
                                LinkTag dbNameLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                dbNameLinkTag.setParent(dbNameColumnTag);
                                dbNameLinkTag.setDestinationBinding("col1dest");
                                dbNameLinkTag.setTextBinding("col1");
                                dbNameLinkTag.doStartTag();
                                if (dbNameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dbNameLinkTag);
                                out.write(__jsp_StaticText.text[205]);
                              }
                              if (dbNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dbNameColumnTag);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (dbNodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dbNodeStampTag);
                            out.write(__jsp_StaticText.text[207]);
                            ColumnHeaderStampTag dbColumnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                                : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            dbColumnHeaderStampTag.setParent(dbInterconnectsGridTag);
                            if (OracleJspRuntime.checkStartTagEval(dbColumnHeaderStampTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[208]);
                              TextTag dbColumnHeaderTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextTag,
                                  "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              dbColumnHeaderTextTag.setParent(dbColumnHeaderStampTag);
                              dbColumnHeaderTextTag.setTextBinding("text");
                              dbColumnHeaderTextTag.doStartTag();
                              if (dbColumnHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dbColumnHeaderTextTag);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if (dbColumnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dbColumnHeaderStampTag);
                            out.write(__jsp_StaticText.text[210]);
                            StyledTextTag dbTypeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            dbTypeTextTag.setParent(dbInterconnectsGridTag);
                            dbTypeTextTag.setTextBinding("objType");
                            dbTypeTextTag.doStartTag();
                            if (dbTypeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dbTypeTextTag);
                            out.write(__jsp_StaticText.text[211]);
                            // In this grid, col2 and col3 are links with their own destination
                            // keys, while the first grid shows them as plain text.
                            LinkTag col2LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            col2LinkTag.setParent(dbInterconnectsGridTag);
                            col2LinkTag.setDestinationBinding("col2dest");
                            col2LinkTag.setTextBinding("col2");
                            col2LinkTag.doStartTag();
                            if (col2LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, col2LinkTag);
                            out.write(__jsp_StaticText.text[212]);
                            LinkTag col3LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            col3LinkTag.setParent(dbInterconnectsGridTag);
                            col3LinkTag.setDestinationBinding("col3dest");
                            col3LinkTag.setTextBinding("col3");
                            col3LinkTag.doStartTag();
                            if (col3LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, col3LinkTag);
                            out.write(__jsp_StaticText.text[213]);
                            // col4 is plain text here. The link-spacer-image composite moves to
                            // col5 and col7, with col6 between them as text.
                            StyledTextTag col4TextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            col4TextTag.setParent(dbInterconnectsGridTag);
                            col4TextTag.setTextBinding("col4");
                            col4TextTag.doStartTag();
                            if (col4TextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, col4TextTag);
                            out.write(__jsp_StaticText.text[214]);
                            RowLayoutTag dbCol5RowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign styleClass");
                            dbCol5RowTag.setParent(dbInterconnectsGridTag);
                            dbCol5RowTag.setvAlign("middle");
                            dbCol5RowTag.setStyleClass("OraPromptText");
                            if (OracleJspRuntime.checkStartTagEval(dbCol5RowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[215]);
                              LinkTag dbCol5LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              dbCol5LinkTag.setParent(dbCol5RowTag);
                              dbCol5LinkTag.setDestinationBinding("col5_0dest");
                              dbCol5LinkTag.setTextBinding("col5_0");
                              dbCol5LinkTag.doStartTag();
                              if (dbCol5LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dbCol5LinkTag);
                              out.write(__jsp_StaticText.text[216]);
                              SpacerTag dbCol5SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              dbCol5SpacerTag.setParent(dbCol5RowTag);
                              dbCol5SpacerTag.setWidth("5");
                              dbCol5SpacerTag.doStartTag();
                              if (dbCol5SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dbCol5SpacerTag);
                              out.write(__jsp_StaticText.text[217]);
                              ImageTag dbCol5ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                              dbCol5ImageTag.setParent(dbCol5RowTag);
                              dbCol5ImageTag.setSourceBinding("col5_1image");
                              dbCol5ImageTag.doStartTag();
                              if (dbCol5ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dbCol5ImageTag);
                              out.write(__jsp_StaticText.text[218]);
                            }
                            if (dbCol5RowTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dbCol5RowTag);
                            out.write(__jsp_StaticText.text[219]);
                            StyledTextTag col6TextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            col6TextTag.setParent(dbInterconnectsGridTag);
                            col6TextTag.setTextBinding("col6");
                            col6TextTag.doStartTag();
                            if (col6TextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, col6TextTag);
                            out.write(__jsp_StaticText.text[220]);
                            // The col7 row follows the same link, spacer and image pattern as
                            // col5, reading the col7_0, col7_0dest and col7_1image keys.
                            RowLayoutTag col7RowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign styleClass");
                            col7RowTag.setParent(dbInterconnectsGridTag);
                            col7RowTag.setvAlign("middle");
                            col7RowTag.setStyleClass("OraPromptText");
                            if (OracleJspRuntime.checkStartTagEval(col7RowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[221]);
                              LinkTag col7LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              col7LinkTag.setParent(col7RowTag);
                              col7LinkTag.setDestinationBinding("col7_0dest");
                              col7LinkTag.setTextBinding("col7_0");
                              col7LinkTag.doStartTag();
                              if (col7LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col7LinkTag);
                              out.write(__jsp_StaticText.text[222]);
                              SpacerTag col7SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              col7SpacerTag.setParent(col7RowTag);
                              col7SpacerTag.setWidth("5");
                              col7SpacerTag.doStartTag();
                              if (col7SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col7SpacerTag);
                              out.write(__jsp_StaticText.text[223]);
                              ImageTag col7ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                              col7ImageTag.setParent(col7RowTag);
                              col7ImageTag.setSourceBinding("col7_1image");
                              col7ImageTag.doStartTag();
                              if (col7ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, col7ImageTag);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if (col7RowTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, col7RowTag);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          // Closing the second grid leads into the section's trailing spacer, tip
                          // and bottom spacer, which are siblings in the usage stack.
                          if (dbInterconnectsGridTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, dbInterconnectsGridTag);
                          out.write(__jsp_StaticText.text[226]);
                          SpacerTag usageTopSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          usageTopSpacerTag.setParent(usageStackTag);
                          usageTopSpacerTag.setHeight("5");
                          usageTopSpacerTag.doStartTag();
                          if (usageTopSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, usageTopSpacerTag);
                          out.write(__jsp_StaticText.text[227]);
                          // The extended tip's text comes from key IC_INST_RATE_TIP in
                          // racMsgBundle, set between a height-5 spacer above and a height-20
                          // spacer below.
                          ExtendedTipTag rateTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                              : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                          rateTipTag.setParent(usageStackTag);
                          rateTipTag.setTextBinding("IC_INST_RATE_TIP@racMsgBundle@servletRequest");
                          rateTipTag.doStartTag();
                          if (rateTipTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rateTipTag);
                          out.write(__jsp_StaticText.text[228]);
                          SpacerTag usageBottomSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          usageBottomSpacerTag.setParent(usageStackTag);
                          usageBottomSpacerTag.setHeight("20");
                          usageBottomSpacerTag.doStartTag();
                          if (usageBottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, usageBottomSpacerTag);
                          out.write(__jsp_StaticText.text[229]);
                        }
                        if (usageStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, usageStackTag);
                        out.write(__jsp_StaticText.text[230]);
                      }
                      if (usageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, usageHeaderTag);
                      out.write(__jsp_StaticText.text[231]);
                    }
                    // The content stack closes once both the interconnect and usage sections have
                    // been processed, rendered or not.
                    if (contentStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentStackTag);
                    out.write(__jsp_StaticText.text[232]);
                  }
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                  out.write(__jsp_StaticText.text[233]);
                  // A height-5 spacer at the end of the cluster header separates it from the
                  // components section below.
                  SpacerTag clusterHeaderSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  clusterHeaderSpacerTag.setParent(clusterHeaderTag);
                  clusterHeaderSpacerTag.setHeight("5");
                  clusterHeaderSpacerTag.doStartTag();
                  if (clusterHeaderSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, clusterHeaderSpacerTag);
                  out.write(__jsp_StaticText.text[234]);
                }
                if (clusterHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, clusterHeaderTag);
                out.write(__jsp_StaticText.text[235]);
                out.write(__jsp_StaticText.text[236]);
                // The components stack is a direct child of the form, outside the cluster header.
                // It holds the header for this section and the hosts table.
                StackLayoutTag componentsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                componentsStackTag.setParent(formTag);
                if (OracleJspRuntime.checkStartTagEval(componentsStackTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[237]);
                  HeaderTag componentsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  componentsHeaderTag.setParent(componentsStackTag);
                  componentsHeaderTag.setTextBinding("HOST_COMPONENTS@racMsgBundle@servletRequest");
                  componentsHeaderTag.doStartTag();
                  if (componentsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, componentsHeaderTag);
                  out.write(__jsp_StaticText.text[238]);
                  // The hosts table gets its data from the racClusterCompDataSource property of
                  // the bean under key racClusterBean. Its name repeats that property name.
                  TableTag hostsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$TableTag == null
                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                      : class$oracle$sysman$emSDK$jsp$TableTag,
                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");
                  hostsTableTag.setParent(componentsStackTag);
                  hostsTableTag.setBeanKey("racClusterBean");
                  hostsTableTag.setDataSourceProp("racClusterCompDataSource");
                  hostsTableTag.setId("hostsTable");
                  hostsTableTag.setWidth("100%");
                  hostsTableTag.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
                  hostsTableTag.setSummaryBinding("HOST_COMPONENTS@racMsgBundle@servletRequest");
                  // blockSize is passed as the string 8, the number of rows the table shows at a
                  // time.
                  hostsTableTag.setBlockSize("8");
                  hostsTableTag.setFormSubmitted("true");
                  hostsTableTag.setName("racClusterCompDataSource");
                  // Partial render mode self lets this table be redrawn on its own, using the
                  // partial page context attached near the top of the document.
                  hostsTableTag.setPartialRenderMode("self");
                  // The table's body is only whitespace. Its rows come from the data source, not
                  // from child tags.
                  if (OracleJspRuntime.checkStartTagEval(hostsTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[239]);
                  }
                  if (hostsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, hostsTableTag);
                  out.write(__jsp_StaticText.text[240]);
                }
                if (componentsStackTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, componentsStackTag);
                out.write(__jsp_StaticText.text[241]);
                out.write(__jsp_StaticText.text[242]);
              }
              // The form's end tag runs after both the cluster header and the components stack
              // have been closed and released.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText.text[243]);
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[244]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[245]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[246]);
      }
      // The root's end tag is the last tag call. Only the final chunk follows it.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Written after the root has been released, so it is the last text the page produces before
      // the finally block runs.
      out.write(__jsp_StaticText.text[247]);
    }
    catch (Throwable t) {
      // Any throwable from rendering lands here, including the NoClassDefFoundError raised by
      // class$ and a body buffer still pushed at that moment.
      try {
        if (out != null) {
          // Clears whatever is buffered so partial markup is not sent with the error output.
          // JspWriter.clear throws IOException if the buffer has already been flushed, and that
          // exception is caught and dropped.
          out.clear();
        }
      }
      catch (Exception ex2) {}
      // The throwable goes to the page context for error handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException(t);
      return;
    }
    finally {
      // Runs on every exit from the try block: normal completion, a SKIP_PAGE return or an
      // exception. The redirect return happens before the try and is not covered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context obtained at the start, which ends its use for this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Loads a class by name for the lazy Class caches. It uses Class.forName, so the class is looked
 * up through the loader of this servlet class.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError carrying the original message. Since every
        // call site is inside the try block, that error reaches the page's error handling.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

// Static template text chunks written out while the page is rendered.
private static class __jsp_StaticText
{
    /**
     * There are 248 slots, indices 0 to 247, matching the highest index written in _jspService. A
     * new chunk needs both a larger array and a new index.
     */
    private static final char text[][] = new char[248][];
    static {
        // Each literal is turned into a char array once, when the class loads, so each request
        // writes the arrays directly without converting strings again.
        try {
            // Most chunks are line breaks and indentation between tags, and they keep the page's
            // markup laid out.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = " \r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "  \r\n  ".toCharArray();
            text[7] = " \r\n\r\n  ".toCharArray();
            text[8] = "\r\n    ".toCharArray();
            text[9] = "\r\n      ".toCharArray();
            // Chunks 10, 11 and 12 surround the two printed attributes in the refresh block.
            // Together they form the opening of the meta element, the separator before the URL and
            // the closing bracket.
            text[10] = "\r\n        <meta http-equiv=\"Refresh\" \r\n              content=\"".toCharArray();
            text[11] = "; URL=".toCharArray();
            text[12] = "\" >\r\n        ".toCharArray();
            text[13] = "\r\n      ".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            text[15] = "\r\n  \r\n  ".toCharArray();
            text[16] = " \r\n\r\n    ".toCharArray();
            text[17] = "\r\n".toCharArray();
            text[18] = "\r\n".toCharArray();
            text[19] = "\r\n\r\n".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "\r\n    ".toCharArray();
            // The Cache-Control element with max-age=0 written into the head. Its surrounding
            // spaces and line breaks are part of the chunk.
            text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[24] = " \r\n  ".toCharArray();
            text[25] = "\r\n".toCharArray();
            text[26] = "\r\n".toCharArray();
            text[27] = "\r\n    ".toCharArray();
            text[28] = "\r\n      ".toCharArray();
            text[29] = "\r\n        ".toCharArray();
            text[30] = "\r\n\r\n".toCharArray();
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n  ".toCharArray();
            text[35] = "\r\n".toCharArray();
            text[36] = "\r\n\r\n".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            text[39] = "\r\n      ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n".toCharArray();
            text[43] = "\r\n\r\n".toCharArray();
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n\r\n".toCharArray();
            text[46] = "\r\n  ".toCharArray();
            text[47] = "\r\n    ".toCharArray();
            text[48] = "\r\n      ".toCharArray();
            text[49] = "\r\n      ".toCharArray();
            text[50] = "\r\n      ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n\r\n".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n      ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n  ".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n\r\n".toCharArray();
            text[62] = "\r\n\r\n".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n      ".toCharArray();
            text[66] = "\r\n    ".toCharArray();
            text[67] = "\r\n  ".toCharArray();
            text[68] = "\r\n".toCharArray();
            text[69] = "\r\n\r\n".toCharArray();
            text[70] = "\r\n  ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            text[72] = "\r\n    ".toCharArray();
            text[73] = "\r\n  ".toCharArray();
            text[74] = "\r\n".toCharArray();
            text[75] = "\r\n\r\n".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n    ".toCharArray();
            text[78] = "\r\n  ".toCharArray();
            text[79] = "\r\n".toCharArray();
            text[80] = "\r\n".toCharArray();
            text[81] = "\r\n\r\n        ".toCharArray();
            text[82] = "\r\n         \r\n        ".toCharArray();
            // This chunk carries an HTML comment, so the marker shows in the page source sent to
            // the browser, not only in this code.
            text[83] = "\r\n\r\n            <!-- ============== show update time =========== -->\r\n            ".toCharArray();
            text[84] = "\r\n              ".toCharArray();
            text[85] = "\r\n                  ".toCharArray();
            text[86] = "\r\n  ".toCharArray();
            text[87] = "\r\n    ".toCharArray();
            text[88] = "\r\n      ".toCharArray();
            text[89] = "\r\n          ".toCharArray();
            text[90] = "\r\n          ".toCharArray();
            text[91] = "  \r\n          ".toCharArray();
            text[92] = "\r\n          ".toCharArray();
            text[93] = "\r\n          ".toCharArray();
            text[94] = "\r\n      ".toCharArray();
            text[95] = "\r\n    ".toCharArray();
            text[96] = "\r\n  ".toCharArray();
            text[97] = "\r\n".toCharArray();
            text[98] = "\r\n".toCharArray();
            text[99] = "\r\n              ".toCharArray();
            text[100] = "\r\n            ".toCharArray();
            text[101] = "\r\n\r\n\r\n          ".toCharArray();
            text[102] = "\r\n            ".toCharArray();
            text[103] = "\r\n              ".toCharArray();
            text[104] = "\r\n                ".toCharArray();
            text[105] = "\r\n                ".toCharArray();
            text[106] = "\r\n                ".toCharArray();
            text[107] = "\r\n                ".toCharArray();
            text[108] = "\r\n                ".toCharArray();
            text[109] = "  \r\n                ".toCharArray();
            text[110] = "\r\n              ".toCharArray();
            text[111] = "\r\n            ".toCharArray();
            text[112] = "\r\n\r\n            ".toCharArray();
            text[113] = "\r\n            \r\n            ".toCharArray();
            text[114] = "\r\n\r\n            ".toCharArray();
            text[115] = "\r\n                        \r\n            ".toCharArray();
            text[116] = "\r\n\r\n              ".toCharArray();
            text[117] = "\r\n              ".toCharArray();
            text[118] = "\r\n              ".toCharArray();
            text[119] = "\r\n                ".toCharArray();
            text[120] = "\r\n                  ".toCharArray();
            text[121] = "\r\n    \r\n                  ".toCharArray();
            text[122] = " \r\n    \r\n                    ".toCharArray();
            text[123] = "\r\n                    ".toCharArray();
            text[124] = "\r\n                  ".toCharArray();
            text[125] = "\r\n                ".toCharArray();
            text[126] = "\r\n              ".toCharArray();
            text[127] = "\r\n              ".toCharArray();
            text[128] = "\r\n              ".toCharArray();
            text[129] = "\r\n\r\n            ".toCharArray();
            text[130] = "\r\n              ".toCharArray();
            text[131] = "\r\n              ".toCharArray();
            text[132] = "\r\n              ".toCharArray();
            text[133] = "\r\n                ".toCharArray();
            text[134] = "\r\n               ".toCharArray();
            text[135] = "\r\n               \r\n               ".toCharArray();
            text[136] = "\r\n               ".toCharArray();
            text[137] = "\r\n                ".toCharArray();
            text[138] = "\r\n               ".toCharArray();
            text[139] = "\r\n              ".toCharArray();
            text[140] = "\r\n              ".toCharArray();
            text[141] = "\r\n              ".toCharArray();
            text[142] = "\r\n               ".toCharArray();
            text[143] = "\r\n               ".toCharArray();
            text[144] = "\r\n                ".toCharArray();
            text[145] = "\r\n               ".toCharArray();
            text[146] = "\r\n              ".toCharArray();
            text[147] = "\r\n              ".toCharArray();
            text[148] = "\r\n\r\n              ".toCharArray();
            text[149] = "\r\n              ".toCharArray();
            text[150] = "\r\n              ".toCharArray();
            text[151] = "\r\n              ".toCharArray();
            text[152] = "\r\n              ".toCharArray();
            text[153] = "\r\n                ".toCharArray();
            text[154] = "\r\n                ".toCharArray();
            text[155] = "\r\n                ".toCharArray();
            text[156] = "\r\n                     ".toCharArray();
            text[157] = "\r\n                     ".toCharArray();
            text[158] = "\r\n                     ".toCharArray();
            text[159] = "\r\n                ".toCharArray();
            text[160] = " \r\n              ".toCharArray();
            text[161] = "\r\n              ".toCharArray();
            text[162] = "\r\n              ".toCharArray();
            text[163] = "\r\n\r\n".toCharArray();
            text[164] = "\r\n\r\n               ".toCharArray();
            text[165] = "  \r\n                  ".toCharArray();
            text[166] = "\r\n                    ".toCharArray();
            text[167] = "\r\n                      ".toCharArray();
            text[168] = "\r\n                        ".toCharArray();
            text[169] = "\r\n                      ".toCharArray();
            text[170] = "                     \r\n                      \r\n                      ".toCharArray();
            text[171] = "\r\n                        \r\n                    ".toCharArray();
            text[172] = "\r\n                  ".toCharArray();
            text[173] = "\r\n\r\n                  ".toCharArray();
            text[174] = "\r\n                    ".toCharArray();
            text[175] = "\r\n                  ".toCharArray();
            text[176] = "\r\n\r\n                  ".toCharArray();
            text[177] = " \r\n                  ".toCharArray();
            text[178] = " \r\n                  ".toCharArray();
            text[179] = "               \r\n\r\n                  ".toCharArray();
            text[180] = "\r\n                      ".toCharArray();
            text[181] = " \r\n                      ".toCharArray();
            text[182] = "\r\n                      ".toCharArray();
            text[183] = "\r\n                  ".toCharArray();
            text[184] = "\r\n\r\n                  ".toCharArray();
            text[185] = "\r\n                      ".toCharArray();
            text[186] = " \r\n                      ".toCharArray();
            text[187] = "\r\n                      ".toCharArray();
            text[188] = "\r\n                  ".toCharArray();
            text[189] = "\r\n                                                                                                        \r\n                ".toCharArray();
            text[190] = "                      \r\n              ".toCharArray();
            text[191] = "\r\n              ".toCharArray();
            text[192] = "\r\n              ".toCharArray();
            text[193] = "\r\n              \r\n              ".toCharArray();
            text[194] = "  \r\n              ".toCharArray();
            text[195] = "\r\n\r\n\r\n             ".toCharArray();
            // The anchor markup named dbintr, written into the usage section's raw text buffer.
            text[196] = "\r\n                <a name=\"dbintr\"/>\r\n             ".toCharArray();
            text[197] = "\r\n                           \r\n".toCharArray();
            text[198] = "\r\n               ".toCharArray();
            text[199] = "  \r\n                  ".toCharArray();
            text[200] = "\r\n                    ".toCharArray();
            text[201] = "\r\n                      ".toCharArray();
            text[202] = "\r\n                        ".toCharArray();
            text[203] = "\r\n                      ".toCharArray();
            text[204] = "                     \r\n                      \r\n                      ".toCharArray();
            text[205] = "\r\n                        \r\n                    ".toCharArray();
            text[206] = "\r\n                  ".toCharArray();
            text[207] = "\r\n\r\n                  ".toCharArray();
            text[208] = "\r\n                    ".toCharArray();
            text[209] = "\r\n                  ".toCharArray();
            text[210] = "\r\n\r\n                  ".toCharArray();
            text[211] = " \r\n                  ".toCharArray();
            text[212] = " \r\n                  ".toCharArray();
            text[213] = "\r\n                  ".toCharArray();
            text[214] = " \r\n                  ".toCharArray();
            text[215] = "\r\n                      ".toCharArray();
            text[216] = " \r\n                      ".toCharArray();
            text[217] = "\r\n                      ".toCharArray();
            text[218] = "\r\n                  ".toCharArray();
            text[219] = "\r\n                  ".toCharArray();
            text[220] = " \r\n\r\n                  ".toCharArray();
            text[221] = "\r\n                      ".toCharArray();
            text[222] = " \r\n                      ".toCharArray();
            text[223] = "\r\n                      ".toCharArray();
            text[224] = "\r\n                  ".toCharArray();
            text[225] = "\r\n                  \r\n                ".toCharArray();
            text[226] = "\r\n                \r\n              ".toCharArray();
            text[227] = "\r\n              ".toCharArray();
            text[228] = "\r\n              ".toCharArray();
            text[229] = "\r\n              ".toCharArray();
            text[230] = "\r\n              ".toCharArray();
            text[231] = "\r\n           \r\n           ".toCharArray();
            text[232] = "   \r\n          ".toCharArray();
            text[233] = "\r\n          ".toCharArray();
            text[234] = "\r\n\r\n        ".toCharArray();
            text[235] = "\r\n\r\n          ".toCharArray();
            // Another HTML comment sent to the browser, marking where the components section
            // begins in the output.
            text[236] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
            text[237] = "       \r\n                ".toCharArray();
            text[238] = "                \r\n                ".toCharArray();
            text[239] = "                \r\n                ".toCharArray();
            text[240] = "            \r\n              ".toCharArray();
            text[241] = "          \r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
            text[242] = "\r\n\r\n        ".toCharArray();
            text[243] = "\r\n      ".toCharArray();
            text[244] = "\r\n    ".toCharArray();
            text[245] = "\r\n\r\n  ".toCharArray();
            text[246] = " \r\n".toCharArray();
            // The final chunk, written after the root tag has been released.
            text[247] = " \r\n\r\n".toCharArray();
        } catch (Throwable e) {
            // A throwable raised while filling the table is printed to standard error and not
            // rethrown, so the class still finishes loading.
            System.err.println(e);
        }
    }
}
}
