/*
 * Renders a form page that collects one entry (a name, a schema type picked through a
 * list-of-values field, a type-reference checkbox and a direction choice) by driving a fixed tree
 * of tag handlers from the single method _jspService. For each tag the method fetches a handler
 * from OracleJspRuntime, sets its parent and attributes, and calls doStartTag. It writes the
 * enclosed children only when the start result allows it, then calls doEndTag and releases the
 * handler, writing whitespace and markup from __jsp_StaticText between tags in index order.
 * Titles, field contents, messages and button labels reach the tags as binding strings that the
 * tags resolve while rendering. The posted form returns hidden pageName, schemaName and action
 * values plus six copied request parameters, and its submit buttons, all named event, send
 * finishParam or, depending on action, cancelAddParam or cancelEditParam. The static class$ helper
 * and the class$... fields load each tag class by name once and then reuse it.
 */
package _database._schema._objecttype;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the servlet container calls _jspService once per request. Every per-request
 * object (page context, writer, tag handlers, bean locals) lives in locals of that call. The only
 * state shared across requests is therefore the static Class cache fields below and the static
 * template text table.
 */
public class _OTParamUserDefPage
        extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Each class$... field caches the Class of one tag handler type. It starts null and is filled
     * by the first request that reaches that tag, through the ternary written at each
     * getTagHandler call. Later requests, and later uses of the same tag in one request, take the
     * cached value. The field name spells the fully qualified class name with $ in place of each
     * dot, which keeps same-named classes from different packages apart.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
     * Two MessageBoxTag fields exist because two classes share that simple name. This one caches
     * the oracle.cabo.ui.jsps.tags class, used for the error-bean box inside the location
     * switcher. The next one caches the oracle.sysman.emSDK.jsp class used for the info and error
     * tables, which the method must write with its full package because only the cabo class is
     * imported.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Writes the whole page for one request. It fixes the content type, obtains a page context and
     * writer, and leaves early if the request was already redirected. It then walks the tag tree
     * inside a try, so any Throwable becomes a page exception and the page context is released in
     * the finally block. Tag nesting follows the Java block nesting: a child's setParent names the
     * handler of the block it sits in, and its doEndTag runs before the parent's. Names such as
     * __jsp_tag9 are reused in sibling blocks for different tag types, so read the declared type,
     * not the name.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {
        // The content type with its UTF-8 charset is set before the page context creates the
        // writer. Under the servlet rules, a charset set after the writer has been obtained no
        // longer changes the encoding of the output, so this line must stay ahead of
        // getPageContext.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page (null), a session for this page (true), the default
        // JspWriter buffer size, and autoflush on (true). Because the buffer is not zero, output
        // waits in memory until the buffer fills. That is what lets the catch block below still
        // clear a page that failed early in rendering.
        PageContext pageContext =
                _jspxFactory.getPageContext(this, request, response,
                        null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // If an earlier step left the request-scope attribute oracle.jsp.requestRedirected set,
        // the page writes nothing. It sets the page-scope attribute oracle.jsp.pageDontNotify to
        // "true", gives the page context back and returns. Any non-null value takes this path; the
        // attribute's value itself is never examined.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) !=
                null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                    PageContext.PAGE_SCOPE);
            // The release is done by hand here because this return sits before the try. The
            // finally block that releases the page context on every other path does not cover this
            // one, and without this call the context would not be given back.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // application is read in one place only, the standalone-mode test further down that
        // decides whether the tab bar and the page header are created at all.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while the raw-text tag buffers its body and is restored after popBody.
        // Every write therefore goes to whichever writer is current at that point in the tree. The
        // catch block clears through the same variable, so on a failure inside that body it clears
        // the pushed buffer.
        JspWriter out = pageContext.getOut();
        _OTParamUserDefPage page = this;
        pageContext.getServletConfig();

        // A doEndTag() result of Tag.SKIP_PAGE ends the page at once.
        try {
            // The first access to __jsp_StaticText runs that class's static initializer, so the
            // template table is filled once, on the first request, before this write happens. Each
            // index from 0 to 163 appears in exactly one write, in ascending order down the
            // method. Writes inside skipped tag bodies or the standalone check are simply not
            // reached.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // This lookup pattern repeats for every tag below. If the cached Class field is null,
            // class$ loads the class by name and stores it in the field; otherwise the cached
            // Class is used. getTagHandler returns a handler for that class. Its string argument
            // gives the class name followed by the attribute names this use sets, here just src,
            // matching the setter calls that follow. A class missing at runtime makes class$ throw
            // NoClassDefFoundError, which the catch block hands to handlePageException.
            ScriptTag __jsp_tag0 =
                (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    _OTParamUserDefPage.class$oracle$sysman$db$tag$ScriptTag ==
                    null ?
                    (_OTParamUserDefPage.class$oracle$sysman$db$tag$ScriptTag =
                            _OTParamUserDefPage.class$("oracle.sysman.db.tag.ScriptTag")) :
                    _OTParamUserDefPage.class$oracle$sysman$db$tag$ScriptTag,
                    "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks this script tag as top level. It sits outside the
            // rendering-context tag, so it does not depend on the context object that tag sets up.
            __jsp_tag0.setParent(null);
            // The two script tags emit LOV.js and then utils.js, in that output order. Both come
            // before any form markup, and therefore ahead of the list-of-values field whose
            // onClick calls script functions by name.
            __jsp_tag0.setSrc("/database/LOV.js");
            // The result of doStartTag is not examined because this tag is used without a body.
            // Only doEndTag can stop the page here: a SKIP_PAGE result returns at once, the
            // release below is not reached, and the finally block still releases the page context.
            __jsp_tag0.doStartTag();
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Release comes after doEndTag so the runtime can hand the handler out again. Each
            // handler variable is therefore used only between its getTagHandler and
            // releaseTagHandler calls, and never after its release.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(__jsp_StaticText.text[8]);
            // Same lookup as the script tag just above. Its class$ call has already filled the
            // ScriptTag cache field, so this lookup takes the cached Class and does not load the
            // class again.
            ScriptTag __jsp_tag1 =
                (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    _OTParamUserDefPage.class$oracle$sysman$db$tag$ScriptTag ==
                    null ?
                    (_OTParamUserDefPage.class$oracle$sysman$db$tag$ScriptTag =
                            _OTParamUserDefPage.class$("oracle.sysman.db.tag.ScriptTag")) :
                    _OTParamUserDefPage.class$oracle$sysman$db$tag$ScriptTag,
                    "oracle.sysman.db.tag.ScriptTag src");
            __jsp_tag1.setParent(null);
            __jsp_tag1.setSrc("/database/utils.js");
            __jsp_tag1.doStartTag();
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // The rendering-context tag encloses every other UI tag on the page, from the bundles
            // to the page buttons. Its id, renderingContext, is the attribute name under which the
            // context object is later read, and the URL encoder tag below is given the same id.
            RenderingContextTag __jsp_tag2 =
                (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag ==
                    null ?
                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag2.setParent(null);
            __jsp_tag2.setId("renderingContext");
            // The local starts as null and is filled by findAttribute under the tag's id only
            // after doStartTag has run. The tag's start call is the point where the id is in
            // effect, so the lookup follows it.
            ServletRenderingContext renderingContext = null;
            int __jsp_eval_2 = __jsp_tag2.doStartTag();
            renderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start result tells the page to skip the body, the whole page inside this
            // block is left out: bundles, document, form and all fields. Even then, doEndTag and
            // the release of this tag still run after the block.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                out.write(__jsp_StaticText.text[12]);
                // The bundle registered under the name dbMsgs serves the NAME, CANCEL and OK keys
                // used by the name prompt and by the page buttons further down. It is declared
                // inside the rendering-context tag and ahead of every one of those uses in the
                // tree.
                BundleTag __jsp_tag3 =
                    (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag ==
                        null ?
                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag =
                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag3.setParent(__jsp_tag2);
                // The bundle class is given as a string and loaded by the tag when the page
                // renders. A misspelt class name therefore shows up only on a request, not when
                // this class is compiled.
                __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                __jsp_tag3.setName("dbMsgs");
                __jsp_tag3.doStartTag();
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                out.write(__jsp_StaticText.text[13]);
                // The otypeMsgs bundle supplies the SCHEMA_TYPE, TYPE_REF and DIRECTION keys used
                // in the field prompts and short descriptions. Like dbMsgs, it is declared before
                // any of its uses and is parented to the rendering-context tag.
                BundleTag __jsp_tag4 =
                    (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag ==
                        null ?
                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag =
                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag4.setParent(__jsp_tag2);
                __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.schm.ObjectTypeMsg");
                __jsp_tag4.setName("otypeMsgs");
                __jsp_tag4.doStartTag();
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(__jsp_StaticText.text[14]);
                // The URL encoder tag takes the same id as the rendering-context tag,
                // renderingContext, which ties it to that context object by name. It has no body,
                // so only its end result is checked.
                SetURLEncoderTag __jsp_tag5 =
                    (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ==
                        null ?
                        (_OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
                                _OTParamUserDefPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                        _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag5.setParent(__jsp_tag2);
                __jsp_tag5.setId("renderingContext");
                __jsp_tag5.doStartTag();
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                out.write(__jsp_StaticText.text[15]);
                // The document tag is the root of the rendered markup. Its children are the two
                // meta containers and the body tag, all parented directly to __jsp_tag6.
                DocumentTag __jsp_tag6 =
                    (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DocumentTag ==
                        null ?
                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag6.setParent(__jsp_tag2);
                int __jsp_eval_6 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                    out.write(__jsp_StaticText.text[16]);
                    // The first meta container holds a head tag whose title comes from
                    // _emSDK_PageTitle in the request. Inside that head sits a raw-text block
                    // carrying a cache-control meta element.
                    MetaContainerTag __jsp_tag7 =
                        (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==
                            null ?
                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag7.setParent(__jsp_tag6);
                    int __jsp_eval_7 = __jsp_tag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                        out.write(__jsp_StaticText.text[17]);
                        // The head tag's body, with the raw-text child and its surrounding
                        // whitespace, is written only when checkStartTagEval accepts the start
                        // result. doEndTag runs either way.
                        HeadTag __jsp_tag8 =
                            (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$HeadTag ==
                                null ?
                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$HeadTag =
                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag8.setParent(__jsp_tag7);
                        // The title is read from the request attribute _emSDK_PageTitle. Whatever
                        // value earlier request handling left under that key becomes the title of
                        // this head.
                        __jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_eval_8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            out.write(__jsp_StaticText.text[18]);
                            // The raw-text tag is the only body-buffering tag on the page. Its
                            // start result is tested with checkStartBodyTagEval instead of
                            // checkStartTagEval, and its body goes into a pushed buffer for the
                            // tag to take over, not straight to the response writer.
                            RawTextTag __jsp_tag9 =
                                (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RawTextTag ==
                                    null ?
                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RawTextTag =
                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag9.setParent(__jsp_tag8);
                            int __jsp_eval_9 = __jsp_tag9.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_9)) {
                                // pushBody swaps out for a body buffer belonging to the raw-text
                                // tag. Every write until popBody goes into that buffer, which here
                                // holds only the meta element from text[19].
                                out =
                                        OracleJspRuntime.pushBody(pageContext, __jsp_tag9,
                                                out);
                                // The do-while writes the body once before consulting doAfterBody,
                                // then repeats the write for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. For example, a handler returning that value
                                // twice would leave text[19] in the buffer three times.
                                do {
                                    out.write(__jsp_StaticText.text[19]);
                                } while (__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody returns the enclosing writer, and out must take it back
                                // before anything else is written. Otherwise the following
                                // template text would land in the raw-text tag's buffer instead of
                                // the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after the buffer has been popped, on both paths of the
                            // start test. The tag can therefore emit what it collected into the
                            // enclosing writer.
                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                            out.write(__jsp_StaticText.text[20]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[21]);
                    }
                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    out.write(__jsp_StaticText.text[24]);
                    // The second meta container is a sibling of the first under the document tag,
                    // as its setParent(__jsp_tag6) shows. The name __jsp_tag8 is reused here for a
                    // MetaContainerTag because the earlier HeadTag of that name went out of scope
                    // with its block.
                    MetaContainerTag __jsp_tag8 =
                        (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==
                            null ?
                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag8.setParent(__jsp_tag6);
                    int __jsp_eval_10 = __jsp_tag8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                        out.write(__jsp_StaticText.text[25]);
                        HeadTag __jsp_tag9 =
                            (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$HeadTag ==
                                null ?
                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$HeadTag =
                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag9.setParent(__jsp_tag8);
                        // This head tag takes its title from paramTitle on objectBean in the
                        // request, unlike the first head's plain request attribute. Its start
                        // result is ignored since it has no body here.
                        __jsp_tag9.setTitleBinding("paramTitle@objectBean@servletRequest");
                        __jsp_tag9.doStartTag();
                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                        out.write(__jsp_StaticText.text[26]);
                    }
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    out.write(__jsp_StaticText.text[27]);
                    // The body tag holds the form and everything visible on the page. __jsp_tag9
                    // now names a BodyTag, the third type to use that name after the raw-text and
                    // head tags.
                    BodyTag __jsp_tag9 =
                        (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BodyTag ==
                            null ?
                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BodyTag =
                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag9.setParent(__jsp_tag6);
                    int __jsp_eval_12 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                        out.write(__jsp_StaticText.text[28]);
                        out.write(__jsp_StaticText.text[29]);
                        // The form is named foo, posts to the destination bound from objectBean,
                        // and uses method post. Every input field and submit button below lies
                        // inside it, so they are all sent together in one post.
                        FormTag __jsp_tag10 =
                            (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                _OTParamUserDefPage.class$oracle$sysman$db$tag$FormTag ==
                                null ?
                                (_OTParamUserDefPage.class$oracle$sysman$db$tag$FormTag =
                                        _OTParamUserDefPage.class$("oracle.sysman.db.tag.FormTag")) :
                                _OTParamUserDefPage.class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        // The form's parent is the body tag. The page layout and all fields that
                        // follow are nested inside the form, so the form tag wraps the visible
                        // page, not just the inputs.
                        __jsp_tag10.setParent(__jsp_tag9);
                        __jsp_tag10.setName("foo");
                        __jsp_tag10.setDestinationBinding("destination@objectBean@servletRequest");
                        __jsp_tag10.setMethod("post");
                        // copyParams is one comma-separated string of six request parameter names:
                        // target, type, cancelURL, sname, oname and otype. The form tag receives
                        // the whole list as that single string.
                        __jsp_tag10.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        int __jsp_eval_13 = __jsp_tag10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                            out.write(__jsp_StaticText.text[30]);
                            // pageName is the one hidden value fixed in the page rather than
                            // bound: it is always /database/schema/objecttype/OTParamUserDefPage,
                            // whatever the request carries.
                            FormValueTag __jsp_tag11 =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag ==
                                    null ?
                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag11.setParent(__jsp_tag10);
                            __jsp_tag11.setName("pageName");
                            __jsp_tag11.setValue("/database/schema/objecttype/OTParamUserDefPage");
                            __jsp_tag11.doStartTag();
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                            out.write(__jsp_StaticText.text[31]);
                            // schemaName is filled from objectBean and posted back with the form.
                            // The list-of-values onClick later passes the same string,
                            // 'schemaName', to setSearchFilter, so renaming this field means
                            // changing that script string as well.
                            FormValueTag __jsp_tag12 =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag ==
                                    null ?
                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag12.setParent(__jsp_tag10);
                            __jsp_tag12.setName("schemaName");
                            __jsp_tag12.setValueBinding("schemaName@objectBean@servletRequest");
                            __jsp_tag12.doStartTag();
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                            out.write(__jsp_StaticText.text[32]);
                            // action is echoed from the request into a hidden field. The same
                            // value that picks the add or edit Cancel button on this render is
                            // therefore posted again with the next submit. For example, a request
                            // with action=add draws the add-case Cancel button and posts
                            // action=add back.
                            FormValueTag __jsp_tag13 =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag ==
                                    null ?
                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag13.setParent(__jsp_tag10);
                            __jsp_tag13.setName("action");
                            __jsp_tag13.setValueBinding("action@servletRequest");
                            __jsp_tag13.doStartTag();
                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                            out.write(__jsp_StaticText.text[33]);
                            out.write(__jsp_StaticText.text[34]);
                            PageLayoutTag __jsp_tag14 =
                                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==
                                    null ?
                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag14.setParent(__jsp_tag10);
                            // The layout title comes from paramHeader on objectBean, a different
                            // key from the paramTitle used for the head title, so the heading text
                            // and the head title are bound separately.
                            __jsp_tag14.setTitleBinding("paramHeader@objectBean@servletRequest");
                            int __jsp_eval_17 = __jsp_tag14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);
                                // In the branding block, a data scope selects the ProductBranding
                                // value from the request, and the image inside it reads its
                                // source, destination and description from that value.
                                ProductBrandingTag __jsp_tag15 =
                                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag15.setParent(__jsp_tag14);
                                int __jsp_eval_18 = __jsp_tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                    out.write(__jsp_StaticText.text[40]);
                                    // currentDataBinding makes the request value ending in
                                    // _ProductBranding the current data for the children. The
                                    // image below then uses the short bindings image, destination
                                    // and text, which carry no @ part, unlike most bindings on the
                                    // page.
                                    DataScopeTag __jsp_tag16 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_eval_19 = __jsp_tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The image tag has no body. Its source, link destination
                                        // and short description are three short bindings to the
                                        // data the enclosing data scope made current, with the
                                        // description coming from the key text.
                                        ImageTag __jsp_tag17 =
                                            (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ImageTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        __jsp_tag17.setSourceBinding("image");
                                        __jsp_tag17.setDestinationBinding("destination");
                                        __jsp_tag17.setShortDescBinding("text");
                                        __jsp_tag17.doStartTag();
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                out.write(__jsp_StaticText.text[44]);
                                // The global buttons area holds a flow layout with two fixed texts
                                // and a spacer, then a button bar filled from request data.
                                // __jsp_tag16 here is a GlobalButtonsTag; the DataScopeTag that
                                // used the name just before has already been released.
                                GlobalButtonsTag __jsp_tag16 =
                                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag16.setParent(__jsp_tag14);
                                int __jsp_eval_21 = __jsp_tag16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                    out.write(__jsp_StaticText.text[45]);
                                    FlowLayoutTag __jsp_tag17 =
                                        (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    int __jsp_eval_22 = __jsp_tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                        out.write(__jsp_StaticText.text[46]);
                                        // This is fixed text rather than a binding, and rendered
                                        // is passed as the literal "true". It therefore appears
                                        // whenever the flow layout renders its body.
                                        StyledTextTag __jsp_tag18 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        __jsp_tag18.setText("Welcome");
                                        __jsp_tag18.setStyleClass("OraHeaderSub");
                                        __jsp_tag18.setRendered("true");
                                        __jsp_tag18.doStartTag();
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        out.write(__jsp_StaticText.text[47]);
                                        out.write(__jsp_StaticText.text[48]);
                                        // Every attribute on this page is passed as a string,
                                        // numbers included, such as this width 5, the table width
                                        // 100% and the text input's 30 columns further down.
                                        SpacerTag __jsp_tag19 =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag19.setParent(__jsp_tag17);
                                        __jsp_tag19.setWidth("5");
                                        __jsp_tag19.doStartTag();
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[49]);
                                        // The second fixed text uses the same style class,
                                        // OraHeaderSub, as the first and is placed after the
                                        // 5-wide spacer. Unlike the first, it sets no rendered
                                        // attribute.
                                        StyledTextTag __jsp_tag20 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag20.setParent(__jsp_tag17);
                                        __jsp_tag20.setText("SYSMAN");
                                        __jsp_tag20.setStyleClass("OraHeaderSub");
                                        __jsp_tag20.doStartTag();
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write(__jsp_StaticText.text[50]);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                    out.write(__jsp_StaticText.text[52]);
                                    // The button bar's parent is __jsp_tag16, the global buttons
                                    // tag, which makes it a sibling of the flow layout that has
                                    // just closed rather than its child.
                                    GlobalButtonBarTag __jsp_tag18 =
                                        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag18.setParent(__jsp_tag16);
                                    int __jsp_eval_26 = __jsp_tag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                        out.write(__jsp_StaticText.text[53]);
                                        // The contents tag gets the request value ending in
                                        // _GlobalButtons as child data. Its single global-button
                                        // child uses the short bindings destination, text and
                                        // rendered against that data.
                                        ContentsTag __jsp_tag19 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_eval_27 = __jsp_tag19.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                            out.write(__jsp_StaticText.text[54]);
                                            GlobalButtonTag __jsp_tag20 =
                                                (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            // targetFrame _top makes each global button open in
                                            // the whole browser window, not in a frame.
                                            // renderedBinding reads a per-entry flag, so the data
                                            // can hide individual buttons.
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            __jsp_tag20.setDestinationBinding("destination");
                                            __jsp_tag20.setTextBinding("text");
                                            __jsp_tag20.setTargetFrame("_top");
                                            __jsp_tag20.setRenderedBinding("rendered");
                                            __jsp_tag20.doStartTag();
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                out.write(__jsp_StaticText.text[58]);
                                out.write(__jsp_StaticText.text[59]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[60]);
                                    // The tabs tag is parented to the page layout, not to anything
                                    // inside the if. The if only decides whether this tag and the
                                    // page header are created at all.
                                    TabsTag __jsp_tag17 =
                                        (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TabsTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag17.setParent(__jsp_tag14);
                                    int __jsp_eval_29 = __jsp_tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                        out.write(__jsp_StaticText.text[61]);
                                        TabBarTag __jsp_tag18 =
                                            (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TabBarTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        int __jsp_eval_30 = __jsp_tag18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                            out.write(__jsp_StaticText.text[62]);
                                            // Global tabs come from the request value ending in
                                            // _GlobalTabs. Each link inside reads destination,
                                            // text, selected and rendered from that data and opens
                                            // in _top.
                                            ContentsTag __jsp_tag19 =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jsp_eval_31 = __jsp_tag19.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                out.write(__jsp_StaticText.text[63]);
                                                LinkTag __jsp_tag20 =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                __jsp_tag20.setDestinationBinding("destination");
                                                __jsp_tag20.setTextBinding("text");
                                                __jsp_tag20.setTargetFrame("_top");
                                                __jsp_tag20.setSelectedBinding("selected");
                                                __jsp_tag20.setRenderedBinding("rendered");
                                                __jsp_tag20.doStartTag();
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                    out.write(__jsp_StaticText.text[67]);
                                    // The page header is also inside the standalone check and is
                                    // parented to the page layout. It wraps a global header whose
                                    // links come from the request value ending in _GlobalHeader.
                                    PageHeaderTag __jsp_tag18 =
                                        (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag18.setParent(__jsp_tag14);
                                    int __jsp_eval_33 = __jsp_tag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                        out.write(__jsp_StaticText.text[68]);
                                        GlobalHeaderTag __jsp_tag19 =
                                            (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        int __jsp_eval_34 = __jsp_tag19.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                            out.write(__jsp_StaticText.text[69]);
                                            ContentsTag __jsp_tag20 =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jsp_eval_35 = __jsp_tag20.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                out.write(__jsp_StaticText.text[70]);
                                                LinkTag __jsp_tag21 =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                __jsp_tag21.setDestinationBinding("destination");
                                                __jsp_tag21.setTextBinding("text");
                                                __jsp_tag21.setTargetFrame("_top");
                                                __jsp_tag21.setSelectedBinding("selected");
                                                // This link binds both its text and its short
                                                // description to the same data key text, so the
                                                // description repeats the visible label.
                                                __jsp_tag21.setShortDescBinding("text");
                                                __jsp_tag21.setRenderedBinding("rendered");
                                                __jsp_tag21.doStartTag();
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write(__jsp_StaticText.text[71]);
                                            }
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[72]);
                                        }
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                out.write(__jsp_StaticText.text[75]);
                                CopyrightTag __jsp_tag17 =
                                    (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CopyrightTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag17.setParent(__jsp_tag14);
                                int __jsp_eval_37 = __jsp_tag17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                    out.write(__jsp_StaticText.text[76]);
                                    DataScopeTag __jsp_tag18 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag18.setParent(__jsp_tag17);
                                    int __jsp_eval_38 = __jsp_tag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                        out.write(__jsp_StaticText.text[77]);
                                        BundleTag __jsp_tag19 =
                                            (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        __jsp_tag19.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag19.setName("sdkUIMsg");
                                        __jsp_tag19.doStartTag();
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[78]);
                                        LinkTag __jsp_tag20 =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag20.setParent(__jsp_tag18);
                                        __jsp_tag20.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag20.doStartTag();
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write(__jsp_StaticText.text[79]);
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write(__jsp_StaticText.text[80]);
                                }
                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                out.write(__jsp_StaticText.text[81]);
                                // The about block has the same shape as the branding block: a data
                                // scope on the request value ending in _AboutApplication, then a
                                // link taking destination, text and inlineStyle from that data.
                                AboutTag __jsp_tag18 =
                                    (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$AboutTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag18.setParent(__jsp_tag14);
                                int __jsp_eval_41 = __jsp_tag18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                    out.write(__jsp_StaticText.text[82]);
                                    DataScopeTag __jsp_tag19 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag19.setParent(__jsp_tag18);
                                    __jsp_tag19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_eval_42 = __jsp_tag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                        out.write(__jsp_StaticText.text[83]);
                                        LinkTag __jsp_tag20 =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        __jsp_tag20.setDestinationBinding("destination");
                                        __jsp_tag20.setTextBinding("text");
                                        __jsp_tag20.setTargetFrame("_top");
                                        // inlineStyleBinding reads the link's style from the data
                                        // key inlineStyle. It is the only inline-style binding on
                                        // the page.
                                        __jsp_tag20.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag20.doStartTag();
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write(__jsp_StaticText.text[84]);
                                    }
                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                    out.write(__jsp_StaticText.text[85]);
                                }
                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                out.write(__jsp_StaticText.text[86]);
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);
                                out.write(__jsp_StaticText.text[89]);
                                // The location area is a full-width table. Its first row holds
                                // breadcrumbs on the left and the signed-in label on the right. A
                                // switcher placed after that row may add an error row beneath it.
                                LocationTag __jsp_tag19 =
                                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LocationTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag19.setParent(__jsp_tag14);
                                int __jsp_eval_44 = __jsp_tag19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                    out.write(__jsp_StaticText.text[90]);
                                    TableLayoutTag __jsp_tag20 =
                                        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag20.setParent(__jsp_tag19);
                                    // The table and its first row are both given width 100% as
                                    // strings. The row's two cells split that width between the
                                    // breadcrumbs and the signed-in label.
                                    __jsp_tag20.setWidth("100%");
                                    int __jsp_eval_45 = __jsp_tag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                        out.write(__jsp_StaticText.text[91]);
                                        RowLayoutTag __jsp_tag21 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag21.setParent(__jsp_tag20);
                                        __jsp_tag21.setWidth("100%");
                                        int __jsp_eval_46 = __jsp_tag21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                            out.write(__jsp_StaticText.text[92]);
                                            CellFormatTag __jsp_tag22 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag22.setParent(__jsp_tag21);
                                            // The setter is spelled sethAlign, with a lower-case
                                            // h, as the tag class defines it. Here the left cell
                                            // is aligned left with wrappingDisabled false, so its
                                            // breadcrumb trail is allowed to wrap.
                                            __jsp_tag22.sethAlign("left");
                                            __jsp_tag22.setWrappingDisabled("false");
                                            int __jsp_eval_47 = __jsp_tag22.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                out.write(__jsp_StaticText.text[93]);
                                                // Breadcrumbs come from the request value ending in
                                                // _PageBreadCrumbs through a contents tag. Each link
                                                // reads destination, text and rendered from that
                                                // data and opens in _top.
                                                BreadCrumbsTag __jsp_tag23 =
                                                    (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag23.setParent(__jsp_tag22);
                                                int __jsp_eval_48 = __jsp_tag23.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    ContentsTag __jsp_tag24 =
                                                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                            null ?
                                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag24.setParent(__jsp_tag23);
                                                    __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_eval_49 = __jsp_tag24.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        LinkTag __jsp_tag25 =
                                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                null ?
                                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        __jsp_tag25.setDestinationBinding("destination");
                                                        __jsp_tag25.setTextBinding("text");
                                                        __jsp_tag25.setTargetFrame("_top");
                                                        __jsp_tag25.setRenderedBinding("rendered");
                                                        __jsp_tag25.doStartTag();
                                                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                            out.write(__jsp_StaticText.text[99]);
                                            CellFormatTag __jsp_tag23 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The right cell is a sibling of the left one under
                                            // the same row (parent __jsp_tag21). It is aligned
                                            // right and bottom, with wrapping disabled, and holds
                                            // a 5-wide spacer and the signed-in label.
                                            __jsp_tag23.setParent(__jsp_tag21);
                                            __jsp_tag23.sethAlign("right");
                                            __jsp_tag23.setvAlign("bottom");
                                            __jsp_tag23.setWrappingDisabled("true");
                                            int __jsp_eval_51 = __jsp_tag23.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                                out.write(__jsp_StaticText.text[100]);
                                                SpacerTag __jsp_tag24 =
                                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag24.setParent(__jsp_tag23);
                                                __jsp_tag24.setWidth("5");
                                                __jsp_tag24.doStartTag();
                                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                out.write(__jsp_StaticText.text[101]);
                                                StyledTextTag __jsp_tag25 =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag25.setParent(__jsp_tag23);
                                                // Both the label text and whether it shows come from
                                                // the request. loggedInAsLabel supplies the text,
                                                // and loggedInUserNameAvailable supplies the
                                                // rendered flag, so a false flag hides the label
                                                // while the spacer stays.
                                                __jsp_tag25.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag25.setStyleClass("OraTipText");
                                                __jsp_tag25.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag25.doStartTag();
                                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                        out.write(__jsp_StaticText.text[104]);
                                        out.write(__jsp_StaticText.text[105]);
                                        SwitcherTag __jsp_tag22 =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is parented to the table layout after the
                                        // row has closed. Its output therefore forms a further row
                                        // of that table, not a cell of the first row.
                                        __jsp_tag22.setParent(__jsp_tag20);
                                        // The switcher picks a case by the name that
                                        // rendered@errorBean@servletRequest yields. The only case
                                        // given is named true, so the message row appears only
                                        // when that binding yields true, and no case named here
                                        // matches any other value.
                                        __jsp_tag22.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_eval_54 = __jsp_tag22.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                            out.write(__jsp_StaticText.text[106]);
                                            CaseTag __jsp_tag23 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag23.setParent(__jsp_tag22);
                                            __jsp_tag23.setName("true");
                                            int __jsp_eval_55 = __jsp_tag23.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                                out.write(__jsp_StaticText.text[107]);
                                                RowLayoutTag __jsp_tag24 =
                                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag24.setParent(__jsp_tag23);
                                                // The row inside the case is full width like the
                                                // first row, so the message box lines up with the
                                                // breadcrumb and label row above it.
                                                __jsp_tag24.setWidth("100%");
                                                int __jsp_eval_56 = __jsp_tag24.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                    out.write(__jsp_StaticText.text[108]);
                                                    CellFormatTag __jsp_tag25 =
                                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                            null ?
                                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag25.setParent(__jsp_tag24);
                                                    // columnSpan 2 matches the two cells of the first
                                                    // row (breadcrumbs and signed-in label), so the
                                                    // message box spans the whole table width.
                                                    __jsp_tag25.setColumnSpan("2");
                                                    int __jsp_eval_57 = __jsp_tag25.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                                        out.write(__jsp_StaticText.text[109]);
                                                        MessageBoxTag __jsp_tag26 =
                                                            (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageBoxTag ==
                                                                null ?
                                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag26.setParent(__jsp_tag25);
                                                        __jsp_tag26.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag26.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag26.setTextBinding("title@errorBean@servletRequest");
                                                        // With automatic set to false, the box takes its
                                                        // type, message and title only from the three
                                                        // explicit errorBean bindings just above.
                                                        __jsp_tag26.setAutomatic("false");
                                                        __jsp_tag26.doStartTag();
                                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                        out.write(__jsp_StaticText.text[110]);
                                                    }
                                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                    out.write(__jsp_StaticText.text[111]);
                                                }
                                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                    out.write(__jsp_StaticText.text[115]);
                                }
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                out.write(__jsp_StaticText.text[116]);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);
                                // This message box is the emSDK MessageBoxTag, written with its
                                // full package because the imported MessageBoxTag is the cabo
                                // class. It shows the table bound to info@servletRequest with type
                                // info, reading each entry's texts under the keys mainText and
                                // titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag20 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                _OTParamUserDefPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag20.setParent(__jsp_tag14);
                                __jsp_tag20.setMessageType("info");
                                __jsp_tag20.setErrorTableBinding("info@servletRequest");
                                __jsp_tag20.setMainTextKey("mainText");
                                __jsp_tag20.setTitleTextKey("titleText");
                                __jsp_tag20.doStartTag();
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                out.write(__jsp_StaticText.text[119]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag21 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                _OTParamUserDefPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // This box uses the same tag type as the info box but shows the
                                // error table errors@servletRequest with type error. The two boxes
                                // are siblings under the page layout and render info first, then
                                // errors.
                                __jsp_tag21.setParent(__jsp_tag14);
                                __jsp_tag21.setMessageType("error");
                                __jsp_tag21.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag21.setMainTextKey("mainText");
                                __jsp_tag21.setTitleTextKey("titleText");
                                __jsp_tag21.doStartTag();
                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                out.write(__jsp_StaticText.text[120]);
                                // The labeled field layout holds the four inputs (name, schema
                                // type, type reference and direction) with their prompts. Its
                                // width, label width and field width are all given as 0%.
                                LabeledFieldLayoutTag __jsp_tag22 =
                                    (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                                __jsp_tag22.setParent(__jsp_tag14);
                                __jsp_tag22.setWidth("0%");
                                __jsp_tag22.setLabelWidth("0%");
                                __jsp_tag22.setFieldWidth("0%");
                                int __jsp_eval_61 = __jsp_tag22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                    out.write(__jsp_StaticText.text[121]);
                                    out.write(__jsp_StaticText.text[122]);
                                    // The name prompt is marked required and labels the node with
                                    // id OTMethParamName, which is the text input's id a few lines
                                    // below. The pairing rests on that id string alone, so
                                    // renaming one means renaming the other.
                                    MessagePromptTag __jsp_tag23 =
                                        (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                    __jsp_tag23.setParent(__jsp_tag22);
                                    // required is passed as the string yes. The schema type prompt
                                    // uses the same value, while the type-reference and direction
                                    // prompts set no required attribute.
                                    __jsp_tag23.setRequired("yes");
                                    __jsp_tag23.setPromptBinding("NAME@dbMsgs");
                                    __jsp_tag23.setLabeledNodeId("OTMethParamName");
                                    __jsp_tag23.doStartTag();
                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                    out.write(__jsp_StaticText.text[123]);
                                    // A stack layout groups the text input with the error text for
                                    // the same field, input first and message second.
                                    StackLayoutTag __jsp_tag24 =
                                        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag24.setParent(__jsp_tag22);
                                    int __jsp_eval_63 = __jsp_tag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                        out.write(__jsp_StaticText.text[124]);
                                        // The text input's id, name and the key in its text
                                        // binding are all OTMethParamName. The id links it to its
                                        // prompt, the name is the parameter posted with the form,
                                        // and the binding fills the field from objectBean.
                                        TextInputTag __jsp_tag25 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        __jsp_tag25.setParent(__jsp_tag24);
                                        __jsp_tag25.setId("OTMethParamName");
                                        __jsp_tag25.setTextBinding("OTMethParamName@objectBean@servletRequest");
                                        // The field is 30 columns wide, again passed as a string.
                                        __jsp_tag25.setColumns("30");
                                        __jsp_tag25.setName("OTMethParamName");
                                        // The local starts as null and, like renderingContext, is
                                        // filled from the page attribute named after the tag id
                                        // once doStartTag has run.
                                        TextInputBean OTMethParamName = null;
                                        __jsp_tag25.doStartTag();
                                        OTMethParamName =
                                                (TextInputBean) pageContext.findAttribute("OTMethParamName");
                                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                        out.write(__jsp_StaticText.text[125]);
                                        // The error text under the name field reads
                                        // OTMethParamName from the errors table in the request,
                                        // using the same string as the input's posted name, and
                                        // shows with message type error.
                                        MessageTextTag __jsp_tag26 =
                                            (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageTextTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageTextTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        __jsp_tag26.setParent(__jsp_tag24);
                                        __jsp_tag26.setMessageBinding("OTMethParamName@errors@servletRequest");
                                        __jsp_tag26.setMessageType("error");
                                        __jsp_tag26.doStartTag();
                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    // The schema type prompt, also required, labels the node with
                                    // id STYPE, the id of the list-of-values field below, not its
                                    // posted name.
                                    MessagePromptTag __jsp_tag25 =
                                        (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                    __jsp_tag25.setParent(__jsp_tag22);
                                    __jsp_tag25.setRequired("yes");
                                    __jsp_tag25.setPromptBinding("SCHEMA_TYPE@otypeMsgs");
                                    __jsp_tag25.setLabeledNodeId("STYPE");
                                    __jsp_tag25.doStartTag();
                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                    out.write(__jsp_StaticText.text[129]);
                                    // This row layout sets no attributes and, unlike the name
                                    // field's bare stack, wraps a stack holding the list-of-values
                                    // field and its error message.
                                    RowLayoutTag __jsp_tag26 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag26.setParent(__jsp_tag22);
                                    int __jsp_eval_67 = __jsp_tag26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                        out.write(__jsp_StaticText.text[130]);
                                        StackLayoutTag __jsp_tag27 =
                                            (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        __jsp_tag27.setParent(__jsp_tag26);
                                        int __jsp_eval_68 = __jsp_tag27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                            out.write(__jsp_StaticText.text[131]);
                                            // The list-of-values field has id STYPE for its prompt
                                            // but posts under the name OTMethParamFullObjectName.
                                            // That name is also the key in its text binding and in
                                            // its error binding, and its short description reuses
                                            // the SCHEMA_TYPE prompt text.
                                            LovFieldTag __jsp_tag28 =
                                                (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LovFieldTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LovFieldTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                                            __jsp_tag28.setParent(__jsp_tag27);
                                            __jsp_tag28.setId("STYPE");
                                            __jsp_tag28.setTextBinding("OTMethParamFullObjectName@objectBean@servletRequest");
                                            __jsp_tag28.setName("OTMethParamFullObjectName");
                                            __jsp_tag28.setShortDescBinding("SCHEMA_TYPE@otypeMsgs");
                                            // On click the browser runs two calls in order.
                                            // setSearchFilter('schemaName') receives the hidden
                                            // field name set earlier in this form.
                                            // startLov('OTMethParamFullObjectName','ListObjecttype')
                                            // receives this field's own posted name. Neither
                                            // function is defined in this page's output, which
                                            // contains the two script includes at the top. Both
                                            // quoted field names must change together with any
                                            // rename of those fields.
                                            __jsp_tag28.setOnClick("setSearchFilter('schemaName');startLov('OTMethParamFullObjectName','ListObjecttype')");
                                            LovFieldBean STYPE = null;
                                            __jsp_tag28.doStartTag();
                                            // STYPE receives the field's bean from the page
                                            // attribute named after its id, read after doStartTag
                                            // like the other bean locals.
                                            STYPE = (LovFieldBean) pageContext.findAttribute("STYPE");
                                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                            out.write(__jsp_StaticText.text[132]);
                                            // The error text for the list-of-values field is read
                                            // from errors by the field's posted name,
                                            // OTMethParamFullObjectName, not by its id STYPE.
                                            MessageTextTag __jsp_tag29 =
                                                (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageTextTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageTextTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            __jsp_tag29.setParent(__jsp_tag27);
                                            __jsp_tag29.setMessageBinding("OTMethParamFullObjectName@errors@servletRequest");
                                            __jsp_tag29.setMessageType("error");
                                            __jsp_tag29.doStartTag();
                                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                            out.write(__jsp_StaticText.text[133]);
                                        }
                                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                    out.write(__jsp_StaticText.text[135]);
                                    out.write(__jsp_StaticText.text[136]);
                                    // The checkbox posts as OTMethParamTypeRef and takes its
                                    // checked state from objectBean under the same key. Its short
                                    // description is the TYPE_REF text. It is written before its
                                    // prompt and sets no id.
                                    CheckBoxTag __jsp_tag27 =
                                        (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CheckBoxTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CheckBoxTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding");
                                    __jsp_tag27.setParent(__jsp_tag22);
                                    __jsp_tag27.setCheckedBinding("OTMethParamTypeRef@objectBean@servletRequest");
                                    __jsp_tag27.setName("OTMethParamTypeRef");
                                    __jsp_tag27.setShortDescBinding("TYPE_REF@otypeMsgs");
                                    __jsp_tag27.doStartTag();
                                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                    out.write(__jsp_StaticText.text[137]);
                                    // This prompt shows the TYPE_REF text after the checkbox.
                                    // Unlike the other three prompts, it sets neither required nor
                                    // labeledNodeId.
                                    MessagePromptTag __jsp_tag28 =
                                        (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag28.setParent(__jsp_tag22);
                                    __jsp_tag28.setPromptBinding("TYPE_REF@otypeMsgs");
                                    __jsp_tag28.doStartTag();
                                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                    out.write(__jsp_StaticText.text[138]);
                                    out.write(__jsp_StaticText.text[139]);
                                    // The direction prompt is not marked required and labels the
                                    // node DIRECTION, the id of the choice below.
                                    MessagePromptTag __jsp_tag29 =
                                        (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    __jsp_tag29.setParent(__jsp_tag22);
                                    __jsp_tag29.setPromptBinding("DIRECTION@otypeMsgs");
                                    __jsp_tag29.setLabeledNodeId("DIRECTION");
                                    __jsp_tag29.doStartTag();
                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                    out.write(__jsp_StaticText.text[140]);
                                    ChoiceTag __jsp_tag30 =
                                        (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$ChoiceTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                    _OTParamUserDefPage.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) :
                                            _OTParamUserDefPage.class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                            "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                    __jsp_tag30.setParent(__jsp_tag22);
                                    // The choice has id DIRECTION for its prompt but posts as
                                    // OTMethParamDirection. The selected entry comes from
                                    // direction on objectBean, and the list of entries from
                                    // directions on the same bean.
                                    __jsp_tag30.setId("DIRECTION");
                                    __jsp_tag30.setSelectedValueBinding("direction@objectBean@servletRequest");
                                    __jsp_tag30.setName("OTMethParamDirection");
                                    __jsp_tag30.setOptionsBinding("directions@objectBean@servletRequest");
                                    __jsp_tag30.doStartTag();
                                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                    out.write(__jsp_StaticText.text[141]);
                                }
                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                out.write(__jsp_StaticText.text[142]);
                                out.write(__jsp_StaticText.text[143]);
                                // The page buttons area holds one bar containing a Cancel button,
                                // chosen by the action value, and an OK button drawn for every
                                // action value.
                                PageButtonsTag __jsp_tag23 =
                                    (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageButtonsTag ==
                                        null ?
                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageButtonsTag =
                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag23.setParent(__jsp_tag14);
                                int __jsp_eval_75 = __jsp_tag23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                    out.write(__jsp_StaticText.text[144]);
                                    PageButtonBarTag __jsp_tag24 =
                                        (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ==
                                            null ?
                                            (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                                                    _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                            _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag24.setParent(__jsp_tag23);
                                    int __jsp_eval_76 = __jsp_tag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                        out.write(__jsp_StaticText.text[145]);
                                        SwitcherTag __jsp_tag25 =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag25.setParent(__jsp_tag24);
                                        // The switcher picks its case by the request value action,
                                        // the same value posted back in the hidden action field.
                                        // With action=add, Cancel sends event=cancelAddParam; with
                                        // action=edit, it sends event=cancelEditParam. For any
                                        // other value neither case named here matches, and no
                                        // Cancel button is drawn.
                                        __jsp_tag25.setChildNameBinding("action@servletRequest");
                                        int __jsp_eval_77 = __jsp_tag25.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                            out.write(__jsp_StaticText.text[146]);
                                            CaseTag __jsp_tag26 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag26.setParent(__jsp_tag25);
                                            // In the add case, the Cancel button's label comes
                                            // from CANCEL in dbMsgs and its value is
                                            // cancelAddParam.
                                            __jsp_tag26.setName("add");
                                            int __jsp_eval_78 = __jsp_tag26.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                                out.write(__jsp_StaticText.text[147]);
                                                SubmitButtonTag __jsp_tag27 =
                                                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                __jsp_tag27.setParent(__jsp_tag26);
                                                __jsp_tag27.setValue("cancelAddParam");
                                                // All three submit buttons share the name event, so
                                                // the posted event parameter carries the value of
                                                // whichever button was pressed. That value is what
                                                // separates cancel-from-add, cancel-from-edit and
                                                // finish.
                                                __jsp_tag27.setName("event");
                                                __jsp_tag27.setTextBinding("CANCEL@dbMsgs");
                                                __jsp_tag27.doStartTag();
                                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                            out.write(__jsp_StaticText.text[149]);
                                            CaseTag __jsp_tag27 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                    null ?
                                                    (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                            _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag27.setParent(__jsp_tag25);
                                            // The edit case draws the same button with value
                                            // cancelEditParam. __jsp_tag27 is a CaseTag here,
                                            // while in the add case that name belonged to a
                                            // SubmitButtonTag.
                                            __jsp_tag27.setName("edit");
                                            int __jsp_eval_80 = __jsp_tag27.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                out.write(__jsp_StaticText.text[150]);
                                                SubmitButtonTag __jsp_tag28 =
                                                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                        null ?
                                                        (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                        _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                __jsp_tag28.setParent(__jsp_tag27);
                                                __jsp_tag28.setValue("cancelEditParam");
                                                __jsp_tag28.setName("event");
                                                __jsp_tag28.setTextBinding("CANCEL@dbMsgs");
                                                __jsp_tag28.doStartTag();
                                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                out.write(__jsp_StaticText.text[151]);
                                            }
                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                            out.write(__jsp_StaticText.text[152]);
                                        }
                                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                        out.write(__jsp_StaticText.text[153]);
                                        // The OK button sits outside the switcher, directly in the
                                        // button bar (parent __jsp_tag24). It is drawn for every
                                        // action value, always posts event=finishParam, and takes
                                        // its label from OK in dbMsgs.
                                        SubmitButtonTag __jsp_tag26 =
                                            (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                null ?
                                                (_OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                        _OTParamUserDefPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                _OTParamUserDefPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsp_tag26.setParent(__jsp_tag24);
                                        __jsp_tag26.setValue("finishParam");
                                        __jsp_tag26.setName("event");
                                        __jsp_tag26.setTextBinding("OK@dbMsgs");
                                        __jsp_tag26.doStartTag();
                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                        out.write(__jsp_StaticText.text[154]);
                                    }
                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                    out.write(__jsp_StaticText.text[155]);
                                }
                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                out.write(__jsp_StaticText.text[156]);
                            }
                            // From here the closing tags run from innermost outward: page layout,
                            // form, body, document, and last the rendering-context tag. Each of
                            // them can still end the page with SKIP_PAGE.
                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                            out.write(__jsp_StaticText.text[157]);
                        }
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                        out.write(__jsp_StaticText.text[158]);
                        out.write(__jsp_StaticText.text[159]);
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[160]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write(__jsp_StaticText.text[161]);
            }
            // The rendering-context tag ends last of all tags. After it, only template entries 162
            // and 163 remain to be written.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            out.write(__jsp_StaticText.text[162]);
            out.write(__jsp_StaticText.text[163]);
        } catch (Throwable e) {
            // Any Throwable from the tags, the writes or class loading lands here. The buffered
            // output is discarded first so that a half-rendered page is not sent ahead of the
            // error handling.
            try {
                if (out != null) {
                    // JspWriter.clear throws IOException once the buffer has already been flushed,
                    // which autoflush does on a page longer than the buffer. That failure is
                    // swallowed so handlePageException still runs.
                    out.clear();
                }
            } catch (Exception ignored) {
            }
            // handlePageException receives the Throwable. Since getPageContext was given no error
            // page, how it is reported is left to the runtime.
            pageContext.handlePageException(e);
            // The return ends the method after the exception has been handed on. The finally block
            // still runs before the method exits.
            return;
        }

        finally {
            // This runs after normal completion, after any SKIP_PAGE return and after the catch
            // block, so the page context is released on every path inside the try. Only the early
            // redirect return above bypasses it and releases by hand.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message. Because that is an Error, it needs no throws
     * clause, so the ternary lookups in _jspService can call this inline.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Template text written out between the tags.
    private static class __jsp_StaticText {
        /**
         * Holds one char array per template text, 164 in all, indices 0 to 163, most of them only
         * line breaks and indentation between tags. Building the arrays once here lets each write
         * pass an existing array to JspWriter.write(char[]) on every request.
         */
        private static final char[][] text = new char[164][];

        static {
            // The whole initializer sits in a try, so a Throwable while filling the table is
            // printed to System.err and does not propagate out of class initialization.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // text[7] is the only entry with visible prose: a NOSCRIPT notice that the page
                // needs JavaScript. It is written after the leading whitespace and before the
                // first script include.
                text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n"
                        .toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                // text[19] is the raw-text body, a Cache-Control meta element with max-age=0. It
                // is written into the raw-text tag's pushed buffer rather than straight to the
                // response writer.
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
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n\r\n   ".toCharArray();
                text[38] = "\r\n   ".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n               ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n               ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n      ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n".toCharArray();
                text[81] = "\r\n\r\n".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n    ".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[87] = "\r\n\r\n   ".toCharArray();
                text[88] = "\r\n\r\n".toCharArray();
                text[89] = "\r\n".toCharArray();
                text[90] = "\r\n  ".toCharArray();
                text[91] = "\r\n    ".toCharArray();
                text[92] = "               \r\n\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n\r\n      ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n\r\n    ".toCharArray();
                text[105] = "\r\n\r\n    ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\r\n      ".toCharArray();
                text[113] = "\r\n    ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n\r\n\r\n".toCharArray();
                text[117] = "\r\n\r\n  ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n\r\n\r\n  ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n      ".toCharArray();
                text[125] = "\r\n      ".toCharArray();
                text[126] = "\r\n    ".toCharArray();
                text[127] = "\r\n                \r\n    ".toCharArray();
                text[128] = "\r\n    ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n      ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n      ".toCharArray();
                text[134] = "\r\n    ".toCharArray();
                text[135] = "\r\n\r\n".toCharArray();
                text[136] = "\r\n        ".toCharArray();
                text[137] = "\r\n    ".toCharArray();
                text[138] = "\r\n        \t\r\n    ".toCharArray();
                text[139] = "\r\n    ".toCharArray();
                text[140] = "\r\n    ".toCharArray();
                text[141] = "\r\n  ".toCharArray();
                text[142] = "\r\n\r\n  ".toCharArray();
                text[143] = "\r\n  ".toCharArray();
                text[144] = "\r\n  ".toCharArray();
                text[145] = "\r\n    ".toCharArray();
                text[146] = "\r\n      ".toCharArray();
                text[147] = "\r\n        ".toCharArray();
                text[148] = "  \r\n      ".toCharArray();
                text[149] = "\r\n      ".toCharArray();
                text[150] = "\r\n        ".toCharArray();
                text[151] = "  \r\n      ".toCharArray();
                text[152] = "\r\n    ".toCharArray();
                text[153] = " \r\n    ".toCharArray();
                text[154] = "\r\n\r\n  ".toCharArray();
                text[155] = "\r\n  ".toCharArray();
                text[156] = "\r\n\r\n".toCharArray();
                text[157] = "\r\n".toCharArray();
                text[158] = "\r\n".toCharArray();
                text[159] = "\r\n\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = "\r\n".toCharArray();
                text[162] = "\r\n".toCharArray();
                // text[163] is the trailing whitespace written after the rendering-context tag has
                // closed. It is the last output of a request that completes normally.
                text[163] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable th) {
                System.err.println(th);
            }
        }
    }
}
