package _ecm._csa;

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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.ecm.csa.NetworkDetailsBean;

/**
 * Compiled JSP page that renders the network and browser details of a client,
 * reading the network details bean from the request.
 */
public class _networkBrowserDetails extends HttpJsp {
    /**
     * Each static field caches the Class of one tag handler type. The expressions in _jspService
     * fill a field on first use by calling class$ while it is still null, and later requests reuse
     * the stored value. There is one field per type, not per use, so all 42 ContentsTag handlers
     * read class$oracle$cabo$ui$jsps$tags$ContentsTag. The writes are unguarded, so concurrent
     * first requests may each resolve the same name. Each stores the class that Class.forName
     * returns for that name from this class's loader, so the cached value ends up the same
     * whichever thread writes last.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
    /**
     * This field and the SetURLEncoderTag field hold handler types from the
     * oracle.sysman.emSDK.jsp package. The remaining fields hold types from
     * oracle.cabo.ui.jsps.tags. The naming rule is the same for both: the field name is the fully
     * qualified class name with dots replaced by dollar signs, prefixed by class$. The lookups in
     * _jspService rely on that match, pairing each field with the string passed to class$.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

    /**
     * Renders the page into the response for one request. The body is a single nested sequence in
     * which each element follows the same steps: obtain the handler, setParent, set its
     * attributes, doStartTag, render its children if admitted, doEndTag, release, then write the
     * whitespace chunk that follows it. Nesting in the code mirrors nesting in the page. A block
     * moved elsewhere therefore needs its setParent argument changed to the new enclosing handler,
     * and its static text indices kept in ascending order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
    {
      // The content type and its UTF-8 charset are set before the page context, and with it the
      // writer, is created. Under the Servlet rules, a charset set after the response writer has
      // been obtained has no effect. Moving this line below getPageContext could therefore leave
      // the page written in a different character encoding from the one declared.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is required
      // (true), the default JspWriter buffer size, and autoflush on. With autoflush on, a full
      // buffer is flushed rather than raising an overflow. Because output goes through this
      // buffer, the catch block can still discard what was written if the failure comes before the
      // first flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, JspWriter.DEFAULT_BUFFER, true);
      pageContext.getSession();

      // A request that already carries the oracle.jsp.requestRedirected request attribute gets no
      // output from this page. The page only sets oracle.jsp.pageDontNotify in page scope and
      // leaves. This check runs before the try block, so it cannot rely on the finally clause and
      // must release the page context itself just below.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
            PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify",
              "true", PageContext.PAGE_SCOPE);
        // This release is needed because the return sits outside the try and finally. On this path
        // the context obtained from getPageContext is handed back to the factory only here.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

      // application is read later only by the two EMServletUtil mode checks. Those checks decide
      // whether the tabs and the global header are drawn.
      ServletContext  application = pageContext.getServletContext();
      // out starts as the page writer. It is reassigned when the raw text body is pushed and
      // restored by popBody afterwards. Every write between those two points goes into the body
      // buffer, not the page buffer.
      JspWriter       out = pageContext.getOut();
      Object          page = this;
      pageContext.getServletConfig();

      // Everything from here to the last static chunk runs inside one try. An exception anywhere,
      // including the IllegalStateException for a missing bean or a ClassCastException from a
      // wrongly typed attribute, goes to the catch. Every return inside the try, such as the
      // SKIP_PAGE exits, still passes through the finally clause that releases the page context.
      try {
        // Chunks 0 to 4 go out before the bean check. When the bean is missing, these chunks are
        // still in the buffer when the catch calls out.clear(), so they are discarded along with
        // anything else not yet flushed.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);

        NetworkDetailsBean networkDetailsBean;
        // The page requires a NetworkDetailsBean stored under networkDetailsBean in request scope
        // before it runs. A null lookup throws IllegalStateException with the quoted message, and
        // a value of another type fails the cast with ClassCastException; the catch handles both.
        // The page's data fields are bound through strings naming that same attribute, for example
        // clientName@networkDetailsBean@servletRequest. Renaming the attribute therefore means
        // changing this lookup and every such binding together.
        if (((networkDetailsBean = (NetworkDetailsBean) pageContext.getAttribute("networkDetailsBean", PageContext.REQUEST_SCOPE)) == null)) throw new IllegalStateException(" bean \"networkDetailsBean\" not found in \"request\" scope");

        out.write(__jsp_StaticText.text[5]);
        RenderingContextTag _jspx_th_oracle_rendering_context_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // setParent(null) makes this handler the root of the tree. Every other handler below
        // receives a non-null parent: the handler whose body directly encloses it in the code.
        _jspx_th_oracle_rendering_context_0.setParent(null);
        _jspx_th_oracle_rendering_context_0.setId("renderingContext");
        // The value doStartTag returns decides, through checkStartTagEval, whether anything inside
        // this tag is rendered at all.
        int _jspx_eval_oracle_rendering_context_0 = _jspx_th_oracle_rendering_context_0.doStartTag();
        // The renderingContext lookup runs after doStartTag and searches all scopes through
        // findAttribute. The result is what PartialPageUtils receives further down. If nothing is
        // stored under renderingContext, the variable is null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // When checkStartTagEval rejects the start value, every element inside is skipped: no
        // bundles, no document, head or body. Only this handler's doEndTag and the final chunk 285
        // follow. Chunks 6 to 284 are all written inside this branch, so on that path the page
        // consists of chunks 0 to 5 plus 285 and whatever the handler itself emits.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rendering_context_0)) {
          out.write(__jsp_StaticText.text[6]);
          // The URL encoder handler is a child of the rendering context and gets the same id,
          // renderingContext, as its enclosing tag. It has no body: doEndTag follows doStartTag
          // directly and its start value is not checked.
          SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_emsdk_setURLEncoder_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rendering_context_0);
          _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
          _jspx_th_emsdk_setURLEncoder_0.doStartTag();
          // Every handler uses this step. Tag.SKIP_PAGE from doEndTag means the rest of the page
          // is to be skipped, so the method returns at once. The finally clause still runs and
          // releases the page context. The handler that asked to skip is not passed to
          // releaseTagHandler on that path.
          if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;
          // A handler is released only after its doEndTag has returned something other than
          // SKIP_PAGE. After release the variable is not touched again. The next tag of the same
          // class obtains a handler anew through getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
          out.write(__jsp_StaticText.text[7]);
          // The key text for both bundle handlers ends in class name, listing the two attributes
          // set on them, bundleClass and name. Both lookups share the single cached BundleTag
          // class field.
          BundleTag _jspx_th_oracle_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jspx_th_oracle_bundle_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rendering_context_0);
          // Registers HCResourceBundle under the name HCResourceBundle. That name is the suffix
          // used by later text bindings on this page, such as
          // HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle for the breadcrumb and section header,
          // and the CSA_ and HDR_ label keys in the client block and table.
          _jspx_th_oracle_bundle_0.setBundleClass("oracle.sysman.eml.ecm.resources.HCResourceBundle");
          _jspx_th_oracle_bundle_0.setName("HCResourceBundle");
          _jspx_th_oracle_bundle_0.doStartTag();
          if (_jspx_th_oracle_bundle_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundle_0);
          out.write(__jsp_StaticText.text[8]);
          BundleTag _jspx_th_oracle_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jspx_th_oracle_bundle_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rendering_context_0);
          // Second bundle, registered as TrackResourceBundle and also a direct child of the
          // rendering context. bundle_0 is released before this handler is obtained, even though
          // both come through the same cached BundleTag class.
          _jspx_th_oracle_bundle_1.setBundleClass("oracle.sysman.eml.ecm.resources.TrackResourceBundle");
          _jspx_th_oracle_bundle_1.setName("TrackResourceBundle");
          _jspx_th_oracle_bundle_1.doStartTag();
          if (_jspx_th_oracle_bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundle_1);
          out.write(__jsp_StaticText.text[9]);
          // The document handler is a child of the rendering context. It encloses the meta
          // container and the body tag, the two handlers whose setParent names it.
          DocumentTag _jspx_th_oracle_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_oracle_document_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rendering_context_0);
          int _jspx_eval_oracle_document_0 = _jspx_th_oracle_document_0.doStartTag();
          // If the document's start value is rejected, chunks 10 to 283 are skipped along with the
          // head and body elements. The partial page context call below is also skipped, since it
          // sits inside this branch.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_document_0)) {
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            // Runs after the document's doStartTag and before any head or body handler. It builds
            // a partial page context from the request and attaches it to renderingContext. If the
            // lookup above found nothing, this call receives null as its first argument.
            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[14]);
            MetaContainerTag _jspx_th_oracle_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_oracle_metaContainer_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_document_0);
            int _jspx_eval_oracle_metaContainer_0 = _jspx_th_oracle_metaContainer_0.doStartTag();
            // Only when the meta container admits its body is the head, with its title binding and
            // raw text, rendered. The meta container's own doEndTag runs in both cases.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_metaContainer_0)) {
              out.write(__jsp_StaticText.text[15]);
              HeadTag _jspx_th_oracle_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_oracle_head_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_metaContainer_0);
              // The title comes from the binding _emSDK_PageTitle@servletRequest, not from literal
              // text. The head handler is the only child of the meta container.
              _jspx_th_oracle_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int _jspx_eval_oracle_head_0 = _jspx_th_oracle_head_0.doStartTag();
              // When the head's start value is rejected, the raw text and chunks 16 to 18 are
              // skipped, but chunk 19 after the head still follows.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_head_0)) {
                out.write(__jsp_StaticText.text[16]);
                // The raw text handler is the only tag on this page that receives buffered body
                // content. Its body is the static meta element in chunk 17.
                RawTextTag _jspx_th_oracle_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspx_th_oracle_rawText_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_head_0);
                int _jspx_eval_oracle_rawText_0 = _jspx_th_oracle_rawText_0.doStartTag();
                // This handler alone is guarded by checkStartBodyTagEval rather than
                // checkStartTagEval. When that check rejects the start value, no body writer is
                // pushed, chunk 17 is not written and popBody is not called, so pushes and pops
                // stay paired.
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_rawText_0)) {
                  // pushBody swaps out for a body writer tied to the raw text handler. The meta
                  // element is therefore collected for the tag instead of going straight into the
                  // page buffer.
                  out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_rawText_0, out);
                  // The body repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN and is
                  // written once for any other value. For example, two EVAL_BODY_AGAIN returns
                  // followed by SKIP_BODY write chunk 17 three times into the body buffer.
                  do {
                    // Chunk 17 holds a meta element with http-equiv Cache-Control and content
                    // max-age=0, surrounded by line breaks.
                    out.write(__jsp_StaticText.text[17]);
                  } while (_jspx_th_oracle_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer into out. Without this assignment, chunk
                  // 18 and everything after it would keep going into the raw text body buffer
                  // instead of the page buffer.
                  out = pageContext.popBody();
                }
                // doEndTag runs whether or not the body was pushed, so the handler is always
                // closed before release.
                if (_jspx_th_oracle_rawText_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rawText_0);
                out.write(__jsp_StaticText.text[18]);
              }
              // The head closes after its raw text child, and its handler is released only after
              // the raw text handler has been.
              if (_jspx_th_oracle_head_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_head_0);
              out.write(__jsp_StaticText.text[19]);
            }
            // The meta container's doEndTag closes the head section. Chunks 20 and 21 then
            // separate it from the body tag.
            if (_jspx_th_oracle_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_metaContainer_0);
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            // The body tag is a sibling of the meta container under the document. The page layout
            // and all visible content hang from it.
            BodyTag _jspx_th_oracle_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_oracle_body_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_document_0);
            int _jspx_eval_oracle_body_0 = _jspx_th_oracle_body_0.doStartTag();
            // If the body's start value is rejected, chunks 22 to 282 and every visible element
            // are skipped. The meta container has already been rendered by then, and chunk 283
            // after the body still follows.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_body_0)) {
              out.write(__jsp_StaticText.text[22]);
              PageLayoutTag _jspx_th_oracle_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_oracle_pageLayout_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_body_0);
              int _jspx_eval_oracle_pageLayout_0 = _jspx_th_oracle_pageLayout_0.doStartTag();
              // Everything from chunk 23 to chunk 281 depends on the page layout admitting its
              // body. Its doEndTag and chunk 282 come after in either case.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageLayout_0)) {
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                // Product branding encloses one data scope, whose only child is an image.
                ProductBrandingTag _jspx_th_oracle_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_productBranding_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_productBranding_0 = _jspx_th_oracle_productBranding_0.doStartTag();
                // When branding admits its body, chunks 26 to 29 and the image are written.
                // Otherwise only the branding handler's own start and end run.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_productBranding_0)) {
                  out.write(__jsp_StaticText.text[26]);
                  DataScopeTag _jspx_th_oracle_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_dataScope_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_productBranding_0);
                  // The data scope takes its current data from
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image below
                  // uses short binding names and has this scope as its parent.
                  _jspx_th_oracle_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_dataScope_0 = _jspx_th_oracle_dataScope_0.doStartTag();
                  // The image is created only when the data scope admits its body, so a rejected
                  // start value leaves branding without its image.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_0)) {
                    out.write(__jsp_StaticText.text[27]);
                    ImageTag _jspx_th_oracle_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_image_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_dataScope_0);
                    // Source, destination and short description bind to the keys image,
                    // destination and text. These keys lack the @ suffix the page uses for bean
                    // and bundle lookups, and they are set on a handler whose parent is the data
                    // scope above.
                    _jspx_th_oracle_image_0.setSourceBinding("image");
                    _jspx_th_oracle_image_0.setDestinationBinding("destination");
                    _jspx_th_oracle_image_0.setShortDescBinding("text");
                    _jspx_th_oracle_image_0.doStartTag();
                    if (_jspx_th_oracle_image_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_image_0);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (_jspx_th_oracle_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_0);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (_jspx_th_oracle_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_productBranding_0);
                out.write(__jsp_StaticText.text[30]);
                // Global buttons nest three deep: buttons, then a button bar, then a contents
                // handler bound to the button data.
                GlobalButtonsTag _jspx_th_oracle_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_globalButtons_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_globalButtons_0 = _jspx_th_oracle_globalButtons_0.doStartTag();
                // When the global buttons handler rejects its start value, chunks 31 to 36 and the
                // bar, contents and button are all skipped.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[31]);
                  GlobalButtonBarTag _jspx_th_oracle_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_globalButtonBar_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_globalButtons_0);
                  int _jspx_eval_oracle_globalButtonBar_0 = _jspx_th_oracle_globalButtonBar_0.doStartTag();
                  // The contents handler is the only child of the button bar.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[32]);
                    ContentsTag _jspx_th_oracle_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_contents_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_globalButtonBar_0);
                    // childDataBinding points the contents at
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The one global
                    // button handler under it uses the short keys destination, text and rendered.
                    _jspx_th_oracle_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_contents_0 = _jspx_th_oracle_contents_0.doStartTag();
                    // The single global button is created only when this contents handler admits
                    // its body.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_0)) {
                      out.write(__jsp_StaticText.text[33]);
                      GlobalButtonTag _jspx_th_oracle_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_oracle_globalButton_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_0);
                      // The button sets three bindings and its key text lists the same three names
                      // in the same order: destinationBinding, textBinding, renderedBinding.
                      _jspx_th_oracle_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_oracle_globalButton_0.setTextBinding("text");
                      _jspx_th_oracle_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_globalButton_0.doStartTag();
                      if (_jspx_th_oracle_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButton_0);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (_jspx_th_oracle_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_0);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_oracle_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (_jspx_th_oracle_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtons_0);
                // Chunks 37 and 38 are written on every request that reaches this point, before
                // the mode check, so they do not depend on the branch.
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(__jsp_StaticText.text[39]);
                // The tabs hang from the page layout and are the outer of four levels: tabs, tab
                // bar, contents bound to the tab data, and a license check wrapping the link.
                TabsTag _jspx_th_oracle_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_oracle_tabs_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_tabs_0 = _jspx_th_oracle_tabs_0.doStartTag();
                // A rejected tabs start value skips chunks 40 to 47 and the tab bar. The tabs
                // handler's doEndTag and chunk 48 still run, and so does the page header after
                // them.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tabs_0)) {
                  out.write(__jsp_StaticText.text[40]);
                  TabBarTag _jspx_th_oracle_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_oracle_tabBar_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_tabs_0);
                  int _jspx_eval_oracle_tabBar_0 = _jspx_th_oracle_tabBar_0.doStartTag();
                  // The tab bar's only child is the contents handler bound to the tab data.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tabBar_0)) {
                    out.write(__jsp_StaticText.text[41]);
                    ContentsTag _jspx_th_oracle_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_contents_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_tabBar_0);
                    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                    _jspx_th_oracle_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
                    // The license check is created only when this contents handler admits its
                    // body.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_1)) {
                      out.write(__jsp_StaticText.text[42]);
                      // The tab link sits inside LicenseCheckTag, so it is created only when
                      // checkStartTagEval accepts the license check's doStartTag value. The
                      // license check's doEndTag and release run either way.
                      LicenseCheckTag _jspx_th_emsdk_licenseCheck_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      _jspx_th_emsdk_licenseCheck_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_1);
                      int _jspx_eval_emsdk_licenseCheck_0 = _jspx_th_emsdk_licenseCheck_0.doStartTag();
                      // When the license check rejects its start value, chunks 43 and 44 and the
                      // link are skipped, but chunk 45 after the license check is still written.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_licenseCheck_0)) {
                        out.write(__jsp_StaticText.text[43]);
                        // This link sets five attributes. Only the global header link sets more,
                        // six, because it adds shortDescBinding. The key string lists the
                        // attributes in the order they are set.
                        LinkTag _jspx_th_oracle_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_link_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_emsdk_licenseCheck_0);
                        _jspx_th_oracle_link_0.setDestinationBinding("destination");
                        _jspx_th_oracle_link_0.setTextBinding("text");
                        // targetFrame _top names the topmost browsing context, as target=_top does
                        // in HTML. The global header, location breadcrumb and about links set the
                        // same value.
                        _jspx_th_oracle_link_0.setTargetFrame("_top");
                        _jspx_th_oracle_link_0.setSelectedBinding("selected");
                        _jspx_th_oracle_link_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_link_0.doStartTag();
                        if (_jspx_th_oracle_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_0);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (_jspx_th_emsdk_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_licenseCheck_0);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jspx_th_oracle_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_1);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabBar_0);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (_jspx_th_oracle_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabs_0);
                out.write(__jsp_StaticText.text[48]);
                // The page header also lies inside the mode branch. It encloses a global header
                // whose contents come from request data.
                PageHeaderTag _jspx_th_oracle_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_oracle_pageHeader_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_pageHeader_0 = _jspx_th_oracle_pageHeader_0.doStartTag();
                // A rejected page header start value skips chunks 49 to 54 and the global header
                // below. The page header's own doEndTag and chunk 55 still run.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageHeader_0)) {
                  out.write(__jsp_StaticText.text[49]);
                  GlobalHeaderTag _jspx_th_oracle_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_oracle_globalHeader_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageHeader_0);
                  int _jspx_eval_oracle_globalHeader_0 = _jspx_th_oracle_globalHeader_0.doStartTag();
                  // The global header's only child is the contents handler bound to the header
                  // data.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalHeader_0)) {
                    out.write(__jsp_StaticText.text[50]);
                    ContentsTag _jspx_th_oracle_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_contents_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_globalHeader_0);
                    // Global header entries come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                    _jspx_th_oracle_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_oracle_contents_2 = _jspx_th_oracle_contents_2.doStartTag();
                    // The global header link is created only when this contents handler admits its
                    // body.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_2)) {
                      out.write(__jsp_StaticText.text[51]);
                      LinkTag _jspx_th_oracle_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_oracle_link_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_2);
                      _jspx_th_oracle_link_1.setDestinationBinding("destination");
                      _jspx_th_oracle_link_1.setTextBinding("text");
                      _jspx_th_oracle_link_1.setTargetFrame("_top");
                      _jspx_th_oracle_link_1.setSelectedBinding("selected");
                      // The short description is bound to the same key as the link text, text, so
                      // both read one value.
                      _jspx_th_oracle_link_1.setShortDescBinding("text");
                      _jspx_th_oracle_link_1.setRenderedBinding("rendered");
                      _jspx_th_oracle_link_1.doStartTag();
                      if (_jspx_th_oracle_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_1);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (_jspx_th_oracle_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_2);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_oracle_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalHeader_0);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (_jspx_th_oracle_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageHeader_0);
                out.write(__jsp_StaticText.text[55]);
                } //end-if in non-standalone mode
                // Chunk 56 follows the mode branch and is written in every mode. The output of the
                // two modes therefore differs only by chunks 39 to 55 and the elements placed
                // among them.
                out.write(__jsp_StaticText.text[56]);
                // The location handler holds the breadcrumbs fed from request data. These are
                // separate from the page's own breadcrumbs inside the stack layout below.
                LocationTag _jspx_th_oracle_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_location_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_location_0 = _jspx_th_oracle_location_0.doStartTag();
                // When location rejects its start value, chunks 57 to 62 and the data-driven
                // breadcrumbs are skipped.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_location_0)) {
                  out.write(__jsp_StaticText.text[57]);
                  BreadCrumbsTag _jspx_th_oracle_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_oracle_breadCrumbs_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_location_0);
                  int _jspx_eval_oracle_breadCrumbs_0 = _jspx_th_oracle_breadCrumbs_0.doStartTag();
                  // The breadcrumbs' only child is a contents handler with a childDataBinding.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_breadCrumbs_0)) {
                    out.write(__jsp_StaticText.text[58]);
                    ContentsTag _jspx_th_oracle_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_contents_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_breadCrumbs_0);
                    // Breadcrumb entries come from
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. The link under
                    // it sets destination, text, target and rendered, but no selected or short
                    // description binding.
                    _jspx_th_oracle_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_oracle_contents_3 = _jspx_th_oracle_contents_3.doStartTag();
                    // The breadcrumb link exists only when this contents handler admits its body.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_3)) {
                      out.write(__jsp_StaticText.text[59]);
                      LinkTag _jspx_th_oracle_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_link_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_3);
                      _jspx_th_oracle_link_2.setDestinationBinding("destination");
                      _jspx_th_oracle_link_2.setTextBinding("text");
                      _jspx_th_oracle_link_2.setTargetFrame("_top");
                      _jspx_th_oracle_link_2.setRenderedBinding("rendered");
                      _jspx_th_oracle_link_2.doStartTag();
                      if (_jspx_th_oracle_link_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_2);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (_jspx_th_oracle_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_3);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jspx_th_oracle_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_breadCrumbs_0);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (_jspx_th_oracle_location_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_location_0);
                out.write(__jsp_StaticText.text[63]);
                CopyrightTag _jspx_th_oracle_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_copyright_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_copyright_0 = _jspx_th_oracle_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_copyright_0)) {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag _jspx_th_oracle_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_dataScope_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_copyright_0);
                  int _jspx_eval_oracle_dataScope_1 = _jspx_th_oracle_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_1)) {
                    out.write(__jsp_StaticText.text[65]);
                    BundleTag _jspx_th_oracle_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_bundle_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_dataScope_1);
                    _jspx_th_oracle_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_bundle_2.setName("sdkUIMsg");
                    _jspx_th_oracle_bundle_2.doStartTag();
                    if (_jspx_th_oracle_bundle_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundle_2);
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag _jspx_th_oracle_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_link_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_dataScope_1);
                    _jspx_th_oracle_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_link_3.doStartTag();
                    if (_jspx_th_oracle_link_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_3);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_oracle_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_1);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_oracle_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_copyright_0);
                out.write(__jsp_StaticText.text[69]);
                // The about handler encloses one data scope with a single link.
                AboutTag _jspx_th_oracle_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_about_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_about_0 = _jspx_th_oracle_about_0.doStartTag();
                // When about rejects its start value, chunks 70 to 72 and the about link are
                // skipped.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_about_0)) {
                  out.write(__jsp_StaticText.text[70]);
                  DataScopeTag _jspx_th_oracle_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_dataScope_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_about_0);
                  // The about data comes from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  _jspx_th_oracle_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_dataScope_2 = _jspx_th_oracle_dataScope_2.doStartTag();
                  // The about link is created only when the data scope admits its body.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_2)) {
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag _jspx_th_oracle_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_link_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_dataScope_2);
                    _jspx_th_oracle_link_4.setDestinationBinding("destination");
                    _jspx_th_oracle_link_4.setTextBinding("text");
                    _jspx_th_oracle_link_4.setTargetFrame("_top");
                    // Besides destination, text and the _top target, this link is the only one on
                    // the page that takes an inline style, through the key inlineStyle.
                    _jspx_th_oracle_link_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_link_4.doStartTag();
                    if (_jspx_th_oracle_link_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_4);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_oracle_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_2);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_oracle_about_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_about_0);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // The stack layout holds the page's main content. That content is a breadcrumb
                // trail built from the bean, and a header whose body holds the timestamp row, the
                // client identity block and the network and browser table. Chunks 76 to 280 are
                // written inside it.
                StackLayoutTag _jspx_th_oracle_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_oracle_stackLayout_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_stackLayout_0 = _jspx_th_oracle_stackLayout_0.doStartTag();
                // A rejected stack layout start value removes all bean-driven content. Only the
                // chrome above it remains, followed by chunk 281.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_stackLayout_0)) {
                  out.write(__jsp_StaticText.text[76]);
                  ContentsTag _jspx_th_oracle_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_contents_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_stackLayout_0);
                  int _jspx_eval_oracle_contents_4 = _jspx_th_oracle_contents_4.doStartTag();
                  // contents_4 has two direct children, the breadcrumb trail and the section
                  // header, in that order.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_4)) {
                    out.write(__jsp_StaticText.text[77]);
                    // Unlike the location breadcrumbs, this trail has no childDataBinding. Its two
                    // links are listed explicitly inside a contents child.
                    BreadCrumbsTag _jspx_th_oracle_breadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspx_th_oracle_breadCrumbs_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_4);
                    int _jspx_eval_oracle_breadCrumbs_1 = _jspx_th_oracle_breadCrumbs_1.doStartTag();
                    // When this trail rejects its start value, chunks 78 to 82 and both crumbs are
                    // skipped, but the section header below is still built.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_breadCrumbs_1)) {
                      out.write(__jsp_StaticText.text[78]);
                      ContentsTag _jspx_th_oracle_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_contents_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_breadCrumbs_1);
                      int _jspx_eval_oracle_contents_5 = _jspx_th_oracle_contents_5.doStartTag();
                      // Both crumb links are children of contents_5 and exist only when it admits
                      // its body.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_5)) {
                        out.write(__jsp_StaticText.text[79]);
                        LinkTag _jspx_th_oracle_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_oracle_link_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_5);
                        // The first crumb takes its destination and text from the bean, through
                        // breadDest and breadText under networkDetailsBean in the request.
                        _jspx_th_oracle_link_5.setDestinationBinding("breadDest@networkDetailsBean@servletRequest");
                        _jspx_th_oracle_link_5.setTextBinding("breadText@networkDetailsBean@servletRequest");
                        _jspx_th_oracle_link_5.doStartTag();
                        if (_jspx_th_oracle_link_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_5);
                        out.write(__jsp_StaticText.text[80]);
                        LinkTag _jspx_th_oracle_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_oracle_link_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_5);
                        // The second crumb sets only a text binding. It uses the same
                        // HC_NETWORK_BROWSER_VIEW_HEADER key as the header below, so the last
                        // crumb and the section title show one string.
                        _jspx_th_oracle_link_6.setTextBinding("HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle");
                        _jspx_th_oracle_link_6.doStartTag();
                        if (_jspx_th_oracle_link_6.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_6);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jspx_th_oracle_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_5);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (_jspx_th_oracle_breadCrumbs_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_breadCrumbs_1);
                    out.write(__jsp_StaticText.text[83]);
                    // The header's parent is contents_4, so it is a sibling of the breadcrumb
                    // trail, not inside it. Its contents hold, in order: the timestamp row, a
                    // spacer of height 20, the centered client block and the centered table.
                    HeaderTag _jspx_th_oracle_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_header_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_4);
                    _jspx_th_oracle_header_0.setTextBinding("HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle");
                    int _jspx_eval_oracle_header_0 = _jspx_th_oracle_header_0.doStartTag();
                    // If the header rejects its start value, the timestamp, client block and whole
                    // table are skipped, leaving only the breadcrumb trail in the main content.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_0)) {
                      out.write(__jsp_StaticText.text[84]);
                      ContentsTag _jspx_th_oracle_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_contents_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_header_0);
                      int _jspx_eval_oracle_contents_6 = _jspx_th_oracle_contents_6.doStartTag();
                      // contents_6 is the parent of four handlers: rowLayout_0, spacer_1,
                      // rowLayout_1 and tableLayout_0.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_6)) {
                        out.write(__jsp_StaticText.text[85]);
                        // The timestamp row is aligned right horizontally and bottom vertically.
                        // Its single cell is right aligned as well.
                        RowLayoutTag _jspx_th_oracle_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                        _jspx_th_oracle_rowLayout_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_6);
                        _jspx_th_oracle_rowLayout_0.sethAlign("right");
                        _jspx_th_oracle_rowLayout_0.setvAlign("bottom");
                        int _jspx_eval_oracle_rowLayout_0 = _jspx_th_oracle_rowLayout_0.doStartTag();
                        // The timestamp row's only child is contents_7, which holds one cell
                        // format.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_0)) {
                          out.write(__jsp_StaticText.text[86]);
                          ContentsTag _jspx_th_oracle_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oracle_contents_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_0);
                          int _jspx_eval_oracle_contents_7 = _jspx_th_oracle_contents_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_7)) {
                            out.write(__jsp_StaticText.text[87]);
                            // The cell sets only hAlign, right, matching the row's horizontal
                            // alignment.
                            CellFormatTag _jspx_th_oracle_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_oracle_cellFormat_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_7);
                            _jspx_th_oracle_cellFormat_0.sethAlign("right");
                            int _jspx_eval_oracle_cellFormat_0 = _jspx_th_oracle_cellFormat_0.doStartTag();
                            // Inside the right-aligned cell, contents_8 holds three siblings:
                            // label, spacer and value.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_0)) {
                              out.write(__jsp_StaticText.text[88]);
                              ContentsTag _jspx_th_oracle_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_contents_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_0);
                              int _jspx_eval_oracle_contents_8 = _jspx_th_oracle_contents_8.doStartTag();
                              // Chunks 89 to 92 separate the timestamp label, the spacer and the
                              // timestamp value.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_8)) {
                                out.write(__jsp_StaticText.text[89]);
                                StyledTextTag _jspx_th_oracle_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_styledText_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_8);
                                // The label comes from CSA_COLLECTION_TIMESTAMP in
                                // HCResourceBundle and the value from capturedTime on the bean.
                                // Both use the OraInlineInfoText style class and are separated by
                                // a spacer of width 5.
                                _jspx_th_oracle_styledText_0.setTextBinding("CSA_COLLECTION_TIMESTAMP@HCResourceBundle");
                                _jspx_th_oracle_styledText_0.setStyleClass("OraInlineInfoText");
                                _jspx_th_oracle_styledText_0.doStartTag();
                                if (_jspx_th_oracle_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_0);
                                out.write(__jsp_StaticText.text[90]);
                                SpacerTag _jspx_th_oracle_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_oracle_spacer_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_8);
                                // The width is passed as the string "5", not a number. Converting
                                // it is left to SpacerTag.
                                _jspx_th_oracle_spacer_0.setWidth("5");
                                _jspx_th_oracle_spacer_0.doStartTag();
                                if (_jspx_th_oracle_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_0);
                                out.write(__jsp_StaticText.text[91]);
                                StyledTextTag _jspx_th_oracle_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_styledText_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_8);
                                // The captured time is shown as OraInlineInfoText like its label,
                                // unlike the other bean values on the page, which use OraDataText.
                                _jspx_th_oracle_styledText_1.setTextBinding("capturedTime@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_1.setStyleClass("OraInlineInfoText");
                                _jspx_th_oracle_styledText_1.doStartTag();
                                if (_jspx_th_oracle_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_1);
                                out.write(__jsp_StaticText.text[92]);
                              }
                              if (_jspx_th_oracle_contents_8.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_8);
                              out.write(__jsp_StaticText.text[93]);
                            }
                            if (_jspx_th_oracle_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_0);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (_jspx_th_oracle_contents_7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_7);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_jspx_th_oracle_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_0);
                        out.write(__jsp_StaticText.text[96]);
                        // This spacer's parent is contents_6 and it comes after rowLayout_0
                        // closes. It gives a vertical gap of height 20 between the timestamp row
                        // and the client block.
                        SpacerTag _jspx_th_oracle_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_spacer_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_6);
                        _jspx_th_oracle_spacer_1.setHeight("20");
                        _jspx_th_oracle_spacer_1.doStartTag();
                        if (_jspx_th_oracle_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_1);
                        out.write(__jsp_StaticText.text[97]);
                        RowLayoutTag _jspx_th_oracle_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_oracle_rowLayout_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_6);
                        // The client block row sets only horizontal alignment, center. The table
                        // below it sets the same value.
                        _jspx_th_oracle_rowLayout_1.sethAlign("center");
                        int _jspx_eval_oracle_rowLayout_1 = _jspx_th_oracle_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[98]);
                          ContentsTag _jspx_th_oracle_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oracle_contents_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_1);
                          int _jspx_eval_oracle_contents_9 = _jspx_th_oracle_contents_9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_9)) {
                            out.write(__jsp_StaticText.text[99]);
                            // The labeled field layout gets width, labelWidth and fieldWidth all
                            // set to "0". Its contents hold eight styled texts that alternate
                            // prompt and data styles: the client name, then up to three custom
                            // keys.
                            LabeledFieldLayoutTag _jspx_th_oracle_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                            _jspx_th_oracle_labeledFieldLayout_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_9);
                            _jspx_th_oracle_labeledFieldLayout_0.setWidth("0");
                            _jspx_th_oracle_labeledFieldLayout_0.setLabelWidth("0");
                            _jspx_th_oracle_labeledFieldLayout_0.setFieldWidth("0");
                            int _jspx_eval_oracle_labeledFieldLayout_0 = _jspx_th_oracle_labeledFieldLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_labeledFieldLayout_0)) {
                              out.write(__jsp_StaticText.text[100]);
                              ContentsTag _jspx_th_oracle_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_contents_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_labeledFieldLayout_0);
                              int _jspx_eval_oracle_contents_10 = _jspx_th_oracle_contents_10.doStartTag();
                              // The client block's eight texts are created only when contents_10
                              // admits its body. Chunks 101 to 109 fall between them.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_10)) {
                                out.write(__jsp_StaticText.text[101]);
                                StyledTextTag _jspx_th_oracle_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_styledText_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                // This label and the value after it use OraPromptText and
                                // OraDataText. The same pairing of style classes runs through
                                // every label and value on the page.
                                _jspx_th_oracle_styledText_2.setTextBinding("CSA_CLIENTNAME@HCResourceBundle");
                                _jspx_th_oracle_styledText_2.setStyleClass("OraPromptText");
                                _jspx_th_oracle_styledText_2.doStartTag();
                                if (_jspx_th_oracle_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_2);
                                out.write(__jsp_StaticText.text[102]);
                                StyledTextTag _jspx_th_oracle_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_styledText_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                // clientName is read from the bean, and this pair sets no rendered
                                // binding.
                                _jspx_th_oracle_styledText_3.setTextBinding("clientName@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_3.setStyleClass("OraDataText");
                                _jspx_th_oracle_styledText_3.doStartTag();
                                if (_jspx_th_oracle_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_3);
                                out.write(__jsp_StaticText.text[103]);
                                StyledTextTag _jspx_th_oracle_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                _jspx_th_oracle_styledText_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                // Each custom key pair binds both its label and its value to the
                                // same rendered flag, here showCK1 on the bean, so the two appear
                                // or disappear together. For example, with showCK1 true, showCK2
                                // false and showCK3 true, the block shows the client name, key 1
                                // and key 3, and both texts of key 2 are hidden.
                                _jspx_th_oracle_styledText_4.setTextBinding("CSA_CUSTOMKEY1@HCResourceBundle");
                                _jspx_th_oracle_styledText_4.setStyleClass("OraPromptText");
                                _jspx_th_oracle_styledText_4.setRenderedBinding("showCK1@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_4.doStartTag();
                                if (_jspx_th_oracle_styledText_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_4);
                                out.write(__jsp_StaticText.text[104]);
                                StyledTextTag _jspx_th_oracle_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                _jspx_th_oracle_styledText_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                // The value for custom key 1 is read from customKey1 on the bean,
                                // under the same showCK1 flag as its label.
                                _jspx_th_oracle_styledText_5.setTextBinding("customKey1@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_5.setStyleClass("OraDataText");
                                _jspx_th_oracle_styledText_5.setRenderedBinding("showCK1@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_5.doStartTag();
                                if (_jspx_th_oracle_styledText_5.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_5);
                                out.write(__jsp_StaticText.text[105]);
                                StyledTextTag _jspx_th_oracle_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                _jspx_th_oracle_styledText_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                // Custom key 2 follows the same pattern: the CSA_CUSTOMKEY2 label
                                // and the customKey2 value both follow showCK2.
                                _jspx_th_oracle_styledText_6.setTextBinding("CSA_CUSTOMKEY2@HCResourceBundle");
                                _jspx_th_oracle_styledText_6.setStyleClass("OraPromptText");
                                _jspx_th_oracle_styledText_6.setRenderedBinding("showCK2@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_6.doStartTag();
                                if (_jspx_th_oracle_styledText_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_6);
                                out.write(__jsp_StaticText.text[106]);
                                StyledTextTag _jspx_th_oracle_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                _jspx_th_oracle_styledText_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                _jspx_th_oracle_styledText_7.setTextBinding("customKey2@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_7.setStyleClass("OraDataText");
                                _jspx_th_oracle_styledText_7.setRenderedBinding("showCK2@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_7.doStartTag();
                                if (_jspx_th_oracle_styledText_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_7);
                                out.write(__jsp_StaticText.text[107]);
                                StyledTextTag _jspx_th_oracle_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                _jspx_th_oracle_styledText_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                // Custom key 3 pairs the CSA_CUSTOMKEY3 label with customKey3, and
                                // both follow showCK3.
                                _jspx_th_oracle_styledText_8.setTextBinding("CSA_CUSTOMKEY3@HCResourceBundle");
                                _jspx_th_oracle_styledText_8.setStyleClass("OraPromptText");
                                _jspx_th_oracle_styledText_8.setRenderedBinding("showCK3@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_8.doStartTag();
                                if (_jspx_th_oracle_styledText_8.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_8);
                                out.write(__jsp_StaticText.text[108]);
                                StyledTextTag _jspx_th_oracle_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                _jspx_th_oracle_styledText_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_10);
                                _jspx_th_oracle_styledText_9.setTextBinding("customKey3@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_9.setStyleClass("OraDataText");
                                _jspx_th_oracle_styledText_9.setRenderedBinding("showCK3@networkDetailsBean@servletRequest");
                                _jspx_th_oracle_styledText_9.doStartTag();
                                if (_jspx_th_oracle_styledText_9.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_9);
                                out.write(__jsp_StaticText.text[109]);
                              }
                              if (_jspx_th_oracle_contents_10.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_10);
                              out.write(__jsp_StaticText.text[110]);
                            }
                            if (_jspx_th_oracle_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_labeledFieldLayout_0);
                            out.write(__jsp_StaticText.text[111]);
                          }
                          if (_jspx_th_oracle_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_9);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (_jspx_th_oracle_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_1);
                        out.write(__jsp_StaticText.text[113]);
                        // The main table is centered and sits under contents_6 after the client
                        // block. It wraps a single top-aligned cell that holds a second table
                        // containing the network and browser rows.
                        TableLayoutTag _jspx_th_oracle_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                        _jspx_th_oracle_tableLayout_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_6);
                        _jspx_th_oracle_tableLayout_0.sethAlign("center");
                        int _jspx_eval_oracle_tableLayout_0 = _jspx_th_oracle_tableLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_0)) {
                          out.write(__jsp_StaticText.text[114]);
                          ContentsTag _jspx_th_oracle_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oracle_contents_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_tableLayout_0);
                          int _jspx_eval_oracle_contents_11 = _jspx_th_oracle_contents_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_11)) {
                            out.write(__jsp_StaticText.text[115]);
                            CellFormatTag _jspx_th_oracle_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            _jspx_th_oracle_cellFormat_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_11);
                            // The outer table's single cell sets only vAlign, top.
                            _jspx_th_oracle_cellFormat_1.setvAlign("top");
                            int _jspx_eval_oracle_cellFormat_1 = _jspx_th_oracle_cellFormat_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_1)) {
                              out.write(__jsp_StaticText.text[116]);
                              ContentsTag _jspx_th_oracle_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_contents_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_1);
                              int _jspx_eval_oracle_contents_12 = _jspx_th_oracle_contents_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_12)) {
                                out.write(__jsp_StaticText.text[117]);
                                // The inner table sets no attributes. Its contents hold two
                                // sections of rows, and each section starts with a link carrying
                                // an id, followed by a header row.
                                TableLayoutTag _jspx_th_oracle_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                _jspx_th_oracle_tableLayout_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_12);
                                int _jspx_eval_oracle_tableLayout_1 = _jspx_th_oracle_tableLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_1)) {
                                  out.write(__jsp_StaticText.text[118]);
                                  ContentsTag _jspx_th_oracle_contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_oracle_contents_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_tableLayout_1);
                                  int _jspx_eval_oracle_contents_13 = _jspx_th_oracle_contents_13.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_13)) {
                                    out.write(__jsp_StaticText.text[119]);
                                    LinkTag _jspx_th_oracle_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag id");
                                    _jspx_th_oracle_link_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    // This link gets only the id NETWORK. No destination or text
                                    // is set on it.
                                    _jspx_th_oracle_link_7.setId("NETWORK");
                                    _jspx_th_oracle_link_7.doStartTag();
                                    // findAttribute runs after doStartTag. It searches page,
                                    // request, session and application scopes in that order for
                                    // NETWORK and casts the result to LinkBean. A value of another
                                    // type throws ClassCastException into the catch.
                                    LinkBean NETWORK = (LinkBean) pageContext.findAttribute("NETWORK");
                                    if (_jspx_th_oracle_link_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_7);
                                    out.write(__jsp_StaticText.text[120]);
                                    RowLayoutTag _jspx_th_oracle_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_2 = _jspx_th_oracle_rowLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_2)) {
                                      out.write(__jsp_StaticText.text[121]);
                                      ContentsTag _jspx_th_oracle_contents_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_2);
                                      int _jspx_eval_oracle_contents_14 = _jspx_th_oracle_contents_14.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_14)) {
                                        out.write(__jsp_StaticText.text[122]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        _jspx_th_oracle_cellFormat_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_14);
                                        // columnSpan 3 matches the data rows below, each of which
                                        // holds three cells: a right-aligned label cell, a spacer
                                        // of width 10 and the value text. The section header
                                        // therefore spans label, gap and value.
                                        _jspx_th_oracle_cellFormat_2.setColumnSpan("3");
                                        int _jspx_eval_oracle_cellFormat_2 = _jspx_th_oracle_cellFormat_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_2)) {
                                          out.write(__jsp_StaticText.text[123]);
                                          ContentsTag _jspx_th_oracle_contents_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_15.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_2);
                                          int _jspx_eval_oracle_contents_15 = _jspx_th_oracle_contents_15.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_15)) {
                                            out.write(__jsp_StaticText.text[124]);
                                            HeaderTag _jspx_th_oracle_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jspx_th_oracle_header_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_15);
                                            // HDR_NETWORK in HCResourceBundle gives the title of
                                            // the network section.
                                            _jspx_th_oracle_header_1.setTextBinding("HDR_NETWORK@HCResourceBundle");
                                            _jspx_th_oracle_header_1.doStartTag();
                                            if (_jspx_th_oracle_header_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_1);
                                            out.write(__jsp_StaticText.text[125]);
                                          }
                                          if (_jspx_th_oracle_contents_15.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_15);
                                          out.write(__jsp_StaticText.text[126]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_2);
                                        out.write(__jsp_StaticText.text[127]);
                                      }
                                      if (_jspx_th_oracle_contents_14.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_14);
                                      out.write(__jsp_StaticText.text[128]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_2);
                                    out.write(__jsp_StaticText.text[129]);
                                    // Every network data row has the same shape: a right-aligned
                                    // label cell with wrapping disabled, a spacer of width 10,
                                    // then the value in OraDataText. Five such rows follow: IP
                                    // address, effective IP address, latency, bandwidth and
                                    // subnet.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_3 = _jspx_th_oracle_rowLayout_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_3)) {
                                      out.write(__jsp_StaticText.text[130]);
                                      ContentsTag _jspx_th_oracle_contents_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_16.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_3);
                                      int _jspx_eval_oracle_contents_16 = _jspx_th_oracle_contents_16.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_16)) {
                                        out.write(__jsp_StaticText.text[131]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_16);
                                        _jspx_th_oracle_cellFormat_3.sethAlign("right");
                                        // wrappingDisabled is set to the string "true" here. Every
                                        // label cell in both sections sets the same value.
                                        _jspx_th_oracle_cellFormat_3.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_3 = _jspx_th_oracle_cellFormat_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_3)) {
                                          out.write(__jsp_StaticText.text[132]);
                                          ContentsTag _jspx_th_oracle_contents_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_17.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_3);
                                          int _jspx_eval_oracle_contents_17 = _jspx_th_oracle_contents_17.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_17)) {
                                            out.write(__jsp_StaticText.text[133]);
                                            StyledTextTag _jspx_th_oracle_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_17);
                                            // CSA_IPADDR gives the label, and it sits alone in its
                                            // cell.
                                            _jspx_th_oracle_styledText_10.setTextBinding("CSA_IPADDR@HCResourceBundle");
                                            _jspx_th_oracle_styledText_10.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_10.doStartTag();
                                            if (_jspx_th_oracle_styledText_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_10);
                                            out.write(__jsp_StaticText.text[134]);
                                          }
                                          if (_jspx_th_oracle_contents_17.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_17);
                                          out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_3);
                                        out.write(__jsp_StaticText.text[136]);
                                        SpacerTag _jspx_th_oracle_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_16);
                                        // Every data row uses this width of 10 for the gap between
                                        // label and value, unlike the width of 5 in the timestamp
                                        // row.
                                        _jspx_th_oracle_spacer_2.setWidth("10");
                                        _jspx_th_oracle_spacer_2.doStartTag();
                                        if (_jspx_th_oracle_spacer_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_2);
                                        out.write(__jsp_StaticText.text[137]);
                                        StyledTextTag _jspx_th_oracle_styledText_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_16);
                                        // ipAddress is read from the bean under networkDetailsBean
                                        // in request scope.
                                        _jspx_th_oracle_styledText_11.setTextBinding("ipAddress@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_11.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_11.doStartTag();
                                        if (_jspx_th_oracle_styledText_11.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_11);
                                        out.write(__jsp_StaticText.text[138]);
                                      }
                                      if (_jspx_th_oracle_contents_16.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_16);
                                      out.write(__jsp_StaticText.text[139]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_3);
                                    out.write(__jsp_StaticText.text[140]);
                                    // The row for effective IP address is built exactly like the
                                    // row above it, with only the two binding keys changed.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_4 = _jspx_th_oracle_rowLayout_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_4)) {
                                      out.write(__jsp_StaticText.text[141]);
                                      ContentsTag _jspx_th_oracle_contents_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_18.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_4);
                                      int _jspx_eval_oracle_contents_18 = _jspx_th_oracle_contents_18.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_18)) {
                                        out.write(__jsp_StaticText.text[142]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_18);
                                        _jspx_th_oracle_cellFormat_4.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_4.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_4 = _jspx_th_oracle_cellFormat_4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_4)) {
                                          out.write(__jsp_StaticText.text[143]);
                                          ContentsTag _jspx_th_oracle_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_19.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_4);
                                          int _jspx_eval_oracle_contents_19 = _jspx_th_oracle_contents_19.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_19)) {
                                            out.write(__jsp_StaticText.text[144]);
                                            StyledTextTag _jspx_th_oracle_styledText_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_19);
                                            // The label key CSA_EFFECTIVE_IPADDR pairs with the
                                            // bean property effIPAddress. The two names are
                                            // spelled differently, so a text search for one will
                                            // not find the other.
                                            _jspx_th_oracle_styledText_12.setTextBinding("CSA_EFFECTIVE_IPADDR@HCResourceBundle");
                                            _jspx_th_oracle_styledText_12.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_12.doStartTag();
                                            if (_jspx_th_oracle_styledText_12.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_12);
                                            out.write(__jsp_StaticText.text[145]);
                                          }
                                          if (_jspx_th_oracle_contents_19.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_19);
                                          out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_4);
                                        out.write(__jsp_StaticText.text[147]);
                                        SpacerTag _jspx_th_oracle_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_18);
                                        _jspx_th_oracle_spacer_3.setWidth("10");
                                        _jspx_th_oracle_spacer_3.doStartTag();
                                        if (_jspx_th_oracle_spacer_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_3);
                                        out.write(__jsp_StaticText.text[148]);
                                        StyledTextTag _jspx_th_oracle_styledText_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_18);
                                        // effIPAddress is read from the bean, with the same style
                                        // class as the other values.
                                        _jspx_th_oracle_styledText_13.setTextBinding("effIPAddress@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_13.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_13.doStartTag();
                                        if (_jspx_th_oracle_styledText_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_13);
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (_jspx_th_oracle_contents_18.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_18);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_4);
                                    out.write(__jsp_StaticText.text[151]);
                                    // The latency row has the same three-cell shape, with a label
                                    // cell, spacer and value.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_5 = _jspx_th_oracle_rowLayout_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_5)) {
                                      out.write(__jsp_StaticText.text[152]);
                                      ContentsTag _jspx_th_oracle_contents_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_20.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_5);
                                      int _jspx_eval_oracle_contents_20 = _jspx_th_oracle_contents_20.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_20)) {
                                        out.write(__jsp_StaticText.text[153]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_20);
                                        _jspx_th_oracle_cellFormat_5.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_5.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_5 = _jspx_th_oracle_cellFormat_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_5)) {
                                          out.write(__jsp_StaticText.text[154]);
                                          ContentsTag _jspx_th_oracle_contents_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_21.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_5);
                                          int _jspx_eval_oracle_contents_21 = _jspx_th_oracle_contents_21.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_21)) {
                                            out.write(__jsp_StaticText.text[155]);
                                            StyledTextTag _jspx_th_oracle_styledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_21);
                                            _jspx_th_oracle_styledText_14.setTextBinding("CSA_LATENCY@HCResourceBundle");
                                            _jspx_th_oracle_styledText_14.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_14.doStartTag();
                                            if (_jspx_th_oracle_styledText_14.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_14);
                                            out.write(__jsp_StaticText.text[156]);
                                          }
                                          if (_jspx_th_oracle_contents_21.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_21);
                                          out.write(__jsp_StaticText.text[157]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_5);
                                        out.write(__jsp_StaticText.text[158]);
                                        SpacerTag _jspx_th_oracle_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_20);
                                        _jspx_th_oracle_spacer_4.setWidth("10");
                                        _jspx_th_oracle_spacer_4.doStartTag();
                                        if (_jspx_th_oracle_spacer_4.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_4);
                                        out.write(__jsp_StaticText.text[159]);
                                        StyledTextTag _jspx_th_oracle_styledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_15.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_20);
                                        // latency is read from the bean.
                                        _jspx_th_oracle_styledText_15.setTextBinding("latency@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_15.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_15.doStartTag();
                                        if (_jspx_th_oracle_styledText_15.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_15);
                                        out.write(__jsp_StaticText.text[160]);
                                      }
                                      if (_jspx_th_oracle_contents_20.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_20);
                                      out.write(__jsp_StaticText.text[161]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_5);
                                    out.write(__jsp_StaticText.text[162]);
                                    // The bandwidth row follows the same shape.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_6 = _jspx_th_oracle_rowLayout_6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_6)) {
                                      out.write(__jsp_StaticText.text[163]);
                                      ContentsTag _jspx_th_oracle_contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_22.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_6);
                                      int _jspx_eval_oracle_contents_22 = _jspx_th_oracle_contents_22.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_22)) {
                                        out.write(__jsp_StaticText.text[164]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_22);
                                        _jspx_th_oracle_cellFormat_6.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_6.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_6 = _jspx_th_oracle_cellFormat_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_6)) {
                                          out.write(__jsp_StaticText.text[165]);
                                          ContentsTag _jspx_th_oracle_contents_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_23.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_6);
                                          int _jspx_eval_oracle_contents_23 = _jspx_th_oracle_contents_23.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_23)) {
                                            out.write(__jsp_StaticText.text[166]);
                                            StyledTextTag _jspx_th_oracle_styledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_16.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_23);
                                            _jspx_th_oracle_styledText_16.setTextBinding("CSA_BANDWIDTH@HCResourceBundle");
                                            _jspx_th_oracle_styledText_16.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_16.doStartTag();
                                            if (_jspx_th_oracle_styledText_16.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_16);
                                            out.write(__jsp_StaticText.text[167]);
                                          }
                                          if (_jspx_th_oracle_contents_23.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_23);
                                          out.write(__jsp_StaticText.text[168]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_6);
                                        out.write(__jsp_StaticText.text[169]);
                                        SpacerTag _jspx_th_oracle_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_22);
                                        _jspx_th_oracle_spacer_5.setWidth("10");
                                        _jspx_th_oracle_spacer_5.doStartTag();
                                        if (_jspx_th_oracle_spacer_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_5);
                                        out.write(__jsp_StaticText.text[170]);
                                        StyledTextTag _jspx_th_oracle_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_17.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_22);
                                        // bandwidth is read from the bean.
                                        _jspx_th_oracle_styledText_17.setTextBinding("bandwidth@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_17.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_17.doStartTag();
                                        if (_jspx_th_oracle_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_17);
                                        out.write(__jsp_StaticText.text[171]);
                                      }
                                      if (_jspx_th_oracle_contents_22.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_22);
                                      out.write(__jsp_StaticText.text[172]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_6);
                                    out.write(__jsp_StaticText.text[173]);
                                    // The subnet row is the last of the five network data rows.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_7 = _jspx_th_oracle_rowLayout_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_7)) {
                                      out.write(__jsp_StaticText.text[174]);
                                      ContentsTag _jspx_th_oracle_contents_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_24.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_7);
                                      int _jspx_eval_oracle_contents_24 = _jspx_th_oracle_contents_24.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_24)) {
                                        out.write(__jsp_StaticText.text[175]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_24);
                                        _jspx_th_oracle_cellFormat_7.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_7.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_7 = _jspx_th_oracle_cellFormat_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_7)) {
                                          out.write(__jsp_StaticText.text[176]);
                                          ContentsTag _jspx_th_oracle_contents_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_25.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_7);
                                          int _jspx_eval_oracle_contents_25 = _jspx_th_oracle_contents_25.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_25)) {
                                            out.write(__jsp_StaticText.text[177]);
                                            StyledTextTag _jspx_th_oracle_styledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_18.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_25);
                                            _jspx_th_oracle_styledText_18.setTextBinding("CSA_SUBNET@HCResourceBundle");
                                            _jspx_th_oracle_styledText_18.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_18.doStartTag();
                                            if (_jspx_th_oracle_styledText_18.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_18);
                                            out.write(__jsp_StaticText.text[178]);
                                          }
                                          if (_jspx_th_oracle_contents_25.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_25);
                                          out.write(__jsp_StaticText.text[179]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_7);
                                        out.write(__jsp_StaticText.text[180]);
                                        SpacerTag _jspx_th_oracle_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_24);
                                        _jspx_th_oracle_spacer_6.setWidth("10");
                                        _jspx_th_oracle_spacer_6.doStartTag();
                                        if (_jspx_th_oracle_spacer_6.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_6);
                                        out.write(__jsp_StaticText.text[181]);
                                        StyledTextTag _jspx_th_oracle_styledText_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_19.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_24);
                                        // subnet is read from the bean.
                                        _jspx_th_oracle_styledText_19.setTextBinding("subnet@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_19.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_19.doStartTag();
                                        if (_jspx_th_oracle_styledText_19.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_19);
                                        out.write(__jsp_StaticText.text[182]);
                                      }
                                      if (_jspx_th_oracle_contents_24.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_24);
                                      out.write(__jsp_StaticText.text[183]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_7);
                                    out.write(__jsp_StaticText.text[184]);
                                    // The BROWSER link marks the start of the browser section in
                                    // the same way NETWORK marks the network section. It is given
                                    // an id and nothing else.
                                    LinkTag _jspx_th_oracle_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag id");
                                    _jspx_th_oracle_link_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    _jspx_th_oracle_link_8.setId("BROWSER");
                                    _jspx_th_oracle_link_8.doStartTag();
                                    // As with NETWORK, this lookup searches all scopes after
                                    // doStartTag and casts the result to LinkBean.
                                    LinkBean BROWSER = (LinkBean) pageContext.findAttribute("BROWSER");
                                    if (_jspx_th_oracle_link_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_8);
                                    out.write(__jsp_StaticText.text[185]);
                                    RowLayoutTag _jspx_th_oracle_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_8 = _jspx_th_oracle_rowLayout_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_8)) {
                                      out.write(__jsp_StaticText.text[186]);
                                      ContentsTag _jspx_th_oracle_contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_26.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_8);
                                      int _jspx_eval_oracle_contents_26 = _jspx_th_oracle_contents_26.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_26)) {
                                        out.write(__jsp_StaticText.text[187]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        _jspx_th_oracle_cellFormat_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_26);
                                        // This header row also spans the three cells of the rows
                                        // below it.
                                        _jspx_th_oracle_cellFormat_8.setColumnSpan("3");
                                        int _jspx_eval_oracle_cellFormat_8 = _jspx_th_oracle_cellFormat_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_8)) {
                                          out.write(__jsp_StaticText.text[188]);
                                          ContentsTag _jspx_th_oracle_contents_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_27.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_8);
                                          int _jspx_eval_oracle_contents_27 = _jspx_th_oracle_contents_27.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_27)) {
                                            out.write(__jsp_StaticText.text[189]);
                                            HeaderTag _jspx_th_oracle_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jspx_th_oracle_header_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_27);
                                            // HDR_BROWSER in HCResourceBundle gives the title of
                                            // the browser section.
                                            _jspx_th_oracle_header_2.setTextBinding("HDR_BROWSER@HCResourceBundle");
                                            _jspx_th_oracle_header_2.doStartTag();
                                            if (_jspx_th_oracle_header_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_2);
                                            out.write(__jsp_StaticText.text[190]);
                                          }
                                          if (_jspx_th_oracle_contents_27.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_27);
                                          out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_8);
                                        out.write(__jsp_StaticText.text[192]);
                                      }
                                      if (_jspx_th_oracle_contents_26.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_26);
                                      out.write(__jsp_StaticText.text[193]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_8);
                                    out.write(__jsp_StaticText.text[194]);
                                    // The browser section has seven data rows of the same
                                    // three-cell shape: browser, JVM, proxy, proxy exceptions,
                                    // cache size, cache update frequency and HTTP 1.1 support.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_9 = _jspx_th_oracle_rowLayout_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_9)) {
                                      out.write(__jsp_StaticText.text[195]);
                                      ContentsTag _jspx_th_oracle_contents_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_28.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_9);
                                      int _jspx_eval_oracle_contents_28 = _jspx_th_oracle_contents_28.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_28)) {
                                        out.write(__jsp_StaticText.text[196]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_28);
                                        _jspx_th_oracle_cellFormat_9.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_9.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_9 = _jspx_th_oracle_cellFormat_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_9)) {
                                          out.write(__jsp_StaticText.text[197]);
                                          ContentsTag _jspx_th_oracle_contents_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_29.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_9);
                                          int _jspx_eval_oracle_contents_29 = _jspx_th_oracle_contents_29.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_29)) {
                                            out.write(__jsp_StaticText.text[198]);
                                            StyledTextTag _jspx_th_oracle_styledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_20.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_29);
                                            _jspx_th_oracle_styledText_20.setTextBinding("CSA_BROWSER@HCResourceBundle");
                                            _jspx_th_oracle_styledText_20.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_20.doStartTag();
                                            if (_jspx_th_oracle_styledText_20.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_20);
                                            out.write(__jsp_StaticText.text[199]);
                                          }
                                          if (_jspx_th_oracle_contents_29.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_29);
                                          out.write(__jsp_StaticText.text[200]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_9);
                                        out.write(__jsp_StaticText.text[201]);
                                        SpacerTag _jspx_th_oracle_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_28);
                                        _jspx_th_oracle_spacer_7.setWidth("10");
                                        _jspx_th_oracle_spacer_7.doStartTag();
                                        if (_jspx_th_oracle_spacer_7.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_7);
                                        out.write(__jsp_StaticText.text[202]);
                                        StyledTextTag _jspx_th_oracle_styledText_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_21.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_28);
                                        // browser is read from the bean.
                                        _jspx_th_oracle_styledText_21.setTextBinding("browser@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_21.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_21.doStartTag();
                                        if (_jspx_th_oracle_styledText_21.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_21);
                                        out.write(__jsp_StaticText.text[203]);
                                      }
                                      if (_jspx_th_oracle_contents_28.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_28);
                                      out.write(__jsp_StaticText.text[204]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_9);
                                    out.write(__jsp_StaticText.text[205]);
                                    // The JVM row uses the CSA_JVM label and the jvm property.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_10 = _jspx_th_oracle_rowLayout_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_10)) {
                                      out.write(__jsp_StaticText.text[206]);
                                      ContentsTag _jspx_th_oracle_contents_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_30.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_10);
                                      int _jspx_eval_oracle_contents_30 = _jspx_th_oracle_contents_30.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_30)) {
                                        out.write(__jsp_StaticText.text[207]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_30);
                                        _jspx_th_oracle_cellFormat_10.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_10.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_10 = _jspx_th_oracle_cellFormat_10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_10)) {
                                          out.write(__jsp_StaticText.text[208]);
                                          ContentsTag _jspx_th_oracle_contents_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_31.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_10);
                                          int _jspx_eval_oracle_contents_31 = _jspx_th_oracle_contents_31.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_31)) {
                                            out.write(__jsp_StaticText.text[209]);
                                            StyledTextTag _jspx_th_oracle_styledText_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_22.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_31);
                                            _jspx_th_oracle_styledText_22.setTextBinding("CSA_JVM@HCResourceBundle");
                                            _jspx_th_oracle_styledText_22.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_22.doStartTag();
                                            if (_jspx_th_oracle_styledText_22.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_22);
                                            out.write(__jsp_StaticText.text[210]);
                                          }
                                          if (_jspx_th_oracle_contents_31.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_31);
                                          out.write(__jsp_StaticText.text[211]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_10);
                                        out.write(__jsp_StaticText.text[212]);
                                        SpacerTag _jspx_th_oracle_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_30);
                                        _jspx_th_oracle_spacer_8.setWidth("10");
                                        _jspx_th_oracle_spacer_8.doStartTag();
                                        if (_jspx_th_oracle_spacer_8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_8);
                                        out.write(__jsp_StaticText.text[213]);
                                        StyledTextTag _jspx_th_oracle_styledText_23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_23.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_30);
                                        // jvm is read from the bean.
                                        _jspx_th_oracle_styledText_23.setTextBinding("jvm@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_23.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_23.doStartTag();
                                        if (_jspx_th_oracle_styledText_23.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_23);
                                        out.write(__jsp_StaticText.text[214]);
                                      }
                                      if (_jspx_th_oracle_contents_30.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_30);
                                      out.write(__jsp_StaticText.text[215]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_10);
                                    out.write(__jsp_StaticText.text[216]);
                                    // The proxy row uses the CSA_PROXY label and the proxy
                                    // property.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_11 = _jspx_th_oracle_rowLayout_11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_11)) {
                                      out.write(__jsp_StaticText.text[217]);
                                      ContentsTag _jspx_th_oracle_contents_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_32.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_11);
                                      int _jspx_eval_oracle_contents_32 = _jspx_th_oracle_contents_32.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_32)) {
                                        out.write(__jsp_StaticText.text[218]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_32);
                                        _jspx_th_oracle_cellFormat_11.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_11.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_11 = _jspx_th_oracle_cellFormat_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_11)) {
                                          out.write(__jsp_StaticText.text[219]);
                                          ContentsTag _jspx_th_oracle_contents_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_33.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_11);
                                          int _jspx_eval_oracle_contents_33 = _jspx_th_oracle_contents_33.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_33)) {
                                            out.write(__jsp_StaticText.text[220]);
                                            StyledTextTag _jspx_th_oracle_styledText_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_24.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_33);
                                            _jspx_th_oracle_styledText_24.setTextBinding("CSA_PROXY@HCResourceBundle");
                                            _jspx_th_oracle_styledText_24.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_24.doStartTag();
                                            if (_jspx_th_oracle_styledText_24.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_24);
                                            out.write(__jsp_StaticText.text[221]);
                                          }
                                          if (_jspx_th_oracle_contents_33.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_33);
                                          out.write(__jsp_StaticText.text[222]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_11);
                                        out.write(__jsp_StaticText.text[223]);
                                        SpacerTag _jspx_th_oracle_spacer_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_32);
                                        _jspx_th_oracle_spacer_9.setWidth("10");
                                        _jspx_th_oracle_spacer_9.doStartTag();
                                        if (_jspx_th_oracle_spacer_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_9);
                                        out.write(__jsp_StaticText.text[224]);
                                        StyledTextTag _jspx_th_oracle_styledText_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_25.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_32);
                                        // proxy is read from the bean.
                                        _jspx_th_oracle_styledText_25.setTextBinding("proxy@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_25.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_25.doStartTag();
                                        if (_jspx_th_oracle_styledText_25.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_25);
                                        out.write(__jsp_StaticText.text[225]);
                                      }
                                      if (_jspx_th_oracle_contents_32.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_32);
                                      out.write(__jsp_StaticText.text[226]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_11);
                                    out.write(__jsp_StaticText.text[227]);
                                    // The proxy exceptions row pairs the CSA_BROWSERPROXYEX label
                                    // with browserProxyExceptions.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_12 = _jspx_th_oracle_rowLayout_12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_12)) {
                                      out.write(__jsp_StaticText.text[228]);
                                      ContentsTag _jspx_th_oracle_contents_34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_34.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_12);
                                      int _jspx_eval_oracle_contents_34 = _jspx_th_oracle_contents_34.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_34)) {
                                        out.write(__jsp_StaticText.text[229]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_34);
                                        _jspx_th_oracle_cellFormat_12.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_12.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_12 = _jspx_th_oracle_cellFormat_12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_12)) {
                                          out.write(__jsp_StaticText.text[230]);
                                          ContentsTag _jspx_th_oracle_contents_35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_35.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_12);
                                          int _jspx_eval_oracle_contents_35 = _jspx_th_oracle_contents_35.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_35)) {
                                            out.write(__jsp_StaticText.text[231]);
                                            StyledTextTag _jspx_th_oracle_styledText_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_26.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_35);
                                            _jspx_th_oracle_styledText_26.setTextBinding("CSA_BROWSERPROXYEX@HCResourceBundle");
                                            _jspx_th_oracle_styledText_26.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_26.doStartTag();
                                            if (_jspx_th_oracle_styledText_26.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_26);
                                            out.write(__jsp_StaticText.text[232]);
                                          }
                                          if (_jspx_th_oracle_contents_35.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_35);
                                          out.write(__jsp_StaticText.text[233]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_12);
                                        out.write(__jsp_StaticText.text[234]);
                                        SpacerTag _jspx_th_oracle_spacer_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_34);
                                        _jspx_th_oracle_spacer_10.setWidth("10");
                                        _jspx_th_oracle_spacer_10.doStartTag();
                                        if (_jspx_th_oracle_spacer_10.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_10);
                                        out.write(__jsp_StaticText.text[235]);
                                        StyledTextTag _jspx_th_oracle_styledText_27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_27.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_34);
                                        // browserProxyExceptions is read from the bean.
                                        _jspx_th_oracle_styledText_27.setTextBinding("browserProxyExceptions@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_27.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_27.doStartTag();
                                        if (_jspx_th_oracle_styledText_27.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_27);
                                        out.write(__jsp_StaticText.text[236]);
                                      }
                                      if (_jspx_th_oracle_contents_34.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_34);
                                      out.write(__jsp_StaticText.text[237]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_12);
                                    out.write(__jsp_StaticText.text[238]);
                                    // The cache size row pairs CSA_BROWSERCACHESIZE with
                                    // browserCacheSize.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_13 = _jspx_th_oracle_rowLayout_13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_13)) {
                                      out.write(__jsp_StaticText.text[239]);
                                      ContentsTag _jspx_th_oracle_contents_36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_36.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_13);
                                      int _jspx_eval_oracle_contents_36 = _jspx_th_oracle_contents_36.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_36)) {
                                        out.write(__jsp_StaticText.text[240]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_36);
                                        _jspx_th_oracle_cellFormat_13.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_13.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_13 = _jspx_th_oracle_cellFormat_13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_13)) {
                                          out.write(__jsp_StaticText.text[241]);
                                          ContentsTag _jspx_th_oracle_contents_37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_37.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_13);
                                          int _jspx_eval_oracle_contents_37 = _jspx_th_oracle_contents_37.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_37)) {
                                            out.write(__jsp_StaticText.text[242]);
                                            StyledTextTag _jspx_th_oracle_styledText_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_28.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_37);
                                            _jspx_th_oracle_styledText_28.setTextBinding("CSA_BROWSERCACHESIZE@HCResourceBundle");
                                            _jspx_th_oracle_styledText_28.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_28.doStartTag();
                                            if (_jspx_th_oracle_styledText_28.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_28);
                                            out.write(__jsp_StaticText.text[243]);
                                          }
                                          if (_jspx_th_oracle_contents_37.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_37);
                                          out.write(__jsp_StaticText.text[244]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_13);
                                        out.write(__jsp_StaticText.text[245]);
                                        SpacerTag _jspx_th_oracle_spacer_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_36);
                                        _jspx_th_oracle_spacer_11.setWidth("10");
                                        _jspx_th_oracle_spacer_11.doStartTag();
                                        if (_jspx_th_oracle_spacer_11.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_11);
                                        out.write(__jsp_StaticText.text[246]);
                                        StyledTextTag _jspx_th_oracle_styledText_29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_29.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_36);
                                        // browserCacheSize is read from the bean.
                                        _jspx_th_oracle_styledText_29.setTextBinding("browserCacheSize@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_29.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_29.doStartTag();
                                        if (_jspx_th_oracle_styledText_29.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_29);
                                        out.write(__jsp_StaticText.text[247]);
                                      }
                                      if (_jspx_th_oracle_contents_36.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_36);
                                      out.write(__jsp_StaticText.text[248]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_13.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_13);
                                    out.write(__jsp_StaticText.text[249]);
                                    // The cache update row pairs CSA_BROWSERCACHEUPDATE with
                                    // browserCacheUpdateFrequency.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_14 = _jspx_th_oracle_rowLayout_14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_14)) {
                                      out.write(__jsp_StaticText.text[250]);
                                      ContentsTag _jspx_th_oracle_contents_38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_38.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_14);
                                      int _jspx_eval_oracle_contents_38 = _jspx_th_oracle_contents_38.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_38)) {
                                        out.write(__jsp_StaticText.text[251]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_38);
                                        _jspx_th_oracle_cellFormat_14.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_14.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_14 = _jspx_th_oracle_cellFormat_14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_14)) {
                                          out.write(__jsp_StaticText.text[252]);
                                          ContentsTag _jspx_th_oracle_contents_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_39.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_14);
                                          int _jspx_eval_oracle_contents_39 = _jspx_th_oracle_contents_39.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_39)) {
                                            out.write(__jsp_StaticText.text[253]);
                                            StyledTextTag _jspx_th_oracle_styledText_30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_30.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_39);
                                            _jspx_th_oracle_styledText_30.setTextBinding("CSA_BROWSERCACHEUPDATE@HCResourceBundle");
                                            _jspx_th_oracle_styledText_30.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_30.doStartTag();
                                            if (_jspx_th_oracle_styledText_30.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_30);
                                            out.write(__jsp_StaticText.text[254]);
                                          }
                                          if (_jspx_th_oracle_contents_39.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_39);
                                          out.write(__jsp_StaticText.text[255]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_14);
                                        out.write(__jsp_StaticText.text[256]);
                                        SpacerTag _jspx_th_oracle_spacer_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_38);
                                        _jspx_th_oracle_spacer_12.setWidth("10");
                                        _jspx_th_oracle_spacer_12.doStartTag();
                                        if (_jspx_th_oracle_spacer_12.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_12);
                                        out.write(__jsp_StaticText.text[257]);
                                        StyledTextTag _jspx_th_oracle_styledText_31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_31.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_38);
                                        // browserCacheUpdateFrequency is read from the bean.
                                        _jspx_th_oracle_styledText_31.setTextBinding("browserCacheUpdateFrequency@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_31.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_31.doStartTag();
                                        if (_jspx_th_oracle_styledText_31.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_31);
                                        out.write(__jsp_StaticText.text[258]);
                                      }
                                      if (_jspx_th_oracle_contents_38.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_38);
                                      out.write(__jsp_StaticText.text[259]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_14.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_14);
                                    out.write(__jsp_StaticText.text[260]);
                                    // The last row of the table is HTTP 1.1 support.
                                    RowLayoutTag _jspx_th_oracle_rowLayout_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_rowLayout_15.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_13);
                                    int _jspx_eval_oracle_rowLayout_15 = _jspx_th_oracle_rowLayout_15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_15)) {
                                      out.write(__jsp_StaticText.text[261]);
                                      ContentsTag _jspx_th_oracle_contents_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_contents_40.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_rowLayout_15);
                                      int _jspx_eval_oracle_contents_40 = _jspx_th_oracle_contents_40.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_40)) {
                                        out.write(__jsp_StaticText.text[262]);
                                        CellFormatTag _jspx_th_oracle_cellFormat_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_oracle_cellFormat_15.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_40);
                                        _jspx_th_oracle_cellFormat_15.sethAlign("right");
                                        _jspx_th_oracle_cellFormat_15.setWrappingDisabled("true");
                                        int _jspx_eval_oracle_cellFormat_15 = _jspx_th_oracle_cellFormat_15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_15)) {
                                          out.write(__jsp_StaticText.text[263]);
                                          ContentsTag _jspx_th_oracle_contents_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_contents_41.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cellFormat_15);
                                          int _jspx_eval_oracle_contents_41 = _jspx_th_oracle_contents_41.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_41)) {
                                            out.write(__jsp_StaticText.text[264]);
                                            StyledTextTag _jspx_th_oracle_styledText_32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_styledText_32.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_41);
                                            // The label key CSA_BROWSERHTTPSUPPORT pairs with the
                                            // bean property browserHTTP11Support. The two names
                                            // differ, so a text search for one will not find the
                                            // other.
                                            _jspx_th_oracle_styledText_32.setTextBinding("CSA_BROWSERHTTPSUPPORT@HCResourceBundle");
                                            _jspx_th_oracle_styledText_32.setStyleClass("OraPromptText");
                                            _jspx_th_oracle_styledText_32.doStartTag();
                                            if (_jspx_th_oracle_styledText_32.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_32);
                                            out.write(__jsp_StaticText.text[265]);
                                          }
                                          if (_jspx_th_oracle_contents_41.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_41);
                                          out.write(__jsp_StaticText.text[266]);
                                        }
                                        if (_jspx_th_oracle_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_15);
                                        out.write(__jsp_StaticText.text[267]);
                                        SpacerTag _jspx_th_oracle_spacer_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacer_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_40);
                                        _jspx_th_oracle_spacer_13.setWidth("10");
                                        _jspx_th_oracle_spacer_13.doStartTag();
                                        if (_jspx_th_oracle_spacer_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_13);
                                        out.write(__jsp_StaticText.text[268]);
                                        StyledTextTag _jspx_th_oracle_styledText_33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_styledText_33.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_contents_40);
                                        // browserHTTP11Support is read from the bean.
                                        _jspx_th_oracle_styledText_33.setTextBinding("browserHTTP11Support@networkDetailsBean@servletRequest");
                                        _jspx_th_oracle_styledText_33.setStyleClass("OraDataText");
                                        _jspx_th_oracle_styledText_33.doStartTag();
                                        if (_jspx_th_oracle_styledText_33.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_33);
                                        out.write(__jsp_StaticText.text[269]);
                                      }
                                      if (_jspx_th_oracle_contents_40.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_40);
                                      out.write(__jsp_StaticText.text[270]);
                                    }
                                    if (_jspx_th_oracle_rowLayout_15.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_15);
                                    out.write(__jsp_StaticText.text[271]);
                                  }
                                  // contents_13 closes after sixteen children: two id links and
                                  // fourteen rows. Six rows belong to the network section (header
                                  // plus five) and eight to the browser section (header plus
                                  // seven). Chunks 119 to 271 are written within it.
                                  if (_jspx_th_oracle_contents_13.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_13);
                                  out.write(__jsp_StaticText.text[272]);
                                }
                                // Closing runs from inner to outer. Each doEndTag here belongs to
                                // the handler opened at the matching depth above, and the chunk
                                // after it, 273 for the inner table, is the whitespace following
                                // that closing element.
                                if (_jspx_th_oracle_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_1);
                                out.write(__jsp_StaticText.text[273]);
                              }
                              // contents_12 closes next. It held only the inner table.
                              if (_jspx_th_oracle_contents_12.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_12);
                              out.write(__jsp_StaticText.text[274]);
                            }
                            // The top-aligned cell closes, and chunk 275 follows it.
                            if (_jspx_th_oracle_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_1);
                            out.write(__jsp_StaticText.text[275]);
                          }
                          // contents_11 closes. It held the outer table's only cell.
                          if (_jspx_th_oracle_contents_11.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_11);
                          out.write(__jsp_StaticText.text[276]);
                        }
                        // The outer table closes. It was the last child of contents_6.
                        if (_jspx_th_oracle_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_0);
                        out.write(__jsp_StaticText.text[277]);
                      }
                      // contents_6 closes. That ends the timestamp row, the spacer, the client
                      // block and the table.
                      if (_jspx_th_oracle_contents_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_6);
                      out.write(__jsp_StaticText.text[278]);
                    }
                    // The section header closes. Its title came from
                    // HC_NETWORK_BROWSER_VIEW_HEADER.
                    if (_jspx_th_oracle_header_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_0);
                    out.write(__jsp_StaticText.text[279]);
                  }
                  // contents_4 closes after the breadcrumb trail and the header.
                  if (_jspx_th_oracle_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_4);
                  out.write(__jsp_StaticText.text[280]);
                }
                // The stack layout closes, which ends all bean-driven output.
                if (_jspx_th_oracle_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_stackLayout_0);
                out.write(__jsp_StaticText.text[281]);
              }
              // The page layout closes after its eight child elements.
              if (_jspx_th_oracle_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageLayout_0);
              out.write(__jsp_StaticText.text[282]);
            }
            // The body tag closes.
            if (_jspx_th_oracle_body_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_body_0);
            out.write(__jsp_StaticText.text[283]);
          }
          // The document closes. Only the rendering context remains open.
          if (_jspx_th_oracle_document_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_document_0);
          out.write(__jsp_StaticText.text[284]);
        }
        // The root handler closes last, whether or not its body was rendered.
        if (_jspx_th_oracle_rendering_context_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rendering_context_0);
        // Chunk 285 is the last output. It is written after the rendering context's doEndTag, on
        // every path that did not return early.
        out.write(__jsp_StaticText.text[285]);
      } catch (Throwable e) {
        // The catch takes any Throwable, so Errors such as the NoClassDefFoundError from class$
        // are handled here too.
        try {
          // clear drops buffered output that has not been flushed. JspWriter.clear throws
          // IOException if the buffer was already flushed, and that exception is ignored so the
          // original failure still reaches handlePageException. If the failure came between
          // pushBody and popBody, out is the body writer and its buffer is the one cleared.
          if (out != null) out.clear();
        } catch (Exception clearError) {}
        // handlePageException receives the original Throwable. With the null error page URL given
        // to getPageContext, the standard behavior is to rethrow it for the container to handle.
        pageContext.handlePageException(e);
        // The return ends the method after the exception has been handed over. The finally clause
        // still runs after it.
        return;
      } finally {
        // extraHandlePCFinally runs on every exit from the try, whether a normal end, a SKIP_PAGE
        // return or an exception. It always runs before the page context is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Releases the page context to the factory. After this, neither pageContext nor out may be
        // used. The early exit for redirected requests does the same release on its own, since it
        // returns before the try.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }



  public final String _globalsClassName = null;


  /**
   * Resolves a tag handler class by its fully qualified name for the cache fields. The name passed
   * always matches the field being filled, for example oracle.cabo.ui.jsps.tags.LinkTag for
   * class$oracle$cabo$ui$jsps$tags$LinkTag.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader of this class. A name it cannot find
      // throws ClassNotFoundException.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
      // message, so callers in _jspService need no throws clause for it. The error still reaches
      // the catch in _jspService, which accepts any Throwable.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Holds the text between tags as char arrays, built once when this nested class is first
   * accessed. _jspService writes the entries in ascending index order, so array order is output
   * order. Entries inside skipped branches are simply not written.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 286 entries, indices 0 to 285, and 285 is the highest index _jspService
     * writes. Adding a chunk means growing this size and shifting every later index, both here and
     * in _jspService.
     */
    private static final char[][] text = new char[286][];
    static {
      // The try wraps all 286 assignments. A Throwable stops the filling part way, is printed to
      // System.err, and the entries after that point stay null.
      try {
        // Chunk 0 starts with a single space before the line break. It is the very first output of
        // the page.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  \r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Chunk 17 is the body of the raw text tag and carries the cache-control meta element. It
        // is the only entry with element markup; every other entry consists of spaces, tabs and
        // CRLF line breaks.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n    \r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n".toCharArray();
        // Chunks 39 to 55 are written only inside the mode branch. With DB standalone or single
        // node mode active, none of them appear.
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        // Chunk 55 is the last entry inside the mode branch. It follows the page header's release.
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        // Chunk 75 is written just before the stack layout opens. It is the only entry that
        // contains tab characters.
        text[75] = "\r\n\t\t\t\t\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                      ".toCharArray();
        text[89] = "\r\n                        ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                      ".toCharArray();
        text[93] = "\r\n                    ".toCharArray();
        text[94] = "\r\n                  ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n                \r\n                ".toCharArray();
        text[97] = "\r\n\r\n                ".toCharArray();
        text[98] = "\r\n                  ".toCharArray();
        text[99] = "\r\n\r\n                    ".toCharArray();
        text[100] = "\r\n                      ".toCharArray();
        // Chunks 101 to 109 each begin with a space. They are written between the eight styled
        // texts of the client block.
        text[101] = " \r\n\r\n                        ".toCharArray();
        text[102] = " \r\n                        ".toCharArray();
        text[103] = " \r\n                        ".toCharArray();
        text[104] = " \r\n                        ".toCharArray();
        text[105] = " \r\n                        ".toCharArray();
        text[106] = " \r\n                        ".toCharArray();
        text[107] = " \r\n                        ".toCharArray();
        text[108] = " \r\n                        ".toCharArray();
        text[109] = " \r\n\r\n                      ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n\r\n                    ".toCharArray();
        text[116] = "\r\n                      ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n\r\n                            ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "\r\n                              ".toCharArray();
        text[122] = "\r\n                                ".toCharArray();
        text[123] = "\r\n                                  ".toCharArray();
        text[124] = "\r\n                                    ".toCharArray();
        text[125] = "\r\n                                  ".toCharArray();
        text[126] = "\r\n                                ".toCharArray();
        text[127] = "\r\n                              ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                            \r\n                            ".toCharArray();
        text[130] = "\r\n                              ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                                  ".toCharArray();
        text[133] = "\r\n                                    ".toCharArray();
        text[134] = "\r\n                                  ".toCharArray();
        text[135] = "\r\n                                ".toCharArray();
        text[136] = "\r\n                                ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "\r\n                              ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n\r\n                            ".toCharArray();
        text[141] = "\r\n                              ".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                                  ".toCharArray();
        text[144] = "\r\n                                    ".toCharArray();
        text[145] = "\r\n                                  ".toCharArray();
        text[146] = "\r\n                                ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n                              ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n\r\n                            ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "\r\n                                  ".toCharArray();
        text[155] = "\r\n                                    ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n                                ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n                              ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "\r\n\r\n                             ".toCharArray();
        text[163] = "\r\n                              ".toCharArray();
        text[164] = "\r\n                                ".toCharArray();
        text[165] = "\r\n                                  ".toCharArray();
        text[166] = "\r\n                                    ".toCharArray();
        text[167] = "\r\n                                  ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                                ".toCharArray();
        text[170] = "\r\n                                ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                            ".toCharArray();
        text[173] = "\r\n                                     \r\n                            ".toCharArray();
        text[174] = "\r\n                              ".toCharArray();
        text[175] = "\r\n                                ".toCharArray();
        text[176] = "\r\n                                  ".toCharArray();
        text[177] = "\r\n                                    ".toCharArray();
        text[178] = "\r\n                                  ".toCharArray();
        text[179] = "\r\n                                ".toCharArray();
        text[180] = "\r\n                                ".toCharArray();
        text[181] = "\r\n                                ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "\r\n\r\n                            ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                              ".toCharArray();
        text[187] = "\r\n                                ".toCharArray();
        text[188] = "\r\n                                  ".toCharArray();
        text[189] = "\r\n                                    ".toCharArray();
        text[190] = "\r\n                                  ".toCharArray();
        text[191] = "\r\n                                ".toCharArray();
        text[192] = "\r\n                              ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "\r\n\r\n                            ".toCharArray();
        text[195] = "\r\n                              ".toCharArray();
        text[196] = "\r\n                                ".toCharArray();
        text[197] = "\r\n                                  ".toCharArray();
        text[198] = "\r\n                                    ".toCharArray();
        text[199] = "\r\n                                  ".toCharArray();
        text[200] = "\r\n                                ".toCharArray();
        text[201] = "\r\n                                ".toCharArray();
        text[202] = "\r\n                                ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n                            ".toCharArray();
        text[205] = "\r\n\r\n                            ".toCharArray();
        text[206] = "\r\n                              ".toCharArray();
        text[207] = "\r\n                                ".toCharArray();
        text[208] = "\r\n                                  ".toCharArray();
        text[209] = "\r\n                                    ".toCharArray();
        text[210] = "\r\n                                  ".toCharArray();
        text[211] = "\r\n                                ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                              ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "\r\n\r\n                            ".toCharArray();
        text[217] = "\r\n                              ".toCharArray();
        text[218] = "\r\n                                ".toCharArray();
        text[219] = "\r\n                                  ".toCharArray();
        text[220] = "\r\n                                    ".toCharArray();
        text[221] = "\r\n                                  ".toCharArray();
        text[222] = "\r\n                                ".toCharArray();
        text[223] = "\r\n                                ".toCharArray();
        text[224] = "\r\n                                ".toCharArray();
        text[225] = "\r\n                              ".toCharArray();
        text[226] = "\r\n                            ".toCharArray();
        text[227] = "\r\n\r\n                            ".toCharArray();
        text[228] = "\r\n                              ".toCharArray();
        text[229] = "\r\n                                ".toCharArray();
        text[230] = "\r\n                                  ".toCharArray();
        text[231] = "\r\n                                    ".toCharArray();
        text[232] = "\r\n                                  ".toCharArray();
        text[233] = "\r\n                                ".toCharArray();
        text[234] = "\r\n                                ".toCharArray();
        text[235] = "\r\n                                ".toCharArray();
        text[236] = "\r\n                              ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = "\r\n\r\n                            ".toCharArray();
        text[239] = "\r\n                              ".toCharArray();
        text[240] = "\r\n                                ".toCharArray();
        text[241] = "\r\n                                  ".toCharArray();
        text[242] = "\r\n                                    ".toCharArray();
        text[243] = "\r\n                                  ".toCharArray();
        text[244] = "\r\n                                ".toCharArray();
        text[245] = "\r\n                                ".toCharArray();
        text[246] = "\r\n                                ".toCharArray();
        text[247] = "\r\n                              ".toCharArray();
        text[248] = "\r\n                            ".toCharArray();
        text[249] = "\r\n\r\n                            ".toCharArray();
        text[250] = "\r\n                              ".toCharArray();
        text[251] = "\r\n                                ".toCharArray();
        text[252] = "\r\n                                  ".toCharArray();
        text[253] = "\r\n                                    ".toCharArray();
        text[254] = "\r\n                                  ".toCharArray();
        text[255] = "\r\n                                ".toCharArray();
        text[256] = "\r\n                                ".toCharArray();
        text[257] = "\r\n                                ".toCharArray();
        text[258] = "\r\n                              ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "\r\n\r\n                            ".toCharArray();
        text[261] = "\r\n                              ".toCharArray();
        text[262] = "\r\n                                ".toCharArray();
        text[263] = "\r\n                                  ".toCharArray();
        text[264] = "\r\n                                    ".toCharArray();
        text[265] = "\r\n                                  ".toCharArray();
        text[266] = "\r\n                                ".toCharArray();
        text[267] = "\r\n                                ".toCharArray();
        text[268] = "\r\n                                ".toCharArray();
        text[269] = "\r\n                              ".toCharArray();
        text[270] = "\r\n                            ".toCharArray();
        text[271] = "\r\n\r\n                          ".toCharArray();
        text[272] = "\r\n                        ".toCharArray();
        text[273] = "\r\n                      ".toCharArray();
        text[274] = "\r\n                    ".toCharArray();
        text[275] = "\r\n                  ".toCharArray();
        text[276] = "\r\n                ".toCharArray();
        text[277] = "\r\n\r\n              ".toCharArray();
        text[278] = "\r\n            ".toCharArray();
        text[279] = "\r\n          ".toCharArray();
        text[280] = "\r\n        ".toCharArray();
        text[281] = "\r\n      ".toCharArray();
        text[282] = "\r\n    ".toCharArray();
        text[283] = "\r\n  ".toCharArray();
        // Chunk 284 follows the document's release, inside the rendering context's body.
        text[284] = "\r\n".toCharArray();
        // Chunk 285 is written outside the rendering context's body branch, after its doEndTag.
        text[285] = "\r\n".toCharArray();
      } catch (Throwable e) {
          // The Throwable is printed to standard error rather than rethrown, so initialization of
          // this class completes even when filling stopped part way.
          System.err.println(e);
      }
    }
  }
}
