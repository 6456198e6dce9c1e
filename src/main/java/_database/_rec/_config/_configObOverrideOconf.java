/*
 * Renders one HTML form page through a tree of UI tag handlers. On the page a user picks a value
 * from a choice list fed by the mediaFamilies binding, adds or removes rows in a restrictions
 * table, and posts the form back with Add, Remove, OK or Cancel. A single request method drives
 * all of it. It obtains a page context, then alternates between writing fixed whitespace runs from
 * the nested StaticText holder and opening handlers. Each handler gets its enclosing handler
 * through setParent, so the calls mirror the page nesting. Handler classes are resolved once
 * through classForName and kept in static fields that every request shares. A handler whose
 * doEndTag answers SKIP_PAGE ends the page at once, and the finally block returns the page context
 * to the factory on every path through the try.
 */
package _database._rec._config;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only per-class state is the static cache
 * of handler classes, shared by every instance and request. Everything else lives in locals or in
 * the page context that is created and released inside each call, so two concurrent requests never
 * share handler instances through this class's own fields.
 */
public class _configObOverrideOconf extends HttpJsp {

    public final String _globalsClassName = null;
    /**
     * Each static Class field starts as null and is filled the first time its tag is reached,
     * through the pattern field == null ? (field = classForName(name)) : field. Later requests
     * reuse the stored Class and skip the lookup. A field whose tag sits in a branch that has not
     * yet run stays null. For example, tabsTagClass stays null for as long as every request takes
     * the standalone path at the mode check.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
    static Class trainTagClass;
    /**
     * Holds the MessageBoxTag from the emSDK package, which is a different class from the
     * MessageBoxTag cached in messageBoxTagClass. The two types share a simple name, so the code
     * refers to this one by its fully qualified name at every use. Swapping the two fields would
     * hand the wrong handler type to the cast and fail with a ClassCastException.
     */
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class messagePromptTagClass;
    /**
     * Caches the emSDK ChoiceTag. The tag appears once, inside the output section, where it
     * renders the choice list labelled by the message prompt with node id mf.
     */
    static Class emSdkChoiceTagClass;
    static Class submitButtonTagClass;
    /**
     * Caches the emSDK TableTag that renders the restrictions table. It is kept apart from
     * tableLayoutTagClass, which belongs to the layout-only table handler used for spacing and
     * alignment.
     */
    static Class emSdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Produces the whole response in one pass. First comes an early exit for redirected requests.
     * Then the handlers are opened strictly depth-first, each closed with doEndTag and released
     * before its next sibling opens. The method has three ways to end: normal completion after
     * text[179], an early return when any doEndTag yields SKIP_PAGE, or a Throwable that the catch
     * block passes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type, including the UTF-8 charset, is set before the page context is created
        // and before any output is written. The Servlet API applies a charset only if it is set
        // before the response writer is obtained, so it has to come first.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and the response, followed by a null error
        // page URL and true for needing a session. Then comes -1, which is
        // JspWriter.DEFAULT_BUFFER and means the container's default buffer size. The final true
        // is autoflush, so a full buffer is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        // The returned session is not kept. The call only touches the session held by the page
        // context, which was created with the session flag set to true.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
        // oracle.jsp.requestRedirected attribute, the page writes nothing. It sets
        // oracle.jsp.pageDontNotify in scope 1, PAGE_SCOPE, and releases the page context itself.
        // That release is needed because this return happens before the try, so the finally block
        // that normally releases the context never runs on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Kept only for the later isDBStandaloneMode check. That check decides whether the tab bar
        // and page header handlers, and the text runs 46 through 60, are emitted at all.
        ServletContext servletContext = pageContext.getServletContext();

