/*
 * Renders the HTML page that lists change-manager specifications by running a fixed tree of UIX,
 * emSDK and database tag handlers inside one _jspService call. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, run through doStartTag and doEndTag, then
 * handed back. Between handlers, chunks from the nested StaticText holder are written in rising
 * index order. Dynamic content comes from bindings on specListBean, message bundles and request
 * attributes, and every submit button posts an event value through one POST form. Handler classes
 * load lazily through loadClass into static fields, and a SKIP_PAGE end result stops rendering at
 * once.
 */
package _database._changemgr;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request entirely inside _jspService and keeps no per-request state in fields. Every
 * handler, writer and context lives in local variables of that method. The only mutable fields are
 * the static Class caches below, which all requests and all instances share; once a cache is
 * filled, later requests reuse the loaded class without calling loadClass again.
 */
public class _specList extends HttpJsp {

    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag handler type and stays null until the first request
     * reaches a tag of that type; the conditional expression at the call site then stores the
     * result of loadClass. One field serves every call site of its type. For example,
     * contentsTagClass is shared by all nine ContentsTag call sites, so only the first one reached
     * in a run of the page calls Class.forName, and every later site reads the stored value.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * formTagClass is the one field naming a handler from oracle.sysman.db.tag.
     * setUrlEncoderTagClass, licenseCheckTagClass, messageBoxTagClass and tableTagClass name emSDK
     * handlers, and every other field names a UIX handler from oracle.cabo.ui.jsps.tags. Which
     * package a field points at matters when a class goes missing at run time, because that
     * failure surfaces only when a request first reaches a tag of that type, not when the page
     * loads.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class messagesTagClass;
    static Class messageBoxTagClass;
    static Class rowLayoutTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messagePromptTagClass;
    static Class spacerTagClass;
    static Class tableLayoutTagClass;
    static Class cellFormatTagClass;
    static Class messageChoiceTagClass;
    static Class optionTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class headerTagClass;

