/*
 * Renders the view page for one Java class object as HTML. It runs a fixed tree of JSP tag
 * handlers and writes the fixed text from StaticText between them. _jspService is the only entry
 * point: it opens a PageContext, walks the tags in document order (rendering context, head
 * sections, then a form holding branding, global buttons, optional tabs, location bar, message
 * boxes, a details table, a resolver table and page buttons) and releases the context in its
 * finally block. Every handler follows one cycle: resolve its class once into a static field,
 * obtain it from OracleJspRuntime, set parent and attributes, run doStartTag and doEndTag, hand it
 * back. A SKIP_PAGE end result stops the response at once.
 */
package _database._schema._java._javaclass;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The class keeps no
 * per-request state in fields, only the static Class caches below; every handler, writer and
 * context lives in locals of _jspService, so requests running at the same time do not share any of
 * them.
 */
public class _pageView extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Cache of resolved handler classes, one field per tag type. Each starts null and is set on
     * first use by the inline "field == null ? (field = classForName(...)) : field" test in
     * _jspService, and later requests reuse it. Two threads hitting the first use together both
     * store the result of Class.forName for the same name and loader, which is the same Class, so
     * the field only ever takes one non-null value.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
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
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the
     * oracle.cabo.ui.jsps.tags.MessageBoxTag held in messageBoxTagClass. The two need separate
     * fields because the casts after getTagHandler expect different types; sharing one field would
     * hand the wrong class to one of them and fail the cast.
     */
    static Class sdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class tableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;

    /**
     * Writes the whole page for one request. Output goes through the local out, which is the page
     * JspWriter except inside the RawTextTag body, where pushBody swaps it for a body buffer until
     * popBody. Control leaves by reaching the end, by an early return when a doEndTag gives
     * SKIP_PAGE or the include redirects, or through the Throwable catch; all of these exits pass
     * through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type, with its UTF-8 charset, is set before the PageContext and its writer
        // exist. The servlet API ignores a charset change made after the response writer has been
        // obtained, so moving this line below the writer setup would drop the encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: no error page URL (null), a session is needed (true), the default buffer
        // size, and autoflush on. Because output is buffered, the catch block can still discard
        // text written before a failure as long as the buffer has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // If the request already carries the oracle.jsp.requestRedirected attribute, the page
        // writes nothing. It sets the page-scope oracle.jsp.pageDontNotify flag, releases the
        // PageContext itself and returns. This happens before the try block, so the finally below
        // does not run on this path and this release is the only one for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is only used for the standalone-mode test that decides whether the tabs and
        // the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _pageView _jspx_page = this;
        pageContext.getServletConfig();
        try {
            // Fixed text is written from the shared char arrays in StaticText by index. The
            // indexes run from 0 to 169 in document order, and each write sits at the point in the
            // tag tree where that text belongs. Adding or removing a write means renumbering the
            // entries and resizing the array.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            // Script tag handler
            ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                    "oracle.sysman.db.tag.ScriptTag src");
            // ScriptTag is a root tag, so its parent is null. Its only attribute is src, set to
            // /database/utils.js. Its doStartTag result is not tested because nothing is nested
            // inside it, so doEndTag alone decides whether the page goes on.
            _jspx_th_oracle_sysman_db_tag_ScriptTag0.setParent(null);
            _jspx_th_oracle_sysman_db_tag_ScriptTag0.setSrc("/database/utils.js");
            _jspx_th_oracle_sysman_db_tag_ScriptTag0.doStartTag();
            // SKIP_PAGE from doEndTag ends the page. The return leaves the try block, so the
            // finally still releases the PageContext, but nothing after this point is written. The
            // same check follows every handler below.
            if (_jspx_th_oracle_sysman_db_tag_ScriptTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The handler goes back to the runtime only after its doEndTag has completed, and it
            // is not touched again. Any new tag added to the page needs the same get, set, start,
            // end and release sequence.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag0);
            // Text between tags is written outside any handler here, so it goes straight into the
            // page buffer regardless of what the script tag did.
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            out.write(StaticText.text[13]);
            // RenderingContextTag handler
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // RenderingContextTag encloses the whole visible page. Every later tag is nested
            // beneath it, and its own doEndTag runs only after all of them, near the end of the
            // try block.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setParent(null);
            // The id renderingContext is also the name passed to findAttribute just below and the
            // id given to SetURLEncoderTag. Keep all three strings equal so they refer to the same
            // context.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setId("renderingContext");
            // The start result is held in a local because the findAttribute lookup has to run
            // between doStartTag and the test of that result.
            int evalDoStartTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Only when the start result calls for the body do the document, head and body tags
            // run. Otherwise control jumps to the RenderingContextTag doEndTag near the end, and
            // the page holds just the surrounding fixed text.
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                out.write(StaticText.text[14]);
                // SetURLEncoderTag handler
                SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // SetURLEncoderTag is the first child of the rendering context and gets the same
                // id, renderingContext. It runs before DocumentTag, so its effect on that context
                // comes before every link, image and form rendered below.
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.setId("renderingContext");
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0);
                out.write(StaticText.text[15]);
                // DocumentTag handler
                DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // DocumentTag is a child of the rendering context. Its body holds two
                // MetaContainerTag sections and then BodyTag, in that order, which matches the
                // head-before-body layout of an HTML document.
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
                // Everything up to the DocumentTag doEndTag, including both head sections and the
                // whole body, is written only when this start result allows it.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0.doStartTag())) {
                    out.write(StaticText.text[16]);
                    // MetaContainerTag handler
                    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The first MetaContainerTag holds a HeadTag. That HeadTag has a body, which
                    // contains a RawTextTag carrying a cache-control meta element.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag0.doStartTag())) {
                        out.write(StaticText.text[17]);
                        // HeadTag handler
                        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag0);
                        // The title is bound rather than literal: it is read from _emSDK_PageTitle
                        // with servletRequest when the tag renders, so the same page can show
                        // different titles per request.
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.doStartTag())) {
                            out.write(StaticText.text[18]);
                            // RawTextTag handler
                            RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // RawTextTag is the only tag here whose body is buffered. Its body
                            // text is not written straight to the response but collected for the
                            // tag through pushBody.
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0);
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag())) {
                                // pushBody returns a writer that buffers into the RawTextTag, and
                                // out is reassigned to it. The write in the loop therefore lands
                                // in that buffer and not in the page; without the reassignment the
                                // text would bypass the tag.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0, out);
                                // Writes the body once, then repeats while doAfterBody returns
                                // EVAL_BODY_TAG. The body is a fixed meta element with
                                // Cache-Control max-age=0, so each pass writes the same text.
                                do {
                                    out.write(StaticText.text[19]);
                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // popBody gives back the enclosing writer, and out is reset to it.
                                // This must happen before doEndTag so that later writes go to the
                                // page rather than to the body buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, so the end
                            // callback always follows the start.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag0);
                            // Text after RawTextTag and inside HeadTag is written only when
                            // HeadTag's start allowed its body.
                            out.write(StaticText.text[20]);
                        }
                        // HeadTag's doEndTag runs after its nested RawTextTag has been released,
                        // keeping the inner-before-outer order of the tag protocol.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0);
                        out.write(StaticText.text[21]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag0);
                    // These three writes sit between the two head sections and run whenever
                    // DocumentTag's body runs.
                    out.write(StaticText.text[22]);
                    out.write(StaticText.text[23]);
                    out.write(StaticText.text[24]);
                    // MetaContainerTag handler
                    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The second MetaContainerTag repeats the head section with a different title
                    // source, title under objectBean, and has no raw text.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.doStartTag())) {
                        out.write(StaticText.text[25]);
                        // HeadTag handler
                        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1);
                        // This title comes from objectBean rather than _emSDK_PageTitle, so the
                        // two head sections can carry different titles for the same request.
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setTitleBinding("title@objectBean@servletRequest");
                        // The start result is not tested because this HeadTag has nothing nested;
                        // only its title attribute matters.
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1);
                        out.write(StaticText.text[26]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1);
                    // Written after both head sections and before BodyTag, still inside
                    // DocumentTag's body.
                    out.write(StaticText.text[27]);
                    // BodyTag handler
                    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // BodyTag is the third child of DocumentTag. It closes only after the form
                    // inside it closes, which keeps the HTML nesting intact.
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0.doStartTag())) {
                        out.write(StaticText.text[28]);
                        // Fixed text written inside the body but before the form, so it appears
                        // even if the form's start suppresses its own body.
                        out.write(StaticText.text[29]);
                        // FormTag handler
                        FormTag _jspx_th_oracle_sysman_db_tag_FormTag0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        // FormTag wraps all remaining content, so the page layout, the resolver
                        // table and the page buttons are all nested inside this one form.
                        _jspx_th_oracle_sysman_db_tag_FormTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0);
                        _jspx_th_oracle_sysman_db_tag_FormTag0.setName("foo");
                        // The form posts to /console/database/schema/javaClass using the post
                        // method.
                        _jspx_th_oracle_sysman_db_tag_FormTag0.setDestination("/console/database/schema/javaClass");
                        _jspx_th_oracle_sysman_db_tag_FormTag0.setMethod("post");
                        // copyParams is a comma-separated list of six request parameter names:
                        // target, type, cancelURL, sname, oname, otype. The resolver TableTag
                        // further down gets the identical list, so keep the two lists the same
                        // when either changes.
                        _jspx_th_oracle_sysman_db_tag_FormTag0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        // The whole page layout is written only when the form's start allows its
                        // body. Otherwise the form's doEndTag follows at once and the page has no
                        // visible content.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag0.doStartTag())) {
                            out.write(StaticText.text[30]);
                            // FormValueTag handler
                            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag0);
                            // Adds a form value named pageName whose value is this page's path,
                            // /database/schema/java/javaclass/pageView. It sits directly under the
                            // form, so it travels with the form's contents.
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0.setName("pageName");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0.setValue("/database/schema/java/javaclass/pageView");
                            // FormValueTag has no body, so only doEndTag decides whether the page
                            // continues.
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag0);
                            out.write(StaticText.text[31]);
                            // PageLayoutTag handler
                            PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag0);
                            // The layout title reads header from objectBean, while the second head
                            // section reads title from the same source. The visible heading and
                            // the head title can therefore differ.
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.setTitleBinding("header@objectBean@servletRequest");
                            // Every layout part, from branding to page buttons, is written only
                            // when PageLayoutTag's start allows its body.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.doStartTag())) {
                                out.write(StaticText.text[32]);
                                out.write(StaticText.text[33]);
                                out.write(StaticText.text[34]);
                                out.write(StaticText.text[35]);
                                out.write(StaticText.text[36]);
                                // ProductBrandingTag handler
                                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // ProductBrandingTag is the first child of the layout. Its image
                                // is taken from a data scope rather than from literal attributes.
                                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.doStartTag())) {
                                    out.write(StaticText.text[37]);
                                    // DataScopeTag handler
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0);
                                    // DataScopeTag sets the current data object to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the
                                    // request. The ImageTag nested inside uses bare keys that
                                    // resolve against this object.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.doStartTag())) {
                                        out.write(StaticText.text[38]);
                                        // ImageTag handler
                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0);
                                        // sourceBinding, destinationBinding and shortDescBinding
                                        // take the bare keys image, destination and text. These
                                        // only resolve inside the enclosing DataScopeTag, so
                                        // moving the image out of it would leave them with no data
                                        // object.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setSourceBinding("image");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setShortDescBinding("text");
                                        // The image has no body; only its end result is tested.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0);
                                        out.write(StaticText.text[39]);
                                    }
                                    // The data scope closes only after the image has been
                                    // released, so the current data object stays in force for the
                                    // whole image.
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0);
                                    out.write(StaticText.text[40]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0);
                                out.write(StaticText.text[41]);
                                // GlobalButtonsTag handler
                                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // GlobalButtonsTag holds two pieces in order: a flow layout with a
                                // welcome line and a fixed label, then the global button bar.
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doStartTag())) {
                                    out.write(StaticText.text[42]);
                                    // FlowLayoutTag handler
                                    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // FlowLayoutTag arranges its children in a line: a styled
                                    // text, a spacer, then a second styled text.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag())) {
                                        out.write(StaticText.text[43]);
                                        // StyledTextTag handler
                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
                                        // Text, style class and rendered flag are all literal.
                                        // Because rendered is the string true, this label does not
                                        // depend on request data.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setText("Welcome");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass("OraHeaderSub");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setRendered("true");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
                                        out.write(StaticText.text[44]);
                                        out.write(StaticText.text[45]);
                                        // SpacerTag handler
                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
                                        // A spacer of width 5, passed as a string, separates the
                                        // welcome text from the label after it.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setWidth("5");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
                                        out.write(StaticText.text[46]);
                                        // StyledTextTag handler
                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
                                        // The second label is a literal string, not a binding, so
                                        // it is the same for every request. The per-request label
                                        // appears later through loggedInAsLabel in the location
                                        // area.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setText("SYSMAN");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraHeaderSub");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
                                        out.write(StaticText.text[47]);
                                        out.write(StaticText.text[48]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
                                    // Written between the flow layout and the button bar, inside
                                    // GlobalButtonsTag's body.
                                    out.write(StaticText.text[49]);
                                    // GlobalButtonBarTag handler
                                    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // GlobalButtonBarTag is the second child of GlobalButtonsTag.
                                    // Its only content is a ContentsTag that produces the buttons
                                    // from data.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag())) {
                                        out.write(StaticText.text[50]);
                                        // ContentsTag handler
                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
                                        // ContentsTag takes its entries from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // GlobalButtonTag inside reads destination, text and
                                        // rendered from each entry in turn, so the buttons come
                                        // from that list rather than from this page.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag())) {
                                            out.write(StaticText.text[51]);
                                            // GlobalButtonTag handler
                                            GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding("destination");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding("text");
                                            // targetFrame _top makes a button open in the full
                                            // browser window instead of inside any frame.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTargetFrame("_top");
                                            // renderedBinding rendered lets each entry hide its
                                            // own button. An entry whose rendered value is false
                                            // produces no button while the other entries still
                                            // appear.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding("rendered");
                                            // The button tag has no body, so only its end result
                                            // is checked.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
                                            out.write(StaticText.text[52]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
                                        out.write(StaticText.text[53]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
                                    out.write(StaticText.text[54]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
                                out.write(StaticText.text[55]);
                                out.write(StaticText.text[56]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(StaticText.text[57]);
                                    // TabsTag handler
                                    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Although it sits inside a Java if, TabsTag's parent is the
                                    // page layout. The branch only decides whether the tag runs;
                                    // the tag tree stays the same.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0.doStartTag())) {
                                        out.write(StaticText.text[58]);
                                        // TabBarTag handler
                                        TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // TabBarTag holds the tab links, which come from a
                                        // ContentsTag.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag())) {
                                            out.write(StaticText.text[59]);
                                            // ContentsTag handler
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0);
                                            // Tab entries come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each LinkTag
                                            // reads destination, text, selected and rendered from
                                            // its entry, and selected lets an entry be shown as
                                            // the chosen tab.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) {
                                                out.write(StaticText.text[60]);
                                                // LinkTag handler
                                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding("text");
                                                // Like the global buttons, tab links open in the
                                                // full window through targetFrame _top.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding("selected");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding("rendered");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);
                                                out.write(StaticText.text[61]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
                                            out.write(StaticText.text[62]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0);
                                        out.write(StaticText.text[63]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0);
                                    out.write(StaticText.text[64]);
                                    // PageHeaderTag handler
                                    PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // PageHeaderTag is a second child of the page layout inside
                                    // the same standalone test. It is skipped together with the
                                    // tabs.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag())) {
                                        out.write(StaticText.text[65]);
                                        // GlobalHeaderTag handler
                                        GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag())) {
                                            out.write(StaticText.text[66]);
                                            // ContentsTag handler
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
                                            // Global header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the
                                            // tab links, each also sets shortDescBinding to the
                                            // same text key, so its short description matches its
                                            // label.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) {
                                                out.write(StaticText.text[67]);
                                                // LinkTag handler
                                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setSelectedBinding("selected");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setShortDescBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setRenderedBinding("rendered");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
                                                out.write(StaticText.text[68]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
                                            out.write(StaticText.text[69]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
                                        out.write(StaticText.text[70]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
                                    out.write(StaticText.text[71]);
                                }
                                // Written after the standalone test, in both modes.
                                out.write(StaticText.text[72]);
                                // CopyrightTag handler
                                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0.doStartTag())) {
                                    out.write(StaticText.text[73]);
                                    // DataScopeTag handler
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag())) {
                                        out.write(StaticText.text[74]);
                                        // BundleTag handler
                                        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setName("sdkUIMsg");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0);
                                        out.write(StaticText.text[75]);
                                        // LinkTag handler
                                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);
                                        out.write(StaticText.text[76]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
                                    out.write(StaticText.text[77]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0);
                                out.write(StaticText.text[78]);
                                // AboutTag handler
                                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                // AboutTag holds one link drawn from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0.doStartTag())) {
                                    out.write(StaticText.text[79]);
                                    // DataScopeTag handler
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0);
                                    // The data scope makes the about-application object current,
                                    // so the link below can use bare keys.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag())) {
                                        out.write(StaticText.text[80]);
                                        // LinkTag handler
                                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setTargetFrame("_top");
                                        // Besides destination and text, the link sets inlineStyle
                                        // from the same data object, so its style comes from data
                                        // rather than from a style class.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);
                                        out.write(StaticText.text[81]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
                                    out.write(StaticText.text[82]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0);
                                out.write(StaticText.text[83]);
                                out.write(StaticText.text[84]);
                                out.write(StaticText.text[85]);
                                out.write(StaticText.text[86]);
                                // LocationTag handler
                                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // LocationTag frames a full-width table. The table has a row with
                                // breadcrumbs on the left and the signed-in label on the right,
                                // then a switcher that may add a row with an error message box.
                                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0.doStartTag())) {
                                    out.write(StaticText.text[87]);
                                    // TableLayoutTag handler
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0);
                                    // Table and first row are both given width 100%, so the
                                    // right-hand cell is pushed to the far edge.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag())) {
                                        out.write(StaticText.text[88]);
                                        // RowLayoutTag handler
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag())) {
                                            out.write(StaticText.text[89]);
                                            // CellFormatTag handler
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                            // Left-aligned cell with wrapping allowed
                                            // (wrappingDisabled false), so a long breadcrumb trail
                                            // can break across lines. The right cell below
                                            // disables wrapping instead.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign("left");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag())) {
                                                out.write(StaticText.text[90]);
                                                // BreadCrumbsTag handler
                                                BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                // BreadCrumbsTag wraps one ContentsTag, which
                                                // produces one link per entry.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.doStartTag())) {
                                                    out.write(StaticText.text[91]);
                                                    // ContentsTag handler
                                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0);
                                                    // Breadcrumb links come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    // Unlike the tab links they set no selected binding.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag())) {
                                                        out.write(StaticText.text[92]);
                                                        // LinkTag handler
                                                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding("destination");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding("text");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTargetFrame("_top");
                                                        // rendered lets an entry drop its own crumb without
                                                        // affecting the others.
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setRenderedBinding("rendered");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);
                                                        out.write(StaticText.text[93]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3);
                                                    out.write(StaticText.text[94]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0);
                                                out.write(StaticText.text[95]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                            out.write(StaticText.text[96]);
                                            // CellFormatTag handler
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The second cell belongs to the same row as the
                                            // breadcrumbs and sits to their right.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                            // The right-hand cell is aligned right and bottom and
                                            // does not wrap, so the spacer and the label stay on
                                            // one line along the row's lower edge.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign("right");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign("bottom");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag())) {
                                                out.write(StaticText.text[97]);
                                                // SpacerTag handler
                                                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                // Width 5, the same gap used in the global buttons
                                                // area.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setWidth("5");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
                                                out.write(StaticText.text[98]);
                                                // StyledTextTag handler
                                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                // Text and visibility come from separate bindings:
                                                // loggedInAsLabel supplies the words, and
                                                // loggedInUserNameAvailable decides whether the
                                                // label renders at all.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass("OraTipText");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
                                                out.write(StaticText.text[99]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                            out.write(StaticText.text[100]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                        out.write(StaticText.text[101]);
                                        out.write(StaticText.text[102]);
                                        // SwitcherTag handler
                                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is a direct child of the table, not of a
                                        // row, and it supplies its own row through the case below.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                        // The switcher picks a child by the value of rendered
                                        // under errorBean. Its only child is the case named true,
                                        // so the error row appears only when that value is true;
                                        // any other value leaves this spot empty.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag())) {
                                            out.write(StaticText.text[103]);
                                            // CaseTag handler
                                            CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
                                            // The name must be the string true to match the values
                                            // the switcher binding yields. A different spelling
                                            // would never be selected.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag())) {
                                                out.write(StaticText.text[104]);
                                                // RowLayoutTag handler
                                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // Full-width row, like the breadcrumb row above it.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag())) {
                                                    out.write(StaticText.text[105]);
                                                    // CellFormatTag handler
                                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                    // columnSpan 2 lets the message cell stretch across
                                                    // both columns of the breadcrumb row above.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag())) {
                                                        out.write(StaticText.text[106]);
                                                        // MessageBoxTag handler
                                                        MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
                                                        // Message type, message and title all come from
                                                        // errorBean, the same source whose rendered value
                                                        // chose this case. automatic is set to false.
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setAutomatic("false");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0);
                                                        out.write(StaticText.text[107]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
                                                    out.write(StaticText.text[108]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                out.write(StaticText.text[109]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
                                            out.write(StaticText.text[110]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
                                        out.write(StaticText.text[111]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                    out.write(StaticText.text[112]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0);
                                out.write(StaticText.text[113]);
                                out.write(StaticText.text[114]);
                                out.write(StaticText.text[115]);
                                // MessageBoxTag handler
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // Two emSDK message boxes sit directly under the page layout, one
                                // for info and one for errors. Both read a table through a request
                                // binding and use the same entry keys mainText and titleText. Only
                                // messageType and errorTableBinding tell them apart.
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.setMessageType("info");
                                // The info box reads its table from info on the request.
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag0);
                                out.write(StaticText.text[116]);
                                // MessageBoxTag handler
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMessageType("error");
                                // The error box reads its table from errors on the request. It is
                                // written after the info box in document order.
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1);
                                out.write(StaticText.text[117]);
                                out.write(StaticText.text[118]);
                                // HeaderTag handler
                                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // The first section header takes its text from GENERAL in
                                // uixDBObjectBundle. The prompts inside use NAME, SCHEMA, STATUS
                                // and ERRORS from the same bundle.
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag())) {
                                    out.write(StaticText.text[119]);
                                    // TableLayoutTag handler
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    // cellSpacing 5 puts space between the prompt and value cells
                                    // of every row in this table.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag())) {
                                        out.write(StaticText.text[120]);
                                        // RowLayoutTag handler
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Each of the first three rows pairs a right-aligned
                                        // prompt cell with a value text. This row shows the name.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) {
                                            out.write(StaticText.text[121]);
                                            // CellFormatTag handler
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                                            // Right alignment pushes each prompt next to its
                                            // value.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag())) {
                                                out.write(StaticText.text[122]);
                                                // MessagePromptTag handler
                                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3);
                                                // Prompt text comes from the bundle, so the label
                                                // follows the bundle's language rather than a
                                                // literal.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag0.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag0.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag0);
                                                out.write(StaticText.text[123]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3);
                                            out.write(StaticText.text[124]);
                                            // StyledTextTag handler
                                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            // The value is placed directly in the row, not in its
                                            // own CellFormatTag, so it gets the row's default cell
                                            // format.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                                            // The object name comes from javaObjectName under
                                            // objectBean and is styled OraDataText, like the other
                                            // values in this table.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding("javaObjectName@objectBean@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setStyleClass("OraDataText");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
                                            out.write(StaticText.text[125]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                                        out.write(StaticText.text[126]);
                                        // RowLayoutTag handler
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Second row: schema prompt and schema value, built the
                                        // same way as the name row.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag())) {
                                            out.write(StaticText.text[127]);
                                            // CellFormatTag handler
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) {
                                                out.write(StaticText.text[128]);
                                                // MessagePromptTag handler
                                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1);
                                                out.write(StaticText.text[129]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
                                            out.write(StaticText.text[130]);
                                            // StyledTextTag handler
                                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                                            // Schema value from schemaName under objectBean.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.setTextBinding("schemaName@objectBean@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.setStyleClass("OraDataText");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4);
                                            out.write(StaticText.text[131]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                                        out.write(StaticText.text[132]);
                                        // RowLayoutTag handler
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Third row: status prompt and status value.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.doStartTag())) {
                                            out.write(StaticText.text[133]);
                                            // CellFormatTag handler
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.doStartTag())) {
                                                out.write(StaticText.text[134]);
                                                // MessagePromptTag handler
                                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2);
                                                out.write(StaticText.text[135]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5);
                                            out.write(StaticText.text[136]);
                                            // StyledTextTag handler
                                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                                            // Status value from status under objectBean.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.setTextBinding("status@objectBean@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.setStyleClass("OraDataText");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5);
                                            out.write(StaticText.text[137]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                                        out.write(StaticText.text[138]);
                                        // SwitcherTag handler
                                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // A second switcher, also a direct child of the table,
                                        // supplies an optional fourth row.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                        // The errors row appears only when viewShowErrors under
                                        // objectBean selects the case named true. Otherwise the
                                        // table ends after the status row.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding("viewShowErrors@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag())) {
                                            out.write(StaticText.text[139]);
                                            // CaseTag handler
                                            CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag())) {
                                                out.write(StaticText.text[140]);
                                                // RowLayoutTag handler
                                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // The optional row holds a prompt cell and a
                                                // multi-line text area.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.doStartTag())) {
                                                    out.write(StaticText.text[141]);
                                                    // CellFormatTag handler
                                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.sethAlign("right");
                                                    // The prompt cell is aligned top as well as right.
                                                    // The text area beside it is five rows tall, and top
                                                    // alignment keeps the label level with its first
                                                    // line.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.doStartTag())) {
                                                        out.write(StaticText.text[142]);
                                                        // MessagePromptTag handler
                                                        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3.setPromptBinding("ERRORS@uixDBObjectBundle@servletRequest");
                                                        // labeledNodeId errorsDisplay ties this prompt to
                                                        // the TextInputTag whose id is errorsDisplay just
                                                        // below. Renaming one means renaming the other.
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3.setLabeledNodeId("errorsDisplay");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag3);
                                                        out.write(StaticText.text[143]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6);
                                                    out.write(StaticText.text[144]);
                                                    // TextInputTag handler
                                                    TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                                    // The text area sits directly in the row, to the
                                                    // right of the prompt cell.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);
                                                    // id, name and the attribute read back by
                                                    // findAttribute are all errorsDisplay. The text
                                                    // comes from errorsDisplay under objectBean and is
                                                    // shown in an area of 5 rows by 60 columns.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setId("errorsDisplay");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setTextBinding("errorsDisplay@objectBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setRows("5");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setColumns("60");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setName("errorsDisplay");
                                                    // readOnly true keeps the area display-only,
                                                    // matching the rest of this view page.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.setReadOnly("true");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.doStartTag();
                                                    TextInputBean errorsDisplay = (TextInputBean) pageContext.findAttribute("errorsDisplay");
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag0);
                                                    out.write(StaticText.text[145]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);
                                                out.write(StaticText.text[146]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
                                            out.write(StaticText.text[147]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);
                                        out.write(StaticText.text[148]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                    out.write(StaticText.text[149]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                out.write(StaticText.text[150]);
                                // HeaderTag handler
                                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // The second section header, keyed RESOLVERS in
                                // uixJavaSourceTypeBundle, is a sibling of the first header under
                                // the page layout.
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding("RESOLVERS@uixJavaSourceTypeBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag())) {
                                    out.write(StaticText.text[151]);
                                    // TableTag handler
                                    TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding formSubmitted name copyParams");
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
                                    // TableTag takes its rows from the bean stored as
                                    // resolverBean, property resolverUI. The table is also named
                                    // resolverUI.
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setBeanKey("resolverBean");
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setDataSourceProp("resolverUI");
                                    // Width 50% limits the table to half the layout width. The
                                    // summary reuses the header's RESOLVERS key.
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setWidth("50%");
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setSummaryBinding("RESOLVERS@uixJavaSourceTypeBundle@servletRequest");
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setFormSubmitted("true");
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setName("resolverUI");
                                    // formSubmitted is true and copyParams is the same six-name
                                    // list as the enclosing FormTag. Keep the two lists in step.
                                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                    // The table's body is only fixed whitespace; its rows come
                                    // from the bound data, not from nested tags.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.doStartTag())) {
                                        out.write(StaticText.text[152]);
                                    }
                                    if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag0);
                                    out.write(StaticText.text[153]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
                                out.write(StaticText.text[154]);
                                out.write(StaticText.text[155]);
                                out.write(StaticText.text[156]);
                                // PageButtonsTag handler
                                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                                // PageButtonsTag is the last child of the page layout. Its button
                                // bar is filled from an included page.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doStartTag())) {
                                    out.write(StaticText.text[157]);
                                    // PageButtonBarTag handler
                                    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doStartTag())) {
                                        out.write(StaticText.text[158]);
                                        // pageContext.include runs
                                        // /database/schema/pageButtonViewInclude.jsp in place, so
                                        // its output lands at this point of the button bar.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                        // If the request carries oracle.jsp.requestRedirected
                                        // after the include, the page stops at once. The finally
                                        // block still releases the PageContext.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            return;
                                        }
                                        out.write(StaticText.text[159]);
                                        // RefTag handler
                                        RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
                                        // RefTag gets refID pageButtonViewInclude, the same name
                                        // as the included page. It runs after the include, so keep
                                        // that order if the include supplies what the id refers
                                        // to.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag0.setRefID("pageButtonViewInclude");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag0);
                                        out.write(StaticText.text[160]);
                                    }
                                    // The button bar closes after the reference is released, then
                                    // the buttons container closes after that.
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
                                    out.write(StaticText.text[161]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
                                out.write(StaticText.text[162]);
                            }
                            // Closing calls run innermost first as the nested ifs unwind:
                            // PageLayoutTag here, then FormTag, BodyTag, DocumentTag and
                            // RenderingContextTag. Each doEndTag runs even when that tag's body
                            // was skipped.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
                            out.write(StaticText.text[163]);
                        }
                        // The form closes only after the whole layout has ended, so every layout
                        // part is nested inside it.
                        if (_jspx_th_oracle_sysman_db_tag_FormTag0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag0);
                        out.write(StaticText.text[164]);
                        out.write(StaticText.text[165]);
                    }
                    // BodyTag closes after the form and its trailing text.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0);
                    out.write(StaticText.text[166]);
                }
                // DocumentTag closes after both head sections and the body.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
                out.write(StaticText.text[167]);
            }
            // RenderingContextTag is the last handler to end. It runs whether or not its own body
            // was evaluated.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
            // Closing fixed text, written after every handler has been released.
            out.write(StaticText.text[168]);
            out.write(StaticText.text[169]);
        } catch (Throwable e) {
            try {
                // out may still point at the RawTextTag body buffer if the failure happened inside
                // that body, since popBody would not have run. In that case clear acts on that
                // buffer.
                if (out != null) {
                    // clear discards buffered output so the failure is not reported after partial
                    // markup. Once the buffer has been flushed, clear throws IOException, which
                    // the empty catch ignores.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // handlePageException receives the original Throwable. No error page URL was given to
            // getPageContext, so the failure is passed on as an exception rather than forwarded.
            pageContext.handlePageException(e);
            return;
        } finally {
            // The finally runs on every exit from the try, including each SKIP_PAGE return and the
            // redirect return after the include. The PageContext is therefore released once on
            // each of those paths.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the static caches. ClassNotFoundException is checked, so it is
     * rethrown as NoClassDefFoundError with the same message. Being an Error, it escapes the
     * inline cache expression and reaches the Throwable catch in _jspService.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed piece of page text as a char array, ready for JspWriter.write(char[]). As
     * a nested class it is initialized on first access to text, which is the first write in
     * _jspService. The arrays are then shared by all requests, and nothing assigns to them after
     * the static block.
     */
    private static class StaticText {
        /**
         * 170 slots, one for each index used in _jspService from 0 to 169. The size must stay
         * equal to the highest index plus one.
         */
        private static final char[][] text = new char[170][];

        static {
            // Entries are mostly CRLF line breaks and indentation that keep the page's layout.
            // text[8] carries a noscript notice and text[19] the cache-control meta element
            // written inside RawTextTag.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[20] = " \r\n  ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n\r\n   ".toCharArray();
                text[35] = "\r\n   ".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n               ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n               ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n      ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[84] = "\r\n\r\n   ".toCharArray();
                text[85] = "\r\n\r\n".toCharArray();
                text[86] = "\r\n".toCharArray();
                text[87] = "\r\n  ".toCharArray();
                text[88] = "\r\n    ".toCharArray();
                text[89] = "               \r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n\r\n".toCharArray();
                text[114] = "\r\n\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n\r\n\r\n    ".toCharArray();
                text[118] = "\r\n\r\n          ".toCharArray();
                text[119] = "\r\n\r\n            ".toCharArray();
                text[120] = "\r\n\r\n              ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n              \r\n              ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n\r\n              ".toCharArray();
                text[133] = "\r\n                ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n                ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n\r\n              ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                      ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n              \r\n            ".toCharArray();
                text[149] = "\r\n          ".toCharArray();
                text[150] = "\r\n\r\n           ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n\r\n\r\n    ".toCharArray();
                text[155] = "   \r\n        \r\n  ".toCharArray();
                text[156] = "\r\n  ".toCharArray();
                text[157] = "\r\n  ".toCharArray();
                text[158] = "\r\n    ".toCharArray();
                text[159] = "\r\n    ".toCharArray();
                text[160] = "\r\n  ".toCharArray();
                text[161] = "\r\n  ".toCharArray();
                text[162] = "\r\n\r\n".toCharArray();
                text[163] = "\r\n".toCharArray();
                text[164] = "\r\n".toCharArray();
                text[165] = "\r\n\r\n".toCharArray();
                text[166] = "\r\n".toCharArray();
                text[167] = "\r\n".toCharArray();
                text[168] = "\r\n".toCharArray();
                text[169] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable exc) {
                System.err.println(exc);
            }
        }
    }
}