        // The out variable is reassigned twice, once when the raw text handler pushes a body
        // buffer and again when the buffer is popped. Every later write must go through this
        // variable instead of a copy taken earlier, or text would land in the wrong buffer.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything from the first write to the last handler release is inside this try. A
        // failure from a handler, a failed write, or the NoClassDefFoundError thrown by
        // classForName for a missing tag class all end in the catch block.
        try {

            // The StaticText entries are written in ascending index order, and each of the 180
            // entries appears at exactly one write call. A skipped branch only leaves some indices
            // out. To add output, pick the gap between two existing writes rather than reusing an
            // index, because reusing one would duplicate its whitespace elsewhere on the page.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // The rendering context handler is the root of the handler tree. getTagHandler returns
            // an instance of the cached class. The third argument spells out the class and the
            // attribute names this call site sets, here just id. That key differs between sites
            // that use the same class: the FormValueTag sites, for example, pass either "name
            // value" or "name valueBinding" depending on which setters follow.
            RenderingContextTag _jspx_th_cab_005fcontext_005f0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            // Only this root handler gets a null parent. Every other handler receives its
            // enclosing handler, so moving a tag to another place in the page means changing both
            // the setParent argument and the block it sits in.
            _jspx_th_cab_005fcontext_005f0.setParent(null);
            // The id renderingContext is the attribute name that findAttribute reads back two
            // lines below, and it is also the id given to the URL encoder handler. All three
            // strings must stay identical for the lookup and the encoder to find the same context.
            _jspx_th_cab_005fcontext_005f0.setId("renderingContext");
            Object id = null;
            // The start result is held in a variable rather than tested inline, because the
            // context lookup has to run between doStartTag and the check. The lookup sees whatever
            // doStartTag has just published under the id.
            int _jspx_eval_cab005fcontext0 = _jspx_th_cab_005fcontext_005f0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null. The cast assumes the stored object is a
            // ServletRenderingContext. Any other type there throws a ClassCastException, which the
            // outer catch handles like any other page failure.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // When the root handler declines its body, nothing from text[6] to text[178] is
            // written and no child handler is created. Control goes straight to the root's
            // doEndTag, so the root is still closed and released.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab005fcontext0)) {
                // Attached to the rendering context with the same id. It has no body, so it gets
                // only doStartTag and doEndTag, and it is released before the document handler
                // opens. It therefore does its work before any markup handler runs.
                SetURLEncoderTag _jspx_th_emSDK_005fsetUrlEncoder_005f0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                _jspx_th_emSDK_005fsetUrlEncoder_005f0.setParent(_jspx_th_cab_005fcontext_005f0);
                _jspx_th_emSDK_005fsetUrlEncoder_005f0.setId("renderingContext");
                _jspx_th_emSDK_005fsetUrlEncoder_005f0.doStartTag();
                // 5 is Tag.SKIP_PAGE. If the handler asks to skip the rest of the page, the method
                // returns here. This handler, and every ancestor still open, is then not released
                // through releaseTagHandler, while the finally block still releases the page
                // context. For example, if this call returned 5, output would stop after text[0]
                // through text[5].
                if (_jspx_th_emSDK_005fsetUrlEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Release comes only after a normal doEndTag, so handlers are returned in reverse
                // order of opening. Children are released before their parents, which matches the
                // order in which the closing blocks of this method unwind.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_005fsetUrlEncoder_005f0);
                out.write(StaticText.text[6]);
                // The document handler encloses two children in turn, the meta container and then
                // the body. Both name it as their parent, and both are closed before the
                // document's own doEndTag further down.
                DocumentTag _jspx_th_cab_005fdocument_005f0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

                _jspx_th_cab_005fdocument_005f0.setParent(_jspx_th_cab_005fcontext_005f0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fdocument_005f0.doStartTag())) {
                    out.write(StaticText.text[7]);
                    // The meta container holds only the head handler, and the head holds only the
                    // raw text block. This chain therefore places text[10] inside the head section
                    // the document renders.
                    MetaContainerTag _jspx_th_cab_005fmetaContainer_005f0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    _jspx_th_cab_005fmetaContainer_005f0.setParent(_jspx_th_cab_005fdocument_005f0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fmetaContainer_005f0.doStartTag())) {
                        out.write(StaticText.text[8]);
                        HeadTag _jspx_th_cab_005fhead_005f0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                        _jspx_th_cab_005fhead_005f0.setParent(_jspx_th_cab_005fmetaContainer_005f0);
                        // The page title is not a literal. It is read through the _emSDK_PageTitle
                        // binding on the servlet request, so whatever the request carries under
                        // that binding becomes the title text.
                        _jspx_th_cab_005fhead_005f0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fhead_005f0.doStartTag())) {
                            out.write(StaticText.text[9]);
                            // The raw text handler is the only one on the page with buffered body
                            // content. For this handler the body is captured into a pushed buffer
                            // and handed to the tag, instead of being written straight to the
                            // page.
                            RawTextTag _jspx_th_cab_005frawText_005f0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                            _jspx_th_cab_005frawText_005f0.setParent(_jspx_th_cab_005fhead_005f0);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this start result can also ask for a buffered body. Only
                            // when the body is evaluated are pushBody and popBody called, so a
                            // handler that skips its body never swaps the writer.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cab_005frawText_005f0.doStartTag())) {
                                // pushBody makes out point at a fresh body buffer tied to this
                                // handler. The text[10] writes below are captured by the handler,
                                // not sent to the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cab_005frawText_005f0, out);

                                // 2 is IterationTag.EVAL_BODY_AGAIN. The do-while writes text[10]
                                // once, then repeats only while doAfterBody keeps returning 2. One
                                // pass followed by a SKIP_BODY result of 0 captures the
                                // cache-control meta element exactly once. Two passes would
                                // capture it twice.
                                do {
                                    out.write(StaticText.text[10]);
                                } while (_jspx_th_cab_005frawText_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer before doEndTag runs.
                                // text[11] and everything after it go to the page again rather
                                // than into the raw text buffer. Moving this line after doEndTag
                                // would leave out pointing at the buffer.
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_cab_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005frawText_005f0);
                            out.write(StaticText.text[11]);
                        }
                        if (_jspx_th_cab_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fhead_005f0);
                        out.write(StaticText.text[12]);
                    }
                    if (_jspx_th_cab_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fmetaContainer_005f0);
                    out.write(StaticText.text[13]);
                    out.write(StaticText.text[14]);
                    // The body handler is a sibling of the meta container under the document. The
                    // meta container is fully closed and released, and text[13] and text[14] are
                    // written, before the body opens.
                    BodyTag _jspx_th_cab_005fbody_005f0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                    _jspx_th_cab_005fbody_005f0.setParent(_jspx_th_cab_005fdocument_005f0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fbody_005f0.doStartTag())) {
                        out.write(StaticText.text[15]);
                        // The form handler comes from a separate package (db.tag) from the UI tags
                        // around it. Its attribute key lists name, destination, method and
                        // copyParams, matching the four setters that follow.
                        FormTag _jspx_th_fd_005fform_005f0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                        _jspx_th_fd_005fform_005f0.setParent(_jspx_th_cab_005fbody_005f0);
                        // The form name foo is referenced again by the Add and Remove submit
                        // buttons through setFormName. Renaming the form requires changing those
                        // two buttons as well.
                        _jspx_th_fd_005fform_005f0.setName("foo");
                        // The fixed destination that the form posts to. Every submit button on the
                        // page sends its event value to this same address.
                        _jspx_th_fd_005fform_005f0.setDestination("/console/database/rec/config");
                        _jspx_th_fd_005fform_005f0.setMethod("post");
                        // A comma-separated list of two parameter names, target and type. The
                        // restrictions table passes the same list through its own setCopyParams
                        // further down.
                        _jspx_th_fd_005fform_005f0.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_fd_005fform_005f0.doStartTag())) {
                            out.write(StaticText.text[16]);
                            // The first of five hidden form values. Each has no body and is
                            // opened, closed and released before the next, with a whitespace run
                            // written between each pair.
                            FormValueTag _jspx_th_cab_005fformValue_005f0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            _jspx_th_cab_005fformValue_005f0.setParent(_jspx_th_fd_005fform_005f0);
                            _jspx_th_cab_005fformValue_005f0.setName("pageNum");
                            // A fixed literal, unlike the next three values, which are filled
                            // through bindings. It posts the same pageNum on every render whatever
                            // the request holds.
                            _jspx_th_cab_005fformValue_005f0.setValue("8");
                            _jspx_th_cab_005fformValue_005f0.doStartTag();
                            if (_jspx_th_cab_005fformValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fformValue_005f0);
                            out.write(StaticText.text[17]);
                            // pageOp and oldEvent below are both set from the binding
                            // oldEvent@obBean@servletRequest. On each render, the two hidden
                            // fields therefore post the same value under two different names.
                            FormValueTag _jspx_th_cab_005fformValue_005f1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            _jspx_th_cab_005fformValue_005f1.setParent(_jspx_th_fd_005fform_005f0);
                            _jspx_th_cab_005fformValue_005f1.setName("pageOp");
                            _jspx_th_cab_005fformValue_005f1.setValueBinding("oldEvent@obBean@servletRequest");
                            _jspx_th_cab_005fformValue_005f1.doStartTag();
                            if (_jspx_th_cab_005fformValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fformValue_005f1);
                            out.write(StaticText.text[18]);
                            FormValueTag _jspx_th_cab_005fformValue_005f2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            _jspx_th_cab_005fformValue_005f2.setParent(_jspx_th_fd_005fform_005f0);
                            // Reuses the cached FormValueTag class and the same binding as pageOp.
                            // Only the field name differs, so the posted form carries oldEvent and
                            // pageOp with equal values.
                            _jspx_th_cab_005fformValue_005f2.setName("oldEvent");
                            _jspx_th_cab_005fformValue_005f2.setValueBinding("oldEvent@obBean@servletRequest");
                            _jspx_th_cab_005fformValue_005f2.doStartTag();
                            if (_jspx_th_cab_005fformValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fformValue_005f2);
                            out.write(StaticText.text[19]);
                            FormValueTag _jspx_th_cab_005fformValue_005f3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            _jspx_th_cab_005fformValue_005f3.setParent(_jspx_th_fd_005fform_005f0);
                            _jspx_th_cab_005fformValue_005f3.setName("ocn");
                            // The ocn value is read through the obBean binding on the request, so
                            // what is posted back is whatever that binding holds at render time.
                            _jspx_th_cab_005fformValue_005f3.setValueBinding("ocn@obBean@servletRequest");
                            _jspx_th_cab_005fformValue_005f3.doStartTag();
                            if (_jspx_th_cab_005fformValue_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fformValue_005f3);
                            out.write(StaticText.text[20]);
                            FormValueTag _jspx_th_cab_005fformValue_005f4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            _jspx_th_cab_005fformValue_005f4.setParent(_jspx_th_fd_005fform_005f0);
                            _jspx_th_cab_005fformValue_005f4.setName("pageSource");
                            // A fixed literal posted as pageSource. Whatever reads this parameter
                            // receives that string on every submission from this page.
                            _jspx_th_cab_005fformValue_005f4.setValue("configObAddOconf");
                            _jspx_th_cab_005fformValue_005f4.doStartTag();
                            if (_jspx_th_cab_005fformValue_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fformValue_005f4);
                            out.write(StaticText.text[21]);
                            PageLayoutTag _jspx_th_cab_005fpageLayout_005f0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                            _jspx_th_cab_005fpageLayout_005f0.setParent(_jspx_th_fd_005fform_005f0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fpageLayout_005f0.doStartTag())) {
                                // Four adjacent runs, text[22] through text[25], are written with
                                // no handler between them. They join into one stretch of
                                // whitespace before the branding region.
                                out.write(StaticText.text[22]);
                                out.write(StaticText.text[23]);
                                out.write(StaticText.text[24]);
                                out.write(StaticText.text[25]);
                                // The branding region is a three-level chain: product branding,
                                // then a data scope, then an image. The image reads its source,
                                // link target and short description by relative name from the data
                                // the scope makes current.
                                ProductBrandingTag _jspx_th_cab_005fproductBranding_005f0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                _jspx_th_cab_005fproductBranding_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fproductBranding_005f0.doStartTag())) {
                                    out.write(StaticText.text[26]);
                                    DataScopeTag _jspx_th_cab_005fdataScope_005f0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    _jspx_th_cab_005fdataScope_005f0.setParent(_jspx_th_cab_005fproductBranding_005f0);
                                    // The data scope makes the ProductBranding binding on the
                                    // request its current data. That is what the relative names
                                    // image, destination and text on the image handler below are
                                    // resolved against.
                                    _jspx_th_cab_005fdataScope_005f0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fdataScope_005f0.doStartTag())) {
                                        out.write(StaticText.text[27]);
                                        ImageTag _jspx_th_cab_005fimage_005f0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                        _jspx_th_cab_005fimage_005f0.setParent(_jspx_th_cab_005fdataScope_005f0);
                                        // These are relative keys, not full bindings. They carry
                                        // no @ part and depend on the enclosing data scope. Moving
                                        // the image out of that scope would change what they
                                        // resolve against.
                                        _jspx_th_cab_005fimage_005f0.setSourceBinding("image");
                                        _jspx_th_cab_005fimage_005f0.setDestinationBinding("destination");
                                        _jspx_th_cab_005fimage_005f0.setShortDescBinding("text");
                                        _jspx_th_cab_005fimage_005f0.doStartTag();
                                        if (_jspx_th_cab_005fimage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fimage_005f0);
                                        out.write(StaticText.text[28]);
                                    }
                                    if (_jspx_th_cab_005fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fdataScope_005f0);
                                    out.write(StaticText.text[29]);
                                }
                                if (_jspx_th_cab_005fproductBranding_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fproductBranding_005f0);
                                out.write(StaticText.text[30]);
                                // The global buttons region holds two children in order: a flow
                                // layout with a welcome line and then the global button bar. Both
                                // name the global buttons handler as parent, and the flow layout
                                // is closed before the bar opens.
                                GlobalButtonsTag _jspx_th_cab_005fglobalButtons_005f0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                _jspx_th_cab_005fglobalButtons_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fglobalButtons_005f0.doStartTag())) {
                                    out.write(StaticText.text[31]);
                                    FlowLayoutTag _jspx_th_cab_005fflowLayout_005f0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                    _jspx_th_cab_005fflowLayout_005f0.setParent(_jspx_th_cab_005fglobalButtons_005f0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fflowLayout_005f0.doStartTag())) {
                                        out.write(StaticText.text[32]);
                                        StyledTextTag _jspx_th_cab_005fstyledText_005f0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                        _jspx_th_cab_005fstyledText_005f0.setParent(_jspx_th_cab_005fflowLayout_005f0);
                                        // Only this styled text passes the literal rendered value
                                        // true. The second styled text in this flow layout omits
                                        // setRendered, and its attribute key lists only text and
                                        // styleClass.
                                        _jspx_th_cab_005fstyledText_005f0.setText("Welcome");
                                        _jspx_th_cab_005fstyledText_005f0.setStyleClass("OraHeaderSub");
                                        _jspx_th_cab_005fstyledText_005f0.setRendered("true");
                                        _jspx_th_cab_005fstyledText_005f0.doStartTag();
                                        if (_jspx_th_cab_005fstyledText_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fstyledText_005f0);
                                        out.write(StaticText.text[33]);
                                        out.write(StaticText.text[34]);
                                        SpacerTag _jspx_th_cab_005fspacer_005f0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        _jspx_th_cab_005fspacer_005f0.setParent(_jspx_th_cab_005fflowLayout_005f0);
                                        // A fixed width of 5 separates the welcome text from the
                                        // following literal. The spacer inside the logged-in cell
                                        // further down uses the same width.
                                        _jspx_th_cab_005fspacer_005f0.setWidth("5");
                                        _jspx_th_cab_005fspacer_005f0.doStartTag();
                                        if (_jspx_th_cab_005fspacer_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fspacer_005f0);
                                        out.write(StaticText.text[35]);
                                        StyledTextTag _jspx_th_cab_005fstyledText_005f1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                        _jspx_th_cab_005fstyledText_005f1.setParent(_jspx_th_cab_005fflowLayout_005f0);
                                        // A second fixed literal in the same style class as
                                        // Welcome. It is placed after the spacer, so the flow
                                        // layout renders three items in sequence.
                                        _jspx_th_cab_005fstyledText_005f1.setText("SYSMAN");
                                        _jspx_th_cab_005fstyledText_005f1.setStyleClass("OraHeaderSub");
                                        _jspx_th_cab_005fstyledText_005f1.doStartTag();
                                        if (_jspx_th_cab_005fstyledText_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fstyledText_005f1);
                                        out.write(StaticText.text[36]);
                                        out.write(StaticText.text[37]);
                                    }
                                    if (_jspx_th_cab_005fflowLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fflowLayout_005f0);
                                    out.write(StaticText.text[38]);
                                    GlobalButtonBarTag _jspx_th_cab_005fglobalButtonBar_005f0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                    _jspx_th_cab_005fglobalButtonBar_005f0.setParent(_jspx_th_cab_005fglobalButtons_005f0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fglobalButtonBar_005f0.doStartTag())) {
                                        out.write(StaticText.text[39]);
                                        // The Contents handler takes its children from the
                                        // GlobalButtons binding on the request. Exactly one
                                        // GlobalButton is declared inside it, and that button
                                        // resolves its bindings by relative name from what the
                                        // contents supply.
                                        ContentsTag _jspx_th_cab_005fcontents_005f0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        _jspx_th_cab_005fcontents_005f0.setParent(_jspx_th_cab_005fglobalButtonBar_005f0);
                                        _jspx_th_cab_005fcontents_005f0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f0.doStartTag())) {
                                            out.write(StaticText.text[40]);
                                            GlobalButtonTag _jspx_th_cab_005fglobalButton_005f0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                            _jspx_th_cab_005fglobalButton_005f0.setParent(_jspx_th_cab_005fcontents_005f0);
                                            _jspx_th_cab_005fglobalButton_005f0.setDestinationBinding("destination");
                                            _jspx_th_cab_005fglobalButton_005f0.setTextBinding("text");
                                            // The target frame _top is used by every navigation
                                            // link and button on the page: global button, tab
                                            // link, header link, about link and breadcrumb links.
                                            // Activating one replaces the whole browser window
                                            // rather than a frame inside it.
                                            _jspx_th_cab_005fglobalButton_005f0.setTargetFrame("_top");
                                            _jspx_th_cab_005fglobalButton_005f0.setRenderedBinding("rendered");
                                            _jspx_th_cab_005fglobalButton_005f0.doStartTag();
                                            if (_jspx_th_cab_005fglobalButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fglobalButton_005f0);
                                            out.write(StaticText.text[41]);
                                        }
                                        if (_jspx_th_cab_005fcontents_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f0);
                                        out.write(StaticText.text[42]);
                                    }
                                    if (_jspx_th_cab_005fglobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fglobalButtonBar_005f0);
                                    out.write(StaticText.text[43]);
                                }
                                if (_jspx_th_cab_005fglobalButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fglobalButtons_005f0);
                                out.write(StaticText.text[44]);
                                out.write(StaticText.text[45]);

                                // Tabs and page header only outside the standalone database console
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    // When isDBStandaloneMode answers true, text[46] through
                                    // text[60] are never written and the tab bar and page header
                                    // handlers are never created. Their class fields stay null on
                                    // such requests.
                                    out.write(StaticText.text[46]);
                                    // The tab region is a four-level chain: tabs, tab bar,
                                    // contents fed by the GlobalTabs binding, and a single link.
                                    // The link reads destination, text, selected and rendered by
                                    // relative name.
                                    TabsTag _jspx_th_cab_005ftabs_005f0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                                    _jspx_th_cab_005ftabs_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftabs_005f0.doStartTag())) {
                                        out.write(StaticText.text[47]);
                                        TabBarTag _jspx_th_cab_005ftabBar_005f0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        _jspx_th_cab_005ftabBar_005f0.setParent(_jspx_th_cab_005ftabs_005f0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftabBar_005f0.doStartTag())) {
                                            out.write(StaticText.text[48]);
                                            ContentsTag _jspx_th_cab_005fcontents_005f1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            _jspx_th_cab_005fcontents_005f1.setParent(_jspx_th_cab_005ftabBar_005f0);
                                            _jspx_th_cab_005fcontents_005f1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f1.doStartTag())) {
                                                out.write(StaticText.text[49]);
                                                LinkTag _jspx_th_cab_005flink_005f0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                _jspx_th_cab_005flink_005f0.setParent(_jspx_th_cab_005fcontents_005f1);
                                                _jspx_th_cab_005flink_005f0.setDestinationBinding("destination");
                                                _jspx_th_cab_005flink_005f0.setTextBinding("text");
                                                _jspx_th_cab_005flink_005f0.setTargetFrame("_top");
                                                // The relative key selected lets each tab datum mark
                                                // itself as the current one. The header links below
                                                // use the same key, while the global button above
                                                // has no selected binding.
                                                _jspx_th_cab_005flink_005f0.setSelectedBinding("selected");
                                                _jspx_th_cab_005flink_005f0.setRenderedBinding("rendered");
                                                _jspx_th_cab_005flink_005f0.doStartTag();
                                                if (_jspx_th_cab_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f0);
                                                out.write(StaticText.text[50]);
                                            }
                                            if (_jspx_th_cab_005fcontents_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f1);
                                            out.write(StaticText.text[51]);
                                        }
                                        if (_jspx_th_cab_005ftabBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftabBar_005f0);
                                        out.write(StaticText.text[52]);
                                    }
                                    if (_jspx_th_cab_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftabs_005f0);
                                    out.write(StaticText.text[53]);
                                    // The page header holds a global header whose contents come
                                    // from the GlobalHeader binding. It closes with its own
                                    // doEndTag before control leaves the mode check and writes
                                    // text[61].
                                    PageHeaderTag _jspx_th_cab_005fpageHeader_005f0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    _jspx_th_cab_005fpageHeader_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fpageHeader_005f0.doStartTag())) {
                                        out.write(StaticText.text[54]);
                                        GlobalHeaderTag _jspx_th_cab_005fglobalHeader_005f0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        _jspx_th_cab_005fglobalHeader_005f0.setParent(_jspx_th_cab_005fpageHeader_005f0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fglobalHeader_005f0.doStartTag())) {
                                            out.write(StaticText.text[55]);
                                            ContentsTag _jspx_th_cab_005fcontents_005f2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            _jspx_th_cab_005fcontents_005f2.setParent(_jspx_th_cab_005fglobalHeader_005f0);
                                            _jspx_th_cab_005fcontents_005f2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f2.doStartTag())) {
                                                out.write(StaticText.text[56]);
                                                LinkTag _jspx_th_cab_005flink_005f1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                _jspx_th_cab_005flink_005f1.setParent(_jspx_th_cab_005fcontents_005f2);
                                                _jspx_th_cab_005flink_005f1.setDestinationBinding("destination");
                                                _jspx_th_cab_005flink_005f1.setTextBinding("text");
                                                _jspx_th_cab_005flink_005f1.setTargetFrame("_top");
                                                _jspx_th_cab_005flink_005f1.setSelectedBinding("selected");
                                                // The short description uses the same relative key
                                                // text as the visible label, so each header link's
                                                // description equals its label. The tab links above
                                                // set no short description at all.
                                                _jspx_th_cab_005flink_005f1.setShortDescBinding("text");
                                                _jspx_th_cab_005flink_005f1.setRenderedBinding("rendered");
                                                _jspx_th_cab_005flink_005f1.doStartTag();
                                                if (_jspx_th_cab_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f1);
                                                out.write(StaticText.text[57]);
                                            }
                                            if (_jspx_th_cab_005fcontents_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f2);
                                            out.write(StaticText.text[58]);
                                        }
                                        if (_jspx_th_cab_005fglobalHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fglobalHeader_005f0);
                                        out.write(StaticText.text[59]);
                                    }
                                    if (_jspx_th_cab_005fpageHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fpageHeader_005f0);
                                    out.write(StaticText.text[60]);
                                }
                                out.write(StaticText.text[61]);
                                CopyrightTag _jspx_th_cab_005fcopyright_005f0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                _jspx_th_cab_005fcopyright_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcopyright_005f0.doStartTag())) {
                                    out.write(StaticText.text[62]);
                                    DataScopeTag _jspx_th_cab_005fdataScope_005f1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                    _jspx_th_cab_005fdataScope_005f1.setParent(_jspx_th_cab_005fcopyright_005f0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fdataScope_005f1.doStartTag())) {
                                        out.write(StaticText.text[63]);
                                        BundleTag _jspx_th_cab_005fbundle_005f0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                        _jspx_th_cab_005fbundle_005f0.setParent(_jspx_th_cab_005fdataScope_005f1);
                                        _jspx_th_cab_005fbundle_005f0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cab_005fbundle_005f0.setName("sdkUIMsg");
                                        _jspx_th_cab_005fbundle_005f0.doStartTag();
                                        if (_jspx_th_cab_005fbundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fbundle_005f0);
                                        out.write(StaticText.text[64]);
                                        LinkTag _jspx_th_cab_005flink_005f2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        _jspx_th_cab_005flink_005f2.setParent(_jspx_th_cab_005fdataScope_005f1);
                                        _jspx_th_cab_005flink_005f2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cab_005flink_005f2.doStartTag();
                                        if (_jspx_th_cab_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f2);
                                        out.write(StaticText.text[65]);
                                    }
                                    if (_jspx_th_cab_005fdataScope_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fdataScope_005f1);
                                    out.write(StaticText.text[66]);
                                }
                                if (_jspx_th_cab_005fcopyright_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcopyright_005f0);
                                out.write(StaticText.text[67]);
                                // The about region's data scope makes the AboutApplication binding
                                // current. Its link reads destination, text and an inline style by
                                // relative name, which makes it the only link here with an inline
                                // style binding.
                                AboutTag _jspx_th_cab_005fabout_005f0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                                _jspx_th_cab_005fabout_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fabout_005f0.doStartTag())) {
                                    out.write(StaticText.text[68]);
                                    DataScopeTag _jspx_th_cab_005fdataScope_005f2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    _jspx_th_cab_005fdataScope_005f2.setParent(_jspx_th_cab_005fabout_005f0);
                                    _jspx_th_cab_005fdataScope_005f2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fdataScope_005f2.doStartTag())) {
                                        out.write(StaticText.text[69]);
                                        LinkTag _jspx_th_cab_005flink_005f3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                        _jspx_th_cab_005flink_005f3.setParent(_jspx_th_cab_005fdataScope_005f2);
                                        _jspx_th_cab_005flink_005f3.setDestinationBinding("destination");
                                        _jspx_th_cab_005flink_005f3.setTextBinding("text");
                                        _jspx_th_cab_005flink_005f3.setTargetFrame("_top");
                                        _jspx_th_cab_005flink_005f3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cab_005flink_005f3.doStartTag();
                                        if (_jspx_th_cab_005flink_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f3);
                                        out.write(StaticText.text[70]);
                                    }
                                    if (_jspx_th_cab_005fdataScope_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fdataScope_005f2);
                                    out.write(StaticText.text[71]);
                                }
                                if (_jspx_th_cab_005fabout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fabout_005f0);
                                out.write(StaticText.text[72]);
                                out.write(StaticText.text[73]);
                                out.write(StaticText.text[74]);
                                out.write(StaticText.text[75]);
                                // The first location block lays out a full-width table with one
                                // row of two cells: breadcrumbs on the left, a logged-in label on
                                // the right. Below that row, a switcher may add an error message
                                // box under the same table layout.
                                LocationTag _jspx_th_cab_005flocation_005f0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                _jspx_th_cab_005flocation_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005flocation_005f0.doStartTag())) {
                                    out.write(StaticText.text[76]);
                                    TableLayoutTag _jspx_th_cab_005ftableLayout_005f0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    _jspx_th_cab_005ftableLayout_005f0.setParent(_jspx_th_cab_005flocation_005f0);
                                    _jspx_th_cab_005ftableLayout_005f0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftableLayout_005f0.doStartTag())) {
                                        out.write(StaticText.text[77]);
                                        RowLayoutTag _jspx_th_cab_005frowLayout_005f0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        _jspx_th_cab_005frowLayout_005f0.setParent(_jspx_th_cab_005ftableLayout_005f0);
                                        _jspx_th_cab_005frowLayout_005f0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005frowLayout_005f0.doStartTag())) {
                                            out.write(StaticText.text[78]);
                                            CellFormatTag _jspx_th_cab_005fcellFormat_005f0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                            _jspx_th_cab_005fcellFormat_005f0.setParent(_jspx_th_cab_005frowLayout_005f0);
                                            // The left cell allows wrapping, with wrappingDisabled
                                            // false. The right cell below disables it and aligns
                                            // to the bottom, so the logged-in label stays on one
                                            // line at the foot of the row.
                                            _jspx_th_cab_005fcellFormat_005f0.sethAlign("left");
                                            _jspx_th_cab_005fcellFormat_005f0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f0.doStartTag())) {
                                                out.write(StaticText.text[79]);
                                                BreadCrumbsTag _jspx_th_cab_005fbreadCrumbs_005f0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                _jspx_th_cab_005fbreadCrumbs_005f0.setParent(_jspx_th_cab_005fcellFormat_005f0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fbreadCrumbs_005f0.doStartTag())) {
                                                    out.write(StaticText.text[80]);
                                                    ContentsTag _jspx_th_cab_005fcontents_005f3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                    _jspx_th_cab_005fcontents_005f3.setParent(_jspx_th_cab_005fbreadCrumbs_005f0);
                                                    // The breadcrumb links come from the PageBreadCrumbs
                                                    // binding. The same binding feeds the breadcrumbs in
                                                    // the second location block, so both places list the
                                                    // same entries when both are rendered.
                                                    _jspx_th_cab_005fcontents_005f3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f3.doStartTag())) {
                                                        out.write(StaticText.text[81]);
                                                        LinkTag _jspx_th_cab_005flink_005f4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                        _jspx_th_cab_005flink_005f4.setParent(_jspx_th_cab_005fcontents_005f3);
                                                        _jspx_th_cab_005flink_005f4.setDestinationBinding("destination");
                                                        _jspx_th_cab_005flink_005f4.setTextBinding("text");
                                                        _jspx_th_cab_005flink_005f4.setTargetFrame("_top");
                                                        _jspx_th_cab_005flink_005f4.setRenderedBinding("rendered");
                                                        _jspx_th_cab_005flink_005f4.doStartTag();
                                                        if (_jspx_th_cab_005flink_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f4);
                                                        out.write(StaticText.text[82]);
                                                    }
                                                    if (_jspx_th_cab_005fcontents_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f3);
                                                    out.write(StaticText.text[83]);
                                                }
                                                if (_jspx_th_cab_005fbreadCrumbs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fbreadCrumbs_005f0);
                                                out.write(StaticText.text[84]);
                                            }
                                            if (_jspx_th_cab_005fcellFormat_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f0);
                                            out.write(StaticText.text[85]);
                                            CellFormatTag _jspx_th_cab_005fcellFormat_005f1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                            _jspx_th_cab_005fcellFormat_005f1.setParent(_jspx_th_cab_005frowLayout_005f0);
                                            _jspx_th_cab_005fcellFormat_005f1.sethAlign("right");
                                            _jspx_th_cab_005fcellFormat_005f1.setvAlign("bottom");
                                            _jspx_th_cab_005fcellFormat_005f1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f1.doStartTag())) {
                                                out.write(StaticText.text[86]);
                                                SpacerTag _jspx_th_cab_005fspacer_005f1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                _jspx_th_cab_005fspacer_005f1.setParent(_jspx_th_cab_005fcellFormat_005f1);
                                                _jspx_th_cab_005fspacer_005f1.setWidth("5");
                                                _jspx_th_cab_005fspacer_005f1.doStartTag();
                                                if (_jspx_th_cab_005fspacer_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fspacer_005f1);
                                                out.write(StaticText.text[87]);
                                                StyledTextTag _jspx_th_cab_005fstyledText_005f2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                _jspx_th_cab_005fstyledText_005f2.setParent(_jspx_th_cab_005fcellFormat_005f1);
                                                // The label text and its visibility come from two
                                                // separate request bindings. The text shows only
                                                // when loggedInUserNameAvailable allows it, so an
                                                // empty label is not drawn just because the text
                                                // binding holds a value.
                                                _jspx_th_cab_005fstyledText_005f2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cab_005fstyledText_005f2.setStyleClass("OraTipText");
                                                _jspx_th_cab_005fstyledText_005f2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cab_005fstyledText_005f2.doStartTag();
                                                if (_jspx_th_cab_005fstyledText_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fstyledText_005f2);
                                                out.write(StaticText.text[88]);
                                            }
                                            if (_jspx_th_cab_005fcellFormat_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f1);
                                            out.write(StaticText.text[89]);
                                        }
                                        if (_jspx_th_cab_005frowLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005frowLayout_005f0);
                                        out.write(StaticText.text[90]);
                                        out.write(StaticText.text[91]);
                                        // The switcher chooses a child by the name read from the
                                        // errorBean rendered binding. Only a case named true is
                                        // supplied. That case holds a full-width row whose single
                                        // cell spans two columns and contains the message box.
                                        SwitcherTag _jspx_th_cab_005fswitcher_005f0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        // The switcher is attached to the table layout, not to the
                                        // first row. Its case contributes its own row beneath the
                                        // breadcrumb row rather than a cell inside it.
                                        _jspx_th_cab_005fswitcher_005f0.setParent(_jspx_th_cab_005ftableLayout_005f0);
                                        _jspx_th_cab_005fswitcher_005f0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fswitcher_005f0.doStartTag())) {
                                            out.write(StaticText.text[92]);
                                            CaseTag _jspx_th_cab_005fcase_005f0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            _jspx_th_cab_005fcase_005f0.setParent(_jspx_th_cab_005fswitcher_005f0);
                                            _jspx_th_cab_005fcase_005f0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcase_005f0.doStartTag())) {
                                                out.write(StaticText.text[93]);
                                                RowLayoutTag _jspx_th_cab_005frowLayout_005f1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                _jspx_th_cab_005frowLayout_005f1.setParent(_jspx_th_cab_005fcase_005f0);
                                                _jspx_th_cab_005frowLayout_005f1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005frowLayout_005f1.doStartTag())) {
                                                    out.write(StaticText.text[94]);
                                                    CellFormatTag _jspx_th_cab_005fcellFormat_005f2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                    _jspx_th_cab_005fcellFormat_005f2.setParent(_jspx_th_cab_005frowLayout_005f1);
                                                    // A column span of 2 makes the message box cell as
                                                    // wide as the two cells of the breadcrumb row above.
                                                    // The row therefore covers the full table width.
                                                    _jspx_th_cab_005fcellFormat_005f2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f2.doStartTag())) {
                                                        out.write(StaticText.text[95]);
                                                        MessageBoxTag _jspx_th_cab_005fmessageBox_005f0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                        _jspx_th_cab_005fmessageBox_005f0.setParent(_jspx_th_cab_005fcellFormat_005f2);
                                                        _jspx_th_cab_005fmessageBox_005f0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cab_005fmessageBox_005f0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cab_005fmessageBox_005f0.setTextBinding("title@errorBean@servletRequest");
                                                        // The message type, message and title all come from
                                                        // the errorBean bindings on the request, and
                                                        // automatic is set to false. What the box shows
                                                        // therefore depends on those three bindings.
                                                        _jspx_th_cab_005fmessageBox_005f0.setAutomatic("false");
                                                        _jspx_th_cab_005fmessageBox_005f0.doStartTag();
                                                        if (_jspx_th_cab_005fmessageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fmessageBox_005f0);
                                                        out.write(StaticText.text[96]);
                                                    }
                                                    if (_jspx_th_cab_005fcellFormat_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f2);
                                                    out.write(StaticText.text[97]);
                                                }
                                                if (_jspx_th_cab_005frowLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005frowLayout_005f1);
                                                out.write(StaticText.text[98]);
                                            }
                                            if (_jspx_th_cab_005fcase_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcase_005f0);
                                            out.write(StaticText.text[99]);
                                        }
                                        if (_jspx_th_cab_005fswitcher_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fswitcher_005f0);
                                        out.write(StaticText.text[100]);
                                    }
                                    if (_jspx_th_cab_005ftableLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftableLayout_005f0);
                                    out.write(StaticText.text[101]);
                                }
                                if (_jspx_th_cab_005flocation_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flocation_005f0);
                                out.write(StaticText.text[102]);
                                out.write(StaticText.text[103]);
                                // The second location block switches on the launchedFromWizard
                                // binding of defaultBean. Case false shows breadcrumbs from the
                                // PageBreadCrumbs binding, and case true shows a train of step
                                // links. The two cases are declared one after the other under the
                                // same switcher.
                                LocationTag _jspx_th_cab_005flocation_005f1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                _jspx_th_cab_005flocation_005f1.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005flocation_005f1.doStartTag())) {
                                    out.write(StaticText.text[104]);
                                    SwitcherTag _jspx_th_cab_005fswitcher_005f1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    _jspx_th_cab_005fswitcher_005f1.setParent(_jspx_th_cab_005flocation_005f1);
                                    _jspx_th_cab_005fswitcher_005f1.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fswitcher_005f1.doStartTag())) {
                                        out.write(StaticText.text[105]);
                                        CaseTag _jspx_th_cab_005fcase_005f1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        _jspx_th_cab_005fcase_005f1.setParent(_jspx_th_cab_005fswitcher_005f1);
                                        // The case names are the literal strings false and true.
                                        // The bound value must produce one of those exact names
                                        // for either branch to be chosen.
                                        _jspx_th_cab_005fcase_005f1.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcase_005f1.doStartTag())) {
                                            out.write(StaticText.text[106]);
                                            BreadCrumbsTag _jspx_th_cab_005fbreadCrumbs_005f1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                            _jspx_th_cab_005fbreadCrumbs_005f1.setParent(_jspx_th_cab_005fcase_005f1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fbreadCrumbs_005f1.doStartTag())) {
                                                out.write(StaticText.text[107]);
                                                ContentsTag _jspx_th_cab_005fcontents_005f4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                _jspx_th_cab_005fcontents_005f4.setParent(_jspx_th_cab_005fbreadCrumbs_005f1);
                                                _jspx_th_cab_005fcontents_005f4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f4.doStartTag())) {
                                                    out.write(StaticText.text[108]);
                                                    LinkTag _jspx_th_cab_005flink_005f5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                    _jspx_th_cab_005flink_005f5.setParent(_jspx_th_cab_005fcontents_005f4);
                                                    _jspx_th_cab_005flink_005f5.setDestinationBinding("destination");
                                                    _jspx_th_cab_005flink_005f5.setTextBinding("text");
                                                    _jspx_th_cab_005flink_005f5.setTargetFrame("_top");
                                                    _jspx_th_cab_005flink_005f5.setRenderedBinding("rendered");
                                                    _jspx_th_cab_005flink_005f5.doStartTag();
                                                    if (_jspx_th_cab_005flink_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f5);
                                                    out.write(StaticText.text[109]);
                                                }
                                                if (_jspx_th_cab_005fcontents_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f4);
                                                out.write(StaticText.text[110]);
                                            }
                                            if (_jspx_th_cab_005fbreadCrumbs_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fbreadCrumbs_005f1);
                                            out.write(StaticText.text[111]);
                                        }
                                        if (_jspx_th_cab_005fcase_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcase_005f1);
                                        out.write(StaticText.text[112]);
                                        // Reuses the cached CaseTag class for the second branch.
                                        // Each case is a separate handler instance, released
                                        // before the switcher's own doEndTag.
                                        CaseTag _jspx_th_cab_005fcase_005f2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        _jspx_th_cab_005fcase_005f2.setParent(_jspx_th_cab_005fswitcher_005f1);
                                        _jspx_th_cab_005fcase_005f2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcase_005f2.doStartTag())) {
                                            out.write(StaticText.text[113]);
                                            TrainTag _jspx_th_cab_005ftrain_005f0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                                            _jspx_th_cab_005ftrain_005f0.setParent(_jspx_th_cab_005fcase_005f2);
                                            // The train's current step comes from the
                                            // selectedIndex binding of defaultBean, and its steps
                                            // come from trainLinks in the contents handler below.
                                            // The index picks one of those step entries.
                                            _jspx_th_cab_005ftrain_005f0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftrain_005f0.doStartTag())) {
                                                out.write(StaticText.text[114]);
                                                ContentsTag _jspx_th_cab_005fcontents_005f5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                _jspx_th_cab_005fcontents_005f5.setParent(_jspx_th_cab_005ftrain_005f0);
                                                _jspx_th_cab_005fcontents_005f5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f5.doStartTag())) {
                                                    out.write(StaticText.text[115]);
                                                    LinkTag _jspx_th_cab_005flink_005f6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                                                    _jspx_th_cab_005flink_005f6.setParent(_jspx_th_cab_005fcontents_005f5);
                                                    _jspx_th_cab_005flink_005f6.setTextBinding(".");
                                                    // Every step link in the train has disabled set to
                                                    // true. Its text uses the relative key made of a
                                                    // single dot, which is resolved against each step
                                                    // datum from trainLinks.
                                                    _jspx_th_cab_005flink_005f6.setDisabled("true");
                                                    _jspx_th_cab_005flink_005f6.doStartTag();
                                                    if (_jspx_th_cab_005flink_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flink_005f6);
                                                    out.write(StaticText.text[116]);
                                                }
                                                if (_jspx_th_cab_005fcontents_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f5);
                                                out.write(StaticText.text[117]);
                                            }
                                            if (_jspx_th_cab_005ftrain_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftrain_005f0);
                                            out.write(StaticText.text[118]);
                                        }
                                        if (_jspx_th_cab_005fcase_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcase_005f2);
                                        out.write(StaticText.text[119]);
                                    }
                                    if (_jspx_th_cab_005fswitcher_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fswitcher_005f1);
                                    out.write(StaticText.text[120]);
                                }
                                if (_jspx_th_cab_005flocation_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005flocation_005f1);
                                out.write(StaticText.text[121]);
                                // Three message boxes from the emSDK package follow in a fixed
                                // order: info, error and warning. Each reads its own request
                                // binding (info, errors, warnings) with the same mainText and
                                // titleText keys. The order of these three blocks is the order the
                                // boxes appear on the page.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_005fmessageBox_005f0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                _jspx_th_emSDK_005fmessageBox_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                _jspx_th_emSDK_005fmessageBox_005f0.setMessageType("info");
                                _jspx_th_emSDK_005fmessageBox_005f0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_emSDK_005fmessageBox_005f0.setMainTextKey("mainText");
                                _jspx_th_emSDK_005fmessageBox_005f0.setTitleTextKey("titleText");
                                _jspx_th_emSDK_005fmessageBox_005f0.doStartTag();
                                if (_jspx_th_emSDK_005fmessageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_005fmessageBox_005f0);
                                out.write(StaticText.text[122]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_005fmessageBox_005f1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                _jspx_th_emSDK_005fmessageBox_005f1.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                // Identical to the info box except for the type error and the
                                // errors binding. All three boxes are attached directly to the
                                // page layout rather than nested in one another.
                                _jspx_th_emSDK_005fmessageBox_005f1.setMessageType("error");
                                _jspx_th_emSDK_005fmessageBox_005f1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emSDK_005fmessageBox_005f1.setMainTextKey("mainText");
                                _jspx_th_emSDK_005fmessageBox_005f1.setTitleTextKey("titleText");
                                _jspx_th_emSDK_005fmessageBox_005f1.doStartTag();
                                if (_jspx_th_emSDK_005fmessageBox_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_005fmessageBox_005f1);
                                out.write(StaticText.text[123]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_005fmessageBox_005f2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                _jspx_th_emSDK_005fmessageBox_005f2.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                _jspx_th_emSDK_005fmessageBox_005f2.setMessageType("warning");
                                _jspx_th_emSDK_005fmessageBox_005f2.setErrorTableBinding("warnings@servletRequest");
                                _jspx_th_emSDK_005fmessageBox_005f2.setMainTextKey("mainText");
                                _jspx_th_emSDK_005fmessageBox_005f2.setTitleTextKey("titleText");
                                _jspx_th_emSDK_005fmessageBox_005f2.doStartTag();
                                if (_jspx_th_emSDK_005fmessageBox_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_005fmessageBox_005f2);
                                out.write(StaticText.text[124]);
                                // The main header takes its title from OVERRIDE_OC in obBundle. It
                                // holds three parts in order: an instruction table, an output
                                // sub-header with the choice list, and a device sub-header with
                                // the Add button and the restrictions table.
                                HeaderTag _jspx_th_cab_005fheader_005f0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                _jspx_th_cab_005fheader_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                _jspx_th_cab_005fheader_005f0.setTextBinding("OVERRIDE_OC@obBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fheader_005f0.doStartTag())) {
                                    out.write(StaticText.text[125]);
                                    TableLayoutTag _jspx_th_cab_005ftableLayout_005f1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                                    _jspx_th_cab_005ftableLayout_005f1.setParent(_jspx_th_cab_005fheader_005f0);
                                    // Cell spacing 5 is repeated in both sub-header tables below,
                                    // which keeps the spacing the same across all three tables in
                                    // this header.
                                    _jspx_th_cab_005ftableLayout_005f1.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftableLayout_005f1.doStartTag())) {
                                        out.write(StaticText.text[126]);
                                        RowLayoutTag _jspx_th_cab_005frowLayout_005f2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        _jspx_th_cab_005frowLayout_005f2.setParent(_jspx_th_cab_005ftableLayout_005f1);
                                        _jspx_th_cab_005frowLayout_005f2.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005frowLayout_005f2.doStartTag())) {
                                            out.write(StaticText.text[127]);
                                            CellFormatTag _jspx_th_cab_005fcellFormat_005f3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width columnSpan");

                                            _jspx_th_cab_005fcellFormat_005f3.setParent(_jspx_th_cab_005frowLayout_005f2);
                                            _jspx_th_cab_005fcellFormat_005f3.sethAlign("left");
                                            _jspx_th_cab_005fcellFormat_005f3.setvAlign("top");
                                            _jspx_th_cab_005fcellFormat_005f3.setWidth("100%");
                                            // The single cell spans two columns and takes the full
                                            // width, so the instruction text from
                                            // HEADING_OC_OVERRIDE stretches across the table even
                                            // though the row has only one cell.
                                            _jspx_th_cab_005fcellFormat_005f3.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f3.doStartTag())) {
                                                out.write(StaticText.text[128]);
                                                StyledTextTag _jspx_th_cab_005fstyledText_005f3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                _jspx_th_cab_005fstyledText_005f3.setParent(_jspx_th_cab_005fcellFormat_005f3);
                                                _jspx_th_cab_005fstyledText_005f3.setTextBinding("HEADING_OC_OVERRIDE@obBundle@servletRequest");
                                                _jspx_th_cab_005fstyledText_005f3.setStyleClass("OraInstructionText");
                                                _jspx_th_cab_005fstyledText_005f3.doStartTag();
                                                if (_jspx_th_cab_005fstyledText_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fstyledText_005f3);
                                                out.write(StaticText.text[129]);
                                            }
                                            if (_jspx_th_cab_005fcellFormat_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f3);
                                            out.write(StaticText.text[130]);
                                        }
                                        if (_jspx_th_cab_005frowLayout_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005frowLayout_005f2);
                                        out.write(StaticText.text[131]);
                                    }
                                    if (_jspx_th_cab_005ftableLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftableLayout_005f1);
                                    out.write(StaticText.text[132]);
                                    out.write(StaticText.text[133]);
                                    // The output sub-header is nested inside the main header with
                                    // size 1, and the device sub-header below uses the same size.
                                    // Both are children of the main header, not of each other.
                                    HeaderTag _jspx_th_cab_005fheader_005f1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                                    _jspx_th_cab_005fheader_005f1.setParent(_jspx_th_cab_005fheader_005f0);
                                    _jspx_th_cab_005fheader_005f1.setTextBinding("OUTPUT_TITLE@obBundle@servletRequest");
                                    _jspx_th_cab_005fheader_005f1.setSize("1");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fheader_005f1.doStartTag())) {
                                        out.write(StaticText.text[134]);
                                        TableLayoutTag _jspx_th_cab_005ftableLayout_005f2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                        _jspx_th_cab_005ftableLayout_005f2.setParent(_jspx_th_cab_005fheader_005f1);
                                        // Width 80% is shared by both sub-header tables and by the
                                        // restrictions table, so the three line up with each other
                                        // inside the main header.
                                        _jspx_th_cab_005ftableLayout_005f2.setWidth("80%");
                                        _jspx_th_cab_005ftableLayout_005f2.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftableLayout_005f2.doStartTag())) {
                                            out.write(StaticText.text[135]);
                                            out.write(StaticText.text[136]);
                                            RowLayoutTag _jspx_th_cab_005frowLayout_005f3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            _jspx_th_cab_005frowLayout_005f3.setParent(_jspx_th_cab_005ftableLayout_005f2);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005frowLayout_005f3.doStartTag())) {
                                                out.write(StaticText.text[137]);
                                                CellFormatTag _jspx_th_cab_005fcellFormat_005f4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                _jspx_th_cab_005fcellFormat_005f4.setParent(_jspx_th_cab_005frowLayout_005f3);
                                                _jspx_th_cab_005fcellFormat_005f4.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f4.doStartTag())) {
                                                    out.write(StaticText.text[138]);
                                                    // labeledNodeId mf must equal the id given to the
                                                    // ChoiceTag in the next cell. That pairing ties the
                                                    // prompt text from the MF key to the choice control.
                                                    MessagePromptTag _jspx_th_cab_005fmessagePrompt_005f0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                    _jspx_th_cab_005fmessagePrompt_005f0.setParent(_jspx_th_cab_005fcellFormat_005f4);
                                                    _jspx_th_cab_005fmessagePrompt_005f0.setPromptBinding("MF@obBundle@servletRequest");
                                                    _jspx_th_cab_005fmessagePrompt_005f0.setLabeledNodeId("mf");
                                                    _jspx_th_cab_005fmessagePrompt_005f0.doStartTag();
                                                    if (_jspx_th_cab_005fmessagePrompt_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fmessagePrompt_005f0);
                                                    out.write(StaticText.text[139]);
                                                }
                                                if (_jspx_th_cab_005fcellFormat_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f4);
                                                out.write(StaticText.text[140]);
                                                CellFormatTag _jspx_th_cab_005fcellFormat_005f5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                _jspx_th_cab_005fcellFormat_005f5.setParent(_jspx_th_cab_005frowLayout_005f3);
                                                _jspx_th_cab_005fcellFormat_005f5.sethAlign("left");
                                                // The right-aligned prompt cell sets no width. This
                                                // left cell takes 75%, which leaves the prompt the
                                                // rest of the 80% table.
                                                _jspx_th_cab_005fcellFormat_005f5.setWidth("75%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f5.doStartTag())) {
                                                    out.write(StaticText.text[141]);
                                                    // The choice's options come from the mediaFamilies
                                                    // binding, and its selected value from the mfn
                                                    // binding of obBean. Its form field name is also
                                                    // mfn, so a submission posts the chosen value under
                                                    // the same name the binding reads. selectedIndex 0
                                                    // is set alongside the value binding.
                                                    ChoiceTag _jspx_th_emSDK_005fchoice_005f0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedIndex selectedValueBinding name optionsBinding");

                                                    _jspx_th_emSDK_005fchoice_005f0.setParent(_jspx_th_cab_005fcellFormat_005f5);
                                                    _jspx_th_emSDK_005fchoice_005f0.setId("mf");
                                                    _jspx_th_emSDK_005fchoice_005f0.setSelectedIndex("0");
                                                    _jspx_th_emSDK_005fchoice_005f0.setSelectedValueBinding("mfn@obBean@servletRequest");
                                                    _jspx_th_emSDK_005fchoice_005f0.setName("mfn");
                                                    _jspx_th_emSDK_005fchoice_005f0.setOptionsBinding("mediaFamilies@obBean@servletRequest");
                                                    // The choice has no content of its own. Only the
                                                    // whitespace run text[142] is written when its start
                                                    // tag asks for a body.
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_005fchoice_005f0.doStartTag())) {
                                                        out.write(StaticText.text[142]);
                                                    }
                                                    if (_jspx_th_emSDK_005fchoice_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_005fchoice_005f0);
                                                    out.write(StaticText.text[143]);
                                                }
                                                if (_jspx_th_cab_005fcellFormat_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f5);
                                                out.write(StaticText.text[144]);
                                            }
                                            if (_jspx_th_cab_005frowLayout_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005frowLayout_005f3);
                                            out.write(StaticText.text[145]);
                                        }
                                        if (_jspx_th_cab_005ftableLayout_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftableLayout_005f2);
                                        out.write(StaticText.text[146]);
                                    }
                                    if (_jspx_th_cab_005fheader_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fheader_005f1);
                                    out.write(StaticText.text[147]);
                                    out.write(StaticText.text[148]);
                                    HeaderTag _jspx_th_cab_005fheader_005f2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                                    _jspx_th_cab_005fheader_005f2.setParent(_jspx_th_cab_005fheader_005f0);
                                    _jspx_th_cab_005fheader_005f2.setTextBinding("DEVICE_RES@obBundle@servletRequest");
                                    _jspx_th_cab_005fheader_005f2.setSize("1");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fheader_005f2.doStartTag())) {
                                        out.write(StaticText.text[149]);
                                        StyledTextTag _jspx_th_cab_005fstyledText_005f4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                        _jspx_th_cab_005fstyledText_005f4.setParent(_jspx_th_cab_005fheader_005f2);
                                        // A short instruction from TIP_DEV_RES is shown above the
                                        // Add button and the restrictions table, both inside the
                                        // device sub-header.
                                        _jspx_th_cab_005fstyledText_005f4.setTextBinding("TIP_DEV_RES@obBundle@servletRequest");
                                        _jspx_th_cab_005fstyledText_005f4.setStyleClass("OraInstructionText");
                                        _jspx_th_cab_005fstyledText_005f4.doStartTag();
                                        if (_jspx_th_cab_005fstyledText_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fstyledText_005f4);
                                        out.write(StaticText.text[150]);
                                        TableLayoutTag _jspx_th_cab_005ftableLayout_005f3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                        _jspx_th_cab_005ftableLayout_005f3.setParent(_jspx_th_cab_005fheader_005f2);
                                        _jspx_th_cab_005ftableLayout_005f3.setWidth("80%");
                                        _jspx_th_cab_005ftableLayout_005f3.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftableLayout_005f3.doStartTag())) {
                                            out.write(StaticText.text[151]);
                                            RowLayoutTag _jspx_th_cab_005frowLayout_005f4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            _jspx_th_cab_005frowLayout_005f4.setParent(_jspx_th_cab_005ftableLayout_005f3);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005frowLayout_005f4.doStartTag())) {
                                                out.write(StaticText.text[152]);
                                                CellFormatTag _jspx_th_cab_005fcellFormat_005f6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                _jspx_th_cab_005fcellFormat_005f6.setParent(_jspx_th_cab_005frowLayout_005f4);
                                                _jspx_th_cab_005fcellFormat_005f6.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcellFormat_005f6.doStartTag())) {
                                                    out.write(StaticText.text[153]);
                                                    ContentsTag _jspx_th_cab_005fcontents_005f6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    _jspx_th_cab_005fcontents_005f6.setParent(_jspx_th_cab_005fcellFormat_005f6);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontents_005f6.doStartTag())) {
                                                        out.write(StaticText.text[154]);
                                                        // All four submit buttons use the parameter name
                                                        // event. The value tells the receiver which was
                                                        // pressed: addRestrictions here, removeRestrictions
                                                        // in the table, cancelOverrideOconf and
                                                        // submitOverrideOconf in the footer.
                                                        SubmitButtonTag _jspx_th_cab_005fsubmitButton_005f0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                                        _jspx_th_cab_005fsubmitButton_005f0.setParent(_jspx_th_cab_005fcontents_005f6);
                                                        _jspx_th_cab_005fsubmitButton_005f0.setFormName("foo");
                                                        _jspx_th_cab_005fsubmitButton_005f0.setValue("addRestrictions");
                                                        _jspx_th_cab_005fsubmitButton_005f0.setName("event");
                                                        _jspx_th_cab_005fsubmitButton_005f0.setTextBinding("ADD@commonBundle@servletRequest");
                                                        _jspx_th_cab_005fsubmitButton_005f0.doStartTag();
                                                        if (_jspx_th_cab_005fsubmitButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fsubmitButton_005f0);
                                                        out.write(StaticText.text[155]);
                                                    }
                                                    if (_jspx_th_cab_005fcontents_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontents_005f6);
                                                    out.write(StaticText.text[156]);
                                                }
                                                if (_jspx_th_cab_005fcellFormat_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcellFormat_005f6);
                                                out.write(StaticText.text[157]);
                                            }
                                            if (_jspx_th_cab_005frowLayout_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005frowLayout_005f4);
                                            out.write(StaticText.text[158]);
                                        }
                                        if (_jspx_th_cab_005ftableLayout_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftableLayout_005f3);
                                        out.write(StaticText.text[159]);
                                        // The restrictions table reads its rows from the
                                        // restrictionsDS property of the bean stored as obBean and
                                        // is named restrictionsDS as well. It has a block size of
                                        // 10, formSubmitted true and the same copied parameters as
                                        // the form. When there are no rows it shows the
                                        // NO_ITEMS_SELECTED text from commonBundle.
                                        TableTag _jspx_th_emSDK_005ftable_005f0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");

                                        _jspx_th_emSDK_005ftable_005f0.setParent(_jspx_th_cab_005fheader_005f2);
                                        _jspx_th_emSDK_005ftable_005f0.setBeanKey("obBean");
                                        _jspx_th_emSDK_005ftable_005f0.setDataSourceProp("restrictionsDS");
                                        _jspx_th_emSDK_005ftable_005f0.setWidth("80%");
                                        _jspx_th_emSDK_005ftable_005f0.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                                        _jspx_th_emSDK_005ftable_005f0.setBlockSize("10");
                                        _jspx_th_emSDK_005ftable_005f0.setFormSubmitted("true");
                                        _jspx_th_emSDK_005ftable_005f0.setName("restrictionsDS");
                                        _jspx_th_emSDK_005ftable_005f0.setCopyParams("target,type");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_005ftable_005f0.doStartTag())) {
                                            out.write(StaticText.text[160]);
                                            TableSelectionTag _jspx_th_cab_005ftableSelection_005f0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                                            _jspx_th_cab_005ftableSelection_005f0.setParent(_jspx_th_emSDK_005ftable_005f0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005ftableSelection_005f0.doStartTag())) {
                                                out.write(StaticText.text[161]);
                                                // Multiple selection reads its selection state from
                                                // the restrictionsDS selection on obBean. It marks
                                                // each row through the relative key selected, and
                                                // its short description comes from the SELECT key in
                                                // commonBundle.
                                                MultipleSelectionTag _jspx_th_cab_005fmultipleSelection_005f0 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

                                                _jspx_th_cab_005fmultipleSelection_005f0.setParent(_jspx_th_cab_005ftableSelection_005f0);
                                                _jspx_th_cab_005fmultipleSelection_005f0.setSelectionBinding("selection@restrictionsDS@obBean@servletRequest");
                                                _jspx_th_cab_005fmultipleSelection_005f0.setSelectedBinding("selected");
                                                _jspx_th_cab_005fmultipleSelection_005f0.setShortDescBinding("SELECT@commonBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fmultipleSelection_005f0.doStartTag())) {
                                                    out.write(StaticText.text[162]);
                                                    // The Remove button is declared inside the
                                                    // multiple-selection handler and posts
                                                    // removeRestrictions through form foo. It is the
                                                    // only button on the page placed inside the table.
                                                    SubmitButtonTag _jspx_th_cab_005fsubmitButton_005f1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                                    _jspx_th_cab_005fsubmitButton_005f1.setParent(_jspx_th_cab_005fmultipleSelection_005f0);
                                                    _jspx_th_cab_005fsubmitButton_005f1.setFormName("foo");
                                                    _jspx_th_cab_005fsubmitButton_005f1.setValue("removeRestrictions");
                                                    _jspx_th_cab_005fsubmitButton_005f1.setName("event");
                                                    _jspx_th_cab_005fsubmitButton_005f1.setTextBinding("REMOVE@commonBundle@servletRequest");
                                                    _jspx_th_cab_005fsubmitButton_005f1.doStartTag();
                                                    if (_jspx_th_cab_005fsubmitButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fsubmitButton_005f1);
                                                    out.write(StaticText.text[163]);
                                                }
                                                if (_jspx_th_cab_005fmultipleSelection_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fmultipleSelection_005f0);
                                                out.write(StaticText.text[164]);
                                            }
                                            if (_jspx_th_cab_005ftableSelection_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005ftableSelection_005f0);
                                            out.write(StaticText.text[165]);
                                        }
                                        if (_jspx_th_emSDK_005ftable_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_005ftable_005f0);
                                        out.write(StaticText.text[166]);
                                    }
                                    if (_jspx_th_cab_005fheader_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fheader_005f2);
                                    out.write(StaticText.text[167]);
                                }
                                if (_jspx_th_cab_005fheader_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fheader_005f0);
                                out.write(StaticText.text[168]);
                                // The footer holds a page button bar with Cancel and then OK.
                                // Unlike Add and Remove, these two buttons set no form name. Their
                                // attribute keys list only value, name and textBinding.
                                ContentFooterTag _jspx_th_cab_005fcontentFooter_005f0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                                _jspx_th_cab_005fcontentFooter_005f0.setParent(_jspx_th_cab_005fpageLayout_005f0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fcontentFooter_005f0.doStartTag())) {
                                    out.write(StaticText.text[169]);
                                    PageButtonBarTag _jspx_th_cab_005fpageButtonBar_005f0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                    _jspx_th_cab_005fpageButtonBar_005f0.setParent(_jspx_th_cab_005fcontentFooter_005f0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_005fpageButtonBar_005f0.doStartTag())) {
                                        out.write(StaticText.text[170]);
                                        SubmitButtonTag _jspx_th_cab_005fsubmitButton_005f2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                        _jspx_th_cab_005fsubmitButton_005f2.setParent(_jspx_th_cab_005fpageButtonBar_005f0);
                                        _jspx_th_cab_005fsubmitButton_005f2.setValue("cancelOverrideOconf");
                                        _jspx_th_cab_005fsubmitButton_005f2.setName("event");
                                        _jspx_th_cab_005fsubmitButton_005f2.setTextBinding("CANCEL@obBundle@servletRequest");
                                        _jspx_th_cab_005fsubmitButton_005f2.doStartTag();
                                        if (_jspx_th_cab_005fsubmitButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fsubmitButton_005f2);
                                        out.write(StaticText.text[171]);
                                        SubmitButtonTag _jspx_th_cab_005fsubmitButton_005f3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                        _jspx_th_cab_005fsubmitButton_005f3.setParent(_jspx_th_cab_005fpageButtonBar_005f0);
                                        // OK posts submitOverrideOconf under event, with its label
                                        // from the OK key of obBundle. It is written after Cancel,
                                        // which fixes the order of the two buttons in the bar.
                                        _jspx_th_cab_005fsubmitButton_005f3.setValue("submitOverrideOconf");
                                        _jspx_th_cab_005fsubmitButton_005f3.setName("event");
                                        _jspx_th_cab_005fsubmitButton_005f3.setTextBinding("OK@obBundle@servletRequest");
                                        _jspx_th_cab_005fsubmitButton_005f3.doStartTag();
                                        if (_jspx_th_cab_005fsubmitButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fsubmitButton_005f3);
                                        out.write(StaticText.text[172]);
                                    }
                                    if (_jspx_th_cab_005fpageButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fpageButtonBar_005f0);
                                    out.write(StaticText.text[173]);
                                }
                                if (_jspx_th_cab_005fcontentFooter_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontentFooter_005f0);
                                out.write(StaticText.text[174]);
                            }
                            // From here outward the handlers close in reverse order of opening:
                            // page layout, form, body, document, rendering context. Each doEndTag
                            // keeps the same SKIP_PAGE early return.
                            if (_jspx_th_cab_005fpageLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fpageLayout_005f0);
                            out.write(StaticText.text[175]);
                        }
                        if (_jspx_th_fd_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fd_005fform_005f0);
                        out.write(StaticText.text[176]);
                    }
                    if (_jspx_th_cab_005fbody_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fbody_005f0);
                    out.write(StaticText.text[177]);
                }
                if (_jspx_th_cab_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fdocument_005f0);
                out.write(StaticText.text[178]);
            }
            // The root handler is always closed, even when its body was skipped. A SKIP_PAGE
            // answer from it only prevents the final text[179] write and the release of the root
            // handler.
            if (_jspx_th_cab_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_005fcontext_005f0);
            // The last static run, written after the root handler is released. It is output only
            // when every handler on the path finished without a SKIP_PAGE answer.
            out.write(StaticText.text[179]);
        } catch (Throwable e) {

            try {
                // out may still be the raw text body buffer if the failure happened while it was
                // pushed. In that case clear empties that buffer instead of the page output. Any
                // exception from clearing is swallowed so that handlePageException still runs.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // The throwable is passed to the page context, which decides how it reaches the
            // client. No error page URL was given when the context was created.
            pageContext.handlePageException(e);
        } finally {

            // Runs after normal completion, after every SKIP_PAGE return and after the catch
            // block. It does not run for the redirected-request exit, which lies before the try
            // and releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }
    }

    /**
     * Loads a class by name. A checked ClassNotFoundException becomes a NoClassDefFoundError,
     * which is unchecked, so the lookup can sit inline in the ternary at each handler site even
     * though _jspService declares only IOException and ServletException. Only the exception's
     * message is carried into the new error.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {

            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds every whitespace and markup run the page writes. The arrays are filled once, when this
     * nested class is first initialized, which happens at the first write in _jspService. They are
     * then shared by all later requests.
     */
    private static class StaticText {

        /**
         * 180 slots cover indices 0 through 179, the highest index written at the end of
         * _jspService. Adding a run means growing this size and shifting the later indices in both
         * places.
         */
        private static final char[][] text = new char[180][];

        static {
            // A Throwable thrown while filling the array is printed to standard error and not
            // rethrown, so the class still finishes initializing.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The one run with markup, a cache-control meta element with max-age 0. It is
                // written only inside the raw text body loop, so the raw text handler receives it
                // rather than the page writer.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "    \r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = " \r\n\r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n     ".toCharArray();
                text[22] = "\r\n       ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                // Four line breaks in one run. They are written after the about region, just
                // before three more runs lead into the first location block.
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                // Leading spaces before the line break show that each entry keeps the exact
                // characters between two handlers, not just line breaks. Trimming the entries
                // would change the spacing of the output.
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n                ".toCharArray();
                text[108] = "\r\n                  ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n          ".toCharArray();
                text[120] = "\r\n        ".toCharArray();
                text[121] = "\r\n\r\n       ".toCharArray();
                text[122] = "\r\n       ".toCharArray();
                text[123] = "\r\n       ".toCharArray();
                text[124] = "\r\n\r\n      ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n         ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n            ".toCharArray();
                text[130] = "\r\n         ".toCharArray();
                text[131] = "\r\n       ".toCharArray();
                text[132] = "\r\n\r\n   ".toCharArray();
                text[133] = "\r\n   ".toCharArray();
                text[134] = "\r\n   ".toCharArray();
                text[135] = "\r\n\r\n      ".toCharArray();
                text[136] = "\r\n      ".toCharArray();
                text[137] = "\r\n        ".toCharArray();
                text[138] = "\r\n          ".toCharArray();
                text[139] = "\r\n        ".toCharArray();
                text[140] = "\r\n        ".toCharArray();
                text[141] = "\r\n          ".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n        ".toCharArray();
                text[144] = "\r\n      ".toCharArray();
                text[145] = "\r\n   ".toCharArray();
                text[146] = "\r\n   ".toCharArray();
                text[147] = "\r\n\r\n    ".toCharArray();
                text[148] = "      \r\n    ".toCharArray();
                text[149] = "\r\n      ".toCharArray();
                text[150] = "\r\n\r\n      ".toCharArray();
                text[151] = "\r\n        ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n          ".toCharArray();
                text[157] = "\r\n        ".toCharArray();
                text[158] = "\r\n      ".toCharArray();
                text[159] = "\r\n\r\n      ".toCharArray();
                text[160] = "\r\n        ".toCharArray();
                text[161] = "\r\n          ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n        ".toCharArray();
                text[165] = "\r\n      ".toCharArray();
                text[166] = "\r\n    ".toCharArray();
                // Text run 167, written after the device sub-header closes and before the main
                // header's doEndTag, holds two line breaks with indentation between them.
                text[167] = "\r\n      \r\n  ".toCharArray();
                text[168] = "\r\n\r\n      ".toCharArray();
                text[169] = " \r\n            ".toCharArray();
                text[170] = "\r\n              ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n            ".toCharArray();
                text[173] = "\r\n      ".toCharArray();
                text[174] = "\r\n\r\n      ".toCharArray();
                text[175] = "\r\n    ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n  ".toCharArray();
                text[178] = "\r\n".toCharArray();
                // The final run, written after the root handler is released. It is also the last
                // slot in the 180-entry array.
                text[179] = "\r\n".toCharArray();
            } catch (Throwable exc) {
                System.err.println(exc);
            }
        }
    }
}