    /**
     * Produces the full response for one request. It sets the content type, obtains a page
     * context, stops early for a request already marked as redirected, then writes static chunks
     * and runs tag handlers in document order. Any Throwable from the tag tree, including a
     * NoClassDefFoundError from loadClass, lands in the single catch. The finally block releases
     * the page context whether rendering finished, stopped on SKIP_PAGE or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and its writer exist, because under the Servlet API a
        // charset given after the response writer has been obtained no longer changes its
        // encoding. Setting it first means the static chunks and every bound text written later
        // are encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error-page URL, a session (needsSession true), the container's
        // default buffer size (-1, JspWriter.DEFAULT_BUFFER) and autoFlush true. With autoFlush
        // on, a full buffer is flushed instead of raising an overflow, so a large page streams out
        // in pieces. Once a flush has happened, the out.clear in the catch can no longer take back
        // what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the oracle.jsp.requestRedirected attribute, the page writes nothing at all. It
        // only sets oracle.jsp.pageDontNotify in page scope before giving the context back.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand because this early return sits before the try block whose finally
            // releases the context on every later path. Without this call, the context obtained
            // above would never be handed back for a redirected request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Read only by the standalone and single-node mode checks that decide whether the tabs and
        // the page header are attached to the page layout.
        ServletContext servletContext = pageContext.getServletContext();

        // out is reassigned while the RawTextTag body is being captured, so every write in this
        // method goes through this variable rather than through a writer fetched once from the
        // page context. After popBody it points back to the page's own writer, and all later
        // chunks go there.
        JspWriter out = pageContext.getOut();
        _specList page = this;
        pageContext.getServletConfig();

        // Everything from here on, including loadClass failures, bad casts of looked-up attributes
        // and exceptions thrown by tag handlers, is covered by the catch and the finally below.
        try {
            // text[0] through text[6] are whitespace and an HTML comment that precede the first
            // tag. The first of these writes is also the first access to StaticText.text, so it
            // triggers the one-time initialisation of the StaticText holder.
            out.write(_specList.StaticText.text[0]);
            out.write(_specList.StaticText.text[1]);
            out.write(_specList.StaticText.text[2]);
            out.write(_specList.StaticText.text[3]);
            out.write(_specList.StaticText.text[4]);
            out.write(_specList.StaticText.text[5]);
            out.write(_specList.StaticText.text[6]);

            // Root of the handler tree: its parent is null, and every tag at the next level takes
            // it as parent. The third argument to getTagHandler spells the handler class followed
            // by the attribute names set at this call site, here only id; the other call sites
            // follow the same form with their own attribute lists.
            RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            _jspx_th_RenderingContextTag_0.setParent(null);
            // The id must match the name searched by findAttribute a few lines below. If no
            // attribute exists under the searched name, findAttribute returns null, so changing
            // one string without the other leaves renderingContext null for the partial-page
            // setup.
            _jspx_th_RenderingContextTag_0.setId("renderingContext");
            Object __jspx_th_RenderingContextTag_0_reused = null;
            // The lookup below is placed after doStartTag, so it sees whatever the tag has bound
            // under its id by then. The start result is therefore stored rather than tested at
            // once, and it is checked only after the lookup.
            int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match or null. The value is used once, by the partial-page
            // setup inside the document tag. The cast throws ClassCastException, handled by the
            // catch below, if the object under that name is not a ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // All page content hangs inside this block. If the start result is rejected, control
            // jumps straight to the rendering context's doEndTag and only text[163] follows. The
            // response then holds just text[0] to text[6] and text[163].
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0)) {
                // Runs first among the rendering context's children, ahead of the bundles and the
                // document. It is given the same id string as its parent tag.
                SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
                // The start result is ignored because this tag has no body; only its end result is
                // checked.
                _jspx_th_SetURLEncoderTag_0.doStartTag();
                // 5 is Tag.SKIP_PAGE: the tag asked to stop rendering the rest of the page
                if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    // Returning here writes nothing more and skips releasing this handler and all
                    // enclosing ones, but the finally block still releases the page context. Every
                    // later SKIP_PAGE check behaves the same way, so a stop anywhere in the tree
                    // ends the response at that point.
                    return;
                }
                // Handed back to OracleJspRuntime only after doEndTag. Every handler on the page
                // follows the same sequence: getTagHandler, setParent, attribute setters,
                // doStartTag, optional body, doEndTag, releaseTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);
                out.write(_specList.StaticText.text[7]);

                // Registers the bundle class under the name dbUIMsg. The KEY@dbUIMsg bindings
                // further down (SEARCH, ENTER_OBJECT_NAME, GO, CREATE, NO_ITEMS_FOUND, SELECT,
                // VIEW_BUTTON, CREATE_LIKE, DELETE) use this name, so renaming it here means
                // renaming all nine of them. The bundle tags run before any tag that binds to
                // them.
                BundleTag _jspx_th_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                _jspx_th_BundleTag_1.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                _jspx_th_BundleTag_1.setName("dbUIMsg");
                _jspx_th_BundleTag_1.doStartTag();
                if (_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_1);
                out.write(_specList.StaticText.text[8]);

                // cmUIMsg backs both instruction prompts, the RECAPTURE_NOW, REPEAT_NOW and
                // EDIT_JOB_OPTIONS buttons, and the two related-link texts. A fresh BundleTag
                // handler is fetched for each bundle even though all of them share bundleTagClass.
                BundleTag _jspx_th_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                _jspx_th_BundleTag_2.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
                _jspx_th_BundleTag_2.setName("cmUIMsg");
                _jspx_th_BundleTag_2.doStartTag();
                if (_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_2);
                out.write(_specList.StaticText.text[9]);

                // mntrResourceBundle is read by a single binding, RELATED_LINKS, which is the
                // heading of the related-links section at the bottom of the content area.
                BundleTag _jspx_th_BundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                _jspx_th_BundleTag_3.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_BundleTag_3.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
                _jspx_th_BundleTag_3.setName("mntrResourceBundle");
                _jspx_th_BundleTag_3.doStartTag();
                if (_jspx_th_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_3);
                out.write(_specList.StaticText.text[10]);

                // The document tag is the parent of the two meta containers and the body. The
                // partial-page context is attached inside it, before either meta container starts.
                DocumentTag _jspx_th_DocumentTag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

                _jspx_th_DocumentTag_4.setParent(_jspx_th_RenderingContextTag_0);

                // If the document's start is rejected, text[11] through text[161] and every tag
                // they surround are skipped. The document's doEndTag still runs, and text[162] and
                // text[163] close the response.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag_4.doStartTag())) {
                    out.write(_specList.StaticText.text[11]);
                    out.write(_specList.StaticText.text[12]);
                    out.write(_specList.StaticText.text[13]);
                    out.write(_specList.StaticText.text[14]);

                    // Builds a partial-page context from the request and attaches it to the
                    // rendering context found earlier. It runs after the bundles are registered
                    // and before the head and body tags start, so those tags render with the
                    // partial-page context already set.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

                    out.write(_specList.StaticText.text[15]);
                    // First meta container: it holds a head tag titled from the _emSDK_PageTitle
                    // request attribute, whose body is raw text. A second meta container follows
                    // with its own head tag, titled from the bean instead.
                    MetaContainerTag _jspx_th_MetaContainerTag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    _jspx_th_MetaContainerTag_5.setParent(_jspx_th_DocumentTag_4);
                    // If this container's start is rejected, text[16] to text[20] and its head tag
                    // are skipped, and output resumes with text[21] and text[22] after its end
                    // tag.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag_5.doStartTag())) {
                        out.write(_specList.StaticText.text[16]);
                        HeadTag _jspx_th_HeadTag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                        _jspx_th_HeadTag_6.setParent(_jspx_th_MetaContainerTag_5);
                        // This title comes from the request attribute _emSDK_PageTitle, not from
                        // the bean's titleString used by the second head tag and by the page
                        // layout.
                        _jspx_th_HeadTag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeadTag_6.doStartTag())) {
                            out.write(_specList.StaticText.text[17]);
                            RawTextTag _jspx_th_RawTextTag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                            _jspx_th_RawTextTag_7.setParent(_jspx_th_HeadTag_6);
                            // RawTextTag uses the body-tag check because its body is captured
                            // rather than written straight out. pushBody swaps out for a
                            // body-content writer, so text[18] lands in the tag instead of the
                            // page.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_RawTextTag_7.doStartTag())) {
                                // From here until popBody, every write goes into the tag's body
                                // content. The Cache-Control meta element in text[18] reaches the
                                // response only through this tag.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_7, out);
                                // 2 is EVAL_BODY_AGAIN: repeat the body while the tag asks for it
                                do {
                                    // Written once per pass of the loop. If the tag returned
                                    // EVAL_BODY_AGAIN twice, the meta element would be captured
                                    // three times.
                                    out.write(_specList.StaticText.text[18]);
                                } while (_jspx_th_RawTextTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody returns the enclosing writer, which replaces out before
                                // the tag's end runs. Skipping this would leave all following
                                // writes captured in the raw text tag's body.
                                out = pageContext.popBody();
                            }

                            if (_jspx_th_RawTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawTextTag_7);
                            out.write(_specList.StaticText.text[19]);
                        }
                        if (_jspx_th_HeadTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_6);
                        out.write(_specList.StaticText.text[20]);
                    }
                    if (_jspx_th_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_5);
                    out.write(_specList.StaticText.text[21]);
                    out.write(_specList.StaticText.text[22]);

                    // Second meta container, whose head tag takes its title from titleString on
                    // specListBean. That is the same binding the page layout uses for its visible
                    // title.
                    MetaContainerTag _jspx_th_MetaContainerTag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    _jspx_th_MetaContainerTag_8.setParent(_jspx_th_DocumentTag_4);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag_8.doStartTag())) {
                        out.write(_specList.StaticText.text[23]);
                        HeadTag _jspx_th_HeadTag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                        _jspx_th_HeadTag_9.setParent(_jspx_th_MetaContainerTag_8);
                        _jspx_th_HeadTag_9.setTitleBinding("titleString@specListBean@servletRequest");
                        // The start result is ignored because this head tag has no body, unlike
                        // the first one, which wraps raw text.
                        _jspx_th_HeadTag_9.doStartTag();
                        if (_jspx_th_HeadTag_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_9);
                        out.write(_specList.StaticText.text[24]);
                    }
                    if (_jspx_th_MetaContainerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_8);
                    out.write(_specList.StaticText.text[25]);
                    // The body tag holds the single form that wraps the rest of the page, so every
                    // input and button below posts through it.
                    BodyTag _jspx_th_BodyTag_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                    _jspx_th_BodyTag_10.setParent(_jspx_th_DocumentTag_4);
                    // If the body's start is rejected, text[26] to text[160] and the form are
                    // skipped. text[161] is still written after the body's end tag, because the
                    // closing chunk after a tag belongs to its parent's block, here the
                    // document's.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_BodyTag_10.doStartTag())) {
                        out.write(_specList.StaticText.text[26]);
                        // The form is the only submission path on the page. The search fields, the
                        // create button and the row actions all arrive in one POST request from
                        // the form named specListForm.
                        FormTag _jspx_th_FormTag_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                        _jspx_th_FormTag_11.setParent(_jspx_th_BodyTag_10);
                        _jspx_th_FormTag_11.setName("specListForm");
                        // The destination comes from specListDestination on the bean, the same
                        // binding the results table uses, so the form and the table point at one
                        // target.
                        _jspx_th_FormTag_11.setDestinationBinding("specListDestination@specListBean@servletRequest");
                        _jspx_th_FormTag_11.setMethod("POST");
                        // Six request parameters are carried into the form by name,
                        // comma-separated. The results table later copies only two of them,
                        // cancelURL and cmCtxType.
                        _jspx_th_FormTag_11.setCopyParams("cancelURL,cmCtxType,specType,target,type,ctxType");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_FormTag_11.doStartTag())) {
                            out.write(_specList.StaticText.text[27]);
                            FormValueTag _jspx_th_FormValueTag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            _jspx_th_FormValueTag_12.setParent(_jspx_th_FormTag_11);
                            _jspx_th_FormValueTag_12.setName("pageName");
                            // A hidden pageName value holding this page's path, matching the
                            // package and class name _database._changemgr._specList. It is posted
                            // with every submission from the form.
                            _jspx_th_FormValueTag_12.setValue("/database/changemgr/specList");
                            _jspx_th_FormValueTag_12.doStartTag();
                            if (_jspx_th_FormValueTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_12);
                            out.write(_specList.StaticText.text[28]);

                            PageLayoutTag _jspx_th_PageLayoutTag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                            _jspx_th_PageLayoutTag_13.setParent(_jspx_th_FormTag_11);
                            // Same titleString binding as the second head tag, so the head title
                            // and the layout title come from one bean property.
                            _jspx_th_PageLayoutTag_13.setTitleBinding("titleString@specListBean@servletRequest");
                            // If the layout's start is rejected, everything from text[29] to
                            // text[158] is skipped, including the table and buttons. Only
                            // text[159] follows the layout's end tag.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayoutTag_13.doStartTag())) {
                                out.write(_specList.StaticText.text[29]);
                                out.write(_specList.StaticText.text[30]);
                                out.write(_specList.StaticText.text[31]);
                                ProductBrandingTag _jspx_th_ProductBrandingTag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                _jspx_th_ProductBrandingTag_14.setParent(_jspx_th_PageLayoutTag_13);
                                // Branding output appears only when the branding tag lets its body
                                // run. Otherwise the data scope and image are skipped, text[32] to
                                // text[35] are not written, and output continues with text[36].
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBrandingTag_14.doStartTag())) {
                                    out.write(_specList.StaticText.text[32]);
                                    DataScopeTag _jspx_th_DataScopeTag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    _jspx_th_DataScopeTag_15.setParent(_jspx_th_ProductBrandingTag_14);
                                    // Scopes the image's relative bindings to the product-branding
                                    // data found under oracle_sysman_emSDK_eml_nav_ProductBranding
                                    // in the servlet request.
                                    _jspx_th_DataScopeTag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_15.doStartTag())) {
                                        out.write(_specList.StaticText.text[33]);
                                        ImageTag _jspx_th_ImageTag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                        _jspx_th_ImageTag_16.setParent(_jspx_th_DataScopeTag_15);
                                        // image, destination and text are keys inside the scoped
                                        // branding data, so the image's source, its link and its
                                        // short description all come from that one object.
                                        _jspx_th_ImageTag_16.setSourceBinding("image");
                                        _jspx_th_ImageTag_16.setDestinationBinding("destination");
                                        _jspx_th_ImageTag_16.setShortDescBinding("text");
                                        _jspx_th_ImageTag_16.doStartTag();
                                        if (_jspx_th_ImageTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_16);
                                        out.write(_specList.StaticText.text[34]);
                                    }
                                    if (_jspx_th_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_15);
                                    out.write(_specList.StaticText.text[35]);
                                }
                                if (_jspx_th_ProductBrandingTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_14);
                                out.write(_specList.StaticText.text[36]);

                                // Global buttons nest four deep: buttons, bar, a contents tag
                                // bound to the global-buttons request data, and a single
                                // GlobalButtonTag whose bindings resolve against that data.
                                GlobalButtonsTag _jspx_th_GlobalButtonsTag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                _jspx_th_GlobalButtonsTag_17.setParent(_jspx_th_PageLayoutTag_13);
                                // If the global buttons' start is rejected, text[37] to text[42]
                                // are skipped and output continues with text[43] and text[44]
                                // after its end tag.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonsTag_17.doStartTag())) {
                                    out.write(_specList.StaticText.text[37]);
                                    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                    _jspx_th_GlobalButtonBarTag_18.setParent(_jspx_th_GlobalButtonsTag_17);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBarTag_18.doStartTag())) {
                                        out.write(_specList.StaticText.text[38]);
                                        ContentsTag _jspx_th_ContentsTag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        _jspx_th_ContentsTag_19.setParent(_jspx_th_GlobalButtonBarTag_18);
                                        _jspx_th_ContentsTag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_19.doStartTag())) {
                                            out.write(_specList.StaticText.text[39]);
                                            GlobalButtonTag _jspx_th_GlobalButtonTag_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                                            _jspx_th_GlobalButtonTag_20.setParent(_jspx_th_ContentsTag_19);
                                            _jspx_th_GlobalButtonTag_20.setDestinationBinding("destination");
                                            _jspx_th_GlobalButtonTag_20.setTextBinding("text");
                                            // rendered lets the bound data hide a button without
                                            // any change to this page.
                                            _jspx_th_GlobalButtonTag_20.setRenderedBinding("rendered");
                                            _jspx_th_GlobalButtonTag_20.doStartTag();
                                            if (_jspx_th_GlobalButtonTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_20);
                                            out.write(_specList.StaticText.text[40]);
                                        }
                                        if (_jspx_th_ContentsTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_19);
                                        out.write(_specList.StaticText.text[41]);
                                    }
                                    if (_jspx_th_GlobalButtonBarTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_18);
                                    out.write(_specList.StaticText.text[42]);
                                }
                                if (_jspx_th_GlobalButtonsTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_17);
                                out.write(_specList.StaticText.text[43]);
                                out.write(_specList.StaticText.text[44]);

                                // Tabs and the global header are shown only outside standalone and single-node modes
                                if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                    // When either mode check is true, text[45] through text[61],
                                    // the tabs and the page header are all skipped, so text[44] is
                                    // followed directly by text[62].
                                    out.write(_specList.StaticText.text[45]);
                                    TabsTag _jspx_th_TabsTag_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                                    // Tabs and the page header are children of the page layout
                                    // like the rest of the page chrome, but they are attached only
                                    // on this branch.
                                    _jspx_th_TabsTag_21.setParent(_jspx_th_PageLayoutTag_13);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabsTag_21.doStartTag())) {
                                        out.write(_specList.StaticText.text[46]);
                                        TabBarTag _jspx_th_TabBarTag_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        _jspx_th_TabBarTag_22.setParent(_jspx_th_TabsTag_21);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBarTag_22.doStartTag())) {
                                            out.write(_specList.StaticText.text[47]);
                                            ContentsTag _jspx_th_ContentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            _jspx_th_ContentsTag_23.setParent(_jspx_th_TabBarTag_22);
                                            // Tab data is read from the
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs request
                                            // attribute, and each tab link binds its fields
                                            // relative to it.
                                            _jspx_th_ContentsTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_23.doStartTag())) {
                                                out.write(_specList.StaticText.text[48]);
                                                // The tab link lies inside the license check's body,
                                                // so it is produced only when that tag's doStartTag
                                                // lets the body be evaluated. Otherwise text[49] and
                                                // text[50] are skipped and text[51] follows the
                                                // license tag's end.
                                                LicenseCheckTag _jspx_th_LicenseCheckTag_24 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                                                _jspx_th_LicenseCheckTag_24.setParent(_jspx_th_ContentsTag_23);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_LicenseCheckTag_24.doStartTag())) {
                                                    out.write(_specList.StaticText.text[49]);
                                                    LinkTag _jspx_th_LinkTag_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                    _jspx_th_LinkTag_25.setParent(_jspx_th_LicenseCheckTag_24);
                                                    _jspx_th_LinkTag_25.setDestinationBinding("destination");
                                                    _jspx_th_LinkTag_25.setTextBinding("text");
                                                    // _top makes the link load into the whole browser
                                                    // window rather than the current frame.
                                                    _jspx_th_LinkTag_25.setTargetFrame("_top");
                                                    // selected marks a tab, and it is read from each
                                                    // tab's data like destination and text.
                                                    _jspx_th_LinkTag_25.setSelectedBinding("selected");
                                                    _jspx_th_LinkTag_25.setRenderedBinding("rendered");
                                                    _jspx_th_LinkTag_25.doStartTag();
                                                    if (_jspx_th_LinkTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_25);
                                                    out.write(_specList.StaticText.text[50]);
                                                }
                                                if (_jspx_th_LicenseCheckTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LicenseCheckTag_24);
                                                out.write(_specList.StaticText.text[51]);
                                            }
                                            if (_jspx_th_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_23);
                                            out.write(_specList.StaticText.text[52]);
                                        }
                                        if (_jspx_th_TabBarTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_22);
                                        out.write(_specList.StaticText.text[53]);
                                    }
                                    if (_jspx_th_TabsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_21);
                                    out.write(_specList.StaticText.text[54]);
                                    // The page header wraps a global header whose contents come
                                    // from the global-header request data. It is rendered only on
                                    // the same branch as the tabs.
                                    PageHeaderTag _jspx_th_PageHeaderTag_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    _jspx_th_PageHeaderTag_26.setParent(_jspx_th_PageLayoutTag_13);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeaderTag_26.doStartTag())) {
                                        out.write(_specList.StaticText.text[55]);
                                        GlobalHeaderTag _jspx_th_GlobalHeaderTag_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        _jspx_th_GlobalHeaderTag_27.setParent(_jspx_th_PageHeaderTag_26);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeaderTag_27.doStartTag())) {
                                            out.write(_specList.StaticText.text[56]);
                                            ContentsTag _jspx_th_ContentsTag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            _jspx_th_ContentsTag_28.setParent(_jspx_th_GlobalHeaderTag_27);
                                            _jspx_th_ContentsTag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_28.doStartTag())) {
                                                out.write(_specList.StaticText.text[57]);
                                                LinkTag _jspx_th_LinkTag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                _jspx_th_LinkTag_29.setParent(_jspx_th_ContentsTag_28);
                                                _jspx_th_LinkTag_29.setDestinationBinding("destination");
                                                _jspx_th_LinkTag_29.setTextBinding("text");
                                                _jspx_th_LinkTag_29.setTargetFrame("_top");
                                                _jspx_th_LinkTag_29.setSelectedBinding("selected");
                                                // The short description and the label both read the
                                                // text key, so they show the same string.
                                                _jspx_th_LinkTag_29.setShortDescBinding("text");
                                                _jspx_th_LinkTag_29.setRenderedBinding("rendered");
                                                _jspx_th_LinkTag_29.doStartTag();
                                                if (_jspx_th_LinkTag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_29);
                                                out.write(_specList.StaticText.text[58]);
                                            }
                                            if (_jspx_th_ContentsTag_28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_28);
                                            out.write(_specList.StaticText.text[59]);
                                        }
                                        if (_jspx_th_GlobalHeaderTag_27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_27);
                                        out.write(_specList.StaticText.text[60]);
                                    }
                                    if (_jspx_th_PageHeaderTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_26);
                                    out.write(_specList.StaticText.text[61]);
                                }
                                out.write(_specList.StaticText.text[62]);
                                // Unlike the tabs, the location and breadcrumbs are rendered in
                                // every mode, from the page-breadcrumbs request data.
                                LocationTag _jspx_th_LocationTag_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                _jspx_th_LocationTag_30.setParent(_jspx_th_PageLayoutTag_13);
                                // If the location's start is rejected, text[63] to text[68] and
                                // the breadcrumbs are skipped, and text[69] follows its end tag.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_LocationTag_30.doStartTag())) {
                                    out.write(_specList.StaticText.text[63]);
                                    BreadCrumbsTag _jspx_th_BreadCrumbsTag_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                    _jspx_th_BreadCrumbsTag_31.setParent(_jspx_th_LocationTag_30);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbsTag_31.doStartTag())) {
                                        out.write(_specList.StaticText.text[64]);
                                        ContentsTag _jspx_th_ContentsTag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        _jspx_th_ContentsTag_32.setParent(_jspx_th_BreadCrumbsTag_31);
                                        _jspx_th_ContentsTag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_32.doStartTag())) {
                                            out.write(_specList.StaticText.text[65]);
                                            // Breadcrumb links bind destination, text, target
                                            // frame and rendered, but no selected state, unlike
                                            // the tab and global-header links.
                                            LinkTag _jspx_th_LinkTag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                            _jspx_th_LinkTag_33.setParent(_jspx_th_ContentsTag_32);
                                            _jspx_th_LinkTag_33.setDestinationBinding("destination");
                                            _jspx_th_LinkTag_33.setTextBinding("text");
                                            _jspx_th_LinkTag_33.setTargetFrame("_top");
                                            _jspx_th_LinkTag_33.setRenderedBinding("rendered");
                                            _jspx_th_LinkTag_33.doStartTag();
                                            if (_jspx_th_LinkTag_33.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_33);
                                            out.write(_specList.StaticText.text[66]);
                                        }
                                        if (_jspx_th_ContentsTag_32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_32);
                                        out.write(_specList.StaticText.text[67]);
                                    }
                                    if (_jspx_th_BreadCrumbsTag_31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_31);
                                    out.write(_specList.StaticText.text[68]);
                                }
                                if (_jspx_th_LocationTag_30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_30);
                                out.write(_specList.StaticText.text[69]);

                                CopyrightTag _jspx_th_CopyrightTag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                _jspx_th_CopyrightTag_34.setParent(_jspx_th_PageLayoutTag_13);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CopyrightTag_34.doStartTag())) {
                                    out.write(_specList.StaticText.text[70]);
                                    // This data scope sets no currentDataBinding, unlike the
                                    // branding and about scopes. Its only binding names the bundle
                                    // explicitly instead of a scoped key.
                                    DataScopeTag _jspx_th_DataScopeTag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                    _jspx_th_DataScopeTag_35.setParent(_jspx_th_CopyrightTag_34);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_35.doStartTag())) {
                                        out.write(_specList.StaticText.text[71]);
                                        BundleTag _jspx_th_BundleTag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                        _jspx_th_BundleTag_36.setParent(_jspx_th_DataScopeTag_35);
                                        _jspx_th_BundleTag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_BundleTag_36.setName("sdkUIMsg");
                                        _jspx_th_BundleTag_36.doStartTag();
                                        if (_jspx_th_BundleTag_36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_36);
                                        out.write(_specList.StaticText.text[72]);
                                        LinkTag _jspx_th_LinkTag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        _jspx_th_LinkTag_37.setParent(_jspx_th_DataScopeTag_35);
                                        // Only text is set, so this link gets no destination from
                                        // this page.
                                        _jspx_th_LinkTag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_LinkTag_37.doStartTag();
                                        if (_jspx_th_LinkTag_37.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_37);
                                        out.write(_specList.StaticText.text[73]);
                                    }
                                    if (_jspx_th_DataScopeTag_35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_35);
                                    out.write(_specList.StaticText.text[74]);
                                }
                                if (_jspx_th_CopyrightTag_34.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_34);
                                out.write(_specList.StaticText.text[75]);
                                // The about link reads destination, text and inline style from the
                                // about-application request data scoped just below it.
                                AboutTag _jspx_th_AboutTag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                                _jspx_th_AboutTag_38.setParent(_jspx_th_PageLayoutTag_13);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_AboutTag_38.doStartTag())) {
                                    out.write(_specList.StaticText.text[76]);
                                    DataScopeTag _jspx_th_DataScopeTag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    _jspx_th_DataScopeTag_39.setParent(_jspx_th_AboutTag_38);
                                    _jspx_th_DataScopeTag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_39.doStartTag())) {
                                        out.write(_specList.StaticText.text[77]);
                                        LinkTag _jspx_th_LinkTag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                        _jspx_th_LinkTag_40.setParent(_jspx_th_DataScopeTag_39);
                                        _jspx_th_LinkTag_40.setDestinationBinding("destination");
                                        _jspx_th_LinkTag_40.setTextBinding("text");
                                        _jspx_th_LinkTag_40.setTargetFrame("_top");
                                        // inlineStyle lets the scoped data style this one link; no
                                        // other link on the page sets a style binding.
                                        _jspx_th_LinkTag_40.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_LinkTag_40.doStartTag();
                                        if (_jspx_th_LinkTag_40.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_40);
                                        out.write(_specList.StaticText.text[78]);
                                    }
                                    if (_jspx_th_DataScopeTag_39.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_39);
                                    out.write(_specList.StaticText.text[79]);
                                }
                                if (_jspx_th_AboutTag_38.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_38);
                                out.write(_specList.StaticText.text[80]);
                                out.write(_specList.StaticText.text[81]);
                                out.write(_specList.StaticText.text[82]);
                                // Messaging area: MessageBoxTag reads the message type, the
                                // message table and the message URLs from three request
                                // attributes.
                                MessagesTag _jspx_th_MessagesTag_41 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                                _jspx_th_MessagesTag_41.setParent(_jspx_th_PageLayoutTag_13);
                                // If the messages tag's start is rejected, the message box and
                                // text[83] and text[84] are skipped, and text[85] and text[86]
                                // follow.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_MessagesTag_41.doStartTag())) {
                                    out.write(_specList.StaticText.text[83]);
                                    MessageBoxTag _jspx_th_MessageBoxTag_42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

                                    _jspx_th_MessageBoxTag_42.setParent(_jspx_th_MessagesTag_41);
                                    _jspx_th_MessageBoxTag_42.setMessageTypeBinding("messageType@servletRequest");
                                    _jspx_th_MessageBoxTag_42.setErrorTableBinding("messageTable@servletRequest");
                                    _jspx_th_MessageBoxTag_42.setDestTableBinding("messageUrls@servletRequest");
                                    // mainText and titleText are given as literal keys, not
                                    // bindings; they name the entries the box reads for its main
                                    // and title text.
                                    _jspx_th_MessageBoxTag_42.setMainTextKey("mainText");
                                    _jspx_th_MessageBoxTag_42.setTitleTextKey("titleText");
                                    _jspx_th_MessageBoxTag_42.doStartTag();
                                    if (_jspx_th_MessageBoxTag_42.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_42);
                                    out.write(_specList.StaticText.text[84]);
                                }
                                if (_jspx_th_MessagesTag_41.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagesTag_41);
                                out.write(_specList.StaticText.text[85]);
                                out.write(_specList.StaticText.text[86]);
                                // Main content: an instruction row, a spacer row, the search and
                                // create layout, the results table and the related-links header,
                                // all direct children of this contents tag in that order.
                                ContentsTag _jspx_th_ContentsTag_43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                _jspx_th_ContentsTag_43.setParent(_jspx_th_PageLayoutTag_13);
                                // If this start is rejected, text[87] to text[157] are skipped,
                                // removing the search controls, the table and the related links at
                                // once; text[158] follows the end tag.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_43.doStartTag())) {
                                    out.write(_specList.StaticText.text[87]);
                                    RowLayoutTag _jspx_th_RowLayoutTag_44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                    _jspx_th_RowLayoutTag_44.setParent(_jspx_th_ContentsTag_43);
                                    // The instruction row spans the full width of the content
                                    // area.
                                    _jspx_th_RowLayoutTag_44.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_44.doStartTag())) {
                                        out.write(_specList.StaticText.text[88]);
                                        SwitcherTag _jspx_th_SwitcherTag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        _jspx_th_SwitcherTag_45.setParent(_jspx_th_RowLayoutTag_44);
                                        // isBaseline on the bean picks the child case by name: a
                                        // value of 'true' selects the baseline instruction and
                                        // 'false' selects the comparison instruction.
                                        _jspx_th_SwitcherTag_45.setChildNameBinding("isBaseline@specListBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_45.doStartTag())) {
                                            out.write(_specList.StaticText.text[89]);
                                            CaseTag _jspx_th_CaseTag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            _jspx_th_CaseTag_46.setParent(_jspx_th_SwitcherTag_45);
                                            _jspx_th_CaseTag_46.setName("true");
                                            // If this case's start is rejected, its prompt and
                                            // text[90] and text[91] are skipped, and text[92]
                                            // still follows before the 'false' case starts.
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_46.doStartTag())) {
                                                out.write(_specList.StaticText.text[90]);
                                                MessagePromptTag _jspx_th_MessagePromptTag_47 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                _jspx_th_MessagePromptTag_47.setParent(_jspx_th_CaseTag_46);
                                                // Prompt text comes from
                                                // METADATA_BASELINE_INSTRUCTION in cmUIMsg, under
                                                // the 'true' case.
                                                _jspx_th_MessagePromptTag_47.setPromptBinding("METADATA_BASELINE_INSTRUCTION@cmUIMsg");
                                                _jspx_th_MessagePromptTag_47.doStartTag();
                                                if (_jspx_th_MessagePromptTag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_47);
                                                out.write(_specList.StaticText.text[91]);
                                            }
                                            if (_jspx_th_CaseTag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_46);
                                            out.write(_specList.StaticText.text[92]);

                                            CaseTag _jspx_th_CaseTag_48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            _jspx_th_CaseTag_48.setParent(_jspx_th_SwitcherTag_45);
                                            _jspx_th_CaseTag_48.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_48.doStartTag())) {
                                                out.write(_specList.StaticText.text[93]);
                                                MessagePromptTag _jspx_th_MessagePromptTag_49 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                _jspx_th_MessagePromptTag_49.setParent(_jspx_th_CaseTag_48);
                                                // Comparison counterpart of the prompt above, under
                                                // the 'false' case.
                                                _jspx_th_MessagePromptTag_49.setPromptBinding("METADATA_COMPARISON_INSTRUCTION@cmUIMsg");
                                                _jspx_th_MessagePromptTag_49.doStartTag();
                                                if (_jspx_th_MessagePromptTag_49.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_49);
                                                out.write(_specList.StaticText.text[94]);
                                            }
                                            if (_jspx_th_CaseTag_48.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_48);
                                            out.write(_specList.StaticText.text[95]);
                                        }
                                        if (_jspx_th_SwitcherTag_45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_45);
                                        out.write(_specList.StaticText.text[96]);
                                    }
                                    if (_jspx_th_RowLayoutTag_44.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_44);
                                    out.write(_specList.StaticText.text[97]);

                                    RowLayoutTag _jspx_th_RowLayoutTag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    _jspx_th_RowLayoutTag_50.setParent(_jspx_th_ContentsTag_43);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_50.doStartTag())) {
                                        out.write(_specList.StaticText.text[98]);
                                        SpacerTag _jspx_th_SpacerTag_51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                        _jspx_th_SpacerTag_51.setParent(_jspx_th_RowLayoutTag_50);
                                        // A 2-high spacer row separates the instructions from the
                                        // search controls.
                                        _jspx_th_SpacerTag_51.setHeight("2");
                                        _jspx_th_SpacerTag_51.doStartTag();
                                        if (_jspx_th_SpacerTag_51.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_51);
                                        out.write(_specList.StaticText.text[99]);
                                    }
                                    if (_jspx_th_RowLayoutTag_50.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_50);
                                    out.write(_specList.StaticText.text[100]);

                                    TableLayoutTag _jspx_th_TableLayoutTag_52 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    _jspx_th_TableLayoutTag_52.setParent(_jspx_th_ContentsTag_43);
                                    // Outer layout for the search area: one full-width row whose
                                    // contents hold two top-aligned, non-wrapping cells, with the
                                    // search controls first and the create button second.
                                    _jspx_th_TableLayoutTag_52.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_52.doStartTag())) {
                                        out.write(_specList.StaticText.text[101]);
                                        RowLayoutTag _jspx_th_RowLayoutTag_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        _jspx_th_RowLayoutTag_53.setParent(_jspx_th_TableLayoutTag_52);
                                        _jspx_th_RowLayoutTag_53.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_53.doStartTag())) {
                                            out.write(_specList.StaticText.text[102]);
                                            ContentsTag _jspx_th_ContentsTag_54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                            _jspx_th_ContentsTag_54.setParent(_jspx_th_RowLayoutTag_53);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_54.doStartTag())) {
                                                out.write(_specList.StaticText.text[103]);
                                                CellFormatTag _jspx_th_CellFormatTag_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");

                                                _jspx_th_CellFormatTag_55.setParent(_jspx_th_ContentsTag_54);
                                                _jspx_th_CellFormatTag_55.setvAlign("top");
                                                // Wrapping is disabled on the cell holding the
                                                // choice, the text field and the Go button.
                                                _jspx_th_CellFormatTag_55.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_55.doStartTag())) {
                                                    out.write(_specList.StaticText.text[104]);
                                                    ContentsTag _jspx_th_ContentsTag_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    _jspx_th_ContentsTag_56.setParent(_jspx_th_CellFormatTag_55);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_56.doStartTag())) {
                                                        out.write(_specList.StaticText.text[105]);
                                                        // A nested table layout with one row holds the
                                                        // search controls in this order: choice, spacer,
                                                        // text input, spacer, Go button.
                                                        TableLayoutTag _jspx_th_TableLayoutTag_57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                                        _jspx_th_TableLayoutTag_57.setParent(_jspx_th_ContentsTag_56);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_57.doStartTag())) {
                                                            out.write(_specList.StaticText.text[106]);
                                                            RowLayoutTag _jspx_th_RowLayoutTag_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                            _jspx_th_RowLayoutTag_58.setParent(_jspx_th_TableLayoutTag_57);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_58.doStartTag())) {
                                                                out.write(_specList.StaticText.text[107]);
                                                                MessageChoiceTag _jspx_th_MessageChoiceTag_59 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messageChoiceTagClass == null ? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding name");

                                                                _jspx_th_MessageChoiceTag_59.setParent(_jspx_th_RowLayoutTag_58);
                                                                // id and name are both searchType. The id is the
                                                                // attribute name looked up right after doStartTag,
                                                                // and the name is the request parameter under which
                                                                // the chosen value is posted.
                                                                _jspx_th_MessageChoiceTag_59.setId("searchType");
                                                                _jspx_th_MessageChoiceTag_59.setPromptBinding("SEARCH@dbUIMsg");
                                                                // The preselected option comes from the bean's
                                                                // searchType.
                                                                _jspx_th_MessageChoiceTag_59.setSelectedValueBinding("searchType@specListBean@servletRequest");
                                                                _jspx_th_MessageChoiceTag_59.setName("searchType");
                                                                Object __jspx_th_MessageChoiceTag_59_reused = null;
                                                                int _jspx_eval_MessageChoiceTag_59 = _jspx_th_MessageChoiceTag_59.doStartTag();
                                                                // Looked up after doStartTag and before the body
                                                                // check, in the same way as the rendering context at
                                                                // the top of the method.
                                                                MessageChoiceBean messagechoicebean = (MessageChoiceBean) pageContext.findAttribute("searchType");

                                                                // If the choice's start is rejected, no options are
                                                                // added: text[108] to text[111] are skipped and
                                                                // text[112] follows.
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageChoiceTag_59)) {
                                                                    out.write(_specList.StaticText.text[108]);
                                                                    ContentsTag _jspx_th_ContentsTag_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                    _jspx_th_ContentsTag_60.setParent(_jspx_th_MessageChoiceTag_59);
                                                                    // Option items come from searchTypes on the bean.
                                                                    // The OptionTag reads text and value from each item,
                                                                    // so the label shown and the value posted as
                                                                    // searchType are separate fields.
                                                                    _jspx_th_ContentsTag_60.setChildDataBinding("searchTypes@specListBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_60.doStartTag())) {
                                                                        out.write(_specList.StaticText.text[109]);
                                                                        OptionTag _jspx_th_OptionTag_61 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                                                                        _jspx_th_OptionTag_61.setParent(_jspx_th_ContentsTag_60);
                                                                        _jspx_th_OptionTag_61.setTextBinding("text");
                                                                        _jspx_th_OptionTag_61.setValueBinding("value");
                                                                        _jspx_th_OptionTag_61.doStartTag();
                                                                        if (_jspx_th_OptionTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OptionTag_61);
                                                                        out.write(_specList.StaticText.text[110]);
                                                                    }
                                                                    if (_jspx_th_ContentsTag_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_60);
                                                                    out.write(_specList.StaticText.text[111]);
                                                                }
                                                                if (_jspx_th_MessageChoiceTag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageChoiceTag_59);
                                                                out.write(_specList.StaticText.text[112]);
                                                                SpacerTag _jspx_th_SpacerTag_62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                _jspx_th_SpacerTag_62.setParent(_jspx_th_RowLayoutTag_58);
                                                                // A 4-wide spacer sits before the text input and
                                                                // another after it, separating it from the choice
                                                                // and from the Go button.
                                                                _jspx_th_SpacerTag_62.setWidth("4");
                                                                _jspx_th_SpacerTag_62.doStartTag();
                                                                if (_jspx_th_SpacerTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_62);
                                                                out.write(_specList.StaticText.text[113]);
                                                                TextInputTag _jspx_th_TextInputTag_63 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding");

                                                                _jspx_th_TextInputTag_63.setParent(_jspx_th_RowLayoutTag_58);
                                                                // Prefilled from the bean's searchValue and posted
                                                                // under the name searchValue; ENTER_OBJECT_NAME
                                                                // supplies its short description.
                                                                _jspx_th_TextInputTag_63.setTextBinding("searchValue@specListBean@servletRequest");
                                                                _jspx_th_TextInputTag_63.setName("searchValue");
                                                                _jspx_th_TextInputTag_63.setShortDescBinding("ENTER_OBJECT_NAME@dbUIMsg");
                                                                _jspx_th_TextInputTag_63.doStartTag();
                                                                if (_jspx_th_TextInputTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_63);
                                                                out.write(_specList.StaticText.text[114]);
                                                                SpacerTag _jspx_th_SpacerTag_64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                _jspx_th_SpacerTag_64.setParent(_jspx_th_RowLayoutTag_58);
                                                                _jspx_th_SpacerTag_64.setWidth("4");
                                                                _jspx_th_SpacerTag_64.doStartTag();
                                                                if (_jspx_th_SpacerTag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_64);
                                                                out.write(_specList.StaticText.text[115]);
                                                                SubmitButtonTag _jspx_th_SubmitButtonTag_65 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                                _jspx_th_SubmitButtonTag_65.setParent(_jspx_th_RowLayoutTag_58);
                                                                // All buttons on the page share the parameter name
                                                                // event and differ only by value. A click on Go
                                                                // posts event=searchSpec together with the
                                                                // searchType and searchValue fields of the same
                                                                // form.
                                                                _jspx_th_SubmitButtonTag_65.setValue("searchSpec");
                                                                _jspx_th_SubmitButtonTag_65.setName("event");
                                                                _jspx_th_SubmitButtonTag_65.setTextBinding("GO@dbUIMsg");
                                                                _jspx_th_SubmitButtonTag_65.doStartTag();
                                                                if (_jspx_th_SubmitButtonTag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_65);
                                                                out.write(_specList.StaticText.text[116]);
                                                            }
                                                            if (_jspx_th_RowLayoutTag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_58);
                                                            out.write(_specList.StaticText.text[117]);
                                                        }
                                                        if (_jspx_th_TableLayoutTag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_57);
                                                        out.write(_specList.StaticText.text[118]);
                                                    }
                                                    if (_jspx_th_ContentsTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_56);
                                                    out.write(_specList.StaticText.text[119]);
                                                }
                                                if (_jspx_th_CellFormatTag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_55);
                                                out.write(_specList.StaticText.text[120]);
                                                CellFormatTag _jspx_th_CellFormatTag_66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width wrappingDisabled");

                                                _jspx_th_CellFormatTag_66.setParent(_jspx_th_ContentsTag_54);
                                                _jspx_th_CellFormatTag_66.setvAlign("top");
                                                // The create cell is 5 wide and top-aligned like the
                                                // search cell.
                                                _jspx_th_CellFormatTag_66.setWidth("5");
                                                _jspx_th_CellFormatTag_66.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_66.doStartTag())) {
                                                    out.write(_specList.StaticText.text[121]);
                                                    ContentsTag _jspx_th_ContentsTag_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    _jspx_th_ContentsTag_67.setParent(_jspx_th_CellFormatTag_66);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_67.doStartTag())) {
                                                        out.write(_specList.StaticText.text[122]);
                                                        SubmitButtonTag _jspx_th_SubmitButtonTag_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                        _jspx_th_SubmitButtonTag_68.setParent(_jspx_th_ContentsTag_67);
                                                        // Posts event=createSpec. It sits outside the
                                                        // results table and its selection control.
                                                        _jspx_th_SubmitButtonTag_68.setValue("createSpec");
                                                        _jspx_th_SubmitButtonTag_68.setName("event");
                                                        _jspx_th_SubmitButtonTag_68.setTextBinding("CREATE@dbUIMsg");
                                                        _jspx_th_SubmitButtonTag_68.doStartTag();
                                                        if (_jspx_th_SubmitButtonTag_68.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_68);
                                                        out.write(_specList.StaticText.text[123]);
                                                    }
                                                    if (_jspx_th_ContentsTag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_67);
                                                    out.write(_specList.StaticText.text[124]);
                                                }
                                                if (_jspx_th_CellFormatTag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_66);
                                                out.write(_specList.StaticText.text[125]);
                                            }
                                            if (_jspx_th_ContentsTag_54.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_54);
                                            out.write(_specList.StaticText.text[126]);
                                        }
                                        if (_jspx_th_RowLayoutTag_53.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_53);
                                        out.write(_specList.StaticText.text[127]);
                                    }
                                    if (_jspx_th_TableLayoutTag_52.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_52);
                                    out.write(_specList.StaticText.text[128]);
                                    // The results table takes its rows from the specListTable
                                    // property of the bean registered as specListBean, and it uses
                                    // the same destination binding as the enclosing form.
                                    TableTag _jspx_th_TableTag_69 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");

                                    _jspx_th_TableTag_69.setParent(_jspx_th_ContentsTag_43);
                                    _jspx_th_TableTag_69.setBeanKey("specListBean");
                                    _jspx_th_TableTag_69.setDataSourceProp("specListTable");
                                    _jspx_th_TableTag_69.setWidth("100%");
                                    // Shown in place of rows when the data source yields none.
                                    _jspx_th_TableTag_69.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                                    // Rows come in blocks of 25, so a list of 60 specifications
                                    // spans three blocks of 25, 25 and 10.
                                    _jspx_th_TableTag_69.setBlockSize("25");
                                    _jspx_th_TableTag_69.setDestinationBinding("specListDestination@specListBean@servletRequest");
                                    _jspx_th_TableTag_69.setFormSubmitted("true");
                                    _jspx_th_TableTag_69.setName("specListTable");
                                    // Only cancelURL and cmCtxType are copied, two of the form's
                                    // six parameters. The HTML comment in the static text written
                                    // just before the table gives the reason target, type and
                                    // specType are left out.
                                    _jspx_th_TableTag_69.setCopyParams("cancelURL,cmCtxType");
                                    // If the table's start is rejected, the selection control and
                                    // all row actions are skipped (text[129] to text[144]), and
                                    // text[145] follows its end tag.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableTag_69.doStartTag())) {
                                        out.write(_specList.StaticText.text[129]);
                                        // The row actions sit inside the single-selection control,
                                        // so every button below acts on the row chosen through
                                        // selectedIndex.
                                        TableSelectionTag _jspx_th_TableSelectionTag_70 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                                        _jspx_th_TableSelectionTag_70.setParent(_jspx_th_TableTag_69);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableSelectionTag_70.doStartTag())) {
                                            out.write(_specList.StaticText.text[130]);
                                            SingleSelectionTag _jspx_th_SingleSelectionTag_71 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

                                            _jspx_th_SingleSelectionTag_71.setParent(_jspx_th_TableSelectionTag_70);
                                            // The chosen row index is bound to selectedIndex on
                                            // the bean.
                                            _jspx_th_SingleSelectionTag_71.setSelectedIndexBinding("selectedIndex@specListBean@servletRequest");
                                            _jspx_th_SingleSelectionTag_71.setShortDescBinding("SELECT@dbUIMsg");
                                            // If the selection's start is rejected, every action
                                            // button and text[131] to text[142] are skipped, and
                                            // text[143] follows.
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_SingleSelectionTag_71.doStartTag())) {
                                                out.write(_specList.StaticText.text[131]);
                                                SubmitButtonTag _jspx_th_SubmitButtonTag_72 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                _jspx_th_SubmitButtonTag_72.setParent(_jspx_th_SingleSelectionTag_71);
                                                // Posts event=viewSpec for the selected row.
                                                _jspx_th_SubmitButtonTag_72.setValue("viewSpec");
                                                _jspx_th_SubmitButtonTag_72.setName("event");
                                                _jspx_th_SubmitButtonTag_72.setTextBinding("VIEW_BUTTON@dbUIMsg");
                                                _jspx_th_SubmitButtonTag_72.doStartTag();
                                                if (_jspx_th_SubmitButtonTag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_72);
                                                out.write(_specList.StaticText.text[132]);
                                                SpacerTag _jspx_th_SpacerTag_73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                _jspx_th_SpacerTag_73.setParent(_jspx_th_SingleSelectionTag_71);
                                                // 2-wide spacers separate the action buttons. The
                                                // order is View, spacer, Recapture Now, Repeat Now,
                                                // spacer, Edit Job Options, spacer, Create Like,
                                                // spacer, Delete, with no spacer between the two
                                                // conditionally rendered buttons.
                                                _jspx_th_SpacerTag_73.setWidth("2");
                                                _jspx_th_SpacerTag_73.doStartTag();
                                                if (_jspx_th_SpacerTag_73.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_73);
                                                out.write(_specList.StaticText.text[133]);
                                                SubmitButtonTag _jspx_th_SubmitButtonTag_74 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");

                                                _jspx_th_SubmitButtonTag_74.setParent(_jspx_th_SingleSelectionTag_71);
                                                _jspx_th_SubmitButtonTag_74.setValue("RECAPTURE_NOW");
                                                _jspx_th_SubmitButtonTag_74.setName("event");
                                                _jspx_th_SubmitButtonTag_74.setTextBinding("RECAPTURE_NOW@cmUIMsg");
                                                // Shown only when isBaseline on the bean allows it.
                                                // The Repeat Now button below is governed by a
                                                // separate isComparison property.
                                                _jspx_th_SubmitButtonTag_74.setRenderedBinding("isBaseline@specListBean@servletRequest");
                                                _jspx_th_SubmitButtonTag_74.doStartTag();
                                                if (_jspx_th_SubmitButtonTag_74.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_74);
                                                out.write(_specList.StaticText.text[134]);
                                                SubmitButtonTag _jspx_th_SubmitButtonTag_75 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");

                                                _jspx_th_SubmitButtonTag_75.setParent(_jspx_th_SingleSelectionTag_71);
                                                _jspx_th_SubmitButtonTag_75.setValue("REPEAT_NOW");
                                                _jspx_th_SubmitButtonTag_75.setName("event");
                                                _jspx_th_SubmitButtonTag_75.setTextBinding("REPEAT_NOW@cmUIMsg");
                                                // Repeat Now's visibility comes from isComparison,
                                                // independent of the isBaseline binding used for
                                                // Recapture Now.
                                                _jspx_th_SubmitButtonTag_75.setRenderedBinding("isComparison@specListBean@servletRequest");
                                                _jspx_th_SubmitButtonTag_75.doStartTag();
                                                if (_jspx_th_SubmitButtonTag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_75);
                                                out.write(_specList.StaticText.text[135]);
                                                SpacerTag _jspx_th_SpacerTag_76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                _jspx_th_SpacerTag_76.setParent(_jspx_th_SingleSelectionTag_71);
                                                _jspx_th_SpacerTag_76.setWidth("2");
                                                _jspx_th_SpacerTag_76.doStartTag();
                                                if (_jspx_th_SpacerTag_76.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_76);
                                                out.write(_specList.StaticText.text[136]);
                                                SubmitButtonTag _jspx_th_SubmitButtonTag_77 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                _jspx_th_SubmitButtonTag_77.setParent(_jspx_th_SingleSelectionTag_71);
                                                // Posts event=EDIT_JOB_OPTIONS. Upper-case values
                                                // here and for RECAPTURE_NOW, REPEAT_NOW and
                                                // CREATE_LIKE sit beside camel-case ones such as
                                                // viewSpec and deleteSpec, so any code matching on
                                                // event needs the exact strings.
                                                _jspx_th_SubmitButtonTag_77.setValue("EDIT_JOB_OPTIONS");
                                                _jspx_th_SubmitButtonTag_77.setName("event");
                                                _jspx_th_SubmitButtonTag_77.setTextBinding("EDIT_JOB_OPTIONS@cmUIMsg");
                                                _jspx_th_SubmitButtonTag_77.doStartTag();
                                                if (_jspx_th_SubmitButtonTag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_77);
                                                out.write(_specList.StaticText.text[137]);
                                                SpacerTag _jspx_th_SpacerTag_78 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                _jspx_th_SpacerTag_78.setParent(_jspx_th_SingleSelectionTag_71);
                                                _jspx_th_SpacerTag_78.setWidth("2");
                                                _jspx_th_SpacerTag_78.doStartTag();
                                                if (_jspx_th_SpacerTag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_78);
                                                out.write(_specList.StaticText.text[138]);
                                                SubmitButtonTag _jspx_th_SubmitButtonTag_79 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                _jspx_th_SubmitButtonTag_79.setParent(_jspx_th_SingleSelectionTag_71);
                                                _jspx_th_SubmitButtonTag_79.setValue("CREATE_LIKE");
                                                _jspx_th_SubmitButtonTag_79.setName("event");
                                                // The label comes from dbUIMsg, while the recapture,
                                                // repeat and edit-options buttons take theirs from
                                                // cmUIMsg.
                                                _jspx_th_SubmitButtonTag_79.setTextBinding("CREATE_LIKE@dbUIMsg");
                                                _jspx_th_SubmitButtonTag_79.doStartTag();
                                                if (_jspx_th_SubmitButtonTag_79.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_79);
                                                out.write(_specList.StaticText.text[139]);
                                                SpacerTag _jspx_th_SpacerTag_80 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                _jspx_th_SpacerTag_80.setParent(_jspx_th_SingleSelectionTag_71);
                                                _jspx_th_SpacerTag_80.setWidth("2");
                                                _jspx_th_SpacerTag_80.doStartTag();
                                                if (_jspx_th_SpacerTag_80.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_80);
                                                out.write(_specList.StaticText.text[140]);
                                                SubmitButtonTag _jspx_th_SubmitButtonTag_81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                _jspx_th_SubmitButtonTag_81.setParent(_jspx_th_SingleSelectionTag_71);
                                                // Posts event=deleteSpec for the selected row; it is
                                                // the last of the row actions.
                                                _jspx_th_SubmitButtonTag_81.setValue("deleteSpec");
                                                _jspx_th_SubmitButtonTag_81.setName("event");
                                                _jspx_th_SubmitButtonTag_81.setTextBinding("DELETE@dbUIMsg");
                                                _jspx_th_SubmitButtonTag_81.doStartTag();
                                                if (_jspx_th_SubmitButtonTag_81.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_81);
                                                out.write(_specList.StaticText.text[141]);
                                                // text[141] and text[142] close the action list with
                                                // a comment and whitespace before the selection tag
                                                // ends.
                                                out.write(_specList.StaticText.text[142]);
                                            }
                                            if (_jspx_th_SingleSelectionTag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SingleSelectionTag_71);
                                            out.write(_specList.StaticText.text[143]);
                                        }
                                        if (_jspx_th_TableSelectionTag_70.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableSelectionTag_70);
                                        out.write(_specList.StaticText.text[144]);
                                    }
                                    if (_jspx_th_TableTag_69.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableTag_69);
                                    out.write(_specList.StaticText.text[145]);

                                    // Related-links section, with its heading taken from
                                    // mntrResourceBundle, over a row that links to the peer list.
                                    HeaderTag _jspx_th_HeaderTag_82 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                    _jspx_th_HeaderTag_82.setParent(_jspx_th_ContentsTag_43);
                                    _jspx_th_HeaderTag_82.setTextBinding("RELATED_LINKS@mntrResourceBundle");
                                    // If the header's start is rejected, the related-links row and
                                    // text[146] to text[156] are skipped, and text[157] follows.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_82.doStartTag())) {
                                        out.write(_specList.StaticText.text[146]);
                                        RowLayoutTag _jspx_th_RowLayoutTag_83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                        _jspx_th_RowLayoutTag_83.setParent(_jspx_th_HeaderTag_82);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_83.doStartTag())) {
                                            out.write(_specList.StaticText.text[147]);
                                            SwitcherTag _jspx_th_SwitcherTag_84 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                            _jspx_th_SwitcherTag_84.setParent(_jspx_th_RowLayoutTag_83);
                                            // Same isBaseline switch as the instructions. A
                                            // baseline list links to comparisons and a comparison
                                            // list links to baselines, both through peerLinkDest
                                            // on the bean.
                                            _jspx_th_SwitcherTag_84.setChildNameBinding("isBaseline@specListBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_84.doStartTag())) {
                                                out.write(_specList.StaticText.text[148]);
                                                CaseTag _jspx_th_CaseTag_85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                _jspx_th_CaseTag_85.setParent(_jspx_th_SwitcherTag_84);
                                                _jspx_th_CaseTag_85.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_85.doStartTag())) {
                                                    out.write(_specList.StaticText.text[149]);
                                                    LinkTag _jspx_th_LinkTag_86 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                    _jspx_th_LinkTag_86.setParent(_jspx_th_CaseTag_85);
                                                    _jspx_th_LinkTag_86.setDestinationBinding("peerLinkDest@specListBean@servletRequest");
                                                    // Shown under the 'true' case and labelled with the
                                                    // comparisons text.
                                                    _jspx_th_LinkTag_86.setTextBinding("METADATA_COMPARISONS@cmUIMsg");
                                                    _jspx_th_LinkTag_86.doStartTag();
                                                    if (_jspx_th_LinkTag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_86);
                                                    out.write(_specList.StaticText.text[150]);
                                                }
                                                if (_jspx_th_CaseTag_85.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_85);
                                                out.write(_specList.StaticText.text[151]);

                                                CaseTag _jspx_th_CaseTag_87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                _jspx_th_CaseTag_87.setParent(_jspx_th_SwitcherTag_84);
                                                _jspx_th_CaseTag_87.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_87.doStartTag())) {
                                                    out.write(_specList.StaticText.text[152]);
                                                    LinkTag _jspx_th_LinkTag_88 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                    _jspx_th_LinkTag_88.setParent(_jspx_th_CaseTag_87);
                                                    _jspx_th_LinkTag_88.setDestinationBinding("peerLinkDest@specListBean@servletRequest");
                                                    // Shown under the 'false' case and labelled with the
                                                    // baselines text.
                                                    _jspx_th_LinkTag_88.setTextBinding("METADATA_BASELINES@cmUIMsg");
                                                    _jspx_th_LinkTag_88.doStartTag();
                                                    if (_jspx_th_LinkTag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_88);
                                                    out.write(_specList.StaticText.text[153]);
                                                }
                                                if (_jspx_th_CaseTag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_87);
                                                out.write(_specList.StaticText.text[154]);
                                            }
                                            if (_jspx_th_SwitcherTag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_84);
                                            out.write(_specList.StaticText.text[155]);
                                        }
                                        if (_jspx_th_RowLayoutTag_83.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_83);
                                        out.write(_specList.StaticText.text[156]);
                                    }
                                    if (_jspx_th_HeaderTag_82.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_82);
                                    out.write(_specList.StaticText.text[157]);
                                }
                                // End tags run innermost first, mirroring the nesting, so each
                                // parent's doEndTag runs only after all of its children have
                                // finished.
                                if (_jspx_th_ContentsTag_43.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_43);
                                out.write(_specList.StaticText.text[158]);
                            }
                            if (_jspx_th_PageLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_13);
                            out.write(_specList.StaticText.text[159]);
                        }
                        if (_jspx_th_FormTag_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_11);
                        out.write(_specList.StaticText.text[160]);
                    }
                    if (_jspx_th_BodyTag_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_10);
                    // text[161] is written whenever the document's body ran, even if the body
                    // tag's start was rejected, because it sits in the document's block rather
                    // than the body's.
                    out.write(_specList.StaticText.text[161]);
                }
                if (_jspx_th_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_4);
                out.write(_specList.StaticText.text[162]);
            }
            // The rendering context's end tag runs even when its body was skipped, and text[163]
            // after it is the last output of a complete render.
            if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
            out.write(_specList.StaticText.text[163]);
        } catch (Throwable e) {
            try {
                // Discards buffered, unsent output so error handling does not follow a
                // half-written page. clear throws IOException if the buffer has already been
                // flushed, and that failure is ignored.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ignored) {
            }
            // Hands the Throwable to the page context's exception handling. No error-page URL was
            // passed when the context was created.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after normal completion, after each SKIP_PAGE return and after the catch. Every
            // request that got past the redirect check gets the runtime's final page-context
            // handling and a release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Loads a tag handler class, turning a missing class into a linkage error
    static Class loadClass(String name) {
        try {
            // Class.forName uses the class loader that defined _specList and initialises the class
            // it loads. The checked ClassNotFoundException becomes an Error because the call sites
            // sit inside _jspService, which may throw only IOException and ServletException. That
            // method's catch still receives the Error.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every static chunk of the page as a char array. The JVM initialises this nested class
     * on the first access to text, which is the first out.write in _jspService, not when _specList
     * itself loads.
     */
    private static class StaticText {
        /**
         * 164 entries, indices 0 to 163. Each write site uses a fixed index and the indices rise
         * in document order, so adding a chunk means growing the array and renumbering every later
         * write and entry.
         */
        private static final char[][] text = new char[164][];

