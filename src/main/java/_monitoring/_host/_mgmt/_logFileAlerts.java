/*
 * Builds the log file alerts page as an HTML response by driving a fixed tree of rendering tag
 * handlers against the current request. _jspService gets a page context and stops at once if the
 * request already carries a redirect marker. Otherwise it walks the tag tree depth first: for each
 * tag it fetches a handler, links it to its parent, sets its attributes, runs its start tag,
 * writes the body and nested tags, then ends and releases it. Static whitespace between tags comes
 * from __jsp_StaticText and is read strictly in index order, while tag classes are resolved once
 * through class$ and cached in static fields that every request shares. The page shows a
 * navigation frame, an optional error message box, two drop-down filters and an alerts table with
 * clear and purge actions, all posted back through one form.
 */
package _monitoring._host._mgmt;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The request path enters through _jspService. The class declares no instance fields, so
 * per-request state lives only in locals and the page context. Concurrent requests on one instance
 * share just two things: the static Class cache declared below and the static text held in
 * __jsp_StaticText. Neither is written after it is first filled.
 */
public class _logFileAlerts extends HttpJsp {
    /**
     * One static Class slot for each tag handler type the page uses. Each slot starts null and is
     * filled on first need by the conditional expressions in _jspService, which call class$ and
     * store the result in the same expression. Later requests then skip the Class.forName lookup.
     * No lock guards the slots: two requests racing on an empty slot both call class$ and both
     * store, and as Class.forName resolves through the same defining loader each time, both store
     * the same Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
     * This slot and the URL encoder slot above hold handler classes from oracle.sysman.emSDK.jsp;
     * every other slot here is for a class in oracle.cabo.ui.jsps.tags. All of them are filled and
     * read the same way, through the null check and class$ call written inline at each use in
     * _jspService.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    /**
     * The list of slots matches the set of tag types used in _jspService. A tag type used several
     * times on the page, such as ContentsTag or SpacerTag, still has only one slot. Every handler
     * of that type goes through the same slot, so the class is loaded once no matter how often the
     * type appears.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;

/**
 * Writes the whole page for one request. For each tag it fetches a handler, calls setParent so the
 * handler tree mirrors the element nesting, sets attributes and calls doStartTag. It writes the
 * body only when the start check passes, then calls doEndTag and returns at once on SKIP_PAGE. Any
 * Throwable in the try block is handed to the page error handling. The finally block releases the
 * page context on every exit from the try block, including those early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
{
    // Asks the standard factory for a page context with these arguments: no error page URL (null);
    // a session needed (true); buffer size -1, which is JspWriter.DEFAULT_BUFFER, so the container
    // picks the size; and autoFlush true, so a full buffer is flushed rather than raising an
    // overflow. Everything below reads and writes through this context, and it has to be handed
    // back to the factory on every path out of the method.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If anything earlier in handling this request stored
    // the redirect marker attribute, the page writes nothing of its own. The check runs before the
    // writer is fetched or any tag is touched, so a request carrying the marker produces no page
    // output from this method.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
        // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page context just before
        // the context goes back to the factory. Nothing in this page reads it back; it is set only
        // on this early exit path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        // This early exit sits before the try block, so the finally clause at the end of the
        // method does not run for it. The page context is therefore released here by hand, and the
        // method returns before any output or tag handler exists.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is kept because the navigation block further down passes it to
    // EMServletUtil to ask about the deployment mode. It is the only value in this method that
    // comes from application scope.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer, but the raw text tag in the head replaces it with a body
    // buffer for a while. Later writes must therefore always go through this variable and never
    // through a saved copy of the first writer. The catch block at the end clears whatever out
    // points to when a failure occurs.
    JspWriter out = pageContext.getOut();
    _logFileAlerts page = this;
    pageContext.getServletConfig();
    // Everything from here to the write of text[210] runs inside one try block. A Throwable from
    // any tag, any setter or class$ goes to the catch below. Every return in between, including
    // each SKIP_PAGE return, passes through the finally that releases the page context.
    try {
        // Static fragments are written by fixed index, and in source order the index rises by one
        // at each write, from text[0] here to text[210] at the end. Each fragment therefore
        // belongs to one spot in the tag tree. Adding or removing a fragment means renumbering
        // every later index and changing the array size in __jsp_StaticText.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        // Every handler is fetched this way. The cached Class field is used if set; otherwise
        // class$ loads the class by name and stores it in the field within the same expression.
        // The third argument names the tag class followed by the attributes that the setters below
        // fill in, here just id. Other tags follow the same pattern, for example "name method" for
        // the form tag.
        RenderingContextTag _jsp_ts_1 =
            (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // With a null parent this is the root of the tag tree. Every other tag on the page is
        // nested inside its body, directly or through descendants. It is the first tag to start
        // and the last to end, so every other handler is started and ended between its doStartTag
        // and its doEndTag.
        _jsp_ts_1.setParent(null);
        // The id is the attribute name used to look up the rendering context right after the start
        // tag. The URL encoder tag nested inside is given the same id string, so both tags refer
        // to the one name.
        _jsp_ts_1.setId("renderingContext");
        Object _jsp_st_1=null;
        // The start result is kept because it alone decides whether the page body is written:
        // everything between here and the end of this tag, which is the whole visible page.
        int _jsp_eval_1 = _jsp_ts_1.doStartTag();
        // The lookup runs only after doStartTag, so any attribute the tag has stored under its id
        // by then is visible. findAttribute searches page, request, session and application scope
        // in that order and yields null when no scope holds the name. The cast throws
        // ClassCastException if some other type is stored under that name, and that exception
        // lands in the catch block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When this check is false, nothing from text[2] through text[209] is written, and control
        // goes straight to ending the root tag. The response then holds only text[0], text[1] and
        // text[210], and none of the bundles, navigation or alerts table is produced.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_1)) {
            out.write(__jsp_StaticText.text[2]);
            // Nested in the rendering context tag and given the same id, this tag has no body of
            // its own. The page calls its start tag, checks its end result and releases it before
            // moving on to the bundles.
            SetURLEncoderTag _jsp_ts_2 =
                (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jsp_ts_2.setParent(_jsp_ts_1);
            _jsp_ts_2.setId("renderingContext");
            // Tags with no body run doStartTag and drop its result, because they have no body to
            // include or skip; only the doEndTag result is checked.
            _jsp_ts_2.doStartTag();
            // SKIP_PAGE from an end tag stops the page: the method returns without writing
            // anything further, and the finally block still releases the page context. Every tag
            // on the page repeats this check, so any of them can cut the response short at its own
            // position. For example, SKIP_PAGE here would end the response after text[2].
            if (_jsp_ts_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The release runs only after a normal end. On the SKIP_PAGE return just above,
            // control leaves the method before reaching this call, so releaseTagHandler is not
            // called for that handler. The same holds for every tag below.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_2);
            out.write(__jsp_StaticText.text[3]);
            // Registers a resource bundle under the name hostConfigResourceBundle. Later bindings
            // refer to it by that name, such as LOG_FILE_ALERTS_HEADER@hostConfigResourceBundle,
            // the option labels and the button texts. So this tag comes before them in output
            // order, and the name set here must match the suffix they use after the @.
            BundleTag _jsp_ts_3 =
                (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jsp_ts_3.setParent(_jsp_ts_1);
            _jsp_ts_3.setBundleClass("oracle.sysman.eml.mntr.host.mgmt.HostConfigResourceBundle");
            // The name here is the suffix that later bindings put after the @. The class set above
            // it is a fully qualified bundle class name, passed as a string and resolved by the
            // tag, not by this page.
            _jsp_ts_3.setName("hostConfigResourceBundle");
            _jsp_ts_3.doStartTag();
            if (_jsp_ts_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_3);
            out.write(__jsp_StaticText.text[4]);
            // A second bundle, named mntrResourceBundle, supplies the COLLECTED_FROM_TARGET and
            // VIEW_DATA texts further down. Both bundles are children of the root tag and are
            // registered before the document tag starts. Every binding that names them is
            // therefore written later in the page.
            BundleTag _jsp_ts_4 =
                (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jsp_ts_4.setParent(_jsp_ts_1);
            _jsp_ts_4.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
            _jsp_ts_4.setName("mntrResourceBundle");
            _jsp_ts_4.doStartTag();
            if (_jsp_ts_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_4);
            out.write(__jsp_StaticText.text[5]);
            // The document tag spans the head and the body. Its body, and with it everything
            // visible on the page, is written only when its start check passes. If the check
            // fails, control jumps to its doEndTag and then to the end of the root tag.
            DocumentTag _jsp_ts_5 =
                (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DocumentTag==null?class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jsp_ts_5.setParent(_jsp_ts_1);
            int _jsp_eval_5 = _jsp_ts_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_5)) {
                out.write(__jsp_StaticText.text[6]);
                // The meta container is the first child of the document and wraps only the head
                // tag. The body tag below is its sibling under the document, not its child. Its
                // setParent call shows this by naming _jsp_ts_5 rather than this tag.
                MetaContainerTag _jsp_ts_6 =
                    (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_ts_6.setParent(_jsp_ts_5);
                int _jsp_eval_6 = _jsp_ts_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_6)) {
                    out.write(__jsp_StaticText.text[7]);
                    // The page title is not a literal. titleBinding names the _emSDK_PageTitle
                    // value, with servletRequest after the @ as its source, so the title shown
                    // depends on what the request holds under that name when the head tag runs.
                    HeadTag _jsp_ts_7 =
                        (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag==null?class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_ts_7.setParent(_jsp_ts_6);
                    _jsp_ts_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jsp_eval_7 = _jsp_ts_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_7)) {
                        out.write(__jsp_StaticText.text[8]);
                        // The raw text tag is the one tag on the page with a buffered body. Its
                        // body is text[9], a literal Cache-Control meta element, which is written
                        // into a buffer handed to the tag instead of straight to the response.
                        RawTextTag _jsp_ts_8 =
                            (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RawTextTag==null?class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag"):class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jsp_ts_8.setParent(_jsp_ts_7);
                        int _jsp_eval_8 = _jsp_ts_8.doStartTag();
                        // This check uses the body-tag variant of the start check because the
                        // branch that follows pushes a body buffer for the tag. If the check is
                        // false, the meta text is never written, out is never swapped, and the
                        // flow goes straight to doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_8))
                        {
                            // From here on, out points to a buffer that collects the body for this
                            // tag, and the page context keeps the enclosing writer underneath it.
                            // Any write made before the matching popBody lands in this buffer, not
                            // in the response.
                            out = OracleJspRuntime.pushBody(pageContext, _jsp_ts_8, out);
                            // The body is written at least once, and again each time doAfterBody
                            // returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after the
                            // first pass gets one copy of text[9]; one that returns
                            // EVAL_BODY_AGAIN once gets two copies.
                            do {
                                out.write(__jsp_StaticText.text[9]);
                            } while (_jsp_ts_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // popBody restores the enclosing writer and has to run before doEndTag
                            // and before any further write. Without it, text[10] and the rest of
                            // the page would land in this tag's buffer instead of the response.
                            // The returned writer is stored back in out, since later code writes
                            // only through that variable.
                            out = pageContext.popBody();
                        }
                        // doEndTag runs after the buffer is popped, whether or not the body branch
                        // ran, so at this point out is again the writer the head tag was using.
                        if (_jsp_ts_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_8);
                        out.write(__jsp_StaticText.text[10]);
                    }
                    // The head tag ends only after its raw text child has ended and been released,
                    // keeping handler calls strictly nested: each child's doEndTag comes before
                    // its parent's.
                    if (_jsp_ts_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_7);
                    out.write(__jsp_StaticText.text[11]);
                }
                if (_jsp_ts_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_6);
                out.write(__jsp_StaticText.text[12]);
                out.write(__jsp_StaticText.text[13]);
                // The body tag is parented to the document tag, not the meta container, because it
                // is the document's second child. The chain of setParent calls mirrors the element
                // nesting, so a tag moved in the layout needs its setParent argument changed to
                // match.
                BodyTag _jsp_ts_9 =
                    (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BodyTag==null?class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jsp_ts_9.setParent(_jsp_ts_5);
                int _jsp_eval_9 = _jsp_ts_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_9)) {
                    out.write(__jsp_StaticText.text[14]);
                    // The form name logFileAlertsForm is repeated as a literal inside the onChange
                    // scripts of both drop-downs below. Renaming it here without editing those
                    // strings would leave their submitForm calls naming a form this page no longer
                    // has. Every control on the page sits inside this one form.
                    FormTag _jsp_ts_10 =
                        (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormTag==null?class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag"):class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name method");
                    _jsp_ts_10.setParent(_jsp_ts_9);
                    _jsp_ts_10.setName("logFileAlertsForm");
                    // The method is post, so the event values from the buttons and drop-down
                    // scripts, the two selections and the per-row RowKey values all go out as one
                    // POST of this form.
                    _jsp_ts_10.setMethod("post");
                    int _jsp_eval_10 = _jsp_ts_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_10)) {
                        out.write(__jsp_StaticText.text[15]);
                        PageLayoutTag _jsp_ts_11 =
                            (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jsp_ts_11.setParent(_jsp_ts_10);
                        int _jsp_eval_11 = _jsp_ts_11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11)) {
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            // The branding area shows one image, and its data comes through the
                            // data scope below rather than from attributes on this tag. If either
                            // this tag's or the scope's start check fails, the image handler is
                            // never fetched.
                            ProductBrandingTag _jsp_ts_12 =
                                (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jsp_ts_12.setParent(_jsp_ts_11);
                            int _jsp_eval_12 = _jsp_ts_12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_12)) {
                                out.write(__jsp_StaticText.text[19]);
                                // The data scope's currentDataBinding names the ProductBranding
                                // value, with servletRequest after the @ as its source. The image
                                // tag inside uses short bindings with no @ source of their own,
                                // which are read from that scoped value.
                                DataScopeTag _jsp_ts_13 =
                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_ts_13.setParent(_jsp_ts_12);
                                _jsp_ts_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jsp_eval_13 = _jsp_ts_13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13)) {
                                    out.write(__jsp_StaticText.text[20]);
                                    // Source, destination and short description are bound to
                                    // image, destination and text. The short description uses the
                                    // same text key that the navigation links use for their
                                    // visible text.
                                    ImageTag _jsp_ts_14 =
                                        (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jsp_ts_14.setParent(_jsp_ts_13);
                                    _jsp_ts_14.setSourceBinding("image");
                                    _jsp_ts_14.setDestinationBinding("destination");
                                    _jsp_ts_14.setShortDescBinding("text");
                                    _jsp_ts_14.doStartTag();
                                    if (_jsp_ts_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_14);
                                    out.write(__jsp_StaticText.text[21]);
                                }
                                if (_jsp_ts_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_13);
                                out.write(__jsp_StaticText.text[22]);
                            }
                            if (_jsp_ts_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_12);
                            out.write(__jsp_StaticText.text[23]);
                            // The global buttons sit directly under the page layout. Inside, the
                            // bar, the contents tag and the single button tag form a fixed chain,
                            // and the button data comes from the GlobalButtons binding on the
                            // contents tag, not from literals in this page.
                            GlobalButtonsTag _jsp_ts_15 =
                                (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jsp_ts_15.setParent(_jsp_ts_11);
                            int _jsp_eval_15 = _jsp_ts_15.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15)) {
                                out.write(__jsp_StaticText.text[24]);
                                GlobalButtonBarTag _jsp_ts_16 =
                                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jsp_ts_16.setParent(_jsp_ts_15);
                                int _jsp_eval_16 = _jsp_ts_16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_16)) {
                                    out.write(__jsp_StaticText.text[25]);
                                    // childDataBinding hands the contents tag its data, with
                                    // servletRequest after the @ as its source. The one button tag
                                    // below is its only child, and its bindings (destination, text
                                    // and rendered) carry no @ source of their own.
                                    ContentsTag _jsp_ts_17 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ts_17.setParent(_jsp_ts_16);
                                    _jsp_ts_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jsp_eval_17 = _jsp_ts_17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_17)) {
                                        out.write(__jsp_StaticText.text[26]);
                                        // A rendered binding is given to this button and to the
                                        // tab, header and breadcrumb links. None of the navigation
                                        // tags gets a literal visibility setting from this page.
                                        GlobalButtonTag _jsp_ts_18 =
                                            (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        _jsp_ts_18.setParent(_jsp_ts_17);
                                        _jsp_ts_18.setDestinationBinding("destination");
                                        _jsp_ts_18.setTextBinding("text");
                                        _jsp_ts_18.setRenderedBinding("rendered");
                                        _jsp_ts_18.doStartTag();
                                        if (_jsp_ts_18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_18);
                                        out.write(__jsp_StaticText.text[27]);
                                    }
                                    if (_jsp_ts_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_17);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if (_jsp_ts_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_16);
                                out.write(__jsp_StaticText.text[29]);
                            }
                            if (_jsp_ts_15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_15);
                            out.write(__jsp_StaticText.text[30]);
                            out.write(__jsp_StaticText.text[31]);
                            // Global tabs and page header are rendered only outside DB standalone and single-node modes
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // Both mode checks read only the servlet context, so within one
                            // application every request takes the same branch. When either mode is
                            // on, text[32] through text[48] and the tabs and page header tags are
                            // skipped, and text[49] follows text[31] directly.
                            out.write(__jsp_StaticText.text[32]);
                            // The tabs tag holds a tab bar whose links come from the GlobalTabs
                            // binding. Each link is wrapped in a license check tag; this is the
                            // only place on the page where a license check tag appears.
                            TabsTag _jsp_ts_19 =
                                (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TabsTag==null?class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                            _jsp_ts_19.setParent(_jsp_ts_11);
                            int _jsp_eval_19 = _jsp_ts_19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_19)) {
                                out.write(__jsp_StaticText.text[33]);
                                TabBarTag _jsp_ts_20 =
                                    (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TabBarTag==null?class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                _jsp_ts_20.setParent(_jsp_ts_19);
                                int _jsp_eval_20 = _jsp_ts_20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20)) {
                                    out.write(__jsp_StaticText.text[34]);
                                    ContentsTag _jsp_ts_21 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ts_21.setParent(_jsp_ts_20);
                                    _jsp_ts_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _jsp_eval_21 = _jsp_ts_21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_21)) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // The license check wraps the tab link. When its start
                                        // check is false, the link handler is never fetched and
                                        // text[36] and text[37] are not written. Its own end and
                                        // release still run after that.
                                        LicenseCheckTag _jsp_ts_22 =
                                            (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null?class$oracle$sysman$emSDK$jsp$LicenseCheckTag=class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"):class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                        _jsp_ts_22.setParent(_jsp_ts_21);
                                        int _jsp_eval_22 = _jsp_ts_22.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_22)) {
                                            out.write(__jsp_StaticText.text[36]);
                                            // Tab links open in the _top frame and carry selected
                                            // and rendered bindings, all short keys read from the
                                            // GlobalTabs data. No short description is set here,
                                            // unlike the header links further down.
                                            LinkTag _jsp_ts_23 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jsp_ts_23.setParent(_jsp_ts_22);
                                            _jsp_ts_23.setDestinationBinding("destination");
                                            _jsp_ts_23.setTextBinding("text");
                                            _jsp_ts_23.setTargetFrame("_top");
                                            _jsp_ts_23.setSelectedBinding("selected");
                                            _jsp_ts_23.setRenderedBinding("rendered");
                                            _jsp_ts_23.doStartTag();
                                            if (_jsp_ts_23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_23);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (_jsp_ts_22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_22);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (_jsp_ts_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_21);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                if (_jsp_ts_20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_20);
                                out.write(__jsp_StaticText.text[40]);
                            }
                            if (_jsp_ts_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_19);
                            out.write(__jsp_StaticText.text[41]);
                            // The page header is the second tag in the mode-dependent block. Like
                            // the tabs, it is a direct child of the page layout, so in the modes
                            // checked above both are left out together.
                            PageHeaderTag _jsp_ts_24 =
                                (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            _jsp_ts_24.setParent(_jsp_ts_11);
                            int _jsp_eval_24 = _jsp_ts_24.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_24)) {
                                out.write(__jsp_StaticText.text[42]);
                                GlobalHeaderTag _jsp_ts_25 =
                                    (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                _jsp_ts_25.setParent(_jsp_ts_24);
                                int _jsp_eval_25 = _jsp_ts_25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_25)) {
                                    out.write(__jsp_StaticText.text[43]);
                                    ContentsTag _jsp_ts_26 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ts_26.setParent(_jsp_ts_25);
                                    _jsp_ts_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _jsp_eval_26 = _jsp_ts_26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_26)) {
                                        out.write(__jsp_StaticText.text[44]);
                                        // Header links bind shortDesc to the same text key as the
                                        // visible text. The tab links above set no short
                                        // description, and the breadcrumb links below set neither
                                        // a short description nor a selected binding.
                                        LinkTag _jsp_ts_27 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        _jsp_ts_27.setParent(_jsp_ts_26);
                                        _jsp_ts_27.setDestinationBinding("destination");
                                        _jsp_ts_27.setTextBinding("text");
                                        _jsp_ts_27.setTargetFrame("_top");
                                        _jsp_ts_27.setSelectedBinding("selected");
                                        _jsp_ts_27.setShortDescBinding("text");
                                        _jsp_ts_27.setRenderedBinding("rendered");
                                        _jsp_ts_27.doStartTag();
                                        if (_jsp_ts_27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_27);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (_jsp_ts_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_26);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                if (_jsp_ts_25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_25);
                                out.write(__jsp_StaticText.text[47]);
                            }
                            if (_jsp_ts_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_24);
                            out.write(__jsp_StaticText.text[48]);
 }
                            // text[49] is written on both paths, so from here on the output is the
                            // same whether or not the navigation block ran.
                            out.write(__jsp_StaticText.text[49]);
                            // The location area holds the breadcrumbs, whose links come from the
                            // PageBreadCrumbs binding. It is written in every deployment mode,
                            // unlike the tabs and page header, which sit inside the mode check.
                            LocationTag _jsp_ts_28 =
                                (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LocationTag==null?class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jsp_ts_28.setParent(_jsp_ts_11);
                            int _jsp_eval_28 = _jsp_ts_28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_28)) {
                                out.write(__jsp_StaticText.text[50]);
                                BreadCrumbsTag _jsp_ts_29 =
                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                _jsp_ts_29.setParent(_jsp_ts_28);
                                int _jsp_eval_29 = _jsp_ts_29.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_29)) {
                                    out.write(__jsp_StaticText.text[51]);
                                    ContentsTag _jsp_ts_30 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ts_30.setParent(_jsp_ts_29);
                                    _jsp_ts_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int _jsp_eval_30 = _jsp_ts_30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_30)) {
                                        out.write(__jsp_StaticText.text[52]);
                                        // Breadcrumb links open in the _top frame and carry a
                                        // rendered binding but, unlike the tab and header links,
                                        // no selected binding. Each gets its destination and text
                                        // from the PageBreadCrumbs data.
                                        LinkTag _jsp_ts_31 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jsp_ts_31.setParent(_jsp_ts_30);
                                        _jsp_ts_31.setDestinationBinding("destination");
                                        _jsp_ts_31.setTextBinding("text");
                                        _jsp_ts_31.setTargetFrame("_top");
                                        _jsp_ts_31.setRenderedBinding("rendered");
                                        _jsp_ts_31.doStartTag();
                                        if (_jsp_ts_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_31);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (_jsp_ts_30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_30);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                if (_jsp_ts_29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_29);
                                out.write(__jsp_StaticText.text[55]);
                            }
                            if (_jsp_ts_28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_28);
                            out.write(__jsp_StaticText.text[56]);
                            CopyrightTag _jsp_ts_32 =
                                (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jsp_ts_32.setParent(_jsp_ts_11);
                            int _jsp_eval_32 = _jsp_ts_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_32)) {
                                out.write(__jsp_StaticText.text[57]);
                                DataScopeTag _jsp_ts_33 =
                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jsp_ts_33.setParent(_jsp_ts_32);
                                int _jsp_eval_33 = _jsp_ts_33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_33)) {
                                    out.write(__jsp_StaticText.text[58]);
                                    BundleTag _jsp_ts_34 =
                                        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jsp_ts_34.setParent(_jsp_ts_33);
                                    _jsp_ts_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jsp_ts_34.setName("sdkUIMsg");
                                    _jsp_ts_34.doStartTag();
                                    if (_jsp_ts_34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_34);
                                    out.write(__jsp_StaticText.text[59]);
                                    LinkTag _jsp_ts_35 =
                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jsp_ts_35.setParent(_jsp_ts_33);
                                    _jsp_ts_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jsp_ts_35.doStartTag();
                                    if (_jsp_ts_35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_35);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (_jsp_ts_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_33);
                                out.write(__jsp_StaticText.text[61]);
                            }
                            if (_jsp_ts_32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_32);
                            out.write(__jsp_StaticText.text[62]);
                            // The about area follows the same shape as branding: a data scope
                            // bound to the AboutApplication value, with one child that reads its
                            // fields by short keys.
                            AboutTag _jsp_ts_36 =
                                (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$AboutTag==null?class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jsp_ts_36.setParent(_jsp_ts_11);
                            int _jsp_eval_36 = _jsp_ts_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_36)) {
                                out.write(__jsp_StaticText.text[63]);
                                DataScopeTag _jsp_ts_37 =
                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_ts_37.setParent(_jsp_ts_36);
                                _jsp_ts_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jsp_eval_37 = _jsp_ts_37.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_37)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    LinkTag _jsp_ts_38 =
                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jsp_ts_38.setParent(_jsp_ts_37);
                                    _jsp_ts_38.setDestinationBinding("destination");
                                    _jsp_ts_38.setTextBinding("text");
                                    _jsp_ts_38.setTargetFrame("_top");
                                    _jsp_ts_38.setInlineStyleBinding("inlineStyle");
                                    _jsp_ts_38.doStartTag();
                                    if (_jsp_ts_38.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_38);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (_jsp_ts_37.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_37);
                                out.write(__jsp_StaticText.text[66]);
                            }
                            if (_jsp_ts_36.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_36);
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            // The switcher's childNameBinding names messageFlag, with
                            // servletRequest after the @ as its source. Only one case is nested
                            // inside it, and that case holds the error message box, so the message
                            // box is the one piece of content the switcher can hold.
                            SwitcherTag _jsp_ts_39 =
                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jsp_ts_39.setParent(_jsp_ts_11);
                            _jsp_ts_39.setChildNameBinding("messageFlag@servletRequest");
                            int _jsp_eval_39 = _jsp_ts_39.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_39)) {
                                out.write(__jsp_StaticText.text[69]);
                                // The single case is named by the literal string "true". No case
                                // is given for any other messageFlag value, so there is no other
                                // branch in this switcher to edit.
                                CaseTag _jsp_ts_40 =
                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag==null?class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jsp_ts_40.setParent(_jsp_ts_39);
                                _jsp_ts_40.setName("true");
                                int _jsp_eval_40 = _jsp_ts_40.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_40)) {
                                    out.write(__jsp_StaticText.text[70]);
                                    MessageBoxTag _jsp_ts_41 =
                                        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                    _jsp_ts_41.setParent(_jsp_ts_40);
                                    // The type is fixed to error; the text comes from the request
                                    // value "message".
                                    _jsp_ts_41.setMessageType("error");
                                    _jsp_ts_41.setMessageBinding("message@servletRequest");
                                    _jsp_ts_41.doStartTag();
                                    if (_jsp_ts_41.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_41);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if (_jsp_ts_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_40);
                                out.write(__jsp_StaticText.text[72]);
                            }
                            if (_jsp_ts_39.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_39);
                            out.write(__jsp_StaticText.text[73]);
                            // The content header takes its title from LOG_FILE_ALERTS_HEADER in
                            // hostConfigResourceBundle. It encloses every page-specific control:
                            // the instruction and collection time row, the two drop-downs, the
                            // clear all and purge all buttons, and the alerts table.
                            HeaderTag _jsp_ts_42 =
                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag==null?class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jsp_ts_42.setParent(_jsp_ts_11);
                            _jsp_ts_42.setTextBinding("LOG_FILE_ALERTS_HEADER@hostConfigResourceBundle");
                            int _jsp_eval_42 = _jsp_ts_42.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_42)) {
                                out.write(__jsp_StaticText.text[74]);
                                // The stack layout holds one contents tag, _jsp_ts_44. That tag's
                                // children are five table layouts, each followed by a spacer tag
                                // of height 5, written top to bottom in the order of the blocks
                                // below.
                                StackLayoutTag _jsp_ts_43 =
                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jsp_ts_43.setParent(_jsp_ts_42);
                                int _jsp_eval_43 = _jsp_ts_43.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_43)) {
                                    out.write(__jsp_StaticText.text[75]);
                                    ContentsTag _jsp_ts_44 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_ts_44.setParent(_jsp_ts_43);
                                    int _jsp_eval_44 = _jsp_ts_44.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_44)) {
                                        out.write(__jsp_StaticText.text[76]);
                                        // First block: a full-width table with one row of two
                                        // cells, the instruction text in a left-aligned cell and
                                        // the collection time in a right-aligned one. The nesting
                                        // runs table, contents, row, contents, cell, contents,
                                        // row, contents, text, and each level closes in reverse.
                                        TableLayoutTag _jsp_ts_45 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsp_ts_45.setParent(_jsp_ts_44);
                                        _jsp_ts_45.setWidth("100%");
                                        int _jsp_eval_45 = _jsp_ts_45.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_45)) {
                                            out.write(__jsp_StaticText.text[77]);
                                            ContentsTag _jsp_ts_46 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ts_46.setParent(_jsp_ts_45);
                                            int _jsp_eval_46 = _jsp_ts_46.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_46)) {
                                                out.write(__jsp_StaticText.text[78]);
                                                RowLayoutTag _jsp_ts_47 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_ts_47.setParent(_jsp_ts_46);
                                                int _jsp_eval_47 = _jsp_ts_47.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_47)) {
                                                    out.write(__jsp_StaticText.text[79]);
                                                    ContentsTag _jsp_ts_48 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ts_48.setParent(_jsp_ts_47);
                                                    int _jsp_eval_48 = _jsp_ts_48.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_48)) {
                                                        out.write(__jsp_StaticText.text[80]);
                                                        // The left cell holds its own row layout, also
                                                        // aligned left, containing only the instruction
                                                        // text.
                                                        CellFormatTag _jsp_ts_49 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        _jsp_ts_49.setParent(_jsp_ts_48);
                                                        _jsp_ts_49.sethAlign("left");
                                                        int _jsp_eval_49 = _jsp_ts_49.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_49)) {
                                                            out.write(__jsp_StaticText.text[81]);
                                                            ContentsTag _jsp_ts_50 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_ts_50.setParent(_jsp_ts_49);
                                                            int _jsp_eval_50 = _jsp_ts_50.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_50)) {
                                                                out.write(__jsp_StaticText.text[82]);
                                                                RowLayoutTag _jsp_ts_51 =
                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                _jsp_ts_51.setParent(_jsp_ts_50);
                                                                _jsp_ts_51.sethAlign("left");
                                                                int _jsp_eval_51 = _jsp_ts_51.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_51)) {
                                                                    out.write(__jsp_StaticText.text[83]);
                                                                    ContentsTag _jsp_ts_52 =
                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_ts_52.setParent(_jsp_ts_51);
                                                                    int _jsp_eval_52 = _jsp_ts_52.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_52)) {
                                                                        out.write(__jsp_StaticText.text[84]);
                                                                        // The instruction text comes from INSTRUCTION in
                                                                        // hostConfigResourceBundle and uses the
                                                                        // OraPromptText style class, the same class as the
                                                                        // VIEW_DATA label in the second block.
                                                                        StyledTextTag _jsp_ts_53 =
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jsp_ts_53.setParent(_jsp_ts_52);
                                                                        _jsp_ts_53.setTextBinding("INSTRUCTION@hostConfigResourceBundle");
                                                                        _jsp_ts_53.setStyleClass("OraPromptText");
                                                                        _jsp_ts_53.doStartTag();
                                                                        if (_jsp_ts_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_53);
                                                                        out.write(__jsp_StaticText.text[85]);
                                                                    }
                                                                    if (_jsp_ts_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_52);
                                                                    out.write(__jsp_StaticText.text[86]);
                                                                }
                                                                if (_jsp_ts_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_51);
                                                                out.write(__jsp_StaticText.text[87]);
                                                            }
                                                            if (_jsp_ts_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_50);
                                                            out.write(__jsp_StaticText.text[88]);
                                                        }
                                                        if (_jsp_ts_49.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_49);
                                                        out.write(__jsp_StaticText.text[89]);
                                                        // The right cell is parented to _jsp_ts_48, the same
                                                        // contents tag as the left cell, not to the left
                                                        // cell itself. Both cells are therefore children of
                                                        // the one row.
                                                        CellFormatTag _jsp_ts_54 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        _jsp_ts_54.setParent(_jsp_ts_48);
                                                        _jsp_ts_54.sethAlign("right");
                                                        int _jsp_eval_54 = _jsp_ts_54.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_54)) {
                                                            out.write(__jsp_StaticText.text[90]);
                                                            ContentsTag _jsp_ts_55 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_ts_55.setParent(_jsp_ts_54);
                                                            int _jsp_eval_55 = _jsp_ts_55.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_55)) {
                                                                out.write(__jsp_StaticText.text[91]);
                                                                // This row layout repeats the right alignment of the
                                                                // cell around it. Its contents tag holds three
                                                                // children in order: label, spacer, value.
                                                                RowLayoutTag _jsp_ts_56 =
                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                _jsp_ts_56.setParent(_jsp_ts_55);
                                                                _jsp_ts_56.sethAlign("right");
                                                                int _jsp_eval_56 = _jsp_ts_56.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_56)) {
                                                                    out.write(__jsp_StaticText.text[92]);
                                                                    ContentsTag _jsp_ts_57 =
                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_ts_57.setParent(_jsp_ts_56);
                                                                    int _jsp_eval_57 = _jsp_ts_57.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_57)) {
                                                                        out.write(__jsp_StaticText.text[93]);
                                                                        // The collection label comes from
                                                                        // COLLECTED_FROM_TARGET in mntrResourceBundle. It is
                                                                        // followed by a spacer of width 5 and then the time
                                                                        // value, so label, gap and value are siblings under
                                                                        // one contents tag in a right-aligned row.
                                                                        StyledTextTag _jsp_ts_58 =
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jsp_ts_58.setParent(_jsp_ts_57);
                                                                        _jsp_ts_58.setTextBinding("COLLECTED_FROM_TARGET@mntrResourceBundle");
                                                                        _jsp_ts_58.setStyleClass("OraTipText");
                                                                        _jsp_ts_58.doStartTag();
                                                                        if (_jsp_ts_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_58);
                                                                        out.write(__jsp_StaticText.text[94]);
                                                                        SpacerTag _jsp_ts_59 =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jsp_ts_59.setParent(_jsp_ts_57);
                                                                        _jsp_ts_59.setWidth("5");
                                                                        _jsp_ts_59.doStartTag();
                                                                        if (_jsp_ts_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_59);
                                                                        out.write(__jsp_StaticText.text[95]);
                                                                        // The time value is bound to timeStamp on
                                                                        // logFileAlertsViewBean, with servletRequest as the
                                                                        // last part of the chained binding. It is styled
                                                                        // OraTipLabel, while the label before it uses
                                                                        // OraTipText.
                                                                        StyledTextTag _jsp_ts_60 =
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jsp_ts_60.setParent(_jsp_ts_57);
                                                                        _jsp_ts_60.setTextBinding("timeStamp@logFileAlertsViewBean@servletRequest");
                                                                        _jsp_ts_60.setStyleClass("OraTipLabel");
                                                                        _jsp_ts_60.doStartTag();
                                                                        if (_jsp_ts_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_60);
                                                                        out.write(__jsp_StaticText.text[96]);
                                                                    }
                                                                    if (_jsp_ts_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_57);
                                                                    out.write(__jsp_StaticText.text[97]);
                                                                }
                                                                if (_jsp_ts_56.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_56);
                                                                out.write(__jsp_StaticText.text[98]);
                                                            }
                                                            if (_jsp_ts_55.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_55);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (_jsp_ts_54.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_54);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (_jsp_ts_48.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_48);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (_jsp_ts_47.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_47);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (_jsp_ts_46.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_46);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (_jsp_ts_45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_45);
                                        out.write(__jsp_StaticText.text[104]);
                                        // The spacers between blocks are children of _jsp_ts_44,
                                        // the stack layout's contents tag, not of the tables. Each
                                        // one therefore falls between two blocks rather than
                                        // inside one, and all five use the same height setting, 5.
                                        SpacerTag _jsp_ts_61 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_ts_61.setParent(_jsp_ts_44);
                                        _jsp_ts_61.setHeight("5");
                                        _jsp_ts_61.doStartTag();
                                        if (_jsp_ts_61.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_61);
                                        out.write(__jsp_StaticText.text[105]);
                                        // Second block: a full-width table with a single
                                        // right-aligned row. The row holds the VIEW_DATA label, a
                                        // width 5 spacer and the time range drop-down, in that
                                        // order.
                                        TableLayoutTag _jsp_ts_62 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsp_ts_62.setParent(_jsp_ts_44);
                                        _jsp_ts_62.setWidth("100%");
                                        int _jsp_eval_62 = _jsp_ts_62.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_62)) {
                                            out.write(__jsp_StaticText.text[106]);
                                            ContentsTag _jsp_ts_63 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ts_63.setParent(_jsp_ts_62);
                                            int _jsp_eval_63 = _jsp_ts_63.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_63)) {
                                                out.write(__jsp_StaticText.text[107]);
                                                RowLayoutTag _jsp_ts_64 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_ts_64.setParent(_jsp_ts_63);
                                                int _jsp_eval_64 = _jsp_ts_64.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_64)) {
                                                    out.write(__jsp_StaticText.text[108]);
                                                    ContentsTag _jsp_ts_65 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ts_65.setParent(_jsp_ts_64);
                                                    int _jsp_eval_65 = _jsp_ts_65.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_65)) {
                                                        out.write(__jsp_StaticText.text[109]);
                                                        CellFormatTag _jsp_ts_66 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        _jsp_ts_66.setParent(_jsp_ts_65);
                                                        _jsp_ts_66.sethAlign("right");
                                                        int _jsp_eval_66 = _jsp_ts_66.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_66)) {
                                                            out.write(__jsp_StaticText.text[110]);
                                                            ContentsTag _jsp_ts_67 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_ts_67.setParent(_jsp_ts_66);
                                                            int _jsp_eval_67 = _jsp_ts_67.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_67)) {
                                                                out.write(__jsp_StaticText.text[111]);
                                                                RowLayoutTag _jsp_ts_68 =
                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                _jsp_ts_68.setParent(_jsp_ts_67);
                                                                _jsp_ts_68.sethAlign("right");
                                                                int _jsp_eval_68 = _jsp_ts_68.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_68)) {
                                                                    out.write(__jsp_StaticText.text[112]);
                                                                    ContentsTag _jsp_ts_69 =
                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_ts_69.setParent(_jsp_ts_68);
                                                                    int _jsp_eval_69 = _jsp_ts_69.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_69)) {
                                                                        out.write(__jsp_StaticText.text[113]);
                                                                        StyledTextTag _jsp_ts_70 =
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jsp_ts_70.setParent(_jsp_ts_69);
                                                                        _jsp_ts_70.setTextBinding("VIEW_DATA@mntrResourceBundle");
                                                                        _jsp_ts_70.setStyleClass("OraPromptText");
                                                                        _jsp_ts_70.doStartTag();
                                                                        if (_jsp_ts_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_70);
                                                                        out.write(__jsp_StaticText.text[114]);
                                                                        SpacerTag _jsp_ts_71 =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jsp_ts_71.setParent(_jsp_ts_69);
                                                                        _jsp_ts_71.setWidth("5");
                                                                        _jsp_ts_71.doStartTag();
                                                                        if (_jsp_ts_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_71);
                                                                        out.write(__jsp_StaticText.text[115]);
                                                                        // The time range drop-down is submitted as
                                                                        // refreshTime. Its onChange script submits
                                                                        // logFileAlertsForm with the event doRefresh, so
                                                                        // changing the selection posts the form at once
                                                                        // without a button press.
                                                                        ChoiceTag _jsp_ts_72 =
                                                                            (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag"):class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name");
                                                                        _jsp_ts_72.setParent(_jsp_ts_69);
                                                                        // The shown selection is bound to
                                                                        // selectedTimeInterval on the view bean. The option
                                                                        // values listed below are the literal strings All,
                                                                        // 1, 7 and 31.
                                                                        _jsp_ts_72.setSelectedValueBinding("selectedTimeInterval@logFileAlertsViewBean@servletRequest");
                                                                        // The third argument to submitForm is an object
                                                                        // literal whose key is event. Every submit button on
                                                                        // the page is also given the name event, so each
                                                                        // action this page can post names itself through the
                                                                        // one event parameter.
                                                                        _jsp_ts_72.setOnChange("submitForm('logFileAlertsForm',true, {'event':'doRefresh'})");
                                                                        _jsp_ts_72.setName("refreshTime");
                                                                        int _jsp_eval_72 = _jsp_ts_72.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_72)) {
                                                                            out.write(__jsp_StaticText.text[116]);
                                                                            // The first option pairs the ALL label key with the
                                                                            // value All, the only non-numeric value in this
                                                                            // list. Labels are looked up in
                                                                            // hostConfigResourceBundle, while values are fixed
                                                                            // strings set in this page.
                                                                            OptionTag _jsp_ts_73 =
                                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag==null?class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_ts_73.setParent(_jsp_ts_72);
                                                                            _jsp_ts_73.setTextBinding("ALL@hostConfigResourceBundle");
                                                                            _jsp_ts_73.setValue("All");
                                                                            _jsp_ts_73.doStartTag();
                                                                            if (_jsp_ts_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_73);
                                                                            out.write(__jsp_StaticText.text[117]);
                                                                            // Label key LAST_24_HRS is paired with the value
                                                                            // "1". The options below pair LAST_7_DAYS with "7"
                                                                            // and LAST_31_DAYS with "31", each set as a string,
                                                                            // never as a number.
                                                                            OptionTag _jsp_ts_74 =
                                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag==null?class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_ts_74.setParent(_jsp_ts_72);
                                                                            _jsp_ts_74.setTextBinding("LAST_24_HRS@hostConfigResourceBundle");
                                                                            _jsp_ts_74.setValue("1");
                                                                            _jsp_ts_74.doStartTag();
                                                                            if (_jsp_ts_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_74);
                                                                            out.write(__jsp_StaticText.text[118]);
                                                                            OptionTag _jsp_ts_75 =
                                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag==null?class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_ts_75.setParent(_jsp_ts_72);
                                                                            _jsp_ts_75.setTextBinding("LAST_7_DAYS@hostConfigResourceBundle");
                                                                            _jsp_ts_75.setValue("7");
                                                                            _jsp_ts_75.doStartTag();
                                                                            if (_jsp_ts_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_75);
                                                                            out.write(__jsp_StaticText.text[119]);
                                                                            // This is the last option; text[120] follows it, and
                                                                            // then the drop-down ends. Adding an option means a
                                                                            // new OptionTag block here and a new static
                                                                            // fragment, with every later text index renumbered.
                                                                            OptionTag _jsp_ts_76 =
                                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag==null?class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_ts_76.setParent(_jsp_ts_72);
                                                                            _jsp_ts_76.setTextBinding("LAST_31_DAYS@hostConfigResourceBundle");
                                                                            _jsp_ts_76.setValue("31");
                                                                            _jsp_ts_76.doStartTag();
                                                                            if (_jsp_ts_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_76);
                                                                            out.write(__jsp_StaticText.text[120]);
                                                                        }
                                                                        if (_jsp_ts_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_72);
                                                                        out.write(__jsp_StaticText.text[121]);
                                                                    }
                                                                    if (_jsp_ts_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_69);
                                                                    out.write(__jsp_StaticText.text[122]);
                                                                }
                                                                if (_jsp_ts_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_68);
                                                                out.write(__jsp_StaticText.text[123]);
                                                            }
                                                            if (_jsp_ts_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_67);
                                                            out.write(__jsp_StaticText.text[124]);
                                                        }
                                                        if (_jsp_ts_66.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_66);
                                                        out.write(__jsp_StaticText.text[125]);
                                                    }
                                                    if (_jsp_ts_65.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_65);
                                                    out.write(__jsp_StaticText.text[126]);
                                                }
                                                if (_jsp_ts_64.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_64);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (_jsp_ts_63.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_63);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if (_jsp_ts_62.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_62);
                                        out.write(__jsp_StaticText.text[129]);
                                        // Spacer between the second and third blocks, again a
                                        // child of _jsp_ts_44, with height 5.
                                        SpacerTag _jsp_ts_77 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_ts_77.setParent(_jsp_ts_44);
                                        _jsp_ts_77.setHeight("5");
                                        _jsp_ts_77.doStartTag();
                                        if (_jsp_ts_77.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_77);
                                        out.write(__jsp_StaticText.text[130]);
                                        // Third block: a full-width, centred table whose
                                        // right-aligned row holds the Clear All and Purge All
                                        // buttons, each followed by a width 5 spacer.
                                        TableLayoutTag _jsp_ts_78 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        _jsp_ts_78.setParent(_jsp_ts_44);
                                        _jsp_ts_78.setWidth("100%");
                                        _jsp_ts_78.sethAlign("center");
                                        int _jsp_eval_78 = _jsp_ts_78.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_78)) {
                                            out.write(__jsp_StaticText.text[131]);
                                            ContentsTag _jsp_ts_79 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ts_79.setParent(_jsp_ts_78);
                                            int _jsp_eval_79 = _jsp_ts_79.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_79)) {
                                                out.write(__jsp_StaticText.text[132]);
                                                RowLayoutTag _jsp_ts_80 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_ts_80.setParent(_jsp_ts_79);
                                                int _jsp_eval_80 = _jsp_ts_80.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_80)) {
                                                    out.write(__jsp_StaticText.text[133]);
                                                    ContentsTag _jsp_ts_81 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ts_81.setParent(_jsp_ts_80);
                                                    int _jsp_eval_81 = _jsp_ts_81.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_81)) {
                                                        out.write(__jsp_StaticText.text[134]);
                                                        CellFormatTag _jsp_ts_82 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        _jsp_ts_82.setParent(_jsp_ts_81);
                                                        _jsp_ts_82.sethAlign("right");
                                                        int _jsp_eval_82 = _jsp_ts_82.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_82)) {
                                                            out.write(__jsp_StaticText.text[135]);
                                                            ContentsTag _jsp_ts_83 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_ts_83.setParent(_jsp_ts_82);
                                                            int _jsp_eval_83 = _jsp_ts_83.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_83)) {
                                                                out.write(__jsp_StaticText.text[136]);
                                                                RowLayoutTag _jsp_ts_84 =
                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                _jsp_ts_84.setParent(_jsp_ts_83);
                                                                _jsp_ts_84.sethAlign("right");
                                                                int _jsp_eval_84 = _jsp_ts_84.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_84)) {
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                    ContentsTag _jsp_ts_85 =
                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_ts_85.setParent(_jsp_ts_84);
                                                                    int _jsp_eval_85 = _jsp_ts_85.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_85)) {
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        // Clear All is a submit button named event with the
                                                                        // value doClearAll. The doClear button inside the
                                                                        // table has the same name and sits in the table's
                                                                        // selection area instead of this row.
                                                                        SubmitButtonTag _jsp_ts_86 =
                                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        _jsp_ts_86.setParent(_jsp_ts_85);
                                                                        _jsp_ts_86.setValue("doClearAll");
                                                                        _jsp_ts_86.setName("event");
                                                                        _jsp_ts_86.setTextBinding("CLEAR_ALL@hostConfigResourceBundle");
                                                                        _jsp_ts_86.doStartTag();
                                                                        if (_jsp_ts_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_86);
                                                                        out.write(__jsp_StaticText.text[139]);
                                                                        SpacerTag _jsp_ts_87 =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jsp_ts_87.setParent(_jsp_ts_85);
                                                                        _jsp_ts_87.setWidth("5");
                                                                        _jsp_ts_87.doStartTag();
                                                                        if (_jsp_ts_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_87);
                                                                        out.write(__jsp_StaticText.text[140]);
                                                                        // Purge All uses the same event name with the value
                                                                        // doPurgeAll. As both buttons share the name, a
                                                                        // submission sends only the pressed button's value
                                                                        // under event, for example event=doPurgeAll when
                                                                        // this button is used.
                                                                        SubmitButtonTag _jsp_ts_88 =
                                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        _jsp_ts_88.setParent(_jsp_ts_85);
                                                                        _jsp_ts_88.setValue("doPurgeAll");
                                                                        _jsp_ts_88.setName("event");
                                                                        _jsp_ts_88.setTextBinding("PURGE_ALL@hostConfigResourceBundle");
                                                                        _jsp_ts_88.doStartTag();
                                                                        if (_jsp_ts_88.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_88);
                                                                        out.write(__jsp_StaticText.text[141]);
                                                                        SpacerTag _jsp_ts_89 =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jsp_ts_89.setParent(_jsp_ts_85);
                                                                        _jsp_ts_89.setWidth("5");
                                                                        _jsp_ts_89.doStartTag();
                                                                        if (_jsp_ts_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_89);
                                                                        out.write(__jsp_StaticText.text[142]);
                                                                    }
                                                                    if (_jsp_ts_85.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_85);
                                                                    out.write(__jsp_StaticText.text[143]);
                                                                }
                                                                if (_jsp_ts_84.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_84);
                                                                out.write(__jsp_StaticText.text[144]);
                                                            }
                                                            if (_jsp_ts_83.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_83);
                                                            out.write(__jsp_StaticText.text[145]);
                                                        }
                                                        if (_jsp_ts_82.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_82);
                                                        out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (_jsp_ts_81.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_81);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (_jsp_ts_80.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_80);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (_jsp_ts_79.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_79);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (_jsp_ts_78.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_78);
                                        out.write(__jsp_StaticText.text[150]);
                                        SpacerTag _jsp_ts_90 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_ts_90.setParent(_jsp_ts_44);
                                        _jsp_ts_90.setHeight("5");
                                        _jsp_ts_90.doStartTag();
                                        if (_jsp_ts_90.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_90);
                                        out.write(__jsp_StaticText.text[151]);
                                        // Fourth block: a 90% wide, centred table holding a
                                        // left-aligned row with the log file label and drop-down.
                                        // It is the only table layout narrower than full width,
                                        // and it matches the 90% width set on the alerts table.
                                        TableLayoutTag _jsp_ts_91 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        _jsp_ts_91.setParent(_jsp_ts_44);
                                        _jsp_ts_91.setWidth("90%");
                                        _jsp_ts_91.sethAlign("center");
                                        int _jsp_eval_91 = _jsp_ts_91.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_91)) {
                                            out.write(__jsp_StaticText.text[152]);
                                            ContentsTag _jsp_ts_92 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ts_92.setParent(_jsp_ts_91);
                                            int _jsp_eval_92 = _jsp_ts_92.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_92)) {
                                                out.write(__jsp_StaticText.text[153]);
                                                CellFormatTag _jsp_ts_93 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jsp_ts_93.setParent(_jsp_ts_92);
                                                _jsp_ts_93.sethAlign("left");
                                                int _jsp_eval_93 = _jsp_ts_93.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_93)) {
                                                    out.write(__jsp_StaticText.text[154]);
                                                    ContentsTag _jsp_ts_94 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ts_94.setParent(_jsp_ts_93);
                                                    int _jsp_eval_94 = _jsp_ts_94.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_94)) {
                                                        out.write(__jsp_StaticText.text[155]);
                                                        RowLayoutTag _jsp_ts_95 =
                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        _jsp_ts_95.setParent(_jsp_ts_94);
                                                        _jsp_ts_95.sethAlign("left");
                                                        int _jsp_eval_95 = _jsp_ts_95.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_95)) {
                                                            out.write(__jsp_StaticText.text[156]);
                                                            ContentsTag _jsp_ts_96 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_ts_96.setParent(_jsp_ts_95);
                                                            int _jsp_eval_96 = _jsp_ts_96.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_96)) {
                                                                out.write(__jsp_StaticText.text[157]);
                                                                StyledTextTag _jsp_ts_97 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                                                _jsp_ts_97.setParent(_jsp_ts_96);
                                                                // The label "Log File" is set as a literal through
                                                                // setText. It is the only tag on the page that
                                                                // receives literal text this way; every other text
                                                                // on the page comes from a binding.
                                                                _jsp_ts_97.setText("Log File");
                                                                _jsp_ts_97.doStartTag();
                                                                if (_jsp_ts_97.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_97);
                                                                out.write(__jsp_StaticText.text[158]);
                                                                SpacerTag _jsp_ts_98 =
                                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                _jsp_ts_98.setParent(_jsp_ts_96);
                                                                _jsp_ts_98.setWidth("5");
                                                                _jsp_ts_98.doStartTag();
                                                                if (_jsp_ts_98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_98);
                                                                out.write(__jsp_StaticText.text[159]);
                                                                // The log file drop-down is submitted as
                                                                // selectedLogFileName. On change it posts the form
                                                                // with event selectLogFile. Its selection is bound
                                                                // to selectedIndex under logFileNames on the view
                                                                // bean.
                                                                ChoiceTag _jsp_ts_99 =
                                                                    (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag"):class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name");
                                                                _jsp_ts_99.setParent(_jsp_ts_96);
                                                                _jsp_ts_99.setSelectedValueBinding("selectedIndex@logFileNames@logFileAlertsViewBean@servletRequest");
                                                                _jsp_ts_99.setOnChange("submitForm('logFileAlertsForm',true, {'event':'selectLogFile'})");
                                                                _jsp_ts_99.setName("selectedLogFileName");
                                                                int _jsp_eval_99 = _jsp_ts_99.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_99)) {
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                    // The options are not listed in the page. The
                                                                    // contents tag takes logFileNamesList from the same
                                                                    // logFileNames object, and its single option child
                                                                    // reads LogFileName from that data.
                                                                    ContentsTag _jsp_ts_100 =
                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                    _jsp_ts_100.setParent(_jsp_ts_99);
                                                                    _jsp_ts_100.setChildDataBinding("logFileNamesList@logFileNames@logFileAlertsViewBean@servletRequest");
                                                                    int _jsp_eval_100 = _jsp_ts_100.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_100)) {
                                                                        out.write(__jsp_StaticText.text[161]);
                                                                        // Text and value share the LogFileName key, so the
                                                                        // value this option carries is the same string as
                                                                        // its label.
                                                                        OptionTag _jsp_ts_101 =
                                                                            (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag==null?class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                        _jsp_ts_101.setParent(_jsp_ts_100);
                                                                        _jsp_ts_101.setTextBinding("LogFileName");
                                                                        _jsp_ts_101.setValueBinding("LogFileName");
                                                                        _jsp_ts_101.doStartTag();
                                                                        if (_jsp_ts_101.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_101);
                                                                        out.write(__jsp_StaticText.text[162]);
                                                                    }
                                                                    if (_jsp_ts_100.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_100);
                                                                    out.write(__jsp_StaticText.text[163]);
                                                                }
                                                                if (_jsp_ts_99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_99);
                                                                out.write(__jsp_StaticText.text[164]);
                                                            }
                                                            if (_jsp_ts_96.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_96);
                                                            out.write(__jsp_StaticText.text[165]);
                                                        }
                                                        if (_jsp_ts_95.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_95);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (_jsp_ts_94.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_94);
                                                    out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (_jsp_ts_93.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_93);
                                                out.write(__jsp_StaticText.text[168]);
                                            }
                                            if (_jsp_ts_92.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_92);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (_jsp_ts_91.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_91);
                                        out.write(__jsp_StaticText.text[170]);
                                        SpacerTag _jsp_ts_102 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_ts_102.setParent(_jsp_ts_44);
                                        _jsp_ts_102.setHeight("5");
                                        _jsp_ts_102.doStartTag();
                                        if (_jsp_ts_102.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_102);
                                        out.write(__jsp_StaticText.text[171]);
                                        // Fifth block: a full-width, centred table holding one
                                        // centred row that contains only the alerts table.
                                        TableLayoutTag _jsp_ts_103 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        _jsp_ts_103.setParent(_jsp_ts_44);
                                        _jsp_ts_103.setWidth("100%");
                                        _jsp_ts_103.sethAlign("center");
                                        int _jsp_eval_103 = _jsp_ts_103.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_103)) {
                                            out.write(__jsp_StaticText.text[172]);
                                            ContentsTag _jsp_ts_104 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ts_104.setParent(_jsp_ts_103);
                                            int _jsp_eval_104 = _jsp_ts_104.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_104)) {
                                                out.write(__jsp_StaticText.text[173]);
                                                RowLayoutTag _jsp_ts_105 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                _jsp_ts_105.setParent(_jsp_ts_104);
                                                _jsp_ts_105.sethAlign("center");
                                                int _jsp_eval_105 = _jsp_ts_105.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_105)) {
                                                    out.write(__jsp_StaticText.text[174]);
                                                    ContentsTag _jsp_ts_106 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ts_106.setParent(_jsp_ts_105);
                                                    int _jsp_eval_106 = _jsp_ts_106.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_106)) {
                                                        out.write(__jsp_StaticText.text[175]);
                                                        // The alerts table takes rows, column headers,
                                                        // column formats, block size, current value and
                                                        // maximum value from logFileAlertsViewBean. Its
                                                        // alternate text comes from a bundle. Inside it, the
                                                        // page fixes only the format, the selection area,
                                                        // the header stamp and the four column stamps.
                                                        TableTag _jsp_ts_107 =
                                                            (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableTag==null?class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag"):class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name partialRenderMode");
                                                        _jsp_ts_107.setParent(_jsp_ts_106);
                                                        _jsp_ts_107.setColumnFormatsBinding("columnFormats@logFileAlertsViewBean@servletRequest");
                                                        _jsp_ts_107.setTableDataBinding("rows@logFileAlertsViewBean@servletRequest");
                                                        _jsp_ts_107.setColumnHeaderDataBinding("columns@logFileAlertsViewBean@servletRequest");
                                                        _jsp_ts_107.setWidth("90%");
                                                        // alternateTextBinding points at NO_ALERTS_MSG in
                                                        // hostConfigResourceBundle. It is the only bundle
                                                        // text bound directly on the table; every other
                                                        // table binding reads the view bean.
                                                        _jsp_ts_107.setAlternateTextBinding("NO_ALERTS_MSG@hostConfigResourceBundle");
                                                        // blockSize, currentValue and maxValue all come from
                                                        // the view bean through request-scoped bindings. The
                                                        // page sets none of them as literals.
                                                        _jsp_ts_107.setBlockSizeBinding("blockSize@logFileAlertsViewBean@servletRequest");
                                                        _jsp_ts_107.setValueBinding("currentValue@logFileAlertsViewBean@servletRequest");
                                                        _jsp_ts_107.setMaxValueBinding("maxValue@logFileAlertsViewBean@servletRequest");
                                                        // formSubmitted is the literal "true". The table is
                                                        // named logFileAlertsTable and sits inside
                                                        // logFileAlertsForm, so its selection buttons and
                                                        // RowKey values are part of that form's post.
                                                        _jsp_ts_107.setFormSubmitted("true");
                                                        _jsp_ts_107.setName("logFileAlertsTable");
                                                        // partialRenderMode is set to self. No other tag on
                                                        // the page sets a partial render mode.
                                                        _jsp_ts_107.setPartialRenderMode("self");
                                                        int _jsp_eval_107 = _jsp_ts_107.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_107)) {
                                                            out.write(__jsp_StaticText.text[176]);
                                                            // Row banding is the table's only format setting,
                                                            // and it is a literal, not a binding.
                                                            TableFormatTag _jsp_ts_108 =
                                                                (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag"):class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                            _jsp_ts_108.setParent(_jsp_ts_107);
                                                            _jsp_ts_108.setTableBanding("rowBanding");
                                                            _jsp_ts_108.doStartTag();
                                                            if (_jsp_ts_108.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_108);
                                                            out.write(__jsp_StaticText.text[177]);
                                                            // The selection area wraps a multiple selection tag.
                                                            // The Clear and Purge buttons are children of that
                                                            // tag, not of the table directly.
                                                            TableSelectionTag _jsp_ts_109 =
                                                                (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableSelectionTag==null?class$oracle$cabo$ui$jsps$tags$TableSelectionTag=class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"):class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            _jsp_ts_109.setParent(_jsp_ts_107);
                                                            int _jsp_eval_109 = _jsp_ts_109.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_109)) {
                                                                out.write(__jsp_StaticText.text[178]);
                                                                MultipleSelectionTag _jsp_ts_110 =
                                                                    (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag==null?class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag=class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"):class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag");
                                                                _jsp_ts_110.setParent(_jsp_ts_109);
                                                                int _jsp_eval_110 = _jsp_ts_110.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_110)) {
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    // doClear here, like doClearAll above, is a value of
                                                                    // the one event parameter. The per-row RowKey values
                                                                    // written in the first column travel in the same
                                                                    // post.
                                                                    SubmitButtonTag _jsp_ts_111 =
                                                                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jsp_ts_111.setParent(_jsp_ts_110);
                                                                    _jsp_ts_111.setValue("doClear");
                                                                    _jsp_ts_111.setName("event");
                                                                    _jsp_ts_111.setTextBinding("CLEAR@hostConfigResourceBundle");
                                                                    _jsp_ts_111.doStartTag();
                                                                    if (_jsp_ts_111.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_111);
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                    SpacerTag _jsp_ts_112 =
                                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jsp_ts_112.setParent(_jsp_ts_110);
                                                                    _jsp_ts_112.setWidth("5");
                                                                    _jsp_ts_112.doStartTag();
                                                                    if (_jsp_ts_112.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_112);
                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    // Purge, value doPurge, is the last control in the
                                                                    // selection area; text[182] follows it. Like Clear,
                                                                    // it is a submit button named event.
                                                                    SubmitButtonTag _jsp_ts_113 =
                                                                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jsp_ts_113.setParent(_jsp_ts_110);
                                                                    _jsp_ts_113.setValue("doPurge");
                                                                    _jsp_ts_113.setName("event");
                                                                    _jsp_ts_113.setTextBinding("PURGE@hostConfigResourceBundle");
                                                                    _jsp_ts_113.doStartTag();
                                                                    if (_jsp_ts_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_113);
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                }
                                                                if (_jsp_ts_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_110);
                                                                out.write(__jsp_StaticText.text[183]);
                                                            }
                                                            if (_jsp_ts_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_109);
                                                            out.write(__jsp_StaticText.text[184]);
                                                            // One column header stamp with a sortable header.
                                                            // Its sortable and text bindings are short keys with
                                                            // no @ source, unlike the table's own bindings.
                                                            ColumnHeaderStampTag _jsp_ts_114 =
                                                                (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                            _jsp_ts_114.setParent(_jsp_ts_107);
                                                            int _jsp_eval_114 = _jsp_ts_114.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_114)) {
                                                                out.write(__jsp_StaticText.text[185]);
                                                                SortableHeaderTag _jsp_ts_115 =
                                                                    (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jsp_ts_115.setParent(_jsp_ts_114);
                                                                _jsp_ts_115.setSortableBinding("sortable");
                                                                _jsp_ts_115.setTextBinding("text");
                                                                _jsp_ts_115.doStartTag();
                                                                if (_jsp_ts_115.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_115);
                                                                out.write(__jsp_StaticText.text[186]);
                                                            }
                                                            if (_jsp_ts_114.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_114);
                                                            out.write(__jsp_StaticText.text[187]);
                                                            // This contents tag holds the column stamps, in
                                                            // order: the labelled field with file name and
                                                            // RowKey, the timestamp text, the severity image and
                                                            // the formatted message.
                                                            ContentsTag _jsp_ts_116 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_ts_116.setParent(_jsp_ts_107);
                                                            int _jsp_eval_116 = _jsp_ts_116.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_116)) {
                                                                out.write(__jsp_StaticText.text[188]);
                                                                // The first column puts the Filename text and a form
                                                                // value named RowKey under one labelled field
                                                                // layout, so each row's RowKey is written inside the
                                                                // form.
                                                                LabeledFieldLayoutTag _jsp_ts_117 =
                                                                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                                _jsp_ts_117.setParent(_jsp_ts_116);
                                                                int _jsp_eval_117 = _jsp_ts_117.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_117)) {
                                                                    out.write(__jsp_StaticText.text[189]);
                                                                    StyledTextTag _jsp_ts_118 =
                                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                    _jsp_ts_118.setParent(_jsp_ts_117);
                                                                    _jsp_ts_118.setTextBinding("Filename");
                                                                    _jsp_ts_118.doStartTag();
                                                                    if (_jsp_ts_118.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_118);
                                                                    out.write(__jsp_StaticText.text[190]);
                                                                    // Both the posted name and the bound field are
                                                                    // RowKey. The name is a literal and the value a
                                                                    // binding, so changing one does not change the
                                                                    // other.
                                                                    FormValueTag _jsp_ts_119 =
                                                                        (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                    _jsp_ts_119.setParent(_jsp_ts_117);
                                                                    _jsp_ts_119.setName("RowKey");
                                                                    _jsp_ts_119.setValueBinding("RowKey");
                                                                    _jsp_ts_119.doStartTag();
                                                                    if (_jsp_ts_119.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_119);
                                                                    out.write(__jsp_StaticText.text[191]);
                                                                }
                                                                if (_jsp_ts_117.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_117);
                                                                out.write(__jsp_StaticText.text[192]);
                                                                // Timestamp, Severity and Message are short bindings
                                                                // with no @ source, like Filename and RowKey above.
                                                                StyledTextTag _jsp_ts_120 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                _jsp_ts_120.setParent(_jsp_ts_116);
                                                                _jsp_ts_120.setTextBinding("Timestamp");
                                                                _jsp_ts_120.doStartTag();
                                                                if (_jsp_ts_120.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_120);
                                                                out.write(__jsp_StaticText.text[193]);
                                                                // Severity is bound as the image source, so this row
                                                                // field is used as an image reference rather than as
                                                                // text.
                                                                ImageTag _jsp_ts_121 =
                                                                    (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                                _jsp_ts_121.setParent(_jsp_ts_116);
                                                                _jsp_ts_121.setSourceBinding("Severity");
                                                                _jsp_ts_121.doStartTag();
                                                                if (_jsp_ts_121.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_121);
                                                                out.write(__jsp_StaticText.text[194]);
                                                                // Message uses a formatted text tag, while Filename
                                                                // and Timestamp use styled text. It is the only
                                                                // formatted text tag on the page.
                                                                FormattedTextTag _jsp_ts_122 =
                                                                    (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null?class$oracle$cabo$ui$jsps$tags$FormattedTextTag=class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding");
                                                                _jsp_ts_122.setParent(_jsp_ts_116);
                                                                _jsp_ts_122.setTextBinding("Message");
                                                                _jsp_ts_122.doStartTag();
                                                                if (_jsp_ts_122.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_122);
                                                                out.write(__jsp_StaticText.text[195]);
                                                            }
                                                            if (_jsp_ts_116.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_116);
                                                            out.write(__jsp_StaticText.text[196]);
                                                        }
                                                        if (_jsp_ts_107.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_107);
                                                        out.write(__jsp_StaticText.text[197]);
                                                    }
                                                    if (_jsp_ts_106.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_106);
                                                    out.write(__jsp_StaticText.text[198]);
                                                }
                                                if (_jsp_ts_105.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_105);
                                                out.write(__jsp_StaticText.text[199]);
                                            }
                                            if (_jsp_ts_104.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_104);
                                            out.write(__jsp_StaticText.text[200]);
                                        }
                                        if (_jsp_ts_103.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_103);
                                        out.write(__jsp_StaticText.text[201]);
                                        // The spacer after the alerts table is the last child of
                                        // _jsp_ts_44. After text[202], the nested tags close in
                                        // reverse order.
                                        SpacerTag _jsp_ts_123 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_ts_123.setParent(_jsp_ts_44);
                                        _jsp_ts_123.setHeight("5");
                                        _jsp_ts_123.doStartTag();
                                        if (_jsp_ts_123.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_123);
                                        out.write(__jsp_StaticText.text[202]);
                                    }
                                    // From here back to the root, each closing step repeats the
                                    // same end check, release and write of the next fragment, so
                                    // tags end in exactly the reverse of the order they started.
                                    if (_jsp_ts_44.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_44);
                                    out.write(__jsp_StaticText.text[203]);
                                }
                                if (_jsp_ts_43.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_43);
                                out.write(__jsp_StaticText.text[204]);
                            }
                            if (_jsp_ts_42.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_42);
                            out.write(__jsp_StaticText.text[205]);
                        }
                        if (_jsp_ts_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_11);
                        out.write(__jsp_StaticText.text[206]);
                    }
                    // The form ends only after the page layout and every control inside it have
                    // ended, so all inputs the page writes lie within the one form.
                    if (_jsp_ts_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_10);
                    out.write(__jsp_StaticText.text[207]);
                }
                if (_jsp_ts_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_9);
                out.write(__jsp_StaticText.text[208]);
            }
            if (_jsp_ts_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_5);
            out.write(__jsp_StaticText.text[209]);
        }
        // The root rendering context tag ends last, after the document tag has ended, so its
        // doEndTag follows every other tag's doEndTag.
        if (_jsp_ts_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ts_1);
        // text[210] is the last fragment and is reached only when no tag returned SKIP_PAGE. An
        // early return skips it along with everything else still to come.
        out.write(__jsp_StaticText.text[210]);
    }
    catch (Throwable ex) {
        // Clearing drops output still held in the buffer, so a partial page is not kept ahead of
        // the error handling. out may still point to the raw text tag's buffer if the failure came
        // from that body. If the buffer was already flushed, clear throws, and that exception is
        // swallowed so the first Throwable still reaches the handler.
        try {
            if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException passes the Throwable to the page error handling. No error page URL
        // was given to getPageContext above, so under the standard contract the failure is
        // rethrown for the container to handle.
        pageContext.handlePageException(ex);
    } finally {
        // Called before the release below, while the page context is still valid. It runs both
        // after normal completion and after error handling.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Hands the page context back to the factory on every exit from the try block: normal
        // completion, any SKIP_PAGE return, and after the catch block.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

   /**
    * Loads a class by fully qualified name for the cached Class fields. It is called only when a
    * field is still null, so each tag class is usually looked up once for the life of the loaded
    * page class.
    */
   static Class class$(String className) {
      try {
         return (Class.forName(className));
      } catch (java.lang.ClassNotFoundException e) {
         // A missing tag class becomes NoClassDefFoundError, an Error rather than an Exception,
         // carrying the lookup's message. It reaches the catch (Throwable) block in _jspService
         // like any other failure there.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the fixed text between tags. Being a nested class, its static initializer runs the
    * first time _jspService reads __jsp_StaticText.text, not when the outer class loads. The class
    * loader runs it once even when the first requests arrive together.
    */
   private static class __jsp_StaticText {
      /**
       * Sized for exactly 211 fragments, indices 0 to 210, matching the highest index written in
       * _jspService. A larger index would throw ArrayIndexOutOfBoundsException at the write.
       */
      private static final char[][] text = new char[211][];
      static {
         // Entries are assigned in index order. Almost all are line breaks followed by
         // indentation; text[9] is the only one that holds markup.
         try {
            text[0] = "\r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n  \r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n  ".toCharArray();
            text[8] = "\r\n    ".toCharArray();
            // The one fragment with markup: a Cache-Control meta element with content max-age=0.
            // It is written only as the body of the raw text tag inside the head.
            text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[10] = " \r\n  ".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n    ".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            text[15] = "\r\n    ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "\r\n\r\n".toCharArray();
            text[18] = "\r\n\r\n".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "\r\n".toCharArray();
            text[23] = "\r\n\r\n".toCharArray();
            text[24] = "\r\n  ".toCharArray();
            text[25] = "\r\n    ".toCharArray();
            text[26] = "\r\n      ".toCharArray();
            text[27] = "\r\n    ".toCharArray();
            text[28] = "\r\n  ".toCharArray();
            text[29] = "\r\n".toCharArray();
            text[30] = "\r\n\r\n".toCharArray();
            text[31] = "\r\n".toCharArray();
            text[32] = "\r\n\r\n".toCharArray();
            text[33] = "\r\n  ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] = "\r\n      ".toCharArray();
            text[36] = "\r\n      ".toCharArray();
            text[37] = "\r\n      ".toCharArray();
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
            text[49] = "\r\n\r\n".toCharArray();
            text[50] = "\r\n  ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n      ".toCharArray();
            text[53] = "\r\n    ".toCharArray();
            text[54] = "\r\n  ".toCharArray();
            text[55] = "\r\n".toCharArray();
            text[56] = "\r\n\r\n".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n    ".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n".toCharArray();
            text[62] = "\r\n\r\n".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n  ".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n".toCharArray();
            text[68] = "\r\n\r\n    ".toCharArray();
            text[69] = "\r\n    ".toCharArray();
            text[70] = "\r\n        ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            text[72] = "\r\n    ".toCharArray();
            text[73] = "\r\n\r\n          ".toCharArray();
            text[74] = "\r\n          ".toCharArray();
            text[75] = "\r\n            ".toCharArray();
            text[76] = "\r\n                  ".toCharArray();
            text[77] = "\r\n                   ".toCharArray();
            text[78] = "\r\n                     ".toCharArray();
            text[79] = "\r\n                       ".toCharArray();
            text[80] = "\r\n                      ".toCharArray();
            text[81] = "\r\n                       ".toCharArray();
            text[82] = "\r\n                        ".toCharArray();
            text[83] = "\r\n                         ".toCharArray();
            text[84] = "\r\n                         ".toCharArray();
            text[85] = "\r\n                         ".toCharArray();
            text[86] = "\r\n                        ".toCharArray();
            text[87] = "\r\n                       ".toCharArray();
            text[88] = "\r\n                      ".toCharArray();
            text[89] = "\r\n                      ".toCharArray();
            text[90] = "\r\n                       ".toCharArray();
            text[91] = "\r\n                        ".toCharArray();
            text[92] = "\r\n                         ".toCharArray();
            text[93] = "\r\n                          ".toCharArray();
            text[94] = "\r\n                          ".toCharArray();
            text[95] = "\r\n                          ".toCharArray();
            text[96] = "\r\n\r\n                         ".toCharArray();
            text[97] = "\r\n                        ".toCharArray();
            text[98] = "\r\n                       ".toCharArray();
            text[99] = "\r\n                      ".toCharArray();
            text[100] = "\r\n                     ".toCharArray();
            text[101] = "\r\n                    ".toCharArray();
            text[102] = "\r\n                   ".toCharArray();
            text[103] = "\r\n                  ".toCharArray();
            text[104] = "\r\n                          ".toCharArray();
            text[105] = "\r\n \r\n                  ".toCharArray();
            text[106] = "\r\n                   ".toCharArray();
            text[107] = "\r\n                     ".toCharArray();
            text[108] = "\r\n                       ".toCharArray();
            text[109] = "\r\n                      ".toCharArray();
            text[110] = "\r\n                       ".toCharArray();
            text[111] = "\r\n                        ".toCharArray();
            text[112] = "\r\n                         ".toCharArray();
            text[113] = "\r\n                          ".toCharArray();
            text[114] = "\r\n                          ".toCharArray();
            text[115] = "\r\n                          ".toCharArray();
            text[116] = "\r\n                        ".toCharArray();
            text[117] = "\r\n                        ".toCharArray();
            text[118] = "\r\n                        ".toCharArray();
            text[119] = "\r\n                        ".toCharArray();
            text[120] = "\r\n                          ".toCharArray();
            text[121] = "\r\n                         ".toCharArray();
            text[122] = "\r\n                        ".toCharArray();
            text[123] = "\r\n                       ".toCharArray();
            text[124] = "\r\n                      ".toCharArray();
            text[125] = "\r\n                     ".toCharArray();
            text[126] = "\r\n                    ".toCharArray();
            text[127] = "\r\n                   ".toCharArray();
            text[128] = "\r\n                  ".toCharArray();
            text[129] = "\r\n\r\n                  ".toCharArray();
            text[130] = "\r\n\r\n                  ".toCharArray();
            text[131] = "\r\n                   ".toCharArray();
            text[132] = "\r\n                    ".toCharArray();
            text[133] = "\r\n                     ".toCharArray();
            text[134] = "\r\n\r\n                      ".toCharArray();
            text[135] = "\r\n                       ".toCharArray();
            text[136] = "\r\n                        ".toCharArray();
            text[137] = "\r\n                             ".toCharArray();
            text[138] = "\r\n                              ".toCharArray();
            text[139] = "\r\n                                            \r\n                                ".toCharArray();
            text[140] = "\r\n                              ".toCharArray();
            text[141] = "\r\n                                ".toCharArray();
            text[142] = "\r\n                             ".toCharArray();
            text[143] = "\r\n                        ".toCharArray();
            text[144] = "\r\n                       ".toCharArray();
            text[145] = "\r\n                      ".toCharArray();
            text[146] = "\r\n\r\n                     ".toCharArray();
            text[147] = "\r\n                    ".toCharArray();
            text[148] = "\r\n                   ".toCharArray();
            text[149] = "\r\n                  ".toCharArray();
            text[150] = "\r\n\r\n                ".toCharArray();
            text[151] = "\r\n            \r\n                  ".toCharArray();
            text[152] = "\r\n                   ".toCharArray();
            text[153] = "\r\n                      ".toCharArray();
            text[154] = "\r\n                       ".toCharArray();
            text[155] = "\r\n                        ".toCharArray();
            text[156] = "\r\n                            ".toCharArray();
            text[157] = "\r\n                             ".toCharArray();
            text[158] = "\r\n                             ".toCharArray();
            text[159] = "\r\n                             ".toCharArray();
            text[160] = "\r\n                                    ".toCharArray();
            text[161] = "\r\n                                        ".toCharArray();
            text[162] = "\r\n                                  ".toCharArray();
            text[163] = "\r\n                             ".toCharArray();
            text[164] = "\r\n                             ".toCharArray();
            text[165] = "\r\n                        ".toCharArray();
            text[166] = "\r\n                       ".toCharArray();
            text[167] = "\r\n                      ".toCharArray();
            text[168] = "\r\n                   ".toCharArray();
            text[169] = "\r\n                  ".toCharArray();
            // Unlike its neighbours, this fragment starts with spaces and holds tab characters. It
            // is still whitespace only, as is every entry except text[9].
            text[170] = "                      \r\n\r\n\t\t\t      ".toCharArray();
            text[171] = "\r\n            \r\n                  ".toCharArray();
            text[172] = "\r\n                  ".toCharArray();
            text[173] = "\r\n                    ".toCharArray();
            text[174] = "\r\n                     ".toCharArray();
            text[175] = "\r\n                            ".toCharArray();
            text[176] = "\r\n\r\n                              ".toCharArray();
            text[177] = "\r\n                       \r\n\r\n\r\n                              ".toCharArray();
            text[178] = "\r\n                                ".toCharArray();
            text[179] = "\r\n                                ".toCharArray();
            text[180] = "\r\n                                ".toCharArray();
            text[181] = "\r\n                                ".toCharArray();
            text[182] = "\r\n                                ".toCharArray();
            text[183] = "\r\n                              ".toCharArray();
            text[184] = "\r\n                              \r\n                              ".toCharArray();
            text[185] = "\r\n                                ".toCharArray();
            text[186] = "\r\n                              ".toCharArray();
            text[187] = "\r\n\r\n                              ".toCharArray();
            text[188] = "\r\n                                ".toCharArray();
            text[189] = " \r\n                                  ".toCharArray();
            text[190] = "\r\n                                  ".toCharArray();
            text[191] = "\r\n                                ".toCharArray();
            text[192] = "\r\n                                \r\n                                ".toCharArray();
            text[193] = "\r\n                               \r\n                                ".toCharArray();
            text[194] = "\r\n                               \r\n                                ".toCharArray();
            text[195] = "\r\n                              ".toCharArray();
            text[196] = "\r\n                              ".toCharArray();
            text[197] = "\r\n                  ".toCharArray();
            text[198] = "\r\n                  ".toCharArray();
            text[199] = "\r\n                  ".toCharArray();
            text[200] = "\r\n                  ".toCharArray();
            text[201] = "\r\n\r\n                ".toCharArray();
            text[202] = "\r\n\r\n    ".toCharArray();
            text[203] = "\r\n    ".toCharArray();
            text[204] = "\r\n    ".toCharArray();
            text[205] = "\r\n    ".toCharArray();
            text[206] = "\r\n    ".toCharArray();
            text[207] = "    \r\n    ".toCharArray();
            text[208] = "\r\n".toCharArray();
            text[209] = "\r\n".toCharArray();
            // The last fragment, written after the root tag has ended and been released.
            text[210] = "\r\n\r\n".toCharArray();
         } catch (Throwable t) {
            // The failure is only printed. The static initializer then finishes normally, so the
            // class still loads, and any entry not yet assigned keeps its default null.
            System.err.println(t);
         }
      }
   }
}
