/*
 * Renders one HTML page for a scheduler job run. The page has a branded header with global buttons
 * and, outside standalone mode, tabs. Below that come an optional auto-refresh block and a refresh
 * chooser, a General section with name, owner and status, a step-status table with step actions,
 * and a collapsible topology section. _jspService is the only method. It walks a fixed tree of UIX
 * tag handlers: for each one it gets the handler, links it to its parent with setParent, sets
 * attributes, calls doStartTag, writes children only when the start result allows, then calls
 * doEndTag and releases the handler. Fixed markup between tags comes from __jsp_StaticText.text,
 * written in strictly rising index order from 0 to 240. The only state shared across requests is
 * the set of static Class caches, and every exit from the try block passes through the finally
 * block that releases the page context.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet driven through HttpJsp. Its instance holds no per-request data in fields; the only
 * fields are the static Class caches below, and everything a request needs lives in locals of
 * _jspService.
 */
public class _run extends HttpJsp {
    /**
     * Each field caches the Class of one tag handler type. Every use site tests the field for
     * null, resolves the class by name through class$ on first use, stores it, and reuses it on
     * later requests. The fields are package-visible statics, so one cache per type serves every
     * request to this page. Each field name spells out the full package path, and that path is
     * what tells two same-named types apart.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Cache for the emSDK MessageBoxTag, distinct from the cabo MessageBoxTag cached just above.
     * The cabo type is imported, so the code names this one by its fully qualified name. It backs
     * the info and errors boxes under the page layout; the cabo one backs the errorBean box in the
     * location area.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    /**
     * Last cache; it serves the topology section's hide-show header. A new tag type used on the
     * page needs its own field here, following the same null-test-and-store pattern at its use
     * site.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;

    /**
     * Produces the whole page in one pass over the tag tree. Output goes through the local out,
     * which is swapped for a body buffer only while a RawTextTag body runs. Any doEndTag that
     * returns 5 ends the method with a plain return. Because those returns are inside the try, the
     * finally block still releases the page context. A Throwable from any tag is caught, the
     * buffer is cleared, and the error is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Must stay before the page context is created. Under the servlet API, a charset set after
        // the response writer has been obtained is ignored, so setting it later could send the
        // page in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, no error page URL (null), a session is required
        // (true), buffer size -1 (the JspWriter default buffer), and auto-flush on (true). The
        // context obtained here must be released on every path, which the explicit release below
        // and the finally block do.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If something earlier in this request already set
        // the redirect flag, this page writes nothing. It sets pageDontNotify in page scope (1),
        // releases the context itself and returns. That return comes before the try, so the
        // finally block does not run for it, which is why the release is done by hand here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only by the standalone-mode test that decides whether the tabs and the page header
        // with global header links are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned when a RawTextTag pushes and pops its body writer, so every write
        // below must go through this variable and never through a copy saved earlier.
        JspWriter out = pageContext.getOut();
        _run thisPage = this;
        pageContext.getServletConfig();
        // All output and all tag calls sit inside this try. A Throwable then clears the buffer and
        // reaches handlePageException, and the finally block releases the page context on every
        // exit, including the many early returns when a doEndTag yields 5.
        try {
            // text[0] to text[9] are fixed markup written before the first tag. Static chunks
            // always appear in ascending index order, so inserting a chunk anywhere means shifting
            // every later index.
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
            // Pattern for every tag below: getTagHandler gets the cached Class, filled through
            // class$ on first use, plus a key string. The key is the class name followed by the
            // names of exactly the attributes set afterwards, here just src. The same type can
            // appear with different keys; LinkTag, for example, is used with four different
            // attribute lists.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks the top of a tag tree. This script tag and the
            // RenderingContextTag are the only two roots; every other tag has a parent set from an
            // enclosing handler.
            tagHandler.setParent(null);
            // The only script source the page adds by itself. The refresh Choice's onChange calls
            // submitForm, so a function of that name has to be available to the rendered page.
            tagHandler.setSrc("/database/utils.js");
            // The start result is ignored because nothing is nested inside this tag; only the end
            // result is checked.
            tagHandler.doStartTag();
            // doEndTag() returning 5 (SKIP_PAGE) stops rendering the rest of the page
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // A handler is released only after a doEndTag that did not return 5, and it is never
            // touched after release. The same get, set parent, set attributes, start, end, release
            // order repeats for every tag below; keep that order when adding tags.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // text[10] to text[12] sit between the script tag and the rendering-context root.
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            // Root of the UIX tree. Every tag from here down has this handler as an ancestor, so
            // its doEndTag near the bottom of the method runs after all other tags have ended.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            // The id "renderingContext" is also the attribute name findAttribute reads two lines
            // down, and the id given to the SetURLEncoderTag. All three uses refer to the same
            // name.
            tagHandler1.setId("renderingContext");
            Object unusedValue = null;
            // The start result is kept in a variable instead of tested inline, because the
            // rendering context has to be looked up between doStartTag and the body test.
            int contextStartResult = tagHandler1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // The lookup runs right after doStartTag, under the id set above, and its result is
            // later passed to PartialPageUtils inside the document body.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start result declines the body, everything inside is skipped: the bundles,
            // the switcher and the whole document. Only doEndTag, the release and text[239] and
            // text[240] then run.
            if (OracleJspRuntime.checkStartTagEval(contextStartResult)) {
                out.write(__jsp_StaticText.text[13]);
                // First of two bodyless bundle tags. Both hang directly under the rendering
                // context and run before the DocumentTag starts, so both are registered ahead of
                // every text binding in the page body.
                BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                tagHandler2.setName("scheduleBundle");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[14]);
                BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler3.setParent(tagHandler1);
                // Registers the ScheduleMsg bundle class under the name "dbschedulebundle", right
                // after the first bundle and before the URL encoder.
                tagHandler3.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
                tagHandler3.setName("dbschedulebundle");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[15]);
                SetURLEncoderTag tagHandler4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Another direct child of the rendering context, placed after the bundles and
                // before the switcher.
                tagHandler4.setParent(tagHandler1);
                // Uses the same id as the RenderingContextTag, "renderingContext", so both tags
                // refer to one name. Renaming one id without the other separates them.
                tagHandler4.setId("renderingContext");
                tagHandler4.doStartTag();
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[16]);
                // Outer switch, still under the rendering context and before the document. Its
                // output lands ahead of the document markup that follows text[27].
                SwitcherTag tagHandler5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler5.setParent(tagHandler1);
                // Picks its case by the value bound as refreshChoice@objectBean@servletRequest.
                // The refresh Choice below uses the same binding for its selected value, so the
                // option shown as selected and the case chosen here follow one value.
                tagHandler5.setChildNameBinding("refreshChoice@objectBean@servletRequest");
                // If the switcher declines its body, neither case nor inner switch is checked, and
                // output continues with text[27] after its end.
                if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                    out.write(__jsp_StaticText.text[17]);
                    CaseTag tagHandler6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler6.setParent(tagHandler5);
                    // The only case of the outer switch, taken when the bound value equals
                    // "RT_60". Example: with refreshChoice "RT_60" and isChain "true", the
                    // RawTextTag below runs and prints autoRefreshUrl. With any other
                    // refreshChoice value, the case body is skipped and only text[17] and text[26]
                    // surround the empty switch.
                    tagHandler6.setName("RT_60");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        SwitcherTag tagHandler7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // Parent is the outer case, so this inner switch starts only when the
                        // outer case body runs.
                        tagHandler7.setParent(tagHandler6);
                        // Inner switch on isChain@objectBean@servletRequest. The same binding also
                        // gates the refresh-chooser table and the step-status header, so all three
                        // depend on one flag.
                        tagHandler7.setChildNameBinding("isChain@objectBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[19]);
                            CaseTag tagHandler8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler8.setParent(tagHandler7);
                            // The only case of the inner switch. If the value is anything other
                            // than "true", only text[19] and text[24] are written inside the
                            // switch and text[25] after it.
                            tagHandler8.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[20]);
                                RawTextTag tagHandler9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                        "oracle.cabo.ui.jsps.tags.RawTextTag");
                                // The RawTextTag's parent is the inner case. Its body is markup
                                // built around the autoRefreshUrl request attribute.
                                tagHandler9.setParent(tagHandler8);
                                // Body-tag protocol: checkStartBodyTagEval looks at the start
                                // result and decides whether the body is buffered at all. If it
                                // declines, nothing from text[21] to text[22] is written and the
                                // code goes straight to doEndTag.
                                if (OracleJspRuntime.checkStartBodyTagEval(tagHandler9.doStartTag())) {
                                    // pushBody gives the tag its own body writer and returns it;
                                    // out must be reassigned so the body writes below go into that
                                    // buffer and not the enclosing page writer.
                                    out = OracleJspRuntime.pushBody(pageContext, tagHandler9, out);
                                    do {
                                        out.write(__jsp_StaticText.text[21]);
                                        // print(Object) writes String.valueOf of the attribute, so
                                        // if autoRefreshUrl is not set, the four characters null
                                        // appear between text[21] and text[22].
                                        out.print(request.getAttribute("autoRefreshUrl"));
                                        out.write(__jsp_StaticText.text[22]);
                                    } while (tagHandler9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // popBody restores the enclosing writer; without this
                                    // reassignment, later writes would keep going into the tag's
                                    // body buffer.
                                    out = pageContext.popBody();
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[23]);
                            }
                            // Tags close innermost first: RawText, inner case, inner switch, outer
                            // case, outer switch. Each doEndTag follows the release of its
                            // children, matching the setParent chain set up on the way down.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[24]);
                        }
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[25]);
                    }
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[26]);
                }
                // Closing the outer switch. On the normal path text[27] follows, and after it the
                // document starts.
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                out.write(__jsp_StaticText.text[27]);
                // tagHandler6 is declared again here for a different tag; the CaseTag of that name
                // went out of scope with the switcher block. Names tagHandler7, 8 and 9, and most
                // names from 15 onward, are reused the same way, so check the nearest declaration
                // before editing a setParent call.
                DocumentTag tagHandler6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // Parent is the rendering context, not the switcher, so the document is a sibling
                // of the refresh switch and renders whatever the switch chose.
                tagHandler6.setParent(tagHandler1);
                // If the document declines its body, the head, body, form and all content are
                // skipped; only its end, its release and text[238] follow.
                if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // Builds a partial-page context from this request and attaches it to the
                    // rendering context looked up after the root tag started. It runs inside the
                    // document body but before the head and body tags, so everything beneath them
                    // renders with it already attached.
                    PartialPageUtils.setPartialPageContext(context,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[32]);
                    MetaContainerTag tagHandler7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container is the document's first child and holds only the HeadTag.
                    tagHandler7.setParent(tagHandler6);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                        out.write(__jsp_StaticText.text[33]);
                        HeadTag tagHandler8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler8.setParent(tagHandler7);
                        // The browser title comes from _emSDK_PageTitle@servletRequest. The
                        // visible title of the page layout uses a different binding,
                        // viewRunHeader@objectBean, so the two can differ.
                        tagHandler8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                            out.write(__jsp_StaticText.text[34]);
                            RawTextTag tagHandler9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // Same body protocol as the auto-refresh block: push, loop while
                            // doAfterBody returns 2, pop. Here each pass writes only text[35].
                            tagHandler9.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler9.doStartTag())) {
                                // out is swapped for this tag's body writer; the pop below
                                // restores it before text[36].
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler9, out);
                                do {
                                    out.write(__jsp_StaticText.text[35]);
                                } while (tagHandler9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[36]);
                        }
                        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                        out.write(__jsp_StaticText.text[37]);
                    }
                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                    BodyTag tagHandler8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // Second child of the document, after the meta container. Everything visible
                    // on the page hangs below this tag.
                    tagHandler8.setParent(tagHandler6);
                    // If the body tag declines, no form or content is produced; text[237] still
                    // follows its end.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                        out.write(__jsp_StaticText.text[40]);
                        out.write(__jsp_StaticText.text[41]);
                        FormTag tagHandler9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination copyParams");
                        // Parent is the BodyTag. The whole page layout sits inside this form, so
                        // every button and the Choice below post through it.
                        tagHandler9.setParent(tagHandler8);
                        // The name "viewForm" is also hard-coded inside the Choice's onChange
                        // script string, so renaming the form means changing that string too.
                        tagHandler9.setName("viewForm");
                        // Destination "job" and copyParams "target,type" are plain literals; every
                        // submission from this page goes to that one destination, told apart only
                        // by the posted event value.
                        tagHandler9.setDestination("job");
                        tagHandler9.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                            out.write(__jsp_StaticText.text[42]);
                            // First of three hidden form values. Each has a name that matches the
                            // request binding it reads: pageName, oname and sname. All three take
                            // the form as parent, so they are posted with every submission.
                            FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler10.setParent(tagHandler9);
                            // pageName is bound to the request attribute of the same name, so it
                            // carries into the next request whatever value the current request
                            // holds.
                            tagHandler10.setName("pageName");
                            tagHandler10.setValueBinding("pageName@servletRequest");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[43]);
                            FormValueTag tagHandler11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler11.setParent(tagHandler9);
                            // oname takes its value from oname@servletRequest, the same pattern as
                            // pageName.
                            tagHandler11.setName("oname");
                            tagHandler11.setValueBinding("oname@servletRequest");
                            tagHandler11.doStartTag();
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[44]);
                            FormValueTag tagHandler12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler12.setParent(tagHandler9);
                            // sname takes its value from sname@servletRequest. It is the last
                            // hidden value before the page layout starts.
                            tagHandler12.setName("sname");
                            tagHandler12.setValueBinding("sname@servletRequest");
                            tagHandler12.doStartTag();
                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[45]);
                            PageLayoutTag tagHandler13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler13.setParent(tagHandler9);
                            // The visible page title comes from viewRunHeader on objectBean.
                            tagHandler13.setTitleBinding("viewRunHeader@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);
                                out.write(__jsp_StaticText.text[50]);
                                // Branding area: a DataScopeTag sets the current data, and an
                                // ImageTag inside reads from it.
                                ProductBrandingTag tagHandler14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler14.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    // Sets the current data to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                                    // The ImageTag's bindings below are short field names that are
                                    // read from this data.
                                    tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        ImageTag tagHandler16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // Source, destination and short description come from the
                                        // fields image, destination and text of the branding data.
                                        // The short description reuses text, so the image's
                                        // alternate text matches the link text.
                                        tagHandler16.setSourceBinding("image");
                                        tagHandler16.setDestinationBinding("destination");
                                        tagHandler16.setShortDescBinding("text");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[55]);
                                // Global-buttons area: a flow layout with two fixed labels, then a
                                // button bar filled from request data. tagHandler15 is reused here
                                // for this new type; the branding DataScopeTag with that name has
                                // already closed.
                                GlobalButtonsTag tagHandler15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler15.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[56]);
                                    FlowLayoutTag tagHandler16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout lines up the Welcome label, a spacer and the
                                    // SYSMAN label in one row.
                                    tagHandler16.setParent(tagHandler15);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler17.setParent(tagHandler16);
                                        // "Welcome" and "SYSMAN" are fixed literals, not bound
                                        // values. setRendered("true") is a literal as well, so
                                        // this label always renders.
                                        tagHandler17.setText("Welcome");
                                        tagHandler17.setStyleClass("OraHeaderSub");
                                        tagHandler17.setRendered("true");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[58]);
                                        out.write(__jsp_StaticText.text[59]);
                                        SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler18.setParent(tagHandler16);
                                        // Width "5" separates the two labels. The same width is
                                        // used by the spacers in the location area and next to the
                                        // refresh Choice.
                                        tagHandler18.setWidth("5");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[60]);
                                        StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler19.setParent(tagHandler16);
                                        // Unlike the Welcome label, this one sets no rendered
                                        // attribute at all.
                                        tagHandler19.setText("SYSMAN");
                                        tagHandler19.setStyleClass("OraHeaderSub");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[61]);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[63]);
                                    GlobalButtonBarTag tagHandler17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The button bar is a second child of the global-buttons tag,
                                    // placed after the flow layout has closed.
                                    tagHandler17.setParent(tagHandler15);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler18.setParent(tagHandler17);
                                        // Button data comes from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                        // request. The single GlobalButtonTag inside uses short
                                        // field names, which are read from the entries this
                                        // binding supplies.
                                        tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[65]);
                                            GlobalButtonTag tagHandler19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setDestinationBinding("destination");
                                            tagHandler19.setTextBinding("text");
                                            // "_top" opens each target in the whole browser window
                                            // instead of any frame. The tab, header, breadcrumb
                                            // and about links below use the same target.
                                            tagHandler19.setTargetFrame("_top");
                                            // Each button's visibility comes from the rendered
                                            // field of its own entry, so individual buttons can be
                                            // hidden by data alone.
                                            tagHandler19.setRenderedBinding("rendered");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // Tabs and the page header render only when EMServletUtil reports
                                // that the database is not in standalone mode. In standalone mode,
                                // text[71] through text[85] are all skipped and output continues
                                // at text[86].
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[71]);
                                    TabsTag tagHandler16 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs hang directly under the page layout, inside the
                                    // standalone-mode check.
                                    tagHandler16.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        TabBarTag tagHandler17 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler17.setParent(tagHandler16);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler18.setParent(tagHandler17);
                                            // Tab entries come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs. The LinkTag
                                            // adds a selected binding, so each tab entry says
                                            // whether it is the current one.
                                            tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setDestinationBinding("destination");
                                                tagHandler19.setTextBinding("text");
                                                tagHandler19.setTargetFrame("_top");
                                                tagHandler19.setSelectedBinding("selected");
                                                tagHandler19.setRenderedBinding("rendered");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[75]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[76]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[78]);
                                    // The page header is also a child of the page layout and sits
                                    // in the same standalone-mode branch as the tabs, so the two
                                    // appear or vanish together.
                                    PageHeaderTag tagHandler17 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler17.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        GlobalHeaderTag tagHandler18 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler18.setParent(tagHandler17);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            // Global header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader. This
                                            // LinkTag adds shortDesc bound to text, so its tooltip
                                            // repeats the link text.
                                            tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setDestinationBinding("destination");
                                                tagHandler20.setTextBinding("text");
                                                tagHandler20.setTargetFrame("_top");
                                                tagHandler20.setSelectedBinding("selected");
                                                tagHandler20.setShortDescBinding("text");
                                                tagHandler20.setRenderedBinding("rendered");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[84]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[85]);
                                }
                                // Written in both modes; it is the first chunk after the
                                // standalone-mode branch.
                                out.write(__jsp_StaticText.text[86]);
                                CopyrightTag tagHandler16 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler16.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[87]);
                                    DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler17.setParent(tagHandler16);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[88]);
                                        BundleTag tagHandler18 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler18.setName("sdkUIMsg");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[89]);
                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler19.setParent(tagHandler17);
                                        tagHandler19.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[90]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[91]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[92]);
                                // About area: data from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication, shown as a single
                                // link.
                                AboutTag tagHandler17 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler17.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[93]);
                                    DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler18.setParent(tagHandler17);
                                    tagHandler18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[94]);
                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setDestinationBinding("destination");
                                        tagHandler19.setTextBinding("text");
                                        tagHandler19.setTargetFrame("_top");
                                        // Besides destination, text and target, this link also
                                        // takes an inline style from the inlineStyle field of the
                                        // about data.
                                        tagHandler19.setInlineStyleBinding("inlineStyle");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                // Location area: a full-width table with one row of two cells,
                                // breadcrumbs on the left and the logged-in label on the right.
                                // The errorBean message switch follows in the same table.
                                LocationTag tagHandler18 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler18.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler19.setParent(tagHandler18);
                                    // Both the table and its first row are set to "100%", so the
                                    // row stretches across the page.
                                    tagHandler19.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler21.setParent(tagHandler20);
                                            // Left cell: aligned left with wrapping allowed; it
                                            // holds the breadcrumbs.
                                            tagHandler21.sethAlign("left");
                                            tagHandler21.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                BreadCrumbsTag tagHandler22 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[105]);
                                                    ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // Breadcrumb entries come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
                                                    // LinkTag inside reads destination, text and
                                                    // rendered from each entry.
                                                    tagHandler23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[106]);
                                                        LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setDestinationBinding("destination");
                                                        tagHandler24.setTextBinding("text");
                                                        tagHandler24.setTargetFrame("_top");
                                                        tagHandler24.setRenderedBinding("rendered");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[107]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[108]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[110]);
                                            // Second cell of the same row; its parent is the row
                                            // tagHandler20, like the left cell.
                                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler22.setParent(tagHandler20);
                                            // Right cell: aligned right and to the bottom with
                                            // wrapping disabled, so the spacer and label stay on
                                            // one line.
                                            tagHandler22.sethAlign("right");
                                            tagHandler22.setvAlign("bottom");
                                            tagHandler22.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[111]);
                                                SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setWidth("5");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[112]);
                                                StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler24.setParent(tagHandler22);
                                                // The label text and its visibility come from two
                                                // separate request bindings. When
                                                // loggedInUserNameAvailable is false the label is
                                                // hidden, but the spacer before it is always
                                                // written.
                                                tagHandler24.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler24.setStyleClass("OraTipText");
                                                tagHandler24.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[115]);
                                        out.write(__jsp_StaticText.text[116]);
                                        // tagHandler21 is a new variable; the left CellFormatTag
                                        // with that name has closed.
                                        SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // Parent is tagHandler19, the outer location table, not
                                        // the row tagHandler20 that just closed, so this switch
                                        // sits beside the breadcrumb row within that table.
                                        tagHandler21.setParent(tagHandler19);
                                        // The error row appears only when
                                        // rendered@errorBean@servletRequest has the value "true",
                                        // the only case below. Any other value leaves the switch
                                        // empty between text[117] and text[124].
                                        tagHandler21.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[117]);
                                            CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[118]);
                                                RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // A full-width row added only in the "true" case. It
                                                // holds one cell.
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[119]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler24.setParent(tagHandler23);
                                                    // Column span "2" makes the message cell span both
                                                    // columns of the breadcrumb row above it.
                                                    tagHandler24.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[120]);
                                                        MessageBoxTag tagHandler25 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler25.setParent(tagHandler24);
                                                        // Type, message and title all come from errorBean in
                                                        // the request. The box is part of the location area,
                                                        // separate from the two emSDK boxes that follow.
                                                        tagHandler25.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler25.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler25.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler25.setAutomatic("false");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[126]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[127]);
                                out.write(__jsp_StaticText.text[128]);
                                // First of two emSDK message boxes placed directly under the page
                                // layout. This one shows entries from the info request attribute
                                // with type "info". Each entry's main text and title are read
                                // under the keys mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler19.setParent(tagHandler13);
                                tagHandler19.setMessageType("info");
                                tagHandler19.setErrorTableBinding("info@servletRequest");
                                tagHandler19.setMainTextKey("mainText");
                                tagHandler19.setTitleTextKey("titleText");
                                tagHandler19.doStartTag();
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[129]);
                                // Second emSDK box: same keys as the info box, but with entries
                                // from errors and type "error". The info box is written first, so
                                // when both have entries, info appears above errors.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler20.setParent(tagHandler13);
                                tagHandler20.setMessageType("error");
                                tagHandler20.setErrorTableBinding("errors@servletRequest");
                                tagHandler20.setMainTextKey("mainText");
                                tagHandler20.setTitleTextKey("titleText");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[130]);
                                // Table holding the refresh chooser, full width and directly under
                                // the page layout.
                                TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                tagHandler21.setParent(tagHandler13);
                                tagHandler21.setWidth("100%");
                                // Rendered only when isChain is true, the same flag that gates the
                                // auto-refresh block and the step-status header.
                                tagHandler21.setRenderedBinding("isChain@objectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[131]);
                                    RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    tagHandler22.setParent(tagHandler21);
                                    // The outer row and the inner row are both aligned right, so
                                    // the prompt and Choice end up at the right edge.
                                    tagHandler22.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[132]);
                                        TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        tagHandler23.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[133]);
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            tagHandler24.setParent(tagHandler23);
                                            tagHandler24.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[134]);
                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler25.setParent(tagHandler24);
                                                // First cell, aligned right: it holds only the
                                                // prompt label.
                                                tagHandler25.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[135]);
                                                    MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    tagHandler26.setParent(tagHandler25);
                                                    // The prompt text is VIEW_DATA from the bundle
                                                    // source. labeledNodeId "refreshChoice" matches the
                                                    // Choice's id below, which ties this label to that
                                                    // control; changing one id means changing the other.
                                                    tagHandler26.setPromptBinding("VIEW_DATA@bundle@servletRequest");
                                                    tagHandler26.setLabeledNodeId("refreshChoice");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[136]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[137]);
                                                // Second cell of the same inner row: a spacer
                                                // followed by the Choice. tagHandler26 is a fresh
                                                // name here.
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler24);
                                                tagHandler26.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setWidth("5");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    // Refresh chooser; its id and its name are both
                                                    // "refreshChoice".
                                                    ChoiceTag tagHandler28 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                    tagHandler28.setParent(tagHandler26);
                                                    tagHandler28.setId("refreshChoice");
                                                    // Uses the same binding as the switcher at the top
                                                    // of the page, so the option marked as selected and
                                                    // the "RT_60" test both read one value.
                                                    tagHandler28.setSelectedValueBinding("refreshChoice@objectBean@servletRequest");
                                                    // Any change in the selection submits viewForm at
                                                    // once with event "viewRun" through a script call.
                                                    // The form name inside this string has to match the
                                                    // FormTag's name.
                                                    tagHandler28.setOnChange("submitForm('viewForm', true, {'event':'viewRun'})");
                                                    tagHandler28.setName("refreshChoice");
                                                    // The short description reuses the VIEW_DATA string
                                                    // that labels the prompt.
                                                    tagHandler28.setShortDescBinding("VIEW_DATA@bundle@servletRequest");
                                                    Object unusedChoiceValue = null;
                                                    // The start result is kept aside because the
                                                    // ChoiceBean is looked up under the tag's id,
                                                    // "refreshChoice", between doStartTag and the body
                                                    // test, the same way the rendering context was
                                                    // found.
                                                    int choiceStartResult = tagHandler28.doStartTag();
                                                    ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                    if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                                                        out.write(__jsp_StaticText.text[140]);
                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler29.setParent(tagHandler28);
                                                        // Options come from refreshChoiceList on objectBean.
                                                        // The single OptionTag inside reads each option's
                                                        // visible text from jtext and its posted value from
                                                        // jval.
                                                        tagHandler29.setChildDataBinding("refreshChoiceList@objectBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[141]);
                                                            OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("jtext");
                                                            tagHandler30.setValueBinding("jval");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[142]);
                                                        }
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[143]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[144]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[145]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[147]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[148]);
                                }
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[149]);
                                out.write(__jsp_StaticText.text[150]);
                                // General section, under the page layout. Three label-value pairs
                                // sit side by side in cells of one row: NAME with the job name,
                                // OWNER with a link, and STATUS.
                                HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler22.setParent(tagHandler13);
                                tagHandler22.setTextBinding("GENERAL@bundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                    out.write(__jsp_StaticText.text[151]);
                                    TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler23.setParent(tagHandler22);
                                    tagHandler23.setWidth("100%");
                                    // The outer table and each inner table use cellSpacing "5".
                                    // Each inner table holds a single prompt-and-value row.
                                    tagHandler23.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[152]);
                                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler24.setParent(tagHandler23);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[153]);
                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler25.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[154]);
                                                TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler27.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler28.setParent(tagHandler27);
                                                        // Prompt cells are aligned right so each label sits
                                                        // next to its value.
                                                        tagHandler28.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[157]);
                                                            MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setPromptBinding("NAME@bundle@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[159]);
                                                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler29.setParent(tagHandler27);
                                                        // The job name comes from jobName on objectBean and
                                                        // uses the OraDataText style, the same style as the
                                                        // status value.
                                                        tagHandler29.setTextBinding("jobName@objectBean@servletRequest");
                                                        tagHandler29.setStyleClass("OraDataText");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[163]);
                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Second cell of the General row; it holds the owner
                                            // pair in its own inner table.
                                            tagHandler26.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[164]);
                                                TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tagHandler27.setParent(tagHandler26);
                                                tagHandler27.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[165]);
                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler28.setParent(tagHandler27);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[166]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[167]);
                                                            MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler30.setParent(tagHandler29);
                                                            // The owner prompt reads OWNER from the bundle
                                                            // source.
                                                            tagHandler30.setPromptBinding("OWNER@bundle@servletRequest");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[169]);
                                                        LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        tagHandler30.setParent(tagHandler28);
                                                        // The owner link takes its destination from the
                                                        // ownerUrl request attribute and its text from
                                                        // schemaName on objectBean. The two come from
                                                        // different sources, so either can be set without
                                                        // the other.
                                                        tagHandler30.setDestinationBinding("ownerUrl@servletRequest");
                                                        tagHandler30.setTextBinding("schemaName@objectBean@servletRequest");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[170]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[173]);
                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Third cell of the General row; it holds the status
                                            // pair.
                                            tagHandler27.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[174]);
                                                TableLayoutTag tagHandler28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler29.setParent(tagHandler28);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[177]);
                                                            MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setPromptBinding("STATUS@bundle@servletRequest");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[179]);
                                                        StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler31.setParent(tagHandler29);
                                                        // The status value is the RUNNING string from the
                                                        // bundle source itself, not a field of the job data,
                                                        // so this cell shows the same text on every request.
                                                        tagHandler31.setTextBinding("RUNNING@bundle@servletRequest");
                                                        tagHandler31.setStyleClass("OraDataText");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[183]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[184]);
                                    }
                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[185]);
                                    // Includes cmd.jsp in the output before the RefTag with refID
                                    // "cmd" runs. Moving the RefTag above the include would run it
                                    // before anything the included page sets up.
                                    pageContext.include(OracleJspRuntime.toStr("cmd.jsp"));
                                    // The included page may have redirected the request. If so,
                                    // this page returns at once instead of writing more, and the
                                    // finally block still releases the page context.
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                        return;
                                    }
                                    out.write(__jsp_StaticText.text[186]);
                                    RefTag tagHandler24 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    // The reference is parented to the General header,
                                    // tagHandler22, so whatever "cmd" names appears inside that
                                    // section after the three label-value cells.
                                    tagHandler24.setParent(tagHandler22);
                                    tagHandler24.setRefID("cmd");
                                    tagHandler24.doStartTag();
                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    out.write(__jsp_StaticText.text[187]);
                                }
                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[188]);
                                // Step-status section under the page layout: a row with an
                                // evaluate button, then a row with the step table.
                                HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                tagHandler23.setParent(tagHandler13);
                                tagHandler23.setTextBinding("STEP_STATUS@bundle@servletRequest");
                                // Rendered only when isChain is true, so the step table and its
                                // action buttons appear only for chain runs.
                                tagHandler23.setRenderedBinding("isChain@objectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                    out.write(__jsp_StaticText.text[189]);
                                    TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler24.setParent(tagHandler23);
                                    tagHandler24.setWidth("100%");
                                    // Cell spacing "2" here, tighter than the "5" used in the
                                    // General section.
                                    tagHandler24.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                        out.write(__jsp_StaticText.text[190]);
                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler25.setParent(tagHandler24);
                                        tagHandler25.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[191]);
                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            tagHandler26.setParent(tagHandler25);
                                            // A single full-width cell aligned right and to the
                                            // top; it places the evaluate button at the right edge
                                            // above the table.
                                            tagHandler26.sethAlign("right");
                                            tagHandler26.setvAlign("top");
                                            tagHandler26.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[192]);
                                                SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler27.setParent(tagHandler26);
                                                // Posts event=evalChain through viewForm. The step
                                                // action buttons below use the same parameter name,
                                                // "event", with other values, so the value is the
                                                // only thing that tells the actions apart.
                                                tagHandler27.setValue("evalChain");
                                                tagHandler27.setName("event");
                                                tagHandler27.setTextBinding("EVALUATE_CHAIN@bundle@servletRequest");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[193]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[195]);
                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Second row of the outer step-status table; it holds the
                                        // step table inside its own full-width table and row.
                                        tagHandler26.setParent(tagHandler24);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[196]);
                                            TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler27.setParent(tagHandler26);
                                            tagHandler27.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[197]);
                                                RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[198]);
                                                    // Step table named "runChain". Its bindings list
                                                    // matches the key string above; adding a table
                                                    // attribute means adding both the setter and its
                                                    // name there.
                                                    TableTag tagHandler29 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableTag,
                                                            "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                                    tagHandler29.setParent(tagHandler28);
                                                    // Column formats are read from pageContext scope,
                                                    // while the table data, headers, block size and
                                                    // value range below come from the request. They can
                                                    // therefore be set in different places before this
                                                    // tag runs.
                                                    tagHandler29.setColumnFormatsBinding("runChainColFormats@defaultBean@pageContext");
                                                    tagHandler29.setTableDataBinding("runChainList@defaultBean@servletRequest");
                                                    tagHandler29.setColumnHeaderDataBinding("runChainColHeader@defaultBean@servletRequest");
                                                    tagHandler29.setWidth("100%");
                                                    // The alternate text and the summary are both bundle
                                                    // strings, NO_STEP_FOUND and STEP_STATUS.
                                                    // STEP_STATUS also serves as the section title and
                                                    // the selection's short description.
                                                    tagHandler29.setAlternateTextBinding("NO_STEP_FOUND@bundle@servletRequest");
                                                    tagHandler29.setSummaryBinding("STEP_STATUS@bundle@servletRequest");
                                                    // blockSize, value, minValue and maxValue are all
                                                    // read from defaultBean in the request, each under
                                                    // its own runChain-prefixed key.
                                                    tagHandler29.setBlockSizeBinding("runChainBlockSize@defaultBean@servletRequest");
                                                    tagHandler29.setValueBinding("runChainValue@defaultBean@servletRequest");
                                                    tagHandler29.setMinValueBinding("runChainMinValue@defaultBean@servletRequest");
                                                    tagHandler29.setMaxValueBinding("runChainMaxValue@defaultBean@servletRequest");
                                                    // formSubmitted "true" and the name "runChain" are
                                                    // literals. The table sits inside viewForm, as every
                                                    // other control on the page does.
                                                    tagHandler29.setFormSubmitted("true");
                                                    tagHandler29.setName("runChain");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[199]);
                                                        TableFormatTag tagHandler30 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        tagHandler30.setParent(tagHandler29);
                                                        // "rowBanding" is the only format attribute set on
                                                        // the table.
                                                        tagHandler30.setTableBanding("rowBanding");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[200]);
                                                        ColumnHeaderStampTag tagHandler31 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                        // Column headers are stamped from the
                                                        // runChainColHeader data. The sortable header inside
                                                        // reads sortable and text from each header entry.
                                                        tagHandler31.setParent(tagHandler29);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[201]);
                                                            SortableHeaderTag tagHandler32 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setSortableBinding("sortable");
                                                            tagHandler32.setTextBinding("text");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[202]);
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[203]);
                                                        // One StyledTextTag per column, in display order:
                                                        // state, step_name, chain_owner, chain_name,
                                                        // error_code, start_date, duration, skip, pause,
                                                        // log_id. These ten field names are read from each
                                                        // row of runChainList. The header and format data
                                                        // bound on the table are separate, so a column added
                                                        // here also needs entries there.
                                                        ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler32.setParent(tagHandler29);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[204]);
                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler33.setParent(tagHandler32);
                                                            // First column, state; like the other plain columns
                                                            // it sets only a text binding and no style.
                                                            tagHandler33.setTextBinding("state");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[205]);
                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler34.setParent(tagHandler32);
                                                            tagHandler34.setTextBinding("step_name");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[206]);
                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler35.setParent(tagHandler32);
                                                            tagHandler35.setTextBinding("chain_owner");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[207]);
                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler36.setParent(tagHandler32);
                                                            tagHandler36.setTextBinding("chain_name");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[208]);
                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler37.setParent(tagHandler32);
                                                            // error_code is shown as plain text, like every
                                                            // column except log_id.
                                                            tagHandler37.setTextBinding("error_code");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[209]);
                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler38.setParent(tagHandler32);
                                                            tagHandler38.setTextBinding("start_date");
                                                            tagHandler38.doStartTag();
                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[210]);
                                                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler39.setParent(tagHandler32);
                                                            tagHandler39.setTextBinding("duration");
                                                            tagHandler39.doStartTag();
                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler39);
                                                            out.write(__jsp_StaticText.text[211]);
                                                            StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler40.setParent(tagHandler32);
                                                            tagHandler40.setTextBinding("skip");
                                                            tagHandler40.doStartTag();
                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler40);
                                                            out.write(__jsp_StaticText.text[212]);
                                                            StyledTextTag tagHandler41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler41.setParent(tagHandler32);
                                                            tagHandler41.setTextBinding("pause");
                                                            tagHandler41.doStartTag();
                                                            if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler41);
                                                            out.write(__jsp_StaticText.text[213]);
                                                            StyledTextTag tagHandler42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                            tagHandler42.setParent(tagHandler32);
                                                            // log_id is the only linked cell. Its destination
                                                            // comes from each row's histDest field, so a row
                                                            // without histDest gets its log id without a usable
                                                            // destination.
                                                            tagHandler42.setTextBinding("log_id");
                                                            tagHandler42.setDestinationBinding("histDest");
                                                            tagHandler42.doStartTag();
                                                            if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler42);
                                                            out.write(__jsp_StaticText.text[214]);
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[215]);
                                                        // Selection part of the table: a single-selection
                                                        // column plus the step action buttons.
                                                        TableSelectionTag tagHandler33 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        tagHandler33.setParent(tagHandler29);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[216]);
                                                            SingleSelectionTag tagHandler34 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SingleSelectionTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            tagHandler34.setParent(tagHandler33);
                                                            // selectedIndex "0" preselects the first row. With
                                                            // an empty runChainList, there is no row for it to
                                                            // select.
                                                            tagHandler34.setSelectedIndex("0");
                                                            tagHandler34.setShortDescBinding("STEP_STATUS@bundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[217]);
                                                                SubmitButtonTag tagHandler35 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                tagHandler35.setParent(tagHandler34);
                                                                // First of four step actions, all posting "event"
                                                                // through viewForm: stopStep, skip, pause and
                                                                // restart. Their labels are STOP, SKIP, PAUSE and
                                                                // RESTART from the bundle source.
                                                                tagHandler35.setValue("stopStep");
                                                                tagHandler35.setName("event");
                                                                tagHandler35.setTextBinding("STOP@bundle@servletRequest");
                                                                tagHandler35.doStartTag();
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[218]);
                                                                SubmitButtonTag tagHandler36 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                tagHandler36.setParent(tagHandler34);
                                                                // The event value "skip" matches the name of the
                                                                // skip data column above; they are separate things,
                                                                // one a posted value and the other a row field.
                                                                tagHandler36.setValue("skip");
                                                                tagHandler36.setName("event");
                                                                tagHandler36.setTextBinding("SKIP@bundle@servletRequest");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[219]);
                                                                SubmitButtonTag tagHandler37 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                tagHandler37.setParent(tagHandler34);
                                                                tagHandler37.setValue("pause");
                                                                tagHandler37.setName("event");
                                                                tagHandler37.setTextBinding("PAUSE@bundle@servletRequest");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[220]);
                                                                SubmitButtonTag tagHandler38 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                tagHandler38.setParent(tagHandler34);
                                                                // Last action; its event value is "restart". After
                                                                // it, the selection, table, rows and section close
                                                                // in reverse order.
                                                                tagHandler38.setValue("restart");
                                                                tagHandler38.setName("event");
                                                                tagHandler38.setTextBinding("RESTART@bundle@servletRequest");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[221]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[222]);
                                                        }
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[223]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[224]);
                                                }
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[225]);
                                            }
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[226]);
                                        }
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[227]);
                                    }
                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    out.write(__jsp_StaticText.text[228]);
                                }
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[229]);
                                // Topology section under the page layout. tagHandler24 is reused
                                // here for this new type; the step-status TableLayoutTag with that
                                // name has already closed.
                                HideShowHeaderTag tagHandler24 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding renderedBinding");
                                tagHandler24.setParent(tagHandler13);
                                // The id "viewRun" is also the attribute name findAttribute reads
                                // after doStartTag to get the HideShowHeaderBean. It is also the
                                // event the Choice's onChange posts.
                                tagHandler24.setId("viewRun");
                                // Whether the section is disclosed comes from showTopo on
                                // objectBean. Whether it is rendered at all comes from
                                // isShowChain, a different flag from the isChain used elsewhere.
                                tagHandler24.setDisclosedBinding("showTopo@objectBean@servletRequest");
                                tagHandler24.setFormSubmitted("true");
                                tagHandler24.setTextBinding("TOPOLOGY@bundle@servletRequest");
                                tagHandler24.setRenderedBinding("isShowChain@objectBean@servletRequest");
                                Object unusedHeaderValue = null;
                                // The start result is stored first so the bean lookup under
                                // "viewRun" can run between doStartTag and the body test, the same
                                // pattern as the Choice and the rendering context.
                                int hideShowStartResult = tagHandler24.doStartTag();
                                HideShowHeaderBean bean = (HideShowHeaderBean) pageContext.findAttribute("viewRun");
                                if (OracleJspRuntime.checkStartTagEval(hideShowStartResult)) {
                                    out.write(__jsp_StaticText.text[230]);
                                    // chainTopo.jsp is included by absolute path, unlike the
                                    // relative cmd.jsp above. The same order follows: include,
                                    // redirect check, then a RefTag naming what the include
                                    // provides.
                                    pageContext.include(OracleJspRuntime.toStr("/database/instance/scheduler/chainTopo.jsp"));
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                        return;
                                    }
                                    out.write(__jsp_StaticText.text[231]);
                                    RefTag tagHandler25 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    tagHandler25.setParent(tagHandler24);
                                    // The reference "chainTopo" is parented to the hide-show
                                    // header, so the topology appears inside that collapsible
                                    // section.
                                    tagHandler25.setRefID("chainTopo");
                                    tagHandler25.doStartTag();
                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[233]);
                            }
                            // Closing the page layout. After it, the form, body, document and
                            // rendering context close in turn, with text[234] through text[240]
                            // written between them in order.
                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[234]);
                        }
                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                        out.write(__jsp_StaticText.text[235]);
                        out.write(__jsp_StaticText.text[236]);
                    }
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                    out.write(__jsp_StaticText.text[237]);
                }
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                out.write(__jsp_StaticText.text[238]);
            }
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // text[239] and text[240] close the page after the last tag. They are written only if
            // no tag returned 5 and nothing was thrown.
            out.write(__jsp_StaticText.text[239]);
            out.write(__jsp_StaticText.text[240]);
        } catch (Throwable error) {
            try {
                // If the error happened inside a RawTextTag body, out is still that tag's body
                // writer, and clear acts on its buffer. clear throws if the buffer has already
                // been flushed, which is why it is wrapped and the failure ignored, so that
                // handlePageException always runs.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ignored) {}
            // Hands the error to the page context's handling. No error page URL was given when the
            // context was created, so what the client sees is decided there.
            pageContext.handlePageException(error);
            return;
        } finally {
            // Runs on every exit from the try: normal completion, each early return after a
            // doEndTag of 5, the returns after a redirect during an include, and after the catch.
            // extraHandlePCFinally is called while the page context is still valid, and only then
            // is the context released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * The one-argument Class.forName loads and initializes the named class through the loader that
   * defined this class. A ClassNotFoundException is turned into a NoClassDefFoundError, so callers
   * need no try block.
   */
  static Class class$ (String name ) {
    try {
      return Class.forName( name );
    } catch (ClassNotFoundException e) {
        // Only the message text of the checked exception carries over. NoClassDefFoundError is an
        // Error, so catch blocks written for Exception do not stop it.
        throw new NoClassDefFoundError(e.getMessage() );
    }
  }