        static {
            // Each entry is built from a string literal. A Throwable raised in this block would be
            // printed to standard error, leaving the entries after it null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Carries an HTML comment that is sent to the browser as part of the page.
                text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // Body captured by the raw text tag in the first head tag: a Cache-Control meta
                // element with max-age=0.
                text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[19] = " \r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "              \r\n\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n\r\n    ".toCharArray();
                text[26] = "\r\n      ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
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
                // Written just before the messages tag, marking the messaging area in the HTML.
                text[81] = "\r\n        <!-- Messaging Area -->\r\n        ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n   ".toCharArray();
                text[84] = "\r\n".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "   \r\n\r\n          ".toCharArray();
                // Precedes the instruction row inside the main contents.
                text[87] = "  \r\n\r\n            <!-- Instruction Text -->\r\n            ".toCharArray();
                text[88] = "\r\n              ".toCharArray();
                text[89] = "\r\n\t\t".toCharArray();
                text[90] = "\r\n                  ".toCharArray();
                text[91] = "\r\n                ".toCharArray();
                text[92] = "\r\n                ".toCharArray();
                text[93] = "\r\n                  ".toCharArray();
                text[94] = "\r\n                ".toCharArray();
                text[95] = "\r\n              ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n\r\n            ".toCharArray();
                text[98] = "\r\n              ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n\r\n            ".toCharArray();
                text[101] = "\r\n              ".toCharArray();
                text[102] = "\r\n                ".toCharArray();
                text[103] = "\r\n                  ".toCharArray();
                text[104] = "\r\n                   ".toCharArray();
                text[105] = "\r\n                    ".toCharArray();
                text[106] = "\r\n                     ".toCharArray();
                text[107] = "\r\n                       ".toCharArray();
                text[108] = "\r\n                         ".toCharArray();
                text[109] = "\r\n                         ".toCharArray();
                text[110] = "\r\n                         ".toCharArray();
                text[111] = "\r\n                       ".toCharArray();
                text[112] = "\r\n                       ".toCharArray();
                text[113] = "\r\n                       ".toCharArray();
                text[114] = "\r\n                       ".toCharArray();
                text[115] = "\r\n                       ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                   ".toCharArray();
                text[118] = "\r\n                  ".toCharArray();
                text[119] = "\r\n                 ".toCharArray();
                // Written between the search cell and the create cell.
                text[120] = "\r\n\r\n                 <!-- Create Button -->\r\n                 ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                 ".toCharArray();
                text[125] = "\r\n\r\n                ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                // Written just before the results table; its HTML comment explains why the table
                // copies fewer parameters than the form.
                text[128] = "\r\n\r\n            <!-- Object List Results Table -->\r\n              \r\n                <!-- Results Table -->\r\n                <!-- Notes: do not copy target, type since this messup \r\n                  --   the target home page URL (each row might be for \r\n                  --   different target where as hidden param is global)\r\n                  --   The same reason for specType when it comes to \r\n                  --   comparisons - a baseline link should not copy type\r\n                  -->\r\n                "
                        .toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n                    ".toCharArray();
                text[131] = "\r\n\r\n                      <!-- View  -->\r\n                      ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                // Precedes the Recapture Now button.
                text[133] = "\r\n\r\n                      <!-- Recapture Now: Baseline only -->\r\n                      "
                        .toCharArray();
                text[134] = "\r\n                      <!-- Repeat Now: Comparison only -->\r\n                      "
                        .toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n\r\n                      <!-- Edit Job Options -->\r\n                      "
                        .toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n\r\n                      <!-- Create Like -->\r\n                      ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n\r\n                      <!-- Delete -->\r\n                      ".toCharArray();
                // Written after the delete button, still inside the selection tag.
                text[141] = "\r\n\r\n                      <!-- Action List: Cut to use button list, if list grows to > 3, use drop-list. -->\r\n                      "
                        .toCharArray();
                text[142] = "\r\n\r\n                    ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "                         \r\n                ".toCharArray();
                // Precedes the related-links header.
                text[145] = "\r\n            \r\n             <!-- Related Links: show peer link -->\r\n             "
                        .toCharArray();
                text[146] = "\r\n               ".toCharArray();
                text[147] = " \r\n                 ".toCharArray();
                text[148] = "\r\n                   ".toCharArray();
                text[149] = "\r\n                     ".toCharArray();
                text[150] = "\r\n                   ".toCharArray();
                text[151] = "\r\n                   ".toCharArray();
                text[152] = "\r\n                     ".toCharArray();
                text[153] = "\r\n                   ".toCharArray();
                text[154] = "\r\n                 ".toCharArray();
                text[155] = "                  \r\n               ".toCharArray();
                text[156] = "\r\n             ".toCharArray();
                text[157] = "\r\n\r\n          ".toCharArray();
                text[158] = "    \r\n        ".toCharArray();
                text[159] = "\r\n      ".toCharArray();
                text[160] = "\r\n    ".toCharArray();
                text[161] = "\r\n  ".toCharArray();
                text[162] = "\r\n".toCharArray();
                // Final chunk, written after the rendering context's end tag.
                text[163] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
