package _ocs._target;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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

/**
 * Extends HttpJsp and implements _jspService, the per-request entry point of a JSP page class. The
 * instance fields hold no request data. The static fields only cache Class objects used to look up
 * tag handlers, and those values persist across requests once filled.
 */
public class _ovfMailstoreHome extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of the BuildTreeTag Class object, following the same pattern as every
   * class$ field below. Each field starts as null. At its first use inside _jspService, the
   * conditional expression calls class$ and stores the result through an assignment embedded in
   * the expression, and later uses read the stored value. The fields are static, so one cache
   * serves all requests and threads. Two threads that reach a first use together can each resolve
   * the class by name.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$BuildTreeTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag     = null;
  /**
   * SetURLEncoderTag, together with LicenseCheckTag further down, comes from the emSDK jsp
   * package. Every other cached class in this list is a cabo tag from oracle.cabo.ui.jsps.tags,
   * matching the imports above.
   */
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag             = null;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag        = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag              = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag      = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag                = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag        = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag      = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag             = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag               = null;
  /**
   * Used only for the tab links, which render only when the servlet context is in neither DB
   * standalone mode nor single node mode. In either mode this field can therefore stay null for
   * the life of the class.
   */
  static Class  class$oracle$sysman$emSDK$jsp$LicenseCheckTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag             = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag                = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RefTag                  = null;
  static Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BorderLayoutTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ButtonTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LeftTag                 = null;

    /**
     * Renders the whole page for one request. The content type is set first. Then a PageContext
     * with a default-size, autoflushing buffer and a session is obtained. All output goes through
     * out, which is swapped only around the RawTextTag body. Handler variables are numbered by
     * nesting depth, so one name such as tagHandler7 holds different tag types in sibling blocks.
     * Each setParent call must therefore name whichever variable holds the enclosing tag at that
     * point. Any throwable goes to handlePageException, and once the try is entered the finally
     * block always releases the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the PageContext and its writer exist and before any byte is written. The
        // servlet API ignores a content type set after the response has been committed.
        response.setContentType("text/html");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, a buffer size of -1 and autoflush on. -1 is JspWriter.DEFAULT_BUFFER, so the
        // writer gets the container's default buffer size. With autoflush, a full buffer is
        // flushed instead of causing an overflow exception. Because the error page URL is null,
        // handlePageException in the catch block has no error page to forward to.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE, so this checks for a request attribute. When
        // earlier processing of this request has already set oracle.jsp.requestRedirected, the
        // page renders nothing at all. This check comes before the try block, so its exit path
        // must clean up by itself, which the following lines do.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page context just
            // before the context is released, and nothing in this method reads it back.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Manual release is needed here because the return below is outside the try. The
            // finally block that releases the context on every other path never runs on this one.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept only for the two EMServletUtil mode checks deep in the page layout. Those checks
        // decide whether the tab bar and the global header block are emitted.
        ServletContext servletContext = pageContext.getServletContext();
        // The page writer. pushBody replaces it with a body buffer around the RawTextTag body and
        // popBody restores it. The catch block checks it for null before clearing it.
        JspWriter out = pageContext.getOut();
        _ovfMailstoreHome home = this;
        pageContext.getServletConfig();
        try {
            // Static text is written by array index in ascending order along the rendering path.
            // Indices that one branch skips belong to another branch. For example, 117 to 130 form
            // the plain-text metric row and 131 to 148 form the linked metric row, and a single
            // map entry takes exactly one of the two ranges.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            // BuildTreeTag with nodeID homePlugin is the first tag run. Its body is a flow layout
            // holding an empty header. Much later, the RefTag with refID homePlugin in the right
            // half of the main two-column row names the same ID, and this block runs well before
            // that reference is reached. The string argument pairs the tag class name with the
            // names of the attributes set below.
            BuildTreeTag tagHandler = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
                    : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            // Follows the standard tag handler order: parent and attributes are set before
            // doStartTag. A null parent marks a tag that is not nested inside another custom tag.
            tagHandler.setParent(null);
            // The ID given here is the only link between this tree and the later RefTag. Renaming
            // one without the other leaves that reference pointing at nothing built on this page.
            tagHandler.setNodeID("homePlugin");
            // checkStartTagEval turns the doStartTag return code into a yes or no for running the
            // body. When the body is skipped, the doEndTag check and the release that follow still
            // run.
            if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) {
                out.write(__jsp_StaticText.text[3]);
                // Child of the BuildTreeTag, so the flow layout belongs to the homePlugin tree
                // rather than to the page document built later.
                FlowLayoutTag tagHandler1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                tagHandler1.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag())) {
                    out.write(__jsp_StaticText.text[4]);
                    // Nested one level further, under the flow layout, and given a literal text
                    // attribute instead of a binding.
                    HeaderTag tagHandler2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                    tagHandler2.setParent(tagHandler1);
                    // The header receives the literal empty string as its text rather than a
                    // binding. Its body writes only whitespace from text[5].
                    tagHandler2.setText("");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                        out.write(__jsp_StaticText.text[5]);
                    }
                    // A SKIP_PAGE result from any doEndTag ends rendering at once. Every return
                    // inside the try still passes through the finally block, so the PageContext is
                    // released on these paths too.
                    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The handler is released only after its doEndTag has returned. Each variable
                    // is used no further once released, and later tags of the same class fetch
                    // their own handler through getTagHandler.
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                    out.write(__jsp_StaticText.text[6]);
                }
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Closes the flow layout. The next step ends the BuildTreeTag, which completes the
                // homePlugin tree before any page content is written.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
            }
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Releasing the BuildTreeTag ends the first top-level tag. Everything after it up to
            // the rendering context is static text and the three includes.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // The includes run in a fixed order: top tab bar, bottom tab bar, alerts. Under the
            // JSP contract, PageContext.include flushes the current writer before including. Once
            // this call has run, the catch block can no longer discard the output written so far.
            pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
            // Checked again after each include because an included page can mark the request as
            // redirected. If it has, rendering stops here and the finally block releases the
            // context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            out.write(__jsp_StaticText.text[12]);
            // Second include. It runs only when the first include did not redirect, and it is
            // followed by the same redirect check.
            pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            out.write(__jsp_StaticText.text[13]);
            // Last of the three includes. The alert sections further down read the request
            // attributes homePageMainTargetAlerts and homePageRelatedAlerts and reference an
            // AlertsTable node.
            pageContext.include(OracleJspRuntime.toStr("/sdk/alertsInclude.jsp"));
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            // RenderingContextTag with id renderingContext is the second top-level tag. Its body
            // encloses everything that follows, up to text[238]: the URL encoder, the sdkMsg
            // bundle, and the data scope that holds the whole document.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Top-level again: the BuildTreeTag above is already closed and released, so this tag
            // has no enclosing custom tag.
            tagHandler1.setParent(null);
            tagHandler1.setId("renderingContext");
            Object placeholder = null;
            // The start result is stored before the body check so that the attribute lookup on the
            // next line runs after this tag has started. The lookup uses the same name,
            // renderingContext, as the id set just above.
            int doStartTag = tagHandler1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none of them holds renderingContext. The cast then yields
            // null. This value is used only to attach the partial page context inside the
            // document.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // SetURLEncoderTag is a child of the rendering context with no body. Only its
                // doEndTag result is checked; the doStartTag return value is ignored.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler1);
                // Given the same id, renderingContext, as the enclosing RenderingContextTag and as
                // the attribute looked up above.
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[18]);
                // BundleTag loads the message class oracle.sysman.emSDK.eml.SDKUIMsg under the
                // name sdkMsg. Later bindings reach keys in it through the @sdkMsg suffix:
                // PAGE_REFRESHED_TIME in the timestamp row, GENERAL for the metrics header and
                // RELATED_LINKS for the links section. It sits at rendering-context level, above
                // all three uses.
                BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler3.setParent(tagHandler1);
                tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                tagHandler3.setName("sdkMsg");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[19]);
                // DataScopeTag makes viewModel, reached through the servletRequest data source,
                // the current data. Unqualified binding keys inside it resolve against that data
                // unless a nearer data scope or contents binding supplies other data. Examples are
                // targetDisplayName, showPageLevelTimestamp, lastUpdateTime, refreshImage,
                // refreshLink and statusImage.
                DataScopeTag tagHandler4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler4.setParent(tagHandler1);
                // Every later binding without an @ qualifier depends on this binding. If the
                // request has no viewModel data, the header title, the timestamp row and the
                // status image all lack their values.
                tagHandler4.setCurrentDataBinding("viewModel@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    // DocumentTag wraps the HTML document. It holds a MetaContainer with the head
                    // and then the BodyTag, and its body runs only if doStartTag allows it.
                    DocumentTag tagHandler5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    tagHandler5.setParent(tagHandler4);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        out.write(__jsp_StaticText.text[23]);
                        out.write(__jsp_StaticText.text[24]);
                        // Creates a partial page context from the request and attaches it to the
                        // rendering context found above. This happens inside the document, before
                        // the head and body render. If no renderingContext attribute was found,
                        // context is null at this point.
                        PartialPageUtils.setPartialPageContext(
                                context, PartialPageEventUtils.createPartialPageContext(request));
                        out.write(__jsp_StaticText.text[25]);
                        // MetaContainerTag holds the head section. It is a child of the document,
                        // and the BodyTag after it is a sibling under that same document.
                        MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        tagHandler6.setParent(tagHandler5);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[26]);
                            // HeadTag takes the page title from _emSDK_PageTitle through the
                            // servletRequest binding rather than from a literal.
                            HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[27]);
                                // RawTextTag is the only body-buffering tag on the page. When
                                // checkStartBodyTagEval accepts the start result, out is swapped
                                // for a buffer, text[28] is written at least once because of the
                                // do-while, and writing repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN. popBody then restores the page writer before
                                // doEndTag.
                                RawTextTag tagHandler8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartBodyTagEval(tagHandler8.doStartTag())) {
                                    // pushBody returns the new body writer. Without reassigning
                                    // out, the writes in the loop would bypass the tag's buffer
                                    // and go straight to the page.
                                    out = OracleJspRuntime.pushBody(pageContext, tagHandler8, out);
                                    do {
                                        // text[28] holds a meta element setting Cache-Control to
                                        // max-age=0, which tells a browser that a cached copy is
                                        // stale immediately.
                                        out.write(__jsp_StaticText.text[28]);
                                    } while (tagHandler8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // popBody returns the enclosing writer. Without this
                                    // reassignment, text[29] and everything after it would keep
                                    // going into the raw text buffer.
                                    out = pageContext.popBody();
                                }
                                // doEndTag runs after the writer has been restored, whether or not
                                // the body was evaluated.
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[29]);
                            }
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[30]);
                        }
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Closes the head container. The body that follows is not nested in it.
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);
                        // BodyTag is a child of tagHandler5, the DocumentTag. It reuses the name
                        // tagHandler7, which earlier in a closed scope held the HeadTag.
                        BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                        tagHandler7.setParent(tagHandler5);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[33]);
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            tagHandler8.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                // ProductBrandingTag holds a data scope bound to
                                // oracle_sysman_emSDK_eml_nav_ProductBranding in request data. The
                                // ImageTag inside reads image, destination and text from that
                                // data, so the branding picture, its link target and its short
                                // description all come from the request.
                                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[37]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // After this scope starts, unqualified keys such as image and
                                    // destination resolve against the branding data instead of
                                    // viewModel.
                                    tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[38]);
                                        ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        // None of the three image attributes is a literal. The
                                        // source comes from image, the link target from
                                        // destination, and the short description from text.
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setSourceBinding("image");
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setShortDescBinding("text");
                                        // A tag with no body: the start result is ignored, and
                                        // only doEndTag can stop the page.
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[41]);
                                // GlobalButtonsTag contains a GlobalButtonBarTag, which contains a
                                // ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons
                                // in request data. The contents hold a single GlobalButtonTag
                                // template.
                                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Parent is the page layout rather than the branding tag, because
                                // the branding block is already closed and released.
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[42]);
                                    GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // Child data for the button template comes from request
                                        // data. The template itself has no literal values.
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            // The destination, text and rendered values are read
                                            // through the keys destination, text and rendered from
                                            // the global buttons data.
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setTextBinding("text");
                                            // The rendered key lets the data hide individual
                                            // buttons without any change to this page.
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);
                                // The tab bar and the page header with its global header links are
                                // emitted only when the servlet context is in neither DB
                                // standalone mode nor single node mode. If either check is true,
                                // text[50] through text[66] are skipped and the page goes straight
                                // to the location block.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                        && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[50]);
                                    // TabsTag contains a TabBarTag, which contains a ContentsTag
                                    // bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. Inside the
                                    // contents, a LicenseCheckTag wraps one LinkTag template.
                                    TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Although the tabs sit inside the mode check, they are still
                                    // a direct child of the page layout.
                                    tagHandler11.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // Tab entries come from the GlobalTabs request data,
                                            // separate from the global buttons data used above.
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);
                                                // LicenseCheckTag wraps the tab link. When its
                                                // doStartTag skips the body, no link is emitted for
                                                // this template, but doEndTag and release still run.
                                                LicenseCheckTag tagHandler14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                        : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                        "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                tagHandler14.setParent(tagHandler13);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[54]);
                                                    // Tab links take destination, text, selected and
                                                    // rendered from the tab data. The selected key lets
                                                    // the data mark the current tab.
                                                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler15.setParent(tagHandler14);
                                                    tagHandler15.setDestinationBinding("destination");
                                                    tagHandler15.setTextBinding("text");
                                                    // _top is the standard HTML target that loads the
                                                    // link into the full window rather than into the
                                                    // current frame.
                                                    tagHandler15.setTargetFrame("_top");
                                                    tagHandler15.setSelectedBinding("selected");
                                                    tagHandler15.setRenderedBinding("rendered");
                                                    tagHandler15.doStartTag();
                                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[55]);
                                                }
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[56]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[57]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[59]);
                                    // PageHeaderTag contains a GlobalHeaderTag, which contains a
                                    // ContentsTag bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader with one LinkTag
                                    // template. It is inside the same mode check as the tabs.
                                    PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // A sibling of the tabs under the page layout. tagHandler12
                                    // held a TabBarTag in the closed block above and now holds
                                    // this PageHeaderTag.
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // Header links read their values from the GlobalHeader
                                            // request data.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                // Uses the same keys as the tab links, plus a short
                                                // description that reuses the text key. The link's
                                                // text therefore doubles as its description.
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                tagHandler15.setShortDescBinding("text");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[63]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[64]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                out.write(__jsp_StaticText.text[67]);
                                // LocationTag contains BreadCrumbsTag, which contains a
                                // ContentsTag bound to
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. It sits outside the
                                // mode check, so breadcrumbs render in every mode.
                                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler11.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    BreadCrumbsTag tagHandler12 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // Breadcrumb entries come from the PageBreadCrumbs request
                                        // data.
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[70]);
                                            // Breadcrumb links bind destination, text and rendered
                                            // and target _top. Unlike the tab and header links,
                                            // they have no selected binding.
                                            LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            tagHandler14.setTargetFrame("_top");
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[74]);
                                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler12.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    // Unlike every other DataScopeTag on the page, this one sets
                                    // no currentDataBinding.
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler14.setName("sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[80]);
                                // AboutTag holds a data scope bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication in request data,
                                // and a single link inside it.
                                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[81]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler14.setParent(tagHandler13);
                                    // Inside this scope, the link's destination, text and
                                    // inlineStyle keys resolve against the AboutApplication data.
                                    tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        // The about link also binds an inline style from the
                                        // inlineStyle key. It is the only link on the page that
                                        // does so.
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setDestinationBinding("destination");
                                        tagHandler15.setTextBinding("text");
                                        tagHandler15.setTargetFrame("_top");
                                        tagHandler15.setInlineStyleBinding("inlineStyle");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                // Main content header, titled from the targetDisplayName key in
                                // the viewModel data. It holds the optional timestamp table and a
                                // ContentsTag with the rest of the page. Its doEndTag, near the
                                // end of the method, closes the whole content area.
                                HeaderTag tagHandler14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler14.setParent(tagHandler8);
                                tagHandler14.setTextBinding("targetDisplayName");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[87]);
                                    // Timestamp table at 100% width, rendered only when the
                                    // showPageLevelTimestamp key is true.
                                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setWidth("100%");
                                    // This binding decides only visibility. The table and its
                                    // children are still run through their tag steps even when the
                                    // binding hides them.
                                    tagHandler15.setRenderedBinding("showPageLevelTimestamp");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[88]);
                                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        tagHandler16.setParent(tagHandler15);
                                        // The outer row is right aligned, which pushes the cell
                                        // holding the timestamp parts to the right edge.
                                        tagHandler16.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler17.setParent(tagHandler16);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                // An inner row inside the cell places the timestamp
                                                // parts side by side: label, spacer, time, spacer,
                                                // refresh image.
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    // Label text from the PAGE_REFRESHED_TIME key of the
                                                    // sdkMsg bundle declared near the top of the page,
                                                    // styled as OraTipText.
                                                    StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                                                    tagHandler19.setStyleClass("OraTipText");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[92]);
                                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler20.setParent(tagHandler18);
                                                    // A width-4 spacer separates the label from the
                                                    // time. A second, identical spacer later separates
                                                    // the time from the image.
                                                    tagHandler20.setWidth("4");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[93]);
                                                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler21.setParent(tagHandler18);
                                                    // The time value comes from the lastUpdateTime key
                                                    // and is styled as OraTipLabel, unlike the
                                                    // OraTipText label before it.
                                                    tagHandler21.setTextBinding("lastUpdateTime");
                                                    tagHandler21.setStyleClass("OraTipLabel");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[94]);
                                                    SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler22.setParent(tagHandler18);
                                                    tagHandler22.setWidth("4");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[95]);
                                                    // The refresh image takes its source and link from
                                                    // the refreshImage and refreshLink keys. Its short
                                                    // description is the literal Refresh Page, not a
                                                    // bundle key.
                                                    ImageTag tagHandler23 = (ImageTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                                                    tagHandler23.setParent(tagHandler18);
                                                    tagHandler23.setSourceBinding("refreshImage");
                                                    tagHandler23.setDestinationBinding("refreshLink");
                                                    tagHandler23.setShortDesc("Refresh Page");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[100]);
                                    // A ContentsTag under the main header (tagHandler14) holds, in
                                    // order, the top tab bar reference, the stacked main sections
                                    // and the bottom tab bar reference. It is a sibling of the
                                    // timestamp table, not nested in it.
                                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler16.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[101]);
                                        // refID topTabBar names a node that this method does not
                                        // build. The include of /sdk/topTabBarInclude.jsp ran
                                        // earlier in the same request.
                                        RefTag tagHandler17 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setRefID("topTabBar");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[102]);
                                        // StackLayoutTag holds every main section in order:
                                        // optional postHeaderPlugin, the two-column General and
                                        // homePlugin row, optional homeOtherPlugin, the two alert
                                        // tables, related links, and a closing spacer.
                                        StackLayoutTag tagHandler18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler18.setParent(tagHandler16);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            // postHeaderPlugin is shown only when the request
                                            // carries an attribute of that name. It is then
                                            // rendered by reference under the same ID. A null
                                            // attribute also skips the static text text[104] and
                                            // text[105].
                                            if (request.getAttribute("postHeaderPlugin") != null) {
                                                out.write(__jsp_StaticText.text[104]);
                                                RefTag tagHandler19 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setRefID("postHeaderPlugin");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            out.write(__jsp_StaticText.text[106]);
                                            // Full-width table with one top-aligned row split into
                                            // two 50% cells. The left cell holds the General
                                            // section and the right cell holds the homePlugin
                                            // node.
                                            TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[107]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                tagHandler20.setParent(tagHandler19);
                                                // Top alignment keeps the two cells aligned at their
                                                // top edges when one is taller than the other.
                                                tagHandler20.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[108]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setWidth("50%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[109]);
                                                        // Section header titled from the GENERAL key of
                                                        // sdkMsg. It contains a border layout whose center
                                                        // is the metric table and whose left region is the
                                                        // status image.
                                                        HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setTextBinding("GENERAL@sdkMsg");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[110]);
                                                            // BorderLayoutTag, whose children here are the
                                                            // metric table and a LeftTag. The LeftTag further
                                                            // down is a child of this tag.
                                                            BorderLayoutTag tagHandler23 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                            tagHandler23.setParent(tagHandler22);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[111]);
                                                                // Full-width, left-aligned table with a single row
                                                                // and cell. That cell holds the inner metric table.
                                                                TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                                                tagHandler24.setParent(tagHandler23);
                                                                tagHandler24.setWidth("100%");
                                                                tagHandler24.sethAlign("left");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[112]);
                                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                            pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler25.setParent(tagHandler24);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[113]);
                                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                        // The cell aligns its content to the left and top,
                                                                        // so a short metric list stays in the upper left
                                                                        // corner.
                                                                        tagHandler26.setParent(tagHandler25);
                                                                        tagHandler26.sethAlign("left");
                                                                        tagHandler26.setvAlign("top");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[114]);
                                                                            // Inner left-aligned table of metric rows. Each
                                                                            // entry of generalMetrics becomes one RowLayoutTag
                                                                            // child of this table.
                                                                            TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                    pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                                                            tagHandler27.setParent(tagHandler26);
                                                                            tagHandler27.sethAlign("left");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[115]);
                                                                                out.write(__jsp_StaticText.text[116]);
                                                                                // generalMetrics is a request attribute holding a
                                                                                // List of Map entries. When it is null, no rows are
                                                                                // made, but text[149] is still written. An empty
                                                                                // list also yields no rows.
                                                                                List generalMetrics
                                                                                        = (List) request.getAttribute("generalMetrics");

                                                                                if (generalMetrics != null) {
                                                                                    // The cast to List<Map> is unchecked. Each element's
                                                                                    // type is checked only when the loop assigns it to
                                                                                    // map, where a non-Map element throws
                                                                                    // ClassCastException. That exception reaches the
                                                                                    // catch block and handlePageException.
                                                                                    for (Map map : (List<Map>) generalMetrics) {
                                                                                        // Each value is cast to String or Boolean as
                                                                                        // declared. A value of any other type throws
                                                                                        // ClassCastException here, before any tag for this
                                                                                        // row has been fetched. A missing key yields null.
                                                                                        String name = (String) map.get("name");
                                                                                        String value = (String) map.get("value");
                                                                                        String link = (String) map.get("link");
                                                                                        String style = (String) map.get("style");
                                                                                        // buttonVisible stays a Boolean and is only turned
                                                                                        // into a string when it is passed to the button's
                                                                                        // rendered attribute.
                                                                                        Boolean buttonVisible = (Boolean) map.get("buttonVisible");
                                                                                        String buttonLabel = (String) map.get("buttonLabel");
                                                                                        String buttonLink = (String) map.get("buttonLink");
                                                                                        // ohexists matters only in the linked-row branch,
                                                                                        // where it decides whether the warning spacer and
                                                                                        // image are emitted.
                                                                                        Boolean ohexists = (Boolean) map.get("ohexists");
                                                                                        // A null link selects the plain-text layout, where
                                                                                        // the value is styled text. A non-null link selects
                                                                                        // the linked layout, which can also show the warning
                                                                                        // image. Both layouts share a right-aligned name
                                                                                        // cell, an 8-wide spacer and a non-wrapping cell
                                                                                        // ending in the button. For example, an entry with
                                                                                        // name Status, value Up and no link renders Up as
                                                                                        // text; adding a link renders Up as a link to it.
                                                                                        if (link == null) {
                                                                                            out.write(__jsp_StaticText.text[117]);
                                                                                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                                    pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                            // Each row's parent is the inner table,
                                                                                            // tagHandler27, so rows from both branches join the
                                                                                            // same table.
                                                                                            tagHandler28.setParent(tagHandler27);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[118]);
                                                                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                                        pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                tagHandler29.setParent(tagHandler28);
                                                                                                // The name cell is right aligned, so names line up
                                                                                                // against the spacer and values start in one column.
                                                                                                tagHandler29.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[119]);
                                                                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                                                                            pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                    tagHandler30.setParent(tagHandler29);
                                                                                                    // The name is passed through toStr as a literal text
                                                                                                    // value, not as a binding, and always uses the
                                                                                                    // OraPromptText style.
                                                                                                    tagHandler30.setText(OracleJspRuntime.toStr(name));
                                                                                                    tagHandler30.setStyleClass("OraPromptText");
                                                                                                    tagHandler30.doStartTag();
                                                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                                    out.write(__jsp_StaticText.text[120]);
                                                                                                }
                                                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                                                out.write(__jsp_StaticText.text[121]);
                                                                                                // This variable reuses the name tagHandler30 from
                                                                                                // the StyledTextTag in the closed cell block. The
                                                                                                // spacer is a child of the row, not of a cell.
                                                                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                                        pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                tagHandler30.setParent(tagHandler28);
                                                                                                // An 8-wide gap between the name cell and the value
                                                                                                // cell, the same in both row branches.
                                                                                                tagHandler30.setWidth("8");
                                                                                                tagHandler30.doStartTag();
                                                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                                out.write(__jsp_StaticText.text[122]);
                                                                                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                                        pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                                tagHandler31.setParent(tagHandler28);
                                                                                                // Wrapping is disabled in the value cell, which
                                                                                                // holds the value, a 5-wide spacer and the button in
                                                                                                // one flow layout.
                                                                                                tagHandler31.setWrappingDisabled("true");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[123]);
                                                                                                    FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                                            pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[124]);
                                                                                                        StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                                                                                pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                                        tagHandler33.setText(OracleJspRuntime.toStr(value));
                                                                                                        // The style class comes from the map's style entry,
                                                                                                        // so each metric row can set its own value styling.
                                                                                                        // In the linked branch, style is read from the map
                                                                                                        // but not passed to any tag.
                                                                                                        tagHandler33.setStyleClass(OracleJspRuntime.toStr(style));
                                                                                                        tagHandler33.doStartTag();
                                                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                                        out.write(__jsp_StaticText.text[125]);
                                                                                                        SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                                                pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        tagHandler34.setParent(tagHandler32);
                                                                                                        // A 5-wide gap between the value text and its
                                                                                                        // button.
                                                                                                        tagHandler34.setWidth("5");
                                                                                                        tagHandler34.doStartTag();
                                                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                                        out.write(__jsp_StaticText.text[126]);
                                                                                                        ButtonTag tagHandler35 = (ButtonTag) OracleJspRuntime.getTagHandler(
                                                                                                                pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                                                                        tagHandler35.setParent(tagHandler32);
                                                                                                        // A button tag is run for every row. Destination and
                                                                                                        // label come from buttonLink and buttonLabel.
                                                                                                        tagHandler35.setDestination(OracleJspRuntime.toStr(buttonLink));
                                                                                                        tagHandler35.setText(OracleJspRuntime.toStr(buttonLabel));
                                                                                                        // Whether the button shows is decided by the
                                                                                                        // buttonVisible Boolean, converted with toStr and
                                                                                                        // passed to setRendered.
                                                                                                        tagHandler35.setRendered(OracleJspRuntime.toStr(buttonVisible));
                                                                                                        tagHandler35.doStartTag();
                                                                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                                        out.write(__jsp_StaticText.text[127]);
                                                                                                    }
                                                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                                    out.write(__jsp_StaticText.text[128]);
                                                                                                }
                                                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                                out.write(__jsp_StaticText.text[129]);
                                                                                            }
                                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                                            out.write(__jsp_StaticText.text[130]);
                                                                                        } else {
                                                                                            out.write(__jsp_StaticText.text[131]);
                                                                                            // Linked-row branch. Its structure matches the
                                                                                            // plain-text row, except that the value cell holds a
                                                                                            // link and may hold the warning icon.
                                                                                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                                    pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                            tagHandler28.setParent(tagHandler27);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[132]);
                                                                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                                        pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                tagHandler29.setParent(tagHandler28);
                                                                                                tagHandler29.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[133]);
                                                                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                                                                            pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                    tagHandler30.setParent(tagHandler29);
                                                                                                    // Same name handling as the other branch: literal
                                                                                                    // text through toStr, styled as OraPromptText.
                                                                                                    tagHandler30.setText(OracleJspRuntime.toStr(name));
                                                                                                    tagHandler30.setStyleClass("OraPromptText");
                                                                                                    tagHandler30.doStartTag();
                                                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                                    out.write(__jsp_StaticText.text[134]);
                                                                                                }
                                                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                                                out.write(__jsp_StaticText.text[135]);
                                                                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                                        pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                tagHandler30.setParent(tagHandler28);
                                                                                                tagHandler30.setWidth("8");
                                                                                                tagHandler30.doStartTag();
                                                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                                out.write(__jsp_StaticText.text[136]);
                                                                                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                                        pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                                tagHandler31.setParent(tagHandler28);
                                                                                                tagHandler31.setWrappingDisabled("true");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[137]);
                                                                                                    FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                                            pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[138]);
                                                                                                        LinkTag tagHandler33 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                                                                pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                                        // The value becomes the link text, pointing at the
                                                                                                        // map's link entry. No target frame is set, unlike
                                                                                                        // the navigation links.
                                                                                                        tagHandler33.setDestination(OracleJspRuntime.toStr(link));
                                                                                                        tagHandler33.setText(OracleJspRuntime.toStr(value));
                                                                                                        tagHandler33.doStartTag();
                                                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                                        out.write(__jsp_StaticText.text[139]);
                                                                                                        // Boolean ohexists may be absent. The null check
                                                                                                        // comes first because unboxing a null Boolean throws
                                                                                                        // NullPointerException. Only a present true value
                                                                                                        // adds the 5-wide spacer and the warning image.
                                                                                                        if (ohexists != null && ohexists) {
                                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                                                    pageContext,
                                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                            tagHandler34.setParent(tagHandler32);
                                                                                                            tagHandler34.setWidth("5");
                                                                                                            tagHandler34.doStartTag();
                                                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                return;
                                                                                                            }
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                                            out.write(__jsp_StaticText.text[141]);
                                                                                                            ImageTag tagHandler35 = (ImageTag) OracleJspRuntime.getTagHandler(
                                                                                                                    pageContext,
                                                                                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding renderedBinding");
                                                                                                            // The warning image has a fixed source path and
                                                                                                            // takes its short description from PATCHADV_WARNING
                                                                                                            // in the hostBundle request data. ohexists decides
                                                                                                            // whether the image tag is run at all; the
                                                                                                            // request-level hasAdvisory value then decides
                                                                                                            // whether it shows.
                                                                                                            tagHandler35.setParent(tagHandler32);
                                                                                                            tagHandler35.setSource("/em/images/warning.gif");
                                                                                                            tagHandler35.setShortDescBinding("PATCHADV_WARNING@hostBundle@servletRequest");
                                                                                                            tagHandler35.setRenderedBinding("hasAdvisory@servletRequest");
                                                                                                            tagHandler35.doStartTag();
                                                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                return;
                                                                                                            }
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                                        }
                                                                                                        out.write(__jsp_StaticText.text[143]);
                                                                                                        // These two variables reuse the names tagHandler34
                                                                                                        // and tagHandler35 from the ohexists block, whose
                                                                                                        // handlers are already released and out of scope.
                                                                                                        SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                                                pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        tagHandler34.setParent(tagHandler32);
                                                                                                        tagHandler34.setWidth("5");
                                                                                                        tagHandler34.doStartTag();
                                                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                                        out.write(__jsp_StaticText.text[144]);
                                                                                                        ButtonTag tagHandler35 = (ButtonTag) OracleJspRuntime.getTagHandler(
                                                                                                                pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                                                                        tagHandler35.setParent(tagHandler32);
                                                                                                        tagHandler35.setDestination(OracleJspRuntime.toStr(buttonLink));
                                                                                                        tagHandler35.setText(OracleJspRuntime.toStr(buttonLabel));
                                                                                                        // The button is built the same way as in the
                                                                                                        // plain-text row, so both row styles end with the
                                                                                                        // same button, taken from buttonLink, buttonLabel
                                                                                                        // and buttonVisible.
                                                                                                        tagHandler35.setRendered(OracleJspRuntime.toStr(buttonVisible));
                                                                                                        tagHandler35.doStartTag();
                                                                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                                        out.write(__jsp_StaticText.text[145]);
                                                                                                    }
                                                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                                    out.write(__jsp_StaticText.text[146]);
                                                                                                }
                                                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                                out.write(__jsp_StaticText.text[147]);
                                                                                            }
                                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                                            // Closes one linked row. The loop then continues
                                                                                            // with the next map, and each map produces exactly
                                                                                            // one row from one of the two branches.
                                                                                            out.write(__jsp_StaticText.text[148]);
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Written once after all rows, whether or not
                                                                                // generalMetrics was null or empty.
                                                                                out.write(__jsp_StaticText.text[149]);
                                                                            }
                                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                        }
                                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                        out.write(__jsp_StaticText.text[151]);
                                                                    }
                                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                }
                                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                                out.write(__jsp_StaticText.text[153]);
                                                                // LeftTag is the left region of the border layout
                                                                // (tagHandler23), a sibling of the metric table. It
                                                                // shows the statusImage picture described by
                                                                // statusImageDesc from request data.
                                                                LeftTag tagHandler25 = (LeftTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LeftTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LeftTag, "oracle.cabo.ui.jsps.tags.LeftTag");
                                                                tagHandler25.setParent(tagHandler23);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[154]);
                                                                    ImageTag tagHandler26 = (ImageTag) OracleJspRuntime.getTagHandler(
                                                                            pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    // The source comes from the current viewModel data,
                                                                    // while the description is qualified with
                                                                    // servletRequest.
                                                                    tagHandler26.setSourceBinding("statusImage");
                                                                    tagHandler26.setShortDescBinding("statusImageDesc@servletRequest");
                                                                    tagHandler26.doStartTag();
                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                }
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                                out.write(__jsp_StaticText.text[156]);
                                                            }
                                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                            out.write(__jsp_StaticText.text[157]);
                                                        }
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    // Right half of the row: a 50% cell holding the node
                                                    // built at the start of the page under the ID
                                                    // homePlugin, so that tree appears beside the
                                                    // General section.
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    tagHandler22.setParent(tagHandler20);
                                                    tagHandler22.setWidth("50%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[160]);
                                                        RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // This must match the nodeID given to the
                                                        // BuildTreeTag at the start. That BuildTreeTag ran,
                                                        // and was released, before any of this layout.
                                                        tagHandler23.setRefID("homePlugin");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[161]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[164]);
                                            // homeOtherPlugin gets its own full-width table only
                                            // when the request carries an attribute of that name,
                                            // and it is rendered by reference under the same ID.
                                            // Without the attribute, text[165] through text[172]
                                            // are skipped as well.
                                            if (request.getAttribute("homeOtherPlugin") != null) {
                                                out.write(__jsp_StaticText.text[165]);
                                                TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                // This table is a direct child of the stack layout,
                                                // between the General row and the alert tables.
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[166]);
                                                    RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[168]);
                                                            RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            tagHandler23.setParent(tagHandler22);
                                                            // The ID matches the request attribute name tested
                                                            // above, so a request that sets the attribute is
                                                            // expected to have that node available.
                                                            tagHandler23.setRefID("homeOtherPlugin");
                                                            tagHandler23.doStartTag();
                                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                            out.write(__jsp_StaticText.text[169]);
                                                        }
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[170]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[172]);
                                            }
                                            out.write(__jsp_StaticText.text[173]);
                                            // Full-width table for the main target alerts.
                                            TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.setWidth("100%");
                                            // Rendered only if showAlertsSection in the
                                            // homePageMainTargetAlerts request data is true.
                                            // Inside, a data scope set to that same object wraps
                                            // RefTag AlertsTable, so the referenced table reads
                                            // the main target alerts.
                                            tagHandler20.setRenderedBinding("showAlertsSection@homePageMainTargetAlerts@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[174]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        DataScopeTag tagHandler23 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // The data scope and the rendered binding name the
                                                        // same request object, one as current data and one
                                                        // as a qualified key.
                                                        tagHandler23.setCurrentDataBinding("homePageMainTargetAlerts@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[177]);
                                                            RefTag tagHandler24 = (RefTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // The same AlertsTable ID is referenced again in the
                                                            // related alerts table below. Only the enclosing
                                                            // data scope differs between the two references.
                                                            tagHandler24.setRefID("AlertsTable");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                            out.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[179]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[180]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[181]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[182]);
                                            // Same structure as the main target alerts table, but
                                            // with homePageRelatedAlerts in both the rendered
                                            // binding and the data scope.
                                            TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                            tagHandler21.setParent(tagHandler18);
                                            tagHandler21.setWidth("100%");
                                            // Visibility of the related alerts depends only on the
                                            // related alerts data, independently of the main
                                            // target alerts.
                                            tagHandler21.setRenderedBinding("showAlertsSection@homePageRelatedAlerts@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[183]);
                                                RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[184]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[185]);
                                                        DataScopeTag tagHandler24 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setCurrentDataBinding("homePageRelatedAlerts@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[186]);
                                                            RefTag tagHandler25 = (RefTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // Second reference to AlertsTable. Here the nearest
                                                            // data scope is homePageRelatedAlerts, so the table
                                                            // reads the related alerts data.
                                                            tagHandler25.setRefID("AlertsTable");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                            out.write(__jsp_StaticText.text[187]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[188]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[189]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[191]);
                                            // relatedLinks is a request attribute holding a List
                                            // of Maps with name, desc and link entries. The
                                            // section appears only when the list is non-null and
                                            // non-empty, so an empty list produces no header
                                            // either.
                                            List relatedLinks = (List) request.getAttribute("relatedLinks");
                                            if (relatedLinks != null && relatedLinks.size() > 0) {
                                                // size is taken once and shared by the three column
                                                // loops below. Every loop walks the same range from
                                                // 0 to size minus 1.
                                                int size = relatedLinks.size();
                                                out.write(__jsp_StaticText.text[192]);
                                                TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                // The links table is another direct child of the
                                                // stack layout, placed after both alert tables.
                                                tagHandler22.setParent(tagHandler18);
                                                tagHandler22.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[193]);
                                                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[194]);
                                                        CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[195]);
                                                            HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // Section header from the RELATED_LINKS key of
                                                            // sdkMsg. Its body holds the three-column table.
                                                            tagHandler25.setTextBinding("RELATED_LINKS@sdkMsg");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[196]);
                                                                TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[197]);
                                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                            pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    tagHandler27.setvAlign("top");
                                                                    // One top-aligned row: three 33% cells, each holding
                                                                    // a stack of links, separated by two 20-wide
                                                                    // spacers.
                                                                    tagHandler27.setWidth("100%");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                        tagHandler28.setParent(tagHandler27);
                                                                        tagHandler28.setWidth("33%");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[199]);
                                                                            StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                    pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            tagHandler29.setParent(tagHandler28);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[200]);
                                                                                // The first column takes every entry whose index
                                                                                // modulo 3 is 0, so links are dealt round-robin
                                                                                // across the columns. With 7 links, column one gets
                                                                                // 0, 3 and 6, column two gets 1 and 4, and column
                                                                                // three gets 2 and 5. Each column loop walks all
                                                                                // indices and skips the others, so every entry is
                                                                                // read exactly once in total.
                                                                                for (int i = 0; i < size; i++) {
                                                                                    if (i % 3 == 0) {
                                                                                        // The map is fetched only for a matching index. An
                                                                                        // element that is not a Map throws
                                                                                        // ClassCastException only in the column that owns
                                                                                        // its index.
                                                                                        Map map = (Map) relatedLinks.get(i);

                                                                                        String name = (String) map.get("name");
                                                                                        String desc = (String) map.get("desc");
                                                                                        String link = (String) map.get("link");
                                                                                        out.write(__jsp_StaticText.text[201]);
                                                                                        LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                                                pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                                                                        tagHandler30.setParent(tagHandler29);
                                                                                        // Destination, text and short description come from
                                                                                        // the link, name and desc entries, each converted
                                                                                        // with toStr.
                                                                                        tagHandler30.setDestination(OracleJspRuntime.toStr(link));
                                                                                        tagHandler30.setText(OracleJspRuntime.toStr(name));
                                                                                        tagHandler30.setShortDesc(OracleJspRuntime.toStr(desc));
                                                                                        tagHandler30.doStartTag();
                                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                        out.write(__jsp_StaticText.text[202]);
                                                                                    }
                                                                                }
                                                                                out.write(__jsp_StaticText.text[203]);
                                                                            }
                                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                            out.write(__jsp_StaticText.text[204]);
                                                                        }
                                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        // A width-20 spacer that is a child of the row,
                                                                        // placed between the first and second link columns.
                                                                        SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        tagHandler29.setParent(tagHandler27);
                                                                        tagHandler29.setWidth("20");
                                                                        tagHandler29.doStartTag();
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                        out.write(__jsp_StaticText.text[206]);
                                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                        tagHandler30.setParent(tagHandler27);
                                                                        // Second column, also 33% wide. The spacers take up
                                                                        // the space left over from the three 33% cells.
                                                                        tagHandler30.setWidth("33%");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                            StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                    pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[208]);
                                                                                for (int i = 0; i < size; i++) {
                                                                                    // Second column: indices 1, 4, 7 and so on, the
                                                                                    // entries whose index modulo 3 is 1.
                                                                                    if (i % 3 == 1) {
                                                                                        Map map = (Map) relatedLinks.get(i);

                                                                                        String name = (String) map.get("name");
                                                                                        String desc = (String) map.get("desc");
                                                                                        String link = (String) map.get("link");
                                                                                        out.write(__jsp_StaticText.text[209]);
                                                                                        LinkTag tagHandler32 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                                                pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                                                                        tagHandler32.setParent(tagHandler31);
                                                                                        tagHandler32.setDestination(OracleJspRuntime.toStr(link));
                                                                                        tagHandler32.setText(OracleJspRuntime.toStr(name));
                                                                                        tagHandler32.setShortDesc(OracleJspRuntime.toStr(desc));
                                                                                        tagHandler32.doStartTag();
                                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                        out.write(__jsp_StaticText.text[210]);
                                                                                    }
                                                                                }
                                                                                out.write(__jsp_StaticText.text[211]);
                                                                            }
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                        out.write(__jsp_StaticText.text[213]);
                                                                        // This variable reuses the name tagHandler31 from
                                                                        // the StackLayoutTag of the closed cell. The spacer
                                                                        // here separates the second and third columns.
                                                                        SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        tagHandler31.setParent(tagHandler27);
                                                                        tagHandler31.setWidth("20");
                                                                        tagHandler31.doStartTag();
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                        out.write(__jsp_StaticText.text[214]);
                                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                        tagHandler32.setParent(tagHandler27);
                                                                        // Third and last column cell, again 33% wide, with
                                                                        // no spacer after it.
                                                                        tagHandler32.setWidth("33%");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[215]);
                                                                            StackLayoutTag tagHandler33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                    pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[216]);
                                                                                for (int i = 0; i < size; i++) {
                                                                                    // Third column: indices 2, 5, 8 and so on. With
                                                                                    // fewer than three links, this column holds no links
                                                                                    // but still renders its empty stack.
                                                                                    if (i % 3 == 2) {
                                                                                        Map map = (Map) relatedLinks.get(i);

                                                                                        String name = (String) map.get("name");
                                                                                        String desc = (String) map.get("desc");
                                                                                        String link = (String) map.get("link");
                                                                                        out.write(__jsp_StaticText.text[217]);
                                                                                        LinkTag tagHandler34 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                                                pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                                                                        tagHandler34.setParent(tagHandler33);
                                                                                        tagHandler34.setDestination(OracleJspRuntime.toStr(link));
                                                                                        tagHandler34.setText(OracleJspRuntime.toStr(name));
                                                                                        tagHandler34.setShortDesc(OracleJspRuntime.toStr(desc));
                                                                                        tagHandler34.doStartTag();
                                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                        out.write(__jsp_StaticText.text[218]);
                                                                                    }
                                                                                }
                                                                                out.write(__jsp_StaticText.text[219]);
                                                                            }
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                            out.write(__jsp_StaticText.text[220]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                    }
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                    out.write(__jsp_StaticText.text[222]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                out.write(__jsp_StaticText.text[223]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                            out.write(__jsp_StaticText.text[224]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[225]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[226]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[227]);
                                            }
                                            out.write(__jsp_StaticText.text[228]);
                                            // A spacer of height 10 closes the stack. Unlike the
                                            // earlier spacers, it sets height rather than width.
                                            SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler22.setParent(tagHandler18);
                                            tagHandler22.setHeight("10");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[229]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[230]);
                                        // References bottomTabBar after the stack closes, as the
                                        // last child of the main ContentsTag. No node with this ID
                                        // is built in this method, and the include of
                                        // /sdk/bottomTabBarInclude.jsp ran earlier in the same
                                        // request.
                                        RefTag tagHandler19 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        tagHandler19.setParent(tagHandler16);
                                        tagHandler19.setRefID("bottomTabBar");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    // Closes the main ContentsTag. Its doEndTag runs after the
                                    // bottom tab bar reference and before the main header closes.
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                // Closes the main header titled by targetDisplayName. This ends
                                // the last child of the page layout.
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[233]);
                            }
                            // Closing tags now unwind in reverse nesting order: page layout, body,
                            // document, data scope, rendering context. Each doEndTag can still
                            // return SKIP_PAGE.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[234]);
                        }
                        // Ends the BodyTag (tagHandler7 in this scope), a child of the
                        // DocumentTag.
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[235]);
                    }
                    // Ends the document, which closes both the head container and the body.
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[236]);
                }
                // Ends the viewModel data scope, the outermost data binding of the page.
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[237]);
            }
            // Ends the rendering context, the last custom tag on the page. Only trailing static
            // text follows.
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[238]);
            // text[239] is the final write. Normal completion then falls through to the finally
            // block.
            out.write(__jsp_StaticText.text[239]);
        } catch (Throwable e) {
            // Any Throwable from rendering lands here, including Errors such as the
            // NoClassDefFoundError thrown by class$. Buffered output is discarded first so that
            // partial markup is not sent with the error handling.
            try {
                if (out != null) {
                    // If the buffer has already been flushed, for instance by an include, clear
                    // throws an IOException. The empty catch below absorbs it, so the throwable
                    // still reaches handlePageException.
                    out.clear();
                }
            } catch (Exception e1) {
            }
            // Hands the throwable to the page context. No error page URL was given to
            // getPageContext, so there is no error page to forward to.
            pageContext.handlePageException(e);
            return;
        } finally {
            // extraHandlePCFinally runs before the PageContext is released. This order holds on
            // every exit from the try: normal completion, the SKIP_PAGE returns, the redirect
            // checks after includes, and the catch path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Final release of the page context obtained at the start. The only exit that skips
            // this is the redirect check before the try, which releases the context itself.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Resolves a tag class by its fully qualified name for the lazy Class fields.
   */
  static Class class$(String className) {
    try {
      // Class.forName uses the class loader that defined this class, so each name resolves against
      // the same loader on every call.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is a checked exception, so it is turned into NoClassDefFoundError
      // with the same message. As an Error, it can leave the conditional expressions in
      // _jspService without a throws clause, and the catch of Throwable there handles it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the literal text between tags as 240 character arrays, indexed 0 to 239 to match the
   * out.write calls. The JVM initializes this nested class on its first use, the write of text[0]
   * in the first request, and all later requests share the arrays. Adding or removing a static
   * segment means changing the array size and the indices used in _jspService together.
   */
  private static class __jsp_StaticText {
    /**
     * The size of 240 is one more than the highest index filled below, 239. A larger index would
     * throw ArrayIndexOutOfBoundsException inside the static block.
     */
    private static final char text[][] = new char[240][];
    static {
      // A throwable raised while the array is filled is printed to standard error and not
      // rethrown. The class still finishes loading, with the slots filled up to that point.
      try {
      // Nearly every entry is only CRLF line breaks and space indentation. text[28] is the only
      // entry holding markup.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n\r\n\r\n".toCharArray();
      text[3] = "\r\n    ".toCharArray();
      text[4] = "\r\n        ".toCharArray();
      text[5] = "\r\n        ".toCharArray();
      text[6] = "\r\n    ".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = " \r\n".toCharArray();
      text[13] = " \r\n".toCharArray();
      text[14] = " \r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n  \r\n  ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      // The Cache-Control meta element, written only inside the RawTextTag body in the head. The
      // do-while writes it once per body pass.
      text[28] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[29] = " \r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n      \r\n      ".toCharArray();
      text[33] = "\r\n        ".toCharArray();
      text[34] = "\r\n\r\n          ".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n      ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n".toCharArray();
      text[85] = "\r\n".toCharArray();
      text[86] = "\r\n\r\n          ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n                ".toCharArray();
      text[89] = "\r\n                  ".toCharArray();
      text[90] = "\r\n                    ".toCharArray();
      text[91] = "\r\n                        ".toCharArray();
      text[92] = "\r\n                        ".toCharArray();
      text[93] = "\r\n                        ".toCharArray();
      text[94] = "\r\n                        ".toCharArray();
      text[95] = "\r\n                        ".toCharArray();
      text[96] = "\r\n                    ".toCharArray();
      text[97] = "\r\n                  ".toCharArray();
      text[98] = "\r\n                ".toCharArray();
      text[99] = "\r\n              ".toCharArray();
      text[100] = "\r\n\r\n            ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = " \r\n               ".toCharArray();
      text[103] = "\r\n               \r\n                ".toCharArray();
      text[104] = "\r\n                  ".toCharArray();
      text[105] = "\r\n                ".toCharArray();
      text[106] = "                \r\n\r\n                ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n                    ".toCharArray();
      text[109] = "\r\n                      ".toCharArray();
      text[110] = "\r\n                        ".toCharArray();
      text[111] = "\r\n\r\n                        ".toCharArray();
      text[112] = "\r\n                          ".toCharArray();
      text[113] = "\r\n                            ".toCharArray();
      text[114] = "\r\n                              ".toCharArray();
      text[115] = "\r\n                                ".toCharArray();
      text[116] = "\r\n                                    \r\n                                ".toCharArray();
      // First static text of the plain-text metric row, written once per generalMetrics entry
      // whose link is null.
      text[117] = "\r\n                                    ".toCharArray();
      text[118] = "\r\n                                     ".toCharArray();
      text[119] = "\r\n                                        ".toCharArray();
      text[120] = "\r\n                                      ".toCharArray();
      text[121] = "\r\n                                      ".toCharArray();
      text[122] = "\r\n                                      ".toCharArray();
      text[123] = "\r\n                                        ".toCharArray();
      text[124] = "\r\n                                          ".toCharArray();
      text[125] = "\r\n                                          ".toCharArray();
      text[126] = "\r\n                                          ".toCharArray();
      text[127] = "\r\n                                        ".toCharArray();
      text[128] = "\r\n                                      ".toCharArray();
      text[129] = "\r\n                                    ".toCharArray();
      text[130] = "\r\n                                ".toCharArray();
      // First static text of the linked metric row, written once per entry whose link is set.
      text[131] = "\r\n                                    ".toCharArray();
      text[132] = "\r\n                                     ".toCharArray();
      text[133] = "\r\n                                        ".toCharArray();
      text[134] = "\r\n                                      ".toCharArray();
      text[135] = "\r\n                                      ".toCharArray();
      text[136] = "\r\n                                      ".toCharArray();
      text[137] = "\r\n                                        ".toCharArray();
      text[138] = "\r\n                                         ".toCharArray();
      text[139] = "\r\n                                          ".toCharArray();
      // Written only when ohexists is true, just before the spacer and warning image.
      text[140] = "\r\n                                         \r\n                                                ".toCharArray();
      text[141] = "\r\n                                                ".toCharArray();
      text[142] = "\r\n                                         ".toCharArray();
      text[143] = "\r\n                                         ".toCharArray();
      text[144] = "\r\n                                         ".toCharArray();
      text[145] = "\r\n                                        ".toCharArray();
      text[146] = "\r\n                                      ".toCharArray();
      text[147] = "\r\n                                    ".toCharArray();
      text[148] = "\r\n                                ".toCharArray();
      // Written after the metric loop for every request that reaches this table, including ones
      // with no generalMetrics attribute.
      text[149] = "\r\n\r\n                              ".toCharArray();
      text[150] = "\r\n                            ".toCharArray();
      text[151] = "\r\n                          ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "                                \r\n\r\n                        ".toCharArray();
      text[154] = "\r\n                            ".toCharArray();
      text[155] = " \r\n                        ".toCharArray();
      text[156] = "\r\n\r\n                        ".toCharArray();
      text[157] = "\r\n\r\n                      ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n\r\n                    ".toCharArray();
      text[160] = "\r\n                        ".toCharArray();
      text[161] = "\r\n                    ".toCharArray();
      text[162] = "\r\n                  ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n\r\n                ".toCharArray();
      text[165] = "\r\n                    ".toCharArray();
      text[166] = "\r\n                      ".toCharArray();
      text[167] = "\r\n                        ".toCharArray();
      text[168] = "\r\n                          ".toCharArray();
      text[169] = "\r\n                        ".toCharArray();
      text[170] = "\r\n                      ".toCharArray();
      text[171] = "\r\n                    ".toCharArray();
      text[172] = "\r\n                ".toCharArray();
      text[173] = "\r\n\r\n                ".toCharArray();
      text[174] = "\r\n                  ".toCharArray();
      text[175] = "\r\n                    ".toCharArray();
      text[176] = "\r\n                      ".toCharArray();
      text[177] = "\r\n                        ".toCharArray();
      text[178] = "\r\n                      ".toCharArray();
      text[179] = "\r\n                    ".toCharArray();
      text[180] = "\r\n                  ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n\r\n                ".toCharArray();
      text[183] = "\r\n                  ".toCharArray();
      text[184] = "\r\n                    ".toCharArray();
      text[185] = "\r\n                      ".toCharArray();
      text[186] = "\r\n                        ".toCharArray();
      text[187] = "\r\n                      ".toCharArray();
      text[188] = "\r\n                    ".toCharArray();
      text[189] = "\r\n                  ".toCharArray();
      text[190] = "\r\n                ".toCharArray();
      text[191] = "\r\n\r\n                ".toCharArray();
      text[192] = "\r\n                ".toCharArray();
      text[193] = "\r\n                  ".toCharArray();
      text[194] = "\r\n                    ".toCharArray();
      text[195] = "\r\n                      ".toCharArray();
      text[196] = "\r\n                        ".toCharArray();
      text[197] = "\r\n                          ".toCharArray();
      text[198] = "\r\n                            ".toCharArray();
      text[199] = "\r\n                             ".toCharArray();
      text[200] = "\r\n                          ".toCharArray();
      text[201] = "\r\n                              ".toCharArray();
      text[202] = "\r\n                          ".toCharArray();
      // Written once after the first column's loop finishes, even when that column held no links.
      text[203] = " \r\n                             ".toCharArray();
      text[204] = "\r\n                            ".toCharArray();
      text[205] = "\r\n                            ".toCharArray();
      text[206] = "\r\n                            ".toCharArray();
      text[207] = "\r\n                             ".toCharArray();
      text[208] = "\r\n                          ".toCharArray();
      text[209] = "\r\n                              ".toCharArray();
      text[210] = "\r\n                          ".toCharArray();
      text[211] = " \r\n                             ".toCharArray();
      text[212] = "\r\n                            ".toCharArray();
      text[213] = "\r\n                            ".toCharArray();
      text[214] = "\r\n                            ".toCharArray();
      text[215] = "\r\n                             ".toCharArray();
      text[216] = "\r\n                          ".toCharArray();
      text[217] = "\r\n                              ".toCharArray();
      text[218] = "\r\n                          ".toCharArray();
      text[219] = " \r\n                             ".toCharArray();
      text[220] = "\r\n                            ".toCharArray();
      text[221] = "\r\n                          ".toCharArray();
      text[222] = "\r\n                        ".toCharArray();
      text[223] = "\r\n                      ".toCharArray();
      text[224] = "\r\n                    ".toCharArray();
      text[225] = "\r\n                  ".toCharArray();
      text[226] = "\r\n                ".toCharArray();
      text[227] = "\r\n                ".toCharArray();
      text[228] = "\r\n\r\n\r\n              ".toCharArray();
      text[229] = "\r\n\r\n              ".toCharArray();
      text[230] = "\r\n\r\n              ".toCharArray();
      // Follows the bottom tab bar reference, inside the main ContentsTag.
      text[231] = " \r\n\r\n              ".toCharArray();
      text[232] = "\r\n\r\n            ".toCharArray();
      text[233] = "\r\n\r\n         ".toCharArray();
      text[234] = "\r\n      ".toCharArray();
      text[235] = "\r\n\r\n    ".toCharArray();
      text[236] = "\r\n\r\n  ".toCharArray();
      text[237] = "\r\n\r\n".toCharArray();
      text[238] = " \r\n".toCharArray();
      // The final segment of trailing line breaks, written after the rendering context has closed.
      text[239] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // The exception is only printed. Any slot left unfilled stays null, and writing it later
        // would fail when the request reaches it.
        System.err.println(e);
      }
    }
  }
}