  // Holds the page's static template text as character arrays.
  private static class __jsp_StaticText {
    /**
     * The outer size must equal the highest index plus one. Slots run from 0 to 240, so adding a
     * piece means raising 241 as well, and a slot that is never assigned stays null. The final
     * modifier fixes only the outer reference: the inner arrays stay writable, and any change to
     * their characters would show in every later use.
     */
    private static final char text [] [] =new char [241] [];
    static {
      // Each assignment converts a literal with String.toCharArray, which returns a fresh array.
      // No entry shares storage with the literal or with another entry, even when two literals are
      // equal, as text[1] and text[2] are.
      try {
        // text[0] is a space followed by a carriage return and a line feed, three characters in
        // all. Every line break in these pieces uses that two-character form, so output lines
        // built from them end in \r\n.
        text[0] =
        " \r\n".toCharArray();
        text[1] =
        "\r\n".toCharArray();
        text[2] =
        "\r\n".toCharArray();
        text[3] =
        "\r\n".toCharArray();
        text[4] =
        "\r\n".toCharArray();
        text[5] =
        "\r\n".toCharArray();
        text[6] =
        " \r\n".toCharArray();
        text[7] =
        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[8] =
        "\r\n\r\n".toCharArray();
        text[9] =
        "\r\n\r\n".toCharArray();
        text[10] =
        "\r\n\r\n          \r\n".toCharArray();
        text[11] =
        "\r\n".toCharArray();
        text[12] =
        "\r\n\r\n".toCharArray();
        text[13] =
        "\r\n  ".toCharArray();
        text[14] =
        "          \r\n  ".toCharArray();
        text[15] =
        "   \r\n".toCharArray();
        text[16] =
        "\r\n\r\n ".toCharArray();
        text[17] =
        "\r\n     ".toCharArray();
        text[18] =
        "\r\n       ".toCharArray();
        text[19] =
        "\r\n          ".toCharArray();
        text[20] =
        "\r\n            ".toCharArray();
        text[21] =
        "\r\n\t              <meta http-equiv=\"Refresh\" content=\"60; URL=".toCharArray();
        text[22] =
        "\">\r\n            ".toCharArray();
        text[23] =
        " \r\n          ".toCharArray();
        text[24] =
        "\r\n        ".toCharArray();
        text[25] =
        "  \r\n      ".toCharArray();
        text[26] =
        "  \r\n  ".toCharArray();
        text[27] =
        "\r\n\r\n".toCharArray();
        text[28] =
        "\r\n    ".toCharArray();
        text[29] =
        "\r\n".toCharArray();
        text[30] =
        "\r\n".toCharArray();
        text[31] =
        "\r\n\r\n".toCharArray();
        text[32] =
        "\r\n    ".toCharArray();
        text[33] =
        "\r\n  ".toCharArray();
        text[34] =
        "\r\n    ".toCharArray();
        text[35] =
        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[36] =
        " \r\n  ".toCharArray();
        text[37] =
        "\r\n".toCharArray();
        text[38] =
        "\r\n".toCharArray();
        text[39] =
        "\r\n\r\n\r\n          \r\n".toCharArray();
        text[40] =
        "                \r\n\r\n".toCharArray();
        text[41] =
        "\r\n".toCharArray();
        text[42] =
        "\r\n ".toCharArray();
        text[43] =
        "\r\n ".toCharArray();
        text[44] =
        "\r\n ".toCharArray();
        text[45] =
        " \r\n \r\n".toCharArray();
        text[46] =
        "\r\n\r\n\r\n  ".toCharArray();
        text[47] =
        "\r\n  ".toCharArray();
        text[48] =
        "\r\n\r\n   ".toCharArray();
        text[49] =
        "\r\n   ".toCharArray();
        text[50] =
        "\r\n\r\n".toCharArray();
        text[51] =
        "\r\n  ".toCharArray();
        text[52] =
        "\r\n    ".toCharArray();
        text[53] =
        "\r\n  ".toCharArray();
        text[54] =
        "\r\n".toCharArray();
        text[55] =
        "\r\n\r\n".toCharArray();
        text[56] =
        "\r\n  ".toCharArray();
        text[57] =
        "\r\n    ".toCharArray();
        text[58] =
        "\r\n               ".toCharArray();
        text[59] =
        "\r\n    ".toCharArray();
        text[60] =
        "\r\n    ".toCharArray();
        text[61] =
        "\r\n               ".toCharArray();
        text[62] =
        "\r\n  ".toCharArray();
        text[63] =
        "\r\n  ".toCharArray();
        text[64] =
        "\r\n    ".toCharArray();
        text[65] =
        "\r\n      ".toCharArray();
        text[66] =
        "\r\n    ".toCharArray();
        text[67] =
        "\r\n  ".toCharArray();
        text[68] =
        "\r\n".toCharArray();
        text[69] =
        "\r\n\r\n".toCharArray();
        text[70] =
        "\r\n ".toCharArray();
        text[71] =
        "\r\n".toCharArray();
        text[72] =
        "\r\n  ".toCharArray();
        text[73] =
        "\r\n    ".toCharArray();
        text[74] =
        "\r\n      ".toCharArray();
        text[75] =
        "\r\n    ".toCharArray();
        text[76] =
        "\r\n  ".toCharArray();
        text[77] =
        "\r\n".toCharArray();
        text[78] =
        "\r\n\r\n".toCharArray();
        text[79] =
        "\r\n  ".toCharArray();
        text[80] =
        "\r\n    ".toCharArray();
        text[81] =
        "\r\n      ".toCharArray();
        text[82] =
        "\r\n    ".toCharArray();
        text[83] =
        "\r\n  ".toCharArray();
        text[84] =
        "\r\n".toCharArray();
        text[85] =
        "\r\n".toCharArray();
        text[86] =
        "\r\n\r\n".toCharArray();
        text[87] =
        "\r\n  ".toCharArray();
        text[88] =
        "\r\n    ".toCharArray();
        text[89] =
        "\r\n    ".toCharArray();
        text[90] =
        "\r\n  ".toCharArray();
        text[91] =
        "\r\n".toCharArray();
        text[92] =
        "\r\n\r\n".toCharArray();
        text[93] =
        "\r\n  ".toCharArray();
        text[94] =
        "\r\n    ".toCharArray();
        text[95] =
        "\r\n  ".toCharArray();
        text[96] =
        "\r\n".toCharArray();
        text[97] =
        "\r\n\r\n\r\n\r\n".toCharArray();
        text[98] =
        "\r\n\r\n   ".toCharArray();
        text[99] =
        "\r\n\r\n".toCharArray();
        text[100] =
        "\r\n".toCharArray();
        text[101] =
        "\r\n  ".toCharArray();
        text[102] =
        "\r\n    ".toCharArray();
        text[103] =
        "               \r\n\r\n      ".toCharArray();
        text[104] =
        "\r\n        ".toCharArray();
        text[105] =
        "\r\n          ".toCharArray();
        text[106] =
        "\r\n            ".toCharArray();
        text[107] =
        "\r\n          ".toCharArray();
        text[108] =
        "\r\n        ".toCharArray();
        text[109] =
        "\r\n      ".toCharArray();
        text[110] =
        "\r\n\r\n      ".toCharArray();
        text[111] =
        "\r\n        ".toCharArray();
        text[112] =
        "\r\n        ".toCharArray();
        text[113] =
        "\r\n      ".toCharArray();
        text[114] =
        "\r\n\r\n    ".toCharArray();
        text[115] =
        "\r\n\r\n    ".toCharArray();
        text[116] =
        "\r\n\r\n    ".toCharArray();
        text[117] =
        "\r\n      ".toCharArray();
        text[118] =
        "\r\n        ".toCharArray();
        text[119] =
        "\r\n          ".toCharArray();
        text[120] =
        "\r\n            ".toCharArray();
        text[121] =
        "\r\n          ".toCharArray();
        text[122] =
        "\r\n        ".toCharArray();
        text[123] =
        "\r\n      ".toCharArray();
        text[124] =
        "\r\n    ".toCharArray();
        text[125] =
        "\r\n  ".toCharArray();
        text[126] =
        "\r\n".toCharArray();
        text[127] =
        "\r\n\r\n\r\n".toCharArray();
        text[128] =
        "\r\n  ".toCharArray();
        text[129] =
        "        \r\n  ".toCharArray();
        text[130] =
        "\r\n                  \r\n".toCharArray();
        text[131] =
        "\r\n  ".toCharArray();
        text[132] =
        "   \r\n  ".toCharArray();
        text[133] =
        "\r\n      ".toCharArray();
        text[134] =
        "   \r\n              ".toCharArray();
        text[135] =
        " \r\n                    ".toCharArray();
        text[136] =
        " \r\n                    ".toCharArray();
        text[137] =
        " \r\n                    ".toCharArray();
        text[138] =
        " \r\n                      ".toCharArray();
        text[139] =
        "\r\n                      ".toCharArray();
        text[140] =
        "\r\n                                 ".toCharArray();
        text[141] =
        "\r\n                                    ".toCharArray();
        text[142] =
        "\r\n                     ".toCharArray();
        text[143] =
        "\r\n                    ".toCharArray();
        text[144] =
        "      \r\n                    ".toCharArray();
        text[145] =
        "                        \r\n      ".toCharArray();
        text[146] =
        "     \r\n   ".toCharArray();
        text[147] =
        "  \r\n  ".toCharArray();
        text[148] =
        "     \r\n".toCharArray();
        text[149] =
        "  \r\n\r\n    ".toCharArray();
        text[150] =
        "\r\n    ".toCharArray();
        text[151] =
        "\r\n    ".toCharArray();
        text[152] =
        " \r\n      ".toCharArray();
        text[153] =
        "  \r\n       ".toCharArray();
        text[154] =
        "\r\n        ".toCharArray();
        text[155] =
        "    \r\n        ".toCharArray();
        text[156] =
        "\r\n         ".toCharArray();
        text[157] =
        "\r\n           ".toCharArray();
        text[158] =
        "\r\n         ".toCharArray();
        text[159] =
        "         \r\n         ".toCharArray();
        text[160] =
        "\r\n        ".toCharArray();
        text[161] =
        "\r\n        ".toCharArray();
        text[162] =
        " \r\n       ".toCharArray();
        text[163] =
        "\r\n\r\n       ".toCharArray();
        text[164] =
        "\r\n       ".toCharArray();
        text[165] =
        " \r\n        ".toCharArray();
        text[166] =
        "\r\n         ".toCharArray();
        text[167] =
        "\r\n           ".toCharArray();
        text[168] =
        "\r\n         ".toCharArray();
        text[169] =
        "         \r\n         ".toCharArray();
        text[170] =
        "\r\n       ".toCharArray();
        text[171] =
        "\r\n       ".toCharArray();
        text[172] =
        " \r\n       ".toCharArray();
        text[173] =
        "\r\n\r\n       ".toCharArray();
        text[174] =
        "\r\n        ".toCharArray();
        text[175] =
        " \r\n         ".toCharArray();
        text[176] =
        "\r\n          ".toCharArray();
        text[177] =
        "\r\n            ".toCharArray();
        text[178] =
        "\r\n          ".toCharArray();
        text[179] =
        "         \r\n          ".toCharArray();
        text[180] =
        "\r\n        ".toCharArray();
        text[181] =
        "\r\n        ".toCharArray();
        text[182] =
        " \r\n       ".toCharArray();
        text[183] =
        "\r\n       \r\n       ".toCharArray();
        text[184] =
        "  \r\n    ".toCharArray();
        text[185] =
        "\r\n     \r\n    ".toCharArray();
        text[186] =
        "\r\n          ".toCharArray();
        text[187] =
        "\r\n\r\n  ".toCharArray();
        text[188] =
        "\r\n \r\n  ".toCharArray();
        text[189] =
        "    \r\n    \r\n    ".toCharArray();
        text[190] =
        "\r\n      ".toCharArray();
        text[191] =
        "\r\n        ".toCharArray();
        text[192] =
        "\r\n          ".toCharArray();
        text[193] =
        "\r\n        ".toCharArray();
        text[194] =
        "            \r\n      ".toCharArray();
        text[195] =
        "        \r\n      ".toCharArray();
        text[196] =
        "      \r\n           ".toCharArray();
        text[197] =
        "         \r\n          ".toCharArray();
        text[198] =
        "\r\n                 ".toCharArray();
        text[199] =
        " \r\n                   ".toCharArray();
        text[200] =
        "\r\n                   ".toCharArray();
        text[201] =
        "\r\n                     ".toCharArray();
        text[202] =
        "\r\n                   ".toCharArray();
        text[203] =
        "\r\n                   \r\n                   ".toCharArray();
        text[204] =
        "\r\n                     ".toCharArray();
        text[205] =
        "  \r\n                     ".toCharArray();
        text[206] =
        "                      \r\n                     ".toCharArray();
        text[207] =
        " \r\n                     ".toCharArray();
        text[208] =
        "                                             \r\n                     ".toCharArray();
        text[209] =
        "\r\n                     ".toCharArray();
        text[210] =
        "\r\n                     ".toCharArray();
        text[211] =
        "                     \r\n                     ".toCharArray();
        text[212] =
        "\r\n                     ".toCharArray();
        text[213] =
        "\r\n                     ".toCharArray();
        text[214] =
        "\r\n                   ".toCharArray();
        text[215] =
        "\r\n                   ".toCharArray();
        text[216] =
        " \r\n                   ".toCharArray();
        text[217] =
        "\r\n                      ".toCharArray();
        text[218] =
        "\r\n                      ".toCharArray();
        text[219] =
        "\r\n                      ".toCharArray();
        text[220] =
        "\r\n                      ".toCharArray();
        text[221] =
        "\r\n                   ".toCharArray();
        text[222] =
        "\r\n                   ".toCharArray();
        text[223] =
        "\r\n                 ".toCharArray();
        text[224] =
        "    \r\n\r\n          ".toCharArray();
        text[225] =
        "                        \r\n        ".toCharArray();
        text[226] =
        "\r\n      ".toCharArray();
        text[227] =
        "\r\n    ".toCharArray();
        text[228] =
        " \r\n  ".toCharArray();
        text[229] =
        "\r\n  \r\n    ".toCharArray();
        text[230] =
        "                    \r\n      ".toCharArray();
        text[231] =
        "\r\n      ".toCharArray();
        text[232] =
        "\r\n    ".toCharArray();
        text[233] =
        "\r\n\r\n \r\n".toCharArray();
        text[234] =
        "\r\n".toCharArray();
        text[235] =
        "\r\n".toCharArray();
        text[236] =
        "\r\n\r\n".toCharArray();
        text[237] =
        "\r\n".toCharArray();
        text[238] =
        "\r\n".toCharArray();
        text[239] =
        "\r\n".toCharArray();
        text[240] =
        " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any Throwable raised while filling the array, an Error included, is printed to standard
        // error and not rethrown, so the holder class still finishes loading. Slots after the
        // failing assignment then stay null.
        System.err.println(e);
      }
    }
  }
}
