/*
 * Renders a read-only HTML view of one database index. Each request first needs two request-scope
 * beans: an IndexSegment named segmentBean and an Index named objectBean. Every label, value and
 * flag on the page is then pulled from them, or from other request attributes, through binding
 * strings handed to oracle.cabo and emSDK tag handlers. _jspService walks those handlers strictly
 * in document order and writes fixed whitespace chunks from the nested __jsp_StaticText table
 * between them. Three included pages fill the partitions, storage and page-button areas. A
 * SKIP_PAGE end result, a redirect flag or any throwable ends rendering, and the page context is
 * released on every path.
 */
package _database._schema._index;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;

/**
 * _jspService is the entry point for each request and works only on its own locals, so the class
 * holds no per-request state. What requests do share is the static Class caches below and the
 * static text table. Both are filled on first use and only read after that, so two requests can
 * only meet on that first fill.
 */
public class _viewPage extends HttpJsp {
   public final String       _globalsClassName = null;

    /**
     * Each static field here caches the Class of one tag handler type. A lookup site tests the
     * field for null, resolves the dotted name through class$ on first use and stores the result,
     * so later lookups skip the reflective call. The fields are not volatile and the fill is not
     * locked. Two threads racing on a first use both call Class.forName with the same name through
     * the same loader and store the same Class, so the race only costs an extra lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Two MessageBoxTag caches exist because two different classes share that simple name. This
     * one is for oracle.cabo.ui.jsps.tags.MessageBoxTag, used for the error box in the location
     * area. The next one is for oracle.sysman.emSDK.jsp.MessageBoxTag, used for the info and error
     * tables under the page layout. Only the cabo class is imported, so the emSDK one is written
     * with its full package name where it is declared and cast.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Read only by the OK button, which is configured only inside the case named true of the
     * xmlInitialized switcher at the bottom of the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

    /**
     * Renders one response. After building the page context it returns with no output if the
     * request carries the redirect flag. Otherwise it requires the segmentBean and objectBean
     * request attributes and walks the tag tree in document order. Every exit from the try passes
     * through the finally clause that releases the page context: normal completion, an early
     * return on SKIP_PAGE, a return after a redirect following an include, or an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Called before the page context and its writer exist, so UTF-8 is the response encoding
        // by the time anything is written. The servlet API ignores a charset set after the
        // response writer has been obtained, which would leave the markup encoded with the
        // container default.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER) and auto-flush. Because output is buffered, nothing reaches
        // the client until the buffer fills or is flushed, which is what lets the catch clause
        // below clear a partial page. With auto-flush, a full buffer is sent on to the client
        // instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries a non-null
        // oracle.jsp.requestRedirected attribute, the page writes nothing at all. The same test on
        // the same attribute is repeated right after each of the three includes further down.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The string true is stored under
            // oracle.jsp.pageDontNotify on this page context only, just before the context is
            // released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released here by hand because this return comes before the try block, so the finally
            // clause that releases the context on every later path does not cover it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed later by EMServletUtil.isDBStandaloneMode, whose result decides whether the tabs
        // and the page header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // Every static chunk and every tag writes through this one buffered writer, in call order,
        // so the order of the calls below is exactly the order of the markup in the response.
        JspWriter out = pageContext.getOut();
        _viewPage page = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. A return inside it, such as the many
        // SKIP_PAGE exits and the redirect exits after includes, still runs the finally clause, so
        // the page context is released on every path past this point.
        try {
            // Chunks are written strictly by ascending index, 0 through 337, with each index used
            // at exactly one place in the code. Inserting markup means inserting a chunk into
            // __jsp_StaticText, renumbering every later index at both ends and growing the array
            // past its 338 slots. Chunks 0 to 7 hold only spaces and line breaks.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            IndexSegment segmentBean;
            // The bean must be present before any tag runs, because the storage and options tags
            // below bind to segmentBean by name. A missing attribute raises IllegalStateException.
            // The catch clause then clears the whitespace already buffered and passes the
            // exception to the page-exception handler. A value of another type fails the cast with
            // ClassCastException and takes the same path.
            if ((segmentBean = (IndexSegment) pageContext.getAttribute("segmentBean", 2)) == null) {
                throw new IllegalStateException(" bean \"segmentBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[8]);
            Index objectBean;
            // Checked after segmentBean, so when both attributes are missing the message names
            // segmentBean only. Most of the page binds to objectBean: the browser title, the form
            // destination, the heading, every general, indexed-object and statistics value, and
            // the partitioned and xmlInitialized switches.
            if ((objectBean = (Index) pageContext.getAttribute("objectBean", 2)) == null) {
                throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // Root of the handler tree. getTagHandler receives the handler class, resolved once
            // through the cached field and class$. It also receives a string naming that class
            // followed by the attributes this call site sets, here just id. Every handler below is
            // obtained the same way, with the attribute list changing to match the setters called
            // at that site.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost handler. Every other handler's chain of
            // setParent calls ends here, and that chain is how a nested tag can walk upward
            // through getParent to its enclosing tags.
            renderingContextTag.setParent(null);
            // The id ties this tag to the findAttribute lookup below, which searches for an
            // attribute with exactly this name. The URL encoder tag further down is given the same
            // string as its id.
            renderingContextTag.setId("renderingContext");
            Object unused = null;
            // The start tag runs before the lookup on the next line, so the lookup sees whatever
            // the tag has set up by then. The result is kept in startResult until the body test a
            // few lines down.
            int startResult = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope holds the name. A non-null value of another class
            // would fail this cast and go to the catch clause.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole page body, from the message bundle through the page buttons, runs only
            // when the runtime accepts the start result. Otherwise control passes straight to
            // renderingContextTag.doEndTag, and the response holds only chunks 0 to 11 and then
            // 336 and 337.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(__jsp_StaticText.text[12]);
                // Declares a message bundle for the rest of the page. The bundle class is given by
                // its dotted name in the next calls and exposed under the name msgs. The bundle
                // class is not resolved through class$, and any exception the tag raises while
                // loading it reaches the catch clause.
                BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // The parent is the rendering context tag. The URL encoder and document tags that
                // follow get the same parent, so these three are siblings processed one after
                // another.
                bundleTag.setParent(renderingContextTag);
                bundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
                bundleTag.setName("msgs");
                // The start result is not tested because this tag has no body here. Only the end
                // result, checked next, decides whether rendering goes on.
                bundleTag.doStartTag();
                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Released only after a non-SKIP_PAGE end. On a SKIP_PAGE end the method returns
                // first and the finally clause releases the page context instead.
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                out.write(__jsp_StaticText.text[13]);
                // An emSDK handler with no body, sitting directly under the rendering context tag.
                // It is given the id renderingContext, the same string the rendering context tag
                // uses.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                // Like the bundle tag, it sets only its parent and id, starts, ends and is
                // released before the document tag is created.
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[14]);
                // Opens the document. Its body holds the meta container and the body tag, which
                // are siblings and both take documentTag as parent.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // When the document body is refused, both the head and the body sections are
                // skipped. The next step is documentTag.doEndTag, followed by chunk 335.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[15]);
                    out.write(__jsp_StaticText.text[16]);
                    // Wraps the head section. Its only child is the head tag, so the title is the
                    // only metadata this page sets through tags.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    // The head tag and chunks 17 and 18 are produced only if the runtime accepts
                    // the meta container's start result.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        // Produces the document head. Its only attribute is the title binding,
                        // which is why the key string lists titleBinding and nothing else.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The string has three @-separated parts: the key title, the bean name
                        // objectBean and servletRequest. objectBean is the same request attribute
                        // required at the top of the method, so by this point it is known to be
                        // present.
                        headTag.setTitleBinding("title@objectBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Handed back to the runtime once its end tag has returned something other
                        // than SKIP_PAGE.
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[18]);
                    }
                    // The end tag runs whether or not the body ran, as the tag contract requires
                    // after every doStartTag. Its SKIP_PAGE result stops the page even when the
                    // head was skipped.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[19]);
                    // The body tag is a sibling of the meta container, so its parent is
                    // documentTag rather than metaContainerTag.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    // All visible content, from the form down to the page buttons, is inside this
                    // test. A refused start leaves the body empty and moves straight to
                    // bodyTag.doEndTag.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        out.write(__jsp_StaticText.text[21]);
                        // A form handler from the oracle.sysman.db.tag package, distinct from the
                        // cabo tags around it. Its four attributes are listed in the key string
                        // and set in the next four calls, before doStartTag as the tag contract
                        // requires.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("vwIdxFrm");
                        // The form's target comes from the destination key of objectBean in the
                        // request, so where the post goes is decided by the bean, not by a fixed
                        // path.
                        formTag.setDestinationBinding("destination@objectBean@servletRequest");
                        // Requests the post method, so under HTML form rules the field values
                        // travel in the request body rather than in the query string.
                        formTag.setMethod("post");
                        // A comma-separated list of six request parameter names: target, type,
                        // cancelURL, sname, oname and otype. The columns table lower down sets the
                        // identical list, so keep the two in step when a name is added or dropped.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            // Adds a fixed name and value pair, pageName, to the form. It has no
                            // body and is placed first inside the form, before the page layout.
                            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            // A fixed path string, not a binding. Unlike most values on this page
                            // it does not change with the beans in the request.
                            formValueTag.setValue("/database/schema/index/viewPage");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[23]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The heading comes from the header key of objectBean, while the head
                            // tag's browser title uses the title key, so the two texts can differ.
                            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Chunks 24 to 28 are five whitespace runs written back to back
                                // before the branding area.
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                // Branding area. A data scope over the ProductBranding request
                                // attribute holds one image whose source, link and short
                                // description come from that data.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // Sets the current data for the image below. Its single
                                    // attribute, currentDataBinding, is the only one listed in its
                                    // key string.
                                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScope.setParent(brandingTag);
                                    // This binding has two @-separated parts, an attribute name
                                    // and servletRequest, with no leading key part like the
                                    // objectBean bindings have.
                                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        // An image tag with three bindings and no body. Its start
                                        // result is ignored and only its end result is tested.
                                        ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImage.setParent(brandingScope);
                                        // image, destination and text carry no bean or scope part,
                                        // unlike the request bindings elsewhere. They are plain
                                        // keys, left to be read against the data the enclosing
                                        // data scope supplies.
                                        brandingImage.setSourceBinding("image");
                                        brandingImage.setDestinationBinding("destination");
                                        // The short description reuses the text key rather than a
                                        // separate one, so both come from the same value.
                                        brandingImage.setShortDescBinding("text");
                                        brandingImage.doStartTag();
                                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    // The scope's end tag is tested even when its body was
                                    // skipped. The scope is released before the branding tag ends,
                                    // so releases happen in the reverse of creation order.
                                    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                // Branding end comes after its scope's end. The blank line in
                                // chunk 33 then separates it from the global buttons area.
                                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(__jsp_StaticText.text[33]);
                                // Global button area. A flow layout holds a greeting, a spacer and
                                // a name, and then a button bar is filled from the GlobalButtons
                                // request attribute. Both children take globalButtonsTag as
                                // parent.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    // Lays out the greeting, a spacer and the name in one flow.
                                    // All three children take flowLayout as parent.
                                    FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayout.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // First of three children of the flow layout. It writes a
                                        // fixed greeting in the OraHeaderSub style.
                                        StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeText.setParent(flowLayout);
                                        welcomeText.setText("Welcome");
                                        welcomeText.setStyleClass("OraHeaderSub");
                                        // rendered is set to the literal string true. This is the
                                        // only styled text on the page that sets it explicitly;
                                        // the name text next to it leaves rendered unset.
                                        welcomeText.setRendered("true");
                                        welcomeText.doStartTag();
                                        if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                        // Middle child of the flow layout, between the greeting
                                        // and the name.
                                        SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacer.setParent(flowLayout);
                                        // A width of 5, passed as a string like every numeric
                                        // attribute on this page, separates the greeting from the
                                        // name.
                                        welcomeSpacer.setWidth("5");
                                        welcomeSpacer.doStartTag();
                                        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                        out.write(__jsp_StaticText.text[38]);
                                        // Second styled text in the flow. Its key string lists
                                        // only text and styleClass, matching the two setters
                                        // called on it.
                                        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userText.setParent(flowLayout);
                                        // The name is a fixed literal, not a binding, so it is the
                                        // same for every request whatever the beans hold.
                                        userText.setText("SYSMAN");
                                        userText.setStyleClass("OraHeaderSub");
                                        userText.doStartTag();
                                        if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                        out.write(__jsp_StaticText.text[39]);
                                        // Chunks 39 and 40 close the flow layout's body before its
                                        // end tag.
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    // The flow layout ends and is released before the button bar
                                    // is created. The two children of the global buttons area are
                                    // therefore processed one after the other, never interleaved.
                                    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                                    out.write(__jsp_StaticText.text[41]);
                                    // Second child of the global buttons area, after the flow
                                    // layout.
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // A contents tag whose childDataBinding points at the
                                        // GlobalButtons request attribute. The single button
                                        // configured inside it is the only child this code
                                        // creates.
                                        ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContents.setParent(globalButtonBar);
                                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            // How many buttons appear is decided by the contents
                                            // tag and the bound data, not by this code. It
                                            // configures exactly one GlobalButtonTag, and all four
                                            // of its bindings are relative keys.
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(globalButtonContents);
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // _top is the HTML target naming the whole browser
                                            // window, so a button opens its destination outside
                                            // any frame this page is shown in.
                                            globalButton.setTargetFrame("_top");
                                            // rendered is another relative key, read the same way
                                            // as destination and text.
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        // Contents end, then bar end, then buttons end. End tags
                                        // run innermost first, and each handler is released right
                                        // after its own end tag.
                                        if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[47]);
                                // Chunk 48 is written before the standalone test, so it appears in
                                // both modes.
                                out.write(__jsp_StaticText.text[48]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // Tabs area, present only outside standalone mode. It has
                                    // tabs, a tab bar, and a contents tag over the GlobalTabs
                                    // request attribute with one link configured inside.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        // The tab bar nests inside the tabs tag, so its parent is
                                        // tabsTag, not the page layout.
                                        TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBar.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContents.setParent(tabBar);
                                            // The tab data comes from the GlobalTabs attribute in
                                            // the request, with no bean name involved.
                                            tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                // One link with five attributes, all set below
                                                // before its start tag. All five bindings are
                                                // relative keys.
                                                LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLink.setParent(tabContents);
                                                tabLink.setDestinationBinding("destination");
                                                tabLink.setTextBinding("text");
                                                tabLink.setTargetFrame("_top");
                                                // selected is a relative key, so which tab is marked
                                                // current comes from the data rather than from this
                                                // code.
                                                tabLink.setSelectedBinding("selected");
                                                tabLink.setRenderedBinding("rendered");
                                                tabLink.doStartTag();
                                                if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    // The tab bar and its contents have already ended inside the
                                    // tabs tag before tabsTag itself ends. Chunk 56 then precedes
                                    // the page header.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[56]);
                                    // Page header area, still inside the non-standalone block. It
                                    // holds a global header whose contents come from the
                                    // GlobalHeader request attribute.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        // The global header is the only child of the page header,
                                        // so the page header body writes only chunks 57 and 62
                                        // around it.
                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeader.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContents.setParent(globalHeader);
                                            // The header links read their data from the
                                            // GlobalHeader request attribute.
                                            globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                // Six attributes here: the same five as a tab link
                                                // plus a short description.
                                                LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderLink.setParent(globalHeaderContents);
                                                globalHeaderLink.setDestinationBinding("destination");
                                                globalHeaderLink.setTextBinding("text");
                                                globalHeaderLink.setTargetFrame("_top");
                                                globalHeaderLink.setSelectedBinding("selected");
                                                // The short description reuses the text key, as the
                                                // branding image does, so the description and the
                                                // link text come from one value.
                                                globalHeaderLink.setShortDescBinding("text");
                                                globalHeaderLink.setRenderedBinding("rendered");
                                                globalHeaderLink.doStartTag();
                                                if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    // The page header end is the last step inside the
                                    // non-standalone block, and chunk 63 is its trailing text.
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                // Chunk 64 follows the standalone block, so it is written in both
                                // modes.
                                out.write(__jsp_StaticText.text[64]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    // Unlike the branding and about scopes, this one sets no
                                    // current data binding, and its key string lists no attributes
                                    // for that reason.
                                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScope.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        // A second BundleTag, for the SDKUIMsg class, exposed as
                                        // sdkUIMsg. It has to come before the link below, whose
                                        // text binding names sdkUIMsg.
                                        BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkBundleTag.setParent(copyrightScope);
                                        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkBundleTag.setName("sdkUIMsg");
                                        sdkBundleTag.doStartTag();
                                        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                        out.write(__jsp_StaticText.text[67]);
                                        // The link sets only a text binding. No destination,
                                        // target or rendered key is configured for it.
                                        LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLink.setParent(copyrightScope);
                                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLink.doStartTag();
                                        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[70]);
                                // About area: a data scope over the AboutApplication request
                                // attribute and one link read from it.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScope.setParent(aboutTag);
                                    // Same two-part form as the branding binding: an attribute
                                    // name and servletRequest.
                                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        // Four attributes, including an inline style binding that
                                        // no other link on the page uses.
                                        LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLink.setParent(aboutScope);
                                        aboutLink.setDestinationBinding("destination");
                                        aboutLink.setTextBinding("text");
                                        aboutLink.setTargetFrame("_top");
                                        // inlineStyle is a relative key, so the style string comes
                                        // from the about data.
                                        aboutLink.setInlineStyleBinding("inlineStyle");
                                        aboutLink.doStartTag();
                                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[75]);
                                // Chunks 75 to 78 are blank lines and indentation between the
                                // about area and the location area.
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                // Location area. A full-width table's first row puts breadcrumbs
                                // on the left and the logged-in label on the right. It is followed
                                // by an error row handled through a switcher on errorBean.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[79]);
                                    // Width is the string 100%, so the table fills the space it is
                                    // given. The first row repeats the same width.
                                    TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTable.setParent(locationTag);
                                    locationTable.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        // One row with two cells. The error row added by the
                                        // switcher later spans both of them.
                                        RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRow.setParent(locationTable);
                                        locationRow.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            // Left cell of the location row, holding the
                                            // breadcrumbs and allowed to wrap.
                                            CellFormatTag crumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            crumbsCell.setParent(locationRow);
                                            crumbsCell.sethAlign("left");
                                            // wrappingDisabled false lets a long crumb trail wrap
                                            // inside the left cell. The right cell sets true, so
                                            // the logged-in label stays on one line.
                                            crumbsCell.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(crumbsCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                // The breadcrumbs take crumbsCell as parent and
                                                // contain a contents tag bound to the
                                                // PageBreadCrumbs request attribute.
                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbs.setParent(crumbsCell);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    ContentsTag crumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    crumbContents.setParent(breadCrumbs);
                                                    // The crumb data comes from the PageBreadCrumbs
                                                    // request attribute.
                                                    crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        // One link with destination, text, the _top target
                                                        // and a rendered key, the same four settings as a
                                                        // global button.
                                                        LinkTag crumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        crumbLink.setParent(crumbContents);
                                                        crumbLink.setDestinationBinding("destination");
                                                        crumbLink.setTextBinding("text");
                                                        crumbLink.setTargetFrame("_top");
                                                        crumbLink.setRenderedBinding("rendered");
                                                        crumbLink.doStartTag();
                                                        if (crumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);
                                                        out.write(__jsp_StaticText.text[85]);
                                                    }
                                                    if (crumbContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
                                                    out.write(__jsp_StaticText.text[86]);
                                                }
                                                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            // The left cell ends before the right cell is created.
                                            // Both cells take locationRow as parent, in
                                            // left-to-right order.
                                            if (crumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, crumbsCell);
                                            out.write(__jsp_StaticText.text[88]);
                                            // Right cell: right and bottom aligned, no wrapping,
                                            // holding a spacer and the logged-in label.
                                            CellFormatTag userCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            userCell.setParent(locationRow);
                                            userCell.sethAlign("right");
                                            userCell.setvAlign("bottom");
                                            userCell.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(userCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                // A spacer of width 5 comes first in the right cell,
                                                // ahead of the label.
                                                SpacerTag userSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                userSpacer.setParent(userCell);
                                                userSpacer.setWidth("5");
                                                userSpacer.doStartTag();
                                                if (userSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, userSpacer);
                                                out.write(__jsp_StaticText.text[90]);
                                                // Styled text whose text and visibility both come
                                                // from request attributes, not from a bean.
                                                StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInText.setParent(userCell);
                                                // loggedInAsLabel@servletRequest has two parts, an
                                                // attribute name and a scope. The OraTipText style
                                                // sets it apart from the OraDataText values in the
                                                // sections below.
                                                loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInText.setStyleClass("OraTipText");
                                                // Whether the label renders follows
                                                // loggedInUserNameAvailable in the request. The
                                                // right cell and its spacer are still configured
                                                // when it does not.
                                                loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInText.doStartTag();
                                                if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (userCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, userCell);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        // Row end. Chunks 93 and 94 then come before the error
                                        // switcher, still inside the location table.
                                        if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                        out.write(__jsp_StaticText.text[93]);
                                        out.write(__jsp_StaticText.text[94]);
                                        // The switcher is a direct child of the location table,
                                        // not of the first row. That is how the error row becomes
                                        // a second row of the same table.
                                        SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcher.setParent(locationTable);
                                        // errorBean is read only through bindings. Unlike
                                        // segmentBean and objectBean it is not required at the top
                                        // of the method. Its rendered key is what the case below
                                        // is matched against.
                                        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                            out.write(__jsp_StaticText.text[95]);
                                            // The only case is named true, so the error row
                                            // belongs to a true value of the rendered key. No case
                                            // is given for any other value.
                                            CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCase.setParent(errorSwitcher);
                                            errorCase.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                // The error row has full width, like the location
                                                // row above it.
                                                RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRow.setParent(errorCase);
                                                errorRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCell.setParent(errorRow);
                                                    // A span of 2 matches the two cells of the location
                                                    // row, crumbs and user, so the message box stretches
                                                    // across the whole table. A third cell in that row
                                                    // would need a span of 3.
                                                    errorCell.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // A cabo message box whose type, message and title
                                                        // all come from errorBean.
                                                        MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorBox.setParent(errorCell);
                                                        // messageType, message and title are three keys of
                                                        // the same errorBean in the request.
                                                        errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorBox.setMessageBinding("message@errorBean@servletRequest");
                                                        errorBox.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to false, while all three values
                                                        // are bound explicitly above.
                                                        errorBox.setAutomatic("false");
                                                        errorBox.doStartTag();
                                                        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                                                        out.write(__jsp_StaticText.text[99]);
                                                    }
                                                    if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                    out.write(__jsp_StaticText.text[100]);
                                                }
                                                if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        // The switcher ends after its case, so the error row is
                                        // fully closed before the location table ends.
                                        if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    // The location table ends only after the error switcher, since
                                    // the switcher was added to this table.
                                    if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[105]);
                                out.write(__jsp_StaticText.text[106]);
                                out.write(__jsp_StaticText.text[107]);
                                // First of two emSDK message boxes placed directly under the page
                                // layout. This one has type info and reads its table from the info
                                // request attribute.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessages = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoMessages.setParent(pageLayoutTag);
                                infoMessages.setMessageType("info");
                                // errorTableBinding points at info, a request attribute, even for
                                // the info box. The second box reads errors.
                                infoMessages.setErrorTableBinding("info@servletRequest");
                                // Both boxes pass the same two key names, mainText and titleText.
                                infoMessages.setMainTextKey("mainText");
                                infoMessages.setTitleTextKey("titleText");
                                infoMessages.doStartTag();
                                // Ends like the other tags without a body. Chunk 108 separates the
                                // two message boxes.
                                if (infoMessages.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessages);
                                out.write(__jsp_StaticText.text[108]);
                                // Same configuration as the info box except for the type error and
                                // the errors request attribute.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessages = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorMessages.setParent(pageLayoutTag);
                                errorMessages.setMessageType("error");
                                errorMessages.setErrorTableBinding("errors@servletRequest");
                                errorMessages.setMainTextKey("mainText");
                                errorMessages.setTitleTextKey("titleText");
                                errorMessages.doStartTag();
                                if (errorMessages.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessages);
                                out.write(__jsp_StaticText.text[109]);
                                // Chunk 110 carries the HTML comment GENERAL TAB into the
                                // response, just ahead of the general header.
                                out.write(__jsp_StaticText.text[110]);
                                // General section. A header with text from the GENERAL key of
                                // uixDBObjectBundle sits over a table of five label and value
                                // rows: name, schema, tablespace, index type and status.
                                HeaderTag generalHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                generalHeader.setParent(pageLayoutTag);
                                // Header text comes from the GENERAL key in the bundle
                                // uixDBObjectBundle, found in the request.
                                generalHeader.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(generalHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[111]);
                                    // A table with no attributes. Its five rows each take
                                    // generalTable as parent.
                                    TableLayoutTag generalTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    generalTable.setParent(generalHeader);
                                    if (OracleJspRuntime.checkStartTagEval(generalTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[112]);
                                        // Name row. Every row in this section has the same three
                                        // parts in order: a right-aligned label cell of width 80
                                        // holding a prompt, a spacer cell holding a 5 by 1 spacer,
                                        // and a styled value placed straight in the row. The
                                        // locals labelCell, spacerCell, label and valueText are
                                        // redeclared in each row's own if block, so each row has
                                        // separate variables with the same names.
                                        RowLayoutTag nameRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        nameRow.setParent(generalTable);
                                        if (OracleJspRuntime.checkStartTagEval(nameRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[113]);
                                            // Label cell. Right alignment puts the prompt against
                                            // the side nearest the spacer and value.
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(nameRow);
                                            labelCell.sethAlign("right");
                                            // Width 80 is shared by every label cell in this table
                                            // and in the indexed-object table. The options table
                                            // uses 100 and the statistics table 200, each keeping
                                            // its own labels in one column.
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[114]);
                                                // The prompt supplies only the label text. It has no
                                                // body, and its start result is not tested.
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // NAME key from uixDBObjectBundle. The base-object
                                                // name row further down uses the same key.
                                                label.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[115]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[116]);
                                            // Spacer cell with no attributes; its key string lists
                                            // only the class.
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(nameRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[117]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                // Width 5 and height 1, repeated in every label row
                                                // on the page, make a narrow fixed gap between label
                                                // and value.
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[118]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[119]);
                                            // The value sits directly in the row, with nameRow as
                                            // parent, without its own cell tag, unlike the label
                                            // and spacer.
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(nameRow);
                                            // indexName key of objectBean in the request.
                                            valueText.setTextBinding("indexName@objectBean@servletRequest");
                                            // OraDataText marks a bean value, against the prompt
                                            // style of the label. Every bean value on the page
                                            // uses this style.
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[120]);
                                        }
                                        // Name row end. Chunk 121 writes the Schema comment before
                                        // the next row.
                                        if (nameRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, nameRow);
                                        out.write(__jsp_StaticText.text[121]);
                                        // Schema row, with the same three-part layout as the name
                                        // row. Only the label key and the value binding differ.
                                        RowLayoutTag schemaRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        schemaRow.setParent(generalTable);
                                        if (OracleJspRuntime.checkStartTagEval(schemaRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(schemaRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // SCHEMA key. The base-object schema row reuses it.
                                                label.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[125]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(schemaRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[128]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(schemaRow);
                                            // schemaName key of objectBean.
                                            valueText.setTextBinding("schemaName@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[129]);
                                        }
                                        // Schema row end. Chunk 130 writes the Tablespace comment.
                                        if (schemaRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaRow);
                                        out.write(__jsp_StaticText.text[130]);
                                        // Tablespace row, third in the general table.
                                        RowLayoutTag tablespaceRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tablespaceRow.setParent(generalTable);
                                        if (OracleJspRuntime.checkStartTagEval(tablespaceRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(tablespaceRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // TABLESPACE label key.
                                                label.setPromptBinding("TABLESPACE@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[133]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[134]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(tablespaceRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[137]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(tablespaceRow);
                                            // tablespace key of objectBean.
                                            valueText.setTextBinding("tablespace@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[138]);
                                        }
                                        // Tablespace row end. Chunk 139 writes the Index Type
                                        // comment.
                                        if (tablespaceRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tablespaceRow);
                                        out.write(__jsp_StaticText.text[139]);
                                        // Index type row, fourth in the general table.
                                        RowLayoutTag indexTypeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        indexTypeRow.setParent(generalTable);
                                        if (OracleJspRuntime.checkStartTagEval(indexTypeRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[140]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(indexTypeRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[141]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // INDEX_TYPE label key.
                                                label.setPromptBinding("INDEX_TYPE@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[142]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[143]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(indexTypeRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[145]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[146]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(indexTypeRow);
                                            // indexType key of objectBean.
                                            valueText.setTextBinding("indexType@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[147]);
                                        }
                                        // Index type row end. Chunk 148 writes the Status comment.
                                        if (indexTypeRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, indexTypeRow);
                                        out.write(__jsp_StaticText.text[148]);
                                        // Status row, the last of the five general rows.
                                        RowLayoutTag statusRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        statusRow.setParent(generalTable);
                                        if (OracleJspRuntime.checkStartTagEval(statusRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[149]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(statusRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // STATUS label key.
                                                label.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[151]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[152]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(statusRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[153]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[154]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[155]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(statusRow);
                                            // status key of objectBean.
                                            valueText.setTextBinding("status@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if (statusRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, statusRow);
                                        out.write(__jsp_StaticText.text[157]);
                                    }
                                    // Table end, then header end. Each is tested for SKIP_PAGE and
                                    // released in that order.
                                    if (generalTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, generalTable);
                                    out.write(__jsp_StaticText.text[158]);
                                }
                                if (generalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, generalHeader);
                                // Chunk 159 writes two HTML comments, END: GENERAL TAB and INDEXD
                                // OBJECT, between the sections.
                                out.write(__jsp_StaticText.text[159]);
                                // Indexed object section. A header from the INDEXED_OBJ key of
                                // uixIndexBundle sits over a three-row table of the
                                // indexedObjectType, onSchemaName and onObjectName values.
                                HeaderTag indexedObjectHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                indexedObjectHeader.setParent(pageLayoutTag);
                                // This header takes its text from uixIndexBundle, while its row
                                // labels mix that bundle with uixDBObjectBundle.
                                indexedObjectHeader.setTextBinding("INDEXED_OBJ@uixIndexBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(indexedObjectHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[160]);
                                    TableLayoutTag indexedObjectTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    indexedObjectTable.setParent(indexedObjectHeader);
                                    if (OracleJspRuntime.checkStartTagEval(indexedObjectTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[161]);
                                        // First row, with the same layout as the general rows and
                                        // width-80 labels.
                                        RowLayoutTag objectTypeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        objectTypeRow.setParent(indexedObjectTable);
                                        if (OracleJspRuntime.checkStartTagEval(objectTypeRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[162]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(objectTypeRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[163]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // The INDEX_ON key from uixIndexBundle labels the
                                                // object type value.
                                                label.setPromptBinding("INDEX_ON@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[164]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[165]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(objectTypeRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[166]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[167]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[168]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(objectTypeRow);
                                            // indexedObjectType key of objectBean.
                                            valueText.setTextBinding("indexedObjectType@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        // Object type row end. Chunk 170 writes the Base Object
                                        // Schema comment.
                                        if (objectTypeRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeRow);
                                        out.write(__jsp_StaticText.text[170]);
                                        // Schema row of the indexed object.
                                        RowLayoutTag objectSchemaRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        objectSchemaRow.setParent(indexedObjectTable);
                                        if (OracleJspRuntime.checkStartTagEval(objectSchemaRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[171]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(objectSchemaRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[172]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // Reuses the SCHEMA key from uixDBObjectBundle, so
                                                // this label reads the same as the general schema
                                                // label.
                                                label.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[173]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[174]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(objectSchemaRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[175]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[177]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(objectSchemaRow);
                                            // onSchemaName, a different key from the schemaName
                                            // shown in the general section.
                                            valueText.setTextBinding("onSchemaName@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[178]);
                                        }
                                        // Schema row end. Chunk 179 writes the Base Object Name
                                        // comment.
                                        if (objectSchemaRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, objectSchemaRow);
                                        out.write(__jsp_StaticText.text[179]);
                                        // Name row of the indexed object.
                                        RowLayoutTag objectNameRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        objectNameRow.setParent(indexedObjectTable);
                                        if (OracleJspRuntime.checkStartTagEval(objectNameRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[180]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(objectNameRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[181]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // Reuses NAME from uixDBObjectBundle, as the general
                                                // name row does.
                                                label.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[183]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(objectNameRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[184]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[186]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(objectNameRow);
                                            // onObjectName key of objectBean.
                                            valueText.setTextBinding("onObjectName@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[187]);
                                        }
                                        if (objectNameRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, objectNameRow);
                                        out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (indexedObjectTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, indexedObjectTable);
                                    out.write(__jsp_StaticText.text[189]);
                                }
                                if (indexedObjectHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, indexedObjectHeader);
                                // Chunk 190 writes the END:INDEXD OBJECT and INDEX COLUMNS
                                // comments.
                                out.write(__jsp_StaticText.text[190]);
                                // Index columns section. A header sits over a single row holding
                                // an indent of width 15 and an emSDK table given the bean key
                                // indexColumnBean.
                                HeaderTag columnsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                columnsHeader.setParent(pageLayoutTag);
                                columnsHeader.setTextBinding("INDEX_COLUMNS@uixIndexBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(columnsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[191]);
                                    // The row sits directly under the header with no table layout
                                    // around it, unlike the other sections.
                                    RowLayoutTag columnsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    columnsRow.setParent(columnsHeader);
                                    if (OracleJspRuntime.checkStartTagEval(columnsRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[192]);
                                        // Cell with no attributes whose only content is the indent
                                        // spacer.
                                        CellFormatTag indentCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        indentCell.setParent(columnsRow);
                                        if (OracleJspRuntime.checkStartTagEval(indentCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[193]);
                                            SpacerTag indent = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            indent.setParent(indentCell);
                                            // Width 15, three times the 5 used between labels and
                                            // values, indents the columns table from the header.
                                            indent.setWidth("15");
                                            indent.doStartTag();
                                            if (indent.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, indent);
                                            out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (indentCell.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, indentCell);
                                        out.write(__jsp_StaticText.text[195]);
                                        // emSDK table with seven attributes, all listed in the key
                                        // string and set below. It has no body, so only its end
                                        // result is tested.
                                        TableTag columnsTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp summaryBinding blockSize formSubmitted name copyParams");
                                        columnsTable.setParent(columnsRow);
                                        // indexColumnBean is not one of the two beans required at
                                        // the top of the method.
                                        columnsTable.setBeanKey("indexColumnBean");
                                        // dataSourceProp and name both get the value
                                        // columnsTableUI.
                                        columnsTable.setDataSourceProp("columnsTableUI");
                                        // The summary uses the same INDEX_COLUMNS key as the
                                        // section header text, so both show the same string.
                                        columnsTable.setSummaryBinding("INDEX_COLUMNS@uixIndexBundle@servletRequest");
                                        columnsTable.setBlockSize("25");
                                        // formSubmitted is the string true, and blockSize above is
                                        // the string 25; every value here goes in as a string, as
                                        // the setters take it.
                                        columnsTable.setFormSubmitted("true");
                                        columnsTable.setName("columnsTableUI");
                                        // Identical to the list set on the form; keep both in
                                        // step.
                                        columnsTable.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                        columnsTable.doStartTag();
                                        // The table is released before the row ends, and chunk 196
                                        // closes the row body.
                                        if (columnsTable.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, columnsTable);
                                        out.write(__jsp_StaticText.text[196]);
                                    }
                                    if (columnsRow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, columnsRow);
                                    out.write(__jsp_StaticText.text[197]);
                                }
                                if (columnsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnsHeader);
                                out.write(__jsp_StaticText.text[198]);
                                // Partitions section. A header from the PARTITIONS key of
                                // uixSchemaBundle, the third bundle name used on the page, has a
                                // body that includes another page and then references it.
                                HeaderTag partitionsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                partitionsHeader.setParent(pageLayoutTag);
                                partitionsHeader.setTextBinding("PARTITIONS@uixSchemaBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(partitionsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[199]);
                                    // Runs partitionsViewInclude.jsp within this request.
                                    // PageContext.include with a path flushes the current writer
                                    // first, so everything buffered so far goes to the client.
                                    // From here on, the catch clause can no longer clear earlier
                                    // output away.
                                    pageContext.include(OracleJspRuntime.toStr("/database/schema/index/partitionsViewInclude.jsp"));
                                    // After the include, the redirect flag is read again. If it is
                                    // set, rendering stops here and the finally clause releases
                                    // the context, so the response ends with what was flushed
                                    // before and during the include.
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                        return;
                                    }
                                    out.write(__jsp_StaticText.text[200]);
                                    // Reference tag placed after the include. It has no body and
                                    // only a refID attribute.
                                    RefTag partitionsRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    partitionsRef.setParent(partitionsHeader);
                                    // The ID equals the included page's base name, and in this
                                    // order the include always runs before the reference.
                                    partitionsRef.setRefID("partitionsViewInclude");
                                    partitionsRef.doStartTag();
                                    if (partitionsRef.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, partitionsRef);
                                    out.write(__jsp_StaticText.text[201]);
                                }
                                // Partitions header end. Chunk 202 then writes the STORAGE TAB
                                // comment.
                                if (partitionsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, partitionsHeader);
                                out.write(__jsp_StaticText.text[202]);
                                // Storage switcher, directly under the page layout, keyed on the
                                // partitioned value of objectBean.
                                SwitcherTag partitionedSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                partitionedSwitcher.setParent(pageLayoutTag);
                                // partitioned key of objectBean, matched against the case names
                                // below.
                                partitionedSwitcher.setChildNameBinding("partitioned@objectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(partitionedSwitcher.doStartTag())) {
                                    out.write(__jsp_StaticText.text[203]);
                                    // Only a case named false is supplied, so the storage section
                                    // belongs to a false partitioned value. There is no case for
                                    // true.
                                    CaseTag notPartitionedCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    notPartitionedCase.setParent(partitionedSwitcher);
                                    notPartitionedCase.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(notPartitionedCase.doStartTag())) {
                                        out.write(__jsp_StaticText.text[204]);
                                        // Storage header inside the false case, with text from the
                                        // STORAGE key of uixDBObjectBundle.
                                        HeaderTag storageHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        storageHeader.setParent(notPartitionedCase);
                                        storageHeader.setTextBinding("STORAGE@uixDBObjectBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(storageHeader.doStartTag())) {
                                            out.write(__jsp_StaticText.text[205]);
                                            // Data scope whose current data is the segmentBean
                                            // request attribute itself. The included storage page
                                            // and its reference both run inside this scope.
                                            DataScopeTag storageScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            storageScope.setParent(storageHeader);
                                            // segmentBean with no key part: the binding names the
                                            // whole bean required at the top of the method.
                                            storageScope.setCurrentDataBinding("segmentBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(storageScope.doStartTag())) {
                                                out.write(__jsp_StaticText.text[206]);
                                                // Includes the shared storage page from the
                                                // utilities folder. As with the partitions include,
                                                // the writer is flushed first and the redirect flag
                                                // is checked right after.
                                                pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/viewStorageContextInclude.jsp"));
                                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                                    return;
                                                }
                                                out.write(__jsp_StaticText.text[207]);
                                                RefTag storageRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                storageRef.setParent(storageScope);
                                                // The reference ID is viewStorageInclude, which is
                                                // not the included file's base name
                                                // viewStorageContextInclude. In the partitions pair
                                                // the two are equal.
                                                storageRef.setRefID("viewStorageInclude");
                                                storageRef.doStartTag();
                                                if (storageRef.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, storageRef);
                                                out.write(__jsp_StaticText.text[208]);
                                            }
                                            if (storageScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, storageScope);
                                            out.write(__jsp_StaticText.text[209]);
                                        }
                                        if (storageHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, storageHeader);
                                        out.write(__jsp_StaticText.text[210]);
                                    }
                                    if (notPartitionedCase.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, notPartitionedCase);
                                    out.write(__jsp_StaticText.text[211]);
                                }
                                // Switcher end. The options section follows whatever the
                                // partitioned value is.
                                if (partitionedSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, partitionedSwitcher);
                                // Chunk 212 writes the END: STORAGE TAB and OPTIONS comments.
                                out.write(__jsp_StaticText.text[212]);
                                // Options section. A header from the OPTIONS key sits over a table
                                // with one options row and two empty rows.
                                HeaderTag optionsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                optionsHeader.setParent(pageLayoutTag);
                                optionsHeader.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(optionsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[213]);
                                    // Options table. Its three rows all take optionsTable as
                                    // parent.
                                    TableLayoutTag optionsTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    optionsTable.setParent(optionsHeader);
                                    if (OracleJspRuntime.checkStartTagEval(optionsTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[214]);
                                        // The only row with content: a label cell whose prompt is
                                        // switched on hasIndexOptions, a spacer cell, and the
                                        // indexOptions value.
                                        RowLayoutTag optionsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        optionsRow.setParent(optionsTable);
                                        if (OracleJspRuntime.checkStartTagEval(optionsRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[215]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(optionsRow);
                                            labelCell.sethAlign("right");
                                            // Width 100, wider than the 80 of the general rows and
                                            // applying only within this table.
                                            labelCell.setWidth("100");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[216]);
                                                // A switcher inside the label cell, so only the
                                                // label is conditional. The spacer cell and the
                                                // value text are configured regardless.
                                                SwitcherTag optionsSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                optionsSwitcher.setParent(labelCell);
                                                // hasIndexOptions key of segmentBean, one of the two
                                                // values on the page read from segmentBean rather
                                                // than objectBean.
                                                optionsSwitcher.setChildNameBinding("hasIndexOptions@segmentBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(optionsSwitcher.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[217]);
                                                    // Only a case named true, so the prompt belongs to a
                                                    // true hasIndexOptions value.
                                                    CaseTag hasOptionsCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    hasOptionsCase.setParent(optionsSwitcher);
                                                    hasOptionsCase.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(hasOptionsCase.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[218]);
                                                        MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        label.setParent(hasOptionsCase);
                                                        // INDEX_OPTIONS label key from uixIndexBundle.
                                                        label.setPromptBinding("INDEX_OPTIONS@uixIndexBundle@servletRequest");
                                                        label.doStartTag();
                                                        if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                        out.write(__jsp_StaticText.text[219]);
                                                    }
                                                    if (hasOptionsCase.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, hasOptionsCase);
                                                    out.write(__jsp_StaticText.text[220]);
                                                }
                                                if (optionsSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, optionsSwitcher);
                                                out.write(__jsp_StaticText.text[221]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[222]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(optionsRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[223]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[224]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[225]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(optionsRow);
                                            // indexOptions key of segmentBean, the other
                                            // segmentBean value on the page.
                                            valueText.setTextBinding("indexOptions@segmentBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[226]);
                                        }
                                        if (optionsRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, optionsRow);
                                        out.write(__jsp_StaticText.text[227]);
                                        // Chunk 228 writes the END:INDEX OPTIONS and LOGGIN
                                        // comments just above the first empty row.
                                        out.write(__jsp_StaticText.text[228]);
                                        // A row with no child tags. Only chunk 229 is written
                                        // inside it, so it adds an empty row under the LOGGIN
                                        // comment.
                                        RowLayoutTag firstEmptyRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        firstEmptyRow.setParent(optionsTable);
                                        if (OracleJspRuntime.checkStartTagEval(firstEmptyRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[229]);
                                        }
                                        // Even an empty row's end is tested for SKIP_PAGE and then
                                        // released.
                                        if (firstEmptyRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, firstEmptyRow);
                                        out.write(__jsp_StaticText.text[230]);
                                        // Second empty row, under the EXECUTION OPTIONS comment
                                        // written by chunk 230.
                                        RowLayoutTag secondEmptyRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        secondEmptyRow.setParent(optionsTable);
                                        if (OracleJspRuntime.checkStartTagEval(secondEmptyRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[231]);
                                        }
                                        if (secondEmptyRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, secondEmptyRow);
                                        // Chunk 232 writes END:EXECUTION OPTIONS before the
                                        // options table ends.
                                        out.write(__jsp_StaticText.text[232]);
                                    }
                                    if (optionsTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, optionsTable);
                                    out.write(__jsp_StaticText.text[233]);
                                }
                                if (optionsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, optionsHeader);
                                // Chunk 234 writes the END:OPTIONS and STATS comments.
                                out.write(__jsp_StaticText.text[234]);
                                // Statistics section. A header from the STATISTICS key sits over a
                                // table of nine rows, each with a width-200 label from
                                // uixIndexBundle and an objectBean value: lastAnalyzed, blevel,
                                // distinctKeys, clusteringFactor, leafBlocks, avgLeafBlocksPerKey,
                                // avgDataBlocksPerKey, numRows and sampleSize.
                                HeaderTag statisticsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                statisticsHeader.setParent(pageLayoutTag);
                                statisticsHeader.setTextBinding("STATISTICS@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(statisticsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[235]);
                                    // Statistics table; every row below takes statisticsTable as
                                    // parent.
                                    TableLayoutTag statisticsTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    statisticsTable.setParent(statisticsHeader);
                                    if (OracleJspRuntime.checkStartTagEval(statisticsTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[236]);
                                        // lastAnalyzed row, with the same label, spacer and value
                                        // layout as the general section.
                                        RowLayoutTag lastAnalyzedRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        lastAnalyzedRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(lastAnalyzedRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[237]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(lastAnalyzedRow);
                                            labelCell.sethAlign("right");
                                            // Width 200 is shared by all nine statistics rows.
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[238]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // LAST_ANALYZED label key.
                                                label.setPromptBinding("LAST_ANALYZED@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[239]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[240]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(lastAnalyzedRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[241]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[242]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[243]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(lastAnalyzedRow);
                                            // lastAnalyzed key of objectBean.
                                            valueText.setTextBinding("lastAnalyzed@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[244]);
                                        }
                                        // lastAnalyzed row end. Chunk 245 writes the blevel
                                        // comment.
                                        if (lastAnalyzedRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, lastAnalyzedRow);
                                        out.write(__jsp_StaticText.text[245]);
                                        // blevel row.
                                        RowLayoutTag blevelRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        blevelRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(blevelRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[246]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(blevelRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[247]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // BLEVEL label key.
                                                label.setPromptBinding("BLEVEL@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[248]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[249]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(blevelRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[250]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                out.write(__jsp_StaticText.text[251]);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[252]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(blevelRow);
                                            // blevel key of objectBean.
                                            valueText.setTextBinding("blevel@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[253]);
                                        }
                                        // blevel row end. Chunk 254 writes the distinctKeys
                                        // comment.
                                        if (blevelRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, blevelRow);
                                        out.write(__jsp_StaticText.text[254]);
                                        // distinctKeys row. From this row on, the spacer cell body
                                        // writes one space before the spacer and nothing after it,
                                        // so each row uses seven chunks instead of eight.
                                        // lastAnalyzed spans chunks 237 to 244, while distinctKeys
                                        // spans only 255 to 261.
                                        RowLayoutTag distinctKeysRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        distinctKeysRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(distinctKeysRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[255]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(distinctKeysRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[256]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // DISTINCT_KEYS label key.
                                                label.setPromptBinding("DISTINCT_KEYS@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[257]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[258]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(distinctKeysRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                // Chunk 259 is a single space, the only text in this
                                                // spacer cell's body.
                                                out.write(__jsp_StaticText.text[259]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // No chunk follows the spacer's release here, unlike
                                                // the general rows. The next write is chunk 260,
                                                // after the cell's end.
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[260]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(distinctKeysRow);
                                            // distinctKeys key of objectBean.
                                            valueText.setTextBinding("distinctKeys@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[261]);
                                        }
                                        // Row end. Chunk 262 writes the clusteringFactor comment.
                                        if (distinctKeysRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, distinctKeysRow);
                                        out.write(__jsp_StaticText.text[262]);
                                        // clusteringFactor row, with the same seven-chunk pattern.
                                        RowLayoutTag clusteringFactorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        clusteringFactorRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(clusteringFactorRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[263]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(clusteringFactorRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[264]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // CLUSTERING_FACTOR label key.
                                                label.setPromptBinding("CLUSTERING_FACTOR@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[265]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[266]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(clusteringFactorRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[267]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[268]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(clusteringFactorRow);
                                            // clusteringFactor key of objectBean.
                                            valueText.setTextBinding("clusteringFactor@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[269]);
                                        }
                                        // Row end. Chunk 270 writes the leafBlocks comment.
                                        if (clusteringFactorRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, clusteringFactorRow);
                                        out.write(__jsp_StaticText.text[270]);
                                        // leafBlocks row.
                                        RowLayoutTag leafBlocksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        leafBlocksRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(leafBlocksRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[271]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(leafBlocksRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[272]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // LEAF_BLOCKS label key.
                                                label.setPromptBinding("LEAF_BLOCKS@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[273]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[274]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(leafBlocksRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[275]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[276]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(leafBlocksRow);
                                            // leafBlocks key of objectBean.
                                            valueText.setTextBinding("leafBlocks@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[277]);
                                        }
                                        // Row end. Chunk 278 writes the avgLeafBlocksPerKey
                                        // comment.
                                        if (leafBlocksRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, leafBlocksRow);
                                        out.write(__jsp_StaticText.text[278]);
                                        // avgLeafBlocksPerKey row.
                                        RowLayoutTag avgLeafBlocksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        avgLeafBlocksRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(avgLeafBlocksRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[279]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(avgLeafBlocksRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[280]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // AVG_LEAF_BLOCKS_PER_KEY label key.
                                                label.setPromptBinding("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[281]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[282]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(avgLeafBlocksRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[283]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[284]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(avgLeafBlocksRow);
                                            // avgLeafBlocksPerKey key of objectBean.
                                            valueText.setTextBinding("avgLeafBlocksPerKey@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[285]);
                                        }
                                        // Row end. Chunk 286 writes the avgDataBlocksPerKey
                                        // comment.
                                        if (avgLeafBlocksRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, avgLeafBlocksRow);
                                        out.write(__jsp_StaticText.text[286]);
                                        // avgDataBlocksPerKey row.
                                        RowLayoutTag avgDataBlocksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        avgDataBlocksRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(avgDataBlocksRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[287]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(avgDataBlocksRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[288]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // AVG_DATA_BLOCKS_PER_KEY label key.
                                                label.setPromptBinding("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[289]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[290]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(avgDataBlocksRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[291]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[292]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(avgDataBlocksRow);
                                            // avgDataBlocksPerKey key of objectBean.
                                            valueText.setTextBinding("avgDataBlocksPerKey@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[293]);
                                        }
                                        // Row end. Chunk 294 writes the numRows comment.
                                        if (avgDataBlocksRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, avgDataBlocksRow);
                                        out.write(__jsp_StaticText.text[294]);
                                        // numRows row.
                                        RowLayoutTag numRowsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        numRowsRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(numRowsRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[295]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(numRowsRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[296]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // NUM_ROWS label key.
                                                label.setPromptBinding("NUM_ROWS@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[297]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[298]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(numRowsRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[299]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[300]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(numRowsRow);
                                            // numRows key of objectBean.
                                            valueText.setTextBinding("numRows@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[301]);
                                        }
                                        // Row end. Chunk 302 writes the sampleSize comment.
                                        if (numRowsRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, numRowsRow);
                                        out.write(__jsp_StaticText.text[302]);
                                        // sampleSize row, the last of the nine.
                                        RowLayoutTag sampleSizeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        sampleSizeRow.setParent(statisticsTable);
                                        if (OracleJspRuntime.checkStartTagEval(sampleSizeRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[303]);
                                            CellFormatTag labelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            labelCell.setParent(sampleSizeRow);
                                            labelCell.sethAlign("right");
                                            labelCell.setWidth("200");
                                            if (OracleJspRuntime.checkStartTagEval(labelCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[304]);
                                                MessagePromptTag label = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                label.setParent(labelCell);
                                                // SAMPLE_SIZE label key.
                                                label.setPromptBinding("SAMPLE_SIZE@uixIndexBundle@servletRequest");
                                                label.doStartTag();
                                                if (label.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, label);
                                                out.write(__jsp_StaticText.text[305]);
                                            }
                                            if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labelCell);
                                            out.write(__jsp_StaticText.text[306]);
                                            CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCell.setParent(sampleSizeRow);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[307]);
                                                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacer.setParent(spacerCell);
                                                spacer.setWidth("5");
                                                spacer.setHeight("1");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                            }
                                            if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                            out.write(__jsp_StaticText.text[308]);
                                            StyledTextTag valueText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            valueText.setParent(sampleSizeRow);
                                            // sampleSize key of objectBean.
                                            valueText.setTextBinding("sampleSize@objectBean@servletRequest");
                                            valueText.setStyleClass("OraDataText");
                                            valueText.doStartTag();
                                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueText);
                                            out.write(__jsp_StaticText.text[309]);
                                        }
                                        if (sampleSizeRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sampleSizeRow);
                                        out.write(__jsp_StaticText.text[310]);
                                    }
                                    // Table end, then statistics header end, each released right
                                    // after its end tag.
                                    if (statisticsTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, statisticsTable);
                                    out.write(__jsp_StaticText.text[311]);
                                }
                                if (statisticsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, statisticsHeader);
                                // Chunks 312 to 314 write END:INDEX STATS and the whitespace
                                // before the page buttons.
                                out.write(__jsp_StaticText.text[312]);
                                out.write(__jsp_StaticText.text[313]);
                                out.write(__jsp_StaticText.text[314]);
                                // Page button area. A button bar's content is chosen by the
                                // xmlInitialized value of objectBean.
                                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtons.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                                    out.write(__jsp_StaticText.text[315]);
                                    // Button bar nested in pageButtons; the switcher is its only
                                    // child.
                                    PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBar.setParent(pageButtons);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[316]);
                                        // Two cases follow in order, false then true. The code
                                        // configures both, and whether each body runs depends on
                                        // what the runtime makes of that case's own start result.
                                        SwitcherTag xmlSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        xmlSwitcher.setParent(pageButtonBar);
                                        // xmlInitialized key of objectBean, matched against the
                                        // case names false and true.
                                        xmlSwitcher.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(xmlSwitcher.doStartTag())) {
                                            out.write(__jsp_StaticText.text[317]);
                                            // Case false includes the shared page-button page and
                                            // then references it.
                                            CaseTag notInitializedCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            notInitializedCase.setParent(xmlSwitcher);
                                            notInitializedCase.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(notInitializedCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[318]);
                                                // Includes pageButtonViewInclude.jsp from the schema
                                                // folder. The writer is flushed first, as with the
                                                // other includes.
                                                pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                                // Same redirect test as after the other two
                                                // includes.
                                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                                    return;
                                                }
                                                out.write(__jsp_StaticText.text[319]);
                                                RefTag buttonsRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                buttonsRef.setParent(notInitializedCase);
                                                // The ID equals the included page's base name, as
                                                // with the partitions reference.
                                                buttonsRef.setRefID("pageButtonViewInclude");
                                                buttonsRef.doStartTag();
                                                if (buttonsRef.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonsRef);
                                                out.write(__jsp_StaticText.text[320]);
                                            }
                                            // The false case ends and is released before the true
                                            // case is created, and chunk 321 sits between them.
                                            if (notInitializedCase.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, notInitializedCase);
                                            out.write(__jsp_StaticText.text[321]);
                                            // Case true: a single OK button instead of the
                                            // included buttons.
                                            CaseTag initializedCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            initializedCase.setParent(xmlSwitcher);
                                            initializedCase.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(initializedCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[322]);
                                                // Chunk 323 is a run of tabs and spaces, and chunk
                                                // 324 a line break, both before the button.
                                                out.write(__jsp_StaticText.text[323]);
                                                out.write(__jsp_StaticText.text[324]);
                                                // Button with two bindings: where it goes and its
                                                // label.
                                                ButtonTag okButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                okButton.setParent(initializedCase);
                                                // The destination is the cancelURL request
                                                // attribute, one of the six names in the
                                                // copied-parameter lists of the form and the columns
                                                // table.
                                                okButton.setDestinationBinding("cancelURL@servletRequest");
                                                // OK key from uixDBObjectBundle.
                                                okButton.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                okButton.doStartTag();
                                                if (okButton.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                                                out.write(__jsp_StaticText.text[325]);
                                                // Chunks 325 and 326 close the true case body.
                                                out.write(__jsp_StaticText.text[326]);
                                            }
                                            if (initializedCase.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, initializedCase);
                                            out.write(__jsp_StaticText.text[327]);
                                        }
                                        // Switcher end, then button bar end, then page buttons
                                        // end, innermost first.
                                        if (xmlSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, xmlSwitcher);
                                        out.write(__jsp_StaticText.text[328]);
                                    }
                                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                    out.write(__jsp_StaticText.text[329]);
                                }
                                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                                out.write(__jsp_StaticText.text[330]);
                            }
                            // Closing sequence: page layout, form, body, document and rendering
                            // context end in that order, innermost first. Each is tested for
                            // SKIP_PAGE, released and followed by its trailing chunk.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[331]);
                        }
                        // Form end; chunks 332 and 333 follow it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[332]);
                        out.write(__jsp_StaticText.text[333]);
                    }
                    // Body end; chunk 334 follows.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[334]);
                }
                // Document end; chunk 335 follows.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[335]);
            }
            // The root end runs even when the page body was refused at the start.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Chunks 336 and 337 are the last output. 337 is the highest index the table holds,
            // one below its 338 slots.
            out.write(__jsp_StaticText.text[336]);
            out.write(__jsp_StaticText.text[337]);
        } catch (Throwable e) {
            // Reached for every throwable from the try, including the two bean checks, cast
            // failures and anything a tag throws.
            try {
                if (out != null) {
                    // Discards whatever is still in the buffer, so a partial page is not sent
                    // ahead of the error handling. Once the buffer has been flushed, by an include
                    // or by auto-flush, clear throws an IOException instead. That exception is
                    // swallowed next, so the original throwable is still handled.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // No error page URL was given to getPageContext, and in that case handlePageException
            // rethrows so the container's own error handling takes over. The return after it
            // leaves the rest to the finally clause.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: normal completion, each SKIP_PAGE or redirect
            // return, and after the exception handler. The runtime hook runs first while the
            // context is still live, and then the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Resolves a class by its dotted name for the cached fields above. Class.forName here uses this
   * class's own loader, so the tag classes have to be visible to it.
   */
  static  Class  class$(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError carrying the original message. It is an
      // Error, not a checked exception, so the lookup sites need no throws clause, and at request
      // time the catch clause still handles it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. As a nested static class it is initialised on first
   * access to text, which happens at the first write of the first request, not when the page class
   * loads.
   */
  private static class __jsp_StaticText {

    /**
     * 338 slots, indices 0 to 337. Each slot is filled once in the static block and written by
     * _jspService at its one place in the markup.
     */
    private final static char[][] text = new char[338][];

    static {
      // The assignments run in index order inside one try. The first throwable ends the block and
      // is printed to standard error, leaving every later slot null while the class still finishes
      // loading.
      try {
        // Chunk 0 begins with a space before its line break. Most chunks are only line breaks and
        // indentation, reproducing the layout of the markup between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  \r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n  ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n  ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n\r\n  ".toCharArray();
        // First chunk holding an HTML comment. GENERAL TAB goes into the response ahead of the
        // general header.
        text[110] = "\r\n\r\n  <!-- GENERAL TAB -->\r\n    ".toCharArray();
        // The Name comment comes before the first general row.
        text[111] = "\r\n\r\n       <!-- Name -->      \r\n       ".toCharArray();
        text[112] = "\r\n       ".toCharArray();
        text[113] = "\r\n         ".toCharArray();
        text[114] = "\r\n           ".toCharArray();
        text[115] = "\r\n         ".toCharArray();
        text[116] = "\r\n         ".toCharArray();
        text[117] = "\r\n           ".toCharArray();
        text[118] = "\r\n         ".toCharArray();
        text[119] = "\r\n         ".toCharArray();
        text[120] = "\r\n       ".toCharArray();
        // The Schema comment comes before the second general row.
        text[121] = "\r\n\r\n       <!-- Schema -->\r\n       ".toCharArray();
        text[122] = "\r\n         ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n         ".toCharArray();
        text[125] = "\r\n         ".toCharArray();
        text[126] = "\r\n           ".toCharArray();
        text[127] = "\r\n         ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n       ".toCharArray();
        // The Tablespace comment comes before the third general row.
        text[130] = "\r\n\r\n       <!-- Tablespace -->\r\n       ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n         ".toCharArray();
        text[134] = "\r\n         ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n         ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        text[138] = "\r\n       ".toCharArray();
        // The Index Type comment comes before the fourth general row.
        text[139] = "\r\n\r\n       <!-- Index Type-->\r\n       ".toCharArray();
        text[140] = "\r\n         ".toCharArray();
        text[141] = "\r\n           ".toCharArray();
        text[142] = "\r\n         ".toCharArray();
        text[143] = "\r\n         ".toCharArray();
        text[144] = "\r\n           ".toCharArray();
        text[145] = "\r\n         ".toCharArray();
        text[146] = "\r\n         ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        // The Status comment comes before the last general row.
        text[148] = "\r\n\r\n       <!-- Status -->\r\n       ".toCharArray();
        text[149] = "\r\n         ".toCharArray();
        text[150] = "\r\n           ".toCharArray();
        text[151] = "\r\n         ".toCharArray();
        text[152] = "\r\n         ".toCharArray();
        text[153] = "\r\n           ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n         ".toCharArray();
        text[156] = "\r\n       ".toCharArray();
        text[157] = "\r\n\r\n       ".toCharArray();
        text[158] = "\r\n\r\n    ".toCharArray();
        // END: GENERAL TAB and INDEXD OBJECT are emitted as comments between the two sections.
        text[159] = "\r\n    <!-- END: GENERAL TAB -->\r\n\r\n    <!-- INDEXD OBJECT -->\r\n    ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = " \r\n\r\n       <!-- INDEX ON -->\r\n       ".toCharArray();
        text[162] = "\r\n         ".toCharArray();
        text[163] = " \r\n           ".toCharArray();
        text[164] = "\r\n         ".toCharArray();
        text[165] = "\r\n         ".toCharArray();
        text[166] = "\r\n           ".toCharArray();
        text[167] = "\r\n         ".toCharArray();
        text[168] = "\r\n         ".toCharArray();
        text[169] = "\r\n       ".toCharArray();
        // Base Object Schema comment before the second indexed-object row.
        text[170] = "\r\n\r\n       <!-- Base Object Schema -->\r\n       ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n           ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n         ".toCharArray();
        text[175] = "\r\n           ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n         ".toCharArray();
        text[178] = "\r\n       ".toCharArray();
        // Base Object Name comment before the last indexed-object row.
        text[179] = "\r\n\r\n       <!-- Base Object Name -->\r\n       ".toCharArray();
        text[180] = "\r\n         ".toCharArray();
        text[181] = "\r\n           ".toCharArray();
        text[182] = "\r\n         ".toCharArray();
        text[183] = "\r\n         ".toCharArray();
        text[184] = "\r\n           ".toCharArray();
        text[185] = "\r\n         ".toCharArray();
        text[186] = "\r\n         ".toCharArray();
        text[187] = "\r\n       ".toCharArray();
        text[188] = "\r\n\r\n      ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        // Closes the indexed-object section and opens INDEX COLUMNS.
        text[190] = "\r\n    <!-- END:INDEXD OBJECT -->\r\n\r\n    <!-- INDEX COLUMNS -->\r\n    ".toCharArray();
        text[191] = "\r\n      ".toCharArray();
        text[192] = "\r\n      ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = " \r\n        ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        // END:INDEX COLUMNS and PARTITIONS comments.
        text[198] = "\r\n    <!-- END:INDEX COLUMNS -->\r\n    \r\n    <!-- PARTITIONS --> \r\n    ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n    ".toCharArray();
        // STORAGE TAB comment, written before the partitioned switcher.
        text[202] = " \r\n\r\n    <!-- STORAGE TAB -->\r\n    ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n        ".toCharArray();
        // SHARED STORAGE UI comment inside the storage header, ahead of the storage data scope.
        text[205] = "\r\n          <!-- SHARED STORAGE UI -->\r\n           ".toCharArray();
        text[206] = "\r\n           ".toCharArray();
        text[207] = "\r\n           ".toCharArray();
        text[208] = "\r\n         ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n    ".toCharArray();
        // END: STORAGE TAB and OPTIONS comments.
        text[212] = " \r\n    <!-- END: STORAGE TAB -->\r\n\r\n    <!-- OPTIONS -->\r\n    ".toCharArray();
        text[213] = "\r\n      ".toCharArray();
        // INDEX OPTIONS comment before the options row.
        text[214] = "\r\n\r\n        <!-- INDEX OPTIONS -->\r\n        ".toCharArray();
        text[215] = "\r\n          ".toCharArray();
        text[216] = "\r\n            ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        text[218] = "\r\n                ".toCharArray();
        text[219] = "\r\n              ".toCharArray();
        text[220] = " \r\n            ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\r\n          ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "\r\n\r\n".toCharArray();
        // END:INDEX OPTIONS and LOGGIN comments before the first empty row.
        text[228] = "\r\n        <!-- END:INDEX OPTIONS -->\r\n\r\n        <!-- LOGGIN -->\r\n        ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        // END:LOGGIN and EXECUTION OPTIONS comments before the second empty row.
        text[230] = "\r\n        <!-- END:LOGGIN -->\r\n\r\n        <!-- EXECUTION OPTIONS-->\r\n        ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n        <!-- END:EXECUTION OPTIONS-->\r\n\r\n      ".toCharArray();
        text[233] = "\r\n    ".toCharArray();
        // Contains a tab character before the STATS comment, so the output indentation there mixes
        // tabs and spaces.
        text[234] = "\r\n    <!-- END:OPTIONS--> \r\n    \r\n    \t<!-- STATS -->\r\n    ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        // lastAnalyzed comment before the first statistics row.
        text[236] = "\r\n\r\n        <!-- lastAnalyzed -->\r\n       ".toCharArray();
        text[237] = "\r\n         ".toCharArray();
        text[238] = "\r\n           ".toCharArray();
        text[239] = "\r\n         ".toCharArray();
        text[240] = "\r\n         ".toCharArray();
        text[241] = "\r\n           ".toCharArray();
        text[242] = "\r\n         ".toCharArray();
        text[243] = "\r\n         ".toCharArray();
        text[244] = "\r\n       ".toCharArray();
        // blevel comment before the second statistics row.
        text[245] = "\r\n       \r\n       <!-- blevel -->\r\n       ".toCharArray();
        text[246] = "\r\n         ".toCharArray();
        text[247] = "\r\n           ".toCharArray();
        text[248] = "\r\n         ".toCharArray();
        text[249] = "\r\n         ".toCharArray();
        text[250] = "\r\n           ".toCharArray();
        text[251] = "\r\n         ".toCharArray();
        text[252] = "\r\n         ".toCharArray();
        text[253] = "\r\n       ".toCharArray();
        // distinctKeys comment before the third statistics row.
        text[254] = "\r\n       \r\n       <!-- distinctKeys -->\r\n       ".toCharArray();
        text[255] = "\r\n         ".toCharArray();
        text[256] = "\r\n           ".toCharArray();
        text[257] = "\r\n         ".toCharArray();
        text[258] = "\r\n         ".toCharArray();
        // A single space in the spacer cell. The six later statistics rows use the same single
        // space in chunks 267, 275, 283, 291, 299 and 307.
        text[259] = " ".toCharArray();
        text[260] = "\r\n         ".toCharArray();
        text[261] = "\r\n       ".toCharArray();
        // clusteringFactor comment.
        text[262] = "\r\n       \r\n        <!-- clusteringFactor-->\r\n       ".toCharArray();
        text[263] = "\r\n         ".toCharArray();
        text[264] = "\r\n           ".toCharArray();
        text[265] = "\r\n         ".toCharArray();
        text[266] = "\r\n         ".toCharArray();
        text[267] = " ".toCharArray();
        text[268] = "\r\n         ".toCharArray();
        text[269] = "\r\n       ".toCharArray();
        // leafBlocks comment.
        text[270] = "\r\n       \r\n        <!--leafBlocks -->\r\n       ".toCharArray();
        text[271] = "\r\n         ".toCharArray();
        text[272] = "\r\n           ".toCharArray();
        text[273] = "\r\n         ".toCharArray();
        text[274] = "\r\n         ".toCharArray();
        text[275] = " ".toCharArray();
        text[276] = "\r\n         ".toCharArray();
        text[277] = "\r\n       ".toCharArray();
        // avgLeafBlocksPerKey comment.
        text[278] = "\r\n       \r\n        <!-- avgLeafBlocksPerKey -->\r\n       ".toCharArray();
        text[279] = "\r\n         ".toCharArray();
        text[280] = "\r\n           ".toCharArray();
        text[281] = "\r\n         ".toCharArray();
        text[282] = "\r\n         ".toCharArray();
        text[283] = " ".toCharArray();
        text[284] = "\r\n         ".toCharArray();
        text[285] = "\r\n       ".toCharArray();
        // avgDataBlocksPerKey comment.
        text[286] = "\r\n       \r\n        <!-- avgDataBlocksPerKey-->\r\n       ".toCharArray();
        text[287] = "\r\n         ".toCharArray();
        text[288] = "\r\n           ".toCharArray();
        text[289] = "\r\n         ".toCharArray();
        text[290] = "\r\n         ".toCharArray();
        text[291] = " ".toCharArray();
        text[292] = "\r\n         ".toCharArray();
        text[293] = "\r\n       ".toCharArray();
        // numRows comment.
        text[294] = "\r\n       \r\n        <!--numRows -->\r\n       ".toCharArray();
        text[295] = "\r\n         ".toCharArray();
        text[296] = "\r\n           ".toCharArray();
        text[297] = "\r\n         ".toCharArray();
        text[298] = "\r\n         ".toCharArray();
        text[299] = " ".toCharArray();
        text[300] = "\r\n         ".toCharArray();
        text[301] = "\r\n       ".toCharArray();
        // sampleSize comment, before the last statistics row.
        text[302] = "\r\n       \r\n        <!-- sampleSize -->\r\n       ".toCharArray();
        text[303] = "\r\n         ".toCharArray();
        text[304] = "\r\n           ".toCharArray();
        text[305] = "\r\n         ".toCharArray();
        text[306] = "\r\n         ".toCharArray();
        text[307] = " ".toCharArray();
        text[308] = "\r\n         ".toCharArray();
        text[309] = "\r\n       ".toCharArray();
        // Chunk 310 ends with a tab and two spaces, closing the last statistics row.
        text[310] = "\r\n       \r\n\t  ".toCharArray();
        text[311] = "\r\n    ".toCharArray();
        // END:INDEX STATS comment.
        text[312] = "\r\n\r\n\r\n        <!-- END:INDEX STATS -->\r\n\r\n    ".toCharArray();
        text[313] = "   \r\n        \r\n  ".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = "\r\n        ".toCharArray();
        text[316] = "\r\n          ".toCharArray();
        text[317] = "\r\n            ".toCharArray();
        text[318] = "\r\n              ".toCharArray();
        text[319] = "\r\n              ".toCharArray();
        text[320] = "\r\n            ".toCharArray();
        text[321] = "\r\n            ".toCharArray();
        text[322] = "\r\n            ".toCharArray();
        // Chunk 323, nine tabs and four spaces, is written in the true case of the page-button
        // switcher before the OK button.
        text[323] = "\t\t\t\t\t\t\t\t\t    ".toCharArray();
        text[324] = "\r\n".toCharArray();
        text[325] = "\r\n".toCharArray();
        text[326] = "\r\n            ".toCharArray();
        text[327] = "\r\n          ".toCharArray();
        text[328] = "\r\n        ".toCharArray();
        text[329] = "\r\n      ".toCharArray();
        text[330] = "\r\n\r\n".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n".toCharArray();
        text[333] = "\r\n\r\n".toCharArray();
        text[334] = "\r\n".toCharArray();
        text[335] = "\r\n".toCharArray();
        text[336] = "\r\n".toCharArray();
        // Final chunk: a space and five line breaks after the rendering context ends.
        text[337] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch(Throwable t) {
        // Printing the throwable is the only handling. Nothing is rethrown, so class
        // initialisation completes.
        System.err.println(t);
      }
    }
  }
}
