/*
 * Renders a pop-up page for searching by schema and name and picking one row from a results table.
 * _jspService writes fixed markup from the __jsp_StaticText arrays in page order and runs the tag
 * handlers between those writes. It gets each handler from OracleJspRuntime, gives it its parent
 * and attributes, runs doStartTag and doEndTag, and releases it, nesting exactly as the tags nest
 * in the page. The static Class fields cache each handler class after _classForName loads it once.
 * Data reaches the page only through binding strings that name request attributes, the two bundles
 * registered near the top, and scheduleTypeBean. The inline script reads the chosen row back out
 * of the rendered table.
 */
package _database._instance._scheduler;

import java.io.IOException;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Instances keep no per-request fields. Everything a request needs lives in locals of _jspService,
 * and the only state shared between requests and threads is the static Class cache below and the
 * static text held by the nested class.
 */
public class _sched extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static field caches the Class of one tag handler type. It stays null until a request
     * first reaches a tag of that type; the ternary at every use site then calls _classForName and
     * stores the result, so later uses skip the lookup. One field serves every tag of its type,
     * e.g. cellFormatTagClass feeds all nine CellFormatTag handlers numbered 0 to 8. A new tag
     * type needs a new field and the same null-check pattern at its use site.
     */
    static Class styleSheetTagClass;
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class messageBoxTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class spacerTagClass;
    static Class headerTagClass;
    static Class contentsTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class stackLayoutTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnHeaderStampTagClass;
    static Class styledTextTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Renders the whole page for one request, strictly top to bottom. Every tag follows one
     * protocol: get the handler, setParent, set attributes, doStartTag, write the body only if
     * checkStartTagEval accepts the start result, doEndTag, then releaseTagHandler. A doEndTag
     * result of 5, Tag.SKIP_PAGE in the JSP API, stops rendering at once with return. Any
     * Throwable ends in handlePageException after unflushed output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // out is a variable rather than a value read once because the rawText tag swaps it for a
        // body buffer and back, and every write after that must go to whichever writer is current.
        JspWriter out = null;
        // Set before the page context and its JspWriter exist, so all output goes out as HTML in
        // UTF-8. The servlet API ignores a charset change once the response writer has been
        // obtained, so this call has to stay ahead of getOut.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after request and response give no error page (null), ask for a session
        // (true), use buffer size -1, which is JspWriter.DEFAULT_BUFFER and means the container's
        // default size, and turn autoflush on (true). Because output is buffered, the catch block
        // below can still discard markup that has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the redirected flag, nothing is rendered: a page-scope flag is set, and the page
        // context is released right here because the try/finally that normally releases it has not
        // been entered yet.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        pageContext.getServletContext();
        // All page output goes through this writer. The page context owns it, and this method
        // never closes it; the final release of the page context deals with it.
        out = pageContext.getOut();
        _sched page = this;
        pageContext.getServletConfig();
        // The try spans all rendering so that every exit passes through the finally block that
        // releases the page context. That covers a normal end, each early return on SKIP_PAGE and
        // a thrown error.
        try {
            // Static text is written by index in the order it appears in the page. Indices 0 to 9
            // are leading whitespace, the noscript notice and blank lines before the first tag.
            // Adding markup means adding an entry to __jsp_StaticText and shifting every later
            // index and the array size in step.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // <cabo:styleSheet>
            StyleSheetTag _jspx_th_cabo_styleSheet_0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            // A null parent marks a top-level tag. The style sheet, both script tags and the
            // rendering context tag sit outside any other tag, and everything else hangs below the
            // rendering context.
            _jspx_th_cabo_styleSheet_0.setParent(null);
            // The start result is ignored here and for every other bodiless tag. Only the doEndTag
            // result can end the page for such tags.
            _jspx_th_cabo_styleSheet_0.doStartTag();
            // A result of 5 (SKIP_PAGE) abandons the rest of the page. The method returns before
            // the release on the next line, and the finally block still runs.
            if (_jspx_th_cabo_styleSheet_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styleSheet_0);
            out.write(__jsp_StaticText.text[10]);
            // <em:scriptTag>
            ScriptTag _jspx_th_em_scriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_em_scriptTag_0.setParent(null);
            // Script paths are relative to the application root. TableProxy.js is included before
            // the inline script in text[12], which constructs a TableProxy, so the library is in
            // the page before that script block.
            _jspx_th_em_scriptTag_0.setSrc("/database/utils.js");
            _jspx_th_em_scriptTag_0.doStartTag();
            if (_jspx_th_em_scriptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_scriptTag_0);
            out.write(__jsp_StaticText.text[11]);
            // <em:scriptTag>
            ScriptTag _jspx_th_em_scriptTag_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            // This second script tag reuses scriptTagClass, which the first one cached, and the
            // same key string, because it sets the same single attribute with a different value.
            _jspx_th_em_scriptTag_1.setParent(null);
            _jspx_th_em_scriptTag_1.setSrc("/cabo/jsLibs/TableProxy.js");
            _jspx_th_em_scriptTag_1.doStartTag();
            if (_jspx_th_em_scriptTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_scriptTag_1);
            // text[12] defines lovSelectReload(pwin, lovField). It builds a TableProxy on
            // "schedTable", the name given to the results table below, and takes the selected row.
            // When the index is 0 or more, it reads that row's 'owner' and 'name' form elements
            // and stores owner + "." + name in lovField, e.g. HR and NIGHTLY give "HR.NIGHTLY". It
            // then submits pwin's 'scheduleForm' with event show_sched. It always closes this
            // window.
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            // <cabo:renderingContext id>
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // The id makes the tag publish its rendering context under the name renderingContext.
            // Both the lookup just after doStartTag and the setURLEncoder tag, which is given the
            // same id, rely on that exact name.
            _jspx_th_cabo_renderingContext_0.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is held in a variable because the attribute lookup has to run
            // between doStartTag and the test of that result.
            int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order, per the JSP API. It runs after doStartTag because only then has the tag
            // stored the context. The local is needed later to attach the partial page context.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // All remaining content, from the URL encoder down to the page buttons, is nested in
            // the rendering context tag. If its start result is rejected, none of it is written
            // and only the closing static text follows.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
            {
                out.write(__jsp_StaticText.text[15]);
                // <em:setURLEncoder id>
                SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder is a child of the rendering context tag and names it through the
                // shared id. It runs before the form, the table and the buttons, so whatever it
                // sets on that context is already in place when their destinations render.
                _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
                _jspx_th_em_setURLEncoder_0.setId("renderingContext");
                _jspx_th_em_setURLEncoder_0.doStartTag();
                if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
                out.write(__jsp_StaticText.text[16]);
                // <cabo:bundle class name>
                BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
                // Registers the DBObjectMsg bundle under the name uixDBObjectBundle. Bindings such
                // as "SEARCH@uixDBObjectBundle" and "GO@uixDBObjectBundle" resolve their keys
                // against this name, so both bundle tags must stay ahead of every tag that uses
                // them.
                _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                _jspx_th_cabo_bundle_0.setName("uixDBObjectBundle");
                _jspx_th_cabo_bundle_0.doStartTag();
                if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                out.write(__jsp_StaticText.text[17]);
                // <cabo:bundle class name>
                BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
                // The JobsMsg bundle is registered as "bundle". The page title key
                // SEARCH_SEL_SCHED, the table's NO_ITEM_FOUND text and the selection description
                // all resolve through it. Renaming either bundle means changing every binding
                // string that ends in that name.
                _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
                _jspx_th_cabo_bundle_1.setName("bundle");
                _jspx_th_cabo_bundle_1.doStartTag();
                if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
                out.write(__jsp_StaticText.text[18]);
                // <cabo:document>
                DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                // The document tag is the root of the rendered tree. Its two children, the
                // metaContainer holding the head and the body, are both given it as parent. If its
                // start result is rejected, neither head nor body is written.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    // Builds a partial page context from the current request and attaches it to
                    // the rendering context looked up above. This happens ahead of all head and
                    // body content, and it depends on renderingContext having been found after the
                    // rendering context tag started.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[23]);
                    // <cabo:metaContainer>
                    MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The metaContainer wraps only the head tag. It is closed and released before
                    // the body tag is created, so head and body are siblings under the document.
                    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[24]);
                        // <cabo:head titleBinding>
                        HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                        // Binding strings on this page take the form key@source, here the key
                        // _emSDK_PageTitle with source servletRequest. Longer chains such as
                        // schedOwner@scheduleTypeBean@servletRequest go through a bean, and the
                        // bundle bindings use the names registered above as their source.
                        _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[25]);
                            // <cabo:rawText>
                            RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                            // rawText is a body tag: when checkStartBodyTagEval accepts the start
                            // result, pushBody replaces out with a buffer owned by the tag.
                            // text[26], a Cache-Control max-age=0 meta element, goes into that
                            // buffer and is written again while doAfterBody returns 2
                            // (EVAL_BODY_AGAIN). popBody then restores the outer writer before
                            // doEndTag.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag()))
                            {
                                // out must take the writer pushBody returns. Writes to the old
                                // writer here would bypass the tag and land in the page directly.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                                do {
                                    out.write(__jsp_StaticText.text[26]);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody hands back the enclosing writer, and out is reset to it.
                                // Without this, every later write, from text[27] to the end, would
                                // go into the rawText buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag comes only after the body writer has been popped, so the
                            // tag sees its finished buffer and the page writer is current again.
                            if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
                            out.write(__jsp_StaticText.text[27]);
                        }
                        if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                        out.write(__jsp_StaticText.text[28]);
                    }
                    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    // <cabo:body>
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    // The body holds everything visible. Its only tag child is the schedForm form,
                    // so every field, table and button below is part of that one form.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);
                        // <em:form name destination copyParams>
                        FormTag _jspx_th_em_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                        _jspx_th_em_form_0.setParent(_jspx_th_cabo_body_0);
                        // The form is schedForm with destination job, and copyParams is given the
                        // list target,type. It differs from 'scheduleForm', which lovSelectReload
                        // submits in pwin rather than in this page, so the two names must not be
                        // confused when either one changes.
                        _jspx_th_em_form_0.setName("schedForm");
                        _jspx_th_em_form_0.setDestination("job");
                        _jspx_th_em_form_0.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_form_0.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[33]);
                            // <cabo:formValue name valueBinding>
                            FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_0.setParent(_jspx_th_em_form_0);
                            // The four formValue tags add pageName, state, oname and sname to
                            // schedForm, each taken from the request attribute of the same name.
                            // They come before the page layout and belong to the form, so they go
                            // with every post of it, e.g. the Go button's changeSched event.
                            _jspx_th_cabo_formValue_0.setName("pageName");
                            _jspx_th_cabo_formValue_0.setValueBinding("pageName@servletRequest");
                            _jspx_th_cabo_formValue_0.doStartTag();
                            if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                            out.write(__jsp_StaticText.text[34]);
                            // <cabo:formValue name valueBinding>
                            FormValueTag _jspx_th_cabo_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_1.setParent(_jspx_th_em_form_0);
                            _jspx_th_cabo_formValue_1.setName("state");
                            _jspx_th_cabo_formValue_1.setValueBinding("state@servletRequest");
                            _jspx_th_cabo_formValue_1.doStartTag();
                            if (_jspx_th_cabo_formValue_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_1);
                            out.write(__jsp_StaticText.text[35]);
                            // <cabo:formValue name valueBinding>
                            FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_2.setParent(_jspx_th_em_form_0);
                            _jspx_th_cabo_formValue_2.setName("oname");
                            _jspx_th_cabo_formValue_2.setValueBinding("oname@servletRequest");
                            _jspx_th_cabo_formValue_2.doStartTag();
                            if (_jspx_th_cabo_formValue_2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
                            out.write(__jsp_StaticText.text[36]);
                            // <cabo:formValue name valueBinding>
                            FormValueTag _jspx_th_cabo_formValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_3.setParent(_jspx_th_em_form_0);
                            _jspx_th_cabo_formValue_3.setName("sname");
                            _jspx_th_cabo_formValue_3.setValueBinding("sname@servletRequest");
                            _jspx_th_cabo_formValue_3.doStartTag();
                            if (_jspx_th_cabo_formValue_3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_3);
                            out.write(__jsp_StaticText.text[37]);
                            // page layout
                            PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_em_form_0);
                            // The page layout is titled by SEARCH_SEL_SCHED from the jobs bundle.
                            // Its direct children are the two message boxes, the outer table
                            // layout with the search and results areas, and the page buttons, all
                            // given it as parent.
                            _jspx_th_cabo_pageLayout_0.setTitleBinding("SEARCH_SEL_SCHED@bundle");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);
                                // emSDK:messageBox
                                MessageBoxTag _jspx_th_emSDK_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                                // Two message boxes come in order: an info box fed from the
                                // request attribute info, then an error box fed from errors. Both
                                // take their text through the keys mainText and titleText. They
                                // render above the search area because they come first under the
                                // page layout.
                                _jspx_th_emSDK_messageBox_0.setMessageType("info");
                                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_0.doStartTag();
                                if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                                out.write(__jsp_StaticText.text[40]);
                                // emSDK:messageBox
                                MessageBoxTag _jspx_th_emSDK_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                                _jspx_th_emSDK_messageBox_1.setMessageType("error");
                                _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_1.doStartTag();
                                if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
                                out.write(__jsp_StaticText.text[41]);

                                // datalist section

                                out.write(__jsp_StaticText.text[42]);
                                // cabo:tableLayout cellSpacing
                                TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                                // The outer table layout has three rows: a right-aligned row
                                // holding only a spacer, a row with the search header and fields,
                                // and a row with the results. The cell spacing "4", like every
                                // attribute here, is passed as a string, and the tag converts it.
                                _jspx_th_cabo_tableLayout_0.setCellSpacing("4");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[43]);
                                    // cabo:rowLayout hAlign
                                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                    // The first row only adds room: it is right-aligned and has
                                    // one cell whose sole content is a spacer 5 wide.
                                    _jspx_th_cabo_rowLayout_0.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[44]);
                                        out.write(__jsp_StaticText.text[45]);
                                        // cabo:cellFormat
                                        CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[46]);
                                            // cabo:spacer width
                                            SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_cellFormat_0);
                                            // The spacer is the only content of that cell.
                                            // Removing it leaves the first row empty.
                                            _jspx_th_cabo_spacer_0.setWidth("5");
                                            _jspx_th_cabo_spacer_0.doStartTag();
                                            if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                    out.write(__jsp_StaticText.text[49]);
                                    // cabo:rowLayout
                                    RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_tableLayout_0);
                                    // The second row holds one cell with the SEARCH header
                                    // followed by an inner table layout that contains the two
                                    // search rows.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[50]);
                                        out.write(__jsp_StaticText.text[51]);
                                        // cabo:cellFormat
                                        CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[52]);
                                            // cabo:header textBinding
                                            HeaderTag _jspx_th_cabo_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_cellFormat_1);
                                            // The header text comes from key SEARCH in the DB
                                            // object bundle. The tag has no body, so only its end
                                            // result is checked.
                                            _jspx_th_cabo_header_0.setTextBinding("SEARCH@uixDBObjectBundle");
                                            _jspx_th_cabo_header_0.doStartTag();
                                            if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                                            out.write(__jsp_StaticText.text[53]);
                                            // cabo:tableLayout cellSpacing
                                            TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            // The inner table layout is a child of the search
                                            // cell, not of the outer layout. Its cell spacing
                                            // matches the outer "4" so both grids line up.
                                            _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_cellFormat_1);
                                            _jspx_th_cabo_tableLayout_1.setCellSpacing("4");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_1.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[54]);
                                                // cabo:contents
                                                ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                // The contents tag groups the two search rows.
                                                // rowLayout_2 and rowLayout_3 both name it as
                                                // parent, and it closes only after both are done.
                                                _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_tableLayout_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[55]);
                                                    // cabo:rowLayout hAlign
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_contents_0);
                                                    // The first search row is left-aligned. It has three
                                                    // cells: an empty cell 13 wide, the right-aligned
                                                    // schema prompt and the schedOwner text input.
                                                    _jspx_th_cabo_rowLayout_2.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[56]);
                                                        // <cabo:contents> tag used inside <cabo:rowLayout>
                                                        ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        // The contents inside the row collect its cells.
                                                        // cellFormat_2, cellFormat_3 and cellFormat_4 all
                                                        // name it as parent, so they render left to right in
                                                        // that order.
                                                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_rowLayout_2);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[57]);
                                                            // cabo:cellFormat width
                                                            CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                            _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_contents_1);
                                                            // The width "13" cell holds only whitespace
                                                            // (text[58]) and indents the prompt column. The
                                                            // second search row uses the same width at
                                                            // cellFormat_5 so the prompts line up.
                                                            _jspx_th_cabo_cellFormat_2.setWidth("13");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[58]);
                                                            }
                                                            if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                            out.write(__jsp_StaticText.text[59]);
                                                            // cabo:cellFormat hAlign
                                                            CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_1);
                                                            _jspx_th_cabo_cellFormat_3.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[60]);
                                                                // cabo:contents
                                                                ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_cellFormat_3);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[61]);
                                                                    // cabo:messagePrompt
                                                                    MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_contents_2);
                                                                    _jspx_th_cabo_messagePrompt_0.setPromptBinding("SCHEMA@uixDBObjectBundle");
                                                                    // labeledNodeId ties this SCHEMA prompt to the
                                                                    // component whose id is schedOwner. Renaming the
                                                                    // text input's id without changing this breaks the
                                                                    // link between label and field.
                                                                    _jspx_th_cabo_messagePrompt_0.setLabeledNodeId("schedOwner");
                                                                    _jspx_th_cabo_messagePrompt_0.doStartTag();
                                                                    if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                                                                    out.write(__jsp_StaticText.text[62]);
                                                                }
                                                                if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                                                out.write(__jsp_StaticText.text[63]);
                                                            }
                                                            if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                                                            out.write(__jsp_StaticText.text[64]);
                                                            // cabo:cellFormat
                                                            CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_contents_1);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_4.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[65]);
                                                                // cabo:textInput id textBinding name
                                                                TextInputTag _jspx_th_cabo_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_cellFormat_4);
                                                                // id, name and binding all use schedOwner. The id
                                                                // matches the prompt's labeledNodeId, the name is
                                                                // the parameter the form posts, and the binding
                                                                // pre-fills the field from scheduleTypeBean on the
                                                                // request.
                                                                _jspx_th_cabo_textInput_0.setId("schedOwner");
                                                                _jspx_th_cabo_textInput_0.setTextBinding("schedOwner@scheduleTypeBean@servletRequest");
                                                                _jspx_th_cabo_textInput_0.setName("schedOwner");
                                                                TextInputBean schedOwner = null;
                                                                _jspx_th_cabo_textInput_0.doStartTag();
                                                                // The bean is read back from the page context only
                                                                // after doStartTag, because the tag publishes it
                                                                // under its id while starting.
                                                                schedOwner = (TextInputBean)pageContext.findAttribute("schedOwner");
                                                                if (_jspx_th_cabo_textInput_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_0);
                                                                out.write(__jsp_StaticText.text[66]);
                                                            }
                                                            if (_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                                                            out.write(__jsp_StaticText.text[67]);
                                                        }
                                                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                                        out.write(__jsp_StaticText.text[68]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                                    out.write(__jsp_StaticText.text[69]);
                                                    // cabo:rowLayout hAlign
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_0);
                                                    // The second search row mirrors the first: a 13-wide
                                                    // empty cell, the right-aligned OBJECT_NAME_COLON
                                                    // prompt and the schedName input. The Go button is
                                                    // added directly to the row's contents, after the
                                                    // input cell.
                                                    _jspx_th_cabo_rowLayout_3.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[70]);
                                                        // cabo:contents
                                                        ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_rowLayout_3);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[71]);
                                                            // cabo:cellFormat width
                                                            CellFormatTag _jspx_th_cabo_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                            _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_contents_3);
                                                            _jspx_th_cabo_cellFormat_5.setWidth("13");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_5.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[72]);
                                                            }
                                                            if (_jspx_th_cabo_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_5);
                                                            out.write(__jsp_StaticText.text[73]);
                                                            // cabo:cellFormat hAlign
                                                            CellFormatTag _jspx_th_cabo_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_contents_3);
                                                            _jspx_th_cabo_cellFormat_6.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_6.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[74]);
                                                                // cabo:contents
                                                                ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_cellFormat_6);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[75]);
                                                                    // cabo:messagePrompt
                                                                    MessagePromptTag _jspx_th_cabo_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    _jspx_th_cabo_messagePrompt_1.setParent(_jspx_th_cabo_contents_4);
                                                                    _jspx_th_cabo_messagePrompt_1.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle");
                                                                    // The prompt labels the input with id schedName, the
                                                                    // same pairing rule as the schema prompt above.
                                                                    _jspx_th_cabo_messagePrompt_1.setLabeledNodeId("schedName");
                                                                    _jspx_th_cabo_messagePrompt_1.doStartTag();
                                                                    if (_jspx_th_cabo_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_1);
                                                                    out.write(__jsp_StaticText.text[76]);
                                                                }
                                                                if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                                                                out.write(__jsp_StaticText.text[77]);
                                                            }
                                                            if (_jspx_th_cabo_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_6);
                                                            out.write(__jsp_StaticText.text[78]);
                                                            // cabo:cellFormat
                                                            CellFormatTag _jspx_th_cabo_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_contents_3);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_7.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[79]);
                                                                // cabo:textInput id textBinding name
                                                                TextInputTag _jspx_th_cabo_textInput_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                _jspx_th_cabo_textInput_1.setParent(_jspx_th_cabo_cellFormat_7);
                                                                // schedName follows the same pattern as schedOwner:
                                                                // id for the prompt, name for the posted parameter,
                                                                // binding into scheduleTypeBean on the request.
                                                                _jspx_th_cabo_textInput_1.setId("schedName");
                                                                _jspx_th_cabo_textInput_1.setTextBinding("schedName@scheduleTypeBean@servletRequest");
                                                                _jspx_th_cabo_textInput_1.setName("schedName");
                                                                TextInputBean schedName = null;
                                                                _jspx_th_cabo_textInput_1.doStartTag();
                                                                schedName = (TextInputBean)pageContext.findAttribute("schedName");
                                                                if (_jspx_th_cabo_textInput_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_1);
                                                                out.write(__jsp_StaticText.text[80]);
                                                            }
                                                            if (_jspx_th_cabo_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_7);
                                                            out.write(__jsp_StaticText.text[81]);
                                                            // cabo:submitButton value name textBinding
                                                            SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_contents_3);
                                                            // Go posts schedForm with event=changeSched. The
                                                            // post carries the schedOwner and schedName values
                                                            // as typed plus the form values added at the top of
                                                            // the form. The button's label comes from key GO in
                                                            // the DB object bundle.
                                                            _jspx_th_cabo_submitButton_0.setValue("changeSched");
                                                            _jspx_th_cabo_submitButton_0.setName("event");
                                                            _jspx_th_cabo_submitButton_0.setTextBinding("GO@uixDBObjectBundle");
                                                            _jspx_th_cabo_submitButton_0.doStartTag();
                                                            if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                                                            out.write(__jsp_StaticText.text[82]);
                                                        }
                                                        if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                        out.write(__jsp_StaticText.text[87]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                    out.write(__jsp_StaticText.text[88]);
                                    // <cabo:rowLayout>
                                    RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_0);
                                    // The third outer row holds the results. Its single cell
                                    // contains a stack layout with the RESULTS header, and the
                                    // table sits inside that header.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_4.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[89]);
                                        // cabo:cellFormat
                                        CellFormatTag _jspx_th_cabo_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_rowLayout_4);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_8.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[90]);
                                            // cabo:stackLayout
                                            StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_8);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[91]);
                                                // cabo:header textBinding
                                                HeaderTag _jspx_th_cabo_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                _jspx_th_cabo_header_1.setParent(_jspx_th_cabo_stackLayout_0);
                                                // The results header is the table's parent. The same
                                                // key, RESULTS, also serves as the table's summary
                                                // text.
                                                _jspx_th_cabo_header_1.setTextBinding("RESULTS@uixDBObjectBundle");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_1.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    // cabo:table columnFormatsBinding tableDataBinding columnHeaderDataBinding
                                                    TableTag _jspx_th_cabo_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                                    _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_header_1);
                                                    // Column formats come from scheduleTypeBean in the
                                                    // page context. Rows, column headers, block size and
                                                    // the value, minimum and maximum bindings come from
                                                    // the bean of that name on the request. The table
                                                    // name schedTable must match the TableProxy in
                                                    // lovSelectReload, or the script finds no selection.
                                                    _jspx_th_cabo_table_0.setColumnFormatsBinding("schedColFormats@scheduleTypeBean@pageContext");
                                                    _jspx_th_cabo_table_0.setTableDataBinding("schedList@scheduleTypeBean@servletRequest");
                                                    _jspx_th_cabo_table_0.setColumnHeaderDataBinding("schedColHeader@scheduleTypeBean@servletRequest");
                                                    _jspx_th_cabo_table_0.setWidth("100%");
                                                    // The alternate text comes from NO_ITEM_FOUND in the
                                                    // jobs bundle. The summary reuses the RESULTS key
                                                    // from the DB object bundle.
                                                    _jspx_th_cabo_table_0.setAlternateTextBinding("NO_ITEM_FOUND@bundle");
                                                    _jspx_th_cabo_table_0.setSummaryBinding("RESULTS@uixDBObjectBundle");
                                                    // The block size and the value, minimum and maximum
                                                    // bindings are all read through scheduleTypeBean.
                                                    // Renaming any property of that bean means changing
                                                    // the matching binding string here.
                                                    _jspx_th_cabo_table_0.setBlockSizeBinding("schedBlockSize@scheduleTypeBean@servletRequest");
                                                    _jspx_th_cabo_table_0.setValueBinding("schedVal@scheduleTypeBean@servletRequest");
                                                    _jspx_th_cabo_table_0.setMinValueBinding("schedMinValue@scheduleTypeBean@servletRequest");
                                                    _jspx_th_cabo_table_0.setMaxValueBinding("schedMaxValue@scheduleTypeBean@servletRequest");
                                                    _jspx_th_cabo_table_0.setFormSubmitted("true");
                                                    _jspx_th_cabo_table_0.setName("schedTable");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_table_0.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        // cabo:tableFormat tableBanding
                                                        TableFormatTag _jspx_th_cabo_tableFormat_0 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        _jspx_th_cabo_tableFormat_0.setParent(_jspx_th_cabo_table_0);
                                                        // The table format asks for rowBanding. It has no
                                                        // body and sits under the table beside the header
                                                        // stamp, the row contents and the selection.
                                                        _jspx_th_cabo_tableFormat_0.setTableBanding("rowBanding");
                                                        _jspx_th_cabo_tableFormat_0.doStartTag();
                                                        if (_jspx_th_cabo_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableFormat_0);
                                                        out.write(__jsp_StaticText.text[94]);
                                                        // <cabo:columnHeaderStamp> tag
                                                        ColumnHeaderStampTag _jspx_th_cabo_columnHeaderStamp_0 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                        _jspx_th_cabo_columnHeaderStamp_0.setParent(_jspx_th_cabo_table_0);
                                                        // The column header stamp holds one styledText whose
                                                        // binding is the bare key text, so each header entry
                                                        // from schedColHeader supplies its own text.
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeaderStamp_0.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[95]);
                                                            // <cabo:styledText> tag
                                                            StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_columnHeaderStamp_0);
                                                            _jspx_th_cabo_styledText_0.setTextBinding("text");
                                                            _jspx_th_cabo_styledText_0.doStartTag();
                                                            if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                                            out.write(__jsp_StaticText.text[96]);
                                                        }
                                                        if (_jspx_th_cabo_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeaderStamp_0);
                                                        out.write(__jsp_StaticText.text[97]);
                                                        // <cabo:contents> tag
                                                        ContentsTag _jspx_th_cabo_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_table_0);
                                                        // Each row's contents hold four stamps: styledText
                                                        // for owner and name, which display values, and
                                                        // formValue for owner and name. Their bare bindings
                                                        // read those keys from the current row of schedList.
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            // cabo:styledText textBinding
                                                            StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_contents_5);
                                                            _jspx_th_cabo_styledText_1.setTextBinding("owner");
                                                            _jspx_th_cabo_styledText_1.doStartTag();
                                                            if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                                            out.write(__jsp_StaticText.text[99]);
                                                            // cabo:styledText textBinding
                                                            StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_contents_5);
                                                            _jspx_th_cabo_styledText_2.setTextBinding("name");
                                                            _jspx_th_cabo_styledText_2.doStartTag();
                                                            if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                                            out.write(__jsp_StaticText.text[100]);
                                                            // cabo:formValue
                                                            FormValueTag _jspx_th_cabo_formValue_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            _jspx_th_cabo_formValue_4.setParent(_jspx_th_cabo_contents_5);
                                                            _jspx_th_cabo_formValue_4.setName("owner");
                                                            // These row form values are what lovSelectReload
                                                            // reads with getFormElement('owner', row) and
                                                            // getFormElement('name', row). Changing their names
                                                            // to anything other than owner and name breaks that
                                                            // script.
                                                            _jspx_th_cabo_formValue_4.setValueBinding("owner");
                                                            _jspx_th_cabo_formValue_4.doStartTag();
                                                            if (_jspx_th_cabo_formValue_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_4);
                                                            out.write(__jsp_StaticText.text[101]);
                                                            // cabo:formValue
                                                            FormValueTag _jspx_th_cabo_formValue_5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            _jspx_th_cabo_formValue_5.setParent(_jspx_th_cabo_contents_5);
                                                            _jspx_th_cabo_formValue_5.setName("name");
                                                            _jspx_th_cabo_formValue_5.setValueBinding("name");
                                                            _jspx_th_cabo_formValue_5.doStartTag();
                                                            if (_jspx_th_cabo_formValue_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_5);
                                                            out.write(__jsp_StaticText.text[102]);
                                                        }
                                                        if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                                                        out.write(__jsp_StaticText.text[103]);
                                                        // cabo:tableSelection
                                                        TableSelectionTag _jspx_th_cabo_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        _jspx_th_cabo_tableSelection_0.setParent(_jspx_th_cabo_table_0);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableSelection_0.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[104]);
                                                            // cabo:singleSelection
                                                            SingleSelectionTag _jspx_th_cabo_singleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            _jspx_th_cabo_singleSelection_0.setParent(_jspx_th_cabo_tableSelection_0);
                                                            // selectedIndex "0" preselects the first row, so
                                                            // lovSelectReload finds index 0 unless the user
                                                            // picks another row. The short description comes
                                                            // from SEARCH_SEL_SCHED in the jobs bundle.
                                                            _jspx_th_cabo_singleSelection_0.setSelectedIndex("0");
                                                            _jspx_th_cabo_singleSelection_0.setShortDescBinding("SEARCH_SEL_SCHED@bundle");
                                                            _jspx_th_cabo_singleSelection_0.doStartTag();
                                                            if (_jspx_th_cabo_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_singleSelection_0);
                                                            out.write(__jsp_StaticText.text[105]);
                                                        }
                                                        if (_jspx_th_cabo_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelection_0);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    // The table closes only after its format, header
                                                    // stamp, contents and selection have all ended, in
                                                    // the same order they were opened.
                                                    if (_jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_0);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (_jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_1);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_8);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                // The outer table layout ends here, after all three rows. The
                                // button area that follows is a direct child of the page layout.
                                if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                out.write(__jsp_StaticText.text[112]);
                                out.write(__jsp_StaticText.text[113]);

                                // button area

                                out.write(__jsp_StaticText.text[114]);
                                // cabo:pageButtons
                                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons hold one button bar with two buttons, Cancel
                                // and Select, in that order.
                                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[115]);
                                    // cabo:pageButtonBar
                                    PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[116]);
                                        // cabo:button destination textBinding
                                        ButtonTag _jspx_th_cabo_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                        _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                                        // Cancel's destination is the script URL
                                        // javascript:self.close(), which closes this window
                                        // without posting anything.
                                        _jspx_th_cabo_button_0.setDestination("javascript:self.close()");
                                        _jspx_th_cabo_button_0.setTextBinding("CANCEL@uixDBObjectBundle");
                                        _jspx_th_cabo_button_0.doStartTag();
                                        if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);
                                        out.write(__jsp_StaticText.text[117]);
                                        // cabo:button destinationBinding textBinding
                                        ButtonTag _jspx_th_cabo_button_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        _jspx_th_cabo_button_1.setParent(_jspx_th_cabo_pageButtonBar_0);
                                        // Select takes its destination from the request attribute
                                        // schedDest, so where it leads is set by whatever filled
                                        // that attribute. Nothing in this class calls
                                        // lovSelectReload directly.
                                        _jspx_th_cabo_button_1.setDestinationBinding("schedDest@servletRequest");
                                        _jspx_th_cabo_button_1.setTextBinding("SELECT@uixDBObjectBundle");
                                        _jspx_th_cabo_button_1.doStartTag();
                                        if (_jspx_th_cabo_button_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_1);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                    out.write(__jsp_StaticText.text[119]);
                                }
                                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                                out.write(__jsp_StaticText.text[120]);
                            }
                            // The page layout ends after the buttons. Then the form, body,
                            // document and rendering context close in reverse order of opening,
                            // each checking for SKIP_PAGE and then releasing its handler.
                            if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
                            out.write(__jsp_StaticText.text[121]);
                        }
                        if (_jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_form_0);
                        out.write(__jsp_StaticText.text[122]);
                    }
                    // The body ends after the form has closed. text[123] and text[124] are the
                    // whitespace between the body and the document end.
                    if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(__jsp_StaticText.text[123]);
                    out.write(__jsp_StaticText.text[124]);
                }
                if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
                out.write(__jsp_StaticText.text[125]);
            }
            // The rendering context tag ends last of all the tags. The partial page context and
            // the bundles registered under it apply only within its span.
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
            out.write(__jsp_StaticText.text[126]);
            out.write(__jsp_StaticText.text[127]);
        }
        catch (Throwable ex)
        {
            // Throwable is caught so that tag errors and the NoClassDefFoundError from
            // _classForName both reach handlePageException. Buffered output not yet flushed is
            // cleared first. clear throws IOException once the buffer has been flushed, and that
            // failure is ignored so the original error is still handled.
            try
            {
                if (out != null)
                    out.clear();
            }
            catch (Exception clearException)
            {
            }
            // No error page was given to getPageContext, so per the JSP API handlePageException
            // passes the exception on to the container, wrapped as needed.
            pageContext.handlePageException(ex);
        }
        finally
        {
            // Runs on every path inside the try, including each early return on SKIP_PAGE. The
            // runtime's end-of-request hook runs first, then the page context goes back to the
            // factory. The redirected-request exit near the top does its own release because it
            // lies outside this block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by its fully qualified name. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError carrying the exception's message, an Error, so the lazy
     * lookups can sit inside plain ternaries and still end up in _jspService's catch block.
     */
    static Class _classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's fixed markup as 128 char arrays, built once when this nested class is first
     * used in _jspService. Each index is written at one place in _jspService, in rising order.
     * text[26] may be written more than once, since it sits in the rawText body loop.
     */
    private static class __jsp_StaticText
    {
        /**
         * The array length must equal the highest index used plus one. An added entry beyond 127
         * without resizing would throw inside the static block below.
         */
        private static final char text[][] = new char[128][];

        /**
         * toCharArray is done once here so each request can pass ready arrays to out.write. Any
         * Throwable in this block is printed to standard error instead of failing class
         * initialization.
         */
        static
        {
            try
            {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // text[7] holds the noscript notice, which shows only where scripting is off.
                // Nothing else in the page is conditional on scripting.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                // The script in text[12] depends on names set elsewhere in this class: the table
                // name schedTable and the row form values owner and name. The form name
                // 'scheduleForm' and the event show_sched are used as given and have no
                // counterpart here.
                text[12] = " \r\n  <script>\r\n    function lovSelectReload(pwin, lovField)\r\n    {\r\n      var proxy = new TableProxy(\"schedTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;\r\n        pwin.submitForm('scheduleForm',1,{'event':'show_sched'});\r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "  \r\n                \r\n".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                // text[26] is written inside the rawText body in the head, not straight to the
                // page. A change to this element reaches the output only through that body buffer.
                text[26] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[27] = " \r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "                \r\n\r\n".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = " \r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = " \r\n".toCharArray();
                text[38] = "\r\n\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n\r\n\r\n  ".toCharArray();
                text[42] = "\r\n   ".toCharArray();
                text[43] = "\r\n            ".toCharArray();
                text[44] = "\r\n              ".toCharArray();
                text[45] = "\r\n              \r\n              ".toCharArray();
                text[46] = "\r\n                ".toCharArray();
                text[47] = "\r\n              ".toCharArray();
                text[48] = "\r\n            ".toCharArray();
                text[49] = "\r\n            ".toCharArray();
                text[50] = "\r\n              ".toCharArray();
                text[51] = "\r\n              ".toCharArray();
                text[52] = "\r\n              \r\n              ".toCharArray();
                text[53] = "\r\n           \r\n                ".toCharArray();
                text[54] = "\r\n                    ".toCharArray();
                text[55] = "\r\n\r\n\r\n                    ".toCharArray();
                text[56] = "\r\n                       ".toCharArray();
                text[57] = "\r\n                        ".toCharArray();
                text[58] = "\r\n                        ".toCharArray();
                text[59] = "\r\n                        ".toCharArray();
                text[60] = "\r\n                          ".toCharArray();
                text[61] = "\r\n                            ".toCharArray();
                text[62] = "\r\n                          ".toCharArray();
                text[63] = "\r\n                        ".toCharArray();
                text[64] = "\r\n                        ".toCharArray();
                text[65] = "\r\n                         ".toCharArray();
                text[66] = "\r\n                        ".toCharArray();
                text[67] = "\r\n                       ".toCharArray();
                text[68] = "\r\n                    ".toCharArray();
                text[69] = "\r\n\r\n                    ".toCharArray();
                text[70] = "\r\n                       ".toCharArray();
                text[71] = "\r\n                       ".toCharArray();
                text[72] = "\r\n                       ".toCharArray();
                text[73] = "\r\n                        ".toCharArray();
                text[74] = "\r\n                          ".toCharArray();
                text[75] = "\r\n                            ".toCharArray();
                text[76] = "\r\n                          ".toCharArray();
                text[77] = "\r\n                        ".toCharArray();
                text[78] = "\r\n                        ".toCharArray();
                text[79] = "\r\n                         ".toCharArray();
                text[80] = "\r\n                        ".toCharArray();
                text[81] = " \r\n                        ".toCharArray();
                text[82] = "\r\n                      ".toCharArray();
                text[83] = "\r\n                    ".toCharArray();
                text[84] = "\r\n\r\n                  ".toCharArray();
                text[85] = "\r\n                ".toCharArray();
                text[86] = "\r\n\r\n              ".toCharArray();
                text[87] = "\r\n            ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n\r\n              ".toCharArray();
                text[90] = "\r\n                ".toCharArray();
                text[91] = "\r\n                  ".toCharArray();
                text[92] = "\r\n                    ".toCharArray();
                text[93] = " \r\n                   ".toCharArray();
                text[94] = "\r\n                  \r\n                   ".toCharArray();
                text[95] = "\r\n                      ".toCharArray();
                text[96] = "                      \r\n                   ".toCharArray();
                text[97] = "\r\n                   \r\n                   ".toCharArray();
                text[98] = "                              \r\n                     ".toCharArray();
                text[99] = " \r\n                     ".toCharArray();
                text[100] = "      \r\n                     ".toCharArray();
                text[101] = "\r\n                     ".toCharArray();
                text[102] = "                                     \r\n                   ".toCharArray();
                text[103] = "\r\n                   ".toCharArray();
                text[104] = "\r\n                   ".toCharArray();
                text[105] = "\r\n                   ".toCharArray();
                text[106] = "\r\n                 ".toCharArray();
                text[107] = "  \r\n                    \r\n                  ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n\r\n    ".toCharArray();
                text[113] = "   \r\n\r\n\r\n  ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n    ".toCharArray();
                text[118] = " \r\n  ".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n\r\n".toCharArray();
                text[123] = " \r\n".toCharArray();
                text[124] = "\r\n\r\n".toCharArray();
                text[125] = "\r\n".toCharArray();
                text[126] = "\r\n".toCharArray();
                // text[127] is the trailing whitespace after the rendering context tag has ended
                // and is the last thing written before the finally block runs.
                text[127] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            }
            catch (Throwable t)
            {
                System.err.println(t);
            }
        }
    }

}
